package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Keyed lookups for localized message texts, some of which take a single
 * string argument.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {
  @Key("CODE_301A36")
  String code301a36();

  @Key("CODE_296A5_translated")
  String code296a5Translated();

  @Key("CODE_351A4_translated")
  String code351a4Translated();

  @Key("CODE_301A35")
  String code301a35();

  @Key("CODE_259A43_translated")
  String code259a43Translated();

  @Key("CODE_301A34")
  String code301a34();

  @Key("CODE_262A28_explanation")
  String code262a28Explanation();

  @Key("CODE_301A33")
  String code301a33();

  @Key("CODE_301A32")
  String code301a32();

  @Key("CODE_354A17_translated")
  String code354a17Translated();

  /**
   * code301a31 and code301a25 are the only methods in the 301A series that take an argument. Every
   * other 301A method takes none, so a caller cannot pass a value to them.
   */
  @Key("CODE_301A31")
  String code301a31(String argument);

  @Key("CODE_269A25_explanation")
  String code269a25Explanation();

  @Key("CODE_301A30")
  String code301a30();

  @Key("CODE_265A25_translated")
  String code265a25Translated();

  @Key("CODE_265A5_translated")
  String code265a5Translated();

  @Key("CODE_320A4_translated")
  String code320a4Translated();

  @Key("CODE_331A3_suggestion")
  String code331a3Suggestion();

  @Key("CODE_281A0_explanation")
  String code281a0Explanation();

  @Key("CODE_200A17_suggestion")
  String code200a17Suggestion();

  @Key("CODE_308_explanation")
  String code308Explanation();

  @Key("CODE_273A37_suggestion")
  String code273a37Suggestion();

  @Key("CODE_355A3_translated")
  String code355a3Translated();

  @Key("CODE_301A29")
  String code301a29();

  @Key("CODE_301A28")
  String code301a28();

  @Key("CODE_264A10_translated")
  String code264a10Translated();

  @Key("CODE_301A27")
  String code301a27();

  @Key("CODE_301A26")
  String code301a26();

  /**
   * This method takes one argument, like code301a31. Dropping or adding a parameter changes the
   * method's signature and breaks every call site.
   */
  @Key("CODE_301A25")
  String code301a25(String argument);

  @Key("CODE_283A149_suggestion")
  String code283a149Suggestion();

  @Key("CODE_326_translated")
  String code326Translated();

  @Key("CODE_301A21")
  String code301a21();

  @Key("CODE_301A20")
  String code301a20();

  @Key("CODE_306A19_explanation")
  String code306a19Explanation();

  @Key("CODE_269A4_translated")
  String code269a4Translated();

  @Key("CODE_39A107")
  String code39a107();

  @Key("CODE_283A21_translated")
  String code283a21Translated();

  @Key("CODE_159A5_suggestion")
  String code159a5Suggestion();

  @Key("CODE_39A106")
  String code39a106();

  @Key("CODE_500A0_translated")
  String code500a0Translated();

  @Key("CODE_39A105")
  String code39a105();

  @Key("CODE_39A104")
  String code39a104();

  @Key("CODE_39A103")
  String code39a103();

  @Key("CODE_39A102")
  String code39a102();

  @Key("CODE_276_translated")
  String code276Translated();

  @Key("CODE_39A101")
  String code39a101();

  @Key("CODE_39A100")
  String code39a100();

  @Key("CODE_290A10")
  String code290a10(String argument);

  @Key("CODE_294A4_translated")
  String code294a4Translated();

  @Key("CODE_283A120_translated")
  String code283a120Translated();

  @Key("CODE_296A17_translated")
  String code296a17Translated();

  @Key("CODE_269A23_suggestion")
  String code269a23Suggestion();

  @Key("CODE_301A19")
  String code301a19();

  @Key("CODE_301A18")
  String code301a18();

  @Key("CODE_301A17")
  String code301a17();

  @Key("CODE_281A20_suggestion")
  String code281a20Suggestion();

  @Key("CODE_301A16")
  String code301a16();

  @Key("CODE_263A4_translated")
  String code263a4Translated();

  @Key("CODE_301A15")
  String code301a15();

  @Key("CODE_301A14")
  String code301a14();

  @Key("CODE_328A2_translated")
  String code328a2Translated();

  @Key("CODE_301A12")
  String code301a12();

  @Key("CODE_153A5_suggestion")
  String code153a5Suggestion();

  @Key("CODE_301A10")
  String code301a10();

  @Key("CODE_450A0_suggestion")
  String code450a0Suggestion();

  @Key("CODE_294A16_suggestion")
  String code294a16Suggestion();

  @Key("CODE_353A2_translated")
  String code353a2Translated();

  @Key("CODE_261A19_translated")
  String code261a19Translated();

  @Key("CODE_320A35_explanation")
  String code320a35Explanation();

  @Key("CODE_500A25_translated")
  String code500a25Translated();

  @Key("CODE_273A10_explanation")
  String code273a10Explanation();

  @Key("CODE_267A3_translated")
  String code267a3Translated();

  @Key("CODE_157A4_suggestion")
  String code157a4Suggestion();

  @Key("CODE_740A35_translated")
  String code740a35Translated();

  @Key("CODE_297A11_explanation")
  String code297a11Explanation();

  @Key("CODE_292A3_translated")
  String code292a3Translated();

  @Key("CODE_283A125_explanation")
  String code283a125Explanation();

  @Key("CODE_357A1_translated")
  String code357a1Translated();

  @Key("CODE_450A5_explanation")
  String code450a5Explanation();

  @Key("CODE_321A21_suggestion")
  String code321a21Suggestion();

  @Key("CODE_266A70_translated")
  String code266a70Translated();

  @Key("CODE_302A1_suggestion")
  String code302a1Suggestion();

  @Key("CODE_355A29_translated")
  String code355a29Translated();

  @Key("CODE_524_translated")
  String code524Translated();

  @Key("CODE_276A16_translated")
  String code276a16Translated();

  @Key("CODE_513A4")
  String code513a4();

  @Key("CODE_513A3")
  String code513a3();

  @Key("CODE_513A2")
  String code513a2();

  @Key("CODE_337A0_suggestion")
  String code337a0Suggestion();

  @Key("CODE_309A10_explanation")
  String code309a10Explanation();

  @Key("CODE_513A1")
  String code513a1();

  @Key("CODE_513A0")
  String code513a0();

  @Key("CODE_269A53_translated")
  String code269a53Translated();

  @Key("CODE_296A2_translated")
  String code296a2Translated();

  @Key("CODE_351A1_translated")
  String code351a1Translated();

  @Key("CODE_4A95_suggestion")
  String code4a95Suggestion();

  @Key("CODE_301A0_explanation")
  String code301a0Explanation();

  @Key("CODE_354A14_translated")
  String code354a14Translated();

  @Key("CODE_306A0_suggestion")
  String code306a0Suggestion();

  @Key("CODE_285A14_translated")
  String code285a14Translated();

  @Key("CODE_743A6_suggestion")
  String code743a6Suggestion();

  @Key("CODE_331A0_suggestion")
  String code331a0Suggestion();

  @Key("CODE_283A47_suggestion")
  String code283a47Suggestion();

  @Key("CODE_303A21_translated")
  String code303a21Translated();

  @Key("CODE_200A14_suggestion")
  String code200a14Suggestion();

  @Key("CODE_294A12_translated")
  String code294a12Translated();

  @Key("CODE_283A13_suggestion")
  String code283a13Suggestion();

  @Key("CODE_743A9_explanation")
  String code743a9Explanation();

  @Key("CODE_341A77_translated")
  String code341a77Translated();

  /**
   * This method shares a code with code159a2Suggestion below, but the _explanation and _suggestion
   * suffixes select separate entries.
   */
  @Key("CODE_159A2_explanation")
  String code159a2Explanation();

  @Key("CODE_283A112_suggestion")
  String code283a112Suggestion();

  @Key("CODE_159A2_suggestion")
  String code159a2Suggestion();

  @Key("CODE_351A7_explanation")
  String code351a7Explanation();

  @Key("CODE_335A28_translated")
  String code335a28Translated();

  @Key("CODE_499_translated")
  String code499Translated();

  @Key("CODE_259A65_translated")
  String code259a65Translated();

  @Key("CODE_321A41_explanation")
  String code321a41Explanation();

  @Key("CODE_265A47_translated")
  String code265a47Translated();

  /**
   * code339a1 and code339a2 each take one argument, and code339a0 takes none.
   */
  @Key("CODE_339A2")
  String code339a2(String argument);

  @Key("CODE_117_suggestion")
  String code117Suggestion();

  @Key("CODE_339A1")
  String code339a1(String argument);

  @Key("CODE_321A36_explanation")
  String code321a36Explanation();

  @Key("CODE_339A0")
  String code339a0();

  @Key("CODE_265A48_explanation")
  String code265a48Explanation();

  @Key("CODE_303A6_explanation")
  String code303a6Explanation();

  @Key("CODE_501A6_translated")
  String code501a6Translated();

  @Key("CODE_343A11_translated")
  String code343a11Translated();

  @Key("CODE_348_translated")
  String code348Translated();

  @Key("CODE_305A8_suggestion")
  String code305a8Suggestion();

  @Key("CODE_283A43_translated")
  String code283a43Translated();

  @Key("CODE_273A30_translated")
  String code273a30Translated();

  @Key("CODE_321A9_explanation")
  String code321a9Explanation();

  @Key("CODE_298_translated")
  String code298Translated();

  @Key("CODE_266A102_translated")
  String code266a102Translated();

  @Key("CODE_341A10_suggestion")
  String code341a10Suggestion();

  @Key("CODE_283A142_translated")
  String code283a142Translated();

  @Key("CODE_349A10_translated")
  String code349a10Translated();

  @Key("CODE_269A45_suggestion")
  String code269a45Suggestion();

  @Key("CODE_354A8_translated")
  String code354a8Translated();

  @Key("CODE_338A11_suggestion")
  String code338a11Suggestion();

  @Key("CODE_747_translated")
  String code747Translated();

  @Key("CODE_338A9761_translated")
  String code338a9761Translated();

  @Key("CODE_4A92_suggestion")
  String code4a92Suggestion();

  @Key("CODE_320A28_translated")
  String code320a28Translated();

  @Key("CODE_39A1_suggestion")
  String code39a1Suggestion();

  @Key("CODE_509A4_translated")
  String code509a4Translated();

  /**
   * code294a6 to code294a9 each take one argument, while code294a0, code294a1, code294a2,
   * code294a4 and code294a5 take none. Check the arity of each method before reusing a call
   * pattern across this group.
   */
  @Key("CODE_294A9")
  String code294a9(String argument);

  @Key("CODE_317A5")
  String code317a5(String argument);

  @Key("CODE_269A47_explanation")
  String code269a47Explanation();

  @Key("CODE_294A8")
  String code294a8(String argument);

  @Key("CODE_317A4")
  String code317a4(String argument);

  @Key("CODE_741A1_translated")
  String code741a1Translated();

  @Key("CODE_294A7")
  String code294a7(String argument);

  /**
   * This method takes no argument, unlike code317a0, code317a1, code317a2, code317a4 and code317a5
   * around it, which each take one.
   */
  @Key("CODE_317A3")
  String code317a3();

  @Key("CODE_500A47_translated")
  String code500a47Translated();

  @Key("CODE_294A6")
  String code294a6(String argument);

  @Key("CODE_317A2")
  String code317a2(String argument);

  @Key("CODE_294A5")
  String code294a5();

  @Key("CODE_317A1")
  String code317a1(String argument);

  /**
   * CODE_294A4 and CODE_294A4_translated (used by code294a4Translated) are different keys. The
   * suffix alone tells them apart, so they can hold different texts.
   */
  @Key("CODE_294A4")
  String code294a4();

  @Key("CODE_317A0")
  String code317a0(String argument);

  @Key("CODE_294A2")
  String code294a2();

  @Key("CODE_294A1")
  String code294a1();

  @Key("CODE_294A0")
  String code294a0();

  @Key("CODE_326A60_translated")
  String code326a60Translated();

  @Key("CODE_710A1_translated")
  String code710a1Translated();

  @Key("CODE_503A4_translated")
  String code503a4Translated();

  @Key("CODE_283A10_suggestion")
  String code283a10Suggestion();

  @Key("CODE_273A8_suggestion")
  String code273a8Suggestion();

  @Key("CODE_61_explanation")
  String code61Explanation();

  @Key("CODE_338A6_suggestion")
  String code338a6Suggestion();

  @Key("CODE_266A92_translated")
  String code266a92Translated();

  @Key("CODE_745A0_translated")
  String code745a0Translated();

  @Key("CODE_341A40_translated")
  String code341a40Translated();

  @Key("CODE_335A25_translated")
  String code335a25Translated();

  @Key("CODE_283A63_explanation")
  String code283a63Explanation();

  @Key("CODE_266A25_translated")
  String code266a25Translated();

  @Key("CODE_507A3_translated")
  String code507a3Translated();

  @Key("CODE_259A62_translated")
  String code259a62Translated();

  @Key("CODE_265A10_translated")
  String code265a10Translated();

  @Key("CODE_10A1")
  String code10a1();

  @Key("CODE_272A9")
  String code272a9();

  @Key("CODE_272A8")
  String code272a8();

  @Key("CODE_272A7")
  String code272a7();

  @Key("CODE_191A27_suggestion")
  String code191a27Suggestion();

  @Key("CODE_272A6")
  String code272a6();

  @Key("CODE_294A34_translated")
  String code294a34Translated();

  @Key("CODE_219A1_explanation")
  String code219a1Explanation();

  @Key("CODE_272A5")
  String code272a5();

  @Key("CODE_272A3")
  String code272a3();

  @Key("CODE_219A3")
  String code219a3();

  @Key("CODE_272A2")
  String code272a2();

  @Key("CODE_284A21_translated")
  String code284a21Translated();

  /**
   * CODE_219A2 and CODE_219A2_translated, used by code219a2Translated, are separate keys that
   * share a code.
   */
  @Key("CODE_219A2")
  String code219a2();

  @Key("CODE_272A1")
  String code272a1();

  /**
   * CODE_219A1 and CODE_219A1_explanation, used by code219a1Explanation, are separate keys that
   * share a code.
   */
  @Key("CODE_219A1")
  String code219a1();

  @Key("CODE_272A0")
  String code272a0();

  @Key("CODE_273A22_suggestion")
  String code273a22Suggestion();

  @Key("CODE_345_translated")
  String code345Translated();

  @Key("CODE_273A32_explanation")
  String code273a32Explanation();

  @Key("CODE_303A3_translated")
  String code303a3Translated();

  @Key("CODE_283A152_explanation")
  String code283a152Explanation();

  @Key("CODE_740A9_translated")
  String code740a9Translated();

  @Key("CODE_311_translated")
  String code311Translated();

  /**
   * This method takes no argument, while code297a17 (key CODE_297A17) takes one. The _translated
   * suffix makes this a separate entry with its own text.
   */
  @Key("CODE_297A17_translated")
  String code297a17Translated();

  @Key("CODE_281A18_explanation")
  String code281a18Explanation();

  @Key("CODE_273A27_explanation")
  String code273a27Explanation();

  @Key("CODE_273A4_translated")
  String code273a4Translated();

  @Key("CODE_283A147_explanation")
  String code283a147Explanation();

  @Key("CODE_261_translated")
  String code261Translated();

  @Key("CODE_163A5_suggestion")
  String code163a5Suggestion();

  @Key("CODE_315A24_translated")
  String code315a24Translated();

  @Key("CODE_338A8_explanation")
  String code338a8Explanation();

  @Key("CODE_744_translated")
  String code744Translated();

  @Key("CODE_305A11_translated")
  String code305a11Translated();

  /**
   * code297a13 to code297a19 each take one argument. code297a10 to code297a12 below take none,
   * even though the keys run on in sequence.
   */
  @Key("CODE_297A19")
  String code297a19(String argument);

  @Key("CODE_297A18")
  String code297a18(String argument);

  /**
   * This method shares its code with code297a17Translated above but uses a different key, and
   * unlike that method it takes an argument. The two are separate entries, so neither can stand in
   * for the other at a call site.
   */
  @Key("CODE_297A17")
  String code297a17(String argument);

  /**
   * This is the _explanation counterpart of code4a80Suggestion. The suffix decides which entry is
   * returned.
   */
  @Key("CODE_4A80_explanation")
  String code4a80Explanation();

  @Key("CODE_297A16")
  String code297a16(String argument);

  @Key("CODE_297A15")
  String code297a15(String argument);

  @Key("CODE_710_translated")
  String code710Translated();

  @Key("CODE_297A14")
  String code297a14(String argument);

  @Key("CODE_297A13")
  String code297a13(String argument);

  @Key("CODE_297A12")
  String code297a12();

  /**
   * This key has no suffix, unlike CODE_297A11_explanation used by code297a11Explanation, so the
   * two name different entries.
   */
  @Key("CODE_297A11")
  String code297a11();

  @Key("CODE_297A10")
  String code297a10();

  @Key("CODE_277A3_translated")
  String code277a3Translated();

  @Key("CODE_332A2_translated")
  String code332a2Translated();

  @Key("CODE_4A75_explanation")
  String code4a75Explanation();

  @Key("CODE_222A3_suggestion")
  String code222a3Suggestion();

  @Key("CODE_350A1_explanation")
  String code350a1Explanation();

  @Key("CODE_353A6_explanation")
  String code353a6Explanation();

  @Key("CODE_328A0_explanation")
  String code328a0Explanation();

  @Key("CODE_343A33_translated")
  String code343a33Translated();

  @Key("CODE_341A65_explanation")
  String code341a65Explanation();

  @Key("CODE_301A2_translated")
  String code301a2Translated();

  /**
   * This is the _explanation counterpart of code259a0Suggestion. The two are looked up
   * independently.
   */
  @Key("CODE_259A0_explanation")
  String code259a0Explanation();

  @Key("CODE_192A4_suggestion")
  String code192a4Suggestion();

  /**
   * code174a6 to code174a9 each take one argument, while code174a0 to code174a5 take none.
   */
  @Key("CODE_174A9")
  String code174a9(String argument);

  @Key("CODE_174A8")
  String code174a8(String argument);

  @Key("CODE_174A7")
  String code174a7(String argument);

  @Key("CODE_283A65_translated")
  String code283a65Translated();

  @Key("CODE_174A6")
  String code174a6(String argument);

  @Key("CODE_174A5")
  String code174a5();

  /**
   * This is the _explanation counterpart of code341a10Suggestion. Both keep the same code but name
   * different entries.
   */
  @Key("CODE_341A10_explanation")
  String code341a10Explanation();

  @Key("CODE_174A4")
  String code174a4();

  @Key("CODE_271A3_translated")
  String code271a3Translated();

  @Key("CODE_174A3")
  String code174a3();

  @Key("CODE_273A52_translated")
  String code273a52Translated();

  @Key("CODE_740A20_translated")
  String code740a20Translated();

  @Key("CODE_174A2")
  String code174a2();

  @Key("CODE_174A1")
  String code174a1();

  @Key("CODE_266A124_translated")
  String code266a124Translated();

  @Key("CODE_336A1_translated")
  String code336a1Translated();

  @Key("CODE_174A0")
  String code174a0();

  @Key("CODE_277A16_translated")
  String code277a16Translated();

  @Key("CODE_305A1_translated")
  String code305a1Translated();

  @Key("CODE_269A67_suggestion")
  String code269a67Suggestion();

  @Key("CODE_361A1_translated")
  String code361a1Translated();

  @Key("CODE_355A14_translated")
  String code355a14Translated();

  @Key("CODE_301A39_translated")
  String code301a39Translated();

  @Key("CODE_316A0_suggestion")
  String code316a0Suggestion();

  @Key("CODE_219A2_translated")
  String code219a2Translated();

  @Key("CODE_275A2_translated")
  String code275a2Translated();

  @Key("CODE_330A1_translated")
  String code330a1Translated();

  @Key("CODE_355A35_explanation")
  String code355a35Explanation();

  @Key("CODE_341A0_suggestion")
  String code341a0Suggestion();

  @Key("CODE_153A4_explanation")
  String code153a4Explanation();

  @Key("CODE_71A50_explanation")
  String code71a50Explanation();

  @Key("CODE_4A80_suggestion")
  String code4a80Suggestion();

  @Key("CODE_309A0_translated")
  String code309a0Translated();

  @Key("CODE_740A34_explanation")
  String code740a34Explanation();

  @Key("CODE_500A69_translated")
  String code500a69Translated();

  @Key("CODE_320A3_explanation")
  String code320a3Explanation();

  @Key("CODE_746A6_translated")
  String code746a6Translated();

  @Key("CODE_310A0_suggestion")
  String code310a0Suggestion();

  @Key("CODE_294A31_translated")
  String code294a31Translated();

  @Key("CODE_279A1_translated")
  String code279a1Translated();

  @Key("CODE_4A13_suggestion")
  String code4a13Suggestion();

  @Key("CODE_327A1_explanation")
  String code327a1Explanation();

  @Key("CODE_303A0_translated")
  String code303a0Translated();

  @Key("CODE_190A12")
  String code190a12();

  @Key("CODE_190A11")
  String code190a11();

  @Key("CODE_740A6_translated")
  String code740a6Translated();

  @Key("CODE_341A62_translated")
  String code341a62Translated();

  @Key("CODE_259A0_suggestion")
  String code259a0Suggestion();

  @Key("CODE_338A9748_explanation")
  String code338a9748Explanation();

  @Key("CODE_335A47_translated")
  String code335a47Translated();

  @Key("CODE_320A50_suggestion")
  String code320a50Suggestion();

  @Key("CODE_266A47_translated")
  String code266a47Translated();

  /**
   * code283a158 to code283a163 each take one argument, while code283a152 to code283a157 further
   * down take none.
   */
  @Key("CODE_283A163")
  String code283a163(String argument);

  @Key("CODE_284A0_suggestion")
  String code284a0Suggestion();

  @Key("CODE_259A84_translated")
  String code259a84Translated();

  @Key("CODE_283A162")
  String code283a162(String argument);

  @Key("CODE_283A161")
  String code283a161(String argument);

  @Key("CODE_283A160")
  String code283a160(String argument);

  @Key("CODE_335A9_translated")
  String code335a9Translated();

  @Key("CODE_262A16_translated")
  String code262a16Translated();

  @Key("CODE_299")
  String code299();

  /**
   * This key has no suffix, which sets it apart from CODE_298_translated used by
   * code298Translated.
   */
  @Key("CODE_298")
  String code298();

  @Key("CODE_297")
  String code297();

  @Key("CODE_296")
  String code296();

  @Key("CODE_295")
  String code295();

  /**
   * code273a60 and code273a65 take an argument, but code273a61 to code273a64 between them do not.
   */
  @Key("CODE_273A65")
  String code273a65(String argument);

  @Key("CODE_294")
  String code294();

  @Key("CODE_273A64")
  String code273a64();

  @Key("CODE_293")
  String code293();

  @Key("CODE_273A63")
  String code273a63();

  @Key("CODE_292")
  String code292();

  @Key("CODE_273A62")
  String code273a62();

  @Key("CODE_291")
  String code291();

  @Key("CODE_273A61")
  String code273a61();

  @Key("CODE_265A32_translated")
  String code265a32Translated();

  @Key("CODE_290")
  String code290();

  @Key("CODE_273A60")
  String code273a60(String argument);

  @Key("CODE_259A17_translated")
  String code259a17Translated();

  @Key("CODE_285A15")
  String code285a15();

  @Key("CODE_283A159")
  String code283a159(String argument);

  /**
   * This key differs from CODE_285A14_translated, used by code285a14Translated, only by its
   * suffix. The two select separate entries.
   */
  @Key("CODE_285A14")
  String code285a14();

  @Key("CODE_283A158")
  String code283a158(String argument);

  @Key("CODE_508A8")
  String code508a8();

  @Key("CODE_343A30_translated")
  String code343a30Translated();

  @Key("CODE_285A13")
  String code285a13();

  @Key("CODE_269A1_explanation")
  String code269a1Explanation();

  @Key("CODE_283A157")
  String code283a157();

  @Key("CODE_508A7")
  String code508a7();

  @Key("CODE_285A12")
  String code285a12();

  @Key("CODE_283A156")
  String code283a156();

  @Key("CODE_508A6")
  String code508a6();

  /**
   * code285a10 and code285a11 take an argument, while code285a12 to code285a15 take none.
   */
  @Key("CODE_285A11")
  String code285a11(String argument);

  @Key("CODE_283A155")
  String code283a155();

  @Key("CODE_508A5")
  String code508a5();

  @Key("CODE_285A10")
  String code285a10(String argument);

  @Key("CODE_283A154")
  String code283a154();

  @Key("CODE_269A69_explanation")
  String code269a69Explanation();

  @Key("CODE_508A4")
  String code508a4();

  @Key("CODE_283A153")
  String code283a153();

  @Key("CODE_508A3")
  String code508a3();

  /**
   * CODE_283A152 and CODE_283A152_explanation, used by code283a152Explanation, are distinct keys.
   * Changing one does not affect the other.
   */
  @Key("CODE_283A152")
  String code283a152();

  @Key("CODE_508A2")
  String code508a2();

  @Key("CODE_273A44_suggestion")
  String code273a44Suggestion();
}
