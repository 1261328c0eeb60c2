package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/*
 * Localized message lookups keyed by message code, each returning a String.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {
  @Key("CODE_266A105_translated")
  String code266a105Translated();

  @Key("CODE_263A20_translated")
  String code263a20Translated();

  @Key("CODE_283A145_translated")
  String code283a145Translated();

  @Key("CODE_265A50_suggestion")
  String code265a50Suggestion();

  /**
   * CODE_269A48 has both a suggestion entry and an explanation entry (code269a48Explanation). They
   * are separate keys and must not be merged or swapped.
   */
  @Key("CODE_269A48_suggestion")
  String code269a48Suggestion();

  @Key("CODE_747A4_translated")
  String code747a4Translated();

  @Key("CODE_283A111_translated")
  String code283a111Translated();

  @Key("CODE_338A14_suggestion")
  String code338a14Suggestion();

  @Key("CODE_338A9764_translated")
  String code338a9764Translated();

  @Key("CODE_197")
  String code197();

  @Key("CODE_196")
  String code196();

  @Key("CODE_195")
  String code195();

  @Key("CODE_194")
  String code194();

  @Key("CODE_193")
  String code193();

  @Key("CODE_192")
  String code192();

  @Key("CODE_191")
  String code191();

  @Key("CODE_279A32_translated")
  String code279a32Translated();

  @Key("CODE_190")
  String code190();

  @Key("CODE_743A10_explanation")
  String code743a10Explanation();

  @Key("CODE_509A7_translated")
  String code509a7Translated();

  @Key("CODE_68_explanation")
  String code68Explanation();

  @Key("CODE_71A7_explanation")
  String code71a7Explanation();

  @Key("CODE_338A10051_translated")
  String code338a10051Translated();

  @Key("CODE_507A5")
  String code507a5();

  @Key("CODE_163A0_explanation")
  String code163a0Explanation();

  @Key("CODE_507A4")
  String code507a4();

  @Key("CODE_507A3")
  String code507a3();

  @Key("CODE_507A2")
  String code507a2();

  @Key("CODE_507A1")
  String code507a1();

  @Key("CODE_507A0")
  String code507a0();

  @Key("CODE_710A4_translated")
  String code710a4Translated();

  @Key("CODE_187")
  String code187();

  @Key("CODE_503A7_translated")
  String code503a7Translated();

  @Key("CODE_184")
  String code184();

  @Key("CODE_266A95_translated")
  String code266a95Translated();

  @Key("CODE_335A61_translated")
  String code335a61Translated();

  @Key("CODE_341A43_translated")
  String code341a43Translated();

  @Key("CODE_283A15_explanation")
  String code283a15Explanation();

  @Key("CODE_320A31_suggestion")
  String code320a31Suggestion();

  @Key("CODE_266A28_translated")
  String code266a28Translated();

  @Key("CODE_174")
  String code174();

  @Key("CODE_173")
  String code173();

  @Key("CODE_172")
  String code172();

  @Key("CODE_171")
  String code171();

  @Key("CODE_269A44_translated")
  String code269a44Translated();

  @Key("CODE_265A53_explanation")
  String code265a53Explanation();

  @Key("CODE_259A31_translated")
  String code259a31Translated();

  @Key("CODE_265A13_translated")
  String code265a13Translated();

  @Key("CODE_273A39_explanation")
  String code273a39Explanation();

  @Key("CODE_294A37_translated")
  String code294a37Translated();

  @Key("CODE_279A7_translated")
  String code279a7Translated();

  @Key("CODE_283A38_suggestion")
  String code283a38Suggestion();

  @Key("CODE_510A3_translated")
  String code510a3Translated();

  @Key("CODE_743A2_translated")
  String code743a2Translated();

  @Key("CODE_273A25_suggestion")
  String code273a25Suggestion();

  @Key("CODE_163")
  String code163();

  @Key("CODE_283A104_explanation")
  String code283a104Explanation();

  @Key("CODE_162")
  String code162();

  @Key("CODE_161")
  String code161();

  @Key("CODE_303A6_translated")
  String code303a6Translated();

  @Key("CODE_160")
  String code160();

  @Key("CODE_283A137_suggestion")
  String code283a137Suggestion();

  @Key("CODE_314_translated")
  String code314Translated();

  @Key("CODE_293A22_translated")
  String code293a22Translated();

  @Key("CODE_314A5_suggestion")
  String code314a5Suggestion();

  @Key("CODE_273A7_translated")
  String code273a7Translated();

  @Key("CODE_338A5_translated")
  String code338a5Translated();

  @Key("CODE_264_translated")
  String code264Translated();

  @Key("CODE_297A0_explanation")
  String code297a0Explanation();

  @Key("CODE_158A3_explanation")
  String code158a3Explanation();

  @Key("CODE_514A2_translated")
  String code514a2Translated();

  @Key("CODE_747A1_translated")
  String code747a1Translated();

  @Key("CODE_159")
  String code159();

  @Key("CODE_158")
  String code158();

  @Key("CODE_305A14_translated")
  String code305a14Translated();

  @Key("CODE_157")
  String code157();

  @Key("CODE_156")
  String code156();

  @Key("CODE_155")
  String code155();

  @Key("CODE_154")
  String code154();

  @Key("CODE_153")
  String code153();

  @Key("CODE_269A11_suggestion")
  String code269a11Suggestion();

  @Key("CODE_152")
  String code152();

  @Key("CODE_151")
  String code151();

  @Key("CODE_150")
  String code150();

  @Key("CODE_269A52_explanation")
  String code269a52Explanation();

  @Key("CODE_277A6_translated")
  String code277a6Translated();

  /**
   * This suggestion entry and code222a6() share the code 222A6 but are separate keys. Only the
   * suffix tells them apart.
   */
  @Key("CODE_222A6_suggestion")
  String code222a6Suggestion();

  @Key("CODE_343A36_translated")
  String code343a36Translated();

  @Key("CODE_340A0_explanation")
  String code340a0Explanation();

  @Key("CODE_301A5_translated")
  String code301a5Translated();

  @Key("CODE_201A3_explanation")
  String code201a3Explanation();

  @Key("CODE_192A7_suggestion")
  String code192a7Suggestion();

  @Key("CODE_500A13_translated")
  String code500a13Translated();

  @Key("CODE_283A68_translated")
  String code283a68Translated();

  @Key("CODE_273A55_translated")
  String code273a55Translated();

  @Key("CODE_740A23_translated")
  String code740a23Translated();

  @Key("CODE_284A21_explanation")
  String code284a21Explanation();

  @Key("CODE_266A127_translated")
  String code266a127Translated();

  @Key("CODE_512A1_translated")
  String code512a1Translated();

  @Key("CODE_288A3")
  String code288a3();

  @Key("CODE_288A2")
  String code288a2();

  @Key("CODE_288A1")
  String code288a1();

  @Key("CODE_305A4_translated")
  String code305a4Translated();

  @Key("CODE_512_translated")
  String code512Translated();

  @Key("CODE_355A17_translated")
  String code355a17Translated();

  @Key("CODE_330A4_translated")
  String code330a4Translated();

  @Key("CODE_269A41_translated")
  String code269a41Translated();

  @Key("CODE_516A0_translated")
  String code516a0Translated();

  @Key("CODE_321A15_explanation")
  String code321a15Explanation();

  @Key("CODE_286A4_suggestion")
  String code286a4Suggestion();

  @Key("CODE_515A10_translated")
  String code515a10Translated();

  @Key("CODE_4A83_suggestion")
  String code4a83Suggestion();

  @Key("CODE_309A3_translated")
  String code309a3Translated();

  @Key("CODE_320A19_translated")
  String code320a19Translated();

  @Key("CODE_279A4_translated")
  String code279a4Translated();

  @Key("CODE_283A35_suggestion")
  String code283a35Suggestion();

  @Key("CODE_4A16_suggestion")
  String code4a16Suggestion();

  @Key("CODE_510A0_translated")
  String code510a0Translated();

  @Key("CODE_342A6_explanation")
  String code342a6Explanation();

  @Key("CODE_317A0_explanation")
  String code317a0Explanation();

  @Key("CODE_342A9")
  String code342a9();

  @Key("CODE_342A8")
  String code342a8();

  @Key("CODE_342A7")
  String code342a7();

  @Key("CODE_342A6")
  String code342a6();

  @Key("CODE_342A5")
  String code342a5();

  @Key("CODE_342A4")
  String code342a4();

  @Key("CODE_266A8")
  String code266a8();

  @Key("CODE_342A3")
  String code342a3();

  @Key("CODE_341A65_translated")
  String code341a65Translated();

  @Key("CODE_266A7")
  String code266a7();

  @Key("CODE_342A2")
  String code342a2();

  @Key("CODE_266A6")
  String code266a6();

  @Key("CODE_342A1")
  String code342a1();

  @Key("CODE_266A5")
  String code266a5();

  @Key("CODE_342A0")
  String code342a0();

  @Key("CODE_266A4")
  String code266a4();

  @Key("CODE_283A100_suggestion")
  String code283a100Suggestion();

  @Key("CODE_266A3")
  String code266a3();

  @Key("CODE_266A1")
  String code266a1();

  @Key("CODE_266A0")
  String code266a0();

  @Key("CODE_338A2_translated")
  String code338a2Translated();

  @Key("CODE_117")
  String code117();

  @Key("CODE_116")
  String code116();

  @Key("CODE_335A16_translated")
  String code335a16Translated();

  @Key("CODE_115")
  String code115();

  @Key("CODE_259A87_translated")
  String code259a87Translated();

  @Key("CODE_282A1_translated")
  String code282a1Translated();

  @Key("CODE_111")
  String code111();

  @Key("CODE_269A8_explanation")
  String code269a8Explanation();

  @Key("CODE_262A19_translated")
  String code262a19Translated();

  @Key("CODE_262A29_explanation")
  String code262a29Explanation();

  @Key("CODE_259A53_translated")
  String code259a53Translated();

  @Key("CODE_269A26_explanation")
  String code269a26Explanation();

  /**
   * Unlike CODE_315A10 to CODE_315A23, this entry takes no argument. The parameter count can't be
   * inferred from neighbouring keys in the same group.
   */
  @Key("CODE_315A24")
  String code315a24();

  /**
   * CODE_315A10 to CODE_315A23 each take exactly one String. Their declaration order is not their
   * numeric order, so check each key by name rather than by position.
   */
  @Key("CODE_315A23")
  String code315a23(String parameter);

  @Key("CODE_315A22")
  String code315a22(String parameter);

  @Key("CODE_315A21")
  String code315a21(String parameter);

  @Key("CODE_315A20")
  String code315a20(String parameter);

  @Key("CODE_220A1_translated")
  String code220a1Translated();

  @Key("CODE_260A18_suggestion")
  String code260a18Suggestion();

  @Key("CODE_104")
  String code104();

  @Key("CODE_273A47_suggestion")
  String code273a47Suggestion();

  @Key("CODE_740A15_suggestion")
  String code740a15Suggestion();

  @Key("CODE_103")
  String code103();

  @Key("CODE_40_explanation")
  String code40Explanation();

  @Key("CODE_102")
  String code102();

  @Key("CODE_101")
  String code101();

  @Key("CODE_100")
  String code100();

  @Key("CODE_515A8_translated")
  String code515a8Translated();

  @Key("CODE_336_translated")
  String code336Translated();

  @Key("CODE_315A19")
  String code315a19(String parameter);

  @Key("CODE_315A18")
  String code315a18(String parameter);

  @Key("CODE_315A17")
  String code315a17(String parameter);

  @Key("CODE_315A16")
  String code315a16(String parameter);

  @Key("CODE_341A32_suggestion")
  String code341a32Suggestion();

  @Key("CODE_315A15")
  String code315a15(String parameter);

  @Key("CODE_315A14")
  String code315a14(String parameter);

  @Key("CODE_283A31_translated")
  String code283a31Translated();

  @Key("CODE_315A13")
  String code315a13(String parameter);

  /**
   * CODE_320A9 takes no argument, while CODE_320A0 to CODE_320A8 each take one String.
   */
  @Key("CODE_320A9")
  String code320a9();

  @Key("CODE_315A12")
  String code315a12(String parameter);

  /**
   * CODE_320A0 to CODE_320A8 take one String each. The keys are declared in descending order and
   * interleaved with CODE_315A entries, so position says nothing about the code.
   */
  @Key("CODE_320A8")
  String code320a8(String parameter);

  @Key("CODE_315A11")
  String code315a11(String parameter);

  @Key("CODE_320A7")
  String code320a7(String parameter);

  @Key("CODE_280A0_translated")
  String code280a0Translated();

  @Key("CODE_315A10")
  String code315a10(String parameter);

  @Key("CODE_320A6")
  String code320a6(String parameter);

  @Key("CODE_320A5")
  String code320a5(String parameter);

  @Key("CODE_286_translated")
  String code286Translated();

  @Key("CODE_320A4")
  String code320a4(String parameter);

  @Key("CODE_320A3")
  String code320a3(String parameter);

  @Key("CODE_320A2")
  String code320a2(String parameter);

  @Key("CODE_320A1")
  String code320a1(String parameter);

  @Key("CODE_320A0")
  String code320a0(String parameter);

  @Key("CODE_283A130_translated")
  String code283a130Translated();

  @Key("CODE_296A27_translated")
  String code296a27Translated();

  @Key("CODE_519A7_translated")
  String code519a7Translated();

  @Key("CODE_269A33_suggestion")
  String code269a33Suggestion();

  @Key("CODE_305A12_explanation")
  String code305a12Explanation();

  @Key("CODE_720A4_translated")
  String code720a4Translated();

  @Key("CODE_320A16_translated")
  String code320a16Translated();

  @Key("CODE_500A35_translated")
  String code500a35Translated();

  @Key("CODE_265A20_explanation")
  String code265a20Explanation();

  @Key("CODE_260A14_translated")
  String code260a14Translated();

  @Key("CODE_283A126_explanation")
  String code283a126Explanation();

  @Key("CODE_321A31_suggestion")
  String code321a31Suggestion();

  @Key("CODE_503A18_translated")
  String code503a18Translated();

  @Key("CODE_266A80_translated")
  String code266a80Translated();

  @Key("CODE_355A39_translated")
  String code355a39Translated();

  @Key("CODE_222A6")
  String code222a6();

  @Key("CODE_222A5")
  String code222a5();

  @Key("CODE_72A3_suggestion")
  String code72a3Suggestion();

  @Key("CODE_335A13_translated")
  String code335a13Translated();

  @Key("CODE_222A4")
  String code222a4();

  @Key("CODE_222A3")
  String code222a3();

  @Key("CODE_222A2")
  String code222a2();

  @Key("CODE_222A1")
  String code222a1();

  @Key("CODE_309A11_explanation")
  String code309a11Explanation();

  @Key("CODE_266A13_translated")
  String code266a13Translated();

  @Key("CODE_269A63_translated")
  String code269a63Translated();

  /**
   * CODE_292A11 to CODE_292A29 each take one String. Only CODE_292A10 in this group takes none.
   */
  @Key("CODE_292A29")
  String code292a29(String parameter);

  @Key("CODE_292A28")
  String code292a28(String parameter);

  @Key("CODE_292A27")
  String code292a27(String parameter);

  @Key("CODE_259A50_translated")
  String code259a50Translated();

  @Key("CODE_292A26")
  String code292a26(String parameter);

  @Key("CODE_292A25")
  String code292a25(String parameter);

  @Key("CODE_304A6_explanation")
  String code304a6Explanation();

  @Key("CODE_292A24")
  String code292a24(String parameter);

  @Key("CODE_450_translated")
  String code450Translated();

  @Key("CODE_292A23")
  String code292a23(String parameter);

  @Key("CODE_292A22")
  String code292a22(String parameter);

  @Key("CODE_292A21")
  String code292a21(String parameter);

  @Key("CODE_292A20")
  String code292a20(String parameter);

  @Key("CODE_50A16_explanation")
  String code50a16Explanation();

  @Key("CODE_315A8_suggestion")
  String code315a8Suggestion();

  @Key("CODE_283A57_suggestion")
  String code283a57Suggestion();

  @Key("CODE_303A26")
  String code303a26();

  @Key("CODE_200A24_suggestion")
  String code200a24Suggestion();

  @Key("CODE_303A25")
  String code303a25();

  @Key("CODE_303A24")
  String code303a24();

  @Key("CODE_277A10_explanation")
  String code277a10Explanation();

  @Key("CODE_303A23")
  String code303a23();

  @Key("CODE_303A22")
  String code303a22();

  @Key("CODE_191A15_suggestion")
  String code191a15Suggestion();

  @Key("CODE_294A22_translated")
  String code294a22Translated();

  @Key("CODE_303A21")
  String code303a21();

  @Key("CODE_303A20")
  String code303a20();

  @Key("CODE_515A5_translated")
  String code515a5Translated();

  @Key("CODE_292A19")
  String code292a19(String parameter);

  @Key("CODE_283A7_translated")
  String code283a7Translated();

  @Key("CODE_292A18")
  String code292a18(String parameter);

  @Key("CODE_292A17")
  String code292a17(String parameter);

  @Key("CODE_292A16")
  String code292a16(String parameter);

  @Key("CODE_292A15")
  String code292a15(String parameter);

  @Key("CODE_273A10_suggestion")
  String code273a10Suggestion();

  @Key("CODE_333_translated")
  String code333Translated();

  @Key("CODE_292A14")
  String code292a14(String parameter);

  @Key("CODE_292A13")
  String code292a13(String parameter);

  @Key("CODE_298A0_explanation")
  String code298a0Explanation();

  @Key("CODE_341A87_translated")
  String code341a87Translated();

  @Key("CODE_292A12")
  String code292a12(String parameter);

  @Key("CODE_292A11")
  String code292a11(String parameter);

  /**
   * CODE_292A10 is the one member of the 292A group with no parameter.
   */
  @Key("CODE_292A10")
  String code292a10();

  @Key("CODE_159A3_explanation")
  String code159a3Explanation();

  @Key("CODE_5")
  String code5();

  @Key("CODE_4")
  String code4();

  @Key("CODE_283A122_suggestion")
  String code283a122Suggestion();

  @Key("CODE_3")
  String code3();

  @Key("CODE_2")
  String code2();

  @Key("CODE_306A14_translated")
  String code306a14Translated();

  @Key("CODE_351A8_explanation")
  String code351a8Explanation();

  @Key("CODE_1")
  String code1();

  @Key("CODE_0")
  String code0();

  @Key("CODE_296A19_suggestion")
  String code296a19Suggestion();

  /**
   * CODE_303A19 is the only CODE_303A entry here that takes a String. CODE_303A10 to CODE_303A18
   * and CODE_303A20 to CODE_303A26 take none.
   */
  @Key("CODE_303A19")
  String code303a19(String parameter);

  @Key("CODE_335A38_translated")
  String code335a38Translated();

  @Key("CODE_303A18")
  String code303a18();

  @Key("CODE_303A17")
  String code303a17();

  @Key("CODE_303A16")
  String code303a16();

  @Key("CODE_303A15")
  String code303a15();

  @Key("CODE_303A14")
  String code303a14();

  @Key("CODE_303A13")
  String code303a13();

  @Key("CODE_303A12")
  String code303a12();

  @Key("CODE_283A90_explanation")
  String code283a90Explanation();

  @Key("CODE_200A9")
  String code200a9();

  @Key("CODE_519A4_translated")
  String code519a4Translated();

  @Key("CODE_303A11")
  String code303a11();

  @Key("CODE_200A8")
  String code200a8();

  /**
   * This translated entry and code342a5() share the code 342A5 but are separate keys, and neither
   * takes an argument.
   */
  @Key("CODE_342A5_translated")
  String code342a5Translated();

  /**
   * This is a separate key from CODE_315A12 (code315a12(String)) and takes no argument, although
   * both share the code 315A12.
   */
  @Key("CODE_315A12_translated")
  String code315a12Translated();

  @Key("CODE_303A10")
  String code303a10();

  @Key("CODE_200A7")
  String code200a7();

  @Key("CODE_200A6")
  String code200a6();

  @Key("CODE_200A5")
  String code200a5();

  @Key("CODE_200A4")
  String code200a4();

  @Key("CODE_200A3")
  String code200a3();

  @Key("CODE_200A2")
  String code200a2();

  @Key("CODE_200A1")
  String code200a1();

  @Key("CODE_341A0_explanation")
  String code341a0Explanation();

  @Key("CODE_353A4_suggestion")
  String code353a4Suggestion();

  @Key("CODE_321A37_explanation")
  String code321a37Explanation();

  @Key("CODE_265A49_explanation")
  String code265a49Explanation();

  @Key("CODE_267A5_suggestion")
  String code267a5Suggestion();

  @Key("CODE_281A6_translated")
  String code281a6Translated();

  @Key("CODE_346A4_translated")
  String code346a4Translated();

  @Key("CODE_343A21_translated")
  String code343a21Translated();

  @Key("CODE_171A7_suggestion")
  String code171a7Suggestion();

  @Key("CODE_171A14_suggestion")
  String code171a14Suggestion();

  @Key("CODE_315A4_translated")
  String code315a4Translated();

  @Key("CODE_283A53_translated")
  String code283a53Translated();

  @Key("CODE_71A101")
  String code71a101();

  @Key("CODE_261A5_suggestion")
  String code261a5Suggestion();

  @Key("CODE_273A40_translated")
  String code273a40Translated();

  @Key("CODE_266A112_translated")
  String code266a112Translated();

  @Key("CODE_285A5_translated")
  String code285a5Translated();

  @Key("CODE_283A152_translated")
  String code283a152Translated();

  @Key("CODE_269A55_suggestion")
  String code269a55Suggestion();

  @Key("CODE_526A0_translated")
  String code526a0Translated();

  @Key("CODE_296A4_suggestion")
  String code296a4Suggestion();

  @Key("CODE_351A3_suggestion")
  String code351a3Suggestion();

  @Key("CODE_338A21_suggestion")
  String code338a21Suggestion();

  @Key("CODE_203_explanation")
  String code203Explanation();

  @Key("CODE_354A16_suggestion")
  String code354a16Suggestion();

  @Key("CODE_276A23_translated")
  String code276a23Translated();

  @Key("CODE_319A3_translated")
  String code319a3Translated();

  /**
   * This suggestion entry takes no argument, while code320a3 for the bare key CODE_320A3 takes one
   * String.
   */
  @Key("CODE_320A3_suggestion")
  String code320a3Suggestion();

  @Key("CODE_320A38_translated")
  String code320a38Translated();

  @Key("CODE_289A4_translated")
  String code289a4Translated();

  @Key("CODE_520A0_translated")
  String code520a0Translated();

  @Key("CODE_269A48_explanation")
  String code269a48Explanation();

  @Key("CODE_500A57_translated")
  String code500a57Translated();

  @Key("CODE_355A2_suggestion")
  String code355a2Suggestion();

  @Key("CODE_194A133_suggestion")
  String code194a133Suggestion();

  @Key("CODE_313A3_translated")
  String code313a3Translated();

  @Key("CODE_269A3_suggestion")
  String code269a3Suggestion();

  @Key("CODE_324A2_suggestion")
  String code324a2Suggestion();

  @Key("CODE_283A20_suggestion")
  String code283a20Suggestion();

  @Key("CODE_348A2_translated")
  String code348a2Translated();

  /**
   * This is a separate key from CODE_315A10 (code315a10(String)) and takes no argument, despite
   * the shared code.
   */
  @Key("CODE_315A10_explanation")
  String code315a10Explanation();

  @Key("CODE_359A1_suggestion")
  String code359a1Suggestion();

  @Key("CODE_317A2_translated")
  String code317a2Translated();

  @Key("CODE_341A50_translated")
  String code341a50Translated();

  @Key("CODE_263A19_translated")
  String code263a19Translated();

  @Key("CODE_335A35_translated")
  String code335a35Translated();

  /**
   * CODE_280A10 takes one String. CODE_280A0_translated is a different code and takes none.
   */
  @Key("CODE_280A10")
  String code280a10(String parameter);

  @Key("CODE_328A1_suggestion")
  String code328a1Suggestion();

  /**
   * CODE_74A8, CODE_511A2 and CODE_511A1 are bare keys with no suffix and no parameter, like the
   * other unsuffixed entries without arguments.
   */
  @Key("CODE_74A8")
  String code74a8();

  @Key("CODE_511A2")
  String code511a2();

  @Key("CODE_511A1")
  String code511a1();
}
