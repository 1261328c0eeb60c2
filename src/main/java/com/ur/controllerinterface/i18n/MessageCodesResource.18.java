package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Localized message lookups keyed by their message code names. Each method
 * returns the text for one code, and some take a single argument to fill into it.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

    @Key("CODE_276A8")
    public String code276a8(String format0);


    /**
     * In this numbered family only CODE_352A3 takes an argument; CODE_352A2, CODE_352A1 and
     * CODE_352A0 take none. Codes in one family do not share a signature, so check each key on its
     * own.
     */
    @Key("CODE_352A3")
    public String code352a3(String format0);


    /**
     * CODE_276A8, CODE_276A7 and CODE_276A1 take an argument, while CODE_276A6 through CODE_276A2
     * and CODE_276A0 do not. The key's text must match the signature. A text that expects a value
     * needs the format0 overload, and one that expects none needs the no-argument form.
     */
    @Key("CODE_276A7")
    public String code276a7(String format0);


    @Key("CODE_352A2")
    public String code352a2();


    @Key("CODE_276A6")
    public String code276a6();


    @Key("CODE_352A1")
    public String code352a1();


    @Key("CODE_276A5")
    public String code276a5();


    /**
     * A suffix such as _suggestion, _translated or _explanation is part of the key string. The
     * method name only camel-cases it, for example CODE_321A38_suggestion becomes
     * code321a38Suggestion. Renaming a method therefore does not change which entry it reads, but
     * editing the key string does.
     */
    @Key("CODE_321A38_suggestion")
    public String code321a38Suggestion();


    @Key("CODE_352A0")
    public String code352a0();


    @Key("CODE_276A4")
    public String code276a4();


    @Key("CODE_529A0_translated")
    public String code529a0Translated();


    @Key("CODE_276A3")
    public String code276a3();


    @Key("CODE_266A87_translated")
    public String code266a87Translated();


    @Key("CODE_263A37_translated")
    public String code263a37Translated();


    @Key("CODE_299A4_suggestion")
    public String code299a4Suggestion();


    @Key("CODE_342A3_explanation")
    public String code342a3Explanation();


    @Key("CODE_354A3_suggestion")
    public String code354a3Suggestion();


    @Key("CODE_276A2")
    public String code276a2();


    @Key("CODE_276A1")
    public String code276a1(String format0);


    @Key("CODE_276A0")
    public String code276a0();


    @Key("CODE_335A53_translated")
    public String code335a53Translated();


    @Key("CODE_309A15_explanation")
    public String code309a15Explanation();


    @Key("CODE_341A35_translated")
    public String code341a35Translated();


    @Key("CODE_268A4_suggestion")
    public String code268a4Suggestion();


    @Key("CODE_323A3_suggestion")
    public String code323a3Suggestion();


    @Key("CODE_499A1_translated")
    public String code499a1Translated();


    /**
     * Some keys have no A part, for example CODE_507_translated. Key shapes vary, so do not build
     * or parse them from a fixed pattern.
     */
    @Key("CODE_507_translated")
    public String code507Translated();


    @Key("CODE_320A23_suggestion")
    public String code320a23Suggestion();


    /**
     * CODE_347A3_translated is a separate key from CODE_347A3 at line 916, which takes an
     * argument. The two have different signatures and cannot be merged.
     */
    @Key("CODE_347A3_translated")
    public String code347a3Translated();


    @Key("CODE_262A22_translated")
    public String code262a22Translated();


    @Key("CODE_523A0_translated")
    public String code523a0Translated();


    @Key("CODE_291A2_translated")
    public String code291a2Translated();


    @Key("CODE_269A36_translated")
    public String code269a36Translated();


    @Key("CODE_266A0_explanation")
    public String code266a0Explanation();


    @Key("CODE_283A97_suggestion")
    public String code283a97Suggestion();


    @Key("CODE_259A23_translated")
    public String code259a23Translated();


    @Key("CODE_260A2_translated")
    public String code260a2Translated();


    @Key("CODE_269A23_explanation")
    public String code269a23Explanation();


    @Key("CODE_327A2_suggestion")
    public String code327a2Suggestion();


    @Key("CODE_260A21_suggestion")
    public String code260a21Suggestion();


    @Key("CODE_269A18_explanation")
    public String code269a18Explanation();


    @Key("CODE_294A29_translated")
    public String code294a29Translated();


    @Key("CODE_350A0_translated")
    public String code350a0Translated();


    @Key("CODE_284A16_translated")
    public String code284a16Translated();


    @Key("CODE_273A17_suggestion")
    public String code273a17Suggestion();


    @Key("CODE_306A22_explanation")
    public String code306a22Explanation();


    @Key("CODE_59_suggestion")
    public String code59Suggestion();


    @Key("CODE_264A1_translated")
    public String code264a1Translated();


    @Key("CODE_283A129_suggestion")
    public String code283a129Suggestion();


    @Key("CODE_330A4")
    public String code330a4();


    @Key("CODE_330A3")
    public String code330a3();


    @Key("CODE_330A2")
    public String code330a2(String format0);


    @Key("CODE_306_translated")
    public String code306Translated();


    @Key("CODE_25_suggestion")
    public String code25Suggestion();


    @Key("CODE_330A1")
    public String code330a1(String format0);


    @Key("CODE_306A17_explanation")
    public String code306a17Explanation();


    @Key("CODE_293A14_translated")
    public String code293a14Translated();


    @Key("CODE_269A70_suggestion")
    public String code269a70Suggestion();


    /**
     * CODE_321A34 also has an _explanation key at line 556. The suffixes make them two distinct
     * entries that share one code number.
     */
    @Key("CODE_321A34_translated")
    public String code321a34Translated();


    @Key("CODE_296A30_translated")
    public String code296a30Translated();


    @Key("CODE_299A0_translated")
    public String code299a0Translated();


    @Key("CODE_283A89_explanation")
    public String code283a89Explanation();


    @Key("CODE_315A19_translated")
    public String code315a19Translated();


    @Key("CODE_268A0_translated")
    public String code268a0Translated();


    @Key("CODE_158A1_suggestion")
    public String code158a1Suggestion();


    @Key("CODE_354A10_explanation")
    public String code354a10Explanation();


    @Key("CODE_500A72_translated")
    public String code500a72Translated();


    @Key("CODE_273A63_explanation")
    public String code273a63Explanation();


    @Key("CODE_343A28_translated")
    public String code343a28Translated();


    @Key("CODE_320A33_explanation")
    public String code320a33Explanation();


    @Key("CODE_262A0_translated")
    public String code262a0Translated();


    @Key("CODE_306A21_suggestion")
    public String code306a21Suggestion();


    /**
     * In the CODE_293A family, CODE_293A31 and CODE_293A29 through CODE_293A26 take no argument.
     * CODE_293A30, CODE_293A25 and CODE_293A24 down to CODE_293A10 take one.
     */
    @Key("CODE_293A31")
    public String code293a31();


    @Key("CODE_293A30")
    public String code293a30(String format0);


    @Key("CODE_320A28_explanation")
    public String code320a28Explanation();


    @Key("CODE_273A47_translated")
    public String code273a47Translated();


    @Key("CODE_740A15_translated")
    public String code740a15Translated();


    @Key("CODE_266A119_translated")
    public String code266a119Translated();


    @Key("CODE_341A27_suggestion")
    public String code341a27Suggestion();


    @Key("CODE_342A13_translated")
    public String code342a13Translated();


    @Key("CODE_283A159_translated")
    public String code283a159Translated();


    @Key("CODE_273A13_translated")
    public String code273a13Translated();


    @Key("CODE_283A123_explanation")
    public String code283a123Explanation();


    @Key("CODE_266A50_translated")
    public String code266a50Translated();


    @Key("CODE_283A125_translated")
    public String code283a125Translated();


    @Key("CODE_293A29")
    public String code293a29();


    @Key("CODE_351A11_translated")
    public String code351a11Translated();


    @Key("CODE_504_translated")
    public String code504Translated();


    @Key("CODE_293A28")
    public String code293a28();


    @Key("CODE_293A27")
    public String code293a27();


    @Key("CODE_293A26")
    public String code293a26();


    @Key("CODE_293A25")
    public String code293a25(String format0);


    @Key("CODE_526A1_explanation")
    public String code526a1Explanation();


    @Key("CODE_293A24")
    public String code293a24(String format0);


    @Key("CODE_293A23")
    public String code293a23(String format0);


    @Key("CODE_293A22")
    public String code293a22(String format0);


    /**
     * CODE_293A21 takes an argument, but CODE_293A21_translated at line 1216 takes none. Same code
     * number, different key and signature.
     */
    @Key("CODE_293A21")
    public String code293a21(String format0);


    @Key("CODE_293A20")
    public String code293a20(String format0);


    @Key("CODE_351A12_explanation")
    public String code351a12Explanation();


    @Key("CODE_341A96_explanation")
    public String code341a96Explanation();


    @Key("CODE_4A75_suggestion")
    public String code4a75Suggestion();


    @Key("CODE_279A12_translated")
    public String code279a12Translated();


    /**
     * Code numbers after A are not bounded by their neighbours; this one is 10052 and line 1012
     * has 9763. They are only part of the key string.
     */
    @Key("CODE_338A10052_explanation")
    public String code338a10052Explanation();


    @Key("CODE_283A60_suggestion")
    public String code283a60Suggestion();


    @Key("CODE_293A19")
    public String code293a19(String format0);


    @Key("CODE_293A18")
    public String code293a18(String format0);


    @Key("CODE_293A17")
    public String code293a17(String format0);


    @Key("CODE_293A16")
    public String code293a16(String format0);


    @Key("CODE_293A15")
    public String code293a15(String format0);


    @Key("CODE_293A14")
    public String code293a14(String format0);


    @Key("CODE_293A13")
    public String code293a13(String format0);


    @Key("CODE_293A12")
    public String code293a12(String format0);


    @Key("CODE_293A11")
    public String code293a11(String format0);


    @Key("CODE_277A11_suggestion")
    public String code277a11Suggestion();


    @Key("CODE_293A10")
    public String code293a10(String format0);


    @Key("CODE_11_explanation")
    public String code11Explanation();


    @Key("CODE_292A8_translated")
    public String code292a8Translated();


    @Key("CODE_742A2_suggestion")
    public String code742a2Suggestion();


    @Key("CODE_743A7_explanation")
    public String code743a7Explanation();


    @Key("CODE_341A57_translated")
    public String code341a57Translated();


    @Key("CODE_159A0_explanation")
    public String code159a0Explanation();


    @Key("CODE_261A8_translated")
    public String code261a8Translated();


    @Key("CODE_351A5_explanation")
    public String code351a5Explanation();


    @Key("CODE_320A45_suggestion")
    public String code320a45Suggestion();


    @Key("CODE_269A58_translated")
    public String code269a58Translated();


    @Key("CODE_296A7_translated")
    public String code296a7Translated();


    @Key("CODE_351A6_translated")
    public String code351a6Translated();


    @Key("CODE_338A24_translated")
    public String code338a24Translated();


    @Key("CODE_259A45_translated")
    public String code259a45Translated();


    @Key("CODE_746A1_suggestion")
    public String code746a1Suggestion();


    @Key("CODE_740A10_explanation")
    public String code740a10Explanation();


    @Key("CODE_265A27_translated")
    public String code265a27Translated();


    @Key("CODE_265A7_translated")
    public String code265a7Translated();


    @Key("CODE_320A6_translated")
    public String code320a6Translated();


    @Key("CODE_265A46_explanation")
    public String code265a46Explanation();


    @Key("CODE_321A34_explanation")
    public String code321a34Explanation();


    @Key("CODE_331A5_suggestion")
    public String code331a5Suggestion();


    @Key("CODE_283A90_translated")
    public String code283a90Translated();


    @Key("CODE_200A19_suggestion")
    public String code200a19Suggestion();


    @Key("CODE_306A9_explanation")
    public String code306a9Explanation();


    @Key("CODE_290A7_translated")
    public String code290a7Translated();


    @Key("CODE_273A39_suggestion")
    public String code273a39Suggestion();


    @Key("CODE_355A5_translated")
    public String code355a5Translated();


    @Key("CODE_263A26_suggestion")
    public String code263a26Suggestion();


    @Key("CODE_328_translated")
    public String code328Translated();


    @Key("CODE_710A4_explanation")
    public String code710a4Explanation();


    /**
     * CODE_269A6 appears with both _translated here and _explanation at line 932. These are two
     * separate entries.
     */
    @Key("CODE_269A6_translated")
    public String code269a6Translated();


    @Key("CODE_283A23_translated")
    public String code283a23Translated();


    @Key("CODE_500A2_translated")
    public String code500a2Translated();


    @Key("CODE_273A10_translated")
    public String code273a10Translated();


    @Key("CODE_278_translated")
    public String code278Translated();


    @Key("CODE_262A11_suggestion")
    public String code262a11Suggestion();


    @Key("CODE_294A6_translated")
    public String code294a6Translated();


    @Key("CODE_283A122_translated")
    public String code283a122Translated();


    @Key("CODE_301A30_translated")
    public String code301a30Translated();


    @Key("CODE_279A38_suggestion")
    public String code279a38Suggestion();


    @Key("CODE_292A21_translated")
    public String code292a21Translated();


    /**
     * CODE_304A4 has both a _suggestion key here and an _explanation key at line 1136. These are
     * separate entries.
     */
    @Key("CODE_304A4_suggestion")
    public String code304a4Suggestion();


    @Key("CODE_269A25_suggestion")
    public String code269a25Suggestion();


    @Key("CODE_296A25_explanation")
    public String code296a25Explanation();


    @Key("CODE_320A41_translated")
    public String code320a41Translated();


    @Key("CODE_504A1_translated")
    public String code504a1Translated();


    @Key("CODE_269A50_explanation")
    public String code269a50Explanation();


    /**
     * The CODE_281A family mixes signatures. CODE_281A20, CODE_281A19 to CODE_281A16, CODE_281A13
     * to CODE_281A11 take an argument, while CODE_281A15, CODE_281A14 and CODE_281A10 do not.
     */
    @Key("CODE_281A20")
    public String code281a20(String format0);


    @Key("CODE_353A4_translated")
    public String code353a4Translated();


    @Key("CODE_269A45_explanation")
    public String code269a45Explanation();


    @Key("CODE_500A27_translated")
    public String code500a27Translated();


    @Key("CODE_267A5_translated")
    public String code267a5Translated();


    @Key("CODE_325A54_suggestion")
    public String code325a54Suggestion();


    @Key("CODE_508A0_translated")
    public String code508a0Translated();


    @Key("CODE_281A19")
    public String code281a19(String format0);


    @Key("CODE_281A18")
    public String code281a18(String format0);


    @Key("CODE_281A17")
    public String code281a17(String format0);


    /**
     * CODE_281A16 takes an argument; the separate CODE_281A16_explanation key at line 884 takes
     * none.
     */
    @Key("CODE_281A16")
    public String code281a16(String format0);


    @Key("CODE_281A15")
    public String code281a15();


    @Key("CODE_281A14")
    public String code281a14();


    @Key("CODE_321A23_suggestion")
    public String code321a23Suggestion();


    @Key("CODE_281A13")
    public String code281a13(String format0);


    @Key("CODE_266A72_translated")
    public String code266a72Translated();


    @Key("CODE_263A22_translated")
    public String code263a22Translated();


    @Key("CODE_281A12")
    public String code281a12(String format0);


    /**
     * The CODE_521A keys are interleaved with the CODE_281A ones. Only CODE_521A3 and CODE_521A1
     * take an argument.
     */
    @Key("CODE_521A6")
    public String code521a6();


    @Key("CODE_281A11")
    public String code281a11(String format0);


    @Key("CODE_521A5")
    public String code521a5();


    @Key("CODE_281A10")
    public String code281a10();


    @Key("CODE_521A4")
    public String code521a4();


    @Key("CODE_283A147_translated")
    public String code283a147Translated();


    @Key("CODE_521A3")
    public String code521a3(String format0);


    @Key("CODE_521A2")
    public String code521a2();


    @Key("CODE_521A1")
    public String code521a1(String format0);


    @Key("CODE_521A0")
    public String code521a0();


    @Key("CODE_526_translated")
    public String code526Translated();


    @Key("CODE_267A0_explanation")
    public String code267a0Explanation();


    @Key("CODE_341A20_translated")
    public String code341a20Translated();


    @Key("CODE_502A0_translated")
    public String code502a0Translated();


    @Key("CODE_276A18_translated")
    public String code276a18Translated();


    @Key("CODE_320A8_explanation")
    public String code320a8Explanation();


    @Key("CODE_283A61_explanation")
    public String code283a61Explanation();


    @Key("CODE_156_explanation")
    public String code156Explanation();


    @Key("CODE_338A21_translated")
    public String code338a21Translated();


    @Key("CODE_279A34_translated")
    public String code279a34Translated();


    @Key("CODE_354A16_translated")
    public String code354a16Translated();


    @Key("CODE_269A21_translated")
    public String code269a21Translated();


    @Key("CODE_306A2_suggestion")
    public String code306a2Suggestion();


    @Key("CODE_283A82_suggestion")
    public String code283a82Suggestion();


    @Key("CODE_743A8_suggestion")
    public String code743a8Suggestion();


    @Key("CODE_310A0_explanation")
    public String code310a0Explanation();


    @Key("CODE_331A2_suggestion")
    public String code331a2Suggestion();


    @Key("CODE_303A23_translated")
    public String code303a23Translated();


    @Key("CODE_294A14_translated")
    public String code294a14Translated();


    @Key("CODE_283A15_suggestion")
    public String code283a15Suggestion();


    @Key("CODE_355A31_suggestion")
    public String code355a31Suggestion();


    @Key("CODE_44_suggestion")
    public String code44Suggestion();


    @Key("CODE_341A79_translated")
    public String code341a79Translated();


    @Key("CODE_273A30_explanation")
    public String code273a30Explanation();


    @Key("CODE_283A114_suggestion")
    public String code283a114Suggestion();


    @Key("CODE_283A150_explanation")
    public String code283a150Explanation();


    @Key("CODE_281A16_explanation")
    public String code281a16Explanation();


    @Key("CODE_193A8_explanation")
    public String code193a8Explanation();


    @Key("CODE_62A3")
    public String code62a3();


    @Key("CODE_62A1")
    public String code62a1();


    @Key("CODE_347A5")
    public String code347a5();


    @Key("CODE_347A4")
    public String code347a4();


    @Key("CODE_259A67_translated")
    public String code259a67Translated();


    @Key("CODE_338A6_explanation")
    public String code338a6Explanation();


    @Key("CODE_347A3")
    public String code347a3(String format0);


    @Key("CODE_347A2")
    public String code347a2(String format0);


    @Key("CODE_347A1")
    public String code347a1(String format0);


    @Key("CODE_193A1_suggestion")
    public String code193a1Suggestion();


    @Key("CODE_269A6_explanation")
    public String code269a6Explanation();


    @Key("CODE_265A49_translated")
    public String code265a49Translated();


    @Key("CODE_272A0_translated")
    public String code272a0Translated();


    @Key("CODE_742A1_explanation")
    public String code742a1Explanation();


    @Key("CODE_326A66_suggestion")
    public String code326a66Suggestion();


    @Key("CODE_339A0_suggestion")
    public String code339a0Suggestion();


    @Key("CODE_75A128_suggestion")
    public String code75a128Suggestion();


    @Key("CODE_501A8_translated")
    public String code501a8Translated();


    @Key("CODE_740A29_suggestion")
    public String code740a29Suggestion();


    @Key("CODE_343A13_translated")
    public String code343a13Translated();


    @Key("CODE_743A4_translated")
    public String code743a4Translated();


    @Key("CODE_283A45_translated")
    public String code283a45Translated();


    @Key("CODE_273A32_translated")
    public String code273a32Translated();


    @Key("CODE_266A104_translated")
    public String code266a104Translated();


    @Key("CODE_283A144_translated")
    public String code283a144Translated();


    @Key("CODE_55A52_explanation")
    public String code55a52Explanation();


    @Key("CODE_269A47_suggestion")
    public String code269a47Suggestion();


    @Key("CODE_747A3_translated")
    public String code747a3Translated();


    @Key("CODE_283A110_translated")
    public String code283a110Translated();


    @Key("CODE_338A13_suggestion")
    public String code338a13Suggestion();


    @Key("CODE_338A9763_translated")
    public String code338a9763Translated();


    @Key("CODE_279A31_translated")
    public String code279a31Translated();


    @Key("CODE_39A3_suggestion")
    public String code39a3Suggestion();


    @Key("CODE_509A6_translated")
    public String code509a6Translated();


    @Key("CODE_338A10050_translated")
    public String code338a10050Translated();


    @Key("CODE_740A32_explanation")
    public String code740a32Explanation();


    @Key("CODE_500A49_translated")
    public String code500a49Translated();


    @Key("CODE_303A20_translated")
    public String code303a20Translated();


    @Key("CODE_710A3_translated")
    public String code710a3Translated();


    @Key("CODE_503A6_translated")
    public String code503a6Translated();


    @Key("CODE_338A8_suggestion")
    public String code338a8Suggestion();


    @Key("CODE_266A94_translated")
    public String code266a94Translated();


    @Key("CODE_335A60_translated")
    public String code335a60Translated();


    @Key("CODE_745A2_translated")
    public String code745a2Translated();


    @Key("CODE_341A42_translated")
    public String code341a42Translated();


    @Key("CODE_283A119_explanation")
    public String code283a119Explanation();


    @Key("CODE_320A30_suggestion")
    public String code320a30Suggestion();


    @Key("CODE_266A27_translated")
    public String code266a27Translated();


    @Key("CODE_507A5_translated")
    public String code507a5Translated();


    /**
     * The CODE_303A9 to CODE_303A0 keys all take no argument. CODE_303A5_translated at line 1196
     * is a distinct key from CODE_303A5 at line 1108.
     */
    @Key("CODE_303A9")
    public String code303a9();


    @Key("CODE_303A8")
    public String code303a8();


    @Key("CODE_303A7")
    public String code303a7();


    @Key("CODE_269A43_translated")
    public String code269a43Translated();


    @Key("CODE_303A6")
    public String code303a6();


    @Key("CODE_303A5")
    public String code303a5();


    /**
     * In the CODE_280A family, CODE_280A9, A8, A7 and A3 to A1 take an argument, while CODE_280A0
     * takes none.
     */
    @Key("CODE_280A9")
    public String code280a9(String format0);


    @Key("CODE_303A4")
    public String code303a4();


    @Key("CODE_280A8")
    public String code280a8(String format0);


    @Key("CODE_303A3")
    public String code303a3();


    @Key("CODE_280A7")
    public String code280a7(String format0);


    @Key("CODE_259A30_translated")
    public String code259a30Translated();


    @Key("CODE_304A4_explanation")
    public String code304a4Explanation();


    @Key("CODE_303A2")
    public String code303a2();


    @Key("CODE_303A1")
    public String code303a1();


    @Key("CODE_303A0")
    public String code303a0();


    @Key("CODE_280A3")
    public String code280a3(String format0);


    @Key("CODE_280A2")
    public String code280a2(String format0);


    @Key("CODE_280A1")
    public String code280a1(String format0);


    @Key("CODE_280A0")
    public String code280a0();


    @Key("CODE_265A12_translated")
    public String code265a12Translated();


    @Key("CODE_294A36_translated")
    public String code294a36Translated();


    @Key("CODE_279A6_translated")
    public String code279a6Translated();


    @Key("CODE_283A37_suggestion")
    public String code283a37Suggestion();


    @Key("CODE_269A67_explanation")
    public String code269a67Explanation();


    @Key("CODE_743A1_translated")
    public String code743a1Translated();


    @Key("CODE_273A24_suggestion")
    public String code273a24Suggestion();


    @Key("CODE_303A5_translated")
    public String code303a5Translated();


    @Key("CODE_283A136_suggestion")
    public String code283a136Suggestion();


    @Key("CODE_313_translated")
    public String code313Translated();


    @Key("CODE_269A12_explanation")
    public String code269a12Explanation();


    @Key("CODE_297A19_translated")
    public String code297a19Translated();


    /**
     * CODE_293A21_translated is distinct from CODE_293A21 at line 400, which takes an argument.
     * Keep both.
     */
    @Key("CODE_293A21_translated")
    public String code293a21Translated();


    @Key("CODE_273A6_translated")
    public String code273a6Translated();


    @Key("CODE_338A4_translated")
    public String code338a4Translated();


    @Key("CODE_263_translated")
    public String code263Translated();


    @Key("CODE_194A134_explanation")
    public String code194a134Explanation();


    @Key("CODE_747A0_translated")
    public String code747a0Translated();


    @Key("CODE_305A13_translated")
    public String code305a13Translated();


    @Key("CODE_269A10_suggestion")
    public String code269a10Suggestion();


    @Key("CODE_283A83_explanation")
    public String code283a83Explanation();


    @Key("CODE_277A5_translated")
    public String code277a5Translated();


    @Key("CODE_332A4_translated")
    public String code332a4Translated();


    @Key("CODE_222A5_suggestion")
    public String code222a5Suggestion();


    @Key("CODE_343A35_translated")
    public String code343a35Translated();


    @Key("CODE_205A0")
    public String code205a0();


    @Key("CODE_301A4_translated")
    public String code301a4Translated();


    @Key("CODE_193A10")
    public String code193a10();


    @Key("CODE_192A2_explanation")
    public String code192a2Explanation();


    @Key("CODE_192A6_suggestion")
    public String code192a6Suggestion();


    @Key("CODE_500A12_translated")
    public String code500a12Translated();


    @Key("CODE_283A67_translated")
    public String code283a67Translated();


    @Key("CODE_337A0_explanation")
    public String code337a0Explanation();


    @Key("CODE_220A4_explanation")
    public String code220a4Explanation();


    @Key("CODE_271A5_translated")
    public String code271a5Translated();


    @Key("CODE_273A54_translated")
    public String code273a54Translated();


    @Key("CODE_740A22_translated")
    public String code740a22Translated();


    @Key("CODE_266A126_translated")
    public String code266a126Translated();


    @Key("CODE_512A0_translated")
    public String code512a0Translated();

}
