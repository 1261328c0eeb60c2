package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/*
 * Message-code lookups, each mapped to a localization key.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

	@Key("CODE_355A36_suggestion")
	String code355a36Suggestion();

	@Key("CODE_306A21_explanation")
	String code306a21Explanation();

	/**
	 * The plain CODE_55A keys, A100 to A103 and A109 to A112, carry no suffix and take no
	 * argument. They are separate entries from the suffixed CODE_55A keys such as
	 * CODE_55A24_explanation.
	 */
	@Key("CODE_55A112")
	String code55a112();

	@Key("CODE_283A119_suggestion")
	String code283a119Suggestion();

	@Key("CODE_55A111")
	String code55a111();

	@Key("CODE_55A110")
	String code55a110();

	@Key("CODE_283A93_explanation")
	String code283a93Explanation();

	@Key("CODE_306A16_explanation")
	String code306a16Explanation();

	@Key("CODE_269A60_suggestion")
	String code269a60Suggestion();

	@Key("CODE_278A5_translated")
	String code278a5Translated();

	@Key("CODE_333A4_translated")
	String code333a4Translated();

	@Key("CODE_320A38_suggestion")
	String code320a38Suggestion();

	@Key("CODE_321A24_translated")
	String code321a24Translated();

	@Key("CODE_296A20_translated")
	String code296a20Translated();

	@Key("CODE_319A2_explanation")
	String code319a2Explanation();

	@Key("CODE_193A6_suggestion")
	String code193a6Suggestion();

	@Key("CODE_55A109")
	String code55a109();

	@Key("CODE_272A5_translated")
	String code272a5Translated();

	@Key("CODE_55A103")
	String code55a103();

	@Key("CODE_55A102")
	String code55a102();

	@Key("CODE_55A101")
	String code55a101();

	@Key("CODE_72A3_explanation")
	String code72a3Explanation();

	@Key("CODE_55A100")
	String code55a100();

	@Key("CODE_500A62_translated")
	String code500a62Translated();

	@Key("CODE_513A0_translated")
	String code513a0Translated();

	@Key("CODE_4A3_suggestion")
	String code4a3Suggestion();

	@Key("CODE_348A2_suggestion")
	String code348a2Suggestion();

	@Key("CODE_306A3_translated")
	String code306a3Translated();

	@Key("CODE_273A62_explanation")
	String code273a62Explanation();

	@Key("CODE_265A0_explanation")
	String code265a0Explanation();

	@Key("CODE_343A18_translated")
	String code343a18Translated();

	@Key("CODE_320A32_explanation")
	String code320a32Explanation();

	@Key("CODE_743A9_translated")
	String code743a9Translated();

	@Key("CODE_317A2_suggestion")
	String code317a2Suggestion();

	@Key("CODE_276A4_translated")
	String code276a4Translated();

	@Key("CODE_331A3_translated")
	String code331a3Translated();

	@Key("CODE_273A37_translated")
	String code273a37Translated();

	@Key("CODE_503A11_translated")
	String code503a11Translated();

	@Key("CODE_266A109_translated")
	String code266a109Translated();

	@Key("CODE_342A2_suggestion")
	String code342a2Suggestion();

	@Key("CODE_300A3_translated")
	String code300a3Translated();

	@Key("CODE_355A32_translated")
	String code355a32Translated();

	@Key("CODE_283A122_explanation")
	String code283a122Explanation();

	/**
	 * This is one of the two CODE_523A keys, with A0, that take no argument, even though its
	 * neighbours take one.
	 */
	@Key("CODE_523A8")
	String code523a8();

	/**
	 * CODE_523A1 through CODE_523A7 each take one String, while CODE_523A0 and CODE_523A8 take
	 * none. The value has to be passed on every call; it is not stored between lookups.
	 */
	@Key("CODE_523A7")
	String code523a7(String value);

	@Key("CODE_523A6")
	String code523a6(String value);

	@Key("CODE_266A40_translated")
	String code266a40Translated();

	@Key("CODE_523A5")
	String code523a5(String value);

	@Key("CODE_523A4")
	String code523a4(String value);

	@Key("CODE_523A3")
	String code523a3(String value);

	@Key("CODE_283A115_translated")
	String code283a115Translated();

	@Key("CODE_338A18_suggestion")
	String code338a18Suggestion();

	@Key("CODE_523A2")
	String code523a2(String value);

	@Key("CODE_523A1")
	String code523a1(String value);

	@Key("CODE_359A1_explanation")
	String code359a1Explanation();

	/**
	 * This is one of the two CODE_523A keys, with A8, that take no argument.
	 */
	@Key("CODE_523A0")
	String code523a0();

	@Key("CODE_269A18_suggestion")
	String code269a18Suggestion();

	@Key("CODE_335A2_translated")
	String code335a2Translated();

	@Key("CODE_526A0_explanation")
	String code526a0Explanation();

	@Key("CODE_281A3_suggestion")
	String code281a3Suggestion();

	@Key("CODE_509A10_translated")
	String code509a10Translated();

	@Key("CODE_346A1_suggestion")
	String code346a1Suggestion();

	@Key("CODE_341A95_explanation")
	String code341a95Explanation();

	@Key("CODE_304A2_translated")
	String code304a2Translated();

	@Key("CODE_4A65_suggestion")
	String code4a65Suggestion();

	@Key("CODE_315A1_suggestion")
	String code315a1Suggestion();

	@Key("CODE_283A50_suggestion")
	String code283a50Suggestion();

	@Key("CODE_65_explanation")
	String code65Explanation();

	@Key("CODE_339A1_translated")
	String code339a1Translated();

	@Key("CODE_450A0_translated")
	String code450a0Translated();

	@Key("CODE_340A1_suggestion")
	String code340a1Suggestion();

	@Key("CODE_266A99_translated")
	String code266a99Translated();

	@Key("CODE_743A6_explanation")
	String code743a6Explanation();

	@Key("CODE_341A47_translated")
	String code341a47Translated();

	@Key("CODE_221A0_translated")
	String code221a0Translated();

	@Key("CODE_519_translated")
	String code519Translated();

	@Key("CODE_351A4_explanation")
	String code351a4Explanation();

	/**
	 * CODE_501A0 through A9 take no argument. CODE_501_translated is a separate key with no A
	 * part.
	 */
	@Key("CODE_501A9")
	String code501a9();

	@Key("CODE_55A24_explanation")
	String code55a24Explanation();

	@Key("CODE_501A8")
	String code501a8();

	@Key("CODE_320A35_suggestion")
	String code320a35Suggestion();

	@Key("CODE_501A7")
	String code501a7();

	@Key("CODE_501A6")
	String code501a6();

	@Key("CODE_289A1_suggestion")
	String code289a1Suggestion();

	@Key("CODE_501A5")
	String code501a5();

	@Key("CODE_501A4")
	String code501a4();

	@Key("CODE_501A3")
	String code501a3();

	@Key("CODE_501A2")
	String code501a2();

	@Key("CODE_501A1")
	String code501a1();

	@Key("CODE_501A0")
	String code501a0();

	@Key("CODE_349A9")
	String code349a9(String value);

	@Key("CODE_349A8")
	String code349a8(String value);

	@Key("CODE_154_suggestion")
	String code154Suggestion();

	@Key("CODE_349A7")
	String code349a7(String value);

	@Key("CODE_269A48_translated")
	String code269a48Translated();

	@Key("CODE_349A6")
	String code349a6(String value);

	@Key("CODE_349A5")
	String code349a5(String value);

	@Key("CODE_349A4")
	String code349a4(String value);

	@Key("CODE_338A14_translated")
	String code338a14Translated();

	@Key("CODE_349A3")
	String code349a3(String value);

	@Key("CODE_259A35_translated")
	String code259a35Translated();

	@Key("CODE_349A2")
	String code349a2(String value);

	/**
	 * Every other key in the CODE_349A family, from A0 to A9, takes a value, but this one takes
	 * none. Adding a parameter here would change every call site of code349a1.
	 */
	@Key("CODE_349A1")
	String code349a1();

	@Key("CODE_349A0")
	String code349a0(String value);

	@Key("CODE_265A50_explanation")
	String code265a50Explanation();

	@Key("CODE_265A17_translated")
	String code265a17Translated();

	@Key("CODE_171A0_suggestion")
	String code171a0Suggestion();

	@Key("CODE_265A45_explanation")
	String code265a45Explanation();

	@Key("CODE_283A80_translated")
	String code283a80Translated();

	@Key("CODE_273A29_suggestion")
	String code273a29Suggestion();

	@Key("CODE_318_translated")
	String code318Translated();

	@Key("CODE_710A3_explanation")
	String code710a3Explanation();

	@Key("CODE_293A26_translated")
	String code293a26Translated();

	@Key("CODE_283A13_translated")
	String code283a13Translated();

	@Key("CODE_338A9_translated")
	String code338a9Translated();

	@Key("CODE_514A6_translated")
	String code514a6Translated();

	@Key("CODE_301A20_translated")
	String code301a20Translated();

	@Key("CODE_292A11_translated")
	String code292a11Translated();

	@Key("CODE_269A15_suggestion")
	String code269a15Suggestion();

	@Key("CODE_4A79_explanation")
	String code4a79Explanation();

	@Key("CODE_296A24_explanation")
	String code296a24Explanation();

	@Key("CODE_320A31_translated")
	String code320a31Translated();

	/**
	 * All three CODE_327A keys, A0 to A2, take exactly one String. Any caller passes the value
	 * each time.
	 */
	@Key("CODE_327A2")
	String code327a2(String value);

	@Key("CODE_327A1")
	String code327a1(String value);

	@Key("CODE_327A0")
	String code327a0(String value);

	@Key("CODE_326A59_suggestion")
	String code326a59Suggestion();

	@Key("CODE_103A1_explanation")
	String code103a1Explanation();

	@Key("CODE_269A44_explanation")
	String code269a44Explanation();

	@Key("CODE_500A17_translated")
	String code500a17Translated();

	@Key("CODE_274A2_explanation")
	String code274a2Explanation();

	@Key("CODE_273A59_translated")
	String code273a59Translated();

	@Key("CODE_740A27_translated")
	String code740a27Translated();

	@Key("CODE_512A5_translated")
	String code512a5Translated();

	@Key("CODE_321A13_suggestion")
	String code321a13Suggestion();

	@Key("CODE_263A12_translated")
	String code263a12Translated();

	/**
	 * This key is distinct from CODE_305A8, which is read through code305a8(String) and needs an
	 * argument. Mixing the two up changes both the text and the call shape.
	 */
	@Key("CODE_305A8_translated")
	String code305a8Translated();

	@Key("CODE_266A62_translated")
	String code266a62Translated();

	@Key("CODE_283A137_translated")
	String code283a137Translated();

	@Key("CODE_516_translated")
	String code516Translated();

	@Key("CODE_341A10_translated")
	String code341a10Translated();

	@Key("CODE_272A10_translated")
	String code272a10Translated();

	@Key("CODE_320A7_explanation")
	String code320a7Explanation();

	@Key("CODE_283A60_explanation")
	String code283a60Explanation();

	@Key("CODE_338A11_translated")
	String code338a11Translated();

	@Key("CODE_4A87_suggestion")
	String code4a87Suggestion();

	@Key("CODE_279A24_translated")
	String code279a24Translated();

	/**
	 * CODE_305A6, A8 and A9 take a value. CODE_305A0 through A5 and A7 take none.
	 */
	@Key("CODE_305A9")
	String code305a9(String value);

	@Key("CODE_305A8")
	String code305a8(String value);

	@Key("CODE_309A7_translated")
	String code309a7Translated();

	/**
	 * This sits between code305a6 and code305a8, which both take a value, but code305a7 takes
	 * none. The parameter list follows each key, not its position in the numbering.
	 */
	@Key("CODE_305A7")
	String code305a7();

	@Key("CODE_269A11_translated")
	String code269a11Translated();

	@Key("CODE_305A6")
	String code305a6(String value);

	@Key("CODE_305A5")
	String code305a5();

	/**
	 * In the CODE_282A family, A2 through A6 and A9 take a value, while A1, A7 and A8 take none.
	 */
	@Key("CODE_282A9")
	String code282a9(String value);

	@Key("CODE_305A4")
	String code305a4();

	@Key("CODE_282A8")
	String code282a8();

	@Key("CODE_283A72_suggestion")
	String code283a72Suggestion();

	@Key("CODE_305A3")
	String code305a3();

	@Key("CODE_282A7")
	String code282a7();

	@Key("CODE_305A2")
	String code305a2();

	@Key("CODE_282A6")
	String code282a6(String value);

	@Key("CODE_71A1_suggestion")
	String code71a1Suggestion();

	@Key("CODE_305A1")
	String code305a1();

	@Key("CODE_282A5")
	String code282a5(String value);

	@Key("CODE_100_explanation")
	String code100Explanation();

	@Key("CODE_305A0")
	String code305a0();

	@Key("CODE_282A4")
	String code282a4(String value);

	@Key("CODE_282A3")
	String code282a3(String value);

	@Key("CODE_191A30_suggestion")
	String code191a30Suggestion();

	@Key("CODE_282A2")
	String code282a2(String value);

	/**
	 * This is one of the CODE_282A keys, with A7 and A8, that is read without an argument.
	 */
	@Key("CODE_282A1")
	String code282a1();

	@Key("CODE_303A13_translated")
	String code303a13Translated();

	@Key("CODE_222A6_translated")
	String code222a6Translated();

	@Key("CODE_267A10_suggestion")
	String code267a10Suggestion();

	@Key("CODE_34_suggestion")
	String code34Suggestion();

	@Key("CODE_341A69_translated")
	String code341a69Translated();

	@Key("CODE_312A4_translated")
	String code312a4Translated();

	@Key("CODE_283A104_suggestion")
	String code283a104Suggestion();

	@Key("CODE_264A11_explanation")
	String code264a11Explanation();

	/**
	 * CODE_282A5_translated and CODE_282A5 are two separate keys because the suffix is part of the
	 * key. They also differ in signature: code282a5 takes a value and this one takes none, so the
	 * two can't be swapped at a call site.
	 */
	@Key("CODE_282A5_translated")
	String code282a5Translated();

	/**
	 * This key is distinct from the plain CODE_309A12 read by code309a12(). Both take no argument,
	 * so a mix-up compiles silently.
	 */
	@Key("CODE_309A12_translated")
	String code309a12Translated();

	@Key("CODE_193A7_explanation")
	String code193a7Explanation();

	/**
	 * This key is distinct from CODE_349A5, whose method code349a5 takes a value. The suffix
	 * selects a different entry.
	 */
	@Key("CODE_349A5_suggestion")
	String code349a5Suggestion();

	@Key("CODE_259A57_translated")
	String code259a57Translated();

	@Key("CODE_335A0_explanation")
	String code335a0Explanation();

	@Key("CODE_316A3_translated")
	String code316a3Translated();

	@Key("CODE_269A5_explanation")
	String code269a5Explanation();

	@Key("CODE_309A16")
	String code309a16();

	@Key("CODE_309A15")
	String code309a15();

	@Key("CODE_309A14")
	String code309a14();

	@Key("CODE_309A13")
	String code309a13();

	@Key("CODE_309A12")
	String code309a12();

	@Key("CODE_286A4_translated")
	String code286a4Translated();

	/**
	 * Only CODE_309A10 and CODE_309A11 in this family take a value. CODE_309A12 through A16 take
	 * none.
	 */
	@Key("CODE_309A11")
	String code309a11(String value);

	@Key("CODE_341A3_translated")
	String code341a3Translated();

	@Key("CODE_309A10")
	String code309a10(String value);

	@Key("CODE_260A6")
	String code260a6();

	@Key("CODE_260A5")
	String code260a5();

	@Key("CODE_260A4")
	String code260a4();

	@Key("CODE_260A3")
	String code260a3();

	/**
	 * Only CODE_260A1 and CODE_260A2 in this family take a value. The other CODE_260A keys are
	 * read bare.
	 */
	@Key("CODE_260A2")
	String code260a2(String value);

	@Key("CODE_260A1")
	String code260a1(String value);

	@Key("CODE_260A0")
	String code260a0();

	@Key("CODE_297A3_suggestion")
	String code297a3Suggestion();

	@Key("CODE_263A38_suggestion")
	String code263a38Suggestion();

	@Key("CODE_352A2_suggestion")
	String code352a2Suggestion();

	/**
	 * CODE_191A10 through CODE_191A37 run as a consecutive block of argument-free keys.
	 * CODE_191A30_suggestion is a different entry from the plain CODE_191A30.
	 */
	@Key("CODE_191A37")
	String code191a37();

	@Key("CODE_191A36")
	String code191a36();

	@Key("CODE_191A35")
	String code191a35();

	@Key("CODE_200A4_suggestion")
	String code200a4Suggestion();

	@Key("CODE_191A34")
	String code191a34();

	@Key("CODE_191A33")
	String code191a33();

	@Key("CODE_191A32")
	String code191a32();

	@Key("CODE_191A31")
	String code191a31();

	@Key("CODE_191A30")
	String code191a30();

	@Key("CODE_321A2_suggestion")
	String code321a2Suggestion();

	@Key("CODE_283A35_translated")
	String code283a35Translated();

	@Key("CODE_273A22_translated")
	String code273a22Translated();

	@Key("CODE_345A2_translated")
	String code345a2Translated();

	@Key("CODE_283A134_translated")
	String code283a134Translated();

	@Key("CODE_301A42_translated")
	String code301a42Translated();

	@Key("CODE_55A51_explanation")
	String code55a51Explanation();

	@Key("CODE_259A3_translated")
	String code259a3Translated();

	@Key("CODE_269A37_suggestion")
	String code269a37Suggestion();

	@Key("CODE_314A2_translated")
	String code314a2Translated();

	@Key("CODE_283A100_translated")
	String code283a100Translated();

	@Key("CODE_191A29")
	String code191a29();

	@Key("CODE_204A3_suggestion")
	String code204a3Suggestion();

	@Key("CODE_191A28")
	String code191a28();

	@Key("CODE_191A27")
	String code191a27();

	@Key("CODE_191A26")
	String code191a26();

	@Key("CODE_191A25")
	String code191a25();

	@Key("CODE_191A24")
	String code191a24();

	@Key("CODE_191A23")
	String code191a23();

	@Key("CODE_191A22")
	String code191a22();

	@Key("CODE_191A21")
	String code191a21();

	@Key("CODE_191A20")
	String code191a20();

	@Key("CODE_284A3_translated")
	String code284a3Translated();

	@Key("CODE_279A21_translated")
	String code279a21Translated();

	/**
	 * This key is distinct from CODE_349A1. Both of their methods take no argument, so swapping
	 * one for the other still compiles but shows a different text.
	 */
	@Key("CODE_349A1_translated")
	String code349a1Translated();

	@Key("CODE_404A0_translated")
	String code404a0Translated();

	@Key("CODE_350A1_suggestion")
	String code350a1Suggestion();

	@Key("CODE_500A39_translated")
	String code500a39Translated();

	@Key("CODE_264A2_suggestion")
	String code264a2Suggestion();

	@Key("CODE_191A19")
	String code191a19();

	@Key("CODE_222A3_translated")
	String code222a3Translated();

	@Key("CODE_191A18")
	String code191a18();

	@Key("CODE_191A17")
	String code191a17();

	@Key("CODE_191A16")
	String code191a16();

	@Key("CODE_273A58_explanation")
	String code273a58Explanation();

	@Key("CODE_191A15")
	String code191a15();

	@Key("CODE_191A14")
	String code191a14();

	@Key("CODE_288A2_translated")
	String code288a2Translated();

	@Key("CODE_191A13")
	String code191a13();

	@Key("CODE_260A18_translated")
	String code260a18Translated();

	@Key("CODE_343A1_translated")
	String code343a1Translated();

	@Key("CODE_191A12")
	String code191a12();

	@Key("CODE_191A11")
	String code191a11();

	@Key("CODE_191A10")
	String code191a10();

	@Key("CODE_321A35_suggestion")
	String code321a35Suggestion();

	@Key("CODE_266A84_translated")
	String code266a84Translated();

	@Key("CODE_263A34_translated")
	String code263a34Translated();

	@Key("CODE_299A1_suggestion")
	String code299a1Suggestion();

	@Key("CODE_312A1_translated")
	String code312a1Translated();

	@Key("CODE_335A50_translated")
	String code335a50Translated();

	@Key("CODE_223_suggestion")
	String code223Suggestion();

	@Key("CODE_341A32_translated")
	String code341a32Translated();

	@Key("CODE_323A0_suggestion")
	String code323a0Suggestion();

	@Key("CODE_283A118_explanation")
	String code283a118Explanation();

	@Key("CODE_320A20_suggestion")
	String code320a20Suggestion();

	/**
	 * This key shares its code with CODE_55A51_explanation. Each suffix is a separate entry with
	 * its own method, so a caller that needs both texts makes two calls.
	 */
	@Key("CODE_55A51_suggestion")
	String code55a51Suggestion();

	@Key("CODE_276A1_explanation")
	String code276a1Explanation();

	@Key("CODE_269A33_translated")
	String code269a33Translated();

	@Key("CODE_263A27_explanation")
	String code263a27Explanation();

	@Key("CODE_316A0_translated")
	String code316a0Translated();

	@Key("CODE_283A94_suggestion")
	String code283a94Suggestion();

	@Key("CODE_259A20_translated")
	String code259a20Translated();

	@Key("CODE_304A3_explanation")
	String code304a3Explanation();

	@Key("CODE_71A12_suggestion")
	String code71a12Suggestion();

	/**
	 * This is the only CODE_518A key here, and it needs a String argument on each lookup.
	 */
	@Key("CODE_518A0")
	String code518a0(String value);

	@Key("CODE_294A26_translated")
	String code294a26Translated();

	@Key("CODE_297A0_suggestion")
	String code297a0Suggestion();

	@Key("CODE_283A27_suggestion")
	String code283a27Suggestion();

	@Key("CODE_284A13_translated")
	String code284a13Translated();

	@Key("CODE_273A14_suggestion")
	String code273a14Suggestion();

	@Key("CODE_56_suggestion")
	String code56Suggestion();

	@Key("CODE_71A52")
	String code71a52();

	@Key("CODE_71A51")
	String code71a51();

	@Key("CODE_71A50")
	String code71a50();

	@Key("CODE_283A126_suggestion")
	String code283a126Suggestion();

	@Key("CODE_306A18_translated")
	String code306a18Translated();

	@Key("CODE_303_translated")
	String code303Translated();

	/**
	 * This key shares its code with CODE_269A11_translated. The two are separate entries and are
	 * not interchangeable.
	 */
	@Key("CODE_269A11_explanation")
	String code269a11Explanation();

	@Key("CODE_293A11_translated")
	String code293a11Translated();

	@Key("CODE_329A4_explanation")
	String code329a4Explanation();

	@Key("CODE_321A31_translated")
	String code321a31Translated();

	@Key("CODE_315A16_translated")
	String code315a16Translated();

	@Key("CODE_342A9_translated")
	String code342a9Translated();

	@Key("CODE_259A79_translated")
	String code259a79Translated();

	@Key("CODE_320A50_translated")
	String code320a50Translated();

	@Key("CODE_353A8_suggestion")
	String code353a8Suggestion();

	@Key("CODE_283A82_explanation")
	String code283a82Explanation();

	@Key("CODE_267A9_suggestion")
	String code267a9Suggestion();

	@Key("CODE_343A25_translated")
	String code343a25Translated();

	@Key("CODE_192A1_explanation")
	String code192a1Explanation();

	@Key("CODE_325A63_suggestion")
	String code325a63Suggestion();

	@Key("CODE_315A8_translated")
	String code315a8Translated();

	@Key("CODE_321A29_explanation")
	String code321a29Explanation();

	@Key("CODE_283A57_translated")
	String code283a57Translated();

	@Key("CODE_220A3_explanation")
	String code220a3Explanation();

	@Key("CODE_273A44_translated")
	String code273a44Translated();

	@Key("CODE_740A12_translated")
	String code740a12Translated();

	@Key("CODE_266A116_translated")
	String code266a116Translated();

	@Key("CODE_341A24_suggestion")
	String code341a24Suggestion();

	@Key("CODE_342A10_translated")
	String code342a10Translated();

	@Key("CODE_263A31_translated")
	String code263a31Translated();

	@Key("CODE_285A9_translated")
	String code285a9Translated();

	@Key("CODE_283A156_translated")
	String code283a156Translated();

	@Key("CODE_321A7_explanation")
	String code321a7Explanation();

	@Key("CODE_269A59_suggestion")
	String code269a59Suggestion();

	@Key("CODE_296A8_suggestion")
	String code296a8Suggestion();

	@Key("CODE_351A7_suggestion")
	String code351a7Suggestion();

	/**
	 * CODE_338A10050 to CODE_338A10053 are plain keys with no suffix. Other CODE_338A keys in this
	 * interface, such as CODE_338A9_translated, follow the suffixed form instead.
	 */
	@Key("CODE_338A10053")
	String code338a10053();

	@Key("CODE_320A21_explanation")
	String code320a21Explanation();

	@Key("CODE_338A10052")
	String code338a10052();

	@Key("CODE_338A10051")
	String code338a10051();

	@Key("CODE_501_translated")
	String code501Translated();

	@Key("CODE_338A10050")
	String code338a10050();

	@Key("CODE_296A19_translated")
	String code296a19Translated();

	/**
	 * This key shares its code with CODE_320A7_explanation. Each suffix is fetched through its own
	 * method.
	 */
	@Key("CODE_320A7_suggestion")
	String code320a7Suggestion();

	@Key("CODE_289A8_translated")
	String code289a8Translated();

	@Key("CODE_283A91_suggestion")
	String code283a91Suggestion();

	@Key("CODE_4A72_suggestion")
	String code4a72Suggestion();

}
