package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageCodesResource extends LocalizationResource {

	/**
	 * The method name is the key with CODE_ dropped and the rest in camel case. For example,
	 * CODE_282A14 becomes code282a14 and CODE_503A13_translated becomes code503a13Translated.
	 * Every entry follows this pattern, so a key can be found from its accessor name by eye.
	 */
	@Key("CODE_282A14")
	public String code282a14();

	/**
	 * A method takes a String argument only where declared, and neighbours in one family differ.
	 * code282a13, code282a11 and code282a10 take one, while code282a14 and code282a12 take none.
	 * Check each key's signature rather than inferring it from the numbers nearby.
	 */
	@Key("CODE_282A13")
	public String code282a13(String argument);

	@Key("CODE_282A12")
	public String code282a12();

	@Key("CODE_282A11")
	public String code282a11(String argument);

	@Key("CODE_282A10")
	public String code282a10(String argument);

	/**
	 * Keys ending in _translated, _explanation or _suggestion are distinct keys, not variants of
	 * the bare key with the same number. Every suffixed accessor in this interface takes no
	 * argument, even where the bare key with that number takes one.
	 */
	@Key("CODE_503A13_translated")
	public String code503a13Translated();

	@Key("CODE_517A1_translated")
	public String code517a1Translated();

	@Key("CODE_315A11_suggestion")
	public String code315a11Suggestion();

	@Key("CODE_283A18_translated")
	public String code283a18Translated();

	@Key("CODE_355A34_translated")
	public String code355a34Translated();

	@Key("CODE_266A42_translated")
	public String code266a42Translated();

	@Key("CODE_283A117_translated")
	public String code283a117Translated();

	@Key("CODE_292A16_translated")
	public String code292a16Translated();

	/**
	 * code335a4Translated and code335a4 further down are two different keys. Calling one in place
	 * of the other compiles and fetches the other text.
	 */
	@Key("CODE_335A4_translated")
	public String code335a4Translated();

	@Key("CODE_71A52_explanation")
	public String code71a52Explanation();

	@Key("CODE_511A1_translated")
	public String code511a1Translated();

	@Key("CODE_320A5_explanation")
	public String code320a5Explanation();

	@Key("CODE_509A12_translated")
	public String code509a12Translated();

	@Key("CODE_304A4_translated")
	public String code304a4Translated();

	@Key("CODE_4A67_suggestion")
	public String code4a67Suggestion();

	@Key("CODE_299A1_explanation")
	public String code299a1Explanation();

	@Key("CODE_283A52_suggestion")
	public String code283a52Suggestion();

	/**
	 * Not every key has an A segment. CODE_403_explanation, CODE_156_suggestion,
	 * CODE_203_suggestion, CODE_59_explanation, CODE_350_translated, CODE_258_translated and
	 * CODE_506_translated carry the number alone. Code that assumes the NNNAMM shape would not
	 * match these.
	 */
	@Key("CODE_403_explanation")
	public String code403Explanation();

	@Key("CODE_515A0_translated")
	public String code515a0Translated();

	@Key("CODE_325A54_translated")
	public String code325a54Translated();

	@Key("CODE_321A18_suggestion")
	public String code321a18Suggestion();

	@Key("CODE_296A14_suggestion")
	public String code296a14Suggestion();

	@Key("CODE_342A1_explanation")
	public String code342a1Explanation();

	@Key("CODE_341A49_translated")
	public String code341a49Translated();

	/**
	 * The 72A family is split up here, with code221a2Translated between its members. Only the key
	 * string identifies an entry, so the split has no effect.
	 */
	@Key("CODE_72A3")
	public String code72a3();

	@Key("CODE_221A2_translated")
	public String code221a2Translated();

	@Key("CODE_72A2")
	public String code72a2();

	@Key("CODE_72A1")
	public String code72a1();

	@Key("CODE_341A15_translated")
	public String code341a15Translated();

	@Key("CODE_357A1")
	public String code357a1();

	@Key("CODE_357A0")
	public String code357a0();

	@Key("CODE_156_suggestion")
	public String code156Suggestion();

	@Key("CODE_265A52_translated")
	public String code265a52Translated();

	@Key("CODE_311A0_translated")
	public String code311a0Translated();

	@Key("CODE_338A16_translated")
	public String code338a16Translated();

	@Key("CODE_325A64_explanation")
	public String code325a64Explanation();

	@Key("CODE_55A34_suggestion")
	public String code55a34Suggestion();

	@Key("CODE_259A37_translated")
	public String code259a37Translated();

	@Key("CODE_201A1_suggestion")
	public String code201a1Suggestion();

	@Key("CODE_269A3_explanation")
	public String code269a3Explanation();

	@Key("CODE_281A1_translated")
	public String code281a1Translated();

	@Key("CODE_348A1_suggestion")
	public String code348a1Suggestion();

	@Key("CODE_283A82_translated")
	public String code283a82Translated();

	@Key("CODE_292A0_suggestion")
	public String code292a0Suggestion();

	@Key("CODE_269A16_explanation")
	public String code269a16Explanation();

	@Key("CODE_261A0_suggestion")
	public String code261a0Suggestion();

	@Key("CODE_293A28_translated")
	public String code293a28Translated();

	@Key("CODE_315A8_explanation")
	public String code315a8Explanation();

	@Key("CODE_285A0_translated")
	public String code285a0Translated();

	@Key("CODE_283A15_translated")
	public String code283a15Translated();

	@Key("CODE_269A50_suggestion")
	public String code269a50Suggestion();

	@Key("CODE_50A6")
	public String code50a6();

	@Key("CODE_50A5")
	public String code50a5();

	/**
	 * In the 335A family, code335a9, code335a8 and code335a1 take an argument, while code335a0 and
	 * code335a2 to code335a7 take none.
	 */
	@Key("CODE_335A9")
	public String code335a9(String argument);

	@Key("CODE_335A8")
	public String code335a8(String argument);

	@Key("CODE_335A7")
	public String code335a7();

	@Key("CODE_50A2")
	public String code50a2();

	@Key("CODE_335A6")
	public String code335a6();

	@Key("CODE_354A11_suggestion")
	public String code354a11Suggestion();

	@Key("CODE_50A1")
	public String code50a1();

	@Key("CODE_335A5")
	public String code335a5();

	@Key("CODE_259A9")
	public String code259a9();

	@Key("CODE_335A4")
	public String code335a4();

	@Key("CODE_283A87_explanation")
	public String code283a87Explanation();

	@Key("CODE_259A8")
	public String code259a8();

	@Key("CODE_335A3")
	public String code335a3();

	/**
	 * In the 259A family, code259a0 and code259a3 to code259a9 are not uniform: code259a3,
	 * code259a8 and code259a9 take no argument, and code259a1, code259a2 and code259a4 to
	 * code259a7 take one.
	 */
	@Key("CODE_259A7")
	public String code259a7(String argument);

	@Key("CODE_335A2")
	public String code335a2();

	@Key("CODE_292A13_translated")
	public String code292a13Translated();

	@Key("CODE_259A6")
	public String code259a6(String argument);

	@Key("CODE_335A1")
	public String code335a1(String argument);

	/**
	 * CODE_259A5 takes an argument, while CODE_259A5_translated at code259a5Translated takes none.
	 * Switching a call from one to the other means adding or dropping the argument.
	 */
	@Key("CODE_259A5")
	public String code259a5(String argument);

	@Key("CODE_335A0")
	public String code335a0();

	@Key("CODE_259A4")
	public String code259a4(String argument);

	@Key("CODE_281A14_suggestion")
	public String code281a14Suggestion();

	@Key("CODE_259A3")
	public String code259a3();

	@Key("CODE_259A2")
	public String code259a2(String argument);

	@Key("CODE_259A1")
	public String code259a1(String argument);

	@Key("CODE_259A0")
	public String code259a0();

	@Key("CODE_320A33_translated")
	public String code320a33Translated();

	@Key("CODE_500A19_translated")
	public String code500a19Translated();

	@Key("CODE_740A29_translated")
	public String code740a29Translated();

	@Key("CODE_273A56_explanation")
	public String code273a56Explanation();

	@Key("CODE_320A26_explanation")
	public String code320a26Explanation();

	@Key("CODE_512A7_translated")
	public String code512a7Translated();

	@Key("CODE_280A9_translated")
	public String code280a9Translated();

	@Key("CODE_352A2_explanation")
	public String code352a2Explanation();

	@Key("CODE_273A27_translated")
	public String code273a27Translated();

	@Key("CODE_290A10_explanation")
	public String code290a10Explanation();

	@Key("CODE_321A15_suggestion")
	public String code321a15Suggestion();

	@Key("CODE_296A11_suggestion")
	public String code296a11Suggestion();

	@Key("CODE_744A0")
	public String code744a0(String argument);

	@Key("CODE_262A28_suggestion")
	public String code262a28Suggestion();

	@Key("CODE_263A14_translated")
	public String code263a14Translated();

	@Key("CODE_266A64_translated")
	public String code266a64Translated();

	@Key("CODE_335A30_translated")
	public String code335a30Translated();

	@Key("CODE_283A139_translated")
	public String code283a139Translated();

	@Key("CODE_283A121_explanation")
	public String code283a121Explanation();

	@Key("CODE_450A1_explanation")
	public String code450a1Explanation();

	@Key("CODE_203_suggestion")
	public String code203Suggestion();

	@Key("CODE_316A9_suggestion")
	public String code316a9Suggestion();

	@Key("CODE_341A12_translated")
	public String code341a12Translated();

	/**
	 * Every accessor in the 313A family, code313a0 to code313a7, takes one argument.
	 */
	@Key("CODE_313A7")
	public String code313a7(String argument);

	@Key("CODE_313A6")
	public String code313a6(String argument);

	/**
	 * The 290A accessors take no argument, and the family has no code290a5. code290a10Explanation
	 * is a separate suffixed key.
	 */
	@Key("CODE_290A9")
	public String code290a9();

	@Key("CODE_313A5")
	public String code313a5(String argument);

	@Key("CODE_283A116_explanation")
	public String code283a116Explanation();

	@Key("CODE_290A8")
	public String code290a8();

	@Key("CODE_313A4")
	public String code313a4(String argument);

	@Key("CODE_290A7")
	public String code290a7();

	@Key("CODE_313A3")
	public String code313a3(String argument);

	@Key("CODE_326A65_explanation")
	public String code326a65Explanation();

	/**
	 * The 341A family runs from code341a20 to code341a96 and mixes both signatures. For example,
	 * code341a96 takes none and code341a94 takes one. Some numbers also exist as separate
	 * _translated or _explanation keys.
	 */
	@Key("CODE_341A96")
	public String code341a96();

	@Key("CODE_50A104_explanation")
	public String code50a104Explanation();

	@Key("CODE_290A6")
	public String code290a6();

	@Key("CODE_313A2")
	public String code313a2(String argument);

	@Key("CODE_341A95")
	public String code341a95();

	@Key("CODE_313A1")
	public String code313a1(String argument);

	@Key("CODE_341A94")
	public String code341a94(String argument);

	@Key("CODE_290A4")
	public String code290a4();

	@Key("CODE_313A0")
	public String code313a0(String argument);

	@Key("CODE_341A93")
	public String code341a93();

	@Key("CODE_290A3")
	public String code290a3();

	@Key("CODE_284A8_translated")
	public String code284a8Translated();

	@Key("CODE_341A92")
	public String code341a92();

	@Key("CODE_290A2")
	public String code290a2();

	@Key("CODE_341A91")
	public String code341a91(String argument);

	@Key("CODE_290A1")
	public String code290a1();

	@Key("CODE_4A89_suggestion")
	public String code4a89Suggestion();

	@Key("CODE_341A90")
	public String code341a90(String argument);

	@Key("CODE_279A26_translated")
	public String code279a26Translated();

	@Key("CODE_269A13_translated")
	public String code269a13Translated();

	@Key("CODE_281A10_translated")
	public String code281a10Translated();

	@Key("CODE_283A74_suggestion")
	public String code283a74Suggestion();

	@Key("CODE_71A3_suggestion")
	public String code71a3Suggestion();

	@Key("CODE_273A61_suggestion")
	public String code273a61Suggestion();

	/**
	 * code341a89Explanation takes no argument, while the bare code341a89 below it takes one. The
	 * two are separate keys.
	 */
	@Key("CODE_341A89_explanation")
	public String code341a89Explanation();

	@Key("CODE_499A10_translated")
	public String code499a10Translated();

	@Key("CODE_303A15_translated")
	public String code303a15Translated();

	@Key("CODE_278A11_translated")
	public String code278a11Translated();

	@Key("CODE_350_translated")
	public String code350Translated();

	@Key("CODE_341A89")
	public String code341a89(String argument);

	@Key("CODE_341A88")
	public String code341a88(String argument);

	@Key("CODE_341A87")
	public String code341a87();

	@Key("CODE_343A6_translated")
	public String code343a6Translated();

	@Key("CODE_341A86")
	public String code341a86();

	@Key("CODE_341A85")
	public String code341a85(String argument);

	@Key("CODE_341A84")
	public String code341a84(String argument);

	@Key("CODE_341A83")
	public String code341a83(String argument);

	@Key("CODE_59_explanation")
	public String code59Explanation();

	@Key("CODE_341A82")
	public String code341a82(String argument);

	@Key("CODE_341A81")
	public String code341a81(String argument);

	@Key("CODE_341A80")
	public String code341a80(String argument);

	@Key("CODE_312A6_translated")
	public String code312a6Translated();

	@Key("CODE_75A2_suggestion")
	public String code75a2Suggestion();

	@Key("CODE_283A106_suggestion")
	public String code283a106Suggestion();

	@Key("CODE_282A7_translated")
	public String code282a7Translated();

	@Key("CODE_309A14_translated")
	public String code309a14Translated();

	@Key("CODE_354A8_explanation")
	public String code354a8Explanation();

	/**
	 * The 329A2 number appears only with suffixes here, as this explanation and a suggestion
	 * further down. There is no bare CODE_329A2 accessor.
	 */
	@Key("CODE_329A2_explanation")
	public String code329a2Explanation();

	@Key("CODE_320A25_suggestion")
	public String code320a25Suggestion();

	@Key("CODE_347A5_translated")
	public String code347a5Translated();

	@Key("CODE_321A11_translated")
	public String code321a11Translated();

	@Key("CODE_341A79")
	public String code341a79(String argument);

	@Key("CODE_341A78")
	public String code341a78();

	@Key("CODE_341A77")
	public String code341a77();

	@Key("CODE_341A76")
	public String code341a76();

	@Key("CODE_341A75")
	public String code341a75();

	@Key("CODE_259A59_translated")
	public String code259a59Translated();

	@Key("CODE_341A74")
	public String code341a74();

	@Key("CODE_341A73")
	public String code341a73();

	@Key("CODE_341A72")
	public String code341a72();

	@Key("CODE_341A71")
	public String code341a71();

	@Key("CODE_316A5_translated")
	public String code316a5Translated();

	@Key("CODE_341A70")
	public String code341a70(String argument);

	/**
	 * code192a1 to code192a9 all take no argument. CODE_192A10 exists only as the suffixed
	 * code192a10Suggestion.
	 */
	@Key("CODE_192A9")
	public String code192a9();

	@Key("CODE_192A8")
	public String code192a8();

	@Key("CODE_192A7")
	public String code192a7();

	@Key("CODE_192A6")
	public String code192a6();

	@Key("CODE_192A5")
	public String code192a5();

	@Key("CODE_192A4")
	public String code192a4();

	@Key("CODE_192A3")
	public String code192a3();

	@Key("CODE_192A2")
	public String code192a2();

	@Key("CODE_192A1")
	public String code192a1();

	@Key("CODE_194A10")
	public String code194a10();

	@Key("CODE_341A5_translated")
	public String code341a5Translated();

	@Key("CODE_278A5_explanation")
	public String code278a5Explanation();

	@Key("CODE_321A32_explanation")
	public String code321a32Explanation();

	@Key("CODE_341A69")
	public String code341a69();

	@Key("CODE_297A5_suggestion")
	public String code297a5Suggestion();

	@Key("CODE_341A68")
	public String code341a68();

	@Key("CODE_341A67")
	public String code341a67();

	@Key("CODE_341A66")
	public String code341a66();

	@Key("CODE_341A65")
	public String code341a65();

	@Key("CODE_341A64")
	public String code341a64();

	@Key("CODE_341A63")
	public String code341a63();

	@Key("CODE_200A6_suggestion")
	public String code200a6Suggestion();

	/**
	 * The 500A family, code500a30 to code500a73, takes no argument anywhere and is interleaved
	 * with 341A entries. It is separate from the CODE_500A19_translated key.
	 */
	@Key("CODE_500A73")
	public String code500a73();

	@Key("CODE_341A62")
	public String code341a62(String argument);

	@Key("CODE_500A72")
	public String code500a72();

	@Key("CODE_341A61")
	public String code341a61();

	@Key("CODE_500A71")
	public String code500a71();

	@Key("CODE_341A60")
	public String code341a60();

	@Key("CODE_500A70")
	public String code500a70();

	@Key("CODE_321A27_explanation")
	public String code321a27Explanation();

	@Key("CODE_321A4_suggestion")
	public String code321a4Suggestion();

	@Key("CODE_283A37_translated")
	public String code283a37Translated();

	@Key("CODE_220A1_explanation")
	public String code220a1Explanation();

	@Key("CODE_273A24_translated")
	public String code273a24Translated();

	@Key("CODE_262A25_suggestion")
	public String code262a25Suggestion();

	@Key("CODE_353A10")
	public String code353a10();

	@Key("CODE_74A64")
	public String code74a64();

	@Key("CODE_521A1_translated")
	public String code521a1Translated();

	@Key("CODE_301A44_translated")
	public String code301a44Translated();

	@Key("CODE_258_translated")
	public String code258Translated();

	@Key("CODE_321A5_explanation")
	public String code321a5Explanation();

	@Key("CODE_265A41_suggestion")
	public String code265a41Suggestion();

	@Key("CODE_259A5_translated")
	public String code259a5Translated();

	@Key("CODE_314A4_translated")
	public String code314a4Translated();

	@Key("CODE_269A39_suggestion")
	public String code269a39Suggestion();

	@Key("CODE_341A59")
	public String code341a59();

	@Key("CODE_500A69")
	public String code500a69();

	@Key("CODE_283A102_translated")
	public String code283a102Translated();

	@Key("CODE_341A58")
	public String code341a58();

	@Key("CODE_500A68")
	public String code500a68();

	@Key("CODE_341A57")
	public String code341a57();

	@Key("CODE_500A67")
	public String code500a67();

	@Key("CODE_341A56")
	public String code341a56();

	@Key("CODE_500A66")
	public String code500a66();

	@Key("CODE_341A55")
	public String code341a55();

	@Key("CODE_500A65")
	public String code500a65();

	@Key("CODE_341A54")
	public String code341a54();

	@Key("CODE_500A64")
	public String code500a64();

	@Key("CODE_341A53")
	public String code341a53(String argument);

	@Key("CODE_500A63")
	public String code500a63();

	@Key("CODE_341A52")
	public String code341a52(String argument);

	@Key("CODE_500A62")
	public String code500a62();

	@Key("CODE_341A51")
	public String code341a51(String argument);

	@Key("CODE_500A61")
	public String code500a61();

	@Key("CODE_341A50")
	public String code341a50();

	@Key("CODE_500A60")
	public String code500a60();

	@Key("CODE_296A23_explanation")
	public String code296a23Explanation();

	@Key("CODE_284A5_translated")
	public String code284a5Translated();

	@Key("CODE_349A3_translated")
	public String code349a3Translated();

	@Key("CODE_192A10_suggestion")
	public String code192a10Suggestion();

	@Key("CODE_525A0_translated")
	public String code525a0Translated();

	@Key("CODE_296A18_explanation")
	public String code296a18Explanation();

	@Key("CODE_264A4_suggestion")
	public String code264a4Suggestion();

	@Key("CODE_341A49")
	public String code341a49();

	@Key("CODE_500A59")
	public String code500a59();

	@Key("CODE_341A48")
	public String code341a48();

	@Key("CODE_500A58")
	public String code500a58();

	@Key("CODE_341A47")
	public String code341a47();

	@Key("CODE_500A57")
	public String code500a57();

	@Key("CODE_329A2_suggestion")
	public String code329a2Suggestion();

	@Key("CODE_341A46")
	public String code341a46();

	@Key("CODE_500A56")
	public String code500a56();

	@Key("CODE_341A45")
	public String code341a45();

	@Key("CODE_500A55")
	public String code500a55();

	@Key("CODE_341A44")
	public String code341a44(String argument);

	@Key("CODE_500A54")
	public String code500a54();

	@Key("CODE_341A43")
	public String code341a43(String argument);

	@Key("CODE_500A53")
	public String code500a53();

	@Key("CODE_341A42")
	public String code341a42(String argument);

	@Key("CODE_343A3_translated")
	public String code343a3Translated();

	@Key("CODE_500A52")
	public String code500a52();

	@Key("CODE_341A41")
	public String code341a41(String argument);

	@Key("CODE_191A15_explanation")
	public String code191a15Explanation();

	@Key("CODE_500A51")
	public String code500a51();

	@Key("CODE_341A40")
	public String code341a40(String argument);

	@Key("CODE_500A50")
	public String code500a50();

	@Key("CODE_269A38_explanation")
	public String code269a38Explanation();

	@Key("CODE_740A17_translated")
	public String code740a17Translated();

	@Key("CODE_321A37_suggestion")
	public String code321a37Suggestion();

	@Key("CODE_296A33_suggestion")
	public String code296a33Suggestion();

	@Key("CODE_299A3_suggestion")
	public String code299a3Suggestion();

	@Key("CODE_354A2_suggestion")
	public String code354a2Suggestion();

	@Key("CODE_263A36_translated")
	public String code263a36Translated();

	@Key("CODE_266A86_translated")
	public String code266a86Translated();

	@Key("CODE_260A0_explanation")
	public String code260a0Explanation();

	@Key("CODE_335A52_translated")
	public String code335a52Translated();

	/**
	 * code341a34Translated and the bare code341a34 further down are distinct keys with the same
	 * number.
	 */
	@Key("CODE_341A34_translated")
	public String code341a34Translated();

	@Key("CODE_323A2_suggestion")
	public String code323a2Suggestion();

	@Key("CODE_499A0_translated")
	public String code499a0Translated();

	@Key("CODE_341A39")
	public String code341a39(String argument);

	@Key("CODE_506_translated")
	public String code506Translated();

	@Key("CODE_500A49")
	public String code500a49();

	@Key("CODE_341A38")
	public String code341a38(String argument);

	@Key("CODE_500A48")
	public String code500a48();

	@Key("CODE_341A37")
	public String code341a37(String argument);

	@Key("CODE_500A47")
	public String code500a47();

	@Key("CODE_320A22_suggestion")
	public String code320a22Suggestion();

	@Key("CODE_341A36")
	public String code341a36(String argument);

	@Key("CODE_347A2_translated")
	public String code347a2Translated();

	@Key("CODE_500A46")
	public String code500a46();

	@Key("CODE_341A35")
	public String code341a35();

	@Key("CODE_500A45")
	public String code500a45();

	@Key("CODE_262A21_translated")
	public String code262a21Translated();

	@Key("CODE_266A19_translated")
	public String code266a19Translated();

	@Key("CODE_341A34")
	public String code341a34();

	@Key("CODE_500A44")
	public String code500a44();

	@Key("CODE_341A33")
	public String code341a33();

	@Key("CODE_500A43")
	public String code500a43();

	@Key("CODE_341A32")
	public String code341a32();

	@Key("CODE_500A42")
	public String code500a42();

	@Key("CODE_341A31")
	public String code341a31();

	@Key("CODE_500A41")
	public String code500a41();

	@Key("CODE_291A1_translated")
	public String code291a1Translated();

	@Key("CODE_341A30")
	public String code341a30();

	@Key("CODE_55A53_suggestion")
	public String code55a53Suggestion();

	@Key("CODE_500A40")
	public String code500a40();

	/**
	 * Both 526A accessors take an argument.
	 */
	@Key("CODE_526A1")
	public String code526a1(String argument);

	@Key("CODE_526A0")
	public String code526a0(String argument);

	@Key("CODE_269A35_translated")
	public String code269a35Translated();

	@Key("CODE_276A16_explanation")
	public String code276a16Explanation();

	@Key("CODE_259A22_translated")
	public String code259a22Translated();

	@Key("CODE_260A1_translated")
	public String code260a1Translated();

	@Key("CODE_74A32")
	public String code74a32();

	@Key("CODE_327A1_suggestion")
	public String code327a1Suggestion();

	@Key("CODE_260A20_suggestion")
	public String code260a20Suggestion();

	@Key("CODE_341A29")
	public String code341a29();

	@Key("CODE_500A39")
	public String code500a39();

	@Key("CODE_341A28")
	public String code341a28();

	@Key("CODE_500A38")
	public String code500a38();

	@Key("CODE_341A27")
	public String code341a27();

	@Key("CODE_294A28_translated")
	public String code294a28Translated();

	@Key("CODE_500A37")
	public String code500a37();

	@Key("CODE_341A26")
	public String code341a26();

	@Key("CODE_500A36")
	public String code500a36();

	@Key("CODE_341A25")
	public String code341a25();

	@Key("CODE_500A35")
	public String code500a35();

	@Key("CODE_295A0_translated")
	public String code295a0Translated();

	@Key("CODE_341A24")
	public String code341a24();

	@Key("CODE_284A15_translated")
	public String code284a15Translated();

	@Key("CODE_500A34")
	public String code500a34();

	@Key("CODE_341A23")
	public String code341a23();

	@Key("CODE_500A33")
	public String code500a33();

	@Key("CODE_341A22")
	public String code341a22();

	@Key("CODE_500A32")
	public String code500a32();

	@Key("CODE_341A21")
	public String code341a21();

	@Key("CODE_500A31")
	public String code500a31();

	@Key("CODE_341A20")
	public String code341a20();

	@Key("CODE_500A30")
	public String code500a30();

	@Key("CODE_273A16_suggestion")
	public String code273a16Suggestion();

	@Key("CODE_264A0_translated")
	public String code264a0Translated();

}
