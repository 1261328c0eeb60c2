package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Localization accessors for controller message codes, each mapped to a message key.
 * Some of them take a single string argument.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

  @Key("CODE_283A128_suggestion")
  String code283a128Suggestion();

  @Key("CODE_305_translated")
  String code305Translated();

  @Key("CODE_293A13_translated")
  String code293a13Translated();

  @Key("CODE_320A48_explanation")
  String code320a48Explanation();

  @Key("CODE_331A6_explanation")
  String code331a6Explanation();

  @Key("CODE_306A0_explanation")
  String code306a0Explanation();

  @Key("CODE_321A33_translated")
  String code321a33Translated();

  @Key("CODE_341A19")
  String code341a19(String value);

  /**
   * Declaration order has no effect on lookup, so entries need not be sorted or grouped. A key
   * string used on two methods would make both read the same message.
   */
  @Key("CODE_500A29")
  String code500a29();

  @Key("CODE_341A18")
  String code341a18(String value);

  @Key("CODE_500A28")
  String code500a28();

  @Key("CODE_341A17")
  String code341a17(String value);

  @Key("CODE_315A18_translated")
  String code315a18Translated();

  @Key("CODE_500A27")
  String code500a27();

  @Key("CODE_273A23_explanation")
  String code273a23Explanation();

  /**
   * CODE_341A14 to A16 take no argument, while A10 to A13 and A17 to A19 each take one.
   */
  @Key("CODE_341A16")
  String code341a16();

  /**
   * This is separate from CODE_500A26_translated further down. Each reads its own entry.
   */
  @Key("CODE_500A26")
  String code500a26();

  @Key("CODE_341A15")
  String code341a15();

  @Key("CODE_500A25")
  String code500a25();

  @Key("CODE_341A14")
  String code341a14();

  @Key("CODE_500A24")
  String code500a24();

  @Key("CODE_341A13")
  String code341a13(String value);

  /**
   * This shares its code with CODE_283A143_translated further down, but each suffix is its own
   * key.
   */
  @Key("CODE_283A143_explanation")
  String code283a143Explanation();

  @Key("CODE_500A23")
  String code500a23();

  @Key("CODE_341A12")
  String code341a12(String value);

  @Key("CODE_500A22")
  String code500a22();

  @Key("CODE_341A11")
  String code341a11(String value);

  @Key("CODE_500A21")
  String code500a21();

  @Key("CODE_341A10")
  String code341a10(String value);

  @Key("CODE_221_translated")
  String code221Translated();

  @Key("CODE_500A20")
  String code500a20();

  @Key("CODE_504A9")
  String code504a9();

  @Key("CODE_504A8")
  String code504a8(String value);

  @Key("CODE_277A17")
  String code277a17(String value);

  @Key("CODE_504A7")
  String code504a7();

  @Key("CODE_277A16")
  String code277a16(String value);

  @Key("CODE_504A6")
  String code504a6(String value);

  @Key("CODE_277A15")
  String code277a15(String value);

  @Key("CODE_158A0_suggestion")
  String code158a0Suggestion();

  @Key("CODE_504A5")
  String code504a5(String value);

  @Key("CODE_277A14")
  String code277a14(String value);

  /**
   * CODE_504A4, A5, A6 and A8 take a value, while A0 to A3, A7 and A9 do not.
   */
  @Key("CODE_504A4")
  String code504a4(String value);

  @Key("CODE_277A13")
  String code277a13(String value);

  @Key("CODE_504A3")
  String code504a3();

  @Key("CODE_277A12")
  String code277a12(String value);

  @Key("CODE_504A2")
  String code504a2();

  @Key("CODE_74A16")
  String code74a16();

  @Key("CODE_277A11")
  String code277a11();

  @Key("CODE_504A1")
  String code504a1();

  @Key("CODE_500A71_translated")
  String code500a71Translated();

  /**
   * Among the CODE_277A10 to A17 accessors, only CODE_277A11 takes no argument.
   */
  @Key("CODE_277A10")
  String code277a10(String value);

  /**
   * CODE_504A0 and CODE_504A0_translated further down are separate keys with separate methods. The
   * suffix is part of the key, so one cannot stand in for the other.
   */
  @Key("CODE_504A0")
  String code504a0();

  @Key("CODE_343A27_translated")
  String code343a27Translated();

  @Key("CODE_500A19")
  String code500a19();

  @Key("CODE_500A18")
  String code500a18();

  @Key("CODE_500A17")
  String code500a17();

  @Key("CODE_4A71_explanation")
  String code4a71Explanation();

  @Key("CODE_306A20_suggestion")
  String code306a20Suggestion();

  @Key("CODE_265A53")
  String code265a53();

  @Key("CODE_353A2_explanation")
  String code353a2Explanation();

  @Key("CODE_265A52")
  String code265a52();

  @Key("CODE_500A13")
  String code500a13();

  @Key("CODE_265A51")
  String code265a51();

  @Key("CODE_500A12")
  String code500a12();

  @Key("CODE_265A50")
  String code265a50();

  @Key("CODE_297A11_suggestion")
  String code297a11Suggestion();

  @Key("CODE_283A59_translated")
  String code283a59Translated();

  @Key("CODE_273A46_translated")
  String code273a46Translated();

  @Key("CODE_740A14_translated")
  String code740a14Translated();

  @Key("CODE_503A20_translated")
  String code503a20Translated();

  @Key("CODE_266A118_translated")
  String code266a118Translated();

  @Key("CODE_341A26_suggestion")
  String code341a26Suggestion();

  @Key("CODE_342A12_translated")
  String code342a12Translated();

  @Key("CODE_263A33_translated")
  String code263a33Translated();

  @Key("CODE_50A99")
  String code50a99();

  @Key("CODE_283A158_translated")
  String code283a158Translated();

  @Key("CODE_4A11_explanation")
  String code4a11Explanation();

  @Key("CODE_265A49")
  String code265a49();

  @Key("CODE_265A48")
  String code265a48();

  @Key("CODE_351A9_suggestion")
  String code351a9Suggestion();

  @Key("CODE_283A124_translated")
  String code283a124Translated();

  @Key("CODE_265A47")
  String code265a47();

  @Key("CODE_265A46")
  String code265a46();

  @Key("CODE_265A45")
  String code265a45();

  @Key("CODE_265A44")
  String code265a44();

  @Key("CODE_503_translated")
  String code503Translated();

  @Key("CODE_351A10_translated")
  String code351a10Translated();

  @Key("CODE_265A43")
  String code265a43();

  @Key("CODE_26_explanation")
  String code26Explanation();

  @Key("CODE_265A42")
  String code265a42();

  @Key("CODE_265A41")
  String code265a41();

  @Key("CODE_320A9_suggestion")
  String code320a9Suggestion();

  @Key("CODE_192A32_suggestion")
  String code192a32Suggestion();

  @Key("CODE_4A74_suggestion")
  String code4a74Suggestion();

  @Key("CODE_279A11_translated")
  String code279a11Translated();

  @Key("CODE_71A11_suggestion")
  String code71a11Suggestion();

  @Key("CODE_50A85")
  String code50a85();

  @Key("CODE_50A84")
  String code50a84();

  @Key("CODE_355A31_explanation")
  String code355a31Explanation();

  @Key("CODE_50A83")
  String code50a83();

  @Key("CODE_50A82")
  String code50a82();

  @Key("CODE_50A81")
  String code50a81();

  @Key("CODE_153A0_explanation")
  String code153a0Explanation();

  @Key("CODE_50A80")
  String code50a80();

  @Key("CODE_740A30_explanation")
  String code740a30Explanation();

  @Key("CODE_743A10")
  String code743a10(String value);

  @Key("CODE_323A4_explanation")
  String code323a4Explanation();

  @Key("CODE_265A32")
  String code265a32();

  @Key("CODE_265A31")
  String code265a31();

  @Key("CODE_269A9_suggestion")
  String code269a9Suggestion();

  @Key("CODE_265A30")
  String code265a30();

  @Key("CODE_338A17_explanation")
  String code338a17Explanation();

  @Key("CODE_292A7_translated")
  String code292a7Translated();

  @Key("CODE_742A1_suggestion")
  String code742a1Suggestion();

  @Key("CODE_341A56_translated")
  String code341a56Translated();

  @Key("CODE_265A29")
  String code265a29();

  /**
   * This is separate from CODE_265A28_explanation further down, which takes no argument.
   */
  @Key("CODE_265A28")
  String code265a28(String value);

  @Key("CODE_261A7_translated")
  String code261a7Translated();

  @Key("CODE_265A27")
  String code265a27(String value);

  /**
   * CODE_265A26 takes a value, while CODE_265A26_translated further down takes none.
   */
  @Key("CODE_265A26")
  String code265a26(String value);

  @Key("CODE_265A25")
  String code265a25(String value);

  @Key("CODE_321A30_translated")
  String code321a30Translated();

  @Key("CODE_320A44_suggestion")
  String code320a44Suggestion();

  @Key("CODE_265A24")
  String code265a24(String value);

  @Key("CODE_265A23")
  String code265a23(String value);

  @Key("CODE_265A22")
  String code265a22(String value);

  @Key("CODE_265A21")
  String code265a21(String value);

  @Key("CODE_265A20")
  String code265a20(String value);

  @Key("CODE_269A57_translated")
  String code269a57Translated();

  @Key("CODE_296A6_translated")
  String code296a6Translated();

  @Key("CODE_351A5_translated")
  String code351a5Translated();

  @Key("CODE_259A44_translated")
  String code259a44Translated();

  @Key("CODE_746A0_suggestion")
  String code746a0Suggestion();

  @Key("CODE_265A26_translated")
  String code265a26Translated();

  @Key("CODE_265A6_translated")
  String code265a6Translated();

  @Key("CODE_320A5_translated")
  String code320a5Translated();

  @Key("CODE_265A19")
  String code265a19(String value);

  /**
   * CODE_265A16 to CODE_265A18 take no argument, even though CODE_265A10 to A15 and A19 to A28
   * each take one. Check the signature of every entry in a family before copying one.
   */
  @Key("CODE_265A18")
  String code265a18();

  @Key("CODE_265A17")
  String code265a17();

  @Key("CODE_265A16")
  String code265a16();

  @Key("CODE_265A15")
  String code265a15(String value);

  @Key("CODE_265A14")
  String code265a14(String value);

  @Key("CODE_265A13")
  String code265a13(String value);

  @Key("CODE_331A4_suggestion")
  String code331a4Suggestion();

  @Key("CODE_265A12")
  String code265a12(String value);

  @Key("CODE_265A11")
  String code265a11(String value);

  @Key("CODE_200A18_suggestion")
  String code200a18Suggestion();

  @Key("CODE_265A10")
  String code265a10(String value);

  @Key("CODE_285A9")
  String code285a9();

  @Key("CODE_221A1_explanation")
  String code221a1Explanation();

  @Key("CODE_290A6_translated")
  String code290a6Translated();

  @Key("CODE_285A8")
  String code285a8();

  @Key("CODE_62A13")
  String code62a13();

  @Key("CODE_273A38_suggestion")
  String code273a38Suggestion();

  /**
   * This is the only CODE_285 entry here that takes an argument. The neighbouring CODE_285A0 to A9
   * accessors take none.
   */
  @Key("CODE_285A7")
  String code285a7(String value);

  @Key("CODE_740A0_suggestion")
  String code740a0Suggestion();

  @Key("CODE_285A6")
  String code285a6();

  @Key("CODE_361A1")
  String code361a1();

  @Key("CODE_62A11")
  String code62a11();

  @Key("CODE_297A8_explanation")
  String code297a8Explanation();

  @Key("CODE_285A5")
  String code285a5();

  @Key("CODE_361A0")
  String code361a0();

  @Key("CODE_355A4_translated")
  String code355a4Translated();

  @Key("CODE_285A4")
  String code285a4();

  @Key("CODE_285A3")
  String code285a3();

  @Key("CODE_264A11_translated")
  String code264a11Translated();

  @Key("CODE_285A2")
  String code285a2();

  @Key("CODE_285A1")
  String code285a1();

  /**
   * This is paired with CODE_325A53_suggestion further down under the same code, and the two are
   * looked up independently.
   */
  @Key("CODE_325A53_explanation")
  String code325a53Explanation();

  @Key("CODE_285A0")
  String code285a0();

  @Key("CODE_269A65_explanation")
  String code269a65Explanation();

  @Key("CODE_327_translated")
  String code327Translated();

  @Key("CODE_269A5_translated")
  String code269a5Translated();

  @Key("CODE_50A57")
  String code50a57();

  @Key("CODE_50A56")
  String code50a56();

  @Key("CODE_283A22_translated")
  String code283a22Translated();

  @Key("CODE_50A55")
  String code50a55();

  @Key("CODE_50A54")
  String code50a54();

  @Key("CODE_500A1_translated")
  String code500a1Translated();

  @Key("CODE_50A53")
  String code50a53();

  @Key("CODE_50A52")
  String code50a52();

  @Key("CODE_50A51")
  String code50a51();

  @Key("CODE_269A10_explanation")
  String code269a10Explanation();

  @Key("CODE_50A50")
  String code50a50();

  @Key("CODE_277_translated")
  String code277Translated();

  @Key("CODE_294A5_translated")
  String code294a5Translated();

  @Key("CODE_283A121_translated")
  String code283a121Translated();

  @Key("CODE_193A10_suggestion")
  String code193a10Suggestion();

  @Key("CODE_194A132_explanation")
  String code194a132Explanation();

  @Key("CODE_292A20_translated")
  String code292a20Translated();

  @Key("CODE_296A18_translated")
  String code296a18Translated();

  @Key("CODE_269A24_suggestion")
  String code269a24Suggestion();

  @Key("CODE_304A3_suggestion")
  String code304a3Suggestion();

  @Key("CODE_315A2_explanation")
  String code315a2Explanation();

  @Key("CODE_263A5_translated")
  String code263a5Translated();

  @Key("CODE_320A40_translated")
  String code320a40Translated();

  @Key("CODE_504A0_translated")
  String code504a0Translated();

  @Key("CODE_50A43")
  String code50a43();

  @Key("CODE_50A42")
  String code50a42();

  @Key("CODE_450A1_suggestion")
  String code450a1Suggestion();

  @Key("CODE_50A41")
  String code50a41();

  @Key("CODE_50A40")
  String code50a40();

  @Key("CODE_353A3_translated")
  String code353a3Translated();

  @Key("CODE_500A26_translated")
  String code500a26Translated();

  @Key("CODE_283A76_explanation")
  String code283a76Explanation();

  @Key("CODE_261A0_explanation")
  String code261a0Explanation();

  @Key("CODE_264A5_explanation")
  String code264a5Explanation();

  @Key("CODE_267A4_translated")
  String code267a4Translated();

  @Key("CODE_263A9")
  String code263a9(String value);

  @Key("CODE_263A8")
  String code263a8(String value);

  @Key("CODE_157A5_suggestion")
  String code157a5Suggestion();

  @Key("CODE_325A53_suggestion")
  String code325a53Suggestion();

  @Key("CODE_263A7")
  String code263a7(String value);

  /**
   * CODE_263A5 takes a value, but CODE_263A5_translated above takes none, so the two are not
   * interchangeable.
   */
  @Key("CODE_263A5")
  String code263a5(String value);

  @Key("CODE_263A4")
  String code263a4(String value);

  @Key("CODE_263A3")
  String code263a3(String value);

  @Key("CODE_263A2")
  String code263a2();

  @Key("CODE_263A1")
  String code263a1();

  @Key("CODE_283A21_explanation")
  String code283a21Explanation();

  @Key("CODE_263A0")
  String code263a0();

  @Key("CODE_292A4_translated")
  String code292a4Translated();

  @Key("CODE_116_explanation")
  String code116Explanation();

  @Key("CODE_187A4")
  String code187a4();

  @Key("CODE_187A3")
  String code187a3();

  @Key("CODE_187A2")
  String code187a2();

  @Key("CODE_187A1")
  String code187a1();

  @Key("CODE_321A22_suggestion")
  String code321a22Suggestion();

  @Key("CODE_50A31")
  String code50a31();

  @Key("CODE_266A71_translated")
  String code266a71Translated();

  @Key("CODE_50A30")
  String code50a30();

  @Key("CODE_283A16_explanation")
  String code283a16Explanation();

  @Key("CODE_525_translated")
  String code525Translated();

  @Key("CODE_210_suggestion")
  String code210Suggestion();

  @Key("CODE_273A50_explanation")
  String code273a50Explanation();

  @Key("CODE_75A64_suggestion")
  String code75a64Suggestion();

  @Key("CODE_276A17_translated")
  String code276a17Translated();

  @Key("CODE_355A1_explanation")
  String code355a1Explanation();

  @Key("CODE_269A54_translated")
  String code269a54Translated();

  @Key("CODE_296A3_translated")
  String code296a3Translated();

  @Key("CODE_289A6_explanation")
  String code289a6Explanation();

  @Key("CODE_338A20_translated")
  String code338a20Translated();

  @Key("CODE_50A29")
  String code50a29();

  @Key("CODE_50A28")
  String code50a28();

  @Key("CODE_320A15_explanation")
  String code320a15Explanation();

  @Key("CODE_50A27")
  String code50a27();

  @Key("CODE_50A26")
  String code50a26();

  @Key("CODE_354A15_translated")
  String code354a15Translated();

  @Key("CODE_50A25")
  String code50a25();

  @Key("CODE_50A24")
  String code50a24();

  @Key("CODE_306A1_suggestion")
  String code306a1Suggestion();

  @Key("CODE_269A20_translated")
  String code269a20Translated();

  @Key("CODE_50A23")
  String code50a23();

  @Key("CODE_50A22")
  String code50a22();

  @Key("CODE_50A21")
  String code50a21();

  @Key("CODE_285A15_translated")
  String code285a15Translated();

  @Key("CODE_50A20")
  String code50a20();

  @Key("CODE_283A81_suggestion")
  String code283a81Suggestion();

  @Key("CODE_331A1_suggestion")
  String code331a1Suggestion();

  @Key("CODE_303A22_translated")
  String code303a22Translated();

  @Key("CODE_283A105_explanation")
  String code283a105Explanation();

  @Key("CODE_294A13_translated")
  String code294a13Translated();

  @Key("CODE_283A14_suggestion")
  String code283a14Suggestion();

  @Key("CODE_50A19")
  String code50a19();

  @Key("CODE_355A30_suggestion")
  String code355a30Suggestion();

  @Key("CODE_50A18")
  String code50a18();

  @Key("CODE_50A17")
  String code50a17();

  @Key("CODE_50A16")
  String code50a16();

  @Key("CODE_50A15")
  String code50a15();

  @Key("CODE_341A78_translated")
  String code341a78Translated();

  @Key("CODE_263A14_explanation")
  String code263a14Explanation();

  @Key("CODE_50A11")
  String code50a11();

  @Key("CODE_283A113_suggestion")
  String code283a113Suggestion();

  @Key("CODE_335A0_suggestion")
  String code335a0Suggestion();

  @Key("CODE_335A29_translated")
  String code335a29Translated();

  @Key("CODE_281A9_explanation")
  String code281a9Explanation();

  @Key("CODE_259A66_translated")
  String code259a66Translated();

  @Key("CODE_341A23_explanation")
  String code341a23Explanation();

  @Key("CODE_193A0_suggestion")
  String code193a0Suggestion();

  @Key("CODE_265A48_translated")
  String code265a48Translated();

  @Key("CODE_354A2_explanation")
  String code354a2Explanation();

  @Key("CODE_50A104_suggestion")
  String code50a104Suggestion();

  @Key("CODE_326A65_suggestion")
  String code326a65Suggestion();

  @Key("CODE_501A7_translated")
  String code501a7Translated();

  @Key("CODE_343A12_translated")
  String code343a12Translated();

  @Key("CODE_260A21_explanation")
  String code260a21Explanation();

  @Key("CODE_349_translated")
  String code349Translated();

  @Key("CODE_284A22_explanation")
  String code284a22Explanation();

  @Key("CODE_305A9_suggestion")
  String code305a9Suggestion();

  @Key("CODE_283A44_translated")
  String code283a44Translated();

  @Key("CODE_273A31_translated")
  String code273a31Translated();

  @Key("CODE_299_translated")
  String code299Translated();

  @Key("CODE_266A103_translated")
  String code266a103Translated();

  @Key("CODE_283A143_translated")
  String code283a143Translated();

  @Key("CODE_269A46_suggestion")
  String code269a46Suggestion();

  @Key("CODE_354A9_translated")
  String code354a9Translated();

  @Key("CODE_321A21_explanation")
  String code321a21Explanation();

  @Key("CODE_200A17_explanation")
  String code200a17Explanation();

  @Key("CODE_338A12_suggestion")
  String code338a12Suggestion();

  @Key("CODE_296A2_explanation")
  String code296a2Explanation();

  @Key("CODE_338A9762_translated")
  String code338a9762Translated();

  @Key("CODE_265A28_explanation")
  String code265a28Explanation();

  @Key("CODE_157A5_explanation")
  String code157a5Explanation();

  @Key("CODE_279A30_translated")
  String code279a30Translated();

  @Key("CODE_320A29_translated")
  String code320a29Translated();

  @Key("CODE_39A2_suggestion")
  String code39a2Suggestion();

  @Key("CODE_509A5_translated")
  String code509a5Translated();

  @Key("CODE_500A48_translated")
  String code500a48Translated();

  @Key("CODE_710A2_translated")
  String code710a2Translated();

  @Key("CODE_192A17_explanation")
  String code192a17Explanation();

  @Key("CODE_296A12_explanation")
  String code296a12Explanation();

  @Key("CODE_503A5_translated")
  String code503a5Translated();

  @Key("CODE_200A5_explanation")
  String code200a5Explanation();

  @Key("CODE_273A9_suggestion")
  String code273a9Suggestion();

  @Key("CODE_273A7_explanation")
  String code273a7Explanation();

  @Key("CODE_338A7_suggestion")
  String code338a7Suggestion();

  @Key("CODE_266A93_translated")
  String code266a93Translated();

  @Key("CODE_745A1_translated")
  String code745a1Translated();

  @Key("CODE_349A5_explanation")
  String code349a5Explanation();

  @Key("CODE_341A41_translated")
  String code341a41Translated();

  @Key("CODE_269A32_explanation")
  String code269a32Explanation();

  @Key("CODE_266A26_translated")
  String code266a26Translated();

  @Key("CODE_507A4_translated")
  String code507a4Translated();

  @Key("CODE_269A27_explanation")
  String code269a27Explanation();

  @Key("CODE_259A61_explanation")
  String code259a61Explanation();

  @Key("CODE_265A11_translated")
  String code265a11Translated();

  /**
   * This is distinct from CODE_50A104_suggestion above. Only the key without a suffix is read
   * here.
   */
  @Key("CODE_50A104")
  String code50a104();

  @Key("CODE_50A103")
  String code50a103();

  @Key("CODE_50A102")
  String code50a102();

  @Key("CODE_50A101")
  String code50a101();

  @Key("CODE_50A100")
  String code50a100();

  @Key("CODE_294A35_translated")
  String code294a35Translated();

  @Key("CODE_283A36_suggestion")
  String code283a36Suggestion();

  @Key("CODE_284A22_translated")
  String code284a22Translated();

  @Key("CODE_743A0_translated")
  String code743a0Translated();

  /**
   * This pairs with CODE_273A23_explanation near the top, and the two are looked up independently.
   */
  @Key("CODE_273A23_suggestion")
  String code273a23Suggestion();

  @Key("CODE_65_suggestion")
  String code65Suggestion();

  @Key("CODE_346_translated")
  String code346Translated();

  @Key("CODE_283A98_explanation")
  String code283a98Explanation();

  @Key("CODE_303A4_translated")
  String code303a4Translated();

  @Key("CODE_283A135_suggestion")
  String code283a135Suggestion();

  @Key("CODE_312_translated")
  String code312Translated();

  @Key("CODE_293A20_translated")
  String code293a20Translated();

  @Key("CODE_297A18_translated")
  String code297a18Translated();
}
