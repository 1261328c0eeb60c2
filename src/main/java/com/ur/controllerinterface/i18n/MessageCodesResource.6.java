package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

// Declares localized message accessors, each tied to a message key, that return text
// for controller message codes.
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

  @Key("CODE_511A0")
  String code511a0();

  @Key("CODE_74A4")
  String code74a4();

  @Key("CODE_259A72_translated")
  String code259a72Translated();

  @Key("CODE_74A2")
  String code74a2();

  @Key("CODE_74A1")
  String code74a1();

  @Key("CODE_359A1")
  String code359a1();

  @Key("CODE_353A1_suggestion")
  String code353a1Suggestion();

  @Key("CODE_283A59_explanation")
  String code283a59Explanation();

  @Key("CODE_359A0")
  String code359a0();

  @Key("CODE_501A10_translated")
  String code501a10Translated();

  @Key("CODE_265A20_translated")
  String code265a20Translated();

  @Key("CODE_269A18_translated")
  String code269a18Translated();

  @Key("CODE_267A2_suggestion")
  String code267a2Suggestion();

  @Key("CODE_322A1_suggestion")
  String code322a1Suggestion();

  @Key("CODE_281A15_translated")
  String code281a15Translated();

  @Key("CODE_740A34_suggestion")
  String code740a34Suggestion();

  @Key("CODE_278A16_translated")
  String code278a16Translated();

  @Key("CODE_273A32_suggestion")
  String code273a32Suggestion();

  /**
   * A few keys have no "A" part after the number (here and at 92, 455, 458, 677, 701, 851); the
   * method name follows the key exactly and adds no sub-number.
   */
  @Key("CODE_355_translated")
  String code355Translated();

  @Key("CODE_357A0_suggestion")
  String code357a0Suggestion();

  @Key("CODE_273A33_explanation")
  String code273a33Explanation();

  @Key("CODE_283A144_suggestion")
  String code283a144Suggestion();

  @Key("CODE_283A153_explanation")
  String code283a153Explanation();

  @Key("CODE_303A0_explanation")
  String code303a0Explanation();

  @Key("CODE_273A28_explanation")
  String code273a28Explanation();

  @Key("CODE_283A148_explanation")
  String code283a148Explanation();

  @Key("CODE_271_translated")
  String code271Translated();

  @Key("CODE_499A8_translated")
  String code499a8Translated();

  @Key("CODE_321A16_translated")
  String code321a16Translated();

  @Key("CODE_296A12_translated")
  String code296a12Translated();

  @Key("CODE_4A81_explanation")
  String code4a81Explanation();

  @Key("CODE_523A7_translated")
  String code523a7Translated();

  @Key("CODE_153A0_suggestion")
  String code153a0Suggestion();

  /**
   * CODE_337A2 takes one detail argument and is a separate key from CODE_337A2_translated at 1010,
   * which takes none. Merging or renaming one of them must not change the other's signature.
   */
  @Key("CODE_337A2")
  String code337a2(String detail);

  @Key("CODE_337A1")
  String code337a1(String detail);

  @Key("CODE_337A0")
  String code337a0();

  @Key("CODE_4A76_explanation")
  String code4a76Explanation();

  @Key("CODE_353A7_explanation")
  String code353a7Explanation();

  @Key("CODE_350A2_explanation")
  String code350a2Explanation();

  @Key("CODE_328A1_explanation")
  String code328a1Explanation();

  @Key("CODE_500A54_translated")
  String code500a54Translated();

  @Key("CODE_194A130_suggestion")
  String code194a130Suggestion();

  @Key("CODE_500A20_translated")
  String code500a20Translated();

  @Key("CODE_283A75_translated")
  String code283a75Translated();

  @Key("CODE_273A62_translated")
  String code273a62Translated();

  @Key("CODE_740A30_translated")
  String code740a30Translated();

  @Key("CODE_321A9_suggestion")
  String code321a9Suggestion();

  @Key("CODE_267A13_translated")
  String code267a13Translated();

  /**
   * In this CODE_746 group only 746A8, 746A6, 746A3, 746A2, 746A1 and 746A0 take a detail
   * argument. 746A7, 746A5 and 746A4 take none, so the parameter list cannot be inferred from the
   * group.
   */
  @Key("CODE_746A8")
  String code746a8(String detail);

  @Key("CODE_746A7")
  String code746a7();

  @Key("CODE_746A6")
  String code746a6(String detail);

  /**
   * CODE_746A5 also exists as CODE_746A5_suggestion at 725, and CODE_746A1 as
   * CODE_746A1_translated at 803. Each suffix is its own key with its own accessor.
   */
  @Key("CODE_746A5")
  String code746a5();

  @Key("CODE_746A4")
  String code746a4();

  @Key("CODE_302A1_explanation")
  String code302a1Explanation();

  @Key("CODE_521A6_translated")
  String code521a6Translated();

  @Key("CODE_746A3")
  String code746a3(String detail);

  @Key("CODE_355A24_translated")
  String code355a24Translated();

  @Key("CODE_746A2")
  String code746a2(String detail);

  @Key("CODE_746A1")
  String code746a1(String detail);

  @Key("CODE_746A0")
  String code746a0(String detail);

  @Key("CODE_265A46_suggestion")
  String code265a46Suggestion();

  @Key("CODE_283A107_translated")
  String code283a107Translated();

  @Key("CODE_301A15_translated")
  String code301a15Translated();

  @Key("CODE_355A36_explanation")
  String code355a36Explanation();

  /**
   * The CODE_315 group mixes both forms: 315A9, 315A8, 315A4, 315A3, 315A2 and 315A1 take a
   * detail, while 315A7, 315A6, 315A5 and 315A0 do not. These declarations sit interleaved with
   * the parameterless CODE_292 group.
   */
  @Key("CODE_315A9")
  String code315a9(String detail);

  @Key("CODE_153A5_explanation")
  String code153a5Explanation();

  @Key("CODE_315A8")
  String code315a8(String detail);

  @Key("CODE_71A51_explanation")
  String code71a51Explanation();

  @Key("CODE_315A7")
  String code315a7();

  @Key("CODE_315A6")
  String code315a6();

  @Key("CODE_292A9")
  String code292a9();

  @Key("CODE_315A5")
  String code315a5();

  @Key("CODE_349A8_translated")
  String code349a8Translated();

  @Key("CODE_292A8")
  String code292a8();

  @Key("CODE_315A4")
  String code315a4(String detail);

  @Key("CODE_320A4_explanation")
  String code320a4Explanation();

  @Key("CODE_192A15_suggestion")
  String code192a15Suggestion();

  @Key("CODE_292A7")
  String code292a7();

  @Key("CODE_315A3")
  String code315a3(String detail);

  @Key("CODE_292A6")
  String code292a6();

  @Key("CODE_315A2")
  String code315a2(String detail);

  @Key("CODE_292A5")
  String code292a5();

  @Key("CODE_315A1")
  String code315a1(String detail);

  @Key("CODE_292A4")
  String code292a4();

  @Key("CODE_315A0")
  String code315a0();

  @Key("CODE_292A3")
  String code292a3();

  @Key("CODE_292A2")
  String code292a2();

  @Key("CODE_292A1")
  String code292a1();

  @Key("CODE_743A1_suggestion")
  String code743a1Suggestion();

  @Key("CODE_292A0")
  String code292a0();

  @Key("CODE_299A0_explanation")
  String code299a0Explanation();

  @Key("CODE_294A41_translated")
  String code294a41Translated();

  @Key("CODE_283A42_suggestion")
  String code283a42Suggestion();

  @Key("CODE_262A7_translated")
  String code262a7Translated();

  @Key("CODE_326A59_translated")
  String code326a59Translated();

  @Key("CODE_297A19_suggestion")
  String code297a19Suggestion();

  @Key("CODE_265A16_explanation")
  String code265a16Explanation();

  @Key("CODE_341A72_translated")
  String code341a72Translated();

  @Key("CODE_354A7_suggestion")
  String code354a7Suggestion();

  @Key("CODE_335A57_translated")
  String code335a57Translated();

  @Key("CODE_342A0_explanation")
  String code342a0Explanation();

  @Key("CODE_266A57_translated")
  String code266a57Translated();

  @Key("CODE_266A6_translated")
  String code266a6Translated();

  @Key("CODE_321A5_translated")
  String code321a5Translated();

  @Key("CODE_499A5_translated")
  String code499a5Translated();

  @Key("CODE_262A26_translated")
  String code262a26Translated();

  @Key("CODE_192A40")
  String code192a40();

  @Key("CODE_291A6_translated")
  String code291a6Translated();

  @Key("CODE_265A42_translated")
  String code265a42Translated();

  @Key("CODE_325A63_explanation")
  String code325a63Explanation();

  @Key("CODE_55A24_suggestion")
  String code55a24Suggestion();

  @Key("CODE_259A27_translated")
  String code259a27Translated();

  @Key("CODE_260A6_translated")
  String code260a6Translated();

  @Key("CODE_710A0_suggestion")
  String code710a0Suggestion();

  @Key("CODE_343A40_translated")
  String code343a40Translated();

  @Key("CODE_269A2_explanation")
  String code269a2Explanation();

  @Key("CODE_194A9")
  String code194a9();

  /**
   * Every accessor in this CODE_270 group takes a detail argument, while the CODE_194 accessors
   * declared between them take none.
   */
  @Key("CODE_270A4")
  String code270a4(String detail);

  @Key("CODE_194A8")
  String code194a8();

  @Key("CODE_270A3")
  String code270a3(String detail);

  @Key("CODE_194A7")
  String code194a7();

  @Key("CODE_270A2")
  String code270a2(String detail);

  @Key("CODE_194A6")
  String code194a6();

  @Key("CODE_270A1")
  String code270a1(String detail);

  @Key("CODE_194A5")
  String code194a5();

  @Key("CODE_194A4")
  String code194a4();

  @Key("CODE_192A39")
  String code192a39();

  @Key("CODE_194A3")
  String code194a3();

  @Key("CODE_192A38")
  String code192a38();

  @Key("CODE_194A2")
  String code194a2();

  @Key("CODE_192A37")
  String code192a37();

  @Key("CODE_194A1")
  String code194a1();

  @Key("CODE_192A36")
  String code192a36();

  @Key("CODE_194A0")
  String code194a0();

  @Key("CODE_342A12_explanation")
  String code342a12Explanation();

  @Key("CODE_192A35")
  String code192a35();

  @Key("CODE_192A34")
  String code192a34();

  @Key("CODE_192A33")
  String code192a33();

  @Key("CODE_283A72_translated")
  String code283a72Translated();

  @Key("CODE_192A32")
  String code192a32();

  /**
   * CODE_262A18 has both an explanation form here and a suggestion form at 605, under two separate
   * keys.
   */
  @Key("CODE_262A18_explanation")
  String code262a18Explanation();

  @Key("CODE_192A31")
  String code192a31();

  @Key("CODE_192A30")
  String code192a30();

  @Key("CODE_269A15_explanation")
  String code269a15Explanation();

  @Key("CODE_266A131_translated")
  String code266a131Translated();

  @Key("CODE_264A5_translated")
  String code264a5Translated();

  @Key("CODE_329A3_translated")
  String code329a3Translated();

  @Key("CODE_29_suggestion")
  String code29Suggestion();

  @Key("CODE_293_translated")
  String code293Translated();

  @Key("CODE_293A18_translated")
  String code293a18Translated();

  @Key("CODE_267A10_translated")
  String code267a10Translated();

  @Key("CODE_330A3_suggestion")
  String code330a3Suggestion();

  @Key("CODE_321A38_translated")
  String code321a38Translated();

  @Key("CODE_192A29")
  String code192a29();

  @Key("CODE_269A40_suggestion")
  String code269a40Suggestion();

  @Key("CODE_299A4_translated")
  String code299a4Translated();

  @Key("CODE_354A3_translated")
  String code354a3Translated();

  @Key("CODE_192A28")
  String code192a28();

  @Key("CODE_192A27")
  String code192a27();

  @Key("CODE_192A26")
  String code192a26();

  @Key("CODE_192A25")
  String code192a25();

  @Key("CODE_192A24")
  String code192a24();

  @Key("CODE_192A23")
  String code192a23();

  @Key("CODE_192A22")
  String code192a22();

  @Key("CODE_301A12_translated")
  String code301a12Translated();

  @Key("CODE_192A21")
  String code192a21();

  @Key("CODE_192A20")
  String code192a20();

  /**
   * CODE_283A86 has both an explanation form here and a suggestion form at 881. The key suffix
   * alone tells them apart.
   */
  @Key("CODE_283A86_explanation")
  String code283a86Explanation();

  @Key("CODE_268A4_translated")
  String code268a4Translated();

  @Key("CODE_323A3_translated")
  String code323a3Translated();

  @Key("CODE_158A5_suggestion")
  String code158a5Suggestion();

  @Key("CODE_320A23_translated")
  String code320a23Translated();

  @Key("CODE_261A5_explanation")
  String code261a5Explanation();

  @Key("CODE_293A4_translated")
  String code293a4Translated();

  @Key("CODE_192A5_explanation")
  String code192a5Explanation();

  @Key("CODE_192A19")
  String code192a19();

  @Key("CODE_192A18")
  String code192a18();

  @Key("CODE_192A17")
  String code192a17();

  @Key("CODE_283A26_explanation")
  String code283a26Explanation();

  @Key("CODE_192A16")
  String code192a16();

  @Key("CODE_192A15")
  String code192a15();

  @Key("CODE_192A14")
  String code192a14();

  @Key("CODE_262A4_translated")
  String code262a4Translated();

  @Key("CODE_192A13")
  String code192a13();

  @Key("CODE_192A12")
  String code192a12();

  @Key("CODE_192A11")
  String code192a11();

  @Key("CODE_327A2_translated")
  String code327a2Translated();

  @Key("CODE_192A10")
  String code192a10();

  @Key("CODE_297A16_suggestion")
  String code297a16Suggestion();

  @Key("CODE_273A55_explanation")
  String code273a55Explanation();

  @Key("CODE_342A17_translated")
  String code342a17Translated();

  @Key("CODE_297A3_translated")
  String code297a3Translated();

  @Key("CODE_352A2_translated")
  String code352a2Translated();

  @Key("CODE_320A25_explanation")
  String code320a25Explanation();

  @Key("CODE_352A1_explanation")
  String code352a1Explanation();

  @Key("CODE_273A17_translated")
  String code273a17Translated();

  @Key("CODE_266A54_translated")
  String code266a54Translated();

  @Key("CODE_262A18_suggestion")
  String code262a18Suggestion();

  @Key("CODE_266A3_translated")
  String code266a3Translated();

  @Key("CODE_321A2_translated")
  String code321a2Translated();

  @Key("CODE_335A20_translated")
  String code335a20Translated();

  @Key("CODE_283A129_translated")
  String code283a129Translated();

  @Key("CODE_283A120_explanation")
  String code283a120Explanation();

  @Key("CODE_450A0_explanation")
  String code450a0Explanation();

  @Key("CODE_502A10_translated")
  String code502a10Translated();

  @Key("CODE_266A20_translated")
  String code266a20Translated();

  @Key("CODE_269A70_translated")
  String code269a70Translated();

  @Key("CODE_351A12")
  String code351a12();

  @Key("CODE_314A8_explanation")
  String code314a8Explanation();

  /**
   * In the CODE_351 group, 351A11 and 351A10 take a detail, while 351A12 does not.
   * CODE_351A2_explanation at 710 is an unrelated key.
   */
  @Key("CODE_351A11")
  String code351a11(String detail);

  @Key("CODE_351A10")
  String code351a10(String detail);

  @Key("CODE_283A115_explanation")
  String code283a115Explanation();

  @Key("CODE_338A9748_translated")
  String code338a9748Translated();

  @Key("CODE_4A79_suggestion")
  String code4a79Suggestion();

  @Key("CODE_279A16_translated")
  String code279a16Translated();

  @Key("CODE_528A1")
  String code528a1();

  @Key("CODE_528A0")
  String code528a0();

  @Key("CODE_283A64_suggestion")
  String code283a64Suggestion();

  @Key("CODE_304A0_explanation")
  String code304a0Explanation();

  @Key("CODE_273A51_suggestion")
  String code273a51Suggestion();

  @Key("CODE_341A88_explanation")
  String code341a88Explanation();

  @Key("CODE_340_translated")
  String code340Translated();

  @Key("CODE_305A0_suggestion")
  String code305a0Suggestion();

  @Key("CODE_361A0_suggestion")
  String code361a0Suggestion();

  @Key("CODE_341A33_explanation")
  String code341a33Explanation();

  @Key("CODE_306A21_translated")
  String code306a21Translated();

  @Key("CODE_297A12_translated")
  String code297a12Translated();

  @Key("CODE_219A1_suggestion")
  String code219a1Suggestion();

  @Key("CODE_341A28_explanation")
  String code341a28Explanation();

  @Key("CODE_218_suggestion")
  String code218Suggestion();

  @Key("CODE_341A27_translated")
  String code341a27Translated();

  @Key("CODE_502A7_translated")
  String code502a7Translated();

  @Key("CODE_351A2_explanation")
  String code351a2Explanation();

  /**
   * CODE_354A7 appears as an explanation here and as a suggestion at 308, under two distinct keys.
   */
  @Key("CODE_354A7_explanation")
  String code354a7Explanation();

  @Key("CODE_329A1_explanation")
  String code329a1Explanation();

  @Key("CODE_320A15_suggestion")
  String code320a15Suggestion();

  @Key("CODE_338A28_translated")
  String code338a28Translated();

  @Key("CODE_746A5_suggestion")
  String code746a5Suggestion();

  @Key("CODE_259A49_translated")
  String code259a49Translated();

  @Key("CODE_306A9_suggestion")
  String code306a9Suggestion();

  /**
   * The CODE_506 accessors take no arguments. CODE_506A3 also has a separate CODE_506A3_translated
   * key at 887.
   */
  @Key("CODE_506A5")
  String code506a5();

  @Key("CODE_506A4")
  String code506a4();

  @Key("CODE_506A3")
  String code506a3();

  @Key("CODE_506A2")
  String code506a2();

  @Key("CODE_506A1")
  String code506a1();

  @Key("CODE_506A0")
  String code506a0();

  @Key("CODE_283A94_translated")
  String code283a94Translated();

  /**
   * CODE_278A4 has an explanation form here and a translated form at 953.
   */
  @Key("CODE_278A4_explanation")
  String code278a4Explanation();

  @Key("CODE_355A9_translated")
  String code355a9Translated();

  @Key("CODE_321A31_explanation")
  String code321a31Explanation();

  @Key("CODE_321A26_explanation")
  String code321a26Explanation();

  @Key("CODE_283A27_translated")
  String code283a27Translated();

  @Key("CODE_500A6_translated")
  String code500a6Translated();

  @Key("CODE_269A62_suggestion")
  String code269a62Suggestion();

  @Key("CODE_301A34_translated")
  String code301a34Translated();

  @Key("CODE_742A2_translated")
  String code742a2Translated();

  @Key("CODE_321A4_explanation")
  String code321a4Explanation();

  @Key("CODE_292A25_translated")
  String code292a25Translated();

  @Key("CODE_320A45_translated")
  String code320a45Translated();

  @Key("CODE_338A9745_translated")
  String code338a9745Translated();

  @Key("CODE_296A22_explanation")
  String code296a22Explanation();

  @Key("CODE_504A5_translated")
  String code504a5Translated();

  @Key("CODE_353A8_translated")
  String code353a8Translated();

  @Key("CODE_746A1_translated")
  String code746a1Translated();

  @Key("CODE_296A17_explanation")
  String code296a17Explanation();

  @Key("CODE_267A9_translated")
  String code267a9Translated();

  @Key("CODE_269A42_explanation")
  String code269a42Explanation();

  @Key("CODE_4A17_explanation")
  String code4a17Explanation();

  @Key("CODE_341A91_translated")
  String code341a91Translated();

  @Key("CODE_508A4_translated")
  String code508a4Translated();

  @Key("CODE_191A14_explanation")
  String code191a14Explanation();

  @Key("CODE_273A39_translated")
  String code273a39Translated();

  @Key("CODE_269A37_explanation")
  String code269a37Explanation();

  @Key("CODE_740A1_translated")
  String code740a1Translated();

  @Key("CODE_321A27_suggestion")
  String code321a27Suggestion();

  @Key("CODE_296A23_suggestion")
  String code296a23Suggestion();

  /**
   * CODE_263A26_translated takes no argument, while the plain CODE_263A26 at 983 takes a detail.
   * The two keys must keep their own signatures.
   */
  @Key("CODE_263A26_translated")
  String code263a26Translated();

  @Key("CODE_266A76_translated")
  String code266a76Translated();

  @Key("CODE_335A42_translated")
  String code335a42Translated();

  @Key("CODE_215_suggestion")
  String code215Suggestion();

  @Key("CODE_341A24_translated")
  String code341a24Translated();

  @Key("CODE_502A4_translated")
  String code502a4Translated();

  @Key("CODE_222A6_explanation")
  String code222a6Explanation();

  @Key("CODE_262A11_translated")
  String code262a11Translated();

  @Key("CODE_744A0_translated")
  String code744a0Translated();

  @Key("CODE_279A38_translated")
  String code279a38Translated();

  @Key("CODE_269A25_translated")
  String code269a25Translated();

  /**
   * The CODE_263 group from 263A20 to 263A40 is mostly parameterised, but 263A39, 263A37, 263A36,
   * 263A35, 263A34 and 263A32 take no detail. Check each declaration before calling.
   */
  @Key("CODE_263A40")
  String code263a40(String detail);

  @Key("CODE_276A15_explanation")
  String code276a15Explanation();

  @Key("CODE_283A86_suggestion")
  String code283a86Suggestion();

  @Key("CODE_259A12_translated")
  String code259a12Translated();

  @Key("CODE_506A3_translated")
  String code506a3Translated();

  @Key("CODE_285A0_explanation")
  String code285a0Explanation();

  @Key("CODE_171A9_explanation")
  String code171a9Explanation();

  @Key("CODE_450A2_translated")
  String code450a2Translated();

  @Key("CODE_294A18_translated")
  String code294a18Translated();

  @Key("CODE_263A39")
  String code263a39();

  @Key("CODE_263A38")
  String code263a38(String detail);

  @Key("CODE_283A19_suggestion")
  String code283a19Suggestion();

  @Key("CODE_263A37")
  String code263a37();

  @Key("CODE_263A36")
  String code263a36();

  @Key("CODE_355A35_suggestion")
  String code355a35Suggestion();

  @Key("CODE_263A35")
  String code263a35();

  @Key("CODE_263A34")
  String code263a34();

  @Key("CODE_263A33")
  String code263a33(String detail);

  @Key("CODE_263A32")
  String code263a32();

  @Key("CODE_263A31")
  String code263a31(String detail);

  /**
   * In the CODE_287 group, 287A3, 287A2 and 287A1 take a detail, while 287A0 takes none.
   */
  @Key("CODE_287A3")
  String code287a3(String detail);

  @Key("CODE_263A30")
  String code263a30(String detail);

  @Key("CODE_287A2")
  String code287a2(String detail);

  @Key("CODE_287A1")
  String code287a1(String detail);

  @Key("CODE_287A0")
  String code287a0();

  @Key("CODE_283A118_suggestion")
  String code283a118Suggestion();

  @Key("CODE_278A4_translated")
  String code278a4Translated();

  @Key("CODE_333A3_translated")
  String code333a3Translated();

  @Key("CODE_320A47_explanation")
  String code320a47Explanation();

  @Key("CODE_321A23_translated")
  String code321a23Translated();

  @Key("CODE_320A37_suggestion")
  String code320a37Suggestion();

  @Key("CODE_273A22_explanation")
  String code273a22Explanation();

  @Key("CODE_263A29")
  String code263a29(String detail);

  @Key("CODE_263A28")
  String code263a28(String detail);

  @Key("CODE_283A142_explanation")
  String code283a142Explanation();

  @Key("CODE_263A27")
  String code263a27(String detail);

  @Key("CODE_263A26")
  String code263a26(String detail);

  @Key("CODE_193A5_suggestion")
  String code193a5Suggestion();

  @Key("CODE_263A25")
  String code263a25(String detail);

  @Key("CODE_263A24")
  String code263a24(String detail);

  @Key("CODE_263A23")
  String code263a23(String detail);

  @Key("CODE_263A22")
  String code263a22(String detail);

  @Key("CODE_263A21")
  String code263a21(String detail);

  @Key("CODE_263A20")
  String code263a20(String detail);

  @Key("CODE_283A137_explanation")
  String code283a137Explanation();

  @Key("CODE_337A2_translated")
  String code337a2Translated();

  @Key("CODE_500A61_translated")
  String code500a61Translated();

  @Key("CODE_265A19_translated")
  String code265a19Translated();
}
