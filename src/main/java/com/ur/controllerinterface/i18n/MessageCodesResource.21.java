package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/*
 * Keyed lookups of localized controller message texts, plus the generic
 * get, contains and getKeys accessors.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

    @Key("CODE_319A6")
    String code319a6();

    /**
     * This method takes a value, but code319a5Translated further down takes none and reads the
     * separate entry "CODE_319A5_translated". Changing one key leaves the other entry untouched.
     */
    @Key("CODE_319A5")
    String code319a5(String value);

    @Key("CODE_319A4")
    String code319a4(String value);

    @Key("CODE_319A3")
    String code319a3(String value);

    @Key("CODE_319A2")
    String code319a2(String value);

    /**
     * Whether a method takes a value is part of its signature. Adding or dropping the parameter
     * breaks every caller and every implementation of this interface.
     */
    @Key("CODE_319A1")
    String code319a1();

    @Key("CODE_319A0")
    String code319a0(String value);

    @Key("CODE_350A3")
    String code350a3();

    @Key("CODE_350A2")
    String code350a2(String value);

    @Key("CODE_350A1")
    String code350a1();

    /**
     * code350a0Explanation reads its own entry, "CODE_350A0_explanation". It is not derived from
     * this one, so the two can be changed independently.
     */
    @Key("CODE_350A0")
    String code350a0();

    @Key("CODE_283A99")
    String code283a99(String value);

    @Key("CODE_283A98")
    String code283a98();

    @Key("CODE_283A97")
    String code283a97();

    @Key("CODE_274A3")
    String code274a3(String value);

    @Key("CODE_274A2")
    String code274a2();

    @Key("CODE_274A1")
    String code274a1();

    @Key("CODE_283A96")
    String code283a96(String value);

    @Key("CODE_283A95")
    String code283a95();

    @Key("CODE_283A94")
    String code283a94();

    @Key("CODE_283A93")
    String code283a93(String value);

    @Key("CODE_283A92")
    String code283a92(String value);

    @Key("CODE_283A91")
    String code283a91();

    @Key("CODE_283A90")
    String code283a90(String value);

    @Key("CODE_283A89")
    String code283a89();

    @Key("CODE_283A88")
    String code283a88(String value);

    @Key("CODE_283A87")
    String code283a87();

    @Key("CODE_283A86")
    String code283a86();

    @Key("CODE_283A85")
    String code283a85();

    @Key("CODE_283A84")
    String code283a84(String value);

    @Key("CODE_283A83")
    String code283a83();

    @Key("CODE_283A82")
    String code283a82();

    @Key("CODE_283A81")
    String code283a81(String value);

    @Key("CODE_283A80")
    String code283a80(String value);

    @Key("CODE_283A79")
    String code283a79(String value);

    @Key("CODE_283A78")
    String code283a78();

    @Key("CODE_283A77")
    String code283a77();

    @Key("CODE_283A76")
    String code283a76();

    @Key("CODE_283A75")
    String code283a75();

    @Key("CODE_283A74")
    String code283a74();

    @Key("CODE_283A73")
    String code283a73();

    @Key("CODE_283A72")
    String code283a72();

    @Key("CODE_283A71")
    String code283a71();

    @Key("CODE_283A70")
    String code283a70(String value);

    @Key("CODE_283A69")
    String code283a69(String value);

    @Key("CODE_283A68")
    String code283a68(String value);

    @Key("CODE_283A67")
    String code283a67(String value);

    @Key("CODE_283A66")
    String code283a66(String value);

    @Key("CODE_283A65")
    String code283a65(String value);

    @Key("CODE_306A24")
    String code306a24();

    @Key("CODE_283A64")
    String code283a64(String value);

    @Key("CODE_306A23")
    String code306a23();

    @Key("CODE_283A63")
    String code283a63();

    @Key("CODE_306A22")
    String code306a22();

    @Key("CODE_283A62")
    String code283a62();

    @Key("CODE_306A21")
    String code306a21(String value);

    @Key("CODE_283A61")
    String code283a61();

    @Key("CODE_306A20")
    String code306a20();

    @Key("CODE_283A60")
    String code283a60();

    @Key("CODE_306A19")
    String code306a19();

    @Key("CODE_283A59")
    String code283a59();

    @Key("CODE_306A18")
    String code306a18(String value);

    @Key("CODE_283A58")
    String code283a58();

    @Key("CODE_306A17")
    String code306a17(String value);

    @Key("CODE_283A57")
    String code283a57();

    @Key("CODE_306A16")
    String code306a16();

    @Key("CODE_283A56")
    String code283a56();

    @Key("CODE_306A15")
    String code306a15();

    @Key("CODE_283A55")
    String code283a55(String value);

    @Key("CODE_306A14")
    String code306a14();

    @Key("CODE_283A54")
    String code283a54();

    @Key("CODE_306A13")
    String code306a13(String value);

    @Key("CODE_283A53")
    String code283a53();

    @Key("CODE_306A12")
    String code306a12(String value);

    @Key("CODE_283A52")
    String code283a52(String value);

    @Key("CODE_306A11")
    String code306a11(String value);

    @Key("CODE_283A51")
    String code283a51(String value);

    @Key("CODE_306A10")
    String code306a10(String value);

    @Key("CODE_283A50")
    String code283a50();

    @Key("CODE_283A49")
    String code283a49();

    @Key("CODE_283A48")
    String code283a48();

    @Key("CODE_283A47")
    String code283a47(String value);

    @Key("CODE_283A46")
    String code283a46();

    @Key("CODE_283A45")
    String code283a45();

    @Key("CODE_283A44")
    String code283a44();

    @Key("CODE_283A43")
    String code283a43(String value);

    @Key("CODE_283A42")
    String code283a42();

    @Key("CODE_283A41")
    String code283a41();

    @Key("CODE_283A40")
    String code283a40();

    /**
     * Keys without an A-part follow the same scheme: "CODE_499" maps to code499, with no
     * parameter.
     */
    @Key("CODE_499")
    String code499();

    @Key("CODE_283A39")
    String code283a39(String value);

    @Key("CODE_283A38")
    String code283a38();

    @Key("CODE_283A37")
    String code283a37();

    @Key("CODE_283A36")
    String code283a36();

    @Key("CODE_283A35")
    String code283a35();

    @Key("CODE_283A34")
    String code283a34();

    @Key("CODE_283A33")
    String code283a33();

    @Key("CODE_283A32")
    String code283a32(String value);

    @Key("CODE_283A31")
    String code283a31(String value);

    @Key("CODE_283A30")
    String code283a30(String value);

    /**
     * Suffixed keys keep the lowercase word after an underscore, and the method name ends in that
     * word capitalized. For example, "CODE_301_translated" maps to code301Translated. No suffixed
     * entry in this interface is read with a value.
     */
    @Key("CODE_301_translated")
    String code301Translated();

    @Key("CODE_196_suggestion")
    String code196Suggestion();

    @Key("CODE_76_suggestion")
    String code76Suggestion();

    @Key("CODE_450")
    String code450();

    @Key("CODE_283A29")
    String code283a29(String value);

    @Key("CODE_357_translated")
    String code357Translated();

    @Key("CODE_283A28")
    String code283a28();

    @Key("CODE_283A27")
    String code283a27();

    @Key("CODE_283A26")
    String code283a26(String value);

    @Key("CODE_283A25")
    String code283a25(String value);

    @Key("CODE_49A200")
    String code49a200();

    @Key("CODE_283A24")
    String code283a24(String value);

    @Key("CODE_283A23")
    String code283a23(String value);

    @Key("CODE_283A22")
    String code283a22();

    @Key("CODE_283A21")
    String code283a21();

    @Key("CODE_283A20")
    String code283a20();

    @Key("CODE_283A19")
    String code283a19();

    @Key("CODE_283A18")
    String code283a18(String value);

    @Key("CODE_283A17")
    String code283a17(String value);

    @Key("CODE_283A16")
    String code283a16();

    @Key("CODE_283A15")
    String code283a15();

    @Key("CODE_283A14")
    String code283a14();

    @Key("CODE_283A13")
    String code283a13();

    @Key("CODE_283A12")
    String code283a12();

    @Key("CODE_283A11")
    String code283a11();

    @Key("CODE_283A10")
    String code283a10();

    @Key("CODE_269A9")
    String code269a9();

    @Key("CODE_269A8")
    String code269a8(String value);

    /**
     * code269a7Explanation reads "CODE_269A7_explanation", a different entry from this one. That
     * method takes no value even though this one does.
     */
    @Key("CODE_269A7")
    String code269a7(String value);

    @Key("CODE_269A6")
    String code269a6(String value);

    @Key("CODE_345A2")
    String code345a2(String value);

    @Key("CODE_269A5")
    String code269a5(String value);

    @Key("CODE_345A1")
    String code345a1(String value);

    @Key("CODE_269A4")
    String code269a4(String value);

    @Key("CODE_269A3")
    String code269a3(String value);

    @Key("CODE_269A2")
    String code269a2(String value);

    @Key("CODE_269A1")
    String code269a1(String value);

    @Key("CODE_269A0")
    String code269a0(String value);

    @Key("CODE_296A9")
    String code296a9();

    @Key("CODE_296A8")
    String code296a8(String value);

    @Key("CODE_296A7")
    String code296a7(String value);

    @Key("CODE_296A6")
    String code296a6(String value);

    @Key("CODE_296A5")
    String code296a5(String value);

    @Key("CODE_296A4")
    String code296a4(String value);

    @Key("CODE_296A3")
    String code296a3(String value);

    @Key("CODE_296A2")
    String code296a2(String value);

    @Key("CODE_296A1")
    String code296a1();

    @Key("CODE_296A0")
    String code296a0();

    @Key("CODE_34A1")
    String code34a1();

    @Key("CODE_34A0")
    String code34a0();

    @Key("CODE_4A4")
    String code4a4();

    @Key("CODE_4A3")
    String code4a3();

    @Key("CODE_4A2")
    String code4a2();

    @Key("CODE_4A1")
    String code4a1();

    /**
     * Takes the raw entry name, so get("CODE_283A99") names the same entry as code283a99. It has
     * no value parameter, so the value argument of the typed methods cannot be passed through it.
     */
    String get(String key);

    /**
     * Lets a caller test a key that arrives as a string before passing it to get. This interface
     * does not fix what get returns for a key that is absent.
     */
    boolean contains(String key);

    /**
     * Exposed only as an Iterable, so callers can walk the keys but cannot count or index them
     * without iterating.
     */
    Iterable<String> getKeys();

    /**
     * From here on, every method reads an entry whose key ends in _translated, _suggestion or
     * _explanation, and none takes a value. Several share a code with a base method above, for
     * example 306A16, 283A55 and 269A1. Each is still its own entry.
     */
    @Key("CODE_319A5_translated")
    String code319a5Translated();

    @Key("CODE_320A51_translated")
    String code320a51Translated();

    @Key("CODE_306A16_translated")
    String code306a16Translated();

    @Key("CODE_269A68_translated")
    String code269a68Translated();

    @Key("CODE_294A24_translated")
    String code294a24Translated();

    @Key("CODE_341A89_translated")
    String code341a89Translated();

    @Key("CODE_273_translated")
    String code273Translated();

    @Key("CODE_315A14_translated")
    String code315a14Translated();

    @Key("CODE_740A25_translated")
    String code740a25Translated();

    @Key("CODE_740A10_translated")
    String code740a10Translated();

    @Key("CODE_269A65_translated")
    String code269a65Translated();

    @Key("CODE_263A10_translated")
    String code263a10Translated();

    @Key("CODE_259A1_translated")
    String code259a1Translated();

    @Key("CODE_320A34_explanation")
    String code320a34Explanation();

    @Key("CODE_192A9_suggestion")
    String code192a9Suggestion();

    @Key("CODE_320A29_explanation")
    String code320a29Explanation();

    @Key("CODE_273A57_translated")
    String code273a57Translated();

    @Key("CODE_266A129_translated")
    String code266a129Translated();

    @Key("CODE_297A10_explanation")
    String code297a10Explanation();

    @Key("CODE_280A0_explanation")
    String code280a0Explanation();

    @Key("CODE_512A3_translated")
    String code512a3Translated();

    @Key("CODE_309A14_suggestion")
    String code309a14Suggestion();

    @Key("CODE_283A124_explanation")
    String code283a124Explanation();

    @Key("CODE_321A11_suggestion")
    String code321a11Suggestion();

    @Key("CODE_347A5_suggestion")
    String code347a5Suggestion();

    @Key("CODE_450A4_explanation")
    String code450a4Explanation();

    @Key("CODE_305A6_translated")
    String code305a6Translated();

    @Key("CODE_266A60_translated")
    String code266a60Translated();

    @Key("CODE_283A135_translated")
    String code283a135Translated();

    @Key("CODE_355A19_translated")
    String code355a19Translated();

    @Key("CODE_514_translated")
    String code514Translated();

    @Key("CODE_4A85_suggestion")
    String code4a85Suggestion();

    @Key("CODE_279A22_translated")
    String code279a22Translated();

    @Key("CODE_309A5_translated")
    String code309a5Translated();

    @Key("CODE_284A18_suggestion")
    String code284a18Suggestion();

    @Key("CODE_4A18_suggestion")
    String code4a18Suggestion();

    @Key("CODE_303A11_translated")
    String code303a11Translated();

    @Key("CODE_222A4_translated")
    String code222a4Translated();

    @Key("CODE_510A2_translated")
    String code510a2Translated();

    @Key("CODE_294A12_explanation")
    String code294a12Explanation();

    @Key("CODE_743A8_explanation")
    String code743a8Explanation();

    @Key("CODE_341A67_translated")
    String code341a67Translated();

    @Key("CODE_159A1_explanation")
    String code159a1Explanation();

    @Key("CODE_283A102_suggestion")
    String code283a102Suggestion();

    @Key("CODE_351A6_explanation")
    String code351a6Explanation();

    @Key("CODE_321A41_translated")
    String code321a41Translated();

    @Key("CODE_335A18_translated")
    String code335a18Translated();

    @Key("CODE_514A1_translated")
    String code514a1Translated();

    @Key("CODE_282A3_translated")
    String code282a3Translated();

    @Key("CODE_309A10_translated")
    String code309a10Translated();

    @Key("CODE_349A3_suggestion")
    String code349a3Suggestion();

    @Key("CODE_174_suggestion")
    String code174Suggestion();

    @Key("CODE_259A55_translated")
    String code259a55Translated();

    @Key("CODE_740A11_explanation")
    String code740a11Explanation();

    @Key("CODE_321A40_explanation")
    String code321a40Explanation();

    @Key("CODE_220A3_translated")
    String code220a3Translated();

    @Key("CODE_265A47_explanation")
    String code265a47Explanation();

    @Key("CODE_321A35_explanation")
    String code321a35Explanation();

    @Key("CODE_518A0_translated")
    String code518a0Translated();

    @Key("CODE_286A2_translated")
    String code286a2Translated();

    @Key("CODE_341A1_translated")
    String code341a1Translated();

    @Key("CODE_273A49_suggestion")
    String code273a49Suggestion();

    @Key("CODE_352A0_suggestion")
    String code352a0Suggestion();

    @Key("CODE_310A1_translated")
    String code310a1Translated();

    @Key("CODE_200A2_suggestion")
    String code200a2Suggestion();

    @Key("CODE_338_translated")
    String code338Translated();

    @Key("CODE_321A0_suggestion")
    String code321a0Suggestion();

    @Key("CODE_283A33_translated")
    String code283a33Translated();

    @Key("CODE_280A2_translated")
    String code280a2Translated();

    @Key("CODE_273A20_translated")
    String code273a20Translated();

    @Key("CODE_288_translated")
    String code288Translated();

    @Key("CODE_321A8_explanation")
    String code321a8Explanation();

    @Key("CODE_283A132_translated")
    String code283a132Translated();

    @Key("CODE_301A40_translated")
    String code301a40Translated();

    @Key("CODE_296A29_translated")
    String code296a29Translated();

    @Key("CODE_519A9_translated")
    String code519a9Translated();

    @Key("CODE_269A35_suggestion")
    String code269a35Suggestion();

    @Key("CODE_314A0_translated")
    String code314a0Translated();

    @Key("CODE_284A1_translated")
    String code284a1Translated();

    @Key("CODE_295A0_suggestion")
    String code295a0Suggestion();

    @Key("CODE_269A46_explanation")
    String code269a46Explanation();

    @Key("CODE_500A37_translated")
    String code500a37Translated();

    @Key("CODE_264A0_suggestion")
    String code264a0Suggestion();

    @Key("CODE_334_explanation")
    String code334Explanation();

    @Key("CODE_222A1_translated")
    String code222a1Translated();

    @Key("CODE_260A16_translated")
    String code260a16Translated();

    @Key("CODE_321A33_suggestion")
    String code321a33Suggestion();

    @Key("CODE_266A82_translated")
    String code266a82Translated();

    @Key("CODE_341A30_translated")
    String code341a30Translated();

    @Key("CODE_320A9_explanation")
    String code320a9Explanation();

    @Key("CODE_266A15_translated")
    String code266a15Translated();

    @Key("CODE_283A62_explanation")
    String code283a62Explanation();

    @Key("CODE_269A31_translated")
    String code269a31Translated();

    @Key("CODE_310A1_explanation")
    String code310a1Explanation();

    @Key("CODE_283A59_suggestion")
    String code283a59Suggestion();

    @Key("CODE_200A26_suggestion")
    String code200a26Suggestion();

    @Key("CODE_284A11_translated")
    String code284a11Translated();

    @Key("CODE_283A9_translated")
    String code283a9Translated();

    @Key("CODE_273A12_suggestion")
    String code273a12Suggestion();

    @Key("CODE_273A31_explanation")
    String code273a31Explanation();

    @Key("CODE_283A124_suggestion")
    String code283a124Suggestion();

    @Key("CODE_281A17_explanation")
    String code281a17Explanation();

    @Key("CODE_263A8_suggestion")
    String code263a8Suggestion();

    @Key("CODE_283A146_explanation")
    String code283a146Explanation();

    @Key("CODE_342A7_translated")
    String code342a7Translated();

    @Key("CODE_259A77_translated")
    String code259a77Translated();

    @Key("CODE_338A7_explanation")
    String code338a7Explanation();

    /**
     * Paired with code269a7(String value) by code only. Renaming or re-keying either method leaves
     * the other method's lookup as it is.
     */
    @Key("CODE_269A7_explanation")
    String code269a7Explanation();

    @Key("CODE_353A6_suggestion")
    String code353a6Suggestion();

    @Key("CODE_742A2_explanation")
    String code742a2Explanation();

    @Key("CODE_267A7_suggestion")
    String code267a7Suggestion();

    @Key("CODE_281A8_translated")
    String code281a8Translated();

    @Key("CODE_350A0_explanation")
    String code350a0Explanation();

    @Key("CODE_353A5_explanation")
    String code353a5Explanation();

    @Key("CODE_346A6_translated")
    String code346a6Translated();

    @Key("CODE_171A9_suggestion")
    String code171a9Suggestion();

    @Key("CODE_343A23_translated")
    String code343a23Translated();

    @Key("CODE_333A10_translated")
    String code333a10Translated();

    @Key("CODE_315A6_translated")
    String code315a6Translated();

    @Key("CODE_283A55_translated")
    String code283a55Translated();

    @Key("CODE_273A42_translated")
    String code273a42Translated();

    @Key("CODE_261A15_explanation")
    String code261a15Explanation();

    @Key("CODE_266A114_translated")
    String code266a114Translated();

    @Key("CODE_341A22_suggestion")
    String code341a22Suggestion();

    @Key("CODE_285A7_translated")
    String code285a7Translated();

    @Key("CODE_283A154_translated")
    String code283a154Translated();

    @Key("CODE_55A53_explanation")
    String code55a53Explanation();

    @Key("CODE_269A57_suggestion")
    String code269a57Suggestion();

    @Key("CODE_296A6_suggestion")
    String code296a6Suggestion();

    @Key("CODE_351A5_suggestion")
    String code351a5Suggestion();

    @Key("CODE_265A6_suggestion")
    String code265a6Suggestion();

    @Key("CODE_320A5_suggestion")
    String code320a5Suggestion();

    @Key("CODE_338A30_explanation")
    String code338a30Explanation();

    @Key("CODE_279A41_translated")
    String code279a41Translated();

    @Key("CODE_289A6_translated")
    String code289a6Translated();

    @Key("CODE_355A34_explanation")
    String code355a34Explanation();

    @Key("CODE_4A70_suggestion")
    String code4a70Suggestion();

    @Key("CODE_520A2_translated")
    String code520a2Translated();

    @Key("CODE_740A33_explanation")
    String code740a33Explanation();

    @Key("CODE_500A59_translated")
    String code500a59Translated();

    @Key("CODE_355A4_suggestion")
    String code355a4Suggestion();

    @Key("CODE_313A5_translated")
    String code313a5Translated();

    @Key("CODE_294A21_translated")
    String code294a21Translated();

    @Key("CODE_269A5_suggestion")
    String code269a5Suggestion();

    @Key("CODE_283A22_suggestion")
    String code283a22Suggestion();

    @Key("CODE_327A0_explanation")
    String code327a0Explanation();

    @Key("CODE_348A4_translated")
    String code348a4Translated();

    @Key("CODE_524A1_translated")
    String code524a1Translated();

    @Key("CODE_317A4_translated")
    String code317a4Translated();

    @Key("CODE_341A52_translated")
    String code341a52Translated();

    @Key("CODE_335A37_translated")
    String code335a37Translated();

    @Key("CODE_261A3_translated")
    String code261a3Translated();

    @Key("CODE_320A40_suggestion")
    String code320a40Suggestion();

    @Key("CODE_266A37_translated")
    String code266a37Translated();

    @Key("CODE_259A74_translated")
    String code259a74Translated();

    @Key("CODE_528A0_translated")
    String code528a0Translated();

    @Key("CODE_353A3_suggestion")
    String code353a3Suggestion();

    @Key("CODE_259A40_translated")
    String code259a40Translated();

    @Key("CODE_265A22_translated")
    String code265a22Translated();

    @Key("CODE_265A2_translated")
    String code265a2Translated();

    @Key("CODE_320A1_translated")
    String code320a1Translated();

    @Key("CODE_281A17_translated")
    String code281a17Translated();

    @Key("CODE_294A6_explanation")
    String code294a6Explanation();

    @Key("CODE_269A68_explanation")
    String code269a68Explanation();

    @Key("CODE_290A2_translated")
    String code290a2Translated();

    @Key("CODE_273A34_suggestion")
    String code273a34Suggestion();

    @Key("CODE_278A18_translated")
    String code278a18Translated();

    @Key("CODE_263A21_suggestion")
    String code263a21Suggestion();

    @Key("CODE_342A10_explanation")
    String code342a10Explanation();

    @Key("CODE_283A146_suggestion")
    String code283a146Suggestion();

    @Key("CODE_262A16_explanation")
    String code262a16Explanation();

    @Key("CODE_323_translated")
    String code323Translated();

    @Key("CODE_269A13_explanation")
    String code269a13Explanation();

    @Key("CODE_293A31_translated")
    String code293a31Translated();

    /**
     * code269a1 above takes a value, while this translated entry takes none. Callers need the
     * right variant for whether they have a value to supply.
     */
    @Key("CODE_269A1_translated")
    String code269a1Translated();

    @Key("CODE_324A0_translated")
    String code324a0Translated();

    @Key("CODE_312A0_explanation")
    String code312a0Explanation();

    @Key("CODE_294A1_translated")
    String code294a1Translated();

    @Key("CODE_321A18_translated")
    String code321a18Translated();

    @Key("CODE_296A14_translated")
    String code296a14Translated();

    @Key("CODE_269A20_suggestion")
    String code269a20Suggestion();

    @Key("CODE_263A1_translated")
    String code263a1Translated();

    @Key("CODE_153A2_suggestion")
    String code153a2Suggestion();

}
