package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Keyed lookups of localized message code texts.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

    /**
     * Each method returns the text stored under the string in its Key annotation, so that string
     * decides which entry is read, not the method name. Renaming a method keeps its text. Editing
     * a key string points the method at another entry, so keep the spelling exact, including the
     * lower-case suffix after the underscore (for example CODE_194A130_explanation). Methods can
     * sit in any order, since the key string, not the declaration order, selects each text. Every
     * key string here is distinct. Two methods with the same key would return the same text.
     */
    @Key("CODE_194A130")
    public String code194a130();

    /**
     * CODE_316A7_translated is a separate entry from CODE_316A7. The base method takes a String
     * argument, but this variant takes none, so callers cannot swap one for the other.
     */
    @Key("CODE_316A7_translated")
    public String code316a7Translated();

    @Key("CODE_500A51_translated")
    public String code500a51Translated();

    @Key("CODE_341A7_translated")
    public String code341a7Translated();

    @Key("CODE_194A129")
    public String code194a129();

    @Key("CODE_194A128")
    public String code194a128();

    @Key("CODE_297A7_suggestion")
    public String code297a7Suggestion();

    @Key("CODE_200A8_suggestion")
    public String code200a8Suggestion();

    @Key("CODE_321A6_suggestion")
    public String code321a6Suggestion();

    @Key("CODE_284A0_explanation")
    public String code284a0Explanation();

    @Key("CODE_283A39_translated")
    public String code283a39Translated();

    @Key("CODE_280A8_translated")
    public String code280a8Translated();

    @Key("CODE_315A7_explanation")
    public String code315a7Explanation();

    @Key("CODE_259A61_suggestion")
    public String code259a61Suggestion();

    @Key("CODE_521A3_translated")
    public String code521a3Translated();

    @Key("CODE_355A21_translated")
    public String code355a21Translated();

    @Key("CODE_301A46_translated")
    public String code301a46Translated();

    @Key("CODE_743A10_translated")
    public String code743a10Translated();

    @Key("CODE_265A43_suggestion")
    public String code265a43Suggestion();

    @Key("CODE_259A7_translated")
    public String code259a7Translated();

    @Key("CODE_314A6_translated")
    public String code314a6Translated();

    @Key("CODE_283A104_translated")
    public String code283a104Translated();

    @Key("CODE_285A11_explanation")
    public String code285a11Explanation();

    @Key("CODE_201A3")
    public String code201a3();

    @Key("CODE_201A2")
    public String code201a2();

    @Key("CODE_201A1")
    public String code201a1();

    @Key("CODE_201A0")
    public String code201a0();

    @Key("CODE_284A7_translated")
    public String code284a7Translated();

    @Key("CODE_349A5_translated")
    public String code349a5Translated();

    @Key("CODE_338A20_explanation")
    public String code338a20Explanation();

    @Key("CODE_329A4_suggestion")
    public String code329a4Suggestion();

    @Key("CODE_321A39_suggestion")
    public String code321a39Suggestion();

    @Key("CODE_529A1_translated")
    public String code529a1Translated();

    @Key("CODE_299A5_suggestion")
    public String code299a5Suggestion();

    @Key("CODE_354A4_suggestion")
    public String code354a4Suggestion();

    @Key("CODE_263A38_translated")
    public String code263a38Translated();

    @Key("CODE_266A88_translated")
    public String code266a88Translated();

    @Key("CODE_335A54_translated")
    public String code335a54Translated();

    /**
     * Methods declared with a String parameter take one value for their text, and methods without
     * a parameter take none. Changing a parameter list changes the method's signature, so every
     * caller must change with it.
     */
    @Key("CODE_503A20")
    public String code503a20(String argument);

    @Key("CODE_355A6_explanation")
    public String code355a6Explanation();

    @Key("CODE_341A36_translated")
    public String code341a36Translated();

    @Key("CODE_323A4_suggestion")
    public String code323a4Suggestion();

    @Key("CODE_499A2_translated")
    public String code499a2Translated();

    @Key("CODE_508_translated")
    public String code508Translated();

    @Key("CODE_282A13_explanation")
    public String code282a13Explanation();

    @Key("CODE_262A23_translated")
    public String code262a23Translated();

    @Key("CODE_523A1_translated")
    public String code523a1Translated();

    @Key("CODE_291A3_translated")
    public String code291a3Translated();

    @Key("CODE_503A19")
    public String code503a19(String argument);

    @Key("CODE_503A18")
    public String code503a18(String argument);

    @Key("CODE_503A17")
    public String code503a17(String argument);

    @Key("CODE_503A16")
    public String code503a16(String argument);

    @Key("CODE_269A37_translated")
    public String code269a37Translated();

    @Key("CODE_503A15")
    public String code503a15(String argument);

    @Key("CODE_503A14")
    public String code503a14(String argument);

    @Key("CODE_283A98_suggestion")
    public String code283a98Suggestion();

    @Key("CODE_503A13")
    public String code503a13(String argument);

    @Key("CODE_259A24_translated")
    public String code259a24Translated();

    /**
     * Parameter counts differ between keys that share a leading number. code503a10 to code503a12
     * take no argument, while code503a13 to code503a20 take one. Check each method's own signature
     * rather than assuming a whole family matches.
     */
    @Key("CODE_503A12")
    public String code503a12();

    @Key("CODE_103A3")
    public String code103a3();

    @Key("CODE_503A11")
    public String code503a11();

    @Key("CODE_103A2")
    public String code103a2();

    @Key("CODE_503A10")
    public String code503a10();

    @Key("CODE_260A3_translated")
    public String code260a3Translated();

    @Key("CODE_103A1")
    public String code103a1();

    @Key("CODE_326A59_explanation")
    public String code326a59Explanation();

    @Key("CODE_527A0_translated")
    public String code527a0Translated();

    @Key("CODE_350A1_translated")
    public String code350a1Translated();

    @Key("CODE_284A17_translated")
    public String code284a17Translated();

    @Key("CODE_273A18_suggestion")
    public String code273a18Suggestion();

    @Key("CODE_264A2_translated")
    public String code264a2Translated();

    @Key("CODE_269A63_explanation")
    public String code269a63Explanation();

    @Key("CODE_26_suggestion")
    public String code26Suggestion();

    @Key("CODE_307_translated")
    public String code307Translated();

    @Key("CODE_290_translated")
    public String code290Translated();

    @Key("CODE_293A15_translated")
    public String code293a15Translated();

    @Key("CODE_262A11_explanation")
    public String code262a11Explanation();

    @Key("CODE_321A35_translated")
    public String code321a35Translated();

    @Key("CODE_320A49_suggestion")
    public String code320a49Suggestion();

    @Key("CODE_512A7")
    public String code512a7();

    @Key("CODE_296A31_translated")
    public String code296a31Translated();

    @Key("CODE_299A1_translated")
    public String code299a1Translated();

    @Key("CODE_512A6")
    public String code512a6();

    @Key("CODE_512A5")
    public String code512a5();

    @Key("CODE_512A4")
    public String code512a4();

    @Key("CODE_512A3")
    public String code512a3();

    @Key("CODE_75A8")
    public String code75a8();

    @Key("CODE_512A2")
    public String code512a2();

    @Key("CODE_512A1")
    public String code512a1();

    @Key("CODE_512A0")
    public String code512a0();

    @Key("CODE_75A4")
    public String code75a4();

    @Key("CODE_75A2")
    public String code75a2();

    /**
     * This explanation text has its own key, apart from CODE_194A130, so showing both needs two
     * separate calls.
     */
    @Key("CODE_194A130_explanation")
    public String code194a130Explanation();

    @Key("CODE_75A1")
    public String code75a1();

    @Key("CODE_268A1_translated")
    public String code268a1Translated();

    @Key("CODE_323A0_translated")
    public String code323a0Translated();

    @Key("CODE_158A2_suggestion")
    public String code158a2Suggestion();

    @Key("CODE_320A20_translated")
    public String code320a20Translated();

    @Key("CODE_500A73_translated")
    public String code500a73Translated();

    @Key("CODE_279A0_suggestion")
    public String code279a0Suggestion();

    @Key("CODE_293A1_translated")
    public String code293a1Translated();

    @Key("CODE_347A4_explanation")
    public String code347a4Explanation();

    @Key("CODE_343A29_translated")
    public String code343a29Translated();

    @Key("CODE_341A95_suggestion")
    public String code341a95Suggestion();

    @Key("CODE_174_explanation")
    public String code174Explanation();

    @Key("CODE_173A11")
    public String code173a11(String argument);

    @Key("CODE_262A1_translated")
    public String code262a1Translated();

    @Key("CODE_306A22_suggestion")
    public String code306a22Suggestion();

    @Key("CODE_173A10")
    public String code173a10(String argument);

    @Key("CODE_297A13_suggestion")
    public String code297a13Suggestion();

    @Key("CODE_283A74_explanation")
    public String code283a74Explanation();

    @Key("CODE_273A0_suggestion")
    public String code273a0Suggestion();

    @Key("CODE_273A48_translated")
    public String code273a48Translated();

    @Key("CODE_341A28_suggestion")
    public String code341a28Suggestion();

    @Key("CODE_342A14_translated")
    public String code342a14Translated();

    @Key("CODE_297A0_translated")
    public String code297a0Translated();

    @Key("CODE_273A14_translated")
    public String code273a14Translated();

    @Key("CODE_296A7_explanation")
    public String code296a7Explanation();

    @Key("CODE_266A51_translated")
    public String code266a51Translated();

    @Key("CODE_266A0_translated")
    public String code266a0Translated();

    @Key("CODE_283A126_translated")
    public String code283a126Translated();

    @Key("CODE_505_translated")
    public String code505Translated();

    @Key("CODE_351A12_translated")
    public String code351a12Translated();

    @Key("CODE_269A29_suggestion")
    public String code269a29Suggestion();

    @Key("CODE_282A12_translated")
    public String code282a12Translated();

    /**
     * The 338 family mixes forms. Keys 1, 2, 3, 5 and 9 take an argument, and 0, 4, 6, 7 and 8 do
     * not.
     */
    @Key("CODE_338A9")
    public String code338a9(String argument);

    @Key("CODE_338A8")
    public String code338a8();

    @Key("CODE_338A7")
    public String code338a7();

    @Key("CODE_338A6")
    public String code338a6();

    @Key("CODE_53A2")
    public String code53a2();

    @Key("CODE_338A5")
    public String code338a5(String argument);

    @Key("CODE_53A1")
    public String code53a1();

    @Key("CODE_273A43_explanation")
    public String code273a43Explanation();

    @Key("CODE_338A4")
    public String code338a4();

    @Key("CODE_338A3")
    public String code338a3(String argument);

    @Key("CODE_338A2")
    public String code338a2(String argument);

    @Key("CODE_338A1")
    public String code338a1(String argument);

    @Key("CODE_4A76_suggestion")
    public String code4a76Suggestion();

    @Key("CODE_320A52")
    public String code320a52();

    @Key("CODE_338A0")
    public String code338a0();

    @Key("CODE_320A13_explanation")
    public String code320a13Explanation();

    @Key("CODE_50A5_suggestion")
    public String code50a5Suggestion();

    @Key("CODE_279A13_translated")
    public String code279a13Translated();

    @Key("CODE_320A51")
    public String code320a51(String argument);

    @Key("CODE_320A50")
    public String code320a50(String argument);

    @Key("CODE_283A61_suggestion")
    public String code283a61Suggestion();

    @Key("CODE_277A12_suggestion")
    public String code277a12Suggestion();

    @Key("CODE_320A49")
    public String code320a49(String argument);

    @Key("CODE_320A48")
    public String code320a48(String argument);

    @Key("CODE_320A47")
    public String code320a47(String argument);

    @Key("CODE_320A46")
    public String code320a46(String argument);

    @Key("CODE_292A9_translated")
    public String code292a9Translated();

    @Key("CODE_320A45")
    public String code320a45(String argument);

    @Key("CODE_320A44")
    public String code320a44(String argument);

    @Key("CODE_320A43")
    public String code320a43(String argument);

    @Key("CODE_325A63_translated")
    public String code325a63Translated();

    /**
     * code320a42 takes an argument, but code320a42Translated takes none. None of the suffixed
     * methods in this interface take an argument, even where the base key does.
     */
    @Key("CODE_320A42")
    public String code320a42(String argument);

    @Key("CODE_320A41")
    public String code320a41();

    @Key("CODE_320A40")
    public String code320a40();

    @Key("CODE_341A58_translated")
    public String code341a58Translated();

    @Key("CODE_261A9_translated")
    public String code261a9Translated();

    @Key("CODE_320A46_suggestion")
    public String code320a46Suggestion();

    @Key("CODE_747A4")
    public String code747a4(String argument);

    @Key("CODE_747A3")
    public String code747a3(String argument);

    @Key("CODE_747A2")
    public String code747a2(String argument);

    @Key("CODE_747A1")
    public String code747a1(String argument);

    @Key("CODE_747A0")
    public String code747a0(String argument);

    @Key("CODE_320A12_suggestion")
    public String code320a12Suggestion();

    @Key("CODE_269A59_translated")
    public String code269a59Translated();

    @Key("CODE_296A8_translated")
    public String code296a8Translated();

    @Key("CODE_351A7_translated")
    public String code351a7Translated();

    @Key("CODE_320A39")
    public String code320a39();

    @Key("CODE_338A25_translated")
    public String code338a25Translated();

    @Key("CODE_320A38")
    public String code320a38();

    @Key("CODE_746A2_suggestion")
    public String code746a2Suggestion();

    @Key("CODE_259A46_translated")
    public String code259a46Translated();

    @Key("CODE_320A37")
    public String code320a37();

    @Key("CODE_320A36")
    public String code320a36();

    @Key("CODE_746A2_explanation")
    public String code746a2Explanation();

    @Key("CODE_320A35")
    public String code320a35();

    @Key("CODE_316A9")
    public String code316a9();

    @Key("CODE_46_explanation")
    public String code46Explanation();

    @Key("CODE_320A34")
    public String code320a34();

    @Key("CODE_316A8")
    public String code316a8(String argument);

    @Key("CODE_320A33")
    public String code320a33();

    @Key("CODE_316A7")
    public String code316a7(String argument);

    @Key("CODE_320A32")
    public String code320a32();

    @Key("CODE_316A6")
    public String code316a6(String argument);

    @Key("CODE_320A31")
    public String code320a31();

    @Key("CODE_293A9")
    public String code293a9(String argument);

    @Key("CODE_316A5")
    public String code316a5(String argument);

    @Key("CODE_265A28_translated")
    public String code265a28Translated();

    @Key("CODE_320A30")
    public String code320a30();

    @Key("CODE_293A8")
    public String code293a8(String argument);

    @Key("CODE_316A4")
    public String code316a4(String argument);

    @Key("CODE_293A7")
    public String code293a7(String argument);

    @Key("CODE_316A3")
    public String code316a3(String argument);

    @Key("CODE_265A8_translated")
    public String code265a8Translated();

    @Key("CODE_320A7_translated")
    public String code320a7Translated();

    @Key("CODE_1A2")
    public String code1a2();

    @Key("CODE_293A6")
    public String code293a6(String argument);

    @Key("CODE_316A2")
    public String code316a2(String argument);

    @Key("CODE_1A1")
    public String code1a1();

    @Key("CODE_293A5")
    public String code293a5(String argument);

    @Key("CODE_316A1")
    public String code316a1();

    @Key("CODE_293A4")
    public String code293a4(String argument);

    @Key("CODE_316A0")
    public String code316a0();

    @Key("CODE_293A3")
    public String code293a3(String argument);

    @Key("CODE_293A2")
    public String code293a2(String argument);

    @Key("CODE_293A1")
    public String code293a1(String argument);

    @Key("CODE_331A6_suggestion")
    public String code331a6Suggestion();

    @Key("CODE_283A91_translated")
    public String code283a91Translated();

    @Key("CODE_290A8_translated")
    public String code290a8Translated();

    @Key("CODE_355A6_translated")
    public String code355a6Translated();

    @Key("CODE_263A27_suggestion")
    public String code263a27Suggestion();

    @Key("CODE_320A29")
    public String code320a29();

    @Key("CODE_320A28")
    public String code320a28();

    @Key("CODE_320A27")
    public String code320a27();

    @Key("CODE_320A26")
    public String code320a26();

    @Key("CODE_329_translated")
    public String code329Translated();

    @Key("CODE_320A25")
    public String code320a25();

    @Key("CODE_320A24")
    public String code320a24();

    @Key("CODE_320A23")
    public String code320a23();

    @Key("CODE_269A7_translated")
    public String code269a7Translated();

    @Key("CODE_320A22")
    public String code320a22();

    @Key("CODE_320A21")
    public String code320a21();

    @Key("CODE_320A20")
    public String code320a20();

    @Key("CODE_283A24_translated")
    public String code283a24Translated();

    @Key("CODE_259A80_suggestion")
    public String code259a80Suggestion();

    @Key("CODE_500A3_translated")
    public String code500a3Translated();

    @Key("CODE_273A11_translated")
    public String code273a11Translated();

    @Key("CODE_279_translated")
    public String code279Translated();

    @Key("CODE_294A7_translated")
    public String code294a7Translated();

    @Key("CODE_331A5_explanation")
    public String code331a5Explanation();

    @Key("CODE_309A4_explanation")
    public String code309a4Explanation();

    @Key("CODE_301A31_translated")
    public String code301a31Translated();

    @Key("CODE_292A22_translated")
    public String code292a22Translated();

    @Key("CODE_269A26_suggestion")
    public String code269a26Suggestion();

    @Key("CODE_265A31_explanation")
    public String code265a31Explanation();

    @Key("CODE_263A7_translated")
    public String code263a7Translated();

    @Key("CODE_320A19")
    public String code320a19();

    @Key("CODE_320A18")
    public String code320a18();

    @Key("CODE_320A17")
    public String code320a17();

    @Key("CODE_320A42_translated")
    public String code320a42Translated();

    @Key("CODE_320A16")
    public String code320a16();

    @Key("CODE_320A15")
    public String code320a15();

    @Key("CODE_320A14")
    public String code320a14();

    @Key("CODE_320A13")
    public String code320a13();

    @Key("CODE_273A17_explanation")
    public String code273a17Explanation();

    @Key("CODE_338A9764_explanation")
    public String code338a9764Explanation();

    @Key("CODE_320A12")
    public String code320a12();

    @Key("CODE_265A26_explanation")
    public String code265a26Explanation();

    @Key("CODE_157A3_explanation")
    public String code157a3Explanation();

    @Key("CODE_504A2_translated")
    public String code504a2Translated();

    @Key("CODE_320A11")
    public String code320a11();

    @Key("CODE_320A10")
    public String code320a10();

    @Key("CODE_324A2_explanation")
    public String code324a2Explanation();

    @Key("CODE_294A19_suggestion")
    public String code294a19Suggestion();

    @Key("CODE_297A18_explanation")
    public String code297a18Explanation();

    @Key("CODE_353A5_translated")
    public String code353a5Translated();

    @Key("CODE_271A5")
    public String code271a5();

    @Key("CODE_271A4")
    public String code271a4();

    @Key("CODE_271A3")
    public String code271a3();

    @Key("CODE_271A2")
    public String code271a2();

    @Key("CODE_271A1")
    public String code271a1();

    @Key("CODE_500A28_translated")
    public String code500a28Translated();

    @Key("CODE_218A1")
    public String code218a1(String argument);

    @Key("CODE_218A0")
    public String code218a0();

    @Key("CODE_267A6_translated")
    public String code267a6Translated();

    @Key("CODE_195A3")
    public String code195a3();

    @Key("CODE_195A2")
    public String code195a2();

    @Key("CODE_195A1")
    public String code195a1();

    @Key("CODE_325A55_suggestion")
    public String code325a55Suggestion();

    @Key("CODE_192A15_explanation")
    public String code192a15Explanation();

    @Key("CODE_508A1_translated")
    public String code508a1Translated();

    @Key("CODE_4A65_explanation")
    public String code4a65Explanation();

    @Key("CODE_200A3_explanation")
    public String code200a3Explanation();

    @Key("CODE_296A10_explanation")
    public String code296a10Explanation();

    @Key("CODE_273A5_explanation")
    public String code273a5Explanation();

    @Key("CODE_321A24_suggestion")
    public String code321a24Suggestion();

    @Key("CODE_296A20_suggestion")
    public String code296a20Suggestion();

    @Key("CODE_263A23_translated")
    public String code263a23Translated();

    @Key("CODE_266A73_translated")
    public String code266a73Translated();

    @Key("CODE_283A148_translated")
    public String code283a148Translated();

    @Key("CODE_4A10_explanation")
    public String code4a10Explanation();

    @Key("CODE_527_translated")
    public String code527Translated();

    @Key("CODE_349A3_explanation")
    public String code349a3Explanation();

    @Key("CODE_341A21_translated")
    public String code341a21Translated();

    @Key("CODE_502A1_translated")
    public String code502a1Translated();

    @Key("CODE_276A19_translated")
    public String code276a19Translated();

    @Key("CODE_269A30_explanation")
    public String code269a30Explanation();

    @Key("CODE_338A22_translated")
    public String code338a22Translated();

    @Key("CODE_279A35_translated")
    public String code279a35Translated();

    @Key("CODE_306A3_suggestion")
    public String code306a3Suggestion();

    @Key("CODE_269A22_translated")
    public String code269a22Translated();

    @Key("CODE_283A83_suggestion")
    public String code283a83Suggestion();

    @Key("CODE_499A10")
    public String code499a10(String argument);

    @Key("CODE_743A9_suggestion")
    public String code743a9Suggestion();

    @Key("CODE_39A5_explanation")
    public String code39a5Explanation();

    @Key("CODE_506A0_translated")
    public String code506a0Translated();

    @Key("CODE_303A24_translated")
    public String code303a24Translated();

    @Key("CODE_173A9")
    public String code173a9(String argument);

    @Key("CODE_173A8")
    public String code173a8(String argument);

    @Key("CODE_173A7")
    public String code173a7(String argument);

    @Key("CODE_173A6")
    public String code173a6(String argument);

    @Key("CODE_306A24_explanation")
    public String code306a24Explanation();

    @Key("CODE_294A15_translated")
    public String code294a15Translated();

    @Key("CODE_173A5")
    public String code173a5();

    @Key("CODE_196_explanation")
    public String code196Explanation();

    @Key("CODE_173A4")
    public String code173a4();

    @Key("CODE_173A3")
    public String code173a3();

    @Key("CODE_173A2")
    public String code173a2();

    @Key("CODE_283A16_suggestion")
    public String code283a16Suggestion();

    @Key("CODE_173A1")
    public String code173a1();

    @Key("CODE_173A0")
    public String code173a0();

    @Key("CODE_355A32_suggestion")
    public String code355a32Suggestion();

    @Key("CODE_283A115_suggestion")
    public String code283a115Suggestion();

    @Key("CODE_333A0_translated")
    public String code333a0Translated();

    @Key("CODE_316A0_explanation")
    public String code316a0Explanation();

    @Key("CODE_321A20_translated")
    public String code321a20Translated();

    @Key("CODE_259A68_translated")
    public String code259a68Translated();

    @Key("CODE_354A12_explanation")
    public String code354a12Explanation();

    @Key("CODE_193A2_suggestion")
    public String code193a2Suggestion();

    @Key("CODE_320A40_explanation")
    public String code320a40Explanation();

    @Key("CODE_272A1_translated")
    public String code272a1Translated();

    /**
     * code529a1 and code529a1Translated read two different keys, CODE_529A1 and
     * CODE_529A1_translated. Changing the key of one leaves the other as it is.
     */
    @Key("CODE_529A1")
    public String code529a1();

    @Key("CODE_529A0")
    public String code529a0();

    @Key("CODE_283A0_suggestion")
    public String code283a0Suggestion();

    @Key("CODE_501A9_translated")
    public String code501a9Translated();

    @Key("CODE_343A14_translated")
    public String code343a14Translated();

    @Key("CODE_214_explanation")
    public String code214Explanation();

    @Key("CODE_743A5_translated")
    public String code743a5Translated();

    @Key("CODE_283A130_explanation")
    public String code283a130Explanation();

    @Key("CODE_276A0_translated")
    public String code276a0Translated();

    @Key("CODE_283A46_translated")
    public String code283a46Translated();

    @Key("CODE_221A0_suggestion")
    public String code221a0Suggestion();

    @Key("CODE_209_explanation")
    public String code209Explanation();

    @Key("CODE_301A46_explanation")
    public String code301a46Explanation();

    /**
     * Declaring another method here is a source-breaking change for every class that implements
     * this interface, since each must then supply it. Under the ProviderType annotation such an
     * addition counts as a minor change for consumers only.
     */
    @Key("CODE_273A33_translated")
    public String code273a33Translated();
}
