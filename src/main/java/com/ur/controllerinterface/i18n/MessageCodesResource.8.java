package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/*
 * Gives access to localized message codes through key-based string accessors.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

    @Key("CODE_259A41_translated")
    String code259a41Translated();

    /**
     * CODE_272A0_explanation here and CODE_272A0_suggestion further down share a code but are
     * distinct keys. Editing the text of one does not change the other.
     */
    @Key("CODE_272A0_explanation")
    String code272a0Explanation();

    @Key("CODE_265A23_translated")
    String code265a23Translated();

    @Key("CODE_265A3_translated")
    String code265a3Translated();

    @Key("CODE_320A2_translated")
    String code320a2Translated();

    @Key("CODE_281A18_translated")
    String code281a18Translated();

    @Key("CODE_171A9")
    String code171a9();

    @Key("CODE_171A7")
    String code171a7();

    @Key("CODE_171A6")
    String code171a6();

    @Key("CODE_171A5")
    String code171a5();

    @Key("CODE_171A4")
    String code171a4();

    @Key("CODE_171A3")
    String code171a3();

    @Key("CODE_283A48_suggestion")
    String code283a48Suggestion();

    @Key("CODE_200A15_suggestion")
    String code200a15Suggestion();

    @Key("CODE_171A1")
    String code171a1();

    @Key("CODE_290A3_translated")
    String code290a3Translated();

    @Key("CODE_171A0")
    String code171a0();

    @Key("CODE_278A19_translated")
    String code278a19Translated();

    @Key("CODE_273A35_suggestion")
    String code273a35Suggestion();

    @Key("CODE_358_translated")
    String code358Translated();

    @Key("CODE_355A1_translated")
    String code355a1Translated();

    @Key("CODE_263A22_suggestion")
    String code263a22Suggestion();

    @Key("CODE_283A147_suggestion")
    String code283a147Suggestion();

    @Key("CODE_324_translated")
    String code324Translated();

    @Key("CODE_269A2_translated")
    String code269a2Translated();

    @Key("CODE_324A1_translated")
    String code324a1Translated();

    @Key("CODE_296A33_explanation")
    String code296a33Explanation();

    @Key("CODE_159A3_suggestion")
    String code159a3Suggestion();

    @Key("CODE_274_translated")
    String code274Translated();

    @Key("CODE_297A1_explanation")
    String code297a1Explanation();

    @Key("CODE_158A4_explanation")
    String code158a4Explanation();

    @Key("CODE_294A2_translated")
    String code294a2Translated();

    @Key("CODE_359A0_translated")
    String code359a0Translated();

    @Key("CODE_321A19_translated")
    String code321a19Translated();

    @Key("CODE_296A15_translated")
    String code296a15Translated();

    @Key("CODE_269A21_suggestion")
    String code269a21Suggestion();

    @Key("CODE_304A0_suggestion")
    String code304a0Suggestion();

    @Key("CODE_191A30_explanation")
    String code191a30Explanation();

    @Key("CODE_263A2_translated")
    String code263a2Translated();

    @Key("CODE_269A53_explanation")
    String code269a53Explanation();

    @Key("CODE_328A0_translated")
    String code328a0Translated();

    @Key("CODE_153A3_suggestion")
    String code153a3Suggestion();

    @Key("CODE_274A1_suggestion")
    String code274a1Suggestion();

    @Key("CODE_527A1")
    String code527a1();

    @Key("CODE_527A0")
    String code527a0();

    /**
     * CODE_340A1_explanation is a different key from the bare CODE_340A1 declared further down.
     * Their accessors are not interchangeable even though the names start alike.
     */
    @Key("CODE_340A1_explanation")
    String code340a1Explanation();

    @Key("CODE_261A17_translated")
    String code261a17Translated();

    /**
     * CODE_271A1_explanation pairs with CODE_271A1_translated further down. Both must stay present
     * as separate entries.
     */
    @Key("CODE_271A1_explanation")
    String code271a1Explanation();

    @Key("CODE_500A23_translated")
    String code500a23Translated();

    @Key("CODE_267A1_translated")
    String code267a1Translated();

    @Key("CODE_322A0_translated")
    String code322a0Translated();

    @Key("CODE_283A78_translated")
    String code283a78Translated();

    @Key("CODE_157A2_suggestion")
    String code157a2Suggestion();

    @Key("CODE_212A1_suggestion")
    String code212a1Suggestion();

    @Key("CODE_273A65_translated")
    String code273a65Translated();

    @Key("CODE_740A33_translated")
    String code740a33Translated();

    @Key("CODE_266A137_translated")
    String code266a137Translated();

    @Key("CODE_278A0_suggestion")
    String code278a0Suggestion();

    @Key("CODE_260A16_explanation")
    String code260a16Explanation();

    @Key("CODE_517A3_explanation")
    String code517a3Explanation();

    @Key("CODE_292A1_translated")
    String code292a1Translated();

    @Key("CODE_267A13_explanation")
    String code267a13Explanation();

    @Key("CODE_267A16_translated")
    String code267a16Translated();

    @Key("CODE_355A27_translated")
    String code355a27Translated();

    @Key("CODE_261A1_translated")
    String code261a1Translated();

    @Key("CODE_522_translated")
    String code522Translated();

    @Key("CODE_265A49_suggestion")
    String code265a49Suggestion();

    @Key("CODE_301A18_translated")
    String code301a18Translated();

    @Key("CODE_272A0_suggestion")
    String code272a0Suggestion();

    @Key("CODE_276A14_translated")
    String code276a14Translated();

    @Key("CODE_269A51_translated")
    String code269a51Translated();

    @Key("CODE_321A16_explanation")
    String code321a16Explanation();

    @Key("CODE_296A0_translated")
    String code296a0Translated();

    @Key("CODE_4A93_suggestion")
    String code4a93Suggestion();

    @Key("CODE_354A12_translated")
    String code354a12Translated();

    @Key("CODE_285A12_translated")
    String code285a12Translated();

    @Key("CODE_265A0_translated")
    String code265a0Translated();

    /**
     * CODE_505A0 and CODE_505A0_translated further down are separate keys with separate accessors,
     * code505a0 and code505a0Translated. Merging them would leave one of the two method names
     * pointing at nothing.
     */
    @Key("CODE_505A0")
    String code505a0();

    @Key("CODE_743A4_suggestion")
    String code743a4Suggestion();

    @Key("CODE_219A2_explanation")
    String code219a2Explanation();

    @Key("CODE_283A45_suggestion")
    String code283a45Suggestion();

    @Key("CODE_200A12_suggestion")
    String code200a12Suggestion();

    /**
     * code294a10Translated belongs to CODE_294A10_translated, which is not the same entry as
     * CODE_294A10 behind the no-argument code294a10 further down.
     */
    @Key("CODE_294A10_translated")
    String code294a10Translated();

    @Key("CODE_317A1_explanation")
    String code317a1Explanation();

    @Key("CODE_283A11_suggestion")
    String code283a11Suggestion();

    @Key("CODE_49A200_explanation")
    String code49a200Explanation();

    @Key("CODE_40_suggestion")
    String code40Suggestion();

    @Key("CODE_321_translated")
    String code321Translated();

    @Key("CODE_341A75_translated")
    String code341a75Translated();

    @Key("CODE_297A9_translated")
    String code297a9Translated();

    @Key("CODE_281A19_explanation")
    String code281a19Explanation();

    @Key("CODE_159A0_suggestion")
    String code159a0Suggestion();

    @Key("CODE_321A8_translated")
    String code321a8Translated();

    @Key("CODE_335A26_translated")
    String code335a26Translated();

    @Key("CODE_269A9_explanation")
    String code269a9Explanation();

    @Key("CODE_262A29_translated")
    String code262a29Translated();

    @Key("CODE_259A63_translated")
    String code259a63Translated();

    @Key("CODE_720_translated")
    String code720Translated();

    @Key("CODE_265A45_translated")
    String code265a45Translated();

    @Key("CODE_50A101_suggestion")
    String code50a101Suggestion();

    @Key("CODE_710A3_suggestion")
    String code710a3Suggestion();

    @Key("CODE_343A43_translated")
    String code343a43Translated();

    @Key("CODE_261A14_translated")
    String code261a14Translated();

    @Key("CODE_501A4_translated")
    String code501a4Translated();

    @Key("CODE_273A57_suggestion")
    String code273a57Suggestion();

    @Key("CODE_740A25_suggestion")
    String code740a25Suggestion();

    @Key("CODE_191A28_suggestion")
    String code191a28Suggestion();

    @Key("CODE_357A0_explanation")
    String code357a0Explanation();

    @Key("CODE_305A6_suggestion")
    String code305a6Suggestion();

    @Key("CODE_266A134_translated")
    String code266a134Translated();

    @Key("CODE_283A41_translated")
    String code283a41Translated();

    /**
     * code264a8Translated takes no argument and reads CODE_264A8_translated. The parameterized
     * code264a8(String) reads CODE_264A8, a different key.
     */
    @Key("CODE_264A8_translated")
    String code264a8Translated();

    @Key("CODE_296_translated")
    String code296Translated();

    @Key("CODE_266A100_translated")
    String code266a100Translated();

    @Key("CODE_283A140_translated")
    String code283a140Translated();

    @Key("CODE_354A6_translated")
    String code354a6Translated();

    @Key("CODE_269A43_suggestion")
    String code269a43Suggestion();

    @Key("CODE_276A11_translated")
    String code276a11Translated();

    @Key("CODE_4A90_suggestion")
    String code4a90Suggestion();

    @Key("CODE_320A26_translated")
    String code320a26Translated();

    @Key("CODE_509A2_translated")
    String code509a2Translated();

    @Key("CODE_200A10_explanation")
    String code200a10Explanation();

    @Key("CODE_293A7_translated")
    String code293a7Translated();

    @Key("CODE_500A45_translated")
    String code500a45Translated();

    @Key("CODE_265A21_explanation")
    String code265a21Explanation();

    @Key("CODE_309A9")
    String code309a9();

    @Key("CODE_309A8")
    String code309a8();

    @Key("CODE_327A2_explanation")
    String code327a2Explanation();

    /**
     * In the CODE_309A0 to CODE_309A9 run, code309a7 is the only accessor that takes a String; all
     * the others take none. A caller cannot swap it for a sibling without also dropping or
     * supplying the value.
     */
    @Key("CODE_309A7")
    String code309a7(String value);

    @Key("CODE_309A6")
    String code309a6();

    @Key("CODE_297A13_explanation")
    String code297a13Explanation();

    @Key("CODE_309A5")
    String code309a5();

    @Key("CODE_309A4")
    String code309a4();

    @Key("CODE_309A3")
    String code309a3();

    @Key("CODE_283A8_explanation")
    String code283a8Explanation();

    @Key("CODE_309A2")
    String code309a2();

    @Key("CODE_503A2_translated")
    String code503a2Translated();

    @Key("CODE_309A1")
    String code309a1();

    @Key("CODE_286A4")
    String code286a4();

    @Key("CODE_309A0")
    String code309a0();

    @Key("CODE_273A6_suggestion")
    String code273a6Suggestion();

    @Key("CODE_286A3")
    String code286a3();

    @Key("CODE_283A127_explanation")
    String code283a127Explanation();

    /**
     * CODE_286A1 and CODE_286A2 take a String, while CODE_286A3 and CODE_286A4 take none. Changing
     * an accessor's arity changes the signature every caller compiles against.
     */
    @Key("CODE_286A2")
    String code286a2(String value);

    @Key("CODE_321A41_suggestion")
    String code321a41Suggestion();

    @Key("CODE_286A1")
    String code286a1(String value);

    @Key("CODE_266A90_translated")
    String code266a90Translated();

    @Key("CODE_297A6_translated")
    String code297a6Translated();

    @Key("CODE_335A23_translated")
    String code335a23Translated();

    @Key("CODE_273A0_explanation")
    String code273a0Explanation();

    @Key("CODE_266A23_translated")
    String code266a23Translated();

    @Key("CODE_507A1_translated")
    String code507a1Translated();

    @Key("CODE_259A60_translated")
    String code259a60Translated();

    @Key("CODE_71A52_suggestion")
    String code71a52Suggestion();

    @Key("CODE_279A19_translated")
    String code279a19Translated();

    @Key("CODE_50A17_explanation")
    String code50a17Explanation();

    @Key("CODE_501A1_translated")
    String code501a1Translated();

    @Key("CODE_277A11_explanation")
    String code277a11Explanation();

    @Key("CODE_273A54_suggestion")
    String code273a54Suggestion();

    @Key("CODE_269A20_explanation")
    String code269a20Explanation();

    @Key("CODE_191A25_suggestion")
    String code191a25Suggestion();

    @Key("CODE_273A20_suggestion")
    String code273a20Suggestion();

    @Key("CODE_62_suggestion")
    String code62Suggestion();

    @Key("CODE_343_translated")
    String code343Translated();

    /**
     * CODE_264A2 through CODE_264A9 each take one String. CODE_264A0 and CODE_264A1 further down
     * take none, so the run cannot be treated as uniform when looking accessors up by number.
     */
    @Key("CODE_264A9")
    String code264a9(String value);

    @Key("CODE_305A3_suggestion")
    String code305a3Suggestion();

    @Key("CODE_264A8")
    String code264a8(String value);

    @Key("CODE_159A4_explanation")
    String code159a4Explanation();

    @Key("CODE_264A7")
    String code264a7(String value);

    /**
     * Of the CODE_340A family, only CODE_340A2 takes a String; CODE_340A1 and CODE_340A0 are plain
     * lookups.
     */
    @Key("CODE_340A2")
    String code340a2(String value);

    @Key("CODE_264A6")
    String code264a6(String value);

    @Key("CODE_340A1")
    String code340a1();

    @Key("CODE_264A5")
    String code264a5(String value);

    @Key("CODE_340A0")
    String code340a0();

    @Key("CODE_264A4")
    String code264a4(String value);

    @Key("CODE_306A24_translated")
    String code306a24Translated();

    @Key("CODE_351A9_explanation")
    String code351a9Explanation();

    @Key("CODE_264A3")
    String code264a3(String value);

    @Key("CODE_264A2")
    String code264a2(String value);

    @Key("CODE_264A1")
    String code264a1();

    @Key("CODE_297A15_translated")
    String code297a15Translated();

    @Key("CODE_264A0")
    String code264a0();

    @Key("CODE_505A0_translated")
    String code505a0Translated();

    @Key("CODE_273A2_translated")
    String code273a2Translated();

    @Key("CODE_163A3_suggestion")
    String code163a3Suggestion();

    @Key("CODE_283A91_explanation")
    String code283a91Explanation();

    @Key("CODE_315A22_translated")
    String code315a22Translated();

    @Key("CODE_742_translated")
    String code742Translated();

    /**
     * The CODE_294A10 to CODE_294A41 accessors mostly take one String. CODE_294A37, CODE_294A18,
     * CODE_294A17, CODE_294A16, CODE_294A12, CODE_294A11 and CODE_294A10 take none. Check the
     * declared parameter list rather than assuming it from the neighbouring numbers.
     */
    @Key("CODE_294A41")
    String code294a41(String value);

    @Key("CODE_320A18_suggestion")
    String code320a18Suggestion();

    @Key("CODE_294A40")
    String code294a40(String value);

    @Key("CODE_321A38_explanation")
    String code321a38Explanation();

    @Key("CODE_277A1_translated")
    String code277a1Translated();

    @Key("CODE_332A0_translated")
    String code332a0Translated();

    @Key("CODE_222A1_suggestion")
    String code222a1Suggestion();

    @Key("CODE_72A1_explanation")
    String code72a1Explanation();

    @Key("CODE_500A42_translated")
    String code500a42Translated();

    @Key("CODE_294A39")
    String code294a39(String value);

    @Key("CODE_294A38")
    String code294a38(String value);

    /**
     * code294a37 is the only no-argument accessor among CODE_294A30 to CODE_294A41.
     */
    @Key("CODE_294A37")
    String code294a37();

    @Key("CODE_301A0_translated")
    String code301a0Translated();

    @Key("CODE_294A36")
    String code294a36(String value);

    @Key("CODE_283A97_translated")
    String code283a97Translated();

    @Key("CODE_294A35")
    String code294a35(String value);

    @Key("CODE_294A34")
    String code294a34(String value);

    @Key("CODE_294A33")
    String code294a33(String value);

    @Key("CODE_294A32")
    String code294a32(String value);

    @Key("CODE_294A31")
    String code294a31(String value);

    @Key("CODE_192A2_suggestion")
    String code192a2Suggestion();

    @Key("CODE_294A30")
    String code294a30(String value);

    @Key("CODE_268A3_explanation")
    String code268a3Explanation();

    @Key("CODE_260A21_translated")
    String code260a21Translated();

    @Key("CODE_283A63_translated")
    String code283a63Translated();

    @Key("CODE_320A30_explanation")
    String code320a30Explanation();

    @Key("CODE_271A1_translated")
    String code271a1Translated();

    @Key("CODE_273A50_translated")
    String code273a50Translated();

    @Key("CODE_266A122_translated")
    String code266a122Translated();

    @Key("CODE_283A162_translated")
    String code283a162Translated();

    @Key("CODE_500A9_translated")
    String code500a9Translated();

    @Key("CODE_269A65_suggestion")
    String code269a65Suggestion();

    @Key("CODE_294A29")
    String code294a29(String value);

    @Key("CODE_294A28")
    String code294a28(String value);

    @Key("CODE_294A27")
    String code294a27(String value);

    @Key("CODE_294A26")
    String code294a26(String value);

    @Key("CODE_294A25")
    String code294a25(String value);

    @Key("CODE_355A12_translated")
    String code355a12Translated();

    @Key("CODE_301A37_translated")
    String code301a37Translated();

    @Key("CODE_294A24")
    String code294a24(String value);

    @Key("CODE_294A23")
    String code294a23(String value);

    @Key("CODE_294A22")
    String code294a22(String value);

    @Key("CODE_294A21")
    String code294a21(String value);

    @Key("CODE_292A28_translated")
    String code292a28Translated();

    @Key("CODE_294A20")
    String code294a20(String value);

    @Key("CODE_320A48_translated")
    String code320a48Translated();

    @Key("CODE_504A8_translated")
    String code504a8Translated();

    @Key("CODE_269A49_explanation")
    String code269a49Explanation();

    @Key("CODE_500A67_translated")
    String code500a67Translated();

    @Key("CODE_746A4_translated")
    String code746a4Translated();

    @Key("CODE_294A19")
    String code294a19(String value);

    /**
     * CODE_294A18, CODE_294A17 and CODE_294A16 take no value, unlike CODE_294A19 above and
     * CODE_294A15 below, which each take one String.
     */
    @Key("CODE_294A18")
    String code294a18();

    @Key("CODE_294A17")
    String code294a17();

    @Key("CODE_294A16")
    String code294a16();

    @Key("CODE_294A15")
    String code294a15(String value);

    @Key("CODE_294A14")
    String code294a14(String value);

    @Key("CODE_294A13")
    String code294a13(String value);

    @Key("CODE_103A1_suggestion")
    String code103a1Suggestion();

    /**
     * CODE_294A12, CODE_294A11 and CODE_294A10 take no value, while CODE_294A13 to CODE_294A15
     * above each take one String.
     */
    @Key("CODE_294A12")
    String code294a12();

    @Key("CODE_294A11")
    String code294a11();

    @Key("CODE_294A10")
    String code294a10();

    @Key("CODE_4A11_suggestion")
    String code4a11Suggestion();

    /**
     * Every accessor from CODE_499A0 to CODE_499A9 takes exactly one String, so a new entry in
     * this run would match its neighbours by doing the same.
     */
    @Key("CODE_499A9")
    String code499a9(String value);

    @Key("CODE_499A8")
    String code499a8(String value);

    @Key("CODE_499A7")
    String code499a7(String value);

    @Key("CODE_341A94_translated")
    String code341a94Translated();

    @Key("CODE_499A6")
    String code499a6(String value);

    @Key("CODE_508A7_translated")
    String code508a7Translated();

    @Key("CODE_499A5")
    String code499a5(String value);

    @Key("CODE_499A4")
    String code499a4(String value);

    @Key("CODE_499A3")
    String code499a3(String value);

    @Key("CODE_315A11_explanation")
    String code315a11Explanation();

    /**
     * In CODE_305A10 to CODE_305A17, the value-taking accessors are A17, A14, A13 and A10. A16,
     * A15, A12 and A11 take none. CODE_305A3_suggestion and CODE_305A6_suggestion are unrelated
     * keys despite the shared prefix.
     */
    @Key("CODE_305A17")
    String code305a17(String value);

    @Key("CODE_499A2")
    String code499a2(String value);

    @Key("CODE_305A16")
    String code305a16();

    @Key("CODE_499A1")
    String code499a1(String value);

    @Key("CODE_305A15")
    String code305a15();

    @Key("CODE_499A0")
    String code499a0(String value);

    @Key("CODE_305A14")
    String code305a14(String value);

    @Key("CODE_740A4_translated")
    String code740a4Translated();

    @Key("CODE_305A13")
    String code305a13(String value);

    @Key("CODE_305A12")
    String code305a12();

    @Key("CODE_341A60_translated")
    String code341a60Translated();

    @Key("CODE_305A11")
    String code305a11();

    @Key("CODE_263A29_translated")
    String code263a29Translated();

    @Key("CODE_266A79_translated")
    String code266a79Translated();

    @Key("CODE_305A10")
    String code305a10(String value);

    @Key("CODE_335A45_translated")
    String code335a45Translated();

    /**
     * CODE_220A4, CODE_220A3 and CODE_220A2 take no argument. Only CODE_220A1 below takes a
     * String.
     */
    @Key("CODE_220A4")
    String code220a4();

    @Key("CODE_220A3")
    String code220a3();

    @Key("CODE_743A4_explanation")
    String code743a4Explanation();

    @Key("CODE_220A2")
    String code220a2();

    /**
     * code220a1 is the one CODE_220A accessor with a parameter. Callers must pass the value it
     * expects.
     */
    @Key("CODE_220A1")
    String code220a1(String value);

    @Key("CODE_163A0_suggestion")
    String code163a0Suggestion();

    @Key("CODE_266A45_translated")
    String code266a45Translated();

    @Key("CODE_259A82_translated")
    String code259a82Translated();

    @Key("CODE_262A14_translated")
    String code262a14Translated();

    @Key("CODE_281A8_suggestion")
    String code281a8Suggestion();

    @Key("CODE_304A7_translated")
    String code304a7Translated();

    @Key("CODE_265A30_translated")
    String code265a30Translated();

    @Key("CODE_269A28_translated")
    String code269a28Translated();

    @Key("CODE_283A89_suggestion")
    String code283a89Suggestion();

    @Key("CODE_259A15_translated")
    String code259a15Translated();

    @Key("CODE_450A5_translated")
    String code450a5Translated();

    @Key("CODE_273A34_explanation")
    String code273a34Explanation();

    @Key("CODE_265A43_explanation")
    String code265a43Explanation();

    @Key("CODE_280A10_translated")
    String code280a10Translated();

    @Key("CODE_283A60_translated")
    String code283a60Translated();

    @Key("CODE_283A154_suggestion")
    String code283a154Suggestion();

    @Key("CODE_273A29_explanation")
    String code273a29Explanation();

    @Key("CODE_283A149_explanation")
    String code283a149Explanation();

    @Key("CODE_277A11_translated")
    String code277a11Translated();

    @Key("CODE_17_suggestion")
    String code17Suggestion();

    @Key("CODE_281_translated")
    String code281Translated();

    @Key("CODE_710A1_explanation")
    String code710a1Explanation();

    @Key("CODE_278A7_translated")
    String code278a7Translated();

    @Key("CODE_333A6_translated")
    String code333a6Translated();

    @Key("CODE_321A26_translated")
    String code321a26Translated();

    @Key("CODE_296A22_translated")
    String code296a22Translated();

    @Key("CODE_289A6_suggestion")
    String code289a6Suggestion();

    @Key("CODE_4A82_explanation")
    String code4a82Explanation();

    @Key("CODE_193A8_suggestion")
    String code193a8Suggestion();

    @Key("CODE_4A77_explanation")
    String code4a77Explanation();

    @Key("CODE_272A7_translated")
    String code272a7Translated();

    @Key("CODE_350A3_explanation")
    String code350a3Explanation();

    @Key("CODE_353A8_explanation")
    String code353a8Explanation();

    @Key("CODE_328A2_explanation")
    String code328a2Explanation();

    @Key("CODE_320A11_translated")
    String code320a11Translated();

    @Key("CODE_500A64_translated")
    String code500a64Translated();

    @Key("CODE_513A2_translated")
    String code513a2Translated();

    @Key("CODE_4A5_suggestion")
    String code4a5Suggestion();

    @Key("CODE_348A4_suggestion")
    String code348a4Suggestion();

    @Key("CODE_500A30_translated")
    String code500a30Translated();

    @Key("CODE_306A5_translated")
    String code306a5Translated();

    @Key("CODE_341A86_suggestion")
    String code341a86Suggestion();

    @Key("CODE_4A8_explanation")
    String code4a8Explanation();

    @Key("CODE_343A0_explanation")
    String code343a0Explanation();

    @Key("CODE_276A6_translated")
    String code276a6Translated();

    @Key("CODE_331A5_translated")
    String code331a5Translated();

    @Key("CODE_204A3_explanation")
    String code204a3Explanation();
}
