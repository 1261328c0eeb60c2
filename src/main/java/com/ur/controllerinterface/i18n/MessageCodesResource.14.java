package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Localized message accessors keyed by message code, some of which take a single
 * text argument.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {
  @Key("CODE_261A9")
  String code261a9();

  /**
   * A String parameter means the message for this key takes one text argument. Within one code
   * family the arity varies per key. CODE_261A9 and CODE_261A0 take none, while CODE_261A1 through
   * CODE_261A8 take one, so check each key before reusing a neighbour's call.
   */
  @Key("CODE_261A8")
  String code261a8(String param0);

  @Key("CODE_68")
  String code68();

  @Key("CODE_261A7")
  String code261a7(String param0);

  @Key("CODE_261A6")
  String code261a6(String param0);

  /**
   * The _translated, _explanation and _suggestion endings are part of the key itself, not a
   * separate lookup. A missing suffixed key is not covered by the bare code, or the other way
   * round.
   */
  @Key("CODE_294A20_translated")
  String code294a20Translated();

  @Key("CODE_261A5")
  String code261a5(String param0);

  @Key("CODE_65")
  String code65();

  @Key("CODE_269A4_suggestion")
  String code269a4Suggestion();

  @Key("CODE_261A4")
  String code261a4(String param0);

  @Key("CODE_261A3")
  String code261a3(String param0);

  /**
   * Unlike the other two-digit codes declared here, CODE_63 takes an argument. A call must supply
   * it even though its neighbours take none.
   */
  @Key("CODE_63")
  String code63(String param0);

  @Key("CODE_261A2")
  String code261a2(String param0);

  /**
   * CODE_296A13_explanation and CODE_296A13_translated are separate keys for the same code.
   * Editing or removing one leaves the other untouched. Several codes here have such pairs, for
   * example CODE_263A0, CODE_50A83, CODE_157A0, CODE_317A3 and CODE_740A20.
   */
  @Key("CODE_296A13_explanation")
  String code296a13Explanation();

  @Key("CODE_62")
  String code62();

  @Key("CODE_283A21_suggestion")
  String code283a21Suggestion();

  @Key("CODE_200A6_explanation")
  String code200a6Explanation();

  @Key("CODE_261A1")
  String code261a1(String param0);

  @Key("CODE_61")
  String code61();

  @Key("CODE_261A0")
  String code261a0();

  /**
   * CODE_60 and CODE_60_suggestion are distinct keys. The plain accessor never returns the
   * suggestion text.
   */
  @Key("CODE_60")
  String code60();

  @Key("CODE_273A8_explanation")
  String code273a8Explanation();

  @Key("CODE_185A2")
  String code185a2();

  @Key("CODE_348A3_translated")
  String code348a3Translated();

  @Key("CODE_185A1")
  String code185a1();

  @Key("CODE_524A0_translated")
  String code524a0Translated();

  @Key("CODE_317A3_translated")
  String code317a3Translated();

  @Key("CODE_341A51_translated")
  String code341a51Translated();

  @Key("CODE_335A36_translated")
  String code335a36Translated();

  @Key("CODE_269A33_explanation")
  String code269a33Explanation();

  @Key("CODE_59")
  String code59();

  @Key("CODE_328A2_suggestion")
  String code328a2Suggestion();

  @Key("CODE_58")
  String code58();

  @Key("CODE_57")
  String code57();

  @Key("CODE_266A36_translated")
  String code266a36Translated();

  @Key("CODE_263A0_explanation")
  String code263a0Explanation();

  @Key("CODE_56")
  String code56();

  @Key("CODE_55")
  String code55();

  @Key("CODE_259A73_translated")
  String code259a73Translated();

  @Key("CODE_53")
  String code53();

  @Key("CODE_51")
  String code51();

  @Key("CODE_50")
  String code50();

  @Key("CODE_269A28_explanation")
  String code269a28Explanation();

  @Key("CODE_353A2_suggestion")
  String code353a2Suggestion();

  @Key("CODE_269A19_translated")
  String code269a19Translated();

  @Key("CODE_265A21_translated")
  String code265a21Translated();

  @Key("CODE_267A3_suggestion")
  String code267a3Suggestion();

  @Key("CODE_320A0_translated")
  String code320a0Translated();

  @Key("CODE_281A16_translated")
  String code281a16Translated();

  @Key("CODE_49")
  String code49();

  @Key("CODE_47")
  String code47();

  @Key("CODE_46")
  String code46();

  @Key("CODE_45")
  String code45();

  @Key("CODE_44")
  String code44();

  @Key("CODE_43")
  String code43();

  @Key("CODE_290A1_translated")
  String code290a1Translated();

  @Key("CODE_42")
  String code42();

  @Key("CODE_273A33_suggestion")
  String code273a33Suggestion();

  @Key("CODE_278A17_translated")
  String code278a17Translated();

  @Key("CODE_41")
  String code41();

  @Key("CODE_356_translated")
  String code356Translated();

  @Key("CODE_40")
  String code40();

  @Key("CODE_357A1_suggestion")
  String code357a1Suggestion();

  @Key("CODE_263A20_suggestion")
  String code263a20Suggestion();

  @Key("CODE_283A145_suggestion")
  String code283a145Suggestion();

  @Key("CODE_163A5")
  String code163a5();

  /**
   * In this family CODE_509A13 and CODE_509A12 take one argument, while CODE_509A11 and
   * CODE_509A10 take none.
   */
  @Key("CODE_509A13")
  String code509a13(String param0);

  @Key("CODE_163A4")
  String code163a4();

  @Key("CODE_509A12")
  String code509a12(String param0);

  @Key("CODE_163A3")
  String code163a3();

  @Key("CODE_509A11")
  String code509a11();

  @Key("CODE_163A2")
  String code163a2();

  @Key("CODE_509A10")
  String code509a10();

  /**
   * CODE_163A1 has a separate CODE_163A1_suggestion key. The two are looked up independently.
   */
  @Key("CODE_163A1")
  String code163a1();

  @Key("CODE_293A30_translated")
  String code293a30Translated();

  @Key("CODE_163A0")
  String code163a0();

  @Key("CODE_341A9_explanation")
  String code341a9Explanation();

  @Key("CODE_10A103")
  String code10a103();

  @Key("CODE_10A102")
  String code10a102();

  @Key("CODE_10A101")
  String code10a101();

  @Key("CODE_272_translated")
  String code272Translated();

  @Key("CODE_39")
  String code39();

  @Key("CODE_38")
  String code38();

  @Key("CODE_499A9_translated")
  String code499a9Translated();

  @Key("CODE_37")
  String code37();

  @Key("CODE_294A0_translated")
  String code294a0Translated();

  @Key("CODE_36")
  String code36();

  @Key("CODE_35")
  String code35();

  @Key("CODE_354A15_explanation")
  String code354a15Explanation();

  @Key("CODE_34")
  String code34();

  @Key("CODE_33")
  String code33();

  @Key("CODE_32")
  String code32();

  @Key("CODE_321A17_translated")
  String code321a17Translated();

  @Key("CODE_31")
  String code31();

  @Key("CODE_296A13_translated")
  String code296a13Translated();

  @Key("CODE_30")
  String code30();

  @Key("CODE_320A43_explanation")
  String code320a43Explanation();

  @Key("CODE_523A8_translated")
  String code523a8Translated();

  @Key("CODE_263A0_translated")
  String code263a0Translated();

  @Key("CODE_331A1_explanation")
  String code331a1Explanation();

  @Key("CODE_153A1_suggestion")
  String code153a1Suggestion();

  @Key("CODE_265A6_explanation")
  String code265a6Explanation();

  @Key("CODE_320A38_explanation")
  String code320a38Explanation();

  @Key("CODE_50A83_suggestion")
  String code50a83Suggestion();

  @Key("CODE_294A12_suggestion")
  String code294a12Suggestion();

  /**
   * In the CODE_519 family, CODE_519A9, CODE_519A3 and CODE_519A2 take no argument. Every other
   * member declared here takes one.
   */
  @Key("CODE_519A9")
  String code519a9();

  @Key("CODE_519A8")
  String code519a8(String param0);

  @Key("CODE_519A7")
  String code519a7(String param0);

  @Key("CODE_273A13_explanation")
  String code273a13Explanation();

  @Key("CODE_29")
  String code29();

  @Key("CODE_519A6")
  String code519a6(String param0);

  @Key("CODE_519A5")
  String code519a5(String param0);

  @Key("CODE_27")
  String code27();

  @Key("CODE_519A4")
  String code519a4(String param0);

  @Key("CODE_26")
  String code26();

  @Key("CODE_519A3")
  String code519a3();

  @Key("CODE_25")
  String code25();

  @Key("CODE_519A2")
  String code519a2();

  /**
   * The CODE_338 accessors mix arities. A30, A29, A28, A24, A23, A22, A16, A15 and A10 take one
   * argument, and the rest take none. CODE_338A12 and CODE_338A29 also have separate _explanation
   * and _translated keys.
   */
  @Key("CODE_338A30")
  String code338a30(String param0);

  @Key("CODE_519A1")
  String code519a1(String param0);

  @Key("CODE_500A21_translated")
  String code500a21Translated();

  @Key("CODE_519A0")
  String code519a0(String param0);

  @Key("CODE_297A14_explanation")
  String code297a14Explanation();

  @Key("CODE_283A76_translated")
  String code283a76Translated();

  @Key("CODE_157A0_suggestion")
  String code157a0Suggestion();

  @Key("CODE_273A63_translated")
  String code273a63Translated();

  @Key("CODE_740A31_translated")
  String code740a31Translated();

  @Key("CODE_266A135_translated")
  String code266a135Translated();

  /**
   * This key pairs with CODE_50A83_suggestion. Both are declared, each under its own key.
   */
  @Key("CODE_50A83_explanation")
  String code50a83Explanation();

  @Key("CODE_267A14_translated")
  String code267a14Translated();

  @Key("CODE_338A29")
  String code338a29(String param0);

  @Key("CODE_338A28")
  String code338a28(String param0);

  @Key("CODE_338A27")
  String code338a27();

  @Key("CODE_338A26")
  String code338a26();

  @Key("CODE_338A25")
  String code338a25();

  @Key("CODE_338A24")
  String code338a24(String param0);

  @Key("CODE_17")
  String code17();

  @Key("CODE_338A23")
  String code338a23(String param0);

  @Key("CODE_355A25_translated")
  String code355a25Translated();

  @Key("CODE_520_translated")
  String code520Translated();

  @Key("CODE_338A22")
  String code338a22(String param0);

  @Key("CODE_338A21")
  String code338a21();

  @Key("CODE_14")
  String code14();

  @Key("CODE_338A20")
  String code338a20();

  @Key("CODE_265A47_suggestion")
  String code265a47Suggestion();

  @Key("CODE_12")
  String code12();

  @Key("CODE_11")
  String code11();

  @Key("CODE_10")
  String code10();

  @Key("CODE_283A108_translated")
  String code283a108Translated();

  @Key("CODE_301A16_translated")
  String code301a16Translated();

  @Key("CODE_276A12_translated")
  String code276a12Translated();

  /**
   * CODE_326A65 and CODE_326A59 take one argument, while CODE_326A66, CODE_326A60, CODE_326A58 and
   * CODE_326A57 take none.
   */
  @Key("CODE_326A66")
  String code326a66();

  @Key("CODE_326A65")
  String code326a65(String param0);

  @Key("CODE_354A10_translated")
  String code354a10Translated();

  @Key("CODE_349A9_translated")
  String code349a9Translated();

  @Key("CODE_192A16_suggestion")
  String code192a16Suggestion();

  /**
   * CODE_326A60 and CODE_326A60_suggestion are separate keys with separate accessors.
   */
  @Key("CODE_326A60")
  String code326a60();

  @Key("CODE_338A19")
  String code338a19();

  @Key("CODE_338A18")
  String code338a18();

  @Key("CODE_338A17")
  String code338a17();

  @Key("CODE_338A16")
  String code338a16(String param0);

  @Key("CODE_338A15")
  String code338a15(String param0);

  @Key("CODE_743A2_suggestion")
  String code743a2Suggestion();

  @Key("CODE_338A14")
  String code338a14();

  @Key("CODE_338A13")
  String code338a13();

  @Key("CODE_338A12")
  String code338a12();

  @Key("CODE_338A11")
  String code338a11();

  @Key("CODE_338A10")
  String code338a10(String param0);

  @Key("CODE_283A43_suggestion")
  String code283a43Suggestion();

  @Key("CODE_262A8_translated")
  String code262a8Translated();

  @Key("CODE_200A10_suggestion")
  String code200a10Suggestion();

  @Key("CODE_273A30_suggestion")
  String code273a30Suggestion();

  @Key("CODE_326A59")
  String code326a59(String param0);

  @Key("CODE_326A58")
  String code326a58();

  @Key("CODE_159A5_explanation")
  String code159a5Explanation();

  @Key("CODE_326A57")
  String code326a57();

  @Key("CODE_341A73_translated")
  String code341a73Translated();

  @Key("CODE_335A58_translated")
  String code335a58Translated();

  /**
   * This is a separate key from CODE_338A12, which takes no argument. Changing one text does not
   * affect the other.
   */
  @Key("CODE_338A12_explanation")
  String code338a12Explanation();

  @Key("CODE_740A20_explanation")
  String code740a20Explanation();

  @Key("CODE_266A58_translated")
  String code266a58Translated();

  @Key("CODE_266A7_translated")
  String code266a7Translated();

  @Key("CODE_321A6_translated")
  String code321a6Translated();

  @Key("CODE_499A6_translated")
  String code499a6Translated();

  @Key("CODE_740A15_explanation")
  String code740a15Explanation();

  @Key("CODE_262A27_translated")
  String code262a27Translated();

  @Key("CODE_291A7_translated")
  String code291a7Translated();

  @Key("CODE_265A43_translated")
  String code265a43Translated();

  @Key("CODE_259A28_translated")
  String code259a28Translated();

  @Key("CODE_326A60_suggestion")
  String code326a60Suggestion();

  @Key("CODE_710A1_suggestion")
  String code710a1Suggestion();

  @Key("CODE_343A41_translated")
  String code343a41Translated();

  @Key("CODE_261A12_translated")
  String code261a12Translated();

  @Key("CODE_501A2_translated")
  String code501a2Translated();

  @Key("CODE_283A73_translated")
  String code283a73Translated();

  @Key("CODE_266A132_translated")
  String code266a132Translated();

  @Key("CODE_305A4_suggestion")
  String code305a4Suggestion();

  @Key("CODE_38A5")
  String code38a5();

  @Key("CODE_38A4")
  String code38a4();

  @Key("CODE_38A3")
  String code38a3();

  @Key("CODE_38A2")
  String code38a2();

  @Key("CODE_264A6_translated")
  String code264a6Translated();

  @Key("CODE_38A1")
  String code38a1();

  @Key("CODE_329A4_translated")
  String code329a4Translated();

  @Key("CODE_294_translated")
  String code294Translated();

  @Key("CODE_297A3_explanation")
  String code297a3Explanation();

  @Key("CODE_293A19_translated")
  String code293a19Translated();

  @Key("CODE_267A11_translated")
  String code267a11Translated();

  @Key("CODE_330A4_suggestion")
  String code330a4Suggestion();

  @Key("CODE_321A39_translated")
  String code321a39Translated();

  @Key("CODE_269A41_suggestion")
  String code269a41Suggestion();

  @Key("CODE_299A5_translated")
  String code299a5Translated();

  @Key("CODE_354A4_translated")
  String code354a4Translated();

  @Key("CODE_269A55_explanation")
  String code269a55Explanation();

  @Key("CODE_323A4_translated")
  String code323a4Translated();

  @Key("CODE_320A24_translated")
  String code320a24Translated();

  @Key("CODE_509A0_translated")
  String code509a0Translated();

  @Key("CODE_284A21_suggestion")
  String code284a21Suggestion();

  @Key("CODE_293A5_translated")
  String code293a5Translated();

  @Key("CODE_500A43_translated")
  String code500a43Translated();

  @Key("CODE_262A5_translated")
  String code262a5Translated();

  @Key("CODE_297A17_suggestion")
  String code297a17Suggestion();

  @Key("CODE_260A18_explanation")
  String code260a18Explanation();

  @Key("CODE_503A0_translated")
  String code503a0Translated();

  @Key("CODE_354A9")
  String code354a9();

  @Key("CODE_283A71_explanation")
  String code283a71Explanation();

  @Key("CODE_354A8")
  String code354a8();

  @Key("CODE_264A0_explanation")
  String code264a0Explanation();

  @Key("CODE_341A70_translated")
  String code341a70Translated();

  @Key("CODE_354A7")
  String code354a7();

  @Key("CODE_297A4_translated")
  String code297a4Translated();

  @Key("CODE_352A3_translated")
  String code352a3Translated();

  @Key("CODE_354A6")
  String code354a6();

  @Key("CODE_354A5")
  String code354a5();

  /**
   * In the CODE_278 family, CODE_278A5, CODE_278A2 and CODE_278A0 take no argument, and the rest
   * take one.
   */
  @Key("CODE_278A9")
  String code278a9(String param0);

  /**
   * CODE_354A4 and CODE_354A4_translated are two keys, so the plain and translated texts can
   * differ.
   */
  @Key("CODE_354A4")
  String code354a4();

  @Key("CODE_278A8")
  String code278a8(String param0);

  @Key("CODE_354A3")
  String code354a3();

  @Key("CODE_278A7")
  String code278a7(String param0);

  @Key("CODE_354A2")
  String code354a2();

  @Key("CODE_273A18_translated")
  String code273a18Translated();

  @Key("CODE_278A6")
  String code278a6(String param0);

  @Key("CODE_354A1")
  String code354a1();

  @Key("CODE_278A5")
  String code278a5();

  @Key("CODE_278A4")
  String code278a4(String param0);

  @Key("CODE_278A3")
  String code278a3(String param0);

  @Key("CODE_278A2")
  String code278a2();

  @Key("CODE_266A55_translated")
  String code266a55Translated();

  @Key("CODE_278A1")
  String code278a1(String param0);

  @Key("CODE_266A4_translated")
  String code266a4Translated();

  @Key("CODE_278A0")
  String code278a0();

  @Key("CODE_321A3_translated")
  String code321a3Translated();

  @Key("CODE_335A21_translated")
  String code335a21Translated();

  @Key("CODE_292A29_translated")
  String code292a29Translated();

  @Key("CODE_502A11_translated")
  String code502a11Translated();

  @Key("CODE_266A21_translated")
  String code266a21Translated();

  @Key("CODE_283A11_explanation")
  String code283a11Explanation();

  @Key("CODE_71A50_suggestion")
  String code71a50Suggestion();

  @Key("CODE_343A33_suggestion")
  String code343a33Suggestion();

  @Key("CODE_279A17_translated")
  String code279a17Translated();

  @Key("CODE_273A40_explanation")
  String code273a40Explanation();

  @Key("CODE_289A1_explanation")
  String code289a1Explanation();

  @Key("CODE_283A65_suggestion")
  String code283a65Suggestion();

  @Key("CODE_320A10_explanation")
  String code320a10Explanation();

  @Key("CODE_273A52_suggestion")
  String code273a52Suggestion();

  @Key("CODE_740A20_suggestion")
  String code740a20Suggestion();

  @Key("CODE_191A23_suggestion")
  String code191a23Suggestion();

  @Key("CODE_317A3_explanation")
  String code317a3Explanation();

  @Key("CODE_273A35_explanation")
  String code273a35Explanation();

  @Key("CODE_283A155_explanation")
  String code283a155Explanation();

  /**
   * The suggestion variant of CODE_60 is bound to its own key.
   */
  @Key("CODE_60_suggestion")
  String code60Suggestion();

  @Key("CODE_341_translated")
  String code341Translated();

  @Key("CODE_305A1_suggestion")
  String code305a1Suggestion();

  @Key("CODE_283A130_suggestion")
  String code283a130Suggestion();

  @Key("CODE_306A22_translated")
  String code306a22Translated();

  @Key("CODE_329A1_translated")
  String code329a1Translated();

  @Key("CODE_297A13_translated")
  String code297a13Translated();

  @Key("CODE_219A2_suggestion")
  String code219a2Suggestion();

  @Key("CODE_273A0_translated")
  String code273a0Translated();

  /**
   * CODE_332A4 and CODE_332A3 take one argument, and CODE_332A2 through CODE_332A0 take none.
   */
  @Key("CODE_332A4")
  String code332a4(String param0);

  @Key("CODE_332A3")
  String code332a3(String param0);

  @Key("CODE_332A2")
  String code332a2();

  @Key("CODE_332A1")
  String code332a1();

  /**
   * The suggestion text for CODE_163A1 is resolved independently of code163a1().
   */
  @Key("CODE_163A1_suggestion")
  String code163a1Suggestion();

  @Key("CODE_332A0")
  String code332a0();

  @Key("CODE_341A28_translated")
  String code341a28Translated();

  @Key("CODE_315A20_translated")
  String code315a20Translated();

  @Key("CODE_502A8_translated")
  String code502a8Translated();

  @Key("CODE_740_translated")
  String code740Translated();

  @Key("CODE_309A0_suggestion")
  String code309a0Suggestion();

  @Key("CODE_320A16_suggestion")
  String code320a16Suggestion();

  /**
   * This is the translated variant of CODE_338A29. The plain key takes an argument, but this one
   * takes none.
   */
  @Key("CODE_338A29_translated")
  String code338a29Translated();

  @Key("CODE_500A40_translated")
  String code500a40Translated();

  @Key("CODE_283A95_translated")
  String code283a95Translated();

  @Key("CODE_500A19_explanation")
  String code500a19Explanation();

  @Key("CODE_741A1")
  String code741a1();

  @Key("CODE_741A0")
  String code741a0();

  @Key("CODE_283A160_translated")
  String code283a160Translated();

  @Key("CODE_283A28_translated")
  String code283a28Translated();

  @Key("CODE_500A7_translated")
  String code500a7Translated();

  @Key("CODE_269A63_suggestion")
  String code269a63Suggestion();

  @Key("CODE_301A35_translated")
  String code301a35Translated();

  @Key("CODE_355A10_translated")
  String code355a10Translated();

  /**
   * CODE_310A1 takes one argument and CODE_310A0 none. They are not interchangeable at call sites.
   */
  @Key("CODE_310A1")
  String code310a1(String param0);

  @Key("CODE_310A0")
  String code310a0();

  @Key("CODE_292A26_translated")
  String code292a26Translated();

  @Key("CODE_158A5")
  String code158a5();

  @Key("CODE_158A4")
  String code158a4();

  @Key("CODE_158A3")
  String code158a3();

  @Key("CODE_158A2")
  String code158a2();

  @Key("CODE_158A1")
  String code158a1();

  @Key("CODE_158A0")
  String code158a0();

  @Key("CODE_320A46_translated")
  String code320a46Translated();

  @Key("CODE_338A9746_translated")
  String code338a9746Translated();

  @Key("CODE_200A12_explanation")
  String code200a12Explanation();

  @Key("CODE_504A6_translated")
  String code504a6Translated();

  @Key("CODE_353A9_translated")
  String code353a9Translated();

  @Key("CODE_265A23_explanation")
  String code265a23Explanation();

  @Key("CODE_157A0_explanation")
  String code157a0Explanation();

  @Key("CODE_321A11_explanation")
  String code321a11Explanation();

  @Key("CODE_746A2_translated")
  String code746a2Translated();

  @Key("CODE_341A92_translated")
  String code341a92Translated();

  @Key("CODE_508A5_translated")
  String code508a5Translated();

  @Key("CODE_740A2_translated")
  String code740a2Translated();

  @Key("CODE_321A28_suggestion")
  String code321a28Suggestion();

  @Key("CODE_296A24_suggestion")
  String code296a24Suggestion();

  @Key("CODE_266A77_translated")
  String code266a77Translated();

  @Key("CODE_263A27_translated")
  String code263a27Translated();

  @Key("CODE_342A2_explanation")
  String code342a2Explanation();

  @Key("CODE_335A43_translated")
  String code335a43Translated();

  @Key("CODE_309A14_explanation")
  String code309a14Explanation();

  @Key("CODE_341A25_translated")
  String code341a25Translated();

  @Key("CODE_259A80_translated")
  String code259a80Translated();

  @Key("CODE_502A5_translated")
  String code502a5Translated();

  @Key("CODE_349A0_explanation")
  String code349a0Explanation();

  @Key("CODE_262A12_translated")
  String code262a12Translated();

  /**
   * Only this CODE_212 key is declared, and it takes one text argument.
   */
  @Key("CODE_212A1")
  String code212a1(String param0);

  @Key("CODE_279A39_translated")
  String code279a39Translated();

  @Key("CODE_269A26_translated")
  String code269a26Translated();

  @Key("CODE_283A87_suggestion")
  String code283a87Suggestion();

  @Key("CODE_55A121")
  String code55a121();

  @Key("CODE_259A13_translated")
  String code259a13Translated();

  @Key("CODE_262A25_explanation")
  String code262a25Explanation();

  @Key("CODE_55A120")
  String code55a120();

  @Key("CODE_269A22_explanation")
  String code269a22Explanation();

  @Key("CODE_506A4_translated")
  String code506a4Translated();

  @Key("CODE_450A3_translated")
  String code450a3Translated();

  @Key("CODE_294A19_translated")
  String code294a19Translated();

  @Key("CODE_4A100")
  String code4a100();
}
