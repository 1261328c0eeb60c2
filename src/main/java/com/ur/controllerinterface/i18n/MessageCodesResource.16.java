package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

// Maps message keys to localized message accessors.
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

    @Key("CODE_520A4_translated")
    String code520a4Translated();

    @Key("CODE_338A10049")
    String code338a10049();

    /**
     * Every accessor whose key ends in _translated, _suggestion or _explanation takes no argument.
     * Only some of the bare CODE_nAm keys take a String.
     */
    @Key("CODE_355A6_suggestion")
    String code355a6Suggestion();

    @Key("CODE_900_translated")
    String code900Translated();

    @Key("CODE_269A7_suggestion")
    String code269a7Suggestion();

    @Key("CODE_71A12")
    String code71a12();

    @Key("CODE_71A11")
    String code71a11();

    @Key("CODE_71A10")
    String code71a10();

    @Key("CODE_263A7_explanation")
    String code263a7Explanation();

    @Key("CODE_299A5")
    String code299a5();

    @Key("CODE_292A5_translated")
    String code292a5Translated();

    @Key("CODE_299A4")
    String code299a4();

    /**
     * Argument counts are set per key, not per numeric group. CODE_740A35 to CODE_740A33 take a
     * String, CODE_740A32 to CODE_740A29 take none, and CODE_740A28 takes one again. Copy a
     * neighbour's signature only after checking the entry it reads.
     */
    @Key("CODE_740A35")
    String code740a35(String value);

    @Key("CODE_299A3")
    String code299a3();

    @Key("CODE_740A34")
    String code740a34(String value);

    @Key("CODE_299A2")
    String code299a2();

    @Key("CODE_740A33")
    String code740a33(String value);

    @Key("CODE_194A7_explanation")
    String code194a7Explanation();

    @Key("CODE_299A1")
    String code299a1();

    @Key("CODE_740A32")
    String code740a32();

    @Key("CODE_299A0")
    String code299a0();

    @Key("CODE_740A31")
    String code740a31();

    @Key("CODE_740A30")
    String code740a30();

    @Key("CODE_341A54_translated")
    String code341a54Translated();

    @Key("CODE_261A5_translated")
    String code261a5Translated();

    @Key("CODE_320A42_suggestion")
    String code320a42Suggestion();

    @Key("CODE_266A39_translated")
    String code266a39Translated();

    /**
     * The 266A keys in this range carry three-digit numbers, which the method name repeats
     * unchanged (code266a138). A numeric gap or neighbour does not imply the same parameter list;
     * A137 and A136 take nothing, while A138 and A135 take a String.
     */
    @Key("CODE_266A138")
    String code266a138(String value);

    @Key("CODE_266A137")
    String code266a137();

    @Key("CODE_266A136")
    String code266a136();

    @Key("CODE_266A135")
    String code266a135(String value);

    @Key("CODE_266A134")
    String code266a134(String value);

    @Key("CODE_266A133")
    String code266a133(String value);

    @Key("CODE_743A0_explanation")
    String code743a0Explanation();

    @Key("CODE_746A5_explanation")
    String code746a5Explanation();

    @Key("CODE_266A132")
    String code266a132(String value);

    @Key("CODE_161_suggestion")
    String code161Suggestion();

    @Key("CODE_266A131")
    String code266a131(String value);

    @Key("CODE_269A55_translated")
    String code269a55Translated();

    @Key("CODE_266A130")
    String code266a130(String value);

    @Key("CODE_296A4_translated")
    String code296a4Translated();

    @Key("CODE_351A3_translated")
    String code351a3Translated();

    @Key("CODE_740A29")
    String code740a29();

    @Key("CODE_740A28")
    String code740a28(String value);

    @Key("CODE_259A42_translated")
    String code259a42Translated();

    @Key("CODE_740A27")
    String code740a27(String value);

    @Key("CODE_740A26")
    String code740a26(String value);

    @Key("CODE_740A25")
    String code740a25();

    @Key("CODE_354A3_explanation")
    String code354a3Explanation();

    @Key("CODE_740A24")
    String code740a24();

    @Key("CODE_740A23")
    String code740a23(String value);

    @Key("CODE_740A22")
    String code740a22(String value);

    @Key("CODE_212A1_explanation")
    String code212a1Explanation();

    @Key("CODE_740A21")
    String code740a21(String value);

    @Key("CODE_265A24_translated")
    String code265a24Translated();

    @Key("CODE_740A20")
    String code740a20(String value);

    @Key("CODE_265A4_translated")
    String code265a4Translated();

    @Key("CODE_320A3_translated")
    String code320a3Translated();

    @Key("CODE_281A19_translated")
    String code281a19Translated();

    @Key("CODE_266A129")
    String code266a129(String value);

    @Key("CODE_283A49_suggestion")
    String code283a49Suggestion();

    @Key("CODE_266A128")
    String code266a128(String value);

    @Key("CODE_200A16_suggestion")
    String code200a16Suggestion();

    @Key("CODE_266A127")
    String code266a127(String value);

    @Key("CODE_266A126")
    String code266a126(String value);

    @Key("CODE_290A4_translated")
    String code290a4Translated();

    @Key("CODE_266A125")
    String code266a125(String value);

    @Key("CODE_273A36_suggestion")
    String code273a36Suggestion();

    @Key("CODE_266A124")
    String code266a124(String value);

    @Key("CODE_266A123")
    String code266a123(String value);

    @Key("CODE_359_translated")
    String code359Translated();

    @Key("CODE_266A122")
    String code266a122();

    @Key("CODE_355A2_translated")
    String code355a2Translated();

    @Key("CODE_266A121")
    String code266a121();

    @Key("CODE_266A120")
    String code266a120();

    @Key("CODE_283A148_suggestion")
    String code283a148Suggestion();

    /**
     * In the 353A group the split falls between A5 and A4: A9 down to A5 take nothing, and A4 down
     * to A1 take a String.
     */
    @Key("CODE_353A9")
    String code353a9();

    @Key("CODE_353A8")
    String code353a8();

    @Key("CODE_740A17")
    String code740a17(String value);

    @Key("CODE_353A7")
    String code353a7();

    @Key("CODE_325_translated")
    String code325Translated();

    @Key("CODE_353A6")
    String code353a6();

    @Key("CODE_740A15")
    String code740a15(String value);

    @Key("CODE_353A5")
    String code353a5();

    @Key("CODE_740A14")
    String code740a14(String value);

    /**
     * The 277A group alternates: A9 and A8 take a String, A7 and A6 take none, A5 to A2 take a
     * String, and A1 takes none.
     */
    @Key("CODE_277A9")
    String code277a9(String value);

    @Key("CODE_353A4")
    String code353a4(String value);

    @Key("CODE_740A13")
    String code740a13(String value);

    @Key("CODE_269A3_translated")
    String code269a3Translated();

    @Key("CODE_277A8")
    String code277a8(String value);

    @Key("CODE_324A2_translated")
    String code324a2Translated();

    @Key("CODE_353A3")
    String code353a3(String value);

    @Key("CODE_740A12")
    String code740a12(String value);

    @Key("CODE_277A7")
    String code277a7();

    @Key("CODE_353A2")
    String code353a2(String value);

    @Key("CODE_740A11")
    String code740a11(String value);

    @Key("CODE_277A6")
    String code277a6();

    @Key("CODE_353A1")
    String code353a1(String value);

    @Key("CODE_740A10")
    String code740a10(String value);

    @Key("CODE_283A20_translated")
    String code283a20Translated();

    @Key("CODE_277A5")
    String code277a5(String value);

    @Key("CODE_159A4_suggestion")
    String code159a4Suggestion();

    @Key("CODE_277A4")
    String code277a4(String value);

    @Key("CODE_306A2_explanation")
    String code306a2Explanation();

    @Key("CODE_277A3")
    String code277a3(String value);

    @Key("CODE_277A2")
    String code277a2(String value);

    @Key("CODE_277A1")
    String code277a1();

    @Key("CODE_275_translated")
    String code275Translated();

    @Key("CODE_273A25_explanation")
    String code273a25Explanation();

    @Key("CODE_266A119")
    String code266a119();

    @Key("CODE_266A118")
    String code266a118();

    @Key("CODE_283A145_explanation")
    String code283a145Explanation();

    @Key("CODE_266A117")
    String code266a117(String value);

    @Key("CODE_266A116")
    String code266a116(String value);

    @Key("CODE_359A1_translated")
    String code359a1Translated();

    @Key("CODE_266A115")
    String code266a115();

    @Key("CODE_266A114")
    String code266a114();

    @Key("CODE_296A16_translated")
    String code296a16Translated();

    @Key("CODE_266A113")
    String code266a113();

    @Key("CODE_269A22_suggestion")
    String code269a22Suggestion();

    @Key("CODE_266A112")
    String code266a112();

    @Key("CODE_266A111")
    String code266a111();

    @Key("CODE_266A110")
    String code266a110(String value);

    @Key("CODE_263A3_translated")
    String code263a3Translated();

    @Key("CODE_328A1_translated")
    String code328a1Translated();

    @Key("CODE_153A4_suggestion")
    String code153a4Suggestion();

    @Key("CODE_262A29")
    String code262a29(String value);

    @Key("CODE_321A0_explanation")
    String code321a0Explanation();

    @Key("CODE_262A28")
    String code262a28();

    @Key("CODE_262A27")
    String code262a27();

    @Key("CODE_262A26")
    String code262a26(String value);

    @Key("CODE_262A25")
    String code262a25(String value);

    @Key("CODE_262A24")
    String code262a24(String value);

    @Key("CODE_274A2_suggestion")
    String code274a2Suggestion();

    @Key("CODE_262A23")
    String code262a23(String value);

    @Key("CODE_262A22")
    String code262a22(String value);

    @Key("CODE_262A21")
    String code262a21(String value);

    @Key("CODE_262A20")
    String code262a20(String value);

    @Key("CODE_261A18_translated")
    String code261a18Translated();

    /**
     * CODE_353A1 (code353a1) takes a String, but this translated form does not. Callers switching
     * between them must add or drop the argument.
     */
    @Key("CODE_353A1_translated")
    String code353a1Translated();

    @Key("CODE_4A73_explanation")
    String code4a73Explanation();

    @Key("CODE_266A109")
    String code266a109();

    @Key("CODE_266A108")
    String code266a108(String value);

    @Key("CODE_353A4_explanation")
    String code353a4Explanation();

    @Key("CODE_266A107")
    String code266a107();

    @Key("CODE_266A106")
    String code266a106();

    @Key("CODE_266A105")
    String code266a105();

    @Key("CODE_500A24_translated")
    String code500a24Translated();

    @Key("CODE_266A104")
    String code266a104(String value);

    @Key("CODE_266A103")
    String code266a103(String value);

    @Key("CODE_266A102")
    String code266a102();

    @Key("CODE_267A2_translated")
    String code267a2Translated();

    @Key("CODE_322A1_translated")
    String code322a1Translated();

    @Key("CODE_283A79_translated")
    String code283a79Translated();

    @Key("CODE_266A101")
    String code266a101();

    @Key("CODE_4A68_explanation")
    String code4a68Explanation();

    @Key("CODE_266A100")
    String code266a100(String value);

    @Key("CODE_157A3_suggestion")
    String code157a3Suggestion();

    /**
     * CODE_740A34_translated is a separate key from CODE_740A34. It takes no argument, although
     * code740a34 takes one, so the two accessors cannot share a signature.
     */
    @Key("CODE_740A34_translated")
    String code740a34Translated();

    /**
     * code266a138 takes a String, while this suffixed key takes none. Dropping the suffix from
     * this name would change which key is read, not just the spelling.
     */
    @Key("CODE_266A138_translated")
    String code266a138Translated();

    @Key("CODE_262A19")
    String code262a19(String value);

    @Key("CODE_262A18")
    String code262a18();

    @Key("CODE_333A0_suggestion")
    String code333a0Suggestion();

    @Key("CODE_262A17")
    String code262a17(String value);

    @Key("CODE_262A16")
    String code262a16();

    @Key("CODE_262A15")
    String code262a15(String value);

    @Key("CODE_262A14")
    String code262a14(String value);

    @Key("CODE_292A2_translated")
    String code292a2Translated();

    @Key("CODE_262A13")
    String code262a13(String value);

    @Key("CODE_4A13_explanation")
    String code4a13Explanation();

    @Key("CODE_262A12")
    String code262a12(String value);

    @Key("CODE_331A6")
    String code331a6();

    @Key("CODE_262A11")
    String code262a11(String value);

    @Key("CODE_321A20_suggestion")
    String code321a20Suggestion();

    @Key("CODE_331A5")
    String code331a5();

    @Key("CODE_357A0_translated")
    String code357a0Translated();

    @Key("CODE_262A10")
    String code262a10();

    @Key("CODE_331A4")
    String code331a4();

    @Key("CODE_331A3")
    String code331a3();

    @Key("CODE_331A2")
    String code331a2();

    @Key("CODE_331A1")
    String code331a1();

    @Key("CODE_331A0")
    String code331a0();

    @Key("CODE_261A2_translated")
    String code261a2Translated();

    /**
     * code277a1 exists with no argument as well. The Explanation suffix is the only thing keeping
     * the two method names and keys apart.
     */
    @Key("CODE_277A1_explanation")
    String code277a1Explanation();

    @Key("CODE_355A28_translated")
    String code355a28Translated();

    @Key("CODE_523_translated")
    String code523Translated();

    @Key("CODE_301A19_translated")
    String code301a19Translated();

    @Key("CODE_276A15_translated")
    String code276a15Translated();

    @Key("CODE_269A52_translated")
    String code269a52Translated();

    @Key("CODE_296A1_translated")
    String code296a1Translated();

    @Key("CODE_351A0_translated")
    String code351a0Translated();

    @Key("CODE_259A62_explanation")
    String code259a62Explanation();

    @Key("CODE_4A94_suggestion")
    String code4a94Suggestion();

    @Key("CODE_222A2_explanation")
    String code222a2Explanation();

    @Key("CODE_354A13_translated")
    String code354a13Translated();

    @Key("CODE_192A19_suggestion")
    String code192a19Suggestion();

    @Key("CODE_355A33_explanation")
    String code355a33Explanation();

    @Key("CODE_153A2_explanation")
    String code153a2Explanation();

    @Key("CODE_285A13_translated")
    String code285a13Translated();

    @Key("CODE_265A1_translated")
    String code265a1Translated();

    @Key("CODE_743A5_suggestion")
    String code743a5Suggestion();

    @Key("CODE_320A1_explanation")
    String code320a1Explanation();

    /**
     * CODE_740A9 through CODE_740A1 each take a String, but CODE_740A0 further down takes none.
     */
    @Key("CODE_740A9")
    String code740a9(String value);

    @Key("CODE_276A0_suggestion")
    String code276a0Suggestion();

    @Key("CODE_740A8")
    String code740a8(String value);

    @Key("CODE_283A46_suggestion")
    String code283a46Suggestion();

    @Key("CODE_740A7")
    String code740a7(String value);

    @Key("CODE_200A13_suggestion")
    String code200a13Suggestion();

    @Key("CODE_740A6")
    String code740a6(String value);

    @Key("CODE_740A5")
    String code740a5(String value);

    @Key("CODE_338A19_explanation")
    String code338a19Explanation();

    @Key("CODE_740A4")
    String code740a4(String value);

    @Key("CODE_740A3")
    String code740a3(String value);

    @Key("CODE_294A11_translated")
    String code294a11Translated();

    @Key("CODE_740A2")
    String code740a2(String value);

    @Key("CODE_740A1")
    String code740a1(String value);

    @Key("CODE_740A0")
    String code740a0();

    @Key("CODE_283A12_suggestion")
    String code283a12Suggestion();

    @Key("CODE_51A1_explanation")
    String code51a1Explanation();

    @Key("CODE_322_translated")
    String code322Translated();

    @Key("CODE_341A76_translated")
    String code341a76Translated();

    @Key("CODE_269A0_translated")
    String code269a0Translated();

    @Key("CODE_159A1_suggestion")
    String code159a1Suggestion();

    @Key("CODE_321A9_translated")
    String code321a9Translated();

    @Key("CODE_335A27_translated")
    String code335a27Translated();

    @Key("CODE_157A5")
    String code157a5();

    @Key("CODE_157A4")
    String code157a4();

    @Key("CODE_157A3")
    String code157a3();

    @Key("CODE_157A2")
    String code157a2();

    @Key("CODE_157A1")
    String code157a1();

    @Key("CODE_157A0")
    String code157a0();

    @Key("CODE_259A64_translated")
    String code259a64Translated();

    @Key("CODE_265A46_translated")
    String code265a46Translated();

    @Key("CODE_279A38_explanation")
    String code279a38Explanation();

    @Key("CODE_116_suggestion")
    String code116Suggestion();

    @Key("CODE_710A4_suggestion")
    String code710a4Suggestion();

    @Key("CODE_261A15_translated")
    String code261a15Translated();

    @Key("CODE_501A5_translated")
    String code501a5Translated();

    @Key("CODE_217_explanation")
    String code217Explanation();

    @Key("CODE_273A58_suggestion")
    String code273a58Suggestion();

    @Key("CODE_191A29_suggestion")
    String code191a29Suggestion();

    @Key("CODE_294A5_explanation")
    String code294a5Explanation();

    @Key("CODE_343A10_translated")
    String code343a10Translated();

    @Key("CODE_325A55_explanation")
    String code325a55Explanation();

    @Key("CODE_347_translated")
    String code347Translated();

    @Key("CODE_283A42_translated")
    String code283a42Translated();

    @Key("CODE_264A9_translated")
    String code264a9Translated();

    @Key("CODE_297_translated")
    String code297Translated();

    @Key("CODE_266A101_translated")
    String code266a101Translated();

    @Key("CODE_283A141_translated")
    String code283a141Translated();

    @Key("CODE_269A44_suggestion")
    String code269a44Suggestion();

    @Key("CODE_354A7_translated")
    String code354a7Translated();

    /**
     * CODE_746 is also declared with no parameters, so the same clash applies if the suffix is
     * removed from either the name or the key.
     */
    @Key("CODE_746_translated")
    String code746Translated();

    @Key("CODE_76_explanation")
    String code76Explanation();

    @Key("CODE_211A2")
    String code211a2();

    @Key("CODE_211A1")
    String code211a1();

    @Key("CODE_211A0")
    String code211a0();

    @Key("CODE_194A129_explanation")
    String code194a129Explanation();

    @Key("CODE_315A24_explanation")
    String code315a24Explanation();

    @Key("CODE_4A91_suggestion")
    String code4a91Suggestion();

    @Key("CODE_269A70")
    String code269a70(String value);

    @Key("CODE_320A27_translated")
    String code320a27Translated();

    @Key("CODE_163A3_explanation")
    String code163a3Explanation();

    @Key("CODE_509A3_translated")
    String code509a3Translated();

    @Key("CODE_285A10_translated")
    String code285a10Translated();

    @Key("CODE_293A8_translated")
    String code293a8Translated();

    @Key("CODE_330A2_explanation")
    String code330a2Explanation();

    @Key("CODE_741A0_translated")
    String code741a0Translated();

    @Key("CODE_500A46_translated")
    String code500a46Translated();

    @Key("CODE_264A7_explanation")
    String code264a7Explanation();

    @Key("CODE_303A6_suggestion")
    String code303a6Suggestion();

    @Key("CODE_710A0_translated")
    String code710a0Translated();

    /**
     * The 269A group mixes both forms from A69 down to A38. For example, A66, A64 and A60 take
     * nothing while their neighbours take a String, so check each signature individually.
     */
    @Key("CODE_269A69")
    String code269a69(String value);

    @Key("CODE_269A68")
    String code269a68(String value);

    @Key("CODE_269A67")
    String code269a67(String value);

    @Key("CODE_269A66")
    String code269a66();

    @Key("CODE_269A65")
    String code269a65(String value);

    @Key("CODE_503A3_translated")
    String code503a3Translated();

    @Key("CODE_273A7_suggestion")
    String code273a7Suggestion();

    @Key("CODE_269A64")
    String code269a64();

    @Key("CODE_269A63")
    String code269a63(String value);

    @Key("CODE_269A62")
    String code269a62(String value);

    @Key("CODE_269A61")
    String code269a61(String value);

    @Key("CODE_269A60")
    String code269a60();

    @Key("CODE_266A91_translated")
    String code266a91Translated();

    @Key("CODE_297A7_translated")
    String code297a7Translated();

    @Key("CODE_335A24_translated")
    String code335a24Translated();

    @Key("CODE_273A47_explanation")
    String code273a47Explanation();

    @Key("CODE_269A59")
    String code269a59(String value);

    @Key("CODE_507A2_translated")
    String code507a2Translated();

    @Key("CODE_277A6_suggestion")
    String code277a6Suggestion();

    @Key("CODE_269A58")
    String code269a58();

    @Key("CODE_289A8_explanation")
    String code289a8Explanation();

    @Key("CODE_269A57")
    String code269a57();

    @Key("CODE_259A61_translated")
    String code259a61Translated();

    @Key("CODE_269A56")
    String code269a56();

    @Key("CODE_269A55")
    String code269a55(String value);

    @Key("CODE_320A17_explanation")
    String code320a17Explanation();

    @Key("CODE_269A54")
    String code269a54();

    @Key("CODE_269A53")
    String code269a53();

    @Key("CODE_269A52")
    String code269a52();

    @Key("CODE_269A51")
    String code269a51();

    @Key("CODE_269A50")
    String code269a50();

    @Key("CODE_283A112_explanation")
    String code283a112Explanation();

    @Key("CODE_283A68_suggestion")
    String code283a68Suggestion();

    @Key("CODE_279A0_explanation")
    String code279a0Explanation();

    @Key("CODE_273A55_suggestion")
    String code273a55Suggestion();

    @Key("CODE_283A107_explanation")
    String code283a107Explanation();

    @Key("CODE_191A26_suggestion")
    String code191a26Suggestion();

    @Key("CODE_263A21_explanation")
    String code263a21Explanation();

    @Key("CODE_269A49")
    String code269a49(String value);

    @Key("CODE_284A20_translated")
    String code284a20Translated();

    @Key("CODE_269A48")
    String code269a48(String value);

    @Key("CODE_269A47")
    String code269a47(String value);

    @Key("CODE_269A46")
    String code269a46(String value);

    @Key("CODE_273A21_suggestion")
    String code273a21Suggestion();

    @Key("CODE_269A45")
    String code269a45();

    @Key("CODE_269A44")
    String code269a44();

    @Key("CODE_344_translated")
    String code344Translated();

    @Key("CODE_269A43")
    String code269a43(String value);

    @Key("CODE_269A42")
    String code269a42(String value);

    @Key("CODE_303A2_translated")
    String code303a2Translated();

    @Key("CODE_269A41")
    String code269a41();

    @Key("CODE_269A40")
    String code269a40();

    @Key("CODE_310_translated")
    String code310Translated();

    @Key("CODE_297A16_translated")
    String code297a16Translated();

    @Key("CODE_273A3_translated")
    String code273a3Translated();

    @Key("CODE_269A60_explanation")
    String code269a60Explanation();

    /**
     * CODE_747 down to CODE_740 have no A-part and no argument. They are keys in their own right,
     * distinct from the CODE_740Am family and from any suffixed form.
     */
    @Key("CODE_747")
    String code747();

    @Key("CODE_746")
    String code746();

    @Key("CODE_745")
    String code745();

    @Key("CODE_163A4_suggestion")
    String code163a4Suggestion();

    @Key("CODE_260_translated")
    String code260Translated();

    @Key("CODE_322A0_explanation")
    String code322a0Explanation();

    @Key("CODE_744")
    String code744();

    @Key("CODE_743")
    String code743();

    @Key("CODE_742")
    String code742();

    @Key("CODE_315A23_translated")
    String code315a23Translated();

    /**
     * The declarations are not sorted by key, so an entry such as CODE_522A0 can sit among
     * unrelated numbers. Find an accessor by its key string rather than by position.
     */
    @Key("CODE_522A0")
    String code522a0();

    @Key("CODE_741")
    String code741();

    @Key("CODE_740")
    String code740();

    @Key("CODE_269A39")
    String code269a39();

    @Key("CODE_341A25_explanation")
    String code341a25Explanation();

    @Key("CODE_305A10_translated")
    String code305a10Translated();

    @Key("CODE_269A38")
    String code269a38();

    /**
     * CODE_743 is declared above with the same empty parameter list. Renaming this method to
     * code743 would make two methods with one signature, which Java rejects at compile time, and
     * stripping the key's suffix would make both accessors read one key.
     */
    @Key("CODE_743_translated")
    String code743Translated();
}
