package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageCodesResource extends LocalizationResource {

    /**
     * The methods in this CODE_335A run, CODE_335A10 to CODE_335A19, each take one String
     * argument. Callers of any of these must pass a value, so removing the parameter breaks every
     * call site.
     */
    @Key("CODE_335A19")
    String code335a19(String value);

    @Key("CODE_259A68")
    String code259a68(String value);

    @Key("CODE_335A18")
    String code335a18(String value);

    @Key("CODE_259A67")
    String code259a67(String value);

    @Key("CODE_335A17")
    String code335a17(String value);

    @Key("CODE_259A66")
    String code259a66(String value);

    @Key("CODE_335A16")
    String code335a16(String value);

    /**
     * Method names follow their keys by lower-casing the letter A, dropping underscores and
     * capitalising the suffix. For example, "CODE_266A130_translated" becomes
     * code266a130Translated. Every key in this interface with a _translated, _explanation or
     * _suggestion suffix takes no argument.
     */
    @Key("CODE_266A130_translated")
    String code266a130Translated();

    /**
     * The CODE_259A run does not share one signature. CODE_259A57 to CODE_259A68 take a String,
     * CODE_259A27 to CODE_259A56 take none, CODE_259A17 to CODE_259A26 take a String again, and
     * CODE_259A10 to CODE_259A16 take none. Check the parameter list of the exact key before
     * changing a call.
     */
    @Key("CODE_259A65")
    String code259a65(String value);

    @Key("CODE_335A15")
    String code335a15(String value);

    @Key("CODE_259A64")
    String code259a64(String value);

    @Key("CODE_335A14")
    String code335a14(String value);

    @Key("CODE_259A63")
    String code259a63(String value);

    @Key("CODE_335A13")
    String code335a13(String value);

    @Key("CODE_259A62")
    String code259a62(String value);

    @Key("CODE_335A12")
    String code335a12(String value);

    @Key("CODE_264A4_translated")
    String code264a4Translated();

    @Key("CODE_259A61")
    String code259a61(String value);

    @Key("CODE_335A11")
    String code335a11(String value);

    @Key("CODE_259A60")
    String code259a60(String value);

    @Key("CODE_335A10")
    String code335a10(String value);

    @Key("CODE_329A2_translated")
    String code329a2Translated();

    @Key("CODE_292_translated")
    String code292Translated();

    @Key("CODE_309_translated")
    String code309Translated();

    /**
     * Adjacent keys in this run differ in arity. CODE_520A4, CODE_520A1 and CODE_520A0 take no
     * argument, while CODE_520A3 and CODE_520A2 take one String.
     */
    @Key("CODE_520A4")
    String code520a4();

    @Key("CODE_520A3")
    String code520a3(String value);

    @Key("CODE_293A17_translated")
    String code293a17Translated();

    @Key("CODE_520A2")
    String code520a2(String value);

    @Key("CODE_520A1")
    String code520a1();

    @Key("CODE_520A0")
    String code520a0();

    @Key("CODE_354A17_explanation")
    String code354a17Explanation();

    @Key("CODE_321A37_translated")
    String code321a37Translated();

    @Key("CODE_296A33_translated")
    String code296a33Translated();

    @Key("CODE_299A3_translated")
    String code299a3Translated();

    @Key("CODE_354A2_translated")
    String code354a2Translated();

    @Key("CODE_331A3_explanation")
    String code331a3Explanation();

    @Key("CODE_259A59")
    String code259a59(String value);

    @Key("CODE_259A58")
    String code259a58(String value);

    @Key("CODE_259A57")
    String code259a57(String value);

    @Key("CODE_265A8_explanation")
    String code265a8Explanation();

    /**
     * From here down to CODE_259A27, the CODE_259A keys take no argument, unlike the CODE_259A57
     * and higher keys declared above.
     */
    @Key("CODE_259A56")
    String code259a56();

    @Key("CODE_268A3_translated")
    String code268a3Translated();

    @Key("CODE_259A55")
    String code259a55();

    @Key("CODE_323A2_translated")
    String code323a2Translated();

    @Key("CODE_259A54")
    String code259a54();

    @Key("CODE_259A53")
    String code259a53();

    @Key("CODE_259A52")
    String code259a52();

    @Key("CODE_158A4_suggestion")
    String code158a4Suggestion();

    @Key("CODE_259A51")
    String code259a51();

    @Key("CODE_259A50")
    String code259a50();

    @Key("CODE_320A22_translated")
    String code320a22Translated();

    @Key("CODE_273A15_explanation")
    String code273a15Explanation();

    @Key("CODE_293A3_translated")
    String code293a3Translated();

    @Key("CODE_283A135_explanation")
    String code283a135Explanation();

    @Key("CODE_358A1_translated")
    String code358a1Translated();

    @Key("CODE_297A16_explanation")
    String code297a16Explanation();

    @Key("CODE_306A24_suggestion")
    String code306a24Suggestion();

    @Key("CODE_259A49")
    String code259a49();

    @Key("CODE_327A1_translated")
    String code327a1Translated();

    @Key("CODE_297A15_suggestion")
    String code297a15Suggestion();

    /**
     * CODE_259A48 and CODE_259A48_translated are two separate keys with two methods. Removing or
     * renaming one does not affect the other. The same holds for CODE_259A11, CODE_259A33,
     * CODE_44A80, CODE_529 and CODE_269A24 and their suffixed forms.
     */
    @Key("CODE_259A48")
    String code259a48();

    @Key("CODE_259A47")
    String code259a47();

    @Key("CODE_259A46")
    String code259a46();

    @Key("CODE_259A45")
    String code259a45();

    @Key("CODE_259A44")
    String code259a44();

    @Key("CODE_259A43")
    String code259a43();

    @Key("CODE_259A42")
    String code259a42();

    @Key("CODE_259A41")
    String code259a41();

    @Key("CODE_343A33_explanation")
    String code343a33Explanation();

    /**
     * The plain three-digit keys CODE_500 to CODE_529 all take no argument.
     */
    @Key("CODE_529")
    String code529();

    @Key("CODE_259A40")
    String code259a40();

    @Key("CODE_338A0_suggestion")
    String code338a0Suggestion();

    @Key("CODE_528")
    String code528();

    @Key("CODE_527")
    String code527();

    @Key("CODE_526")
    String code526();

    @Key("CODE_342A16_translated")
    String code342a16Translated();

    @Key("CODE_525")
    String code525();

    @Key("CODE_297A2_translated")
    String code297a2Translated();

    @Key("CODE_352A1_translated")
    String code352a1Translated();

    @Key("CODE_524")
    String code524();

    @Key("CODE_523")
    String code523();

    @Key("CODE_522")
    String code522();

    @Key("CODE_200A1_explanation")
    String code200a1Explanation();

    @Key("CODE_521")
    String code521();

    @Key("CODE_520")
    String code520();

    @Key("CODE_273A16_translated")
    String code273a16Translated();

    @Key("CODE_262A17_suggestion")
    String code262a17Suggestion();

    @Key("CODE_266A53_translated")
    String code266a53Translated();

    @Key("CODE_321A1_translated")
    String code321a1Translated();

    @Key("CODE_283A128_translated")
    String code283a128Translated();

    /**
     * CODE_346A2 to CODE_346A7 each take one String, but CODE_346A1 further down takes none. Keep
     * that difference in mind when adding a neighbouring key.
     */
    @Key("CODE_346A7")
    String code346a7(String value);

    @Key("CODE_346A6")
    String code346a6(String value);

    @Key("CODE_346A5")
    String code346a5(String value);

    @Key("CODE_346A4")
    String code346a4(String value);

    @Key("CODE_346A3")
    String code346a3(String value);

    @Key("CODE_259A39")
    String code259a39();

    @Key("CODE_346A2")
    String code346a2(String value);

    @Key("CODE_349A1_explanation")
    String code349a1Explanation();

    /**
     * This key also appears with an _explanation suffix further down as a distinct no-argument
     * method. The two keys must stay distinct.
     */
    @Key("CODE_44A80")
    String code44a80();

    @Key("CODE_259A38")
    String code259a38();

    @Key("CODE_346A1")
    String code346a1();

    @Key("CODE_277A1_suggestion")
    String code277a1Suggestion();

    @Key("CODE_259A37")
    String code259a37();

    @Key("CODE_332A0_suggestion")
    String code332a0Suggestion();

    @Key("CODE_282A14_translated")
    String code282a14Translated();

    @Key("CODE_259A36")
    String code259a36();

    @Key("CODE_259A35")
    String code259a35();

    @Key("CODE_259A34")
    String code259a34();

    @Key("CODE_259A33")
    String code259a33();

    @Key("CODE_259A32")
    String code259a32();

    @Key("CODE_259A31")
    String code259a31();

    @Key("CODE_519")
    String code519();

    @Key("CODE_259A30")
    String code259a30();

    @Key("CODE_356A0_translated")
    String code356a0Translated();

    @Key("CODE_518")
    String code518();

    @Key("CODE_517")
    String code517();

    @Key("CODE_516")
    String code516();

    @Key("CODE_515")
    String code515();

    @Key("CODE_301A0_suggestion")
    String code301a0Suggestion();

    @Key("CODE_514")
    String code514();

    @Key("CODE_513")
    String code513();

    @Key("CODE_4A78_suggestion")
    String code4a78Suggestion();

    @Key("CODE_512")
    String code512();

    @Key("CODE_279A15_translated")
    String code279a15Translated();

    @Key("CODE_511")
    String code511();

    @Key("CODE_510")
    String code510();

    @Key("CODE_283A63_suggestion")
    String code283a63Suggestion();

    @Key("CODE_271A1_suggestion")
    String code271a1Suggestion();

    @Key("CODE_273A50_suggestion")
    String code273a50Suggestion();

    @Key("CODE_259A29")
    String code259a29();

    @Key("CODE_259A28")
    String code259a28();

    @Key("CODE_259A27")
    String code259a27();

    /**
     * From CODE_259A26 to CODE_259A17 the String parameter returns, even though other keys are
     * declared in between.
     */
    @Key("CODE_259A26")
    String code259a26(String value);

    @Key("CODE_259A25")
    String code259a25(String value);

    @Key("CODE_259A24")
    String code259a24(String value);

    @Key("CODE_259A23")
    String code259a23(String value);

    @Key("CODE_323A1_explanation")
    String code323a1Explanation();

    @Key("CODE_259A22")
    String code259a22(String value);

    @Key("CODE_259A21")
    String code259a21(String value);

    @Key("CODE_509")
    String code509();

    @Key("CODE_259A20")
    String code259a20(String value);

    @Key("CODE_508")
    String code508();

    @Key("CODE_507")
    String code507();

    @Key("CODE_506")
    String code506();

    @Key("CODE_505")
    String code505();

    @Key("CODE_306A20_translated")
    String code306a20Translated();

    @Key("CODE_504")
    String code504();

    @Key("CODE_503")
    String code503();

    @Key("CODE_338A14_explanation")
    String code338a14Explanation();

    @Key("CODE_502")
    String code502();

    @Key("CODE_321A29_suggestion")
    String code321a29Suggestion();

    @Key("CODE_501")
    String code501();

    @Key("CODE_297A11_translated")
    String code297a11Translated();

    @Key("CODE_500")
    String code500();

    @Key("CODE_171A0_explanation")
    String code171a0Explanation();

    @Key("CODE_217_suggestion")
    String code217Suggestion();

    @Key("CODE_320A48_suggestion")
    String code320a48Suggestion();

    @Key("CODE_259A19")
    String code259a19(String value);

    @Key("CODE_259A18")
    String code259a18(String value);

    @Key("CODE_502A6_translated")
    String code502a6Translated();

    @Key("CODE_259A17")
    String code259a17(String value);

    /**
     * CODE_259A10 to CODE_259A16 take no argument, so they differ from CODE_259A17 just above.
     */
    @Key("CODE_259A16")
    String code259a16();

    @Key("CODE_259A15")
    String code259a15();

    @Key("CODE_259A14")
    String code259a14();

    @Key("CODE_320A14_suggestion")
    String code320a14Suggestion();

    @Key("CODE_259A13")
    String code259a13();

    @Key("CODE_259A12")
    String code259a12();

    @Key("CODE_324A2")
    String code324a2();

    @Key("CODE_259A11")
    String code259a11();

    @Key("CODE_324A1")
    String code324a1();

    @Key("CODE_259A10")
    String code259a10();

    @Key("CODE_324A0")
    String code324a0();

    @Key("CODE_351A9_translated")
    String code351a9Translated();

    @Key("CODE_338A27_translated")
    String code338a27Translated();

    /**
     * This key differs from CODE_259A48 only by its suffix. A lookup using the bare key would
     * reach the other method's entry, not this one.
     */
    @Key("CODE_259A48_translated")
    String code259a48Translated();

    @Key("CODE_746A4_suggestion")
    String code746a4Suggestion();

    @Key("CODE_348A2_explanation")
    String code348a2Explanation();

    @Key("CODE_320A9_translated")
    String code320a9Translated();

    @Key("CODE_506A5_translated")
    String code506a5Translated();

    @Key("CODE_283A93_translated")
    String code283a93Translated();

    @Key("CODE_355A8_translated")
    String code355a8Translated();

    @Key("CODE_297A5_explanation")
    String code297a5Explanation();

    @Key("CODE_269A9_translated")
    String code269a9Translated();

    @Key("CODE_283A26_translated")
    String code283a26Translated();

    @Key("CODE_500A5_translated")
    String code500a5Translated();

    @Key("CODE_269A61_suggestion")
    String code269a61Suggestion();

    @Key("CODE_294A9_translated")
    String code294a9Translated();

    @Key("CODE_269A57_explanation")
    String code269a57Explanation();

    @Key("CODE_301A33_translated")
    String code301a33Translated();

    @Key("CODE_742A1_translated")
    String code742a1Translated();

    @Key("CODE_292A24_translated")
    String code292a24Translated();

    @Key("CODE_269A28_suggestion")
    String code269a28Suggestion();

    @Key("CODE_191A29_explanation")
    String code191a29Explanation();

    @Key("CODE_282A11_translated")
    String code282a11Translated();

    @Key("CODE_263A9_translated")
    String code263a9Translated();

    @Key("CODE_320A44_translated")
    String code320a44Translated();

    /**
     * This is the only CODE_302A key declared here, and it takes one String argument.
     */
    @Key("CODE_302A1")
    String code302a1(String value);

    @Key("CODE_504A4_translated")
    String code504a4Translated();

    @Key("CODE_450A5_suggestion")
    String code450a5Suggestion();

    @Key("CODE_353A7_translated")
    String code353a7Translated();

    @Key("CODE_746A0_translated")
    String code746a0Translated();

    @Key("CODE_267A8_translated")
    String code267a8Translated();

    @Key("CODE_264A2_explanation")
    String code264a2Explanation();

    @Key("CODE_341A90_translated")
    String code341a90Translated();

    @Key("CODE_508A3_translated")
    String code508a3Translated();

    @Key("CODE_273A38_translated")
    String code273a38Translated();

    @Key("CODE_740A0_translated")
    String code740a0Translated();

    @Key("CODE_321A26_suggestion")
    String code321a26Suggestion();

    @Key("CODE_266A75_translated")
    String code266a75Translated();

    @Key("CODE_263A25_translated")
    String code263a25Translated();

    @Key("CODE_283A68_explanation")
    String code283a68Explanation();

    @Key("CODE_335A41_translated")
    String code335a41Translated();

    /**
     * CODE_529 is also declared above as a separate method. The two share a number but not a key.
     */
    @Key("CODE_529_translated")
    String code529Translated();

    @Key("CODE_214_suggestion")
    String code214Suggestion();

    @Key("CODE_341A23_translated")
    String code341a23Translated();

    @Key("CODE_283A13_explanation")
    String code283a13Explanation();

    @Key("CODE_502A3_translated")
    String code502a3Translated();

    @Key("CODE_320A11_suggestion")
    String code320a11Suggestion();

    @Key("CODE_262A10_translated")
    String code262a10Translated();

    @Key("CODE_279A37_translated")
    String code279a37Translated();

    @Key("CODE_306A5_suggestion")
    String code306a5Suggestion();

    @Key("CODE_273A42_explanation")
    String code273a42Explanation();

    @Key("CODE_204A7")
    String code204a7();

    @Key("CODE_269A24_translated")
    String code269a24Translated();

    @Key("CODE_204A6")
    String code204a6();

    @Key("CODE_265A51_explanation")
    String code265a51Explanation();

    @Key("CODE_204A5")
    String code204a5();

    @Key("CODE_204A4")
    String code204a4();

    @Key("CODE_283A85_suggestion")
    String code283a85Suggestion();

    @Key("CODE_204A3")
    String code204a3();

    @Key("CODE_259A11_translated")
    String code259a11Translated();

    @Key("CODE_204A2")
    String code204a2();

    @Key("CODE_204A1")
    String code204a1();

    @Key("CODE_273A37_explanation")
    String code273a37Explanation();

    @Key("CODE_506A2_translated")
    String code506a2Translated();

    @Key("CODE_283A157_explanation")
    String code283a157Explanation();

    @Key("CODE_303A26_translated")
    String code303a26Translated();

    @Key("CODE_361_translated")
    String code361Translated();

    @Key("CODE_294A17_translated")
    String code294a17Translated();

    @Key("CODE_283A18_suggestion")
    String code283a18Suggestion();

    @Key("CODE_355A34_suggestion")
    String code355a34Suggestion();

    @Key("CODE_47_suggestion")
    String code47Suggestion();

    @Key("CODE_283A102_explanation")
    String code283a102Explanation();

    @Key("CODE_283A117_suggestion")
    String code283a117Suggestion();

    @Key("CODE_278A3_translated")
    String code278a3Translated();

    @Key("CODE_333A2_translated")
    String code333a2Translated();

    @Key("CODE_321A22_translated")
    String code321a22Translated();

    /**
     * The numbers after A are not zero-padded. Sorted as text, "CODE_338A10053" comes before
     * "CODE_338A9764" because '1' sorts before '9'. Any tool that orders these keys by string will
     * not keep numeric order.
     */
    @Key("CODE_338A9764")
    String code338a9764();

    @Key("CODE_338A9763")
    String code338a9763();

    @Key("CODE_158A1_explanation")
    String code158a1Explanation();

    @Key("CODE_338A9762")
    String code338a9762();

    @Key("CODE_338A9761")
    String code338a9761();

    @Key("CODE_193A4_suggestion")
    String code193a4Suggestion();

    @Key("CODE_272A3_translated")
    String code272a3Translated();

    @Key("CODE_337A1_translated")
    String code337a1Translated();

    @Key("CODE_500A60_translated")
    String code500a60Translated();

    @Key("CODE_4A1_suggestion")
    String code4a1Suggestion();

    @Key("CODE_306A1_translated")
    String code306a1Translated();

    @Key("CODE_343A16_translated")
    String code343a16Translated();

    @Key("CODE_201A1_explanation")
    String code201a1Explanation();

    @Key("CODE_743A7_translated")
    String code743a7Translated();

    @Key("CODE_274A3_explanation")
    String code274a3Explanation();

    @Key("CODE_317A0_suggestion")
    String code317a0Suggestion();

    @Key("CODE_276A2_translated")
    String code276a2Translated();

    @Key("CODE_331A1_translated")
    String code331a1Translated();

    @Key("CODE_283A48_translated")
    String code283a48Translated();

    @Key("CODE_221A2_suggestion")
    String code221a2Suggestion();

    @Key("CODE_273A35_translated")
    String code273a35Translated();

    @Key("CODE_266A107_translated")
    String code266a107Translated();

    @Key("CODE_287A1_suggestion")
    String code287a1Suggestion();

    @Key("CODE_342A0_suggestion")
    String code342a0Suggestion();

    @Key("CODE_300A1_translated")
    String code300a1Translated();

    @Key("CODE_355A30_translated")
    String code355a30Translated();

    @Key("CODE_269_translated")
    String code269Translated();

    @Key("CODE_338A9748")
    String code338a9748();

    @Key("CODE_265A52_suggestion")
    String code265a52Suggestion();

    @Key("CODE_338A9747")
    String code338a9747();

    @Key("CODE_338A9746")
    String code338a9746();

    @Key("CODE_338A9745")
    String code338a9745();

    @Key("CODE_283A113_translated")
    String code283a113Translated();

    @Key("CODE_270A2_translated")
    String code270a2Translated();

    @Key("CODE_269A16_suggestion")
    String code269a16Suggestion();

    @Key("CODE_335A0_translated")
    String code335a0Translated();

    /**
     * CODE_515A0 to CODE_515A9 all take no argument.
     */
    @Key("CODE_515A9")
    String code515a9();

    @Key("CODE_515A8")
    String code515a8();

    @Key("CODE_515A7")
    String code515a7();

    @Key("CODE_515A6")
    String code515a6();

    @Key("CODE_515A5")
    String code515a5();

    @Key("CODE_44A80_explanation")
    String code44a80Explanation();

    @Key("CODE_515A4")
    String code515a4();

    @Key("CODE_515A3")
    String code515a3();

    @Key("CODE_515A2")
    String code515a2();

    @Key("CODE_299A4_explanation")
    String code299a4Explanation();

    @Key("CODE_515A1")
    String code515a1();

    @Key("CODE_39A6_suggestion")
    String code39a6Suggestion();

    @Key("CODE_509A9_translated")
    String code509a9Translated();

    @Key("CODE_515A0")
    String code515a0();

    @Key("CODE_304A0_translated")
    String code304a0Translated();

    @Key("CODE_265A25_explanation")
    String code265a25Explanation();

    @Key("CODE_321A13_explanation")
    String code321a13Explanation();

    @Key("CODE_338A10053_translated")
    String code338a10053Translated();

    @Key("CODE_194A128_suggestion")
    String code194a128Suggestion();

    @Key("CODE_274A1_translated")
    String code274a1Translated();

    @Key("CODE_326A65_translated")
    String code326a65Translated();

    @Key("CODE_285A0_suggestion")
    String code285a0Suggestion();

    @Key("CODE_503A9_translated")
    String code503a9Translated();

    @Key("CODE_266A97_translated")
    String code266a97Translated();

    @Key("CODE_342A4_explanation")
    String code342a4Explanation();

    @Key("CODE_335A63_translated")
    String code335a63Translated();

    @Key("CODE_341A45_translated")
    String code341a45Translated();

    @Key("CODE_278A0_translated")
    String code278a0Translated();

    @Key("CODE_320A33_suggestion")
    String code320a33Suggestion();

    @Key("CODE_269A46_translated")
    String code269a46Translated();

    @Key("CODE_338A12_translated")
    String code338a12Translated();

    @Key("CODE_259A33_translated")
    String code259a33Translated();

    @Key("CODE_262A27_explanation")
    String code262a27Explanation();

    /**
     * CODE_269A24_translated, declared earlier, and this _explanation key are two separate methods
     * for one code number, so both need an entry.
     */
    @Key("CODE_269A24_explanation")
    String code269a24Explanation();

    @Key("CODE_265A15_translated")
    String code265a15Translated();

    @Key("CODE_269A19_explanation")
    String code269a19Explanation();

    @Key("CODE_294A39_translated")
    String code294a39Translated();

    @Key("CODE_279A9_translated")
    String code279a9Translated();

    @Key("CODE_510A5_translated")
    String code510a5Translated();

    @Key("CODE_307_explanation")
    String code307Explanation();

    @Key("CODE_273A27_suggestion")
    String code273a27Suggestion();

    @Key("CODE_303A8_translated")
    String code303a8Translated();

    @Key("CODE_263A14_suggestion")
    String code263a14Suggestion();

    @Key("CODE_316_translated")
    String code316Translated();

    @Key("CODE_293A24_translated")
    String code293a24Translated();

    @Key("CODE_314A7_suggestion")
    String code314a7Suggestion();

    @Key("CODE_283A11_translated")
    String code283a11Translated();

    @Key("CODE_273A9_translated")
    String code273a9Translated();

    @Key("CODE_338A7_translated")
    String code338a7Translated();

    @Key("CODE_266_translated")
    String code266Translated();

    @Key("CODE_283A40_explanation")
    String code283a40Explanation();

    @Key("CODE_514A4_translated")
    String code514a4Translated();

    @Key("CODE_305A16_translated")
    String code305a16Translated();

    @Key("CODE_269A13_suggestion")
    String code269a13Suggestion();

    @Key("CODE_354A11_explanation")
    String code354a11Explanation();

    @Key("CODE_277A8_translated")
    String code277a8Translated();

    @Key("CODE_273A64_explanation")
    String code273a64Explanation();

    /**
     * The CODE_4A keys with a bare number, CODE_4A5 to CODE_4A9, take no argument. CODE_4A1 and
     * CODE_4A78 exist only with a _suggestion suffix.
     */
    @Key("CODE_4A9")
    String code4a9();

    @Key("CODE_343A38_translated")
    String code343a38Translated();

    @Key("CODE_4A8")
    String code4a8();

    @Key("CODE_4A7")
    String code4a7();

    @Key("CODE_4A6")
    String code4a6();

    @Key("CODE_301A7_translated")
    String code301a7Translated();

    @Key("CODE_4A5")
    String code4a5();
}
