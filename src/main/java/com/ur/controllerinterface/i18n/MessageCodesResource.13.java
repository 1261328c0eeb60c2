package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

// Localized message lookups, each bound to a message code key; some take a single text argument.
@ProviderType
public interface MessageCodesResource extends LocalizationResource {
  @Key("CODE_260A14")
  String code260a14();

  @Key("CODE_260A13")
  String code260a13();

  /**
   * CODE_53 has both an _explanation key here and a _suggestion key further down, and they are
   * separate entries.
   */
  @Key("CODE_53_explanation")
  String code53Explanation();

  @Key("CODE_260A12")
  String code260a12();

  @Key("CODE_320A32_suggestion")
  String code320a32Suggestion();

  /**
   * No key with a _translated, _explanation or _suggestion suffix takes a phrase in this
   * interface. A suffixed key is a separate entry from the plain code with the same number. It can
   * differ in argument count, as the 355A18 and 279A40 pairs do.
   */
  @Key("CODE_266A29_translated")
  String code266a29Translated();

  @Key("CODE_355A29")
  String code355a29(final String phrase);

  @Key("CODE_311A0")
  String code311a0();

  @Key("CODE_355A28")
  String code355a28(final String phrase);

  @Key("CODE_355A27")
  String code355a27(final String phrase);

  @Key("CODE_355A26")
  String code355a26(final String phrase);

  @Key("CODE_746A4_explanation")
  String code746a4Explanation();

  @Key("CODE_355A25")
  String code355a25(final String phrase);

  @Key("CODE_355A24")
  String code355a24(final String phrase);

  @Key("CODE_159A5")
  String code159a5();

  @Key("CODE_355A23")
  String code355a23(final String phrase);

  @Key("CODE_159A4")
  String code159a4();

  /**
   * In the 355A10 to 355A29 range, this is the only entry with no phrase parameter. Code that
   * handles the family uniformly must treat this entry separately.
   */
  @Key("CODE_355A22")
  String code355a22();

  @Key("CODE_159A3")
  String code159a3();

  @Key("CODE_269A45_translated")
  String code269a45Translated();

  @Key("CODE_355A21")
  String code355a21(final String phrase);

  @Key("CODE_159A2")
  String code159a2();

  @Key("CODE_276A17_explanation")
  String code276a17Explanation();

  @Key("CODE_355A20")
  String code355a20(final String phrase);

  @Key("CODE_159A1")
  String code159a1();

  @Key("CODE_159A0")
  String code159a0();

  @Key("CODE_259A32_translated")
  String code259a32Translated();

  @Key("CODE_265A14_translated")
  String code265a14Translated();

  @Key("CODE_294A38_translated")
  String code294a38Translated();

  @Key("CODE_279A8_translated")
  String code279a8Translated();

  @Key("CODE_316A9_explanation")
  String code316a9Explanation();

  @Key("CODE_355A19")
  String code355a19(final String phrase);

  /**
   * This key takes a phrase, but CODE_355A18_translated takes none. The two are looked up
   * separately, so changing the argument list of one does not change the other.
   */
  @Key("CODE_355A18")
  String code355a18(final String phrase);

  @Key("CODE_510A4_translated")
  String code510a4Translated();

  @Key("CODE_743A3_translated")
  String code743a3Translated();

  @Key("CODE_355A17")
  String code355a17(final String phrase);

  @Key("CODE_355A16")
  String code355a16(final String phrase);

  @Key("CODE_273A26_suggestion")
  String code273a26Suggestion();

  @Key("CODE_355A15")
  String code355a15(final String phrase);

  @Key("CODE_68_suggestion")
  String code68Suggestion();

  @Key("CODE_355A14")
  String code355a14(final String phrase);

  @Key("CODE_355A13")
  String code355a13(final String phrase);

  @Key("CODE_355A12")
  String code355a12(final String phrase);

  @Key("CODE_303A7_translated")
  String code303a7Translated();

  @Key("CODE_355A11")
  String code355a11(final String phrase);

  @Key("CODE_355A10")
  String code355a10(final String phrase);

  /**
   * CODE_720A5 and CODE_720A5_translated are both declared, and each returns its own entry.
   */
  @Key("CODE_720A5")
  String code720a5();

  @Key("CODE_720A4")
  String code720a4();

  @Key("CODE_743A10_suggestion")
  String code743a10Suggestion();

  @Key("CODE_720A3")
  String code720a3();

  @Key("CODE_315_translated")
  String code315Translated();

  @Key("CODE_720A2")
  String code720a2();

  @Key("CODE_293A23_translated")
  String code293a23Translated();

  @Key("CODE_720A1")
  String code720a1();

  @Key("CODE_314A6_suggestion")
  String code314a6Suggestion();

  @Key("CODE_320A49_explanation")
  String code320a49Explanation();

  @Key("CODE_283A10_translated")
  String code283a10Translated();

  @Key("CODE_273A8_translated")
  String code273a8Translated();

  /**
   * This is a separate key from CODE_306A1. Both exist in this interface.
   */
  @Key("CODE_306A1_explanation")
  String code306a1Explanation();

  @Key("CODE_338A6_translated")
  String code338a6Translated();

  @Key("CODE_265_translated")
  String code265Translated();

  @Key("CODE_273A24_explanation")
  String code273a24Explanation();

  @Key("CODE_514A3_translated")
  String code514a3Translated();

  @Key("CODE_747A2_translated")
  String code747a2Translated();

  @Key("CODE_305A15_translated")
  String code305a15Translated();

  @Key("CODE_283A144_explanation")
  String code283a144Explanation();

  @Key("CODE_269A12_suggestion")
  String code269a12Suggestion();

  @Key("CODE_273A19_explanation")
  String code273a19Explanation();

  @Key("CODE_190A4")
  String code190a4();

  @Key("CODE_190A3")
  String code190a3();

  @Key("CODE_190A2")
  String code190a2();

  @Key("CODE_190A1")
  String code190a1();

  @Key("CODE_190A0")
  String code190a0();

  @Key("CODE_277A7_translated")
  String code277a7Translated();

  @Key("CODE_343A37_translated")
  String code343a37Translated();

  @Key("CODE_343A43")
  String code343a43();

  @Key("CODE_343A42")
  String code343a42();

  @Key("CODE_4A72_explanation")
  String code4a72Explanation();

  @Key("CODE_301A6_translated")
  String code301a6Translated();

  @Key("CODE_343A41")
  String code343a41();

  /**
   * In the 343A family, only A33, A34 and A40 take a phrase; every other 343A lookup takes none.
   * Check the argument count for each key, not once for the whole family.
   */
  @Key("CODE_343A40")
  String code343a40(final String phrase);

  @Key("CODE_353A3_explanation")
  String code353a3Explanation();

  @Key("CODE_192A8_suggestion")
  String code192a8Suggestion();

  @Key("CODE_283A69_translated")
  String code283a69Translated();

  @Key("CODE_279A42")
  String code279a42(final String phrase);

  @Key("CODE_4A67_explanation")
  String code4a67Explanation();

  @Key("CODE_279A41")
  String code279a41(final String phrase);

  /**
   * The plain CODE_279A40 key takes a phrase, and CODE_279A40_translated takes none. The two
   * cannot be swapped at a call site.
   */
  @Key("CODE_279A40")
  String code279a40(final String phrase);

  @Key("CODE_273A56_translated")
  String code273a56Translated();

  @Key("CODE_740A24_translated")
  String code740a24Translated();

  @Key("CODE_266A128_translated")
  String code266a128Translated();

  @Key("CODE_512A2_translated")
  String code512a2Translated();

  @Key("CODE_343A39")
  String code343a39();

  @Key("CODE_343A38")
  String code343a38();

  @Key("CODE_4A12_explanation")
  String code4a12Explanation();

  @Key("CODE_321A10_suggestion")
  String code321a10Suggestion();

  /**
   * CODE_343A37_translated is declared separately, and neither key stands in for the other.
   */
  @Key("CODE_343A37")
  String code343a37();

  @Key("CODE_347A4_suggestion")
  String code347a4Suggestion();

  @Key("CODE_343A36")
  String code343a36();

  @Key("CODE_305A5_translated")
  String code305a5Translated();

  @Key("CODE_343A35")
  String code343a35();

  @Key("CODE_343A34")
  String code343a34(final String phrase);

  @Key("CODE_343A33")
  String code343a33(final String phrase);

  @Key("CODE_343A32")
  String code343a32();

  @Key("CODE_343A31")
  String code343a31();

  @Key("CODE_343A30")
  String code343a30();

  @Key("CODE_513_translated")
  String code513Translated();

  /**
   * This key shares the 355A18 number with code355a18 but is its own entry with no parameter. A
   * caller that has a phrase for code355a18 cannot pass it here.
   */
  @Key("CODE_355A18_translated")
  String code355a18Translated();

  @Key("CODE_279A39")
  String code279a39(final String phrase);

  @Key("CODE_279A38")
  String code279a38(final String phrase);

  @Key("CODE_279A37")
  String code279a37(final String phrase);

  @Key("CODE_279A36")
  String code279a36(final String phrase);

  @Key("CODE_279A35")
  String code279a35(final String phrase);

  @Key("CODE_275A6_translated")
  String code275a6Translated();

  @Key("CODE_279A34")
  String code279a34(final String phrase);

  @Key("CODE_279A33")
  String code279a33(final String phrase);

  @Key("CODE_279A32")
  String code279a32(final String phrase);

  /**
   * In the 279A family, A20 and A32 to A42 take a phrase. A10 to A19, A21 to A29, and this entry
   * and A31 take none.
   */
  @Key("CODE_279A31")
  String code279a31();

  @Key("CODE_279A30")
  String code279a30();

  @Key("CODE_269A42_translated")
  String code269a42Translated();

  @Key("CODE_516A1_translated")
  String code516a1Translated();

  @Key("CODE_4A84_suggestion")
  String code4a84Suggestion();

  @Key("CODE_222A1_explanation")
  String code222a1Explanation();

  @Key("CODE_309A4_translated")
  String code309a4Translated();

  @Key("CODE_343A29")
  String code343a29();

  @Key("CODE_343A28")
  String code343a28();

  @Key("CODE_343A27")
  String code343a27();

  @Key("CODE_355A32_explanation")
  String code355a32Explanation();

  @Key("CODE_343A26")
  String code343a26();

  @Key("CODE_343A25")
  String code343a25();

  @Key("CODE_343A24")
  String code343a24();

  @Key("CODE_153A1_explanation")
  String code153a1Explanation();

  @Key("CODE_343A23")
  String code343a23();

  /**
   * CODE_343A22_translated is also declared and is looked up independently of this key.
   */
  @Key("CODE_343A22")
  String code343a22();

  @Key("CODE_343A21")
  String code343a21();

  @Key("CODE_740A31_explanation")
  String code740a31Explanation();

  @Key("CODE_343A20")
  String code343a20();

  @Key("CODE_320A0_explanation")
  String code320a0Explanation();

  @Key("CODE_323A5_explanation")
  String code323a5Explanation();

  @Key("CODE_279A29")
  String code279a29();

  @Key("CODE_279A5_translated")
  String code279a5Translated();

  @Key("CODE_279A28")
  String code279a28();

  /**
   * CODE_75A128 is a separate key from CODE_75. Everything after the number, including the "A"
   * segment, is part of the key.
   */
  @Key("CODE_75A128")
  String code75a128();

  @Key("CODE_279A27")
  String code279a27();

  @Key("CODE_279A26")
  String code279a26();

  @Key("CODE_279A25")
  String code279a25();

  @Key("CODE_303A10_translated")
  String code303a10Translated();

  @Key("CODE_4A17_suggestion")
  String code4a17Suggestion();

  @Key("CODE_279A24")
  String code279a24();

  @Key("CODE_510A1_translated")
  String code510a1Translated();

  @Key("CODE_279A23")
  String code279a23();

  @Key("CODE_279A22")
  String code279a22();

  @Key("CODE_338A18_explanation")
  String code338a18Explanation();

  @Key("CODE_740A26_explanation")
  String code740a26Explanation();

  @Key("CODE_279A21")
  String code279a21();

  @Key("CODE_279A20")
  String code279a20(final String phrase);

  @Key("CODE_31_suggestion")
  String code31Suggestion();

  @Key("CODE_343A19")
  String code343a19();

  @Key("CODE_343A18")
  String code343a18();

  @Key("CODE_341A66_translated")
  String code341a66Translated();

  @Key("CODE_343A17")
  String code343a17();

  @Key("CODE_343A16")
  String code343a16();

  @Key("CODE_343A15")
  String code343a15();

  @Key("CODE_343A14")
  String code343a14();

  @Key("CODE_343A13")
  String code343a13();

  @Key("CODE_343A12")
  String code343a12();

  @Key("CODE_343A11")
  String code343a11();

  @Key("CODE_321A40_translated")
  String code321a40Translated();

  @Key("CODE_343A10")
  String code343a10();

  @Key("CODE_279A19")
  String code279a19();

  @Key("CODE_279A18")
  String code279a18();

  @Key("CODE_279A17")
  String code279a17();

  @Key("CODE_335A17_translated")
  String code335a17Translated();

  @Key("CODE_514A0_translated")
  String code514a0Translated();

  @Key("CODE_279A16")
  String code279a16();

  @Key("CODE_282A2_translated")
  String code282a2Translated();

  @Key("CODE_279A15")
  String code279a15();

  @Key("CODE_279A14")
  String code279a14();

  @Key("CODE_279A13")
  String code279a13();

  @Key("CODE_349A2_suggestion")
  String code349a2Suggestion();

  @Key("CODE_279A12")
  String code279a12();

  @Key("CODE_173_suggestion")
  String code173Suggestion();

  @Key("CODE_279A11")
  String code279a11();

  @Key("CODE_269A67_translated")
  String code269a67Translated();

  @Key("CODE_524A1")
  String code524a1();

  @Key("CODE_279A10")
  String code279a10();

  @Key("CODE_524A0")
  String code524a0();

  @Key("CODE_259A54_translated")
  String code259a54Translated();

  @Key("CODE_220A2_translated")
  String code220a2Translated();

  @Key("CODE_502A11")
  String code502a11(final String phrase);

  @Key("CODE_502A10")
  String code502a10(final String phrase);

  @Key("CODE_286A1_translated")
  String code286a1Translated();

  @Key("CODE_341A0_translated")
  String code341a0Translated();

  @Key("CODE_221A2_explanation")
  String code221a2Explanation();

  @Key("CODE_273A48_suggestion")
  String code273a48Suggestion();

  @Key("CODE_294A4_explanation")
  String code294a4Explanation();

  @Key("CODE_297A9_explanation")
  String code297a9Explanation();

  @Key("CODE_515A9_translated")
  String code515a9Translated();

  @Key("CODE_310A0_translated")
  String code310a0Translated();

  @Key("CODE_269A66_explanation")
  String code269a66Explanation();

  @Key("CODE_325A54_explanation")
  String code325a54Explanation();

  @Key("CODE_200A1_suggestion")
  String code200a1Suggestion();

  @Key("CODE_337_translated")
  String code337Translated();

  @Key("CODE_266A0_suggestion")
  String code266a0Suggestion();

  @Key("CODE_283A32_translated")
  String code283a32Translated();

  @Key("CODE_280A1_translated")
  String code280a1Translated();

  @Key("CODE_351A12_suggestion")
  String code351a12Suggestion();

  @Key("CODE_287_translated")
  String code287Translated();

  @Key("CODE_283A131_translated")
  String code283a131Translated();

  @Key("CODE_194A133_explanation")
  String code194a133Explanation();

  @Key("CODE_296A28_translated")
  String code296a28Translated();

  @Key("CODE_519A8_translated")
  String code519a8Translated();

  @Key("CODE_269A34_suggestion")
  String code269a34Suggestion();

  @Key("CODE_259A0_translated")
  String code259a0Translated();

  @Key("CODE_502A9")
  String code502a9(final String phrase);

  @Key("CODE_502A8")
  String code502a8(final String phrase);

  @Key("CODE_502A7")
  String code502a7(final String phrase);

  @Key("CODE_502A6")
  String code502a6(final String phrase);

  @Key("CODE_502A5")
  String code502a5(final String phrase);

  @Key("CODE_260A0_suggestion")
  String code260a0Suggestion();

  @Key("CODE_502A4")
  String code502a4(final String phrase);

  @Key("CODE_502A3")
  String code502a3(final String phrase);

  @Key("CODE_502A2")
  String code502a2(final String phrase);

  @Key("CODE_502A1")
  String code502a1(final String phrase);

  @Key("CODE_194A128_explanation")
  String code194a128Explanation();

  /**
   * All twelve 502A entries, A0 to A11, take a phrase.
   */
  @Key("CODE_502A0")
  String code502a0(final String phrase);

  @Key("CODE_284A0_translated")
  String code284a0Translated();

  @Key("CODE_720A5_translated")
  String code720a5Translated();

  @Key("CODE_320A17_translated")
  String code320a17Translated();

  @Key("CODE_163A2_explanation")
  String code163a2Explanation();

  @Key("CODE_330A1_explanation")
  String code330a1Explanation();

  @Key("CODE_500A36_translated")
  String code500a36Translated();

  @Key("CODE_260A15_translated")
  String code260a15Translated();

  @Key("CODE_283A22_explanation")
  String code283a22Explanation();

  @Key("CODE_117_explanation")
  String code117Explanation();

  @Key("CODE_321A32_suggestion")
  String code321a32Suggestion();

  @Key("CODE_503A19_translated")
  String code503a19Translated();

  @Key("CODE_266A81_translated")
  String code266a81Translated();

  @Key("CODE_273A51_explanation")
  String code273a51Explanation();

  @Key("CODE_355A2_explanation")
  String code355a2Explanation();

  /**
   * CODE_900 is the only key without an "A" segment that takes a phrase. CODE_70 to CODE_78 and
   * CODE_85 take none.
   */
  @Key("CODE_900")
  String code900(final String phrase);

  @Key("CODE_269A64_translated")
  String code269a64Translated();

  @Key("CODE_266A14_translated")
  String code266a14Translated();

  @Key("CODE_289A7_explanation")
  String code289a7Explanation();

  @Key("CODE_286A2_explanation")
  String code286a2Explanation();

  @Key("CODE_338A30_translated")
  String code338a30Translated();

  @Key("CODE_320A16_explanation")
  String code320a16Explanation();

  @Key("CODE_269A30_translated")
  String code269a30Translated();

  @Key("CODE_267A16")
  String code267a16(final String phrase);

  @Key("CODE_267A15")
  String code267a15(final String phrase);

  @Key("CODE_267A14")
  String code267a14(final String phrase);

  /**
   * 267A13 to 267A16 take a phrase, and 267A10 to 267A12 take none.
   */
  @Key("CODE_267A13")
  String code267a13(final String phrase);

  @Key("CODE_267A12")
  String code267a12();

  @Key("CODE_267A11")
  String code267a11();

  @Key("CODE_404A1")
  String code404a1();

  @Key("CODE_267A10")
  String code267a10();

  @Key("CODE_43A1")
  String code43a1();

  @Key("CODE_404A0")
  String code404a0();

  @Key("CODE_328A2")
  String code328a2(final String phrase);

  @Key("CODE_326A60_explanation")
  String code326a60Explanation();

  @Key("CODE_328A1")
  String code328a1(final String phrase);

  @Key("CODE_313A7_translated")
  String code313a7Translated();

  @Key("CODE_328A0")
  String code328a0(final String phrase);

  @Key("CODE_283A58_suggestion")
  String code283a58Suggestion();

  @Key("CODE_200A25_suggestion")
  String code200a25Suggestion();

  @Key("CODE_353A10_translated")
  String code353a10Translated();

  @Key("CODE_283A106_explanation")
  String code283a106Explanation();

  @Key("CODE_294A23_translated")
  String code294a23Translated();

  @Key("CODE_263A20_explanation")
  String code263a20Explanation();

  @Key("CODE_284A10_translated")
  String code284a10Translated();

  @Key("CODE_283A8_translated")
  String code283a8Translated();

  @Key("CODE_273A11_suggestion")
  String code273a11Suggestion();

  @Key("CODE_53_suggestion")
  String code53Suggestion();

  @Key("CODE_334_translated")
  String code334Translated();

  @Key("CODE_341A88_translated")
  String code341a88Translated();

  @Key("CODE_263A15_explanation")
  String code263a15Explanation();

  @Key("CODE_283A123_suggestion")
  String code283a123Suggestion();

  @Key("CODE_306A15_translated")
  String code306a15Translated();

  @Key("CODE_300_translated")
  String code300Translated();

  @Key("CODE_335A39_translated")
  String code335a39Translated();

  @Key("CODE_263A7_suggestion")
  String code263a7Suggestion();

  @Key("CODE_195_suggestion")
  String code195Suggestion();

  @Key("CODE_315A13_translated")
  String code315a13Translated();

  @Key("CODE_342A6_translated")
  String code342a6Translated();

  @Key("CODE_259A76_translated")
  String code259a76Translated();

  @Key("CODE_341A24_explanation")
  String code341a24Explanation();

  @Key("CODE_353A5_suggestion")
  String code353a5Suggestion();

  @Key("CODE_267A6_suggestion")
  String code267a6Suggestion();

  @Key("CODE_306A9")
  String code306a9();

  /**
   * Among 306A0 to 306A9, only A7 and A8 take a phrase.
   */
  @Key("CODE_306A8")
  String code306a8(final String phrase);

  @Key("CODE_306A7")
  String code306a7(final String phrase);

  @Key("CODE_306A6")
  String code306a6();

  @Key("CODE_281A7_translated")
  String code281a7Translated();

  @Key("CODE_306A5")
  String code306a5();

  @Key("CODE_283A9")
  String code283a9();

  @Key("CODE_306A4")
  String code306a4();

  /**
   * CODE_283A8_translated is a separate key from this one.
   */
  @Key("CODE_283A8")
  String code283a8();

  @Key("CODE_306A3")
  String code306a3();

  /**
   * Among 283A0 to 283A9, only A5, A6 and A7 take a phrase.
   */
  @Key("CODE_283A7")
  String code283a7(final String phrase);

  @Key("CODE_306A2")
  String code306a2();

  @Key("CODE_283A6")
  String code283a6(final String phrase);

  @Key("CODE_346A5_translated")
  String code346a5Translated();

  @Key("CODE_306A1")
  String code306a1();

  @Key("CODE_283A5")
  String code283a5(final String phrase);

  @Key("CODE_343A22_translated")
  String code343a22Translated();

  @Key("CODE_306A0")
  String code306a0();

  @Key("CODE_283A4")
  String code283a4();

  @Key("CODE_283A3")
  String code283a3();

  @Key("CODE_283A2")
  String code283a2();

  @Key("CODE_283A1")
  String code283a1();

  @Key("CODE_283A0")
  String code283a0();

  @Key("CODE_85")
  String code85();

  @Key("CODE_315A5_translated")
  String code315a5Translated();

  @Key("CODE_283A54_translated")
  String code283a54Translated();

  /**
   * This key is separate from CODE_267A14 and takes no phrase, while code267a14 does.
   */
  @Key("CODE_267A14_explanation")
  String code267a14Explanation();

  @Key("CODE_278A0_explanation")
  String code278a0Explanation();

  @Key("CODE_273A41_translated")
  String code273a41Translated();

  @Key("CODE_266A113_translated")
  String code266a113Translated();

  @Key("CODE_285A6_translated")
  String code285a6Translated();

  @Key("CODE_283A153_translated")
  String code283a153Translated();

  @Key("CODE_269A56_suggestion")
  String code269a56Suggestion();

  @Key("CODE_321A22_explanation")
  String code321a22Explanation();

  @Key("CODE_526A1_translated")
  String code526a1Translated();

  @Key("CODE_296A5_suggestion")
  String code296a5Suggestion();

  @Key("CODE_351A4_suggestion")
  String code351a4Suggestion();

  @Key("CODE_78")
  String code78();

  @Key("CODE_354A17_suggestion")
  String code354a17Suggestion();

  @Key("CODE_77")
  String code77();

  @Key("CODE_319A4_translated")
  String code319a4Translated();

  @Key("CODE_76")
  String code76();

  @Key("CODE_75")
  String code75();

  @Key("CODE_296A3_explanation")
  String code296a3Explanation();

  @Key("CODE_74")
  String code74();

  @Key("CODE_73")
  String code73();

  @Key("CODE_72")
  String code72();

  @Key("CODE_265A29_explanation")
  String code265a29Explanation();

  @Key("CODE_71")
  String code71();

  @Key("CODE_265A5_suggestion")
  String code265a5Suggestion();

  @Key("CODE_320A4_suggestion")
  String code320a4Suggestion();

  @Key("CODE_70")
  String code70();

  @Key("CODE_279A40_translated")
  String code279a40Translated();

  @Key("CODE_320A39_translated")
  String code320a39Translated();

  @Key("CODE_289A5_translated")
  String code289a5Translated();

  @Key("CODE_520A1_translated")
  String code520a1Translated();

  @Key("CODE_500A58_translated")
  String code500a58Translated();

  @Key("CODE_194A134_suggestion")
  String code194a134Suggestion();

  @Key("CODE_313A4_translated")
  String code313a4Translated();
}
