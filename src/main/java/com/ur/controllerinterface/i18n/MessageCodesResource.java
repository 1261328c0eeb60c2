package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Localized message lookups for controller message codes.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {
	@Key("CODE_298A0_translated")
	String code298a0Translated();

	@Key("CODE_261A16_translated")
	String code261a16Translated();

	@Key("CODE_261A3_explanation")
	String code261a3Explanation();

	@Key("CODE_192A3_explanation")
	String code192a3Explanation();

	@Key("CODE_500A22_translated")
	String code500a22Translated();

	@Key("CODE_267A0_translated")
	String code267a0Translated();

	@Key("CODE_283A77_translated")
	String code283a77Translated();

	@Key("CODE_157A1_suggestion")
	String code157a1Suggestion();

	@Key("CODE_273A64_translated")
	String code273a64Translated();

	@Key("CODE_740A32_translated")
	String code740a32Translated();

	@Key("CODE_266A136_translated")
	String code266a136Translated();

	/**
	 * CODE_400 to CODE_404 have neither a suffix nor an argument. Each is a key of its own and is
	 * unrelated to any suffixed key with the same number.
	 */
	@Key("CODE_404")
	String code404();

	@Key("CODE_403")
	String code403();

	@Key("CODE_402")
	String code402();

	@Key("CODE_401")
	String code401();

	@Key("CODE_400")
	String code400();

	@Key("CODE_292A0_translated")
	String code292a0Translated();

	@Key("CODE_267A15_translated")
	String code267a15Translated();

	@Key("CODE_273A53_explanation")
	String code273a53Explanation();

	@Key("CODE_320A23_explanation")
	String code320a23Explanation();

	@Key("CODE_355A26_translated")
	String code355a26Translated();

	@Key("CODE_261A0_translated")
	String code261a0Translated();

	@Key("CODE_521_translated")
	String code521Translated();

	@Key("CODE_265A48_suggestion")
	String code265a48Suggestion();

	/**
	 * In the CODE_323A family, A2 through A5 take a software name and A0 and A1 take nothing. A
	 * caller has to supply exactly the arguments declared for the entry it reads.
	 */
	@Key("CODE_323A5")
	String code323a5(String softwarename);

	@Key("CODE_286A4_explanation")
	String code286a4Explanation();

	@Key("CODE_323A4")
	String code323a4(String softwarename);

	@Key("CODE_283A109_translated")
	String code283a109Translated();

	@Key("CODE_323A3")
	String code323a3(String softwarename);

	@Key("CODE_301A17_translated")
	String code301a17Translated();

	@Key("CODE_323A2")
	String code323a2(String softwarename);

	@Key("CODE_276A13_translated")
	String code276a13Translated();

	@Key("CODE_323A1")
	String code323a1();

	@Key("CODE_323A0")
	String code323a0();

	@Key("CODE_269A50_translated")
	String code269a50Translated();

	@Key("CODE_314A6_explanation")
	String code314a6Explanation();

	/**
	 * CODE_354A11_translated and CODE_354A11 are different keys. Keep both when renaming either
	 * one, because the shared number does not merge them.
	 */
	@Key("CODE_354A11_translated")
	String code354a11Translated();

	@Key("CODE_283A113_explanation")
	String code283a113Explanation();

	@Key("CODE_192A17_suggestion")
	String code192a17Suggestion();

	@Key("CODE_285A11_translated")
	String code285a11Translated();

	@Key("CODE_293A9_translated")
	String code293a9Translated();

	@Key("CODE_743A3_suggestion")
	String code743a3Suggestion();

	@Key("CODE_338A10049_translated")
	String code338a10049Translated();

	@Key("CODE_263A22_explanation")
	String code263a22Explanation();

	@Key("CODE_283A44_suggestion")
	String code283a44Suggestion();

	@Key("CODE_200A11_suggestion")
	String code200a11Suggestion();

	@Key("CODE_262A9_translated")
	String code262a9Translated();

	@Key("CODE_273A31_suggestion")
	String code273a31Suggestion();

	@Key("CODE_341A86_explanation")
	String code341a86Explanation();

	@Key("CODE_320_translated")
	String code320Translated();

	@Key("CODE_341A74_translated")
	String code341a74Translated();

	@Key("CODE_297A8_translated")
	String code297a8Translated();

	@Key("CODE_335A59_translated")
	String code335a59Translated();

	@Key("CODE_341A31_explanation")
	String code341a31Explanation();

	@Key("CODE_56_explanation")
	String code56Explanation();

	/**
	 * CODE_266A59_translated takes nothing, while CODE_266A59 takes a path. The same number does
	 * not imply the same signature.
	 */
	@Key("CODE_266A59_translated")
	String code266a59Translated();

	@Key("CODE_266A8_translated")
	String code266a8Translated();

	@Key("CODE_321A7_translated")
	String code321a7Translated();

	@Key("CODE_743A2_explanation")
	String code743a2Explanation();

	@Key("CODE_746A7_explanation")
	String code746a7Explanation();

	/**
	 * CODE_301A8 is the only CODE_301A entry here that takes an argument, a path. The others in
	 * that family take nothing.
	 */
	@Key("CODE_301A8")
	String code301a8(String path);

	@Key("CODE_301A7")
	String code301a7();

	@Key("CODE_262A28_translated")
	String code262a28Translated();

	@Key("CODE_301A6")
	String code301a6();

	@Key("CODE_301A5")
	String code301a5();

	@Key("CODE_301A4")
	String code301a4();

	@Key("CODE_301A3")
	String code301a3();

	@Key("CODE_301A2")
	String code301a2();

	@Key("CODE_351A0_explanation")
	String code351a0Explanation();

	@Key("CODE_354A5_explanation")
	String code354a5Explanation();

	@Key("CODE_301A0")
	String code301a0();

	@Key("CODE_265A44_translated")
	String code265a44Translated();

	@Key("CODE_259A29_translated")
	String code259a29Translated();

	@Key("CODE_50A100_suggestion")
	String code50a100Suggestion();

	/**
	 * CODE_710A2_suggestion and CODE_710A2 are separate entries. The unsuffixed key does not stand
	 * in for the suggestion.
	 */
	@Key("CODE_710A2_suggestion")
	String code710a2Suggestion();

	@Key("CODE_343A42_translated")
	String code343a42Translated();

	@Key("CODE_261A13_translated")
	String code261a13Translated();

	@Key("CODE_501A3_translated")
	String code501a3Translated();

	@Key("CODE_273A56_suggestion")
	String code273a56Suggestion();

	@Key("CODE_740A24_suggestion")
	String code740a24Suggestion();

	@Key("CODE_278A2_explanation")
	String code278a2Explanation();

	@Key("CODE_266A133_translated")
	String code266a133Translated();

	@Key("CODE_354A17")
	String code354a17();

	@Key("CODE_265A41_explanation")
	String code265a41Explanation();

	@Key("CODE_354A16")
	String code354a16();

	@Key("CODE_283A40_translated")
	String code283a40Translated();

	@Key("CODE_354A15")
	String code354a15();

	@Key("CODE_354A14")
	String code354a14();

	@Key("CODE_264A7_translated")
	String code264a7Translated();

	@Key("CODE_306A4_explanation")
	String code306a4Explanation();

	@Key("CODE_354A13")
	String code354a13();

	@Key("CODE_354A12")
	String code354a12();

	@Key("CODE_354A11")
	String code354a11();

	@Key("CODE_354A10")
	String code354a10();

	@Key("CODE_75A64")
	String code75a64();

	@Key("CODE_295_translated")
	String code295Translated();

	@Key("CODE_267A12_translated")
	String code267a12Translated();

	@Key("CODE_710A4")
	String code710a4();

	/**
	 * CODE_710A3 is the only CODE_710A entry that takes an argument, a key.
	 */
	@Key("CODE_710A3")
	String code710a3(String key);

	@Key("CODE_710A2")
	String code710a2();

	@Key("CODE_710A1")
	String code710a1();

	@Key("CODE_710A0")
	String code710a0();

	/**
	 * CODE_354A5_translated and CODE_354A5_explanation are two entries under one number. The
	 * suffix alone selects which text is returned.
	 */
	@Key("CODE_354A5_translated")
	String code354a5Translated();

	@Key("CODE_269A42_suggestion")
	String code269a42Suggestion();

	@Key("CODE_301A14_translated")
	String code301a14Translated();

	@Key("CODE_309A4_suggestion")
	String code309a4Suggestion();

	@Key("CODE_276A10_translated")
	String code276a10Translated();

	@Key("CODE_321A2_explanation")
	String code321a2Explanation();

	@Key("CODE_265A11_suggestion")
	String code265a11Suggestion();

	/**
	 * CODE_323A5_translated and CODE_323A5 are separate entries. This one takes no software name
	 * and CODE_323A5 does, so swapping one for the other at a call site also changes the argument
	 * list.
	 */
	@Key("CODE_323A5_translated")
	String code323a5Translated();

	@Key("CODE_320A25_translated")
	String code320a25Translated();

	@Key("CODE_192A25_explanation")
	String code192a25Explanation();

	@Key("CODE_509A1_translated")
	String code509a1Translated();

	@Key("CODE_296A20_explanation")
	String code296a20Explanation();

	@Key("CODE_284A22_suggestion")
	String code284a22Suggestion();

	@Key("CODE_293A6_translated")
	String code293a6Translated();

	@Key("CODE_500A44_translated")
	String code500a44Translated();

	/**
	 * Within CODE_266A, the argument is named variously name, path, key, parameter or program, or
	 * is absent, and it varies entry by entry. Check the signature of the exact entry rather than
	 * its neighbours.
	 */
	@Key("CODE_266A99")
	String code266a99(String name);

	@Key("CODE_266A98")
	String code266a98(String name);

	@Key("CODE_266A97")
	String code266a97(String path);

	@Key("CODE_266A96")
	String code266a96(String name);

	@Key("CODE_283A99_translated")
	String code283a99Translated();

	@Key("CODE_266A95")
	String code266a95(String name);

	@Key("CODE_266A94")
	String code266a94();

	@Key("CODE_296A15_explanation")
	String code296a15Explanation();

	@Key("CODE_266A93")
	String code266a93(String name);

	@Key("CODE_262A6_translated")
	String code262a6Translated();

	@Key("CODE_266A92")
	String code266a92(String name);

	@Key("CODE_266A91")
	String code266a91(String name);

	@Key("CODE_266A90")
	String code266a90(String path);

	@Key("CODE_503A1_translated")
	String code503a1Translated();

	@Key("CODE_273A5_suggestion")
	String code273a5Suggestion();

	@Key("CODE_269A40_explanation")
	String code269a40Explanation();

	@Key("CODE_4A15_explanation")
	String code4a15Explanation();

	@Key("CODE_321A40_suggestion")
	String code321a40Suggestion();

	@Key("CODE_297A5_translated")
	String code297a5Translated();

	@Key("CODE_273A19_translated")
	String code273a19Translated();

	@Key("CODE_269A35_explanation")
	String code269a35Explanation();

	@Key("CODE_266A89")
	String code266a89(String path);

	/**
	 * CODE_266A56_translated takes no argument, but CODE_266A56 takes a path. A call moved between
	 * them has to gain or drop that argument.
	 */
	@Key("CODE_266A56_translated")
	String code266a56Translated();

	@Key("CODE_266A88")
	String code266a88();

	@Key("CODE_266A87")
	String code266a87();

	@Key("CODE_266A5_translated")
	String code266a5Translated();

	@Key("CODE_266A86")
	String code266a86();

	@Key("CODE_335A22_translated")
	String code335a22Translated();

	@Key("CODE_266A85")
	String code266a85();

	@Key("CODE_266A84")
	String code266a84();

	@Key("CODE_266A83")
	String code266a83(String key);

	@Key("CODE_266A82")
	String code266a82(String key);

	@Key("CODE_266A81")
	String code266a81(String key);

	/**
	 * CODE_266A80 takes a program string. It is the only entry here whose argument is named that
	 * way.
	 */
	@Key("CODE_266A80")
	String code266a80(String program);

	/**
	 * CODE_266A22_translated and CODE_266A22 both take no argument, but they name different
	 * entries. Only the suffix tells them apart, so check it when editing either key.
	 */
	@Key("CODE_266A22_translated")
	String code266a22Translated();

	@Key("CODE_507A0_translated")
	String code507a0Translated();

	@Key("CODE_361A1_explanation")
	String code361a1Explanation();

	@Key("CODE_222A4_explanation")
	String code222a4Explanation();

	@Key("CODE_71A51_suggestion")
	String code71a51Suggestion();

	@Key("CODE_343A34_suggestion")
	String code343a34Suggestion();

	@Key("CODE_75A32")
	String code75a32();

	@Key("CODE_279A18_translated")
	String code279a18Translated();

	@Key("CODE_111_suggestion")
	String code111Suggestion();

	@Key("CODE_266A79")
	String code266a79();

	@Key("CODE_266A78")
	String code266a78(String parameter);

	@Key("CODE_266A77")
	String code266a77(String name);

	@Key("CODE_501A0_translated")
	String code501a0Translated();

	@Key("CODE_266A76")
	String code266a76(String name);

	@Key("CODE_266A75")
	String code266a75(String name);

	@Key("CODE_266A74")
	String code266a74(String name);

	@Key("CODE_740A29_explanation")
	String code740a29Explanation();

	/**
	 * CODE_273A53_suggestion and CODE_273A53_explanation are distinct keys sharing one number.
	 */
	@Key("CODE_273A53_suggestion")
	String code273a53Suggestion();

	@Key("CODE_740A21_suggestion")
	String code740a21Suggestion();

	@Key("CODE_266A73")
	String code266a73(String path);

	@Key("CODE_191A24_suggestion")
	String code191a24Suggestion();

	@Key("CODE_266A72")
	String code266a72(String name);

	@Key("CODE_266A71")
	String code266a71(String name);

	@Key("CODE_266A70")
	String code266a70(String name);

	@Key("CODE_61_suggestion")
	String code61Suggestion();

	@Key("CODE_342_translated")
	String code342Translated();

	@Key("CODE_341A96_translated")
	String code341a96Translated();

	@Key("CODE_305A2_suggestion")
	String code305a2Suggestion();

	@Key("CODE_283A131_suggestion")
	String code283a131Suggestion();

	@Key("CODE_306A23_translated")
	String code306a23Translated();

	@Key("CODE_297A14_translated")
	String code297a14Translated();

	@Key("CODE_219A3_suggestion")
	String code219a3Suggestion();

	@Key("CODE_320A50_explanation")
	String code320a50Explanation();

	@Key("CODE_266A69")
	String code266a69(String path);

	@Key("CODE_273A1_translated")
	String code273a1Translated();

	@Key("CODE_266A68")
	String code266a68(String name);

	@Key("CODE_266A67")
	String code266a67(String name);

	/**
	 * CODE_342A13 through A17 take a path, and A10 through A12 take nothing.
	 */
	@Key("CODE_342A17")
	String code342a17(String path);

	@Key("CODE_266A66")
	String code266a66(String name);

	@Key("CODE_342A16")
	String code342a16(String path);

	@Key("CODE_266A65")
	String code266a65(String name);

	@Key("CODE_342A15")
	String code342a15(String path);

	@Key("CODE_163A2_suggestion")
	String code163a2Suggestion();

	@Key("CODE_266A64")
	String code266a64(String key);

	@Key("CODE_342A14")
	String code342a14(String path);

	@Key("CODE_266A63")
	String code266a63(String path);

	@Key("CODE_342A13")
	String code342a13(String path);

	@Key("CODE_341A29_translated")
	String code341a29Translated();

	@Key("CODE_266A62")
	String code266a62();

	@Key("CODE_315A21_translated")
	String code315a21Translated();

	@Key("CODE_342A12")
	String code342a12();

	@Key("CODE_266A61")
	String code266a61();

	@Key("CODE_342A11")
	String code342a11();

	@Key("CODE_266A60")
	String code266a60();

	@Key("CODE_342A10")
	String code342a10();

	@Key("CODE_502A9_translated")
	String code502a9Translated();

	@Key("CODE_320A45_explanation")
	String code320a45Explanation();

	@Key("CODE_741_translated")
	String code741Translated();

	/**
	 * CODE_278A19 takes no argument, while A10 through A18 each take one string. Their parameter
	 * names differ: key, name, path, measurementErrorCode and epochs.
	 */
	@Key("CODE_278A19")
	String code278a19();

	/**
	 * The epochs value is accepted as a String. The caller has to turn any number into text before
	 * passing it, and so decides its formatting.
	 */
	@Key("CODE_278A18")
	String code278a18(String epochs);

	/**
	 * The measurement error code is also accepted as a String. Any conversion from a numeric code
	 * happens at the call site.
	 */
	@Key("CODE_278A17")
	String code278a17(String measurementErrorCode);

	@Key("CODE_320A17_suggestion")
	String code320a17Suggestion();

	@Key("CODE_309A1_suggestion")
	String code309a1Suggestion();

	/**
	 * CODE_514A7 is the only CODE_514A entry taking a name. A0 through A6 take no argument.
	 */
	@Key("CODE_514A7")
	String code514a7(String name);

	@Key("CODE_278A16")
	String code278a16(String name);

	@Key("CODE_514A6")
	String code514a6();

	@Key("CODE_278A15")
	String code278a15(String path);

	@Key("CODE_514A5")
	String code514a5();

	@Key("CODE_278A14")
	String code278a14(String path);

	@Key("CODE_514A4")
	String code514a4();

	@Key("CODE_278A13")
	String code278a13(String path);

	@Key("CODE_514A3")
	String code514a3();

	@Key("CODE_273A20_explanation")
	String code273a20Explanation();

	@Key("CODE_278A12")
	String code278a12(String path);

	@Key("CODE_514A2")
	String code514a2();

	@Key("CODE_75A16")
	String code75a16();

	@Key("CODE_278A11")
	String code278a11(String name);

	/**
	 * CODE_746A7_suggestion pairs with CODE_746A7_explanation, and each has its own key. Changing
	 * one leaves the other's text as it was.
	 */
	@Key("CODE_746A7_suggestion")
	String code746a7Suggestion();

	@Key("CODE_514A1")
	String code514a1();

	@Key("CODE_278A10")
	String code278a10(String key);

	@Key("CODE_514A0")
	String code514a0();

	@Key("CODE_266A59")
	String code266a59(String path);

	@Key("CODE_266A58")
	String code266a58(String path);

	@Key("CODE_266A57")
	String code266a57(String path);

	@Key("CODE_266A56")
	String code266a56(String path);

	@Key("CODE_500A41_translated")
	String code500a41Translated();

	@Key("CODE_266A55")
	String code266a55(String path);

	@Key("CODE_266A54")
	String code266a54(String path);

	@Key("CODE_266A53")
	String code266a53(String path);

	@Key("CODE_266A52")
	String code266a52(String key);

	/**
	 * CODE_501A10 to A12 take a key, a path and a name respectively. These are distinct from the
	 * suffixed CODE_501A0_translated and CODE_501A3_translated.
	 */
	@Key("CODE_501A12")
	String code501a12(String name);

	@Key("CODE_283A96_translated")
	String code283a96Translated();

	@Key("CODE_266A51")
	String code266a51(String name);

	@Key("CODE_501A11")
	String code501a11(String path);

	@Key("CODE_266A50")
	String code266a50(String name);

	@Key("CODE_501A10")
	String code501a10(String key);

	@Key("CODE_260A20_translated")
	String code260a20Translated();

	@Key("CODE_283A62_translated")
	String code283a62Translated();

	@Key("CODE_283A29_translated")
	String code283a29Translated();

	@Key("CODE_283A161_translated")
	String code283a161Translated();

	@Key("CODE_500A8_translated")
	String code500a8Translated();

	@Key("CODE_266A49")
	String code266a49(String name);

	@Key("CODE_266A48")
	String code266a48();

	@Key("CODE_266A47")
	String code266a47();

	@Key("CODE_269A64_suggestion")
	String code269a64Suggestion();

	@Key("CODE_266A46")
	String code266a46();

	@Key("CODE_315A6_explanation")
	String code315a6Explanation();

	@Key("CODE_266A45")
	String code266a45();

	@Key("CODE_266A44")
	String code266a44();

	@Key("CODE_266A43")
	String code266a43();

	@Key("CODE_266A42")
	String code266a42();

	@Key("CODE_78_explanation")
	String code78Explanation();

	@Key("CODE_266A41")
	String code266a41();

	@Key("CODE_355A11_translated")
	String code355a11Translated();

	@Key("CODE_301A36_translated")
	String code301a36Translated();

	@Key("CODE_266A40")
	String code266a40();

	@Key("CODE_292A27_translated")
	String code292a27Translated();

	@Key("CODE_285A10_explanation")
	String code285a10Explanation();

	@Key("CODE_320A47_translated")
	String code320a47Translated();

	@Key("CODE_163A5_explanation")
	String code163a5Explanation();

	@Key("CODE_338A9747_translated")
	String code338a9747Translated();

	@Key("CODE_504A7_translated")
	String code504a7Translated();

	@Key("CODE_330A4_explanation")
	String code330a4Explanation();

	@Key("CODE_353A10_suggestion")
	String code353a10Suggestion();

	@Key("CODE_266A39")
	String code266a39(String path);

	@Key("CODE_266A38")
	String code266a38(String path);

	@Key("CODE_266A37")
	String code266a37(String path);

	@Key("CODE_264A9_explanation")
	String code264a9Explanation();

	@Key("CODE_266A36")
	String code266a36();

	@Key("CODE_746A3_translated")
	String code746a3Translated();

	@Key("CODE_266A34")
	String code266a34();

	@Key("CODE_266A33")
	String code266a33(String name);

	@Key("CODE_266A32")
	String code266a32(String path);

	@Key("CODE_266A31")
	String code266a31(String path);

	@Key("CODE_334_suggestion")
	String code334Suggestion();

	@Key("CODE_266A30")
	String code266a30(String parameter);

	@Key("CODE_4A100_suggestion")
	String code4a100Suggestion();

	@Key("CODE_341A93_translated")
	String code341a93Translated();

	@Key("CODE_508A6_translated")
	String code508a6Translated();

	@Key("CODE_171A14")
	String code171a14();

	@Key("CODE_171A13")
	String code171a13();

	@Key("CODE_171A12")
	String code171a12();

	@Key("CODE_171A11")
	String code171a11();

	@Key("CODE_171A10")
	String code171a10();

	@Key("CODE_740A3_translated")
	String code740a3Translated();

	@Key("CODE_296A25_suggestion")
	String code296a25Suggestion();

	@Key("CODE_266A29")
	String code266a29();

	@Key("CODE_263A28_translated")
	String code263a28Translated();

	/**
	 * CODE_266A78_translated takes no argument, while CODE_266A78 takes a parameter string. They
	 * are distinct keys despite the shared number.
	 */
	@Key("CODE_266A78_translated")
	String code266a78Translated();

	@Key("CODE_266A28")
	String code266a28();

	@Key("CODE_266A27")
	String code266a27();

	@Key("CODE_266A26")
	String code266a26(String path);

	@Key("CODE_335A44_translated")
	String code335a44Translated();

	@Key("CODE_266A25")
	String code266a25(String name);

	@Key("CODE_355A5_explanation")
	String code355a5Explanation();

	@Key("CODE_266A23")
	String code266a23();

	@Key("CODE_266A22")
	String code266a22();

	@Key("CODE_266A21")
	String code266a21();

	@Key("CODE_266A20")
	String code266a20();

	/**
	 * CODE_266A44_translated is separate from CODE_266A44, and each resolves on its own key.
	 */
	@Key("CODE_266A44_translated")
	String code266a44Translated();

	@Key("CODE_273A49_explanation")
	String code273a49Explanation();

	@Key("CODE_341A26_translated")
	String code341a26Translated();

	@Key("CODE_259A81_translated")
	String code259a81Translated();

	@Key("CODE_262A13_translated")
	String code262a13Translated();

	@Key("CODE_281A7_suggestion")
	String code281a7Suggestion();

	@Key("CODE_269A27_translated")
	String code269a27Translated();

	@Key("CODE_304A6_translated")
	String code304a6Translated();

	@Key("CODE_266A19")
	String code266a19(String path);

	@Key("CODE_266A18")
	String code266a18();

	@Key("CODE_283A88_suggestion")
	String code283a88Suggestion();

	@Key("CODE_259A14_translated")
	String code259a14Translated();

	@Key("CODE_266A15")
	String code266a15(String path);

	@Key("CODE_266A14")
	String code266a14(String path);

	@Key("CODE_266A13")
	String code266a13();

	@Key("CODE_266A12")
	String code266a12(String path);

	@Key("CODE_266A11")
	String code266a11(String name);

	@Key("CODE_326A58_explanation")
	String code326a58Explanation();

	@Key("CODE_266A10")
	String code266a10(String path);

	/**
	 * CODE_318A0 takes a key string. It is the only CODE_318 entry in this interface.
	 */
	@Key("CODE_318A0")
	String code318a0(String key);

	@Key("CODE_450A4_translated")
	String code450a4Translated();

	/**
	 * CODE_295A0 takes a key argument. CODE_295_translated takes none and has no "A" part, so it
	 * is a different entry.
	 */
	@Key("CODE_295A0")
	String code295a0(String key);

	@Key("CODE_294A0_explanation")
	String code294a0Explanation();

	@Key("CODE_269A62_explanation")
	String code269a62Explanation();

	@Key("CODE_277A10_translated")
	String code277a10Translated();

	@Key("CODE_280_translated")
	String code280Translated();

	@Key("CODE_278A6_translated")
	String code278a6Translated();

	@Key("CODE_333A5_translated")
	String code333a5Translated();

	@Key("CODE_341A27_explanation")
	String code341a27Explanation();

	@Key("CODE_321A25_translated")
	String code321a25Translated();

	@Key("CODE_320A39_suggestion")
	String code320a39Suggestion();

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

	/**
	 * Method names follow the key: "CODE_283A151" becomes code283a151, and a suffix such as
	 * "_explanation" becomes "Explanation". The order of declarations carries no meaning, because
	 * Java reflection returns interface methods in no specified order.
	 */
	@Key("CODE_283A151")
	String code283a151();

	@Key("CODE_508A1")
	String code508a1();

	@Key("CODE_283A150")
	String code283a150();

	@Key("CODE_508A0")
	String code508a0();

	@Key("CODE_342A11_explanation")
	String code342a11Explanation();

	@Key("CODE_289")
	String code289();

	/**
	 * CODE_273A59 and CODE_273A28 are the only CODE_273A* methods here that take an argument.
	 * Every other entry in that series is called with no parameters.
	 */
	@Key("CODE_273A59")
	String code273a59(String param1);

	@Key("CODE_288")
	String code288();

	@Key("CODE_262A17_explanation")
	String code262a17Explanation();

	@Key("CODE_273A58")
	String code273a58();

	@Key("CODE_287")
	String code287();

	@Key("CODE_273A57")
	String code273a57();

	@Key("CODE_286")
	String code286();

	@Key("CODE_273A56")
	String code273a56();

	@Key("CODE_285")
	String code285();

	@Key("CODE_269A14_explanation")
	String code269a14Explanation();

	@Key("CODE_273A55")
	String code273a55();

	@Key("CODE_284")
	String code284();

	@Key("CODE_273A54")
	String code273a54();

	@Key("CODE_283")
	String code283();

	@Key("CODE_273A53")
	String code273a53();

	@Key("CODE_266A121_translated")
	String code266a121Translated();

	@Key("CODE_282")
	String code282();

	@Key("CODE_273A52")
	String code273a52();

	@Key("CODE_281")
	String code281();

	@Key("CODE_273A51")
	String code273a51();

	@Key("CODE_280")
	String code280();

	@Key("CODE_273A50")
	String code273a50();

	@Key("CODE_277A13_translated")
	String code277a13Translated();

	/**
	 * CODE_283_translated is a separate key from CODE_283, with its own method. Changing the text
	 * or signature of one leaves the other untouched.
	 */
	@Key("CODE_283_translated")
	String code283Translated();

	@Key("CODE_278A9_translated")
	String code278a9Translated();

	@Key("CODE_333A8_translated")
	String code333a8Translated();

	@Key("CODE_283A149")
	String code283a149();

	/**
	 * In the CODE_283A* series, A148, A147, A141, A140, A139, A138, A133, A109 and A108 take one
	 * String. Their numeric neighbours take none, so a parameter cannot be assumed from the series
	 * alone.
	 */
	@Key("CODE_283A148")
	String code283a148(String param1);

	@Key("CODE_283A147")
	String code283a147(String param1);

	@Key("CODE_283A146")
	String code283a146();

	@Key("CODE_283A145")
	String code283a145();

	@Key("CODE_283A144")
	String code283a144();

	@Key("CODE_283A143")
	String code283a143();

	@Key("CODE_283A142")
	String code283a142();

	@Key("CODE_321A28_translated")
	String code321a28Translated();

	@Key("CODE_283A141")
	String code283a141(String param1);

	@Key("CODE_296A24_translated")
	String code296a24Translated();

	@Key("CODE_283A140")
	String code283a140(String param1);

	@Key("CODE_269A30_suggestion")
	String code269a30Suggestion();

	/**
	 * This suggestion takes no argument, while CODE_289A8 takes one String. Moving a message
	 * between the base key and its suggestion can mean changing the call's arity too.
	 */
	@Key("CODE_289A8_suggestion")
	String code289a8Suggestion();

	@Key("CODE_279")
	String code279();

	@Key("CODE_273A49")
	String code273a49();

	@Key("CODE_278")
	String code278();

	@Key("CODE_273A48")
	String code273a48();

	@Key("CODE_277")
	String code277();

	@Key("CODE_273A47")
	String code273a47();

	@Key("CODE_276")
	String code276();

	@Key("CODE_273A46")
	String code273a46();

	@Key("CODE_275")
	String code275();

	@Key("CODE_283A85_explanation")
	String code283a85Explanation();

	@Key("CODE_273A45")
	String code273a45();

	@Key("CODE_274")
	String code274();

	@Key("CODE_273A44")
	String code273a44();

	@Key("CODE_273")
	String code273();

	@Key("CODE_273A43")
	String code273a43();

	@Key("CODE_272")
	String code272();

	@Key("CODE_273A42")
	String code273a42();

	@Key("CODE_74A1_suggestion")
	String code74a1Suggestion();

	@Key("CODE_271")
	String code271();

	@Key("CODE_273A41")
	String code273a41();

	@Key("CODE_270")
	String code270();

	@Key("CODE_273A40")
	String code273a40();

	@Key("CODE_272A9_translated")
	String code272a9Translated();

	@Key("CODE_720A1_translated")
	String code720a1Translated();

	@Key("CODE_320A13_translated")
	String code320a13Translated();

	@Key("CODE_500A66_translated")
	String code500a66Translated();

	@Key("CODE_261A4_explanation")
	String code261a4Explanation();

	@Key("CODE_283A139")
	String code283a139(String param1);

	@Key("CODE_283A138")
	String code283a138(String param1);

	@Key("CODE_513A4_translated")
	String code513a4Translated();

	@Key("CODE_283A137")
	String code283a137();

	@Key("CODE_283A8_suggestion")
	String code283a8Suggestion();

	@Key("CODE_283A136")
	String code283a136();

	@Key("CODE_283A135")
	String code283a135();

	@Key("CODE_4A7_suggestion")
	String code4a7Suggestion();

	@Key("CODE_283A134")
	String code283a134();

	@Key("CODE_192A4_explanation")
	String code192a4Explanation();

	@Key("CODE_283A133")
	String code283a133(String param1);

	@Key("CODE_500A32_translated")
	String code500a32Translated();

	@Key("CODE_283A132")
	String code283a132();

	@Key("CODE_306A7_translated")
	String code306a7Translated();

	@Key("CODE_283A131")
	String code283a131();

	@Key("CODE_341A88_suggestion")
	String code341a88Suggestion();

	@Key("CODE_283A130")
	String code283a130();

	@Key("CODE_283A87_translated")
	String code283a87Translated();

	@Key("CODE_4A10_suggestion")
	String code4a10Suggestion();

	@Key("CODE_306A15_suggestion")
	String code306a15Suggestion();

	@Key("CODE_269")
	String code269();

	@Key("CODE_273A39")
	String code273a39();

	@Key("CODE_268")
	String code268();

	@Key("CODE_273A38")
	String code273a38();

	@Key("CODE_267")
	String code267();

	@Key("CODE_273A37")
	String code273a37();

	@Key("CODE_266")
	String code266();

	@Key("CODE_273A36")
	String code273a36();

	@Key("CODE_265")
	String code265();

	@Key("CODE_273A35")
	String code273a35();

	@Key("CODE_264")
	String code264();

	@Key("CODE_273A34")
	String code273a34();

	@Key("CODE_263")
	String code263();

	@Key("CODE_273A33")
	String code273a33();

	@Key("CODE_276A8_translated")
	String code276a8Translated();

	@Key("CODE_262")
	String code262();

	@Key("CODE_273A32")
	String code273a32();

	@Key("CODE_261")
	String code261();

	@Key("CODE_273A31")
	String code273a31();

	@Key("CODE_260")
	String code260();

	@Key("CODE_273A30")
	String code273a30();

	@Key("CODE_503A15_translated")
	String code503a15Translated();

	/**
	 * This key shares its number with CODE_273A54 but is a separate entry. Both take no argument,
	 * so swapping them compiles silently and only the shown text reveals the mistake.
	 */
	@Key("CODE_273A54_explanation")
	String code273a54Explanation();

	@Key("CODE_517A3_translated")
	String code517a3Translated();

	@Key("CODE_283A129")
	String code283a129();

	@Key("CODE_283A128")
	String code283a128();

	@Key("CODE_320A24_explanation")
	String code320a24Explanation();

	@Key("CODE_283A127")
	String code283a127();

	@Key("CODE_355A36_translated")
	String code355a36Translated();

	@Key("CODE_283A126")
	String code283a126();

	@Key("CODE_352A0_explanation")
	String code352a0Explanation();

	@Key("CODE_283A125")
	String code283a125();

	@Key("CODE_283A124")
	String code283a124();

	@Key("CODE_283A123")
	String code283a123();

	@Key("CODE_283A122")
	String code283a122();

	@Key("CODE_283A121")
	String code283a121();

	@Key("CODE_283A120")
	String code283a120();

	@Key("CODE_283A0_explanation")
	String code283a0Explanation();

	/**
	 * CODE_283A119_translated and CODE_283A119 are two separate entries. A caller must pick the
	 * method whose key matches the entry it wants.
	 */
	@Key("CODE_283A119_translated")
	String code283a119Translated();

	@Key("CODE_335A10_translated")
	String code335a10Translated();

	@Key("CODE_301A27_translated")
	String code301a27Translated();

	@Key("CODE_320A19_explanation")
	String code320a19Explanation();

	@Key("CODE_259")
	String code259();

	@Key("CODE_273A29")
	String code273a29();

	/**
	 * CODE_258 and CODE_257 take one String each, while the other plain three-digit codes in this
	 * interface take none, except CODE_217 and CODE_224.
	 */
	@Key("CODE_258")
	String code258(String param1);

	@Key("CODE_292A18_translated")
	String code292a18Translated();

	@Key("CODE_273A28")
	String code273a28(String param1);

	@Key("CODE_257")
	String code257(String param1);

	@Key("CODE_266A10_translated")
	String code266a10Translated();

	@Key("CODE_269A60_translated")
	String code269a60Translated();

	@Key("CODE_335A6_translated")
	String code335a6Translated();

	@Key("CODE_273A27")
	String code273a27();

	@Key("CODE_314A7_explanation")
	String code314a7Explanation();

	@Key("CODE_273A26")
	String code273a26();

	@Key("CODE_273A25")
	String code273a25();

	@Key("CODE_273A24")
	String code273a24();

	@Key("CODE_273A23")
	String code273a23();

	@Key("CODE_273A22")
	String code273a22();

	@Key("CODE_273A21")
	String code273a21();

	@Key("CODE_273A20")
	String code273a20();

	@Key("CODE_192A27_suggestion")
	String code192a27Suggestion();

	@Key("CODE_283A114_explanation")
	String code283a114Explanation();

	@Key("CODE_4A69_suggestion")
	String code4a69Suggestion();

	@Key("CODE_283A119")
	String code283a119();

	@Key("CODE_283A118")
	String code283a118();

	@Key("CODE_283A117")
	String code283a117();

	@Key("CODE_283A116")
	String code283a116();

	@Key("CODE_283A115")
	String code283a115();

	@Key("CODE_341A92_explanation")
	String code341a92Explanation();

	@Key("CODE_283A114")
	String code283a114();

	@Key("CODE_315A5_suggestion")
	String code315a5Suggestion();

	@Key("CODE_283A113")
	String code283a113();

	@Key("CODE_283A112")
	String code283a112();

	@Key("CODE_283A54_suggestion")
	String code283a54Suggestion();

	@Key("CODE_283A111")
	String code283a111();

	@Key("CODE_283A110")
	String code283a110();

	@Key("CODE_200A21_suggestion")
	String code200a21Suggestion();

	@Key("CODE_273A41_suggestion")
	String code273a41Suggestion();

	@Key("CODE_273A19")
	String code273a19();

	@Key("CODE_341A87_explanation")
	String code341a87Explanation();

	@Key("CODE_273A18")
	String code273a18();

	@Key("CODE_273A17")
	String code273a17();

	@Key("CODE_515A2_translated")
	String code515a2Translated();

	@Key("CODE_273A16")
	String code273a16();

	@Key("CODE_283A4_translated")
	String code283a4Translated();

	@Key("CODE_273A15")
	String code273a15();

	@Key("CODE_283A153_suggestion")
	String code283a153Suggestion();

	@Key("CODE_273A14")
	String code273a14();

	@Key("CODE_273A13")
	String code273a13();

	@Key("CODE_273A12")
	String code273a12();

	/**
	 * This entry has no matching base method in this interface. Only the translated form is
	 * declared.
	 */
	@Key("CODE_330_translated")
	String code330Translated();

	@Key("CODE_273A11")
	String code273a11();

	@Key("CODE_273A10")
	String code273a10();

	@Key("CODE_341A84_translated")
	String code341a84Translated();

	@Key("CODE_526A1_suggestion")
	String code526a1Suggestion();

	/**
	 * Most CODE_289A* methods take one String, but CODE_289A5 takes none.
	 */
	@Key("CODE_289A9")
	String code289a9(String param1);

	@Key("CODE_341A32_explanation")
	String code341a32Explanation();

	@Key("CODE_306A11_translated")
	String code306a11Translated();

	/**
	 * CODE_289A8 takes one String, but its suggestion, CODE_289A8_suggestion, takes none.
	 */
	@Key("CODE_289A8")
	String code289a8(String param1);

	@Key("CODE_289A7")
	String code289a7(String param1);

	@Key("CODE_283A109")
	String code283a109(String param1);

	@Key("CODE_289A6")
	String code289a6(String param1);

	@Key("CODE_283A108")
	String code283a108(String param1);

	/**
	 * CODE_289A5 is the only CODE_289A* method in this interface with no parameter. A1, A2, A4 and
	 * A6 through A9 each take one String.
	 */
	@Key("CODE_289A5")
	String code289a5();

	@Key("CODE_325A56_translated")
	String code325a56Translated();

	@Key("CODE_283A107")
	String code283a107();

	@Key("CODE_289A4")
	String code289a4(String param1);

	@Key("CODE_296A16_suggestion")
	String code296a16Suggestion();

	@Key("CODE_283A106")
	String code283a106();

	@Key("CODE_266A69_translated")
	String code266a69Translated();

	@Key("CODE_283A105")
	String code283a105();

	@Key("CODE_289A2")
	String code289a2(String param1);

	@Key("CODE_283A104")
	String code283a104();

	@Key("CODE_289A1")
	String code289a1(String param1);

	@Key("CODE_283A103")
	String code283a103();

	@Key("CODE_283A102")
	String code283a102();

	@Key("CODE_283A100")
	String code283a100();

	@Key("CODE_743A3_explanation")
	String code743a3Explanation();

	@Key("CODE_341A17_translated")
	String code341a17Translated();

	@Key("CODE_519A1_translated")
	String code519a1Translated();

	@Key("CODE_287A3_translated")
	String code287a3Translated();

	@Key("CODE_342A2_translated")
	String code342a2Translated();

	@Key("CODE_351A1_explanation")
	String code351a1Explanation();

	@Key("CODE_354A6_explanation")
	String code354a6Explanation();

	@Key("CODE_338A18_translated")
	String code338a18Translated();

	@Key("CODE_259A39_translated")
	String code259a39Translated();

	@Key("CODE_201A3_suggestion")
	String code201a3Suggestion();

	@Key("CODE_71A8_suggestion")
	String code71a8Suggestion();

	@Key("CODE_281A3_translated")
	String code281a3Translated();

	@Key("CODE_346A1_translated")
	String code346a1Translated();

	@Key("CODE_171A4_suggestion")
	String code171a4Suggestion();

	@Key("CODE_283A84_translated")
	String code283a84Translated();

	@Key("CODE_171A11_suggestion")
	String code171a11Suggestion();

	@Key("CODE_278A3_explanation")
	String code278a3Explanation();

	/**
	 * CODE_224 takes one String, unlike its neighbours CODE_220 to CODE_223.
	 */
	@Key("CODE_224")
	String code224(String param1);

	@Key("CODE_223")
	String code223();

	@Key("CODE_222")
	String code222();

	@Key("CODE_315A1_translated")
	String code315a1Translated();

	@Key("CODE_221")
	String code221();

	@Key("CODE_265A42_explanation")
	String code265a42Explanation();

	@Key("CODE_321A30_explanation")
	String code321a30Explanation();

	@Key("CODE_220")
	String code220();

	@Key("CODE_283A50_translated")
	String code283a50Translated();

	@Key("CODE_306A5_explanation")
	String code306a5Explanation();

	@Key("CODE_343A9")
	String code343a9();

	/**
	 * CODE_343A0 through CODE_343A9 all take no argument.
	 */
	@Key("CODE_343A8")
	String code343a8();

	@Key("CODE_343A7")
	String code343a7();

	@Key("CODE_343A6")
	String code343a6();

	@Key("CODE_343A5")
	String code343a5();

	@Key("CODE_285A2_translated")
	String code285a2Translated();

	@Key("CODE_340A1_translated")
	String code340a1Translated();

	/**
	 * CODE_267A0 through CODE_267A9 all take no argument. The separate CODE_267A14_suggestion is
	 * also argument-free.
	 */
	@Key("CODE_267A9")
	String code267a9();

	@Key("CODE_343A4")
	String code343a4();

	@Key("CODE_267A8")
	String code267a8();

	@Key("CODE_343A3")
	String code343a3();

	@Key("CODE_267A7")
	String code267a7();

	@Key("CODE_343A2")
	String code343a2();

	@Key("CODE_267A6")
	String code267a6();

	@Key("CODE_343A1")
	String code343a1();

	@Key("CODE_267A5")
	String code267a5();

	@Key("CODE_343A0")
	String code343a0();

	@Key("CODE_710A0_explanation")
	String code710a0Explanation();

	@Key("CODE_267A4")
	String code267a4();

	@Key("CODE_267A3")
	String code267a3();

	@Key("CODE_269A52_suggestion")
	String code269a52Suggestion();

	@Key("CODE_267A2")
	String code267a2();

	@Key("CODE_296A1_suggestion")
	String code296a1Suggestion();

	@Key("CODE_351A0_suggestion")
	String code351a0Suggestion();

	@Key("CODE_267A1")
	String code267a1();

	@Key("CODE_267A0")
	String code267a0();

	@Key("CODE_219")
	String code219();

	@Key("CODE_218")
	String code218();

	/**
	 * CODE_217 takes one String, unlike CODE_210 to CODE_219 around it.
	 */
	@Key("CODE_217")
	String code217(String param1);

	@Key("CODE_354A13_suggestion")
	String code354a13Suggestion();

	@Key("CODE_216")
	String code216();

	@Key("CODE_276A20_translated")
	String code276a20Translated();

	@Key("CODE_319A0_translated")
	String code319a0Translated();

	@Key("CODE_215")
	String code215();

	/**
	 * The explanation for CODE_321A3 takes no argument, while CODE_321A3 takes one String. Text
	 * built around a value belongs in the base key.
	 */
	@Key("CODE_321A3_explanation")
	String code321a3Explanation();

	@Key("CODE_214")
	String code214();

	@Key("CODE_213")
	String code213();

	@Key("CODE_292A15_translated")
	String code292a15Translated();

	@Key("CODE_212")
	String code212();

	@Key("CODE_211")
	String code211();

	@Key("CODE_210")
	String code210();

	@Key("CODE_320A0_suggestion")
	String code320a0Suggestion();

	@Key("CODE_281A16_suggestion")
	String code281a16Suggestion();

	@Key("CODE_320A35_translated")
	String code320a35Translated();

	/**
	 * CODE_289A1_translated takes no argument, while CODE_289A1 takes one String.
	 */
	@Key("CODE_289A1_translated")
	String code289a1Translated();

	@Key("CODE_296A21_explanation")
	String code296a21Explanation();

	@Key("CODE_313A0_translated")
	String code313a0Translated();

	/**
	 * This is one of the CODE_261A* methods that take a String.
	 */
	@Key("CODE_261A20")
	String code261a20(String param1);

	@Key("CODE_200A9_explanation")
	String code200a9Explanation();

	@Key("CODE_296A16_explanation")
	String code296a16Explanation();

	@Key("CODE_209")
	String code209();

	@Key("CODE_208")
	String code208();

	@Key("CODE_207")
	String code207();

	@Key("CODE_206")
	String code206();

	@Key("CODE_205")
	String code205();

	@Key("CODE_293A30_suggestion")
	String code293a30Suggestion();

	@Key("CODE_204")
	String code204();

	@Key("CODE_269A0_suggestion")
	String code269a0Suggestion();

	@Key("CODE_203")
	String code203();

	@Key("CODE_202")
	String code202();

	@Key("CODE_201")
	String code201();

	@Key("CODE_200")
	String code200();

	@Key("CODE_283A1_translated")
	String code283a1Translated();

	@Key("CODE_269A41_explanation")
	String code269a41Explanation();

	@Key("CODE_4A16_explanation")
	String code4a16Explanation();

	@Key("CODE_341A81_translated")
	String code341a81Translated();

	@Key("CODE_294A0_suggestion")
	String code294a0Suggestion();

	@Key("CODE_261A19")
	String code261a19(String param1);

	@Key("CODE_261A18")
	String code261a18(String param1);

	/**
	 * CODE_273A29_translated is separate from CODE_273A29. Neither takes an argument.
	 */
	@Key("CODE_273A29_translated")
	String code273a29Translated();

	@Key("CODE_269A36_explanation")
	String code269a36Explanation();

	@Key("CODE_261A17")
	String code261a17(String param1);

	@Key("CODE_261A16")
	String code261a16(String param1);

	/**
	 * CODE_321A9 takes no argument, while CODE_321A0 through CODE_321A8 each take one String.
	 */
	@Key("CODE_321A9")
	String code321a9();

	@Key("CODE_261A15")
	String code261a15(String param1);

	@Key("CODE_321A8")
	String code321a8(String param1);

	/**
	 * CODE_261A14, A13 and A10 take no argument. The other CODE_261A* methods here (A12 and A15
	 * through A20) each take one String.
	 */
	@Key("CODE_261A14")
	String code261a14();

	@Key("CODE_321A7")
	String code321a7(String param1);

	@Key("CODE_261A13")
	String code261a13();

	@Key("CODE_263A16_translated")
	String code263a16Translated();

	@Key("CODE_266A66_translated")
	String code266a66Translated();

	@Key("CODE_321A6")
	String code321a6(String param1);

	@Key("CODE_261A12")
	String code261a12(String param1);

	@Key("CODE_321A5")
	String code321a5(String param1);

	@Key("CODE_321A4")
	String code321a4(String param1);

	@Key("CODE_335A32_translated")
	String code335a32Translated();

	@Key("CODE_261A10")
	String code261a10();

	@Key("CODE_321A3")
	String code321a3(String param1);

	@Key("CODE_263A0_suggestion")
	String code263a0Suggestion();

	@Key("CODE_321A2")
	String code321a2(String param1);

	@Key("CODE_321A1")
	String code321a1(String param1);

	@Key("CODE_321A0")
	String code321a0(String param1);

	@Key("CODE_266A32_translated")
	String code266a32Translated();

	@Key("CODE_287A0_translated")
	String code287a0Translated();

	@Key("CODE_222A5_explanation")
	String code222a5Explanation();

	@Key("CODE_265A51_translated")
	String code265a51Translated();

	@Key("CODE_279A28_translated")
	String code279a28Translated();

	@Key("CODE_201A0_suggestion")
	String code201a0Suggestion();

	@Key("CODE_269A15_translated")
	String code269a15Translated();

	@Key("CODE_276A14_explanation")
	String code276a14Explanation();

	@Key("CODE_281A12_translated")
	String code281a12Translated();

	/**
	 * This entry has no matching base method in this interface. Only the translated form is
	 * declared.
	 */
	@Key("CODE_402_translated")
	String code402Translated();

	@Key("CODE_273A63_suggestion")
	String code273a63Suggestion();

	@Key("CODE_740A31_suggestion")
	String code740a31Suggestion();

	@Key("CODE_264A9_suggestion")
	String code264a9Suggestion();

	@Key("CODE_303A17_translated")
	String code303a17Translated();

	@Key("CODE_278A13_translated")
	String code278a13Translated();

	/**
	 * This entry has no matching base method in this interface. Only the translated form is
	 * declared.
	 */
	@Key("CODE_352_translated")
	String code352Translated();

	@Key("CODE_290A10_translated")
	String code290a10Translated();

	@Key("CODE_267A14_suggestion")
	String code267a14Suggestion();

	/**
	 * CODE_343A8_translated is a separate key from CODE_343A8. Both take no argument.
	 */
	@Key("CODE_343A8_translated")
	String code343a8Translated();

	@Key("CODE_312A8_translated")
	String code312a8Translated();

	@Key("CODE_320A51_explanation")
	String code320a51Explanation();

	@Key("CODE_75A4_suggestion")
	String code75a4Suggestion();

	@Key("CODE_341A39_translated")
	String code341a39Translated();

	@Key("CODE_320A46_explanation")
	String code320a46Explanation();

	@Key("CODE_282A9_translated")
	String code282a9Translated();

	@Key("CODE_309A16_translated")
	String code309a16Translated();

	@Key("CODE_354A10_suggestion")
	String code354a10Suggestion();

	@Key("CODE_320A27_suggestion")
	String code320a27Suggestion();

	@Key("CODE_321A13_translated")
	String code321a13Translated();

	/**
	 * CODE_194A131 through CODE_194A134 take no argument. CODE_515A10, declared among them, is a
	 * separate series.
	 */
	@Key("CODE_194A134")
	String code194a134();

	@Key("CODE_194A133")
	String code194a133();

	/**
	 * CODE_515A10 sits among the CODE_194A* methods, but its position has no effect. A separate
	 * key, CODE_515A2_translated, is declared earlier.
	 */
	@Key("CODE_515A10")
	String code515a10();

	@Key("CODE_194A132")
	String code194a132();

	@Key("CODE_273A21_explanation")
	String code273a21Explanation();

	@Key("CODE_523A4_translated")
	String code523a4Translated();

	@Key("CODE_194A131")
	String code194a131();

	/**
	 * This is the last declaration. Any new key can go anywhere in the interface, since position
	 * has no effect.
	 */
	@Key("CODE_285A10_suggestion")
	String code285a10Suggestion();

    /**
     * Each method returns the text stored under the string in its Key annotation, so that string
     * decides which entry is read, not the method name. Renaming a method keeps its text. Editing
     * a key string points the method at another entry, so keep the spelling exact, including the
     * lower-case suffix after the underscore (for example CODE_194A130_explanation). Methods can
     * sit in any order, since the key string, not the declaration order, selects each text. Every
     * key string here is distinct. Two methods with the same key would return the same text.
     */
    @Key("CODE_194A130")
    public String code194a130();

    /**
     * CODE_316A7_translated is a separate entry from CODE_316A7. The base method takes a String
     * argument, but this variant takes none, so callers cannot swap one for the other.
     */
    @Key("CODE_316A7_translated")
    public String code316a7Translated();

    @Key("CODE_500A51_translated")
    public String code500a51Translated();

    @Key("CODE_341A7_translated")
    public String code341a7Translated();

    @Key("CODE_194A129")
    public String code194a129();

    @Key("CODE_194A128")
    public String code194a128();

    @Key("CODE_297A7_suggestion")
    public String code297a7Suggestion();

    @Key("CODE_200A8_suggestion")
    public String code200a8Suggestion();

    @Key("CODE_321A6_suggestion")
    public String code321a6Suggestion();

    @Key("CODE_284A0_explanation")
    public String code284a0Explanation();

    @Key("CODE_283A39_translated")
    public String code283a39Translated();

    @Key("CODE_280A8_translated")
    public String code280a8Translated();

    @Key("CODE_315A7_explanation")
    public String code315a7Explanation();

    @Key("CODE_259A61_suggestion")
    public String code259a61Suggestion();

    @Key("CODE_521A3_translated")
    public String code521a3Translated();

    @Key("CODE_355A21_translated")
    public String code355a21Translated();

    @Key("CODE_301A46_translated")
    public String code301a46Translated();

    @Key("CODE_743A10_translated")
    public String code743a10Translated();

    @Key("CODE_265A43_suggestion")
    public String code265a43Suggestion();

    @Key("CODE_259A7_translated")
    public String code259a7Translated();

    @Key("CODE_314A6_translated")
    public String code314a6Translated();

    @Key("CODE_283A104_translated")
    public String code283a104Translated();

    @Key("CODE_285A11_explanation")
    public String code285a11Explanation();

    @Key("CODE_201A3")
    public String code201a3();

    @Key("CODE_201A2")
    public String code201a2();

    @Key("CODE_201A1")
    public String code201a1();

    @Key("CODE_201A0")
    public String code201a0();

    @Key("CODE_284A7_translated")
    public String code284a7Translated();

    @Key("CODE_349A5_translated")
    public String code349a5Translated();

    @Key("CODE_338A20_explanation")
    public String code338a20Explanation();

    @Key("CODE_329A4_suggestion")
    public String code329a4Suggestion();

    @Key("CODE_321A39_suggestion")
    public String code321a39Suggestion();

    @Key("CODE_529A1_translated")
    public String code529a1Translated();

    @Key("CODE_299A5_suggestion")
    public String code299a5Suggestion();

    @Key("CODE_354A4_suggestion")
    public String code354a4Suggestion();

    @Key("CODE_263A38_translated")
    public String code263a38Translated();

    @Key("CODE_266A88_translated")
    public String code266a88Translated();

    @Key("CODE_335A54_translated")
    public String code335a54Translated();

    /**
     * Methods declared with a String parameter take one value for their text, and methods without
     * a parameter take none. Changing a parameter list changes the method's signature, so every
     * caller must change with it.
     */
    @Key("CODE_503A20")
    public String code503a20(String argument);

    @Key("CODE_355A6_explanation")
    public String code355a6Explanation();

    @Key("CODE_341A36_translated")
    public String code341a36Translated();

    @Key("CODE_323A4_suggestion")
    public String code323a4Suggestion();

    @Key("CODE_499A2_translated")
    public String code499a2Translated();

    @Key("CODE_508_translated")
    public String code508Translated();

    @Key("CODE_282A13_explanation")
    public String code282a13Explanation();

    @Key("CODE_262A23_translated")
    public String code262a23Translated();

    @Key("CODE_523A1_translated")
    public String code523a1Translated();

    @Key("CODE_291A3_translated")
    public String code291a3Translated();

    @Key("CODE_503A19")
    public String code503a19(String argument);

    @Key("CODE_503A18")
    public String code503a18(String argument);

    @Key("CODE_503A17")
    public String code503a17(String argument);

    @Key("CODE_503A16")
    public String code503a16(String argument);

    @Key("CODE_269A37_translated")
    public String code269a37Translated();

    @Key("CODE_503A15")
    public String code503a15(String argument);

    @Key("CODE_503A14")
    public String code503a14(String argument);

    @Key("CODE_283A98_suggestion")
    public String code283a98Suggestion();

    @Key("CODE_503A13")
    public String code503a13(String argument);

    @Key("CODE_259A24_translated")
    public String code259a24Translated();

    /**
     * Parameter counts differ between keys that share a leading number. code503a10 to code503a12
     * take no argument, while code503a13 to code503a20 take one. Check each method's own signature
     * rather than assuming a whole family matches.
     */
    @Key("CODE_503A12")
    public String code503a12();

    @Key("CODE_103A3")
    public String code103a3();

    @Key("CODE_503A11")
    public String code503a11();

    @Key("CODE_103A2")
    public String code103a2();

    @Key("CODE_503A10")
    public String code503a10();

    @Key("CODE_260A3_translated")
    public String code260a3Translated();

    @Key("CODE_103A1")
    public String code103a1();

    @Key("CODE_326A59_explanation")
    public String code326a59Explanation();

    @Key("CODE_527A0_translated")
    public String code527a0Translated();

    @Key("CODE_350A1_translated")
    public String code350a1Translated();

    @Key("CODE_284A17_translated")
    public String code284a17Translated();

    @Key("CODE_273A18_suggestion")
    public String code273a18Suggestion();

    @Key("CODE_264A2_translated")
    public String code264a2Translated();

    @Key("CODE_269A63_explanation")
    public String code269a63Explanation();

    @Key("CODE_26_suggestion")
    public String code26Suggestion();

    @Key("CODE_307_translated")
    public String code307Translated();

    @Key("CODE_290_translated")
    public String code290Translated();

    @Key("CODE_293A15_translated")
    public String code293a15Translated();

    @Key("CODE_262A11_explanation")
    public String code262a11Explanation();

    @Key("CODE_321A35_translated")
    public String code321a35Translated();

    @Key("CODE_320A49_suggestion")
    public String code320a49Suggestion();

    @Key("CODE_512A7")
    public String code512a7();

    @Key("CODE_296A31_translated")
    public String code296a31Translated();

    @Key("CODE_299A1_translated")
    public String code299a1Translated();

    @Key("CODE_512A6")
    public String code512a6();

    @Key("CODE_512A5")
    public String code512a5();

    @Key("CODE_512A4")
    public String code512a4();

    @Key("CODE_512A3")
    public String code512a3();

    @Key("CODE_75A8")
    public String code75a8();

    @Key("CODE_512A2")
    public String code512a2();

    @Key("CODE_512A1")
    public String code512a1();

    @Key("CODE_512A0")
    public String code512a0();

    @Key("CODE_75A4")
    public String code75a4();

    @Key("CODE_75A2")
    public String code75a2();

    /**
     * This explanation text has its own key, apart from CODE_194A130, so showing both needs two
     * separate calls.
     */
    @Key("CODE_194A130_explanation")
    public String code194a130Explanation();

    @Key("CODE_75A1")
    public String code75a1();

    @Key("CODE_268A1_translated")
    public String code268a1Translated();

    @Key("CODE_323A0_translated")
    public String code323a0Translated();

    @Key("CODE_158A2_suggestion")
    public String code158a2Suggestion();

    @Key("CODE_320A20_translated")
    public String code320a20Translated();

    @Key("CODE_500A73_translated")
    public String code500a73Translated();

    @Key("CODE_279A0_suggestion")
    public String code279a0Suggestion();

    @Key("CODE_293A1_translated")
    public String code293a1Translated();

    @Key("CODE_347A4_explanation")
    public String code347a4Explanation();

    @Key("CODE_343A29_translated")
    public String code343a29Translated();

    @Key("CODE_341A95_suggestion")
    public String code341a95Suggestion();

    @Key("CODE_174_explanation")
    public String code174Explanation();

    @Key("CODE_173A11")
    public String code173a11(String argument);

    @Key("CODE_262A1_translated")
    public String code262a1Translated();

    @Key("CODE_306A22_suggestion")
    public String code306a22Suggestion();

    @Key("CODE_173A10")
    public String code173a10(String argument);

    @Key("CODE_297A13_suggestion")
    public String code297a13Suggestion();

    @Key("CODE_283A74_explanation")
    public String code283a74Explanation();

    @Key("CODE_273A0_suggestion")
    public String code273a0Suggestion();

    @Key("CODE_273A48_translated")
    public String code273a48Translated();

    @Key("CODE_341A28_suggestion")
    public String code341a28Suggestion();

    @Key("CODE_342A14_translated")
    public String code342a14Translated();

    @Key("CODE_297A0_translated")
    public String code297a0Translated();

    @Key("CODE_273A14_translated")
    public String code273a14Translated();

    @Key("CODE_296A7_explanation")
    public String code296a7Explanation();

    @Key("CODE_266A51_translated")
    public String code266a51Translated();

    @Key("CODE_266A0_translated")
    public String code266a0Translated();

    @Key("CODE_283A126_translated")
    public String code283a126Translated();

    @Key("CODE_505_translated")
    public String code505Translated();

    @Key("CODE_351A12_translated")
    public String code351a12Translated();

    @Key("CODE_269A29_suggestion")
    public String code269a29Suggestion();

    @Key("CODE_282A12_translated")
    public String code282a12Translated();

    /**
     * The 338 family mixes forms. Keys 1, 2, 3, 5 and 9 take an argument, and 0, 4, 6, 7 and 8 do
     * not.
     */
    @Key("CODE_338A9")
    public String code338a9(String argument);

    @Key("CODE_338A8")
    public String code338a8();

    @Key("CODE_338A7")
    public String code338a7();

    @Key("CODE_338A6")
    public String code338a6();

    @Key("CODE_53A2")
    public String code53a2();

    @Key("CODE_338A5")
    public String code338a5(String argument);

    @Key("CODE_53A1")
    public String code53a1();

    @Key("CODE_273A43_explanation")
    public String code273a43Explanation();

    @Key("CODE_338A4")
    public String code338a4();

    @Key("CODE_338A3")
    public String code338a3(String argument);

    @Key("CODE_338A2")
    public String code338a2(String argument);

    @Key("CODE_338A1")
    public String code338a1(String argument);

    @Key("CODE_4A76_suggestion")
    public String code4a76Suggestion();

    @Key("CODE_320A52")
    public String code320a52();

    @Key("CODE_338A0")
    public String code338a0();

    @Key("CODE_320A13_explanation")
    public String code320a13Explanation();

    @Key("CODE_50A5_suggestion")
    public String code50a5Suggestion();

    @Key("CODE_279A13_translated")
    public String code279a13Translated();

    @Key("CODE_320A51")
    public String code320a51(String argument);

    @Key("CODE_320A50")
    public String code320a50(String argument);

    @Key("CODE_283A61_suggestion")
    public String code283a61Suggestion();

    @Key("CODE_277A12_suggestion")
    public String code277a12Suggestion();

    @Key("CODE_320A49")
    public String code320a49(String argument);

    @Key("CODE_320A48")
    public String code320a48(String argument);

    @Key("CODE_320A47")
    public String code320a47(String argument);

    @Key("CODE_320A46")
    public String code320a46(String argument);

    @Key("CODE_292A9_translated")
    public String code292a9Translated();

    @Key("CODE_320A45")
    public String code320a45(String argument);

    @Key("CODE_320A44")
    public String code320a44(String argument);

    @Key("CODE_320A43")
    public String code320a43(String argument);

    @Key("CODE_325A63_translated")
    public String code325a63Translated();

    /**
     * code320a42 takes an argument, but code320a42Translated takes none. None of the suffixed
     * methods in this interface take an argument, even where the base key does.
     */
    @Key("CODE_320A42")
    public String code320a42(String argument);

    @Key("CODE_320A41")
    public String code320a41();

    @Key("CODE_320A40")
    public String code320a40();

    @Key("CODE_341A58_translated")
    public String code341a58Translated();

    @Key("CODE_261A9_translated")
    public String code261a9Translated();

    @Key("CODE_320A46_suggestion")
    public String code320a46Suggestion();

    @Key("CODE_747A4")
    public String code747a4(String argument);

    @Key("CODE_747A3")
    public String code747a3(String argument);

    @Key("CODE_747A2")
    public String code747a2(String argument);

    @Key("CODE_747A1")
    public String code747a1(String argument);

    @Key("CODE_747A0")
    public String code747a0(String argument);

    @Key("CODE_320A12_suggestion")
    public String code320a12Suggestion();

    @Key("CODE_269A59_translated")
    public String code269a59Translated();

    @Key("CODE_296A8_translated")
    public String code296a8Translated();

    @Key("CODE_351A7_translated")
    public String code351a7Translated();

    @Key("CODE_320A39")
    public String code320a39();

    @Key("CODE_338A25_translated")
    public String code338a25Translated();

    @Key("CODE_320A38")
    public String code320a38();

    @Key("CODE_746A2_suggestion")
    public String code746a2Suggestion();

    @Key("CODE_259A46_translated")
    public String code259a46Translated();

    @Key("CODE_320A37")
    public String code320a37();

    @Key("CODE_320A36")
    public String code320a36();

    @Key("CODE_746A2_explanation")
    public String code746a2Explanation();

    @Key("CODE_320A35")
    public String code320a35();

    @Key("CODE_316A9")
    public String code316a9();

    @Key("CODE_46_explanation")
    public String code46Explanation();

    @Key("CODE_320A34")
    public String code320a34();

    @Key("CODE_316A8")
    public String code316a8(String argument);

    @Key("CODE_320A33")
    public String code320a33();

    @Key("CODE_316A7")
    public String code316a7(String argument);

    @Key("CODE_320A32")
    public String code320a32();

    @Key("CODE_316A6")
    public String code316a6(String argument);

    @Key("CODE_320A31")
    public String code320a31();

    @Key("CODE_293A9")
    public String code293a9(String argument);

    @Key("CODE_316A5")
    public String code316a5(String argument);

    @Key("CODE_265A28_translated")
    public String code265a28Translated();

    @Key("CODE_320A30")
    public String code320a30();

    @Key("CODE_293A8")
    public String code293a8(String argument);

    @Key("CODE_316A4")
    public String code316a4(String argument);

    @Key("CODE_293A7")
    public String code293a7(String argument);

    @Key("CODE_316A3")
    public String code316a3(String argument);

    @Key("CODE_265A8_translated")
    public String code265a8Translated();

    @Key("CODE_320A7_translated")
    public String code320a7Translated();

    @Key("CODE_1A2")
    public String code1a2();

    @Key("CODE_293A6")
    public String code293a6(String argument);

    @Key("CODE_316A2")
    public String code316a2(String argument);

    @Key("CODE_1A1")
    public String code1a1();

    @Key("CODE_293A5")
    public String code293a5(String argument);

    @Key("CODE_316A1")
    public String code316a1();

    @Key("CODE_293A4")
    public String code293a4(String argument);

    @Key("CODE_316A0")
    public String code316a0();

    @Key("CODE_293A3")
    public String code293a3(String argument);

    @Key("CODE_293A2")
    public String code293a2(String argument);

    @Key("CODE_293A1")
    public String code293a1(String argument);

    @Key("CODE_331A6_suggestion")
    public String code331a6Suggestion();

    @Key("CODE_283A91_translated")
    public String code283a91Translated();

    @Key("CODE_290A8_translated")
    public String code290a8Translated();

    @Key("CODE_355A6_translated")
    public String code355a6Translated();

    @Key("CODE_263A27_suggestion")
    public String code263a27Suggestion();

    @Key("CODE_320A29")
    public String code320a29();

    @Key("CODE_320A28")
    public String code320a28();

    @Key("CODE_320A27")
    public String code320a27();

    @Key("CODE_320A26")
    public String code320a26();

    @Key("CODE_329_translated")
    public String code329Translated();

    @Key("CODE_320A25")
    public String code320a25();

    @Key("CODE_320A24")
    public String code320a24();

    @Key("CODE_320A23")
    public String code320a23();

    @Key("CODE_269A7_translated")
    public String code269a7Translated();

    @Key("CODE_320A22")
    public String code320a22();

    @Key("CODE_320A21")
    public String code320a21();

    @Key("CODE_320A20")
    public String code320a20();

    @Key("CODE_283A24_translated")
    public String code283a24Translated();

    @Key("CODE_259A80_suggestion")
    public String code259a80Suggestion();

    @Key("CODE_500A3_translated")
    public String code500a3Translated();

    @Key("CODE_273A11_translated")
    public String code273a11Translated();

    @Key("CODE_279_translated")
    public String code279Translated();

    @Key("CODE_294A7_translated")
    public String code294a7Translated();

    @Key("CODE_331A5_explanation")
    public String code331a5Explanation();

    @Key("CODE_309A4_explanation")
    public String code309a4Explanation();

    @Key("CODE_301A31_translated")
    public String code301a31Translated();

    @Key("CODE_292A22_translated")
    public String code292a22Translated();

    @Key("CODE_269A26_suggestion")
    public String code269a26Suggestion();

    @Key("CODE_265A31_explanation")
    public String code265a31Explanation();

    @Key("CODE_263A7_translated")
    public String code263a7Translated();

    @Key("CODE_320A19")
    public String code320a19();

    @Key("CODE_320A18")
    public String code320a18();

    @Key("CODE_320A17")
    public String code320a17();

    @Key("CODE_320A42_translated")
    public String code320a42Translated();

    @Key("CODE_320A16")
    public String code320a16();

    @Key("CODE_320A15")
    public String code320a15();

    @Key("CODE_320A14")
    public String code320a14();

    @Key("CODE_320A13")
    public String code320a13();

    @Key("CODE_273A17_explanation")
    public String code273a17Explanation();

    @Key("CODE_338A9764_explanation")
    public String code338a9764Explanation();

    @Key("CODE_320A12")
    public String code320a12();

    @Key("CODE_265A26_explanation")
    public String code265a26Explanation();

    @Key("CODE_157A3_explanation")
    public String code157a3Explanation();

    @Key("CODE_504A2_translated")
    public String code504a2Translated();

    @Key("CODE_320A11")
    public String code320a11();

    @Key("CODE_320A10")
    public String code320a10();

    @Key("CODE_324A2_explanation")
    public String code324a2Explanation();

    @Key("CODE_294A19_suggestion")
    public String code294a19Suggestion();

    @Key("CODE_297A18_explanation")
    public String code297a18Explanation();

    @Key("CODE_353A5_translated")
    public String code353a5Translated();

    @Key("CODE_271A5")
    public String code271a5();

    @Key("CODE_271A4")
    public String code271a4();

    @Key("CODE_271A3")
    public String code271a3();

    @Key("CODE_271A2")
    public String code271a2();

    @Key("CODE_271A1")
    public String code271a1();

    @Key("CODE_500A28_translated")
    public String code500a28Translated();

    @Key("CODE_218A1")
    public String code218a1(String argument);

    @Key("CODE_218A0")
    public String code218a0();

    @Key("CODE_267A6_translated")
    public String code267a6Translated();

    @Key("CODE_195A3")
    public String code195a3();

    @Key("CODE_195A2")
    public String code195a2();

    @Key("CODE_195A1")
    public String code195a1();

    @Key("CODE_325A55_suggestion")
    public String code325a55Suggestion();

    @Key("CODE_192A15_explanation")
    public String code192a15Explanation();

    @Key("CODE_508A1_translated")
    public String code508a1Translated();

    @Key("CODE_4A65_explanation")
    public String code4a65Explanation();

    @Key("CODE_200A3_explanation")
    public String code200a3Explanation();

    @Key("CODE_296A10_explanation")
    public String code296a10Explanation();

    @Key("CODE_273A5_explanation")
    public String code273a5Explanation();

    @Key("CODE_321A24_suggestion")
    public String code321a24Suggestion();

    @Key("CODE_296A20_suggestion")
    public String code296a20Suggestion();

    @Key("CODE_263A23_translated")
    public String code263a23Translated();

    @Key("CODE_266A73_translated")
    public String code266a73Translated();

    @Key("CODE_283A148_translated")
    public String code283a148Translated();

    @Key("CODE_4A10_explanation")
    public String code4a10Explanation();

    @Key("CODE_527_translated")
    public String code527Translated();

    @Key("CODE_349A3_explanation")
    public String code349a3Explanation();

    @Key("CODE_341A21_translated")
    public String code341a21Translated();

    @Key("CODE_502A1_translated")
    public String code502a1Translated();

    @Key("CODE_276A19_translated")
    public String code276a19Translated();

    @Key("CODE_269A30_explanation")
    public String code269a30Explanation();

    @Key("CODE_338A22_translated")
    public String code338a22Translated();

    @Key("CODE_279A35_translated")
    public String code279a35Translated();

    @Key("CODE_306A3_suggestion")
    public String code306a3Suggestion();

    @Key("CODE_269A22_translated")
    public String code269a22Translated();

    @Key("CODE_283A83_suggestion")
    public String code283a83Suggestion();

    @Key("CODE_499A10")
    public String code499a10(String argument);

    @Key("CODE_743A9_suggestion")
    public String code743a9Suggestion();

    @Key("CODE_39A5_explanation")
    public String code39a5Explanation();

    @Key("CODE_506A0_translated")
    public String code506a0Translated();

    @Key("CODE_303A24_translated")
    public String code303a24Translated();

    @Key("CODE_173A9")
    public String code173a9(String argument);

    @Key("CODE_173A8")
    public String code173a8(String argument);

    @Key("CODE_173A7")
    public String code173a7(String argument);

    @Key("CODE_173A6")
    public String code173a6(String argument);

    @Key("CODE_306A24_explanation")
    public String code306a24Explanation();

    @Key("CODE_294A15_translated")
    public String code294a15Translated();

    @Key("CODE_173A5")
    public String code173a5();

    @Key("CODE_196_explanation")
    public String code196Explanation();

    @Key("CODE_173A4")
    public String code173a4();

    @Key("CODE_173A3")
    public String code173a3();

    @Key("CODE_173A2")
    public String code173a2();

    @Key("CODE_283A16_suggestion")
    public String code283a16Suggestion();

    @Key("CODE_173A1")
    public String code173a1();

    @Key("CODE_173A0")
    public String code173a0();

    @Key("CODE_355A32_suggestion")
    public String code355a32Suggestion();

    @Key("CODE_283A115_suggestion")
    public String code283a115Suggestion();

    @Key("CODE_333A0_translated")
    public String code333a0Translated();

    @Key("CODE_316A0_explanation")
    public String code316a0Explanation();

    @Key("CODE_321A20_translated")
    public String code321a20Translated();

    @Key("CODE_259A68_translated")
    public String code259a68Translated();

    @Key("CODE_354A12_explanation")
    public String code354a12Explanation();

    @Key("CODE_193A2_suggestion")
    public String code193a2Suggestion();

    @Key("CODE_320A40_explanation")
    public String code320a40Explanation();

    @Key("CODE_272A1_translated")
    public String code272a1Translated();

    /**
     * code529a1 and code529a1Translated read two different keys, CODE_529A1 and
     * CODE_529A1_translated. Changing the key of one leaves the other as it is.
     */
    @Key("CODE_529A1")
    public String code529a1();

    @Key("CODE_529A0")
    public String code529a0();

    @Key("CODE_283A0_suggestion")
    public String code283a0Suggestion();

    @Key("CODE_501A9_translated")
    public String code501a9Translated();

    @Key("CODE_343A14_translated")
    public String code343a14Translated();

    @Key("CODE_214_explanation")
    public String code214Explanation();

    @Key("CODE_743A5_translated")
    public String code743a5Translated();

    @Key("CODE_283A130_explanation")
    public String code283a130Explanation();

    @Key("CODE_276A0_translated")
    public String code276a0Translated();

    @Key("CODE_283A46_translated")
    public String code283a46Translated();

    @Key("CODE_221A0_suggestion")
    public String code221a0Suggestion();

    @Key("CODE_209_explanation")
    public String code209Explanation();

    @Key("CODE_301A46_explanation")
    public String code301a46Explanation();

    /**
     * Declaring another method here is a source-breaking change for every class that implements
     * this interface, since each must then supply it. Under the ProviderType annotation such an
     * addition counts as a minor change for consumers only.
     */
    @Key("CODE_273A33_translated")
    public String code273a33Translated();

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

    @Key( "CODE_4A2_suggestion" )
    String code4a2Suggestion();

    @Key( "CODE_192A20_explanation" )
    String code192a20Explanation();

    @Key( "CODE_306A2_translated" )
    String code306a2Translated();

    @Key( "CODE_343A17_translated" )
    String code343a17Translated();

    @Key( "CODE_4A70_explanation" )
    String code4a70Explanation();

    @Key( "CODE_263A19" )
    String code263a19();

    @Key( "CODE_743A8_translated" )
    String code743a8Translated();

    @Key( "CODE_263A18" )
    String code263a18();

    @Key( "CODE_353A1_explanation" )
    String code353a1Explanation();

    /**
     * Only bare keys, those without a _suggestion, _explanation or _translated suffix, take an
     * argument anywhere in this interface, and then always a single String. The argument count is
     * not shared across a numeric family. In CODE_263A, 263A10 to 263A13 and 263A17 take one
     * argument, while 263A14 to 263A16, 263A18 and 263A19 take none. Match each signature to its
     * own key, not to its neighbours.
     */
    @Key( "CODE_263A17" )
    String code263a17( String argument );

    @Key( "CODE_317A1_suggestion" )
    String code317a1Suggestion();

    @Key( "CODE_263A16" )
    String code263a16();

    @Key( "CODE_263A15" )
    String code263a15();

    @Key( "CODE_341A9" )
    String code341a9();

    @Key( "CODE_263A14" )
    String code263a14();

    @Key( "CODE_341A8" )
    String code341a8();

    @Key( "CODE_263A13" )
    String code263a13( String argument );

    /**
     * The CODE_341A family splits the same way: 341A2 to 341A7 take an argument, while 341A0,
     * 341A1, 341A8 and 341A9 take none.
     */
    @Key( "CODE_341A7" )
    String code341a7( String argument );

    @Key( "CODE_263A12" )
    String code263a12( String argument );

    @Key( "CODE_341A6" )
    String code341a6( String argument );

    @Key( "CODE_276A3_translated" )
    String code276a3Translated();

    @Key( "CODE_331A2_translated" )
    String code331a2Translated();

    @Key( "CODE_263A11" )
    String code263a11( String argument );

    @Key( "CODE_341A5" )
    String code341a5( String argument );

    @Key( "CODE_283A49_translated" )
    String code283a49Translated();

    @Key( "CODE_263A10" )
    String code263a10( String argument );

    /**
     * In the CODE_265A family only 265A2 and 265A3 take no argument; 265A0, 265A1 and 265A4 to
     * 265A9 each take one.
     */
    @Key( "CODE_265A9" )
    String code265a9( String argument );

    @Key( "CODE_341A4" )
    String code341a4( String argument );

    @Key( "CODE_265A8" )
    String code265a8( String argument );

    @Key( "CODE_341A3" )
    String code341a3( String argument );

    @Key( "CODE_265A7" )
    String code265a7( String argument );

    /**
     * This bare key takes an argument, while the separate key CODE_341A2_translated
     * (code341a2Translated) takes none. A suffix makes a distinct key with its own signature, not
     * a variant of the bare one.
     */
    @Key( "CODE_341A2" )
    String code341a2( String argument );

    @Key( "CODE_273A36_translated" )
    String code273a36Translated();

    @Key( "CODE_265A6" )
    String code265a6( String argument );

    @Key( "CODE_341A1" )
    String code341a1();

    @Key( "CODE_503A10_translated" )
    String code503a10Translated();

    @Key( "CODE_265A5" )
    String code265a5( String argument );

    @Key( "CODE_341A0" )
    String code341a0();

    @Key( "CODE_266A108_translated" )
    String code266a108Translated();

    @Key( "CODE_265A4" )
    String code265a4( String argument );

    @Key( "CODE_265A3" )
    String code265a3();

    @Key( "CODE_342A1_suggestion" )
    String code342a1Suggestion();

    @Key( "CODE_265A2" )
    String code265a2();

    @Key( "CODE_265A1" )
    String code265a1( String argument );

    @Key( "CODE_300A2_translated" )
    String code300a2Translated();

    @Key( "CODE_265A0" )
    String code265a0( String argument );

    @Key( "CODE_4A1_explanation" )
    String code4a1Explanation();

    @Key( "CODE_355A31_translated" )
    String code355a31Translated();

    @Key( "CODE_265A53_suggestion" )
    String code265a53Suggestion();

    @Key( "CODE_283A114_translated" )
    String code283a114Translated();

    @Key( "CODE_338A17_suggestion" )
    String code338a17Suggestion();

    @Key( "CODE_270A3_translated" )
    String code270a3Translated();

    /**
     * Some keys have no "A" segment, and the method name then has no "a" either, as in
     * code25Explanation.
     */
    @Key( "CODE_25_explanation" )
    String code25Explanation();

    @Key( "CODE_269A17_suggestion" )
    String code269a17Suggestion();

    @Key( "CODE_335A1_translated" )
    String code335a1Translated();

    @Key( "CODE_305A0_explanation" )
    String code305a0Explanation();

    @Key( "CODE_75A32_suggestion" )
    String code75a32Suggestion();

    @Key( "CODE_192A22_suggestion" )
    String code192a22Suggestion();

    @Key( "CODE_39A7_suggestion" )
    String code39a7Suggestion();

    @Key( "CODE_304A1_translated" )
    String code304a1Translated();

    @Key( "CODE_315A0_suggestion" )
    String code315a0Suggestion();

    @Key( "CODE_355A30_explanation" )
    String code355a30Explanation();

    @Key( "CODE_194A129_suggestion" )
    String code194a129Suggestion();

    @Key( "CODE_274A2_translated" )
    String code274a2Translated();

    @Key( "CODE_338A21_explanation" )
    String code338a21Explanation();

    @Key( "CODE_326A66_translated" )
    String code326a66Translated();

    @Key( "CODE_339A0_translated" )
    String code339a0Translated();

    @Key( "CODE_323A3_explanation" )
    String code323a3Explanation();

    @Key( "CODE_340A0_suggestion" )
    String code340a0Suggestion();

    @Key( "CODE_266A98_translated" )
    String code266a98Translated();

    @Key( "CODE_11_suggestion" )
    String code11Suggestion();

    @Key( "CODE_341A46_translated" )
    String code341a46Translated();

    @Key( "CODE_278A1_translated" )
    String code278a1Translated();

    @Key( "CODE_518_translated" )
    String code518Translated();

    @Key( "CODE_320A34_suggestion" )
    String code320a34Suggestion();

    @Key( "CODE_348A4_explanation" )
    String code348a4Explanation();

    @Key( "CODE_269A47_translated" )
    String code269a47Translated();

    /**
     * This is a separate key from CODE_341A9 (code341a9), and both are declared.
     */
    @Key( "CODE_341A9_suggestion" )
    String code341a9Suggestion();

    @Key( "CODE_338A13_translated" )
    String code338a13Translated();

    @Key( "CODE_259A34_translated" )
    String code259a34Translated();

    @Key( "CODE_309A9_translated" )
    String code309a9Translated();

    @Key( "CODE_265A16_translated" )
    String code265a16Translated();

    @Key( "CODE_510A6_translated" )
    String code510a6Translated();

    @Key( "CODE_221A0_explanation" )
    String code221a0Explanation();

    @Key( "CODE_273A28_suggestion" )
    String code273a28Suggestion();

    @Key( "CODE_297A7_explanation" )
    String code297a7Explanation();

    /**
     * This is a separate key from the bare CODE_263A15 (code263a15), and neither takes an
     * argument.
     */
    @Key( "CODE_263A15_suggestion" )
    String code263a15Suggestion();

    @Key( "CODE_303A9_translated" )
    String code303a9Translated();

    @Key( "CODE_269A64_explanation" )
    String code269a64Explanation();

    @Key( "CODE_317_translated" )
    String code317Translated();

    @Key( "CODE_293A25_translated" )
    String code293a25Translated();

    @Key( "CODE_314A8_suggestion" )
    String code314a8Suggestion();

    @Key( "CODE_283A12_translated" )
    String code283a12Translated();

    @Key( "CODE_269A59_explanation" )
    String code269a59Explanation();

    @Key( "CODE_338A8_translated" )
    String code338a8Translated();

    @Key( "CODE_267_translated" )
    String code267Translated();

    @Key( "CODE_221A2" )
    String code221a2();

    @Key( "CODE_514A5_translated" )
    String code514a5Translated();

    @Key( "CODE_221A1" )
    String code221a1();

    @Key( "CODE_221A0" )
    String code221a0();

    @Key( "CODE_305A17_translated" )
    String code305a17Translated();

    @Key( "CODE_194A131_explanation" )
    String code194a131Explanation();

    @Key( "CODE_292A10_translated" )
    String code292a10Translated();

    @Key( "CODE_269A14_suggestion" )
    String code269a14Suggestion();

    @Key( "CODE_315A1_explanation" )
    String code315a1Explanation();

    @Key( "CODE_320A30_translated" )
    String code320a30Translated();

    @Key( "CODE_277A9_translated" )
    String code277a9Translated();

    @Key( "CODE_326A58_suggestion" )
    String code326a58Suggestion();

    @Key( "CODE_347A5_explanation" )
    String code347a5Explanation();

    @Key( "CODE_343A39_translated" )
    String code343a39Translated();

    @Key( "CODE_301A8_translated" )
    String code301a8Translated();

    @Key( "CODE_264A4_explanation" )
    String code264a4Explanation();

    @Key( "CODE_273A58_translated" )
    String code273a58Translated();

    @Key( "CODE_740A26_translated" )
    String code740a26Translated();

    @Key( "CODE_283A20_explanation" )
    String code283a20Explanation();

    @Key( "CODE_512A4_translated" )
    String code512a4Translated();

    @Key( "CODE_115_explanation" )
    String code115Explanation();

    @Key( "CODE_309A15_suggestion" )
    String code309a15Suggestion();

    @Key( "CODE_296A8_explanation" )
    String code296a8Explanation();

    @Key( "CODE_321A12_suggestion" )
    String code321a12Suggestion();

    /**
     * This is distinct from CODE_263A11, whose accessor takes an argument; this suffixed key takes
     * none.
     */
    @Key( "CODE_263A11_translated" )
    String code263a11Translated();

    @Key( "CODE_266A61_translated" )
    String code266a61Translated();

    @Key( "CODE_305A7_translated" )
    String code305a7Translated();

    @Key( "CODE_283A136_translated" )
    String code283a136Translated();

    @Key( "CODE_515_translated" )
    String code515Translated();

    @Key( "CODE_273A44_explanation" )
    String code273a44Explanation();

    @Key( "CODE_289A5_explanation" )
    String code289a5Explanation();

    @Key( "CODE_338A10_translated" )
    String code338a10Translated();

    @Key( "CODE_4A86_suggestion" )
    String code4a86Suggestion();

    @Key( "CODE_320A14_explanation" )
    String code320a14Explanation();

    @Key( "CODE_279A23_translated" )
    String code279a23Translated();

    @Key( "CODE_309A6_translated" )
    String code309a6Translated();

    @Key( "CODE_269A10_translated" )
    String code269a10Translated();

    /**
     * This is distinct from CODE_314A2, whose accessor takes an argument, while this one takes
     * none.
     */
    @Key( "CODE_314A2_explanation" )
    String code314a2Explanation();

    @Key( "CODE_71A0_suggestion" )
    String code71a0Suggestion();

    @Key( "CODE_55A91" )
    String code55a91();

    @Key( "CODE_55A90" )
    String code55a90();

    @Key( "CODE_222A5_translated" )
    String code222a5Translated();

    @Key( "CODE_303A12_translated" )
    String code303a12Translated();

    @Key( "CODE_341A68_translated" )
    String code341a68Translated();

    @Key( "CODE_312A3_translated" )
    String code312a3Translated();

    @Key( "CODE_283A103_suggestion" )
    String code283a103Suggestion();

    @Key( "CODE_335A19_translated" )
    String code335a19Translated();

    @Key( "CODE_282A4_translated" )
    String code282a4Translated();

    @Key( "CODE_309A11_translated" )
    String code309a11Translated();

    @Key( "CODE_349A4_suggestion" )
    String code349a4Suggestion();

    @Key( "CODE_269A69_translated" )
    String code269a69Translated();

    @Key( "CODE_259A56_translated" )
    String code259a56Translated();

    @Key( "CODE_341A22_explanation" )
    String code341a22Explanation();

    @Key( "CODE_746A3_explanation" )
    String code746a3Explanation();

    @Key( "CODE_47_explanation" )
    String code47Explanation();

    @Key( "CODE_316A2_translated" )
    String code316a2Translated();

    @Key( "CODE_354A1_explanation" )
    String code354a1Explanation();

    @Key( "CODE_220A4_translated" )
    String code220a4Translated();

    @Key( "CODE_286A3_translated" )
    String code286a3Translated();

    @Key( "CODE_341A2_translated" )
    String code341a2Translated();

    @Key( "CODE_297A2_suggestion" )
    String code297a2Suggestion();

    @Key( "CODE_352A1_suggestion" )
    String code352a1Suggestion();

    @Key( "CODE_260A20_explanation" )
    String code260a20Explanation();

    @Key( "CODE_339_translated" )
    String code339Translated();

    @Key( "CODE_200A3_suggestion" )
    String code200a3Suggestion();

    @Key( "CODE_321A1_suggestion" )
    String code321a1Suggestion();

    @Key( "CODE_283A34_translated" )
    String code283a34Translated();

    @Key( "CODE_280A3_translated" )
    String code280a3Translated();

    @Key( "CODE_273A21_translated" )
    String code273a21Translated();

    @Key( "CODE_289_translated" )
    String code289Translated();

    @Key( "CODE_345A1_translated" )
    String code345a1Translated();

    /**
     * The bare keys CODE_510A0 to CODE_510A6 sit alongside CODE_510A6_translated. The accessors
     * code510a6 and code510a6Translated differ only by the name ending and map to different keys.
     */
    @Key( "CODE_510A6" )
    String code510a6();

    @Key( "CODE_510A5" )
    String code510a5();

    @Key( "CODE_510A4" )
    String code510a4();

    @Key( "CODE_510A3" )
    String code510a3();

    @Key( "CODE_283A133_translated" )
    String code283a133Translated();

    @Key( "CODE_510A2" )
    String code510a2();

    @Key( "CODE_510A1" )
    String code510a1();

    @Key( "CODE_301A41_translated" )
    String code301a41Translated();

    @Key( "CODE_510A0" )
    String code510a0();

    @Key( "CODE_259A2_translated" )
    String code259a2Translated();

    @Key( "CODE_314A1_translated" )
    String code314a1Translated();

    @Key( "CODE_269A36_suggestion" )
    String code269a36Suggestion();

    @Key( "CODE_321A20_explanation" )
    String code321a20Explanation();

    @Key( "CODE_265A32_explanation" )
    String code265a32Explanation();

    @Key( "CODE_200A16_explanation" )
    String code200a16Explanation();

    @Key( "CODE_358A1" )
    String code358a1();

    @Key( "CODE_358A0" )
    String code358a0();

    @Key( "CODE_320A52_translated" )
    String code320a52Translated();

    @Key( "CODE_273A18_explanation" )
    String code273a18Explanation();

    @Key( "CODE_265A27_explanation" )
    String code265a27Explanation();

    @Key( "CODE_157A4_explanation" )
    String code157a4Explanation();

    @Key( "CODE_284A2_translated" )
    String code284a2Translated();

    @Key( "CODE_279A20_translated" )
    String code279a20Translated();

    @Key( "CODE_349A0_translated" )
    String code349a0Translated();

    @Key( "CODE_297A19_explanation" )
    String code297a19Explanation();

    @Key( "CODE_55A53" )
    String code55a53();

    @Key( "CODE_350A0_suggestion" )
    String code350a0Suggestion();

    @Key( "CODE_55A52" )
    String code55a52();

    @Key( "CODE_55A51" )
    String code55a51();

    @Key( "CODE_55A50" )
    String code55a50();

    @Key( "CODE_318A0_translated" )
    String code318a0Translated();

    @Key( "CODE_500A38_translated" )
    String code500a38Translated();

    @Key( "CODE_222A2_translated" )
    String code222a2Translated();

    @Key( "CODE_192A16_explanation" )
    String code192a16Explanation();

    @Key( "CODE_288A1_translated" )
    String code288a1Translated();

    @Key( "CODE_343A0_translated" )
    String code343a0Translated();

    @Key( "CODE_260A17_translated" )
    String code260a17Translated();

    @Key( "CODE_4A66_explanation" )
    String code4a66Explanation();

    @Key( "CODE_296A11_explanation" )
    String code296a11Explanation();

    @Key( "CODE_200A4_explanation" )
    String code200a4Explanation();

    @Key( "CODE_273A6_explanation" )
    String code273a6Explanation();

    @Key( "CODE_321A34_suggestion" )
    String code321a34Suggestion();

    @Key( "CODE_299A0_suggestion" )
    String code299a0Suggestion();

    @Key( "CODE_266A83_translated" )
    String code266a83Translated();

    @Key( "CODE_312A0_translated" )
    String code312a0Translated();

    /**
     * The same code can carry more than one suffix. CODE_301A8 has both _translated and
     * _explanation keys, each with its own accessor, and the same holds for CODE_349A4
     * (_suggestion and _explanation) and CODE_320A41.
     */
    @Key( "CODE_301A8_explanation" )
    String code301a8Explanation();

    @Key( "CODE_349A4_explanation" )
    String code349a4Explanation();

    @Key( "CODE_341A31_translated" )
    String code341a31Translated();

    @Key( "CODE_269A31_explanation" )
    String code269a31Explanation();

    @Key( "CODE_51A4" )
    String code51a4();

    @Key( "CODE_51A3" )
    String code51a3();

    @Key( "CODE_269A66_translated" )
    String code269a66Translated();

    @Key( "CODE_51A2" )
    String code51a2();

    @Key( "CODE_51A1" )
    String code51a1();

    @Key( "CODE_51A0" )
    String code51a0();

    @Key( "CODE_55A50_suggestion" )
    String code55a50Suggestion();

    @Key( "CODE_336A1" )
    String code336a1( String argument );

    @Key( "CODE_269A32_translated" )
    String code269a32Translated();

    @Key( "CODE_283A93_suggestion" )
    String code283a93Suggestion();

    @Key( "CODE_55A34" )
    String code55a34();

    @Key( "CODE_55A33" )
    String code55a33();

    @Key( "CODE_262A0_suggestion" )
    String code262a0Suggestion();

    @Key( "CODE_294A25_translated" )
    String code294a25Translated();

    @Key( "CODE_284A12_translated" )
    String code284a12Translated();

    @Key( "CODE_283A26_suggestion" )
    String code283a26Suggestion();

    @Key( "CODE_273A13_suggestion" )
    String code273a13Suggestion();

    @Key( "CODE_55_suggestion" )
    String code55Suggestion();

    @Key( "CODE_283A125_suggestion" )
    String code283a125Suggestion();

    @Key( "CODE_55A24" )
    String code55a24();

    @Key( "CODE_306A17_translated" )
    String code306a17Translated();

    @Key( "CODE_171A3_explanation" )
    String code171a3Explanation();

    @Key( "CODE_55A23" )
    String code55a23();

    @Key( "CODE_302_translated" )
    String code302Translated();

    @Key( "CODE_293A10_translated" )
    String code293a10Translated();

    @Key( "CODE_316A1_explanation" )
    String code316a1Explanation();

    /**
     * All three CODE_745A keys take an argument.
     */
    @Key( "CODE_745A2" )
    String code745a2( String argument );

    @Key( "CODE_745A1" )
    String code745a1( String argument );

    @Key( "CODE_745A0" )
    String code745a0( String argument );

    @Key( "CODE_315A15_translated" )
    String code315a15Translated();

    @Key( "CODE_342A8_translated" )
    String code342a8Translated();

    @Key( "CODE_259A78_translated" )
    String code259a78Translated();

    @Key( "CODE_354A13_explanation" )
    String code354a13Explanation();

    /**
     * In the CODE_314A family, 314A1, 314A2, 314A5 and 314A6 take an argument, while 314A0, 314A3,
     * 314A4, 314A7 and 314A8 take none. CODE_314A8_suggestion and CODE_314A2_explanation are
     * further, separate keys.
     */
    @Key( "CODE_314A8" )
    String code314a8();

    @Key( "CODE_314A7" )
    String code314a7();

    @Key( "CODE_353A7_suggestion" )
    String code353a7Suggestion();

    @Key( "CODE_314A6" )
    String code314a6( String argument );

    @Key( "CODE_314A5" )
    String code314a5( String argument );

    @Key( "CODE_314A4" )
    String code314a4();

    @Key( "CODE_320A41_explanation" )
    String code320a41Explanation();

    @Key( "CODE_291A7" )
    String code291a7();

    @Key( "CODE_314A3" )
    String code314a3();

    @Key( "CODE_291A6" )
    String code291a6();

    @Key( "CODE_314A2" )
    String code314a2( String argument );

    @Key( "CODE_291A5" )
    String code291a5();

    @Key( "CODE_314A1" )
    String code314a1( String argument );

    @Key( "CODE_291A4" )
    String code291a4();

    @Key( "CODE_314A0" )
    String code314a0();

    @Key( "CODE_291A3" )
    String code291a3();

    @Key( "CODE_291A2" )
    String code291a2();

    @Key( "CODE_291A1" )
    String code291a1();

    /**
     * This key takes no argument, even though the bare CODE_265A4 (code265a4) takes one.
     */
    @Key( "CODE_265A4_explanation" )
    String code265a4Explanation();

    @Key( "CODE_267A8_suggestion" )
    String code267a8Suggestion();

    @Key( "CODE_320A36_explanation" )
    String code320a36Explanation();

    @Key( "CODE_281A9_translated" )
    String code281a9Translated();

    @Key( "CODE_346A7_translated" )
    String code346a7Translated();

    @Key( "CODE_343A24_translated" )
    String code343a24Translated();

    @Key( "CODE_341A90_suggestion" )
    String code341a90Suggestion();

    @Key( "CODE_273A11_explanation" )
    String code273a11Explanation();

    @Key( "CODE_333A11_translated" )
    String code333a11Translated();

    @Key( "CODE_215_explanation" )
    String code215Explanation();

    @Key( "CODE_283A131_explanation" )
    String code283a131Explanation();

    @Key( "CODE_315A7_translated" )
    String code315a7Translated();

    @Key( "CODE_283A56_translated" )
    String code283a56Translated();

    @Key( "CODE_273A43_translated" )
    String code273a43Translated();

    @Key( "CODE_740A11_translated" )
    String code740a11Translated();

    @Key( "CODE_266A115_translated" )
    String code266a115Translated();

    @Key( "CODE_341A23_suggestion" )
    String code341a23Suggestion();

    @Key( "CODE_263A30_translated" )
    String code263a30Translated();

    @Key( "CODE_285A8_translated" )
    String code285a8Translated();

    @Key( "CODE_283A155_translated" )
    String code283a155Translated();

    @Key( "CODE_269A58_suggestion" )
    String code269a58Suggestion();

    @Key( "CODE_287A0_explanation" )
    String code287a0Explanation();

    @Key( "CODE_296A7_suggestion" )
    String code296a7Suggestion();

    @Key( "CODE_351A6_suggestion" )
    String code351a6Suggestion();

    @Key( "CODE_500_translated" )
    String code500Translated();

    @Key( "CODE_319A6_translated" )
    String code319a6Translated();

    @Key( "CODE_320A6_suggestion" )
    String code320a6Suggestion();

    @Key( "CODE_74_explanation" )
    String code74Explanation();

    @Key( "CODE_279A42_translated" )
    String code279a42Translated();

    @Key( "CODE_289A7_translated" )
    String code289a7Translated();

    @Key( "CODE_283A90_suggestion" )
    String code283a90Suggestion();

    @Key( "CODE_4A71_suggestion" )
    String code4a71Suggestion();

    @Key( "CODE_520A3_translated" )
    String code520a3Translated();

    @Key( "CODE_216A6" )
    String code216a6();

    @Key( "CODE_71A8_explanation" )
    String code71a8Explanation();

    @Key( "CODE_193A9" )
    String code193a9();

    @Key( "CODE_216A5" )
    String code216a5();

    @Key( "CODE_193A8" )
    String code193a8();

    @Key( "CODE_216A4" )
    String code216a4();

    @Key( "CODE_163A1_explanation" )
    String code163a1Explanation();

    @Key( "CODE_193A7" )
    String code193a7();

    @Key( "CODE_216A3" )
    String code216a3();

    @Key( "CODE_193A6" )
    String code193a6();

    @Key( "CODE_216A2" )
    String code216a2();

    @Key( "CODE_355A5_suggestion" )
    String code355a5Suggestion();

    @Key( "CODE_193A5" )
    String code193a5();

    @Key( "CODE_216A1" )
    String code216a1();

    @Key( "CODE_313A6_translated" )
    String code313a6Translated();

    @Key( "CODE_193A4" )
    String code193a4();

    @Key( "CODE_193A3" )
    String code193a3();

    @Key( "CODE_193A2" )
    String code193a2();

    @Key( "CODE_193A1" )
    String code193a1();

    @Key( "CODE_193A0" )
    String code193a0();

    @Key( "CODE_269A6_suggestion" )
    String code269a6Suggestion();

    @Key( "CODE_55A33_explanation" )
    String code55a33Explanation();

    @Key( "CODE_317A5_translated" )
    String code317a5Translated();

    @Key( "CODE_341A53_translated" )
    String code341a53Translated();

    @Key( "CODE_261A4_translated" )
    String code261a4Translated();

    @Key( "CODE_320A41_suggestion" )
    String code320a41Suggestion();

    @Key( "CODE_266A38_translated" )
    String code266a38Translated();

    @Key( "CODE_259A75_translated" )
    String code259a75Translated();

    @Key( "CODE_160_suggestion" )
    String code160Suggestion();

    @Key( "CODE_528A1_translated" )
    String code528a1Translated();

    @Key( "CODE_351A2_translated" )
    String code351a2Translated();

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

    @Key("CODE_85A200")
    String code85a200();

    @Key("CODE_273A5_translated")
    String code273a5Translated();

    @Key("CODE_338A3_translated")
    String code338a3Translated();

    /**
     * Some keys carry a suffix with no A part, such as CODE_262_translated here. Others, such as
     * CODE_262A0_explanation and CODE_262A17_translated, do have an A part. Each of these forms is
     * a distinct entry.
     */
    @Key("CODE_262_translated")
    String code262Translated();

    @Key("CODE_745_translated")
    String code745Translated();

    /**
     * CODE_354A14_explanation has a sibling, CODE_354A14_suggestion, further down. The two are
     * looked up separately.
     */
    @Key("CODE_354A14_explanation")
    String code354a14Explanation();

    @Key("CODE_305A12_translated")
    String code305a12Translated();

    @Key("CODE_320A42_explanation")
    String code320a42Explanation();

    @Key("CODE_331A0_explanation")
    String code331a0Explanation();

    @Key("CODE_262A0_explanation")
    String code262a0Explanation();

    @Key("CODE_265A5_explanation")
    String code265a5Explanation();

    @Key("CODE_277A4_translated")
    String code277a4Translated();

    @Key("CODE_332A3_translated")
    String code332a3Translated();

    @Key("CODE_320A37_explanation")
    String code320a37Explanation();

    @Key("CODE_222A4_suggestion")
    String code222a4Suggestion();

    @Key("CODE_343A34_translated")
    String code343a34Translated();

    @Key("CODE_301A3_translated")
    String code301a3Translated();

    @Key("CODE_273A12_explanation")
    String code273a12Explanation();

    @Key("CODE_283A132_explanation")
    String code283a132Explanation();

    @Key("CODE_192A5_suggestion")
    String code192a5Suggestion();

    @Key("CODE_283A66_translated")
    String code283a66Translated();

    @Key("CODE_271A4_translated")
    String code271a4Translated();

    @Key("CODE_273A53_translated")
    String code273a53Translated();

    @Key("CODE_740A21_translated")
    String code740a21Translated();

    @Key("CODE_266A125_translated")
    String code266a125Translated();

    @Key("CODE_341A33_suggestion")
    String code341a33Suggestion();

    @Key("CODE_263A40_translated")
    String code263a40Translated();

    /**
     * The bare CODE_71A keys run from A9 down to A0, with other keys declared between them. Their
     * place in the file has no bearing on which entry each one reads.
     */
    @Key("CODE_71A9")
    String code71a9();

    @Key("CODE_71A8")
    String code71a8();

    @Key("CODE_309A10_suggestion")
    String code309a10Suggestion();

    @Key("CODE_71A7")
    String code71a7();

    @Key("CODE_277A17_translated")
    String code277a17Translated();

    @Key("CODE_71A6")
    String code71a6();

    @Key("CODE_71A5")
    String code71a5();

    @Key("CODE_71A4")
    String code71a4();

    @Key("CODE_305A2_translated")
    String code305a2Translated();

    @Key("CODE_71A3")
    String code71a3();

    @Key("CODE_269A68_suggestion")
    String code269a68Suggestion();

    @Key("CODE_71A2")
    String code71a2();

    /**
     * CODE_287A1_explanation and CODE_287A1_translated share a code but are separate keys with
     * separate methods.
     */
    @Key("CODE_287A1_explanation")
    String code287a1Explanation();

    @Key("CODE_71A1")
    String code71a1();

    @Key("CODE_71A0")
    String code71a0();

    @Key("CODE_510_translated")
    String code510Translated();

    @Key("CODE_355A15_translated")
    String code355a15Translated();

    /**
     * CODE_356A0 is the only member declared with the CODE_356 code, and it takes no argument.
     */
    @Key("CODE_356A0")
    String code356a0();

    @Key("CODE_316A1_suggestion")
    String code316a1Suggestion();

    /**
     * CODE_219A3_translated is independent of CODE_219A3_explanation further down.
     */
    @Key("CODE_219A3_translated")
    String code219a3Translated();

    @Key("CODE_330A2_translated")
    String code330a2Translated();

    @Key("CODE_278A19_explanation")
    String code278a19Explanation();

    @Key("CODE_75_explanation")
    String code75Explanation();

    @Key("CODE_286A2_suggestion")
    String code286a2Suggestion();

    /**
     * CODE_4A81_suggestion and the bare CODE_4A81 key further down are distinct entries, each with
     * its own method.
     */
    @Key("CODE_4A81_suggestion")
    String code4a81Suggestion();

    /**
     * CODE_71A9_explanation, CODE_71A9 and CODE_71A9_suggestion are three independent keys.
     * Editing or removing one leaves the other two unchanged.
     */
    @Key("CODE_71A9_explanation")
    String code71a9Explanation();

    @Key("CODE_309A1_translated")
    String code309a1Translated();

    @Key("CODE_746A7_translated")
    String code746a7Translated();

    @Key("CODE_294A32_translated")
    String code294a32Translated();

    @Key("CODE_279A2_translated")
    String code279a2Translated();

    @Key("CODE_4A14_suggestion")
    String code4a14Suggestion();

    @Key("CODE_306A19_suggestion")
    String code306a19Suggestion();

    @Key("CODE_55A34_explanation")
    String code55a34Explanation();

    @Key("CODE_303A1_translated")
    String code303a1Translated();

    @Key("CODE_740A7_translated")
    String code740a7Translated();

    @Key("CODE_341A63_translated")
    String code341a63Translated();

    @Key("CODE_314A0_suggestion")
    String code314a0Suggestion();

    @Key("CODE_282A9_explanation")
    String code282a9Explanation();

    @Key("CODE_335A48_translated")
    String code335a48Translated();

    @Key("CODE_338A11_explanation")
    String code338a11Explanation();

    @Key("CODE_338A0_translated")
    String code338a0Translated();

    @Key("CODE_320A51_suggestion")
    String code320a51Suggestion();

    @Key("CODE_266A48_translated")
    String code266a48Translated();

    @Key("CODE_335A14_translated")
    String code335a14Translated();

    @Key("CODE_259A85_translated")
    String code259a85Translated();

    @Key("CODE_262A17_translated")
    String code262a17Translated();

    @Key("CODE_259A51_translated")
    String code259a51Translated();

    @Key("CODE_259A18_translated")
    String code259a18Translated();

    @Key("CODE_315A9_suggestion")
    String code315a9Suggestion();

    @Key("CODE_343A31_translated")
    String code343a31Translated();

    @Key("CODE_260A16_suggestion")
    String code260a16Suggestion();

    @Key("CODE_515A6_translated")
    String code515a6Translated();

    @Key("CODE_283A157_suggestion")
    String code283a157Suggestion();

    /**
     * In the CODE_743A group, A9, A8, A7, A3, A1 and A0 take a line argument, and A6, A5, A4 and
     * A2 take none. The split does not follow the numbering, so check the signature before
     * calling. Adding or dropping a parameter changes what every caller of that method must pass.
     */
    @Key("CODE_743A9")
    String code743a9(String line);

    @Key("CODE_743A8")
    String code743a8(String line);

    @Key("CODE_743A7")
    String code743a7(String line);

    @Key("CODE_743A6")
    String code743a6();

    @Key("CODE_743A5")
    String code743a5();

    @Key("CODE_341A30_suggestion")
    String code341a30Suggestion();

    @Key("CODE_743A4")
    String code743a4();

    @Key("CODE_743A3")
    String code743a3(String line);

    @Key("CODE_743A2")
    String code743a2();

    @Key("CODE_743A1")
    String code743a1(String line);

    @Key("CODE_743A0")
    String code743a0(String line);

    @Key("CODE_277A14_translated")
    String code277a14Translated();

    @Key("CODE_284_translated")
    String code284Translated();

    @Key("CODE_297A2_explanation")
    String code297a2Explanation();

    @Key("CODE_333A9_translated")
    String code333a9Translated();

    @Key("CODE_158A5_explanation")
    String code158a5Explanation();

    /**
     * CODE_312A9 takes a line argument, but CODE_312A9_translated further down takes none. They
     * share a code and are still separate entries with separate signatures.
     */
    @Key("CODE_312A9")
    String code312a9(String line);

    @Key("CODE_321A29_translated")
    String code321a29Translated();

    @Key("CODE_312A8")
    String code312a8(String line);

    @Key("CODE_296A25_translated")
    String code296a25Translated();

    @Key("CODE_519A5_translated")
    String code519a5Translated();

    @Key("CODE_269A31_suggestion")
    String code269a31Suggestion();

    @Key("CODE_289A9_suggestion")
    String code289a9Suggestion();

    @Key("CODE_312A7")
    String code312a7(String line);

    @Key("CODE_312A6")
    String code312a6(String line);

    @Key("CODE_312A5")
    String code312a5(String line);

    @Key("CODE_312A4")
    String code312a4();

    @Key("CODE_312A3")
    String code312a3(String line);

    @Key("CODE_269A54_explanation")
    String code269a54Explanation();

    /**
     * A2 and A1 take an argument named error, not line, unlike the other argument-taking members
     * of the CODE_312A group. A4 and A0 take no argument at all.
     */
    @Key("CODE_312A2")
    String code312a2(String error);

    @Key("CODE_312A1")
    String code312a1(String error);

    @Key("CODE_312A0")
    String code312a0();

    @Key("CODE_720A2_translated")
    String code720a2Translated();

    @Key("CODE_320A14_translated")
    String code320a14Translated();

    /**
     * CODE_340A2_explanation pairs with CODE_340A2_translated further down. Each key has its own
     * method, and changing one leaves the other alone.
     */
    @Key("CODE_340A2_explanation")
    String code340a2Explanation();

    /**
     * CODE_283A9_suggestion and CODE_283A9_explanation share a code and remain two independent
     * entries.
     */
    @Key("CODE_283A9_suggestion")
    String code283a9Suggestion();

    @Key("CODE_4A8_suggestion")
    String code4a8Suggestion();

    @Key("CODE_500A33_translated")
    String code500a33Translated();

    @Key("CODE_306A8_translated")
    String code306a8Translated();

    @Key("CODE_341A89_suggestion")
    String code341a89Suggestion();

    @Key("CODE_259A78_explanation")
    String code259a78Explanation();

    @Key("CODE_283A88_translated")
    String code283a88Translated();

    @Key("CODE_306A16_suggestion")
    String code306a16Suggestion();

    @Key("CODE_260A12_translated")
    String code260a12Translated();

    @Key("CODE_260A17_explanation")
    String code260a17Explanation();

    @Key("CODE_276A9_translated")
    String code276a9Translated();

    @Key("CODE_503A16_translated")
    String code503a16Translated();

    @Key("CODE_284A18_explanation")
    String code284a18Explanation();

    @Key("CODE_355A37_translated")
    String code355a37Translated();

    @Key("CODE_72A1_suggestion")
    String code72a1Suggestion();

    @Key("CODE_335A11_translated")
    String code335a11Translated();

    @Key("CODE_301A28_translated")
    String code301a28Translated();

    @Key("CODE_292A19_translated")
    String code292a19Translated();

    @Key("CODE_266A11_translated")
    String code266a11Translated();

    @Key("CODE_269A61_translated")
    String code269a61Translated();

    @Key("CODE_335A7_translated")
    String code335a7Translated();

    @Key("CODE_321A17_explanation")
    String code321a17Explanation();

    @Key("CODE_283A10_explanation")
    String code283a10Explanation();

    /**
     * The CODE_214A keys (A6 to A1) are interleaved with the CODE_191A keys (A9 to A1). None of
     * them takes an argument.
     */
    @Key("CODE_214A6")
    String code214a6();

    @Key("CODE_191A9")
    String code191a9();

    @Key("CODE_214A5")
    String code214a5();

    @Key("CODE_191A8")
    String code191a8();

    @Key("CODE_214A4")
    String code214a4();

    @Key("CODE_192A28_suggestion")
    String code192a28Suggestion();

    @Key("CODE_191A7")
    String code191a7();

    @Key("CODE_214A3")
    String code214a3();

    @Key("CODE_191A6")
    String code191a6();

    @Key("CODE_214A2")
    String code214a2();

    @Key("CODE_191A5")
    String code191a5();

    @Key("CODE_214A1")
    String code214a1();

    @Key("CODE_191A4")
    String code191a4();

    @Key("CODE_191A3")
    String code191a3();

    @Key("CODE_191A2")
    String code191a2();

    @Key("CODE_191A1")
    String code191a1();

    @Key("CODE_100_suggestion")
    String code100Suggestion();

    /**
     * CODE_219A3_explanation is a different entry from CODE_219A3_translated above, although both
     * carry the same code.
     */
    @Key("CODE_219A3_explanation")
    String code219a3Explanation();

    @Key("CODE_264A10_suggestion")
    String code264a10Suggestion();

    @Key("CODE_315A6_suggestion")
    String code315a6Suggestion();

    @Key("CODE_283A55_suggestion")
    String code283a55Suggestion();

    @Key("CODE_200A22_suggestion")
    String code200a22Suggestion();

    @Key("CODE_273A42_suggestion")
    String code273a42Suggestion();

    @Key("CODE_740A10_suggestion")
    String code740a10Suggestion();

    @Key("CODE_317A2_explanation")
    String code317a2Explanation();

    @Key("CODE_515A3_translated")
    String code515a3Translated();

    @Key("CODE_283A5_translated")
    String code283a5Translated();

    @Key("CODE_283A154_explanation")
    String code283a154Explanation();

    @Key("CODE_50_suggestion")
    String code50Suggestion();

    @Key("CODE_331_translated")
    String code331Translated();

    @Key("CODE_341A85_translated")
    String code341a85Translated();

    @Key("CODE_283A120_suggestion")
    String code283a120Suggestion();

    @Key("CODE_306A12_translated")
    String code306a12Translated();

    @Key("CODE_296A17_suggestion")
    String code296a17Suggestion();

    @Key("CODE_332A0_explanation")
    String code332a0Explanation();

    @Key("CODE_341A18_translated")
    String code341a18Translated();

    @Key("CODE_519A2_translated")
    String code519a2Translated();

    @Key("CODE_342A3_translated")
    String code342a3Translated();

    @Key("CODE_315A10_translated")
    String code315a10Translated();

    @Key("CODE_338A19_translated")
    String code338a19Translated();

    @Key("CODE_501A11_translated")
    String code501a11Translated();

    /**
     * This is the third CODE_71A9 entry. It is separate from the bare CODE_71A9 key and from
     * CODE_71A9_explanation.
     */
    @Key("CODE_71A9_suggestion")
    String code71a9Suggestion();

    @Key("CODE_281A4_translated")
    String code281a4Translated();

    @Key("CODE_346A2_translated")
    String code346a2Translated();

    @Key("CODE_171A5_suggestion")
    String code171a5Suggestion();

    @Key("CODE_283A85_translated")
    String code283a85Translated();

    @Key("CODE_171A12_suggestion")
    String code171a12Suggestion();

    @Key("CODE_357A1_explanation")
    String code357a1Explanation();

    @Key("CODE_37_explanation")
    String code37Explanation();

    @Key("CODE_315A2_translated")
    String code315a2Translated();

    @Key("CODE_283A51_translated")
    String code283a51Translated();

    @Key("CODE_261A3_suggestion")
    String code261a3Suggestion();

    @Key("CODE_266A110_translated")
    String code266a110Translated();

    @Key("CODE_285A3_translated")
    String code285a3Translated();

    /**
     * CODE_340A2_translated is independent of CODE_340A2_explanation above.
     */
    @Key("CODE_340A2_translated")
    String code340a2Translated();

    @Key("CODE_283A150_translated")
    String code283a150Translated();

    @Key("CODE_269A53_suggestion")
    String code269a53Suggestion();

    @Key("CODE_296A2_suggestion")
    String code296a2Suggestion();

    @Key("CODE_351A1_suggestion")
    String code351a1Suggestion();

    @Key("CODE_301A25_translated")
    String code301a25Translated();

    /**
     * CODE_354A14_suggestion is independent of CODE_354A14_explanation at the top of the
     * interface.
     */
    @Key("CODE_354A14_suggestion")
    String code354a14Suggestion();

    @Key("CODE_276A21_translated")
    String code276a21Translated();

    @Key("CODE_319A1_translated")
    String code319a1Translated();

    @Key("CODE_320A1_suggestion")
    String code320a1Suggestion();

    @Key("CODE_309A0_explanation")
    String code309a0Explanation();

    @Key("CODE_281A17_suggestion")
    String code281a17Suggestion();

    /**
     * CODE_525A0 is the only member declared with the CODE_525 code, and it takes no argument.
     */
    @Key("CODE_525A0")
    String code525a0();

    @Key("CODE_320A36_translated")
    String code320a36Translated();

    @Key("CODE_289A2_translated")
    String code289a2Translated();

    @Key("CODE_344A1_translated")
    String code344a1Translated();

    @Key("CODE_200A11_explanation")
    String code200a11Explanation();

    @Key("CODE_500A55_translated")
    String code500a55Translated();

    @Key("CODE_194A131_suggestion")
    String code194a131Suggestion();

    @Key("CODE_313A1_translated")
    String code313a1Translated();

    @Key("CODE_265A22_explanation")
    String code265a22Explanation();

    @Key("CODE_321A10_explanation")
    String code321a10Explanation();

    @Key("CODE_269A1_suggestion")
    String code269a1Suggestion();

    @Key("CODE_324A0_suggestion")
    String code324a0Suggestion();

    /**
     * CODE_283A9_explanation is independent of CODE_283A9_suggestion above.
     */
    @Key("CODE_283A9_explanation")
    String code283a9Explanation();

    @Key("CODE_283A2_translated")
    String code283a2Translated();

    @Key("CODE_50A16_suggestion")
    String code50a16Suggestion();

    @Key("CODE_283A128_explanation")
    String code283a128Explanation();

    /**
     * CODE_75A200 and CODE_75_explanation are separate entries despite the shared leading code.
     * The same holds for CODE_85A200.
     */
    @Key("CODE_75A200")
    String code75a200();

    @Key("CODE_341A82_translated")
    String code341a82Translated();

    @Key("CODE_317A0_translated")
    String code317a0Translated();

    @Key("CODE_263A17_translated")
    String code263a17Translated();

    @Key("CODE_266A67_translated")
    String code266a67Translated();

    @Key("CODE_335A33_translated")
    String code335a33Translated();

    @Key("CODE_263A1_suggestion")
    String code263a1Suggestion();

    @Key("CODE_266A33_translated")
    String code266a33Translated();

    /**
     * CODE_287A1_translated is independent of CODE_287A1_explanation above.
     */
    @Key("CODE_287A1_translated")
    String code287a1Translated();

    @Key("CODE_342A0_translated")
    String code342a0Translated();

    @Key("CODE_259A70_translated")
    String code259a70Translated();

    /**
     * The bare CODE_503A keys, A9 to A0, take no argument. CODE_503A16_translated above is a
     * separate entry from all of them.
     */
    @Key("CODE_503A9")
    String code503a9();

    @Key("CODE_503A8")
    String code503a8();

    @Key("CODE_503A7")
    String code503a7();

    @Key("CODE_503A6")
    String code503a6();

    @Key("CODE_503A5")
    String code503a5();

    @Key("CODE_503A4")
    String code503a4();

    @Key("CODE_298A0_suggestion")
    String code298a0Suggestion();

    @Key("CODE_503A3")
    String code503a3();

    @Key("CODE_503A2")
    String code503a2();

    @Key("CODE_503A1")
    String code503a1();

    @Key("CODE_503A0")
    String code503a0();

    @Key("CODE_279A29_translated")
    String code279a29Translated();

    @Key("CODE_50A18_explanation")
    String code50a18Explanation();

    @Key("CODE_269A16_translated")
    String code269a16Translated();

    @Key("CODE_267A0_suggestion")
    String code267a0Suggestion();

    @Key("CODE_281A13_translated")
    String code281a13Translated();

    @Key("CODE_403_translated")
    String code403Translated();

    @Key("CODE_273A64_suggestion")
    String code273a64Suggestion();

    @Key("CODE_269A21_explanation")
    String code269a21Explanation();

    @Key("CODE_740A32_suggestion")
    String code740a32Suggestion();

    @Key("CODE_294A16_explanation")
    String code294a16Explanation();

    @Key("CODE_303A18_translated")
    String code303a18Translated();

    @Key("CODE_278A14_translated")
    String code278a14Translated();

    @Key("CODE_353_translated")
    String code353Translated();

    @Key("CODE_267A15_suggestion")
    String code267a15Suggestion();

    @Key("CODE_343A9_translated")
    String code343a9Translated();

    @Key("CODE_306A20_explanation")
    String code306a20Explanation();

    @Key("CODE_354A8_suggestion")
    String code354a8Suggestion();

    /**
     * CODE_312A9_translated takes no argument, unlike the bare CODE_312A9 key above, which takes a
     * line.
     */
    @Key("CODE_312A9_translated")
    String code312a9Translated();

    @Key("CODE_283A92_explanation")
    String code283a92Explanation();

    @Key("CODE_306A15_explanation")
    String code306a15Explanation();

    @Key("CODE_321A14_translated")
    String code321a14Translated();

    @Key("CODE_320A28_suggestion")
    String code320a28Suggestion();

    @Key("CODE_296A10_translated")
    String code296a10Translated();

    @Key("CODE_523A5_translated")
    String code523a5Translated();

    @Key("CODE_285A11_suggestion")
    String code285a11Suggestion();

    @Key("CODE_316A8_translated")
    String code316a8Translated();

    @Key("CODE_321A39_explanation")
    String code321a39Explanation();

    /**
     * The bare CODE_44A keys, A6 to A0, take no argument. Other keys are declared between them.
     */
    @Key("CODE_44A6")
    String code44a6();

    @Key("CODE_44A5")
    String code44a5();

    @Key("CODE_44A4")
    String code44a4();

    @Key("CODE_72A2_explanation")
    String code72a2Explanation();

    @Key("CODE_44A3")
    String code44a3();

    @Key("CODE_500A52_translated")
    String code500a52Translated();

    @Key("CODE_44A2")
    String code44a2();

    @Key("CODE_44A1")
    String code44a1();

    @Key("CODE_44A0")
    String code44a0();

    /**
     * In the CODE_329A group, A4, A3 and A1 take a line argument and A2 takes none. The other
     * members of the group sit between them in the file.
     */
    @Key("CODE_329A4")
    String code329a4(String line);

    @Key("CODE_341A8_translated")
    String code341a8Translated();

    @Key("CODE_329A3")
    String code329a3(String line);

    @Key("CODE_329A2")
    String code329a2();

    @Key("CODE_329A1")
    String code329a1(String line);

    @Key("CODE_273A61_explanation")
    String code273a61Explanation();

    @Key("CODE_268A4_explanation")
    String code268a4Explanation();

    @Key("CODE_297A8_suggestion")
    String code297a8Suggestion();

    @Key("CODE_320A31_explanation")
    String code320a31Explanation();

    @Key("CODE_273A60_translated")
    String code273a60Translated();

    @Key("CODE_200A9_suggestion")
    String code200a9Suggestion();

    @Key("CODE_321A7_suggestion")
    String code321a7Suggestion();

    @Key("CODE_259A62_suggestion")
    String code259a62Suggestion();

    @Key("CODE_521A4_translated")
    String code521a4Translated();

    @Key("CODE_355A22_translated")
    String code355a22Translated();

    /**
     * The bare CODE_4A keys run from A95 down to A80 and are spread over this part of the file.
     * All of them are no-argument lookups. Suffixed keys such as CODE_4A81_suggestion and
     * CODE_4A8_suggestion are different entries.
     */
    @Key("CODE_4A95")
    String code4a95();

    @Key("CODE_4A94")
    String code4a94();

    @Key("CODE_4A93")
    String code4a93();

    @Key("CODE_266A30_translated")
    String code266a30Translated();

    @Key("CODE_265A44_suggestion")
    String code265a44Suggestion();

    @Key("CODE_259A8_translated")
    String code259a8Translated();

    @Key("CODE_314A7_translated")
    String code314a7Translated();

    @Key("CODE_4A92")
    String code4a92();

    @Key("CODE_4A91")
    String code4a91();

    @Key("CODE_4A90")
    String code4a90();

    @Key("CODE_283A105_translated")
    String code283a105Translated();

    @Key("CODE_359A0_explanation")
    String code359a0Explanation();

    @Key("CODE_349A6_translated")
    String code349a6Translated();

    @Key("CODE_4A89")
    String code4a89();

    @Key("CODE_4A88")
    String code4a88();

    @Key("CODE_400_translated")
    String code400Translated();

    @Key("CODE_4A87")
    String code4a87();

    @Key("CODE_4A86")
    String code4a86();

    @Key("CODE_4A85")
    String code4a85();

    @Key("CODE_284A9")
    String code284a9();

    @Key("CODE_4A84")
    String code4a84();

    @Key("CODE_284A8")
    String code284a8();

    @Key("CODE_4A83")
    String code4a83();

    /**
     * Of the CODE_284A keys, only A7 takes an argument. The other A-numbered members, from A9 down
     * to A0, take none. A change to this signature therefore does not carry over to its
     * neighbours.
     */
    @Key("CODE_284A7")
    String code284a7(String line);

    @Key("CODE_4A82")
    String code4a82();

    @Key("CODE_283A40_suggestion")
    String code283a40Suggestion();

    @Key("CODE_284A6")
    String code284a6();

    /**
     * The bare CODE_4A81 key is independent of CODE_4A81_suggestion above.
     */
    @Key("CODE_4A81")
    String code4a81();

    @Key("CODE_284A5")
    String code284a5();

    @Key("CODE_264A7_suggestion")
    String code264a7Suggestion();

    @Key("CODE_4A80")
    String code4a80();

    @Key("CODE_284A4")
    String code284a4();

    @Key("CODE_284A3")
    String code284a3();

    @Key("CODE_284A2")
    String code284a2();

    @Key("CODE_326A57_translated")
    String code326a57Translated();

    @Key("CODE_284A1")
    String code284a1();

    @Key("CODE_284A0")
    String code284a0();

    @Key("CODE_333A0_explanation")
    String code333a0Explanation();

    @Key("CODE_315A12_explanation")
    String code315a12Explanation();

    /**
     * Keys carry an optional suffix of _suggestion, _translated or _explanation after the code. A
     * suffixed key is a separate entry from the bare code, and each gets its own method.
     */
    @Key("CODE_354A5_suggestion")
    String code354a5Suggestion();

    @Key("CODE_263A39_translated")
    String code263a39Translated();

    @Key("CODE_266A89_translated")
    String code266a89Translated();

    @Key("CODE_335A55_translated")
    String code335a55Translated();

    @Key("CODE_740A0_explanation")
    String code740a0Explanation();

    @Key("CODE_743A5_explanation")
    String code743a5Explanation();

    /**
     * The bare key CODE_4A78 (below) also has a separate CODE_4A78_explanation entry. Editing one
     * method or key leaves the other unchanged.
     */
    @Key("CODE_4A79")
    String code4a79();

    @Key("CODE_4A78")
    String code4a78();

    @Key("CODE_4A77")
    String code4a77();

    @Key("CODE_341A37_translated")
    String code341a37Translated();

    @Key("CODE_4A76")
    String code4a76();

    @Key("CODE_4A75")
    String code4a75();

    @Key("CODE_323A5_suggestion")
    String code323a5Suggestion();

    @Key("CODE_4A74")
    String code4a74();

    @Key("CODE_499A3_translated")
    String code499a3Translated();

    @Key("CODE_4A73")
    String code4a73();

    @Key("CODE_4A72")
    String code4a72();

    @Key("CODE_4A71")
    String code4a71();

    @Key("CODE_509_translated")
    String code509Translated();

    @Key("CODE_4A70")
    String code4a70();

    @Key("CODE_351A3_explanation")
    String code351a3Explanation();

    @Key("CODE_55A23_explanation")
    String code55a23Explanation();

    @Key("CODE_262A24_translated")
    String code262a24Translated();

    @Key("CODE_523A2_translated")
    String code523a2Translated();

    @Key("CODE_291A4_translated")
    String code291a4Translated();

    @Key("CODE_269A38_translated")
    String code269a38Translated();

    @Key("CODE_283A99_suggestion")
    String code283a99Suggestion();

    @Key("CODE_259A25_translated")
    String code259a25Translated();

    @Key("CODE_260A4_translated")
    String code260a4Translated();

    @Key("CODE_296A33")
    String code296a33();

    /**
     * This message takes one String argument, but its sibling CODE_296A32_translated takes none.
     * The two keys are independent, so their signatures need not match. Declaring the parameter
     * final has no effect on callers or implementers.
     */
    @Key("CODE_296A32")
    String code296a32(final String value);

    @Key("CODE_4A69")
    String code4a69();

    @Key("CODE_296A31")
    String code296a31(final String value);

    @Key("CODE_4A68")
    String code4a68();

    @Key("CODE_296A30")
    String code296a30(final String value);

    @Key("CODE_4A67")
    String code4a67();

    @Key("CODE_4A66")
    String code4a66();

    @Key("CODE_4A65")
    String code4a65();

    @Key("CODE_262A9")
    String code262a9();

    @Key("CODE_265A44_explanation")
    String code265a44Explanation();

    @Key("CODE_262A8")
    String code262a8();

    @Key("CODE_527A1_translated")
    String code527a1Translated();

    @Key("CODE_350A2_translated")
    String code350a2Translated();

    @Key("CODE_262A7")
    String code262a7(final String value);

    @Key("CODE_262A6")
    String code262a6(final String value);

    @Key("CODE_283A70_translated")
    String code283a70Translated();

    @Key("CODE_284A18_translated")
    String code284a18Translated();

    @Key("CODE_262A5")
    String code262a5(final String value);

    @Key("CODE_262A4")
    String code262a4(final String value);

    /**
     * CODE_262A2 takes no argument and is a different key from CODE_262A2_translated further down.
     */
    @Key("CODE_262A2")
    String code262a2();

    @Key("CODE_273A19_suggestion")
    String code273a19Suggestion();

    @Key("CODE_262A1")
    String code262a1(final String value);

    @Key("CODE_262A0")
    String code262a0();

    @Key("CODE_361A1_suggestion")
    String code361a1Suggestion();

    @Key("CODE_296A29")
    String code296a29(final String value);

    @Key("CODE_186A1")
    String code186a1();

    @Key("CODE_264A3_translated")
    String code264a3Translated();

    @Key("CODE_296A28")
    String code296a28(final String value);

    @Key("CODE_296A27")
    String code296a27(final String value);

    @Key("CODE_296A26")
    String code296a26(final String value);

    @Key("CODE_296A25")
    String code296a25();

    @Key("CODE_27_suggestion")
    String code27Suggestion();

    @Key("CODE_308_translated")
    String code308Translated();

    @Key("CODE_291_translated")
    String code291Translated();

    @Key("CODE_296A24")
    String code296a24(final String value);

    @Key("CODE_710A2_explanation")
    String code710a2Explanation();

    @Key("CODE_296A23")
    String code296a23();

    @Key("CODE_293A16_translated")
    String code293a16Translated();

    @Key("CODE_296A22")
    String code296a22();

    /**
     * CODE_296A21 takes a value, while CODE_296A21_suggestion does not. Keep the two signatures
     * separate when editing either one.
     */
    @Key("CODE_296A21")
    String code296a21(final String value);

    @Key("CODE_296A20")
    String code296a20(final String value);

    @Key("CODE_321A36_translated")
    String code321a36Translated();

    @Key("CODE_192A33_explanation")
    String code192a33Explanation();

    /**
     * This key is distinct from CODE_296A32, which takes a value. Removing one does not remove the
     * other.
     */
    @Key("CODE_296A32_translated")
    String code296a32Translated();

    /**
     * CODE_299A2 has both a _translated and an _explanation entry. These are two keys with two
     * methods.
     */
    @Key("CODE_299A2_translated")
    String code299a2Translated();

    @Key("CODE_354A1_translated")
    String code354a1Translated();

    @Key("CODE_301A10_translated")
    String code301a10Translated();

    @Key("CODE_268A2_translated")
    String code268a2Translated();

    @Key("CODE_323A1_translated")
    String code323a1Translated();

    /**
     * This is the explanation entry paired with the bare CODE_4A78 key above. It is looked up by
     * its own key.
     */
    @Key("CODE_4A78_explanation")
    String code4a78Explanation();

    /**
     * CODE_296A19 takes a value, while CODE_296A19_explanation takes none.
     */
    @Key("CODE_296A19")
    String code296a19(final String value);

    @Key("CODE_158A3_suggestion")
    String code158a3Suggestion();

    @Key("CODE_296A18")
    String code296a18(final String value);

    @Key("CODE_353A9_explanation")
    String code353a9Explanation();

    @Key("CODE_296A17")
    String code296a17(final String value);

    @Key("CODE_296A16")
    String code296a16(final String value);

    @Key("CODE_320A21_translated")
    String code320a21Translated();

    @Key("CODE_296A15")
    String code296a15();

    @Key("CODE_296A14")
    String code296a14(final String value);

    @Key("CODE_296A13")
    String code296a13(final String value);

    @Key("CODE_296A12")
    String code296a12();

    @Key("CODE_296A11")
    String code296a11();

    @Key("CODE_296A10")
    String code296a10();

    @Key("CODE_293A2_translated")
    String code293a2Translated();

    @Key("CODE_358A0_translated")
    String code358a0Translated();

    @Key("CODE_341A96_suggestion")
    String code341a96Suggestion();

    @Key("CODE_303A0_suggestion")
    String code303a0Suggestion();

    @Key("CODE_4A9_explanation")
    String code4a9Explanation();

    /**
     * This is the _translated entry for CODE_262A2. The bare CODE_262A2 accessor above is a
     * separate method.
     */
    @Key("CODE_262A2_translated")
    String code262a2Translated();

    @Key("CODE_269A43_explanation")
    String code269a43Explanation();

    /**
     * CODE_4A18 also exists as a bare key further down. The two keys are independent.
     */
    @Key("CODE_4A18_explanation")
    String code4a18Explanation();

    @Key("CODE_327A0_translated")
    String code327a0Translated();

    @Key("CODE_297A14_suggestion")
    String code297a14Suggestion();

    @Key("CODE_274A1_explanation")
    String code274a1Explanation();

    @Key("CODE_277A6_explanation")
    String code277a6Explanation();

    @Key("CODE_273A49_translated")
    String code273a49Translated();

    @Key("CODE_342A15_translated")
    String code342a15Translated();

    @Key("CODE_297A1_translated")
    String code297a1Translated();

    @Key("CODE_352A0_translated")
    String code352a0Translated();

    @Key("CODE_273A15_translated")
    String code273a15Translated();

    @Key("CODE_266A52_translated")
    String code266a52Translated();

    @Key("CODE_262A16_suggestion")
    String code262a16Suggestion();

    @Key("CODE_266A1_translated")
    String code266a1Translated();

    @Key("CODE_321A0_translated")
    String code321a0Translated();

    @Key("CODE_283A127_translated")
    String code283a127Translated();

    @Key("CODE_293A30_explanation")
    String code293a30Explanation();

    @Key("CODE_282A13_translated")
    String code282a13Translated();

    @Key("CODE_338A29_explanation")
    String code338a29Explanation();

    @Key("CODE_320A6_explanation")
    String code320a6Explanation();

    @Key("CODE_154_explanation")
    String code154Explanation();

    /**
     * This is the suggestion entry for CODE_4A77. The bare accessor for CODE_4A77 is declared near
     * the top of the interface.
     */
    @Key("CODE_4A77_suggestion")
    String code4a77Suggestion();

    @Key("CODE_279A14_translated")
    String code279a14Translated();

    @Key("CODE_299A2_explanation")
    String code299a2Explanation();

    @Key("CODE_283A62_suggestion")
    String code283a62Suggestion();

    @Key("CODE_200A26")
    String code200a26();

    @Key("CODE_200A25")
    String code200a25();

    @Key("CODE_200A24")
    String code200a24();

    @Key("CODE_200A23")
    String code200a23();

    @Key("CODE_200A22")
    String code200a22();

    @Key("CODE_200A21")
    String code200a21();

    @Key("CODE_200A20")
    String code200a20();

    /**
     * The bare CODE_4A18 key. Its _explanation entry is a separate method above.
     */
    @Key("CODE_4A18")
    String code4a18();

    @Key("CODE_325A64_translated")
    String code325a64Translated();

    @Key("CODE_4A17")
    String code4a17();

    @Key("CODE_297A10_translated")
    String code297a10Translated();

    @Key("CODE_4A16")
    String code4a16();

    @Key("CODE_4A15")
    String code4a15();

    @Key("CODE_341A59_translated")
    String code341a59Translated();

    @Key("CODE_4A14")
    String code4a14();

    @Key("CODE_4A13")
    String code4a13();

    @Key("CODE_4A12")
    String code4a12();

    @Key("CODE_4A11")
    String code4a11();

    @Key("CODE_4A10")
    String code4a10();

    @Key("CODE_264A10_explanation")
    String code264a10Explanation();

    @Key("CODE_320A47_suggestion")
    String code320a47Suggestion();

    @Key("CODE_200A19")
    String code200a19();

    @Key("CODE_200A18")
    String code200a18();

    @Key("CODE_284A22")
    String code284a22(final String value);

    @Key("CODE_200A17")
    String code200a17();

    @Key("CODE_284A21")
    String code284a21();

    @Key("CODE_200A16")
    String code200a16();

    @Key("CODE_284A20")
    String code284a20();

    @Key("CODE_320A13_suggestion")
    String code320a13Suggestion();

    @Key("CODE_200A15")
    String code200a15();

    @Key("CODE_200A14")
    String code200a14();

    @Key("CODE_200A13")
    String code200a13();

    @Key("CODE_200A12")
    String code200a12();

    /**
     * CODE_296A9 has only _translated and _explanation entries here, with no bare accessor.
     */
    @Key("CODE_296A9_translated")
    String code296a9Translated();

    @Key("CODE_351A8_translated")
    String code351a8Translated();

    @Key("CODE_200A11")
    String code200a11();

    @Key("CODE_338A26_translated")
    String code338a26Translated();

    @Key("CODE_200A10")
    String code200a10();

    @Key("CODE_746A3_suggestion")
    String code746a3Suggestion();

    @Key("CODE_259A47_translated")
    String code259a47Translated();

    @Key("CODE_269A4_explanation")
    String code269a4Explanation();

    @Key("CODE_265A29_translated")
    String code265a29Translated();

    @Key("CODE_265A9_translated")
    String code265a9Translated();

    @Key("CODE_320A8_translated")
    String code320a8Translated();

    @Key("CODE_284A19")
    String code284a19();

    /**
     * The bare CODE_284A18 key, alongside a separate CODE_284A18_translated entry.
     */
    @Key("CODE_284A18")
    String code284a18();

    @Key("CODE_284A17")
    String code284a17();

    @Key("CODE_284A16")
    String code284a16();

    @Key("CODE_283A92_translated")
    String code283a92Translated();

    @Key("CODE_284A15")
    String code284a15();

    @Key("CODE_284A14")
    String code284a14();

    @Key("CODE_284A13")
    String code284a13();

    @Key("CODE_290A9_translated")
    String code290a9Translated();

    @Key("CODE_284A12")
    String code284a12();

    @Key("CODE_269A17_explanation")
    String code269a17Explanation();

    @Key("CODE_284A11")
    String code284a11();

    @Key("CODE_284A10")
    String code284a10();

    /**
     * CODE_355A7_translated has no argument, like the bare CODE_355A7 accessor further down, but
     * the two are still separate keys.
     */
    @Key("CODE_355A7_translated")
    String code355a7Translated();

    @Key("CODE_269A8_translated")
    String code269a8Translated();

    @Key("CODE_315A9_explanation")
    String code315a9Explanation();

    @Key("CODE_283A25_translated")
    String code283a25Translated();

    @Key("CODE_500A4_translated")
    String code500a4Translated();

    @Key("CODE_31_explanation")
    String code31Explanation();

    @Key("CODE_273A12_translated")
    String code273a12Translated();

    @Key("CODE_294A8_translated")
    String code294a8Translated();

    @Key("CODE_301A32_translated")
    String code301a32Translated();

    @Key("CODE_55A50_explanation")
    String code55a50Explanation();

    @Key("CODE_292A23_translated")
    String code292a23Translated();

    @Key("CODE_269A27_suggestion")
    String code269a27Suggestion();

    @Key("CODE_304A6_suggestion")
    String code304a6Suggestion();

    @Key("CODE_282A10_translated")
    String code282a10Translated();

    @Key("CODE_263A8_translated")
    String code263a8Translated();

    @Key("CODE_320A43_translated")
    String code320a43Translated();

    @Key("CODE_504A3_translated")
    String code504a3Translated();

    @Key("CODE_450A4_suggestion")
    String code450a4Suggestion();

    @Key("CODE_353A6_translated")
    String code353a6Translated();

    @Key("CODE_500A29_translated")
    String code500a29Translated();

    @Key("CODE_267A7_translated")
    String code267a7Translated();

    @Key("CODE_277A10_suggestion")
    String code277a10Suggestion();

    @Key("CODE_325A56_suggestion")
    String code325a56Suggestion();

    @Key("CODE_273A57_explanation")
    String code273a57Explanation();

    @Key("CODE_508A2_translated")
    String code508a2Translated();

    @Key("CODE_39A7")
    String code39a7();

    @Key("CODE_39A6")
    String code39a6();

    /**
     * CODE_39A5 also has a _suggestion entry further down, which is a separate key.
     */
    @Key("CODE_39A5")
    String code39a5();

    @Key("CODE_320A27_explanation")
    String code320a27Explanation();

    @Key("CODE_39A4")
    String code39a4();

    @Key("CODE_39A3")
    String code39a3();

    @Key("CODE_352A3_explanation")
    String code352a3Explanation();

    @Key("CODE_39A2")
    String code39a2();

    @Key("CODE_39A1")
    String code39a1();

    @Key("CODE_321A25_suggestion")
    String code321a25Suggestion();

    @Key("CODE_296A21_suggestion")
    String code296a21Suggestion();

    @Key("CODE_263A24_translated")
    String code263a24Translated();

    @Key("CODE_266A74_translated")
    String code266a74Translated();

    @Key("CODE_335A40_translated")
    String code335a40Translated();

    @Key("CODE_283A149_translated")
    String code283a149Translated();

    @Key("CODE_265A11_explanation")
    String code265a11Explanation();

    @Key("CODE_528_translated")
    String code528Translated();

    @Key("CODE_341A22_translated")
    String code341a22Translated();

    @Key("CODE_502A2_translated")
    String code502a2Translated();

    @Key("CODE_270A4_translated")
    String code270a4Translated();

    @Key("CODE_283A117_explanation")
    String code283a117Explanation();

    @Key("CODE_320A10_suggestion")
    String code320a10Suggestion();

    @Key("CODE_326A66_explanation")
    String code326a66Explanation();

    @Key("CODE_338A23_translated")
    String code338a23Translated();

    @Key("CODE_279A36_translated")
    String code279a36Translated();

    @Key("CODE_276A0_explanation")
    String code276a0Explanation();

    @Key("CODE_306A4_suggestion")
    String code306a4Suggestion();

    @Key("CODE_263A26_explanation")
    String code263a26Explanation();

    @Key("CODE_269A23_translated")
    String code269a23Translated();

    @Key("CODE_281A20_translated")
    String code281a20Translated();

    @Key("CODE_259A10_translated")
    String code259a10Translated();

    @Key("CODE_506A1_translated")
    String code506a1Translated();

    @Key("CODE_274A3_translated")
    String code274a3Translated();

    @Key("CODE_269A70_explanation")
    String code269a70Explanation();

    @Key("CODE_303A25_translated")
    String code303a25Translated();

    @Key("CODE_294A16_translated")
    String code294a16Translated();

    @Key("CODE_283A17_suggestion")
    String code283a17Suggestion();

    /**
     * This is the suggestion entry for CODE_355A33. The bare CODE_355A33 accessor further down
     * takes a value, while this one does not.
     */
    @Key("CODE_355A33_suggestion")
    String code355a33Suggestion();

    @Key("CODE_46_suggestion")
    String code46Suggestion();

    @Key("CODE_355A9")
    String code355a9(final String value);

    @Key("CODE_272A10")
    String code272a10();

    @Key("CODE_355A8")
    String code355a8(final String value);

    @Key("CODE_283A116_suggestion")
    String code283a116Suggestion();

    @Key("CODE_355A7")
    String code355a7();

    @Key("CODE_355A6")
    String code355a6();

    @Key("CODE_355A5")
    String code355a5(final String value);

    @Key("CODE_279A9")
    String code279a9();

    @Key("CODE_355A4")
    String code355a4();

    @Key("CODE_279A8")
    String code279a8();

    @Key("CODE_355A3")
    String code355a3(final String value);

    @Key("CODE_278A2_translated")
    String code278a2Translated();

    /**
     * CODE_333A1_translated takes no argument, while the bare CODE_333A1 accessor further down
     * takes a value.
     */
    @Key("CODE_333A1_translated")
    String code333a1Translated();

    @Key("CODE_279A7")
    String code279a7();

    @Key("CODE_355A2")
    String code355a2(final String value);

    @Key("CODE_279A6")
    String code279a6();

    @Key("CODE_355A1")
    String code355a1(final String value);

    @Key("CODE_279A5")
    String code279a5();

    @Key("CODE_279A4")
    String code279a4();

    @Key("CODE_279A3")
    String code279a3();

    @Key("CODE_354A9_explanation")
    String code354a9Explanation();

    @Key("CODE_279A2")
    String code279a2();

    @Key("CODE_279A1")
    String code279a1();

    @Key("CODE_329A3_explanation")
    String code329a3Explanation();

    @Key("CODE_279A0")
    String code279a0();

    @Key("CODE_321A21_translated")
    String code321a21Translated();

    @Key("CODE_302A1_translated")
    String code302a1Translated();

    @Key("CODE_259A69_translated")
    String code259a69Translated();

    @Key("CODE_193A3_suggestion")
    String code193a3Suggestion();

    @Key("CODE_49A200_suggestion")
    String code49a200Suggestion();

    @Key("CODE_272A2_translated")
    String code272a2Translated();

    @Key("CODE_337A0_translated")
    String code337a0Translated();

    @Key("CODE_283A81_explanation")
    String code283a81Explanation();

    @Key("CODE_306A0_translated")
    String code306a0Translated();

    @Key("CODE_343A15_translated")
    String code343a15Translated();

    @Key("CODE_321A33_explanation")
    String code321a33Explanation();

    @Key("CODE_743A6_translated")
    String code743a6Translated();

    @Key("CODE_321A28_explanation")
    String code321a28Explanation();

    @Key("CODE_276A1_translated")
    String code276a1Translated();

    @Key("CODE_331A0_translated")
    String code331a0Translated();

    @Key("CODE_283A47_translated")
    String code283a47Translated();

    @Key("CODE_221A1_suggestion")
    String code221a1Suggestion();

    @Key("CODE_220A2_explanation")
    String code220a2Explanation();

    @Key("CODE_273A34_translated")
    String code273a34Translated();

    /**
     * This is the explanation entry paired with CODE_296A9_translated.
     */
    @Key("CODE_296A9_explanation")
    String code296a9Explanation();

    @Key("CODE_266A106_translated")
    String code266a106Translated();

    @Key("CODE_263A21_translated")
    String code263a21Translated();

    @Key("CODE_287A0_suggestion")
    String code287a0Suggestion();

    @Key("CODE_333A9")
    String code333a9(final String value);

    @Key("CODE_333A8")
    String code333a8(final String value);

    @Key("CODE_283A146_translated")
    String code283a146Translated();

    @Key("CODE_333A7")
    String code333a7(final String value);

    @Key("CODE_333A6")
    String code333a6(final String value);

    @Key("CODE_333A5")
    String code333a5(final String value);

    @Key("CODE_321A6_explanation")
    String code321a6Explanation();

    @Key("CODE_268_translated")
    String code268Translated();

    @Key("CODE_333A4")
    String code333a4(final String value);

    @Key("CODE_333A3")
    String code333a3(final String value);

    @Key("CODE_333A2")
    String code333a2();

    @Key("CODE_265A51_suggestion")
    String code265a51Suggestion();

    @Key("CODE_269A49_suggestion")
    String code269a49Suggestion();

    /**
     * The bare CODE_333A1 key takes a value, unlike CODE_333A1_translated above.
     */
    @Key("CODE_333A1")
    String code333a1(final String value);

    @Key("CODE_333A0")
    String code333a0();

    @Key("CODE_283A112_translated")
    String code283a112Translated();

    @Key("CODE_320A20_explanation")
    String code320a20Explanation();

    @Key("CODE_270A1_translated")
    String code270a1Translated();

    @Key("CODE_281A0_suggestion")
    String code281a0Suggestion();

    @Key("CODE_279A33_translated")
    String code279a33Translated();

    @Key("CODE_192A20_suggestion")
    String code192a20Suggestion();

    /**
     * This is the suggestion entry for the bare CODE_39A5 key declared earlier.
     */
    @Key("CODE_39A5_suggestion")
    String code39a5Suggestion();

    @Key("CODE_509A8_translated")
    String code509a8Translated();

    @Key("CODE_296A19_explanation")
    String code296a19Explanation();

    /**
     * This key's numeric part is used exactly as it stands in the key string. The method name
     * copies it digit for digit.
     */
    @Key("CODE_338A10052_translated")
    String code338a10052Translated();

    @Key("CODE_260A21")
    String code260a21();

    @Key("CODE_260A20")
    String code260a20();

    @Key("CODE_355A39")
    String code355a39(final String value);

    @Key("CODE_355A38")
    String code355a38(final String value);

    @Key("CODE_355A37")
    String code355a37(final String value);

    @Key("CODE_503A8_translated")
    String code503a8Translated();

    @Key("CODE_355A36")
    String code355a36(final String value);

    @Key("CODE_355A35")
    String code355a35();

    @Key("CODE_355A34")
    String code355a34();

    @Key("CODE_269A39_explanation")
    String code269a39Explanation();

    /**
     * This accessor takes a value, while the CODE_355A33_suggestion entry above takes none.
     */
    @Key("CODE_355A33")
    String code355a33(final String value);

    @Key("CODE_355A32")
    String code355a32(final String value);

    @Key("CODE_742A2")
    String code742a2(final String value);

    @Key("CODE_355A31")
    String code355a31();

    @Key("CODE_742A1")
    String code742a1(final String value);

    @Key("CODE_355A30")
    String code355a30();

    @Key("CODE_266A96_translated")
    String code266a96Translated();

    @Key("CODE_335A62_translated")
    String code335a62Translated();

    @Key("CODE_260A19")
    String code260a19();

    @Key("CODE_260A18")
    String code260a18();

    @Key("CODE_341A44_translated")
    String code341a44Translated();

    @Key("CODE_260A17")
    String code260a17(final String value);

    @Key("CODE_260A16")
    String code260a16();

    @Key("CODE_260A15")
    String code260a15(final String value);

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

    /**
     * Plain keys such as this one have no suffix. A code can also have separate _explanation,
     * _translated and _suggestion entries. Each is its own key with its own method, so code269a34
     * and code269a34Explanation are independent and one can change without the other.
     */
    @Key("CODE_269A37")
    String code269a37();
    
    @Key("CODE_269A36")
    String code269a36();
    
    @Key("CODE_269A35")
    String code269a35();
    
    @Key("CODE_320A19_suggestion")
    String code320a19Suggestion();
    
    @Key("CODE_269A34")
    String code269a34();
    
    @Key("CODE_269A33")
    String code269a33();
    
    @Key("CODE_269A32")
    String code269a32();
    
    @Key("CODE_269A31")
    String code269a31();
    
    @Key("CODE_269A30")
    String code269a30();
    
    @Key("CODE_277A2_translated")
    String code277a2Translated();
    
    @Key("CODE_332A1_translated")
    String code332a1Translated();
    
    @Key("CODE_259A19_translated")
    String code259a19Translated();
    
    @Key("CODE_222A2_suggestion")
    String code222a2Suggestion();
    
    @Key("CODE_343A32_translated")
    String code343a32Translated();
    
    /**
     * This accessor takes a String, unlike most of its neighbours. Adding or removing the
     * parameter changes what every caller passes and what every implementation must accept.
     */
    @Key("CODE_174A11")
    String code174a11(String value);
    
    @Key("CODE_343A0_suggestion")
    String code343a0Suggestion();
    
    @Key("CODE_174A10")
    String code174a10(String value);
    
    @Key("CODE_283A98_translated")
    String code283a98Translated();
    
    @Key("CODE_269A29")
    String code269a29();
    
    @Key("CODE_269A28")
    String code269a28();
    
    @Key("CODE_269A27")
    String code269a27();
    
    @Key("CODE_74A128")
    String code74a128();
    
    @Key("CODE_269A26")
    String code269a26();
    
    @Key("CODE_192A3_suggestion")
    String code192a3Suggestion();
    
    @Key("CODE_269A25")
    String code269a25();
    
    @Key("CODE_269A24")
    String code269a24();
    
    @Key("CODE_341A65_suggestion")
    String code341a65Suggestion();
    
    @Key("CODE_269A23")
    String code269a23();
    
    @Key("CODE_312A0_suggestion")
    String code312a0Suggestion();
    
    @Key("CODE_283A64_translated")
    String code283a64Translated();
    
    @Key("CODE_269A22")
    String code269a22();
    
    @Key("CODE_269A21")
    String code269a21();
    
    @Key("CODE_269A20")
    String code269a20();
    
    @Key("CODE_267A15_explanation")
    String code267a15Explanation();
    
    @Key("CODE_271A2_translated")
    String code271a2Translated();
    
    @Key("CODE_273A51_translated")
    String code273a51Translated();
    
    @Key("CODE_266A123_translated")
    String code266a123Translated();
    
    @Key("CODE_283A163_translated")
    String code283a163Translated();
    
    @Key("CODE_71A10_explanation")
    String code71a10Explanation();
    
    @Key("CODE_269A66_suggestion")
    String code269a66Suggestion();
    
    @Key("CODE_305A0_translated")
    String code305a0Translated();
    
    @Key("CODE_321A23_explanation")
    String code321a23Explanation();
    
    @Key("CODE_361A0_translated")
    String code361a0Translated();
    
    @Key("CODE_500A9")
    String code500a9();
    
    /**
     * CODE_333A11 and CODE_333A10 both take a String. Within one code group a neighbouring entry
     * may not, so don't copy a signature from a sibling key.
     */
    @Key("CODE_333A11")
    String code333a11(String value);
    
    @Key("CODE_500A8")
    String code500a8();
    
    @Key("CODE_333A10")
    String code333a10(String value);
    
    @Key("CODE_500A7")
    String code500a7();
    
    @Key("CODE_500A6")
    String code500a6();
    
    /**
     * Keys without an A part, such as CODE_720 and CODE_710, are valid as they stand. The method
     * name follows the same camel-case pattern with the letter part left out.
     */
    @Key("CODE_720")
    String code720();
    
    @Key("CODE_301A38_translated")
    String code301a38Translated();
    
    @Key("CODE_355A13_translated")
    String code355a13Translated();
    
    @Key("CODE_500A5")
    String code500a5();
    
    @Key("CODE_269A19")
    String code269a19();
    
    @Key("CODE_500A4")
    String code500a4();
    
    @Key("CODE_269A18")
    String code269a18();
    
    @Key("CODE_500A3")
    String code500a3();
    
    @Key("CODE_269A17")
    String code269a17();
    
    @Key("CODE_296A4_explanation")
    String code296a4Explanation();
    
    @Key("CODE_500A2")
    String code500a2();
    
    @Key("CODE_269A16")
    String code269a16();
    
    @Key("CODE_500A1")
    String code500a1();
    
    @Key("CODE_219A1_translated")
    String code219a1Translated();
    
    @Key("CODE_269A15")
    String code269a15();
    
    @Key("CODE_500A0")
    String code500a0();
    
    @Key("CODE_269A14")
    String code269a14();
    
    @Key("CODE_321A18_explanation")
    String code321a18Explanation();
    
    @Key("CODE_269A13")
    String code269a13();
    
    @Key("CODE_275A1_translated")
    String code275a1Translated();
    
    @Key("CODE_269A12")
    String code269a12();
    
    @Key("CODE_269A11")
    String code269a11();
    
    @Key("CODE_269A10")
    String code269a10();
    
    @Key("CODE_220A1_suggestion")
    String code220a1Suggestion();
    
    /**
     * In the CODE_348 group only A4 takes a String. A1 to A3 take none, so the signature has to be
     * checked per key, not per group.
     */
    @Key("CODE_348A4")
    String code348a4(String value);
    
    @Key("CODE_320A49_translated")
    String code320a49Translated();
    
    @Key("CODE_348A3")
    String code348a3();
    
    @Key("CODE_348A2")
    String code348a2();
    
    @Key("CODE_348A1")
    String code348a1();
    
    @Key("CODE_504A9_translated")
    String code504a9Translated();
    
    @Key("CODE_500A68_translated")
    String code500a68Translated();
    
    @Key("CODE_746A5_translated")
    String code746a5Translated();
    
    @Key("CODE_710")
    String code710();
    
    @Key("CODE_294A30_translated")
    String code294a30Translated();
    
    @Key("CODE_279A0_translated")
    String code279a0Translated();
    
    @Key("CODE_296A14_explanation")
    String code296a14Explanation();
    
    @Key("CODE_200A7_explanation")
    String code200a7Explanation();
    
    @Key("CODE_306A17_suggestion")
    String code306a17Suggestion();
    
    @Key("CODE_4A12_suggestion")
    String code4a12Suggestion();
    
    @Key("CODE_280A0_suggestion")
    String code280a0Suggestion();
    
    @Key("CODE_273A9_explanation")
    String code273a9Explanation();
    
    @Key("CODE_341A95_translated")
    String code341a95Translated();
    
    @Key("CODE_508A8_translated")
    String code508a8Translated();
    
    @Key("CODE_321A41")
    String code321a41();
    
    @Key("CODE_321A40")
    String code321a40();
    
    @Key("CODE_740A5_translated")
    String code740a5Translated();
    
    @Key("CODE_341A61_translated")
    String code341a61Translated();
    
    @Key("CODE_335A46_translated")
    String code335a46Translated();
    
    /**
     * This explanation entry shares its code with the plain code269a34 accessor but is looked up
     * under its own key.
     */
    @Key("CODE_269A34_explanation")
    String code269a34Explanation();
    
    @Key("CODE_266A46_translated")
    String code266a46Translated();
    
    @Key("CODE_263A1_explanation")
    String code263a1Explanation();
    
    @Key("CODE_259A83_translated")
    String code259a83Translated();
    
    @Key("CODE_269A29_explanation")
    String code269a29Explanation();
    
    @Key("CODE_321A39")
    String code321a39();
    
    @Key("CODE_321A38")
    String code321a38();
    
    @Key("CODE_321A37")
    String code321a37();
    
    @Key("CODE_335A8_translated")
    String code335a8Translated();
    
    @Key("CODE_321A36")
    String code321a36();
    
    @Key("CODE_262A15_translated")
    String code262a15Translated();
    
    @Key("CODE_321A35")
    String code321a35();
    
    @Key("CODE_321A34")
    String code321a34();
    
    @Key("CODE_361A0_explanation")
    String code361a0Explanation();
    
    @Key("CODE_321A33")
    String code321a33();
    
    @Key("CODE_321A32")
    String code321a32();
    
    @Key("CODE_281A9_suggestion")
    String code281a9Suggestion();
    
    @Key("CODE_321A31")
    String code321a31();
    
    @Key("CODE_321A30")
    String code321a30();
    
    @Key("CODE_269A29_translated")
    String code269a29Translated();
    
    @Key("CODE_265A31_translated")
    String code265a31Translated();
    
    @Key("CODE_259A16_translated")
    String code259a16Translated();
    
    @Key("CODE_740A11_suggestion")
    String code740a11Suggestion();
    
    @Key("CODE_321A29")
    String code321a29();
    
    @Key("CODE_321A28")
    String code321a28();
    
    @Key("CODE_321A27")
    String code321a27();
    
    @Key("CODE_321A26")
    String code321a26();
    
    @Key("CODE_321A25")
    String code321a25();
    
    @Key("CODE_283A155_suggestion")
    String code283a155Suggestion();
    
    @Key("CODE_283A61_translated")
    String code283a61Translated();
    
    @Key("CODE_321A24")
    String code321a24();
    
    @Key("CODE_321A23")
    String code321a23();
    
    @Key("CODE_321A22")
    String code321a22();
    
    @Key("CODE_321A21")
    String code321a21();
    
    @Key("CODE_321A20")
    String code321a20();
    
    @Key("CODE_266A120_translated")
    String code266a120Translated();
    
    @Key("CODE_277A12_translated")
    String code277a12Translated();
    
    /**
     * The code has no A part, but the _translated suffix still maps to a Translated method name.
     */
    @Key("CODE_282_translated")
    String code282Translated();
    
    @Key("CODE_278A8_translated")
    String code278a8Translated();
    
    @Key("CODE_333A7_translated")
    String code333a7Translated();
    
    @Key("CODE_354A16_explanation")
    String code354a16Explanation();
    
    @Key("CODE_321A27_translated")
    String code321a27Translated();
    
    @Key("CODE_296A23_translated")
    String code296a23Translated();
    
    @Key("CODE_289A7_suggestion")
    String code289a7Suggestion();
    
    @Key("CODE_321A19")
    String code321a19();
    
    @Key("CODE_321A18")
    String code321a18();
    
    @Key("CODE_321A17")
    String code321a17();
    
    @Key("CODE_321A16")
    String code321a16();
    
    @Key("CODE_321A15")
    String code321a15();
    
    @Key("CODE_331A2_explanation")
    String code331a2Explanation();
    
    @Key("CODE_309A1_explanation")
    String code309a1Explanation();
    
    @Key("CODE_321A14")
    String code321a14();
    
    @Key("CODE_321A13")
    String code321a13();
    
    @Key("CODE_321A12")
    String code321a12();
    
    @Key("CODE_193A9_suggestion")
    String code193a9Suggestion();
    
    @Key("CODE_321A11")
    String code321a11();
    
    @Key("CODE_321A10")
    String code321a10();
    
    @Key("CODE_265A7_explanation")
    String code265a7Explanation();
    
    /**
     * The CODE_304 group mixes signatures. A7, A5 and A0 take no argument, while A6 and A4 to A1
     * take a String. Each method has to match what is stored for its own key.
     */
    @Key("CODE_304A7")
    String code304a7();
    
    @Key("CODE_320A39_explanation")
    String code320a39Explanation();
    
    @Key("CODE_304A6")
    String code304a6(String value);
    
    @Key("CODE_272A8_translated")
    String code272a8Translated();
    
    @Key("CODE_304A5")
    String code304a5();
    
    /**
     * The CODE_281 group mixes signatures too. A9, A6, A5, A4, A3 and A1 take a String, and A8,
     * A7, A2 and A0 take none. code281a9Suggestion, a separate key, takes none either.
     */
    @Key("CODE_281A9")
    String code281a9(String value);
    
    @Key("CODE_304A4")
    String code304a4(String value);
    
    @Key("CODE_281A8")
    String code281a8();
    
    @Key("CODE_304A3")
    String code304a3(String value);
    
    @Key("CODE_281A7")
    String code281a7();
    
    @Key("CODE_320A12_translated")
    String code320a12Translated();
    
    @Key("CODE_304A2")
    String code304a2(String value);
    
    @Key("CODE_281A6")
    String code281a6(String value);
    
    @Key("CODE_500A65_translated")
    String code500a65Translated();
    
    @Key("CODE_304A1")
    String code304a1(String value);
    
    @Key("CODE_281A5")
    String code281a5(String value);
    
    @Key("CODE_304A0")
    String code304a0();
    
    @Key("CODE_281A4")
    String code281a4(String value);
    
    @Key("CODE_281A3")
    String code281a3(String value);
    
    @Key("CODE_273A14_explanation")
    String code273a14Explanation();
    
    @Key("CODE_281A2")
    String code281a2();
    
    @Key("CODE_513A3_translated")
    String code513a3Translated();
    
    @Key("CODE_281A1")
    String code281a1(String value);
    
    @Key("CODE_283A7_suggestion")
    String code283a7Suggestion();
    
    @Key("CODE_281A0")
    String code281a0();
    
    @Key("CODE_283A134_explanation")
    String code283a134Explanation();
    
    @Key("CODE_4A6_suggestion")
    String code4a6Suggestion();
    
    @Key("CODE_500A31_translated")
    String code500a31Translated();
    
    @Key("CODE_306A6_translated")
    String code306a6Translated();
    
    @Key("CODE_297A15_explanation")
    String code297a15Explanation();
    
    @Key("CODE_341A87_suggestion")
    String code341a87Suggestion();
    
    @Key("CODE_283A129_explanation")
    String code283a129Explanation();
    
    @Key("CODE_276A7_translated")
    String code276a7Translated();
    
    @Key("CODE_331A6_translated")
    String code331a6Translated();
    
    @Key("CODE_503A14_translated")
    String code503a14Translated();
    
    @Key("CODE_263A38_explanation")
    String code263a38Explanation();
    
    @Key("CODE_192A12_explanation")
    String code192a12Explanation();
    
    @Key("CODE_517A2_translated")
    String code517a2Translated();
    
    @Key("CODE_315A12_suggestion")
    String code315a12Suggestion();
    
    @Key("CODE_283A19_translated")
    String code283a19Translated();
    
    @Key("CODE_355A35_translated")
    String code355a35Translated();
    
    @Key("CODE_266A43_translated")
    String code266a43Translated();
    
    @Key("CODE_283A118_translated")
    String code283a118Translated();
    
    @Key("CODE_292A17_translated")
    String code292a17Translated();
    
    @Key("CODE_335A5_translated")
    String code335a5Translated();
    
    @Key("CODE_281A18_suggestion")
    String code281a18Suggestion();
    
    @Key("CODE_511A2_translated")
    String code511a2Translated();
    
    @Key("CODE_192A26_suggestion")
    String code192a26Suggestion();
    
    @Key("CODE_509A13_translated")
    String code509a13Translated();
    
    /**
     * This entry shares its code with code304a5 but is a separate key. Its signature is
     * independent, and here it takes no argument.
     */
    @Key("CODE_304A5_translated")
    String code304a5Translated();
    
    @Key("CODE_4A68_suggestion")
    String code4a68Suggestion();
    
    @Key("CODE_206A5")
    String code206a5();
    
    @Key("CODE_206A4")
    String code206a4();
    
    @Key("CODE_206A3")
    String code206a3();
    
    @Key("CODE_283A53_suggestion")
    String code283a53Suggestion();
    
    @Key("CODE_206A2")
    String code206a2();
    
    @Key("CODE_200A20_suggestion")
    String code200a20Suggestion();
    
    @Key("CODE_206A1")
    String code206a1();
    
    @Key("CODE_206A0")
    String code206a0();
    
    @Key("CODE_273A40_suggestion")
    String code273a40Suggestion();
    
    @Key("CODE_515A1_translated")
    String code515a1Translated();
    
    @Key("CODE_283A152_suggestion")
    String code283a152Suggestion();
    
    @Key("CODE_323A0_explanation")
    String code323a0Explanation();
    
    @Key("CODE_526A0_suggestion")
    String code526a0Suggestion();
    
    @Key("CODE_306A10_translated")
    String code306a10Translated();
    
    @Key("CODE_338A13_explanation")
    String code338a13Explanation();
    
    @Key("CODE_321A19_suggestion")
    String code321a19Suggestion();
    
    @Key("CODE_325A55_translated")
    String code325a55Translated();
    
    @Key("CODE_740A21_explanation")
    String code740a21Explanation();
    
    @Key("CODE_296A15_suggestion")
    String code296a15Suggestion();
    
    @Key("CODE_207_suggestion")
    String code207Suggestion();
    
    @Key("CODE_341A16_translated")
    String code341a16Translated();
    
    @Key("CODE_519A0_translated")
    String code519a0Translated();
    
    @Key("CODE_289A4_suggestion")
    String code289a4Suggestion();
    
    @Key("CODE_342A1_translated")
    String code342a1Translated();
    
    @Key("CODE_265A53_translated")
    String code265a53Translated();
    
    @Key("CODE_338A17_translated")
    String code338a17Translated();
    
    @Key("CODE_259A38_translated")
    String code259a38Translated();
    
    @Key("CODE_201A2_suggestion")
    String code201a2Suggestion();
    
    @Key("CODE_348A1_explanation")
    String code348a1Explanation();
    
    @Key("CODE_71A7_suggestion")
    String code71a7Suggestion();
    
    @Key("CODE_281A2_translated")
    String code281a2Translated();
    
    @Key("CODE_171A3_suggestion")
    String code171a3Suggestion();
    
    @Key("CODE_283A83_translated")
    String code283a83Translated();
    
    @Key("CODE_315A0_translated")
    String code315a0Translated();
    
    @Key("CODE_297A4_explanation")
    String code297a4Explanation();
    
    @Key("CODE_293A29_translated")
    String code293a29Translated();
    
    @Key("CODE_285A1_translated")
    String code285a1Translated();
    
    @Key("CODE_340A0_translated")
    String code340a0Translated();
    
    @Key("CODE_283A16_translated")
    String code283a16Translated();
    
    @Key("CODE_269A51_suggestion")
    String code269a51Suggestion();
    
    @Key("CODE_296A0_suggestion")
    String code296a0Suggestion();
    
    @Key("CODE_269A56_explanation")
    String code269a56Explanation();
    
    @Key("CODE_354A12_suggestion")
    String code354a12Suggestion();
    
    @Key("CODE_292A14_translated")
    String code292a14Translated();
    
    @Key("CODE_265A0_suggestion")
    String code265a0Suggestion();
    
    @Key("CODE_191A28_explanation")
    String code191a28Explanation();
    
    @Key("CODE_281A15_suggestion")
    String code281a15Suggestion();
    
    @Key("CODE_320A34_translated")
    String code320a34Translated();
    
    @Key("CODE_70_explanation")
    String code70Explanation();
    
    @Key("CODE_517A3")
    String code517a3();
    
    @Key("CODE_517A2")
    String code517a2();
    
    @Key("CODE_517A1")
    String code517a1();
    
    @Key("CODE_517A0")
    String code517a0();
    
    @Key("CODE_283A0_translated")
    String code283a0Translated();
    
    @Key("CODE_283A72_explanation")
    String code283a72Explanation();
    
    @Key("CODE_341A80_translated")
    String code341a80Translated();
    
    @Key("CODE_273A28_translated")
    String code273a28Translated();
    
    @Key("CODE_321A16_suggestion")
    String code321a16Suggestion();
    
    @Key("CODE_296A12_suggestion")
    String code296a12Suggestion();
    
    @Key("CODE_266A65_translated")
    String code266a65Translated();
    
    @Key("CODE_263A15_translated")
    String code263a15Translated();
    
    @Key("CODE_262A29_suggestion")
    String code262a29Suggestion();
    
    @Key("CODE_335A31_translated")
    String code335a31Translated();
    
    @Key("CODE_341A13_translated")
    String code341a13Translated();
    
    @Key("CODE_283A12_explanation")
    String code283a12Explanation();
    
    @Key("CODE_265A50_translated")
    String code265a50Translated();
    
    @Key("CODE_284A9_translated")
    String code284a9Translated();
    
    @Key("CODE_279A27_translated")
    String code279a27Translated();
    
    @Key("CODE_269A14_translated")
    String code269a14Translated();
    
    @Key("CODE_273A41_explanation")
    String code273a41Explanation();
    
    @Key("CODE_289A2_explanation")
    String code289a2Explanation();
    
    @Key("CODE_281A11_translated")
    String code281a11Translated();
    
    @Key("CODE_71A4_suggestion")
    String code71a4Suggestion();
    
    @Key("CODE_320A11_explanation")
    String code320a11Explanation();
    
    @Key("CODE_273A62_suggestion")
    String code273a62Suggestion();
    
    @Key("CODE_740A30_suggestion")
    String code740a30Suggestion();
    
    @Key("CODE_273A36_explanation")
    String code273a36Explanation();
    
    @Key("CODE_303A16_translated")
    String code303a16Translated();
    
    @Key("CODE_278A12_translated")
    String code278a12Translated();
    
    @Key("CODE_70_suggestion")
    String code70Suggestion();
    
    @Key("CODE_351_translated")
    String code351Translated();
    
    @Key("CODE_267A13_suggestion")
    String code267a13Suggestion();
    
    @Key("CODE_343A7_translated")
    String code343a7Translated();
    
    @Key("CODE_37_suggestion")
    String code37Suggestion();
    
    @Key("CODE_312A7_translated")
    String code312a7Translated();
    
    @Key("CODE_283A107_suggestion")
    String code283a107Suggestion();
    
    @Key("CODE_282A8_translated")
    String code282a8Translated();
    
    @Key("CODE_309A15_translated")
    String code309a15Translated();
    
    @Key("CODE_320A26_suggestion")
    String code320a26Suggestion();
    
    @Key("CODE_321A12_translated")
    String code321a12Translated();
    
    @Key("CODE_158A0_explanation")
    String code158a0Explanation();
    
    @Key("CODE_523A3_translated")
    String code523a3Translated();
    
    @Key("CODE_316A6_translated")
    String code316a6Translated();
    
    @Key("CODE_500A50_translated")
    String code500a50Translated();
    
    @Key("CODE_341A6_translated")
    String code341a6Translated();
    
    /**
     * In the CODE_450 group only A3 and A2 take a String. The rest take none.
     */
    @Key("CODE_450A5")
    String code450a5();
    
    @Key("CODE_450A4")
    String code450a4();
    
    @Key("CODE_450A3")
    String code450a3(String value);
    
    @Key("CODE_297A6_suggestion")
    String code297a6Suggestion();
    
    @Key("CODE_450A2")
    String code450a2(String value);
    
    @Key("CODE_450A1")
    String code450a1();
    
    @Key("CODE_450A0")
    String code450a0();
    
    @Key("CODE_201A0_explanation")
    String code201a0Explanation();
    
    @Key("CODE_321A5_suggestion")
    String code321a5Suggestion();
    
    /**
     * This accessor takes a String. It is the only CODE_298 entry in this interface.
     */
    @Key("CODE_298A0")
    String code298a0(String value);
    
    @Key("CODE_283A38_translated")
    String code283a38Translated();
    
    @Key("CODE_280A7_translated")
    String code280a7Translated();
    
    @Key("CODE_273A25_translated")
    String code273a25Translated();
    
    @Key("CODE_521A2_translated")
    String code521a2Translated();
    
    @Key("CODE_301A45_translated")
    String code301a45Translated();
    
    @Key("CODE_355A20_translated")
    String code355a20Translated();
    
    @Key("CODE_259_translated")
    String code259Translated();
    
    @Key("CODE_259A6_translated")
    String code259a6Translated();
    
    @Key("CODE_265A42_suggestion")
    String code265a42Suggestion();
    
    @Key("CODE_314A5_translated")
    String code314a5Translated();
    
    @Key("CODE_283A103_translated")
    String code283a103Translated();
    
    @Key("CODE_204A6_suggestion")
    String code204a6Suggestion();
    
    @Key("CODE_200A13_explanation")
    String code200a13Explanation();
    
    @Key("CODE_284A6_translated")
    String code284a6Translated();
    
    @Key("CODE_349A4_translated")
    String code349a4Translated();
    
    @Key("CODE_192A11_suggestion")
    String code192a11Suggestion();
    
    @Key("CODE_299A3_explanation")
    String code299a3Explanation();
    
    @Key("CODE_157A1_explanation")
    String code157a1Explanation();
    
    @Key("CODE_321A12_explanation")
    String code321a12Explanation();
    
    @Key("CODE_324A0_explanation")
    String code324a0Explanation();
    
    @Key("CODE_264A5_suggestion")
    String code264a5Suggestion();
    
    @Key("CODE_329A3_suggestion")
    String code329a3Suggestion();
    
    @Key("CODE_343A4_translated")
    String code343a4Translated();
    
    /**
     * All three CODE_14 accessors take a String, so callers must supply a value for every one of
     * them.
     */
    @Key("CODE_14A3")
    String code14a3(String value);
    
    @Key("CODE_14A2")
    String code14a2(String value);
    
    /**
     * CODE_276A9 takes no argument. It sits between the CODE_14 entries only because the
     * declaration order is unsorted.
     */
    @Key("CODE_276A9")
    String code276a9();
    
    /**
     * This is the last accessor. New keys can be added anywhere in the interface, since nothing
     * here depends on declaration order.
     */
    @Key("CODE_14A1")
    String code14a1(String value);

    @Key("CODE_276A8")
    public String code276a8(String format0);


    /**
     * In this numbered family only CODE_352A3 takes an argument; CODE_352A2, CODE_352A1 and
     * CODE_352A0 take none. Codes in one family do not share a signature, so check each key on its
     * own.
     */
    @Key("CODE_352A3")
    public String code352a3(String format0);


    /**
     * CODE_276A8, CODE_276A7 and CODE_276A1 take an argument, while CODE_276A6 through CODE_276A2
     * and CODE_276A0 do not. The key's text must match the signature. A text that expects a value
     * needs the format0 overload, and one that expects none needs the no-argument form.
     */
    @Key("CODE_276A7")
    public String code276a7(String format0);


    @Key("CODE_352A2")
    public String code352a2();


    @Key("CODE_276A6")
    public String code276a6();


    @Key("CODE_352A1")
    public String code352a1();


    @Key("CODE_276A5")
    public String code276a5();


    /**
     * A suffix such as _suggestion, _translated or _explanation is part of the key string. The
     * method name only camel-cases it, for example CODE_321A38_suggestion becomes
     * code321a38Suggestion. Renaming a method therefore does not change which entry it reads, but
     * editing the key string does.
     */
    @Key("CODE_321A38_suggestion")
    public String code321a38Suggestion();


    @Key("CODE_352A0")
    public String code352a0();


    @Key("CODE_276A4")
    public String code276a4();


    @Key("CODE_529A0_translated")
    public String code529a0Translated();


    @Key("CODE_276A3")
    public String code276a3();


    @Key("CODE_266A87_translated")
    public String code266a87Translated();


    @Key("CODE_263A37_translated")
    public String code263a37Translated();


    @Key("CODE_299A4_suggestion")
    public String code299a4Suggestion();


    @Key("CODE_342A3_explanation")
    public String code342a3Explanation();


    @Key("CODE_354A3_suggestion")
    public String code354a3Suggestion();


    @Key("CODE_276A2")
    public String code276a2();


    @Key("CODE_276A1")
    public String code276a1(String format0);


    @Key("CODE_276A0")
    public String code276a0();


    @Key("CODE_335A53_translated")
    public String code335a53Translated();


    @Key("CODE_309A15_explanation")
    public String code309a15Explanation();


    @Key("CODE_341A35_translated")
    public String code341a35Translated();


    @Key("CODE_268A4_suggestion")
    public String code268a4Suggestion();


    @Key("CODE_323A3_suggestion")
    public String code323a3Suggestion();


    @Key("CODE_499A1_translated")
    public String code499a1Translated();


    /**
     * Some keys have no A part, for example CODE_507_translated. Key shapes vary, so do not build
     * or parse them from a fixed pattern.
     */
    @Key("CODE_507_translated")
    public String code507Translated();


    @Key("CODE_320A23_suggestion")
    public String code320a23Suggestion();


    /**
     * CODE_347A3_translated is a separate key from CODE_347A3 at line 916, which takes an
     * argument. The two have different signatures and cannot be merged.
     */
    @Key("CODE_347A3_translated")
    public String code347a3Translated();


    @Key("CODE_262A22_translated")
    public String code262a22Translated();


    @Key("CODE_523A0_translated")
    public String code523a0Translated();


    @Key("CODE_291A2_translated")
    public String code291a2Translated();


    @Key("CODE_269A36_translated")
    public String code269a36Translated();


    @Key("CODE_266A0_explanation")
    public String code266a0Explanation();


    @Key("CODE_283A97_suggestion")
    public String code283a97Suggestion();


    @Key("CODE_259A23_translated")
    public String code259a23Translated();


    @Key("CODE_260A2_translated")
    public String code260a2Translated();


    @Key("CODE_269A23_explanation")
    public String code269a23Explanation();


    @Key("CODE_327A2_suggestion")
    public String code327a2Suggestion();


    @Key("CODE_260A21_suggestion")
    public String code260a21Suggestion();


    @Key("CODE_269A18_explanation")
    public String code269a18Explanation();


    @Key("CODE_294A29_translated")
    public String code294a29Translated();


    @Key("CODE_350A0_translated")
    public String code350a0Translated();


    @Key("CODE_284A16_translated")
    public String code284a16Translated();


    @Key("CODE_273A17_suggestion")
    public String code273a17Suggestion();


    @Key("CODE_306A22_explanation")
    public String code306a22Explanation();


    @Key("CODE_59_suggestion")
    public String code59Suggestion();


    @Key("CODE_264A1_translated")
    public String code264a1Translated();


    @Key("CODE_283A129_suggestion")
    public String code283a129Suggestion();


    @Key("CODE_330A4")
    public String code330a4();


    @Key("CODE_330A3")
    public String code330a3();


    @Key("CODE_330A2")
    public String code330a2(String format0);


    @Key("CODE_306_translated")
    public String code306Translated();


    @Key("CODE_25_suggestion")
    public String code25Suggestion();


    @Key("CODE_330A1")
    public String code330a1(String format0);


    @Key("CODE_306A17_explanation")
    public String code306a17Explanation();


    @Key("CODE_293A14_translated")
    public String code293a14Translated();


    @Key("CODE_269A70_suggestion")
    public String code269a70Suggestion();


    /**
     * CODE_321A34 also has an _explanation key at line 556. The suffixes make them two distinct
     * entries that share one code number.
     */
    @Key("CODE_321A34_translated")
    public String code321a34Translated();


    @Key("CODE_296A30_translated")
    public String code296a30Translated();


    @Key("CODE_299A0_translated")
    public String code299a0Translated();


    @Key("CODE_283A89_explanation")
    public String code283a89Explanation();


    @Key("CODE_315A19_translated")
    public String code315a19Translated();


    @Key("CODE_268A0_translated")
    public String code268a0Translated();


    @Key("CODE_158A1_suggestion")
    public String code158a1Suggestion();


    @Key("CODE_354A10_explanation")
    public String code354a10Explanation();


    @Key("CODE_500A72_translated")
    public String code500a72Translated();


    @Key("CODE_273A63_explanation")
    public String code273a63Explanation();


    @Key("CODE_343A28_translated")
    public String code343a28Translated();


    @Key("CODE_320A33_explanation")
    public String code320a33Explanation();


    @Key("CODE_262A0_translated")
    public String code262a0Translated();


    @Key("CODE_306A21_suggestion")
    public String code306a21Suggestion();


    /**
     * In the CODE_293A family, CODE_293A31 and CODE_293A29 through CODE_293A26 take no argument.
     * CODE_293A30, CODE_293A25 and CODE_293A24 down to CODE_293A10 take one.
     */
    @Key("CODE_293A31")
    public String code293a31();


    @Key("CODE_293A30")
    public String code293a30(String format0);


    @Key("CODE_320A28_explanation")
    public String code320a28Explanation();


    @Key("CODE_273A47_translated")
    public String code273a47Translated();


    @Key("CODE_740A15_translated")
    public String code740a15Translated();


    @Key("CODE_266A119_translated")
    public String code266a119Translated();


    @Key("CODE_341A27_suggestion")
    public String code341a27Suggestion();


    @Key("CODE_342A13_translated")
    public String code342a13Translated();


    @Key("CODE_283A159_translated")
    public String code283a159Translated();


    @Key("CODE_273A13_translated")
    public String code273a13Translated();


    @Key("CODE_283A123_explanation")
    public String code283a123Explanation();


    @Key("CODE_266A50_translated")
    public String code266a50Translated();


    @Key("CODE_283A125_translated")
    public String code283a125Translated();


    @Key("CODE_293A29")
    public String code293a29();


    @Key("CODE_351A11_translated")
    public String code351a11Translated();


    @Key("CODE_504_translated")
    public String code504Translated();


    @Key("CODE_293A28")
    public String code293a28();


    @Key("CODE_293A27")
    public String code293a27();


    @Key("CODE_293A26")
    public String code293a26();


    @Key("CODE_293A25")
    public String code293a25(String format0);


    @Key("CODE_526A1_explanation")
    public String code526a1Explanation();


    @Key("CODE_293A24")
    public String code293a24(String format0);


    @Key("CODE_293A23")
    public String code293a23(String format0);


    @Key("CODE_293A22")
    public String code293a22(String format0);


    /**
     * CODE_293A21 takes an argument, but CODE_293A21_translated at line 1216 takes none. Same code
     * number, different key and signature.
     */
    @Key("CODE_293A21")
    public String code293a21(String format0);


    @Key("CODE_293A20")
    public String code293a20(String format0);


    @Key("CODE_351A12_explanation")
    public String code351a12Explanation();


    @Key("CODE_341A96_explanation")
    public String code341a96Explanation();


    @Key("CODE_4A75_suggestion")
    public String code4a75Suggestion();


    @Key("CODE_279A12_translated")
    public String code279a12Translated();


    /**
     * Code numbers after A are not bounded by their neighbours; this one is 10052 and line 1012
     * has 9763. They are only part of the key string.
     */
    @Key("CODE_338A10052_explanation")
    public String code338a10052Explanation();


    @Key("CODE_283A60_suggestion")
    public String code283a60Suggestion();


    @Key("CODE_293A19")
    public String code293a19(String format0);


    @Key("CODE_293A18")
    public String code293a18(String format0);


    @Key("CODE_293A17")
    public String code293a17(String format0);


    @Key("CODE_293A16")
    public String code293a16(String format0);


    @Key("CODE_293A15")
    public String code293a15(String format0);


    @Key("CODE_293A14")
    public String code293a14(String format0);


    @Key("CODE_293A13")
    public String code293a13(String format0);


    @Key("CODE_293A12")
    public String code293a12(String format0);


    @Key("CODE_293A11")
    public String code293a11(String format0);


    @Key("CODE_277A11_suggestion")
    public String code277a11Suggestion();


    @Key("CODE_293A10")
    public String code293a10(String format0);


    @Key("CODE_11_explanation")
    public String code11Explanation();


    @Key("CODE_292A8_translated")
    public String code292a8Translated();


    @Key("CODE_742A2_suggestion")
    public String code742a2Suggestion();


    @Key("CODE_743A7_explanation")
    public String code743a7Explanation();


    @Key("CODE_341A57_translated")
    public String code341a57Translated();


    @Key("CODE_159A0_explanation")
    public String code159a0Explanation();


    @Key("CODE_261A8_translated")
    public String code261a8Translated();


    @Key("CODE_351A5_explanation")
    public String code351a5Explanation();


    @Key("CODE_320A45_suggestion")
    public String code320a45Suggestion();


    @Key("CODE_269A58_translated")
    public String code269a58Translated();


    @Key("CODE_296A7_translated")
    public String code296a7Translated();


    @Key("CODE_351A6_translated")
    public String code351a6Translated();


    @Key("CODE_338A24_translated")
    public String code338a24Translated();


    @Key("CODE_259A45_translated")
    public String code259a45Translated();


    @Key("CODE_746A1_suggestion")
    public String code746a1Suggestion();


    @Key("CODE_740A10_explanation")
    public String code740a10Explanation();


    @Key("CODE_265A27_translated")
    public String code265a27Translated();


    @Key("CODE_265A7_translated")
    public String code265a7Translated();


    @Key("CODE_320A6_translated")
    public String code320a6Translated();


    @Key("CODE_265A46_explanation")
    public String code265a46Explanation();


    @Key("CODE_321A34_explanation")
    public String code321a34Explanation();


    @Key("CODE_331A5_suggestion")
    public String code331a5Suggestion();


    @Key("CODE_283A90_translated")
    public String code283a90Translated();


    @Key("CODE_200A19_suggestion")
    public String code200a19Suggestion();


    @Key("CODE_306A9_explanation")
    public String code306a9Explanation();


    @Key("CODE_290A7_translated")
    public String code290a7Translated();


    @Key("CODE_273A39_suggestion")
    public String code273a39Suggestion();


    @Key("CODE_355A5_translated")
    public String code355a5Translated();


    @Key("CODE_263A26_suggestion")
    public String code263a26Suggestion();


    @Key("CODE_328_translated")
    public String code328Translated();


    @Key("CODE_710A4_explanation")
    public String code710a4Explanation();


    /**
     * CODE_269A6 appears with both _translated here and _explanation at line 932. These are two
     * separate entries.
     */
    @Key("CODE_269A6_translated")
    public String code269a6Translated();


    @Key("CODE_283A23_translated")
    public String code283a23Translated();


    @Key("CODE_500A2_translated")
    public String code500a2Translated();


    @Key("CODE_273A10_translated")
    public String code273a10Translated();


    @Key("CODE_278_translated")
    public String code278Translated();


    @Key("CODE_262A11_suggestion")
    public String code262a11Suggestion();


    @Key("CODE_294A6_translated")
    public String code294a6Translated();


    @Key("CODE_283A122_translated")
    public String code283a122Translated();


    @Key("CODE_301A30_translated")
    public String code301a30Translated();


    @Key("CODE_279A38_suggestion")
    public String code279a38Suggestion();


    @Key("CODE_292A21_translated")
    public String code292a21Translated();


    /**
     * CODE_304A4 has both a _suggestion key here and an _explanation key at line 1136. These are
     * separate entries.
     */
    @Key("CODE_304A4_suggestion")
    public String code304a4Suggestion();


    @Key("CODE_269A25_suggestion")
    public String code269a25Suggestion();


    @Key("CODE_296A25_explanation")
    public String code296a25Explanation();


    @Key("CODE_320A41_translated")
    public String code320a41Translated();


    @Key("CODE_504A1_translated")
    public String code504a1Translated();


    @Key("CODE_269A50_explanation")
    public String code269a50Explanation();


    /**
     * The CODE_281A family mixes signatures. CODE_281A20, CODE_281A19 to CODE_281A16, CODE_281A13
     * to CODE_281A11 take an argument, while CODE_281A15, CODE_281A14 and CODE_281A10 do not.
     */
    @Key("CODE_281A20")
    public String code281a20(String format0);


    @Key("CODE_353A4_translated")
    public String code353a4Translated();


    @Key("CODE_269A45_explanation")
    public String code269a45Explanation();


    @Key("CODE_500A27_translated")
    public String code500a27Translated();


    @Key("CODE_267A5_translated")
    public String code267a5Translated();


    @Key("CODE_325A54_suggestion")
    public String code325a54Suggestion();


    @Key("CODE_508A0_translated")
    public String code508a0Translated();


    @Key("CODE_281A19")
    public String code281a19(String format0);


    @Key("CODE_281A18")
    public String code281a18(String format0);


    @Key("CODE_281A17")
    public String code281a17(String format0);


    /**
     * CODE_281A16 takes an argument; the separate CODE_281A16_explanation key at line 884 takes
     * none.
     */
    @Key("CODE_281A16")
    public String code281a16(String format0);


    @Key("CODE_281A15")
    public String code281a15();


    @Key("CODE_281A14")
    public String code281a14();


    @Key("CODE_321A23_suggestion")
    public String code321a23Suggestion();


    @Key("CODE_281A13")
    public String code281a13(String format0);


    @Key("CODE_266A72_translated")
    public String code266a72Translated();


    @Key("CODE_263A22_translated")
    public String code263a22Translated();


    @Key("CODE_281A12")
    public String code281a12(String format0);


    /**
     * The CODE_521A keys are interleaved with the CODE_281A ones. Only CODE_521A3 and CODE_521A1
     * take an argument.
     */
    @Key("CODE_521A6")
    public String code521a6();


    @Key("CODE_281A11")
    public String code281a11(String format0);


    @Key("CODE_521A5")
    public String code521a5();


    @Key("CODE_281A10")
    public String code281a10();


    @Key("CODE_521A4")
    public String code521a4();


    @Key("CODE_283A147_translated")
    public String code283a147Translated();


    @Key("CODE_521A3")
    public String code521a3(String format0);


    @Key("CODE_521A2")
    public String code521a2();


    @Key("CODE_521A1")
    public String code521a1(String format0);


    @Key("CODE_521A0")
    public String code521a0();


    @Key("CODE_526_translated")
    public String code526Translated();


    @Key("CODE_267A0_explanation")
    public String code267a0Explanation();


    @Key("CODE_341A20_translated")
    public String code341a20Translated();


    @Key("CODE_502A0_translated")
    public String code502a0Translated();


    @Key("CODE_276A18_translated")
    public String code276a18Translated();


    @Key("CODE_320A8_explanation")
    public String code320a8Explanation();


    @Key("CODE_283A61_explanation")
    public String code283a61Explanation();


    @Key("CODE_156_explanation")
    public String code156Explanation();


    @Key("CODE_338A21_translated")
    public String code338a21Translated();


    @Key("CODE_279A34_translated")
    public String code279a34Translated();


    @Key("CODE_354A16_translated")
    public String code354a16Translated();


    @Key("CODE_269A21_translated")
    public String code269a21Translated();


    @Key("CODE_306A2_suggestion")
    public String code306a2Suggestion();


    @Key("CODE_283A82_suggestion")
    public String code283a82Suggestion();


    @Key("CODE_743A8_suggestion")
    public String code743a8Suggestion();


    @Key("CODE_310A0_explanation")
    public String code310a0Explanation();


    @Key("CODE_331A2_suggestion")
    public String code331a2Suggestion();


    @Key("CODE_303A23_translated")
    public String code303a23Translated();


    @Key("CODE_294A14_translated")
    public String code294a14Translated();


    @Key("CODE_283A15_suggestion")
    public String code283a15Suggestion();


    @Key("CODE_355A31_suggestion")
    public String code355a31Suggestion();


    @Key("CODE_44_suggestion")
    public String code44Suggestion();


    @Key("CODE_341A79_translated")
    public String code341a79Translated();


    @Key("CODE_273A30_explanation")
    public String code273a30Explanation();


    @Key("CODE_283A114_suggestion")
    public String code283a114Suggestion();


    @Key("CODE_283A150_explanation")
    public String code283a150Explanation();


    @Key("CODE_281A16_explanation")
    public String code281a16Explanation();


    @Key("CODE_193A8_explanation")
    public String code193a8Explanation();


    @Key("CODE_62A3")
    public String code62a3();


    @Key("CODE_62A1")
    public String code62a1();


    @Key("CODE_347A5")
    public String code347a5();


    @Key("CODE_347A4")
    public String code347a4();


    @Key("CODE_259A67_translated")
    public String code259a67Translated();


    @Key("CODE_338A6_explanation")
    public String code338a6Explanation();


    @Key("CODE_347A3")
    public String code347a3(String format0);


    @Key("CODE_347A2")
    public String code347a2(String format0);


    @Key("CODE_347A1")
    public String code347a1(String format0);


    @Key("CODE_193A1_suggestion")
    public String code193a1Suggestion();


    @Key("CODE_269A6_explanation")
    public String code269a6Explanation();


    @Key("CODE_265A49_translated")
    public String code265a49Translated();


    @Key("CODE_272A0_translated")
    public String code272a0Translated();


    @Key("CODE_742A1_explanation")
    public String code742a1Explanation();


    @Key("CODE_326A66_suggestion")
    public String code326a66Suggestion();


    @Key("CODE_339A0_suggestion")
    public String code339a0Suggestion();


    @Key("CODE_75A128_suggestion")
    public String code75a128Suggestion();


    @Key("CODE_501A8_translated")
    public String code501a8Translated();


    @Key("CODE_740A29_suggestion")
    public String code740a29Suggestion();


    @Key("CODE_343A13_translated")
    public String code343a13Translated();


    @Key("CODE_743A4_translated")
    public String code743a4Translated();


    @Key("CODE_283A45_translated")
    public String code283a45Translated();


    @Key("CODE_273A32_translated")
    public String code273a32Translated();


    @Key("CODE_266A104_translated")
    public String code266a104Translated();


    @Key("CODE_283A144_translated")
    public String code283a144Translated();


    @Key("CODE_55A52_explanation")
    public String code55a52Explanation();


    @Key("CODE_269A47_suggestion")
    public String code269a47Suggestion();


    @Key("CODE_747A3_translated")
    public String code747a3Translated();


    @Key("CODE_283A110_translated")
    public String code283a110Translated();


    @Key("CODE_338A13_suggestion")
    public String code338a13Suggestion();


    @Key("CODE_338A9763_translated")
    public String code338a9763Translated();


    @Key("CODE_279A31_translated")
    public String code279a31Translated();


    @Key("CODE_39A3_suggestion")
    public String code39a3Suggestion();


    @Key("CODE_509A6_translated")
    public String code509a6Translated();


    @Key("CODE_338A10050_translated")
    public String code338a10050Translated();


    @Key("CODE_740A32_explanation")
    public String code740a32Explanation();


    @Key("CODE_500A49_translated")
    public String code500a49Translated();


    @Key("CODE_303A20_translated")
    public String code303a20Translated();


    @Key("CODE_710A3_translated")
    public String code710a3Translated();


    @Key("CODE_503A6_translated")
    public String code503a6Translated();


    @Key("CODE_338A8_suggestion")
    public String code338a8Suggestion();


    @Key("CODE_266A94_translated")
    public String code266a94Translated();


    @Key("CODE_335A60_translated")
    public String code335a60Translated();


    @Key("CODE_745A2_translated")
    public String code745a2Translated();


    @Key("CODE_341A42_translated")
    public String code341a42Translated();


    @Key("CODE_283A119_explanation")
    public String code283a119Explanation();


    @Key("CODE_320A30_suggestion")
    public String code320a30Suggestion();


    @Key("CODE_266A27_translated")
    public String code266a27Translated();


    @Key("CODE_507A5_translated")
    public String code507a5Translated();


    /**
     * The CODE_303A9 to CODE_303A0 keys all take no argument. CODE_303A5_translated at line 1196
     * is a distinct key from CODE_303A5 at line 1108.
     */
    @Key("CODE_303A9")
    public String code303a9();


    @Key("CODE_303A8")
    public String code303a8();


    @Key("CODE_303A7")
    public String code303a7();


    @Key("CODE_269A43_translated")
    public String code269a43Translated();


    @Key("CODE_303A6")
    public String code303a6();


    @Key("CODE_303A5")
    public String code303a5();


    /**
     * In the CODE_280A family, CODE_280A9, A8, A7 and A3 to A1 take an argument, while CODE_280A0
     * takes none.
     */
    @Key("CODE_280A9")
    public String code280a9(String format0);


    @Key("CODE_303A4")
    public String code303a4();


    @Key("CODE_280A8")
    public String code280a8(String format0);


    @Key("CODE_303A3")
    public String code303a3();


    @Key("CODE_280A7")
    public String code280a7(String format0);


    @Key("CODE_259A30_translated")
    public String code259a30Translated();


    @Key("CODE_304A4_explanation")
    public String code304a4Explanation();


    @Key("CODE_303A2")
    public String code303a2();


    @Key("CODE_303A1")
    public String code303a1();


    @Key("CODE_303A0")
    public String code303a0();


    @Key("CODE_280A3")
    public String code280a3(String format0);


    @Key("CODE_280A2")
    public String code280a2(String format0);


    @Key("CODE_280A1")
    public String code280a1(String format0);


    @Key("CODE_280A0")
    public String code280a0();


    @Key("CODE_265A12_translated")
    public String code265a12Translated();


    @Key("CODE_294A36_translated")
    public String code294a36Translated();


    @Key("CODE_279A6_translated")
    public String code279a6Translated();


    @Key("CODE_283A37_suggestion")
    public String code283a37Suggestion();


    @Key("CODE_269A67_explanation")
    public String code269a67Explanation();


    @Key("CODE_743A1_translated")
    public String code743a1Translated();


    @Key("CODE_273A24_suggestion")
    public String code273a24Suggestion();


    @Key("CODE_303A5_translated")
    public String code303a5Translated();


    @Key("CODE_283A136_suggestion")
    public String code283a136Suggestion();


    @Key("CODE_313_translated")
    public String code313Translated();


    @Key("CODE_269A12_explanation")
    public String code269a12Explanation();


    @Key("CODE_297A19_translated")
    public String code297a19Translated();


    /**
     * CODE_293A21_translated is distinct from CODE_293A21 at line 400, which takes an argument.
     * Keep both.
     */
    @Key("CODE_293A21_translated")
    public String code293a21Translated();


    @Key("CODE_273A6_translated")
    public String code273a6Translated();


    @Key("CODE_338A4_translated")
    public String code338a4Translated();


    @Key("CODE_263_translated")
    public String code263Translated();


    @Key("CODE_194A134_explanation")
    public String code194a134Explanation();


    @Key("CODE_747A0_translated")
    public String code747a0Translated();


    @Key("CODE_305A13_translated")
    public String code305a13Translated();


    @Key("CODE_269A10_suggestion")
    public String code269a10Suggestion();


    @Key("CODE_283A83_explanation")
    public String code283a83Explanation();


    @Key("CODE_277A5_translated")
    public String code277a5Translated();


    @Key("CODE_332A4_translated")
    public String code332a4Translated();


    @Key("CODE_222A5_suggestion")
    public String code222a5Suggestion();


    @Key("CODE_343A35_translated")
    public String code343a35Translated();


    @Key("CODE_205A0")
    public String code205a0();


    @Key("CODE_301A4_translated")
    public String code301a4Translated();


    @Key("CODE_193A10")
    public String code193a10();


    @Key("CODE_192A2_explanation")
    public String code192a2Explanation();


    @Key("CODE_192A6_suggestion")
    public String code192a6Suggestion();


    @Key("CODE_500A12_translated")
    public String code500a12Translated();


    @Key("CODE_283A67_translated")
    public String code283a67Translated();


    @Key("CODE_337A0_explanation")
    public String code337a0Explanation();


    @Key("CODE_220A4_explanation")
    public String code220a4Explanation();


    @Key("CODE_271A5_translated")
    public String code271a5Translated();


    @Key("CODE_273A54_translated")
    public String code273a54Translated();


    @Key("CODE_740A22_translated")
    public String code740a22Translated();


    @Key("CODE_266A126_translated")
    public String code266a126Translated();


    @Key("CODE_512A0_translated")
    public String code512a0Translated();

	@Key("CODE_309A11_suggestion")
	String code309a11Suggestion();

	/**
	 * Entries are in no particular order and members of one code are spread through the file.
	 * Search by key string before adding a method, so an existing key does not get a second
	 * method.
	 */
	@Key("CODE_273A52_explanation")
	String code273a52Explanation();

	@Key("CODE_269A69_suggestion")
	String code269a69Suggestion();

	/**
	 * A code can carry a _translated, an _explanation and a _suggestion key, plus a bare key with
	 * no suffix. Each is a separate entry with its own method, so changing one never changes the
	 * others.
	 */
	@Key("CODE_305A3_translated")
	String code305a3Translated();

	@Key("CODE_320A22_explanation")
	String code320a22Explanation();

	@Key("CODE_355A16_translated")
	String code355a16Translated();

	@Key("CODE_511_translated")
	String code511Translated();

	/**
	 * This key and the bare CODE_275A4 further down share a code but are different entries.
	 */
	@Key("CODE_275A4_translated")
	String code275a4Translated();

	/**
	 * Pairs with CODE_330A3_explanation further down; the two are looked up independently.
	 */
	@Key("CODE_330A3_translated")
	String code330a3Translated();

	@Key("CODE_269A40_translated")
	String code269a40Translated();

	@Key("CODE_314A5_explanation")
	String code314a5Explanation();

	@Key("CODE_4A82_suggestion")
	String code4a82Suggestion();

	@Key("CODE_309A2_translated")
	String code309a2Translated();

	/**
	 * Pairs with CODE_320A18_explanation further down; keep both when removing one.
	 */
	@Key("CODE_320A18_translated")
	String code320a18Translated();

	@Key("CODE_746A8_translated")
	String code746a8Translated();

	@Key("CODE_294A33_translated")
	String code294a33Translated();

	@Key("CODE_341A90_explanation")
	String code341a90Explanation();

	@Key("CODE_279A3_translated")
	String code279a3Translated();

	@Key("CODE_283A34_suggestion")
	String code283a34Suggestion();

	@Key("CODE_4A15_suggestion")
	String code4a15Suggestion();

	@Key("CODE_263A8_explanation")
	String code263a8Explanation();

	@Key("CODE_60_explanation")
	String code60Explanation();

	@Key("CODE_194A8_explanation")
	String code194a8Explanation();

	@Key("CODE_740A8_translated")
	String code740a8Translated();

	@Key("CODE_341A64_translated")
	String code341a64Translated();

	@Key("CODE_335A49_translated")
	String code335a49Translated();

	@Key("CODE_341A30_explanation")
	String code341a30Explanation();

	@Key("CODE_55_explanation")
	String code55Explanation();

	@Key("CODE_338A1_translated")
	String code338a1Translated();

	@Key("CODE_266A49_translated")
	String code266a49Translated();

	@Key("CODE_335A15_translated")
	String code335a15Translated();

	/**
	 * CODE_259A86 without the suffix is a different entry and takes a String argument, while this
	 * one takes none.
	 */
	@Key("CODE_259A86_translated")
	String code259a86Translated();

	@Key("CODE_743A1_explanation")
	String code743a1Explanation();

	@Key("CODE_349A0_suggestion")
	String code349a0Suggestion();

	@Key("CODE_262A18_translated")
	String code262a18Translated();

	@Key("CODE_259A52_translated")
	String code259a52Translated();

	@Key("CODE_354A4_explanation")
	String code354a4Explanation();

	/**
	 * A bare key with no suffix. It is still an entry of its own, not a fallback for the suffixed
	 * keys of the same code.
	 */
	@Key("CODE_516A1")
	String code516a1();

	@Key("CODE_516A0")
	String code516a0();

	@Key("CODE_515A7_translated")
	String code515a7Translated();

	@Key("CODE_335_translated")
	String code335Translated();

	@Key("CODE_341A31_suggestion")
	String code341a31Suggestion();

	@Key("CODE_283A30_translated")
	String code283a30Translated();

	@Key("CODE_306A3_explanation")
	String code306a3Explanation();

	@Key("CODE_277A15_translated")
	String code277a15Translated();

	@Key("CODE_285_translated")
	String code285Translated();

	@Key("CODE_276A23")
	String code276a23();

	@Key("CODE_273A26_explanation")
	String code273a26Explanation();

	/**
	 * This lookup takes a String argument, so the text it returns depends on a value from the
	 * caller. CODE_276A22_translated, declared further down, takes no argument, so the two
	 * signatures must not be aligned with each other.
	 */
	@Key("CODE_276A22")
	String code276a22(String argument);

	@Key("CODE_276A21")
	String code276a21(String argument);

	@Key("CODE_276A20")
	String code276a20();

	@Key("CODE_296A26_translated")
	String code296a26Translated();

	@Key("CODE_519A6_translated")
	String code519a6Translated();

	@Key("CODE_269A32_suggestion")
	String code269a32Suggestion();

	@Key("CODE_321A1_explanation")
	String code321a1Explanation();

	/**
	 * In the CODE_276A* run, some bare keys take an argument and some do not. Check each entry's
	 * text before changing a signature, since neighbouring keys do not share one.
	 */
	@Key("CODE_276A19")
	String code276a19(String argument);

	@Key("CODE_276A18")
	String code276a18(String argument);

	@Key("CODE_276A17")
	String code276a17(String argument);

	@Key("CODE_720A3_translated")
	String code720a3Translated();

	@Key("CODE_276A16")
	String code276a16();

	@Key("CODE_320A15_translated")
	String code320a15Translated();

	@Key("CODE_276A15")
	String code276a15();

	@Key("CODE_276A14")
	String code276a14();

	@Key("CODE_276A13")
	String code276a13(String argument);

	@Key("CODE_4A74_explanation")
	String code4a74Explanation();

	@Key("CODE_276A12")
	String code276a12(String argument);

	@Key("CODE_276A11")
	String code276a11();

	@Key("CODE_276A10")
	String code276a10(String argument);

	@Key("CODE_4A9_suggestion")
	String code4a9Suggestion();

	@Key("CODE_57A3")
	String code57a3();

	@Key("CODE_57A2")
	String code57a2();

	@Key("CODE_500A34_translated")
	String code500a34Translated();

	@Key("CODE_306A9_translated")
	String code306a9Translated();

	@Key("CODE_57A1")
	String code57a1();

	@Key("CODE_192A19_explanation")
	String code192a19Explanation();

	@Key("CODE_283A89_translated")
	String code283a89Translated();

	@Key("CODE_4A69_explanation")
	String code4a69Explanation();

	@Key("CODE_260A13_translated")
	String code260a13Translated();

	@Key("CODE_4A14_explanation")
	String code4a14Explanation();

	@Key("CODE_321A30_suggestion")
	String code321a30Suggestion();

	@Key("CODE_503A17_translated")
	String code503a17Translated();

	@Key("CODE_355A38_translated")
	String code355a38Translated();

	@Key("CODE_72A2_suggestion")
	String code72a2Suggestion();

	@Key("CODE_335A12_translated")
	String code335a12Translated();

	@Key("CODE_301A29_translated")
	String code301a29Translated();

	@Key("CODE_269A62_translated")
	String code269a62Translated();

	@Key("CODE_266A12_translated")
	String code266a12Translated();

	@Key("CODE_222A3_explanation")
	String code222a3Explanation();

	@Key("CODE_192A29_suggestion")
	String code192a29Suggestion();

	@Key("CODE_292A0_explanation")
	String code292a0Explanation();

	@Key("CODE_153A3_explanation")
	String code153a3Explanation();

	@Key("CODE_320A2_explanation")
	String code320a2Explanation();

	/**
	 * The bare CODE_264A11 further down takes a String argument; this suggestion entry takes none.
	 */
	@Key("CODE_264A11_suggestion")
	String code264a11Suggestion();

	@Key("CODE_315A7_suggestion")
	String code315a7Suggestion();

	@Key("CODE_283A56_suggestion")
	String code283a56Suggestion();

	@Key("CODE_200A23_suggestion")
	String code200a23Suggestion();

	@Key("CODE_273A43_suggestion")
	String code273a43Suggestion();

	@Key("CODE_191A14_suggestion")
	String code191a14Suggestion();

	/**
	 * In the CODE_297A* run, A9, A8 and A0 take no argument while A7 through A1 each take one. The
	 * numbering gives no hint of the signature.
	 */
	@Key("CODE_297A9")
	String code297a9();

	@Key("CODE_297A8")
	String code297a8();

	@Key("CODE_297A7")
	String code297a7(String argument);

	@Key("CODE_297A6")
	String code297a6(String argument);

	@Key("CODE_515A4_translated")
	String code515a4Translated();

	@Key("CODE_297A5")
	String code297a5(String argument);

	@Key("CODE_283A6_translated")
	String code283a6Translated();

	@Key("CODE_297A4")
	String code297a4(String argument);

	@Key("CODE_51A2_explanation")
	String code51a2Explanation();

	@Key("CODE_297A3")
	String code297a3(String argument);

	@Key("CODE_297A2")
	String code297a2(String argument);

	@Key("CODE_297A1")
	String code297a1(String argument);

	@Key("CODE_332_translated")
	String code332Translated();

	@Key("CODE_297A0")
	String code297a0();

	@Key("CODE_341A86_translated")
	String code341a86Translated();

	@Key("CODE_283A121_suggestion")
	String code283a121Suggestion();

	@Key("CODE_306A13_translated")
	String code306a13Translated();

	@Key("CODE_296A18_suggestion")
	String code296a18Suggestion();

	@Key("CODE_341A19_translated")
	String code341a19Translated();

	@Key("CODE_519A3_translated")
	String code519a3Translated();

	@Key("CODE_315A11_translated")
	String code315a11Translated();

	@Key("CODE_342A4_translated")
	String code342a4Translated();

	@Key("CODE_320A44_explanation")
	String code320a44Explanation();

	@Key("CODE_501A12_translated")
	String code501a12Translated();

	@Key("CODE_267A4_suggestion")
	String code267a4Suggestion();

	@Key("CODE_338A0_explanation")
	String code338a0Explanation();

	@Key("CODE_281A5_translated")
	String code281a5Translated();

	@Key("CODE_218_explanation")
	String code218Explanation();

	@Key("CODE_346A3_translated")
	String code346a3Translated();

	@Key("CODE_269A0_explanation")
	String code269a0Explanation();

	@Key("CODE_171A6_suggestion")
	String code171a6Suggestion();

	@Key("CODE_343A20_translated")
	String code343a20Translated();

	@Key("CODE_283A86_translated")
	String code283a86Translated();

	@Key("CODE_325A56_explanation")
	String code325a56Explanation();

	@Key("CODE_522A0_translated")
	String code522a0Translated();

	@Key("CODE_351A9")
	String code351a9();

	@Key("CODE_171A13_suggestion")
	String code171a13Suggestion();

	@Key("CODE_351A8")
	String code351a8();

	@Key("CODE_351A7")
	String code351a7();

	@Key("CODE_351A6")
	String code351a6();

	@Key("CODE_264A11")
	String code264a11(String argument);

	@Key("CODE_351A5")
	String code351a5();

	@Key("CODE_264A10")
	String code264a10(String argument);

	@Key("CODE_315A3_translated")
	String code315a3Translated();

	@Key("CODE_351A4")
	String code351a4();

	@Key("CODE_351A3")
	String code351a3();

	/**
	 * CODE_351A2_suggestion, declared further down, is a separate entry for the same code. In this
	 * run only CODE_351A1 takes an argument.
	 */
	@Key("CODE_351A2")
	String code351a2();

	@Key("CODE_283A52_translated")
	String code283a52Translated();

	@Key("CODE_275A6")
	String code275a6();

	@Key("CODE_351A1")
	String code351a1(String argument);

	@Key("CODE_351A0")
	String code351a0();

	/**
	 * Shares its code with CODE_275A4_translated near the top but is a distinct entry.
	 */
	@Key("CODE_275A4")
	String code275a4();

	@Key("CODE_261A4_suggestion")
	String code261a4Suggestion();

	@Key("CODE_275A2")
	String code275a2();

	@Key("CODE_275A1")
	String code275a1();

	@Key("CODE_266A111_translated")
	String code266a111Translated();

	@Key("CODE_285A4_translated")
	String code285a4Translated();

	@Key("CODE_283A151_translated")
	String code283a151Translated();

	@Key("CODE_269A54_suggestion")
	String code269a54Suggestion();

	@Key("CODE_315A5_explanation")
	String code315a5Explanation();

	@Key("CODE_296A3_suggestion")
	String code296a3Suggestion();

	@Key("CODE_351A2_suggestion")
	String code351a2Suggestion();

	@Key("CODE_338A20_suggestion")
	String code338a20Suggestion();

	@Key("CODE_77_explanation")
	String code77Explanation();

	@Key("CODE_301A26_translated")
	String code301a26Translated();

	@Key("CODE_354A15_suggestion")
	String code354a15Suggestion();

	/**
	 * Takes no argument, unlike the bare CODE_276A22 above, which takes one.
	 */
	@Key("CODE_276A22_translated")
	String code276a22Translated();

	@Key("CODE_319A2_translated")
	String code319a2Translated();

	/**
	 * Pairs with CODE_320A2_explanation declared earlier.
	 */
	@Key("CODE_320A2_suggestion")
	String code320a2Suggestion();

	@Key("CODE_320A37_translated")
	String code320a37Translated();

	@Key("CODE_163A4_explanation")
	String code163a4Explanation();

	/**
	 * Explanation counterpart of CODE_330A3_translated near the top.
	 */
	@Key("CODE_330A3_explanation")
	String code330a3Explanation();

	@Key("CODE_500A56_translated")
	String code500a56Translated();

	@Key("CODE_355A1_suggestion")
	String code355a1Suggestion();

	@Key("CODE_264A8_explanation")
	String code264a8Explanation();

	@Key("CODE_194A132_suggestion")
	String code194a132Suggestion();

	@Key("CODE_313A2_translated")
	String code313a2Translated();

	@Key("CODE_269A2_suggestion")
	String code269a2Suggestion();

	@Key("CODE_324A1_suggestion")
	String code324a1Suggestion();

	@Key("CODE_50A17_suggestion")
	String code50a17Suggestion();

	@Key("CODE_283A3_translated")
	String code283a3Translated();

	@Key("CODE_348A1_translated")
	String code348a1Translated();

	@Key("CODE_341A83_translated")
	String code341a83Translated();

	@Key("CODE_283A19_explanation")
	String code283a19Explanation();

	@Key("CODE_359A0_suggestion")
	String code359a0Suggestion();

	@Key("CODE_317A1_translated")
	String code317a1Translated();

	@Key("CODE_266A68_translated")
	String code266a68Translated();

	@Key("CODE_263A18_translated")
	String code263a18Translated();

	@Key("CODE_335A34_translated")
	String code335a34Translated();

	/**
	 * Pairs with CODE_263A2_explanation further down.
	 */
	@Key("CODE_263A2_suggestion")
	String code263a2Suggestion();

	@Key("CODE_355A4_explanation")
	String code355a4Explanation();

	@Key("CODE_328A0_suggestion")
	String code328a0Suggestion();

	@Key("CODE_266A34_translated")
	String code266a34Translated();

	@Key("CODE_273A48_explanation")
	String code273a48Explanation();

	@Key("CODE_287A2_translated")
	String code287a2Translated();

	@Key("CODE_289A9_explanation")
	String code289a9Explanation();

	@Key("CODE_259A71_translated")
	String code259a71Translated();

	/**
	 * Explanation counterpart of CODE_320A18_translated near the top.
	 */
	@Key("CODE_320A18_explanation")
	String code320a18Explanation();

	@Key("CODE_269A17_translated")
	String code269a17Translated();

	@Key("CODE_267A1_suggestion")
	String code267a1Suggestion();

	@Key("CODE_322A0_suggestion")
	String code322a0Suggestion();

	@Key("CODE_281A14_translated")
	String code281a14Translated();

	@Key("CODE_404_translated")
	String code404Translated();

	@Key("CODE_740A33_suggestion")
	String code740a33Suggestion();

	@Key("CODE_326A57_explanation")
	String code326a57Explanation();

	@Key("CODE_303A19_translated")
	String code303a19Translated();

	@Key("CODE_278A15_translated")
	String code278a15Translated();

	@Key("CODE_354_translated")
	String code354Translated();

	/**
	 * Pairs with CODE_267A16_explanation further down; both must remain for the code to have a
	 * suggestion and an explanation.
	 */
	@Key("CODE_267A16_suggestion")
	String code267a16Suggestion();

	@Key("CODE_283A143_suggestion")
	String code283a143Suggestion();

	@Key("CODE_354A9_suggestion")
	String code354a9Suggestion();

	@Key("CODE_269A61_explanation")
	String code269a61Explanation();

	@Key("CODE_270_translated")
	String code270Translated();

	@Key("CODE_322A1_explanation")
	String code322a1Explanation();

	@Key("CODE_499A7_translated")
	String code499a7Translated();

	@Key("CODE_341A26_explanation")
	String code341a26Explanation();

	@Key("CODE_320A29_suggestion")
	String code320a29Suggestion();

	@Key("CODE_321A15_translated")
	String code321a15Translated();

	@Key("CODE_296A11_translated")
	String code296a11Translated();

	@Key("CODE_523A6_translated")
	String code523a6Translated();

	@Key("CODE_316A9_translated")
	String code316a9Translated();

	/**
	 * The CODE_335A* bare run mixes signatures. For example, A63 takes none while A62, A61 and A60
	 * each take a String argument, and from A40 downward most take one. Match each method to its
	 * own entry's text.
	 */
	@Key("CODE_335A63")
	String code335a63();

	@Key("CODE_335A62")
	String code335a62(String argument);

	@Key("CODE_335A61")
	String code335a61(String argument);

	@Key("CODE_335A60")
	String code335a60(String argument);

	@Key("CODE_500A53_translated")
	String code500a53Translated();

	@Key("CODE_341A9_translated")
	String code341a9Translated();

	/**
	 * The bare CODE_297A9 declared earlier takes no argument and is a separate entry.
	 */
	@Key("CODE_297A9_suggestion")
	String code297a9Suggestion();

	@Key("CODE_283A74_translated")
	String code283a74Translated();

	@Key("CODE_267A16_explanation")
	String code267a16Explanation();

	@Key("CODE_273A61_translated")
	String code273a61Translated();

	@Key("CODE_335A59")
	String code335a59(String argument);

	@Key("CODE_335A58")
	String code335a58(String argument);

	@Key("CODE_335A57")
	String code335a57();

	@Key("CODE_321A8_suggestion")
	String code321a8Suggestion();

	@Key("CODE_335A56")
	String code335a56();

	@Key("CODE_335A55")
	String code335a55();

	@Key("CODE_335A54")
	String code335a54();

	@Key("CODE_335A53")
	String code335a53();

	@Key("CODE_71A11_explanation")
	String code71a11Explanation();

	@Key("CODE_335A52")
	String code335a52();

	@Key("CODE_335A51")
	String code335a51(String argument);

	@Key("CODE_335A50")
	String code335a50();

	@Key("CODE_321A24_explanation")
	String code321a24Explanation();

	@Key("CODE_521A5_translated")
	String code521a5Translated();

	@Key("CODE_355A23_translated")
	String code355a23Translated();

	@Key("CODE_296A5_explanation")
	String code296a5Explanation();

	@Key("CODE_259A9_translated")
	String code259a9Translated();

	@Key("CODE_265A45_suggestion")
	String code265a45Suggestion();

	@Key("CODE_266A31_translated")
	String code266a31Translated();

	@Key("CODE_314A8_translated")
	String code314a8Translated();

	@Key("CODE_321A19_explanation")
	String code321a19Explanation();

	@Key("CODE_283A106_translated")
	String code283a106Translated();

	@Key("CODE_335A49")
	String code335a49();

	@Key("CODE_335A48")
	String code335a48();

	@Key("CODE_335A47")
	String code335a47(String argument);

	@Key("CODE_335A46")
	String code335a46();

	@Key("CODE_335A45")
	String code335a45();

	@Key("CODE_335A44")
	String code335a44();

	@Key("CODE_335A43")
	String code335a43();

	@Key("CODE_349A7_translated")
	String code349a7Translated();

	@Key("CODE_192A14_suggestion")
	String code192a14Suggestion();

	@Key("CODE_335A42")
	String code335a42();

	@Key("CODE_335A41")
	String code335a41();

	@Key("CODE_335A40")
	String code335a40(String argument);

	@Key("CODE_743A0_suggestion")
	String code743a0Suggestion();

	@Key("CODE_401_translated")
	String code401Translated();

	@Key("CODE_294A40_translated")
	String code294a40Translated();

	@Key("CODE_283A41_suggestion")
	String code283a41Suggestion();

	@Key("CODE_200A8_explanation")
	String code200a8Explanation();

	/**
	 * Pairs with CODE_264A8_explanation declared earlier.
	 */
	@Key("CODE_264A8_suggestion")
	String code264a8Suggestion();

	@Key("CODE_326A58_translated")
	String code326a58Translated();

	@Key("CODE_297A18_suggestion")
	String code297a18Suggestion();

	@Key("CODE_335A39")
	String code335a39(String argument);

	@Key("CODE_335A38")
	String code335a38(String argument);

	/**
	 * The bare CODE_259A* run also mixes signatures: A87 and A86 take an argument, while A85
	 * through A81 take none.
	 */
	@Key("CODE_259A87")
	String code259a87(String argument);

	@Key("CODE_335A37")
	String code335a37(String argument);

	@Key("CODE_259A86")
	String code259a86(String argument);

	@Key("CODE_335A36")
	String code335a36(String argument);

	@Key("CODE_259A85")
	String code259a85();

	@Key("CODE_335A35")
	String code335a35(String argument);

	@Key("CODE_259A84")
	String code259a84();

	@Key("CODE_335A34")
	String code335a34(String argument);

	@Key("CODE_259A83")
	String code259a83();

	@Key("CODE_335A33")
	String code335a33(String argument);

	@Key("CODE_259A82")
	String code259a82();

	@Key("CODE_335A32")
	String code335a32(String argument);

	@Key("CODE_341A71_translated")
	String code341a71Translated();

	@Key("CODE_259A81")
	String code259a81();

	@Key("CODE_335A31")
	String code335a31(String argument);

	@Key("CODE_354A6_suggestion")
	String code354a6Suggestion();

	@Key("CODE_335A30")
	String code335a30(String argument);

	/**
	 * Distinct from the bare CODE_335A56 declared earlier; both take no argument.
	 */
	@Key("CODE_335A56_translated")
	String code335a56Translated();

	@Key("CODE_305A12_suggestion")
	String code305a12Suggestion();

	@Key("CODE_263A2_explanation")
	String code263a2Explanation();

	@Key("CODE_341A38_translated")
	String code341a38Translated();

	@Key("CODE_321A4_translated")
	String code321a4Translated();

	@Key("CODE_499A4_translated")
	String code499a4Translated();

	@Key("CODE_262A25_translated")
	String code262a25Translated();

	@Key("CODE_339A0_explanation")
	String code339a0Explanation();

	@Key("CODE_259A79")
	String code259a79(String argument);

	@Key("CODE_335A29")
	String code335a29(String argument);

	@Key("CODE_259A78")
	String code259a78(String argument);

	@Key("CODE_291A5_translated")
	String code291a5Translated();

	@Key("CODE_335A28")
	String code335a28(String argument);

	@Key("CODE_259A77")
	String code259a77();

	@Key("CODE_335A27")
	String code335a27(String argument);

	@Key("CODE_259A76")
	String code259a76();

	@Key("CODE_335A26")
	String code335a26();

	@Key("CODE_259A75")
	String code259a75(String argument);

	@Key("CODE_335A25")
	String code335a25();

	@Key("CODE_259A74")
	String code259a74(String argument);

	@Key("CODE_335A24")
	String code335a24();

	@Key("CODE_269A39_translated")
	String code269a39Translated();

	@Key("CODE_265A41_translated")
	String code265a41Translated();

	@Key("CODE_259A73")
	String code259a73();

	@Key("CODE_335A23")
	String code335a23();

	@Key("CODE_259A72")
	String code259a72(String argument);

	@Key("CODE_335A22")
	String code335a22(String argument);

	/**
	 * CODE_259A71_translated, declared earlier, is a different entry and takes no argument, while
	 * this one takes a String.
	 */
	@Key("CODE_259A71")
	String code259a71(String argument);

	@Key("CODE_335A21")
	String code335a21(String argument);

	@Key("CODE_259A70")
	String code259a70(String argument);

	@Key("CODE_335A20")
	String code335a20(String argument);

	@Key("CODE_259A26_translated")
	String code259a26Translated();

	@Key("CODE_55A23_suggestion")
	String code55a23Suggestion();

	@Key("CODE_260A5_translated")
	String code260a5Translated();

	@Key("CODE_746A0_explanation")
	String code746a0Explanation();

	@Key("CODE_44_explanation")
	String code44Explanation();

	@Key("CODE_261A10_translated")
	String code261a10Translated();

	@Key("CODE_350A3_translated")
	String code350a3Translated();

	@Key("CODE_284A19_translated")
	String code284a19Translated();

	@Key("CODE_283A71_translated")
	String code283a71Translated();

	@Key("CODE_259A69")
	String code259a69(String argument);

    /**
     * The methods in this CODE_335A run, CODE_335A10 to CODE_335A19, each take one String
     * argument. Callers of any of these must pass a value, so removing the parameter breaks every
     * call site.
     */
    @Key("CODE_335A19")
    String code335a19(String value);

    @Key("CODE_259A68")
    String code259a68(String value);

    @Key("CODE_335A18")
    String code335a18(String value);

    @Key("CODE_259A67")
    String code259a67(String value);

    @Key("CODE_335A17")
    String code335a17(String value);

    @Key("CODE_259A66")
    String code259a66(String value);

    @Key("CODE_335A16")
    String code335a16(String value);

    /**
     * Method names follow their keys by lower-casing the letter A, dropping underscores and
     * capitalising the suffix. For example, "CODE_266A130_translated" becomes
     * code266a130Translated. Every key in this interface with a _translated, _explanation or
     * _suggestion suffix takes no argument.
     */
    @Key("CODE_266A130_translated")
    String code266a130Translated();

    /**
     * The CODE_259A run does not share one signature. CODE_259A57 to CODE_259A68 take a String,
     * CODE_259A27 to CODE_259A56 take none, CODE_259A17 to CODE_259A26 take a String again, and
     * CODE_259A10 to CODE_259A16 take none. Check the parameter list of the exact key before
     * changing a call.
     */
    @Key("CODE_259A65")
    String code259a65(String value);

    @Key("CODE_335A15")
    String code335a15(String value);

    @Key("CODE_259A64")
    String code259a64(String value);

    @Key("CODE_335A14")
    String code335a14(String value);

    @Key("CODE_259A63")
    String code259a63(String value);

    @Key("CODE_335A13")
    String code335a13(String value);

    @Key("CODE_259A62")
    String code259a62(String value);

    @Key("CODE_335A12")
    String code335a12(String value);

    @Key("CODE_264A4_translated")
    String code264a4Translated();

    @Key("CODE_259A61")
    String code259a61(String value);

    @Key("CODE_335A11")
    String code335a11(String value);

    @Key("CODE_259A60")
    String code259a60(String value);

    @Key("CODE_335A10")
    String code335a10(String value);

    @Key("CODE_329A2_translated")
    String code329a2Translated();

    @Key("CODE_292_translated")
    String code292Translated();

    @Key("CODE_309_translated")
    String code309Translated();

    /**
     * Adjacent keys in this run differ in arity. CODE_520A4, CODE_520A1 and CODE_520A0 take no
     * argument, while CODE_520A3 and CODE_520A2 take one String.
     */
    @Key("CODE_520A4")
    String code520a4();

    @Key("CODE_520A3")
    String code520a3(String value);

    @Key("CODE_293A17_translated")
    String code293a17Translated();

    @Key("CODE_520A2")
    String code520a2(String value);

    @Key("CODE_520A1")
    String code520a1();

    @Key("CODE_520A0")
    String code520a0();

    @Key("CODE_354A17_explanation")
    String code354a17Explanation();

    @Key("CODE_321A37_translated")
    String code321a37Translated();

    @Key("CODE_296A33_translated")
    String code296a33Translated();

    @Key("CODE_299A3_translated")
    String code299a3Translated();

    @Key("CODE_354A2_translated")
    String code354a2Translated();

    @Key("CODE_331A3_explanation")
    String code331a3Explanation();

    @Key("CODE_259A59")
    String code259a59(String value);

    @Key("CODE_259A58")
    String code259a58(String value);

    @Key("CODE_259A57")
    String code259a57(String value);

    @Key("CODE_265A8_explanation")
    String code265a8Explanation();

    /**
     * From here down to CODE_259A27, the CODE_259A keys take no argument, unlike the CODE_259A57
     * and higher keys declared above.
     */
    @Key("CODE_259A56")
    String code259a56();

    @Key("CODE_268A3_translated")
    String code268a3Translated();

    @Key("CODE_259A55")
    String code259a55();

    @Key("CODE_323A2_translated")
    String code323a2Translated();

    @Key("CODE_259A54")
    String code259a54();

    @Key("CODE_259A53")
    String code259a53();

    @Key("CODE_259A52")
    String code259a52();

    @Key("CODE_158A4_suggestion")
    String code158a4Suggestion();

    @Key("CODE_259A51")
    String code259a51();

    @Key("CODE_259A50")
    String code259a50();

    @Key("CODE_320A22_translated")
    String code320a22Translated();

    @Key("CODE_273A15_explanation")
    String code273a15Explanation();

    @Key("CODE_293A3_translated")
    String code293a3Translated();

    @Key("CODE_283A135_explanation")
    String code283a135Explanation();

    @Key("CODE_358A1_translated")
    String code358a1Translated();

    @Key("CODE_297A16_explanation")
    String code297a16Explanation();

    @Key("CODE_306A24_suggestion")
    String code306a24Suggestion();

    @Key("CODE_259A49")
    String code259a49();

    @Key("CODE_327A1_translated")
    String code327a1Translated();

    @Key("CODE_297A15_suggestion")
    String code297a15Suggestion();

    /**
     * CODE_259A48 and CODE_259A48_translated are two separate keys with two methods. Removing or
     * renaming one does not affect the other. The same holds for CODE_259A11, CODE_259A33,
     * CODE_44A80, CODE_529 and CODE_269A24 and their suffixed forms.
     */
    @Key("CODE_259A48")
    String code259a48();

    @Key("CODE_259A47")
    String code259a47();

    @Key("CODE_259A46")
    String code259a46();

    @Key("CODE_259A45")
    String code259a45();

    @Key("CODE_259A44")
    String code259a44();

    @Key("CODE_259A43")
    String code259a43();

    @Key("CODE_259A42")
    String code259a42();

    @Key("CODE_259A41")
    String code259a41();

    @Key("CODE_343A33_explanation")
    String code343a33Explanation();

    /**
     * The plain three-digit keys CODE_500 to CODE_529 all take no argument.
     */
    @Key("CODE_529")
    String code529();

    @Key("CODE_259A40")
    String code259a40();

    @Key("CODE_338A0_suggestion")
    String code338a0Suggestion();

    @Key("CODE_528")
    String code528();

    @Key("CODE_527")
    String code527();

    @Key("CODE_526")
    String code526();

    @Key("CODE_342A16_translated")
    String code342a16Translated();

    @Key("CODE_525")
    String code525();

    @Key("CODE_297A2_translated")
    String code297a2Translated();

    @Key("CODE_352A1_translated")
    String code352a1Translated();

    @Key("CODE_524")
    String code524();

    @Key("CODE_523")
    String code523();

    @Key("CODE_522")
    String code522();

    @Key("CODE_200A1_explanation")
    String code200a1Explanation();

    @Key("CODE_521")
    String code521();

    @Key("CODE_520")
    String code520();

    @Key("CODE_273A16_translated")
    String code273a16Translated();

    @Key("CODE_262A17_suggestion")
    String code262a17Suggestion();

    @Key("CODE_266A53_translated")
    String code266a53Translated();

    @Key("CODE_321A1_translated")
    String code321a1Translated();

    @Key("CODE_283A128_translated")
    String code283a128Translated();

    /**
     * CODE_346A2 to CODE_346A7 each take one String, but CODE_346A1 further down takes none. Keep
     * that difference in mind when adding a neighbouring key.
     */
    @Key("CODE_346A7")
    String code346a7(String value);

    @Key("CODE_346A6")
    String code346a6(String value);

    @Key("CODE_346A5")
    String code346a5(String value);

    @Key("CODE_346A4")
    String code346a4(String value);

    @Key("CODE_346A3")
    String code346a3(String value);

    @Key("CODE_259A39")
    String code259a39();

    @Key("CODE_346A2")
    String code346a2(String value);

    @Key("CODE_349A1_explanation")
    String code349a1Explanation();

    /**
     * This key also appears with an _explanation suffix further down as a distinct no-argument
     * method. The two keys must stay distinct.
     */
    @Key("CODE_44A80")
    String code44a80();

    @Key("CODE_259A38")
    String code259a38();

    @Key("CODE_346A1")
    String code346a1();

    @Key("CODE_277A1_suggestion")
    String code277a1Suggestion();

    @Key("CODE_259A37")
    String code259a37();

    @Key("CODE_332A0_suggestion")
    String code332a0Suggestion();

    @Key("CODE_282A14_translated")
    String code282a14Translated();

    @Key("CODE_259A36")
    String code259a36();

    @Key("CODE_259A35")
    String code259a35();

    @Key("CODE_259A34")
    String code259a34();

    @Key("CODE_259A33")
    String code259a33();

    @Key("CODE_259A32")
    String code259a32();

    @Key("CODE_259A31")
    String code259a31();

    @Key("CODE_519")
    String code519();

    @Key("CODE_259A30")
    String code259a30();

    @Key("CODE_356A0_translated")
    String code356a0Translated();

    @Key("CODE_518")
    String code518();

    @Key("CODE_517")
    String code517();

    @Key("CODE_516")
    String code516();

    @Key("CODE_515")
    String code515();

    @Key("CODE_301A0_suggestion")
    String code301a0Suggestion();

    @Key("CODE_514")
    String code514();

    @Key("CODE_513")
    String code513();

    @Key("CODE_4A78_suggestion")
    String code4a78Suggestion();

    @Key("CODE_512")
    String code512();

    @Key("CODE_279A15_translated")
    String code279a15Translated();

    @Key("CODE_511")
    String code511();

    @Key("CODE_510")
    String code510();

    @Key("CODE_283A63_suggestion")
    String code283a63Suggestion();

    @Key("CODE_271A1_suggestion")
    String code271a1Suggestion();

    @Key("CODE_273A50_suggestion")
    String code273a50Suggestion();

    @Key("CODE_259A29")
    String code259a29();

    @Key("CODE_259A28")
    String code259a28();

    @Key("CODE_259A27")
    String code259a27();

    /**
     * From CODE_259A26 to CODE_259A17 the String parameter returns, even though other keys are
     * declared in between.
     */
    @Key("CODE_259A26")
    String code259a26(String value);

    @Key("CODE_259A25")
    String code259a25(String value);

    @Key("CODE_259A24")
    String code259a24(String value);

    @Key("CODE_259A23")
    String code259a23(String value);

    @Key("CODE_323A1_explanation")
    String code323a1Explanation();

    @Key("CODE_259A22")
    String code259a22(String value);

    @Key("CODE_259A21")
    String code259a21(String value);

    @Key("CODE_509")
    String code509();

    @Key("CODE_259A20")
    String code259a20(String value);

    @Key("CODE_508")
    String code508();

    @Key("CODE_507")
    String code507();

    @Key("CODE_506")
    String code506();

    @Key("CODE_505")
    String code505();

    @Key("CODE_306A20_translated")
    String code306a20Translated();

    @Key("CODE_504")
    String code504();

    @Key("CODE_503")
    String code503();

    @Key("CODE_338A14_explanation")
    String code338a14Explanation();

    @Key("CODE_502")
    String code502();

    @Key("CODE_321A29_suggestion")
    String code321a29Suggestion();

    @Key("CODE_501")
    String code501();

    @Key("CODE_297A11_translated")
    String code297a11Translated();

    @Key("CODE_500")
    String code500();

    @Key("CODE_171A0_explanation")
    String code171a0Explanation();

    @Key("CODE_217_suggestion")
    String code217Suggestion();

    @Key("CODE_320A48_suggestion")
    String code320a48Suggestion();

    @Key("CODE_259A19")
    String code259a19(String value);

    @Key("CODE_259A18")
    String code259a18(String value);

    @Key("CODE_502A6_translated")
    String code502a6Translated();

    @Key("CODE_259A17")
    String code259a17(String value);

    /**
     * CODE_259A10 to CODE_259A16 take no argument, so they differ from CODE_259A17 just above.
     */
    @Key("CODE_259A16")
    String code259a16();

    @Key("CODE_259A15")
    String code259a15();

    @Key("CODE_259A14")
    String code259a14();

    @Key("CODE_320A14_suggestion")
    String code320a14Suggestion();

    @Key("CODE_259A13")
    String code259a13();

    @Key("CODE_259A12")
    String code259a12();

    @Key("CODE_324A2")
    String code324a2();

    @Key("CODE_259A11")
    String code259a11();

    @Key("CODE_324A1")
    String code324a1();

    @Key("CODE_259A10")
    String code259a10();

    @Key("CODE_324A0")
    String code324a0();

    @Key("CODE_351A9_translated")
    String code351a9Translated();

    @Key("CODE_338A27_translated")
    String code338a27Translated();

    /**
     * This key differs from CODE_259A48 only by its suffix. A lookup using the bare key would
     * reach the other method's entry, not this one.
     */
    @Key("CODE_259A48_translated")
    String code259a48Translated();

    @Key("CODE_746A4_suggestion")
    String code746a4Suggestion();

    @Key("CODE_348A2_explanation")
    String code348a2Explanation();

    @Key("CODE_320A9_translated")
    String code320a9Translated();

    @Key("CODE_506A5_translated")
    String code506a5Translated();

    @Key("CODE_283A93_translated")
    String code283a93Translated();

    @Key("CODE_355A8_translated")
    String code355a8Translated();

    @Key("CODE_297A5_explanation")
    String code297a5Explanation();

    @Key("CODE_269A9_translated")
    String code269a9Translated();

    @Key("CODE_283A26_translated")
    String code283a26Translated();

    @Key("CODE_500A5_translated")
    String code500a5Translated();

    @Key("CODE_269A61_suggestion")
    String code269a61Suggestion();

    @Key("CODE_294A9_translated")
    String code294a9Translated();

    @Key("CODE_269A57_explanation")
    String code269a57Explanation();

    @Key("CODE_301A33_translated")
    String code301a33Translated();

    @Key("CODE_742A1_translated")
    String code742a1Translated();

    @Key("CODE_292A24_translated")
    String code292a24Translated();

    @Key("CODE_269A28_suggestion")
    String code269a28Suggestion();

    @Key("CODE_191A29_explanation")
    String code191a29Explanation();

    @Key("CODE_282A11_translated")
    String code282a11Translated();

    @Key("CODE_263A9_translated")
    String code263a9Translated();

    @Key("CODE_320A44_translated")
    String code320a44Translated();

    /**
     * This is the only CODE_302A key declared here, and it takes one String argument.
     */
    @Key("CODE_302A1")
    String code302a1(String value);

    @Key("CODE_504A4_translated")
    String code504a4Translated();

    @Key("CODE_450A5_suggestion")
    String code450a5Suggestion();

    @Key("CODE_353A7_translated")
    String code353a7Translated();

    @Key("CODE_746A0_translated")
    String code746a0Translated();

    @Key("CODE_267A8_translated")
    String code267a8Translated();

    @Key("CODE_264A2_explanation")
    String code264a2Explanation();

    @Key("CODE_341A90_translated")
    String code341a90Translated();

    @Key("CODE_508A3_translated")
    String code508a3Translated();

    @Key("CODE_273A38_translated")
    String code273a38Translated();

    @Key("CODE_740A0_translated")
    String code740a0Translated();

    @Key("CODE_321A26_suggestion")
    String code321a26Suggestion();

    @Key("CODE_266A75_translated")
    String code266a75Translated();

    @Key("CODE_263A25_translated")
    String code263a25Translated();

    @Key("CODE_283A68_explanation")
    String code283a68Explanation();

    @Key("CODE_335A41_translated")
    String code335a41Translated();

    /**
     * CODE_529 is also declared above as a separate method. The two share a number but not a key.
     */
    @Key("CODE_529_translated")
    String code529Translated();

    @Key("CODE_214_suggestion")
    String code214Suggestion();

    @Key("CODE_341A23_translated")
    String code341a23Translated();

    @Key("CODE_283A13_explanation")
    String code283a13Explanation();

    @Key("CODE_502A3_translated")
    String code502a3Translated();

    @Key("CODE_320A11_suggestion")
    String code320a11Suggestion();

    @Key("CODE_262A10_translated")
    String code262a10Translated();

    @Key("CODE_279A37_translated")
    String code279a37Translated();

    @Key("CODE_306A5_suggestion")
    String code306a5Suggestion();

    @Key("CODE_273A42_explanation")
    String code273a42Explanation();

    @Key("CODE_204A7")
    String code204a7();

    @Key("CODE_269A24_translated")
    String code269a24Translated();

    @Key("CODE_204A6")
    String code204a6();

    @Key("CODE_265A51_explanation")
    String code265a51Explanation();

    @Key("CODE_204A5")
    String code204a5();

    @Key("CODE_204A4")
    String code204a4();

    @Key("CODE_283A85_suggestion")
    String code283a85Suggestion();

    @Key("CODE_204A3")
    String code204a3();

    @Key("CODE_259A11_translated")
    String code259a11Translated();

    @Key("CODE_204A2")
    String code204a2();

    @Key("CODE_204A1")
    String code204a1();

    @Key("CODE_273A37_explanation")
    String code273a37Explanation();

    @Key("CODE_506A2_translated")
    String code506a2Translated();

    @Key("CODE_283A157_explanation")
    String code283a157Explanation();

    @Key("CODE_303A26_translated")
    String code303a26Translated();

    @Key("CODE_361_translated")
    String code361Translated();

    @Key("CODE_294A17_translated")
    String code294a17Translated();

    @Key("CODE_283A18_suggestion")
    String code283a18Suggestion();

    @Key("CODE_355A34_suggestion")
    String code355a34Suggestion();

    @Key("CODE_47_suggestion")
    String code47Suggestion();

    @Key("CODE_283A102_explanation")
    String code283a102Explanation();

    @Key("CODE_283A117_suggestion")
    String code283a117Suggestion();

    @Key("CODE_278A3_translated")
    String code278a3Translated();

    @Key("CODE_333A2_translated")
    String code333a2Translated();

    @Key("CODE_321A22_translated")
    String code321a22Translated();

    /**
     * The numbers after A are not zero-padded. Sorted as text, "CODE_338A10053" comes before
     * "CODE_338A9764" because '1' sorts before '9'. Any tool that orders these keys by string will
     * not keep numeric order.
     */
    @Key("CODE_338A9764")
    String code338a9764();

    @Key("CODE_338A9763")
    String code338a9763();

    @Key("CODE_158A1_explanation")
    String code158a1Explanation();

    @Key("CODE_338A9762")
    String code338a9762();

    @Key("CODE_338A9761")
    String code338a9761();

    @Key("CODE_193A4_suggestion")
    String code193a4Suggestion();

    @Key("CODE_272A3_translated")
    String code272a3Translated();

    @Key("CODE_337A1_translated")
    String code337a1Translated();

    @Key("CODE_500A60_translated")
    String code500a60Translated();

    @Key("CODE_4A1_suggestion")
    String code4a1Suggestion();

    @Key("CODE_306A1_translated")
    String code306a1Translated();

    @Key("CODE_343A16_translated")
    String code343a16Translated();

    @Key("CODE_201A1_explanation")
    String code201a1Explanation();

    @Key("CODE_743A7_translated")
    String code743a7Translated();

    @Key("CODE_274A3_explanation")
    String code274a3Explanation();

    @Key("CODE_317A0_suggestion")
    String code317a0Suggestion();

    @Key("CODE_276A2_translated")
    String code276a2Translated();

    @Key("CODE_331A1_translated")
    String code331a1Translated();

    @Key("CODE_283A48_translated")
    String code283a48Translated();

    @Key("CODE_221A2_suggestion")
    String code221a2Suggestion();

    @Key("CODE_273A35_translated")
    String code273a35Translated();

    @Key("CODE_266A107_translated")
    String code266a107Translated();

    @Key("CODE_287A1_suggestion")
    String code287a1Suggestion();

    @Key("CODE_342A0_suggestion")
    String code342a0Suggestion();

    @Key("CODE_300A1_translated")
    String code300a1Translated();

    @Key("CODE_355A30_translated")
    String code355a30Translated();

    @Key("CODE_269_translated")
    String code269Translated();

    @Key("CODE_338A9748")
    String code338a9748();

    @Key("CODE_265A52_suggestion")
    String code265a52Suggestion();

    @Key("CODE_338A9747")
    String code338a9747();

    @Key("CODE_338A9746")
    String code338a9746();

    @Key("CODE_338A9745")
    String code338a9745();

    @Key("CODE_283A113_translated")
    String code283a113Translated();

    @Key("CODE_270A2_translated")
    String code270a2Translated();

    @Key("CODE_269A16_suggestion")
    String code269a16Suggestion();

    @Key("CODE_335A0_translated")
    String code335a0Translated();

    /**
     * CODE_515A0 to CODE_515A9 all take no argument.
     */
    @Key("CODE_515A9")
    String code515a9();

    @Key("CODE_515A8")
    String code515a8();

    @Key("CODE_515A7")
    String code515a7();

    @Key("CODE_515A6")
    String code515a6();

    @Key("CODE_515A5")
    String code515a5();

    @Key("CODE_44A80_explanation")
    String code44a80Explanation();

    @Key("CODE_515A4")
    String code515a4();

    @Key("CODE_515A3")
    String code515a3();

    @Key("CODE_515A2")
    String code515a2();

    @Key("CODE_299A4_explanation")
    String code299a4Explanation();

    @Key("CODE_515A1")
    String code515a1();

    @Key("CODE_39A6_suggestion")
    String code39a6Suggestion();

    @Key("CODE_509A9_translated")
    String code509a9Translated();

    @Key("CODE_515A0")
    String code515a0();

    @Key("CODE_304A0_translated")
    String code304a0Translated();

    @Key("CODE_265A25_explanation")
    String code265a25Explanation();

    @Key("CODE_321A13_explanation")
    String code321a13Explanation();

    @Key("CODE_338A10053_translated")
    String code338a10053Translated();

    @Key("CODE_194A128_suggestion")
    String code194a128Suggestion();

    @Key("CODE_274A1_translated")
    String code274a1Translated();

    @Key("CODE_326A65_translated")
    String code326a65Translated();

    @Key("CODE_285A0_suggestion")
    String code285a0Suggestion();

    @Key("CODE_503A9_translated")
    String code503a9Translated();

    @Key("CODE_266A97_translated")
    String code266a97Translated();

    @Key("CODE_342A4_explanation")
    String code342a4Explanation();

    @Key("CODE_335A63_translated")
    String code335a63Translated();

    @Key("CODE_341A45_translated")
    String code341a45Translated();

    @Key("CODE_278A0_translated")
    String code278a0Translated();

    @Key("CODE_320A33_suggestion")
    String code320a33Suggestion();

    @Key("CODE_269A46_translated")
    String code269a46Translated();

    @Key("CODE_338A12_translated")
    String code338a12Translated();

    @Key("CODE_259A33_translated")
    String code259a33Translated();

    @Key("CODE_262A27_explanation")
    String code262a27Explanation();

    /**
     * CODE_269A24_translated, declared earlier, and this _explanation key are two separate methods
     * for one code number, so both need an entry.
     */
    @Key("CODE_269A24_explanation")
    String code269a24Explanation();

    @Key("CODE_265A15_translated")
    String code265a15Translated();

    @Key("CODE_269A19_explanation")
    String code269a19Explanation();

    @Key("CODE_294A39_translated")
    String code294a39Translated();

    @Key("CODE_279A9_translated")
    String code279a9Translated();

    @Key("CODE_510A5_translated")
    String code510a5Translated();

    @Key("CODE_307_explanation")
    String code307Explanation();

    @Key("CODE_273A27_suggestion")
    String code273a27Suggestion();

    @Key("CODE_303A8_translated")
    String code303a8Translated();

    @Key("CODE_263A14_suggestion")
    String code263a14Suggestion();

    @Key("CODE_316_translated")
    String code316Translated();

    @Key("CODE_293A24_translated")
    String code293a24Translated();

    @Key("CODE_314A7_suggestion")
    String code314a7Suggestion();

    @Key("CODE_283A11_translated")
    String code283a11Translated();

    @Key("CODE_273A9_translated")
    String code273a9Translated();

    @Key("CODE_338A7_translated")
    String code338a7Translated();

    @Key("CODE_266_translated")
    String code266Translated();

    @Key("CODE_283A40_explanation")
    String code283a40Explanation();

    @Key("CODE_514A4_translated")
    String code514a4Translated();

    @Key("CODE_305A16_translated")
    String code305a16Translated();

    @Key("CODE_269A13_suggestion")
    String code269a13Suggestion();

    @Key("CODE_354A11_explanation")
    String code354a11Explanation();

    @Key("CODE_277A8_translated")
    String code277a8Translated();

    @Key("CODE_273A64_explanation")
    String code273a64Explanation();

    /**
     * The CODE_4A keys with a bare number, CODE_4A5 to CODE_4A9, take no argument. CODE_4A1 and
     * CODE_4A78 exist only with a _suggestion suffix.
     */
    @Key("CODE_4A9")
    String code4a9();

    @Key("CODE_343A38_translated")
    String code343a38Translated();

    @Key("CODE_4A8")
    String code4a8();

    @Key("CODE_4A7")
    String code4a7();

    @Key("CODE_4A6")
    String code4a6();

    @Key("CODE_301A7_translated")
    String code301a7Translated();

    @Key("CODE_4A5")
    String code4a5();

    @Key("CODE_319A6")
    String code319a6();

    /**
     * This method takes a value, but code319a5Translated further down takes none and reads the
     * separate entry "CODE_319A5_translated". Changing one key leaves the other entry untouched.
     */
    @Key("CODE_319A5")
    String code319a5(String value);

    @Key("CODE_319A4")
    String code319a4(String value);

    @Key("CODE_319A3")
    String code319a3(String value);

    @Key("CODE_319A2")
    String code319a2(String value);

    /**
     * Whether a method takes a value is part of its signature. Adding or dropping the parameter
     * breaks every caller and every implementation of this interface.
     */
    @Key("CODE_319A1")
    String code319a1();

    @Key("CODE_319A0")
    String code319a0(String value);

    @Key("CODE_350A3")
    String code350a3();

    @Key("CODE_350A2")
    String code350a2(String value);

    @Key("CODE_350A1")
    String code350a1();

    /**
     * code350a0Explanation reads its own entry, "CODE_350A0_explanation". It is not derived from
     * this one, so the two can be changed independently.
     */
    @Key("CODE_350A0")
    String code350a0();

    @Key("CODE_283A99")
    String code283a99(String value);

    @Key("CODE_283A98")
    String code283a98();

    @Key("CODE_283A97")
    String code283a97();

    @Key("CODE_274A3")
    String code274a3(String value);

    @Key("CODE_274A2")
    String code274a2();

    @Key("CODE_274A1")
    String code274a1();

    @Key("CODE_283A96")
    String code283a96(String value);

    @Key("CODE_283A95")
    String code283a95();

    @Key("CODE_283A94")
    String code283a94();

    @Key("CODE_283A93")
    String code283a93(String value);

    @Key("CODE_283A92")
    String code283a92(String value);

    @Key("CODE_283A91")
    String code283a91();

    @Key("CODE_283A90")
    String code283a90(String value);

    @Key("CODE_283A89")
    String code283a89();

    @Key("CODE_283A88")
    String code283a88(String value);

    @Key("CODE_283A87")
    String code283a87();

    @Key("CODE_283A86")
    String code283a86();

    @Key("CODE_283A85")
    String code283a85();

    @Key("CODE_283A84")
    String code283a84(String value);

    @Key("CODE_283A83")
    String code283a83();

    @Key("CODE_283A82")
    String code283a82();

    @Key("CODE_283A81")
    String code283a81(String value);

    @Key("CODE_283A80")
    String code283a80(String value);

    @Key("CODE_283A79")
    String code283a79(String value);

    @Key("CODE_283A78")
    String code283a78();

    @Key("CODE_283A77")
    String code283a77();

    @Key("CODE_283A76")
    String code283a76();

    @Key("CODE_283A75")
    String code283a75();

    @Key("CODE_283A74")
    String code283a74();

    @Key("CODE_283A73")
    String code283a73();

    @Key("CODE_283A72")
    String code283a72();

    @Key("CODE_283A71")
    String code283a71();

    @Key("CODE_283A70")
    String code283a70(String value);

    @Key("CODE_283A69")
    String code283a69(String value);

    @Key("CODE_283A68")
    String code283a68(String value);

    @Key("CODE_283A67")
    String code283a67(String value);

    @Key("CODE_283A66")
    String code283a66(String value);

    @Key("CODE_283A65")
    String code283a65(String value);

    @Key("CODE_306A24")
    String code306a24();

    @Key("CODE_283A64")
    String code283a64(String value);

    @Key("CODE_306A23")
    String code306a23();

    @Key("CODE_283A63")
    String code283a63();

    @Key("CODE_306A22")
    String code306a22();

    @Key("CODE_283A62")
    String code283a62();

    @Key("CODE_306A21")
    String code306a21(String value);

    @Key("CODE_283A61")
    String code283a61();

    @Key("CODE_306A20")
    String code306a20();

    @Key("CODE_283A60")
    String code283a60();

    @Key("CODE_306A19")
    String code306a19();

    @Key("CODE_283A59")
    String code283a59();

    @Key("CODE_306A18")
    String code306a18(String value);

    @Key("CODE_283A58")
    String code283a58();

    @Key("CODE_306A17")
    String code306a17(String value);

    @Key("CODE_283A57")
    String code283a57();

    @Key("CODE_306A16")
    String code306a16();

    @Key("CODE_283A56")
    String code283a56();

    @Key("CODE_306A15")
    String code306a15();

    @Key("CODE_283A55")
    String code283a55(String value);

    @Key("CODE_306A14")
    String code306a14();

    @Key("CODE_283A54")
    String code283a54();

    @Key("CODE_306A13")
    String code306a13(String value);

    @Key("CODE_283A53")
    String code283a53();

    @Key("CODE_306A12")
    String code306a12(String value);

    @Key("CODE_283A52")
    String code283a52(String value);

    @Key("CODE_306A11")
    String code306a11(String value);

    @Key("CODE_283A51")
    String code283a51(String value);

    @Key("CODE_306A10")
    String code306a10(String value);

    @Key("CODE_283A50")
    String code283a50();

    @Key("CODE_283A49")
    String code283a49();

    @Key("CODE_283A48")
    String code283a48();

    @Key("CODE_283A47")
    String code283a47(String value);

    @Key("CODE_283A46")
    String code283a46();

    @Key("CODE_283A45")
    String code283a45();

    @Key("CODE_283A44")
    String code283a44();

    @Key("CODE_283A43")
    String code283a43(String value);

    @Key("CODE_283A42")
    String code283a42();

    @Key("CODE_283A41")
    String code283a41();

    @Key("CODE_283A40")
    String code283a40();

    /**
     * Keys without an A-part follow the same scheme: "CODE_499" maps to code499, with no
     * parameter.
     */
    @Key("CODE_499")
    String code499();

    @Key("CODE_283A39")
    String code283a39(String value);

    @Key("CODE_283A38")
    String code283a38();

    @Key("CODE_283A37")
    String code283a37();

    @Key("CODE_283A36")
    String code283a36();

    @Key("CODE_283A35")
    String code283a35();

    @Key("CODE_283A34")
    String code283a34();

    @Key("CODE_283A33")
    String code283a33();

    @Key("CODE_283A32")
    String code283a32(String value);

    @Key("CODE_283A31")
    String code283a31(String value);

    @Key("CODE_283A30")
    String code283a30(String value);

    /**
     * Suffixed keys keep the lowercase word after an underscore, and the method name ends in that
     * word capitalized. For example, "CODE_301_translated" maps to code301Translated. No suffixed
     * entry in this interface is read with a value.
     */
    @Key("CODE_301_translated")
    String code301Translated();

    @Key("CODE_196_suggestion")
    String code196Suggestion();

    @Key("CODE_76_suggestion")
    String code76Suggestion();

    @Key("CODE_450")
    String code450();

    @Key("CODE_283A29")
    String code283a29(String value);

    @Key("CODE_357_translated")
    String code357Translated();

    @Key("CODE_283A28")
    String code283a28();

    @Key("CODE_283A27")
    String code283a27();

    @Key("CODE_283A26")
    String code283a26(String value);

    @Key("CODE_283A25")
    String code283a25(String value);

    @Key("CODE_49A200")
    String code49a200();

    @Key("CODE_283A24")
    String code283a24(String value);

    @Key("CODE_283A23")
    String code283a23(String value);

    @Key("CODE_283A22")
    String code283a22();

    @Key("CODE_283A21")
    String code283a21();

    @Key("CODE_283A20")
    String code283a20();

    @Key("CODE_283A19")
    String code283a19();

    @Key("CODE_283A18")
    String code283a18(String value);

    @Key("CODE_283A17")
    String code283a17(String value);

    @Key("CODE_283A16")
    String code283a16();

    @Key("CODE_283A15")
    String code283a15();

    @Key("CODE_283A14")
    String code283a14();

    @Key("CODE_283A13")
    String code283a13();

    @Key("CODE_283A12")
    String code283a12();

    @Key("CODE_283A11")
    String code283a11();

    @Key("CODE_283A10")
    String code283a10();

    @Key("CODE_269A9")
    String code269a9();

    @Key("CODE_269A8")
    String code269a8(String value);

    /**
     * code269a7Explanation reads "CODE_269A7_explanation", a different entry from this one. That
     * method takes no value even though this one does.
     */
    @Key("CODE_269A7")
    String code269a7(String value);

    @Key("CODE_269A6")
    String code269a6(String value);

    @Key("CODE_345A2")
    String code345a2(String value);

    @Key("CODE_269A5")
    String code269a5(String value);

    @Key("CODE_345A1")
    String code345a1(String value);

    @Key("CODE_269A4")
    String code269a4(String value);

    @Key("CODE_269A3")
    String code269a3(String value);

    @Key("CODE_269A2")
    String code269a2(String value);

    @Key("CODE_269A1")
    String code269a1(String value);

    @Key("CODE_269A0")
    String code269a0(String value);

    @Key("CODE_296A9")
    String code296a9();

    @Key("CODE_296A8")
    String code296a8(String value);

    @Key("CODE_296A7")
    String code296a7(String value);

    @Key("CODE_296A6")
    String code296a6(String value);

    @Key("CODE_296A5")
    String code296a5(String value);

    @Key("CODE_296A4")
    String code296a4(String value);

    @Key("CODE_296A3")
    String code296a3(String value);

    @Key("CODE_296A2")
    String code296a2(String value);

    @Key("CODE_296A1")
    String code296a1();

    @Key("CODE_296A0")
    String code296a0();

    @Key("CODE_34A1")
    String code34a1();

    @Key("CODE_34A0")
    String code34a0();

    @Key("CODE_4A4")
    String code4a4();

    @Key("CODE_4A3")
    String code4a3();

    @Key("CODE_4A2")
    String code4a2();

    @Key("CODE_4A1")
    String code4a1();

    /**
     * Takes the raw entry name, so get("CODE_283A99") names the same entry as code283a99. It has
     * no value parameter, so the value argument of the typed methods cannot be passed through it.
     */
    String get(String key);

    /**
     * Lets a caller test a key that arrives as a string before passing it to get. This interface
     * does not fix what get returns for a key that is absent.
     */
    boolean contains(String key);

    /**
     * Exposed only as an Iterable, so callers can walk the keys but cannot count or index them
     * without iterating.
     */
    Iterable<String> getKeys();

    /**
     * From here on, every method reads an entry whose key ends in _translated, _suggestion or
     * _explanation, and none takes a value. Several share a code with a base method above, for
     * example 306A16, 283A55 and 269A1. Each is still its own entry.
     */
    @Key("CODE_319A5_translated")
    String code319a5Translated();

    @Key("CODE_320A51_translated")
    String code320a51Translated();

    @Key("CODE_306A16_translated")
    String code306a16Translated();

    @Key("CODE_269A68_translated")
    String code269a68Translated();

    @Key("CODE_294A24_translated")
    String code294a24Translated();

    @Key("CODE_341A89_translated")
    String code341a89Translated();

    @Key("CODE_273_translated")
    String code273Translated();

    @Key("CODE_315A14_translated")
    String code315a14Translated();

    @Key("CODE_740A25_translated")
    String code740a25Translated();

    @Key("CODE_740A10_translated")
    String code740a10Translated();

    @Key("CODE_269A65_translated")
    String code269a65Translated();

    @Key("CODE_263A10_translated")
    String code263a10Translated();

    @Key("CODE_259A1_translated")
    String code259a1Translated();

    @Key("CODE_320A34_explanation")
    String code320a34Explanation();

    @Key("CODE_192A9_suggestion")
    String code192a9Suggestion();

    @Key("CODE_320A29_explanation")
    String code320a29Explanation();

    @Key("CODE_273A57_translated")
    String code273a57Translated();

    @Key("CODE_266A129_translated")
    String code266a129Translated();

    @Key("CODE_297A10_explanation")
    String code297a10Explanation();

    @Key("CODE_280A0_explanation")
    String code280a0Explanation();

    @Key("CODE_512A3_translated")
    String code512a3Translated();

    @Key("CODE_309A14_suggestion")
    String code309a14Suggestion();

    @Key("CODE_283A124_explanation")
    String code283a124Explanation();

    @Key("CODE_321A11_suggestion")
    String code321a11Suggestion();

    @Key("CODE_347A5_suggestion")
    String code347a5Suggestion();

    @Key("CODE_450A4_explanation")
    String code450a4Explanation();

    @Key("CODE_305A6_translated")
    String code305a6Translated();

    @Key("CODE_266A60_translated")
    String code266a60Translated();

    @Key("CODE_283A135_translated")
    String code283a135Translated();

    @Key("CODE_355A19_translated")
    String code355a19Translated();

    @Key("CODE_514_translated")
    String code514Translated();

    @Key("CODE_4A85_suggestion")
    String code4a85Suggestion();

    @Key("CODE_279A22_translated")
    String code279a22Translated();

    @Key("CODE_309A5_translated")
    String code309a5Translated();

    @Key("CODE_284A18_suggestion")
    String code284a18Suggestion();

    @Key("CODE_4A18_suggestion")
    String code4a18Suggestion();

    @Key("CODE_303A11_translated")
    String code303a11Translated();

    @Key("CODE_222A4_translated")
    String code222a4Translated();

    @Key("CODE_510A2_translated")
    String code510a2Translated();

    @Key("CODE_294A12_explanation")
    String code294a12Explanation();

    @Key("CODE_743A8_explanation")
    String code743a8Explanation();

    @Key("CODE_341A67_translated")
    String code341a67Translated();

    @Key("CODE_159A1_explanation")
    String code159a1Explanation();

    @Key("CODE_283A102_suggestion")
    String code283a102Suggestion();

    @Key("CODE_351A6_explanation")
    String code351a6Explanation();

    @Key("CODE_321A41_translated")
    String code321a41Translated();

    @Key("CODE_335A18_translated")
    String code335a18Translated();

    @Key("CODE_514A1_translated")
    String code514a1Translated();

    @Key("CODE_282A3_translated")
    String code282a3Translated();

    @Key("CODE_309A10_translated")
    String code309a10Translated();

    @Key("CODE_349A3_suggestion")
    String code349a3Suggestion();

    @Key("CODE_174_suggestion")
    String code174Suggestion();

    @Key("CODE_259A55_translated")
    String code259a55Translated();

    @Key("CODE_740A11_explanation")
    String code740a11Explanation();

    @Key("CODE_321A40_explanation")
    String code321a40Explanation();

    @Key("CODE_220A3_translated")
    String code220a3Translated();

    @Key("CODE_265A47_explanation")
    String code265a47Explanation();

    @Key("CODE_321A35_explanation")
    String code321a35Explanation();

    @Key("CODE_518A0_translated")
    String code518a0Translated();

    @Key("CODE_286A2_translated")
    String code286a2Translated();

    @Key("CODE_341A1_translated")
    String code341a1Translated();

    @Key("CODE_273A49_suggestion")
    String code273a49Suggestion();

    @Key("CODE_352A0_suggestion")
    String code352a0Suggestion();

    @Key("CODE_310A1_translated")
    String code310a1Translated();

    @Key("CODE_200A2_suggestion")
    String code200a2Suggestion();

    @Key("CODE_338_translated")
    String code338Translated();

    @Key("CODE_321A0_suggestion")
    String code321a0Suggestion();

    @Key("CODE_283A33_translated")
    String code283a33Translated();

    @Key("CODE_280A2_translated")
    String code280a2Translated();

    @Key("CODE_273A20_translated")
    String code273a20Translated();

    @Key("CODE_288_translated")
    String code288Translated();

    @Key("CODE_321A8_explanation")
    String code321a8Explanation();

    @Key("CODE_283A132_translated")
    String code283a132Translated();

    @Key("CODE_301A40_translated")
    String code301a40Translated();

    @Key("CODE_296A29_translated")
    String code296a29Translated();

    @Key("CODE_519A9_translated")
    String code519a9Translated();

    @Key("CODE_269A35_suggestion")
    String code269a35Suggestion();

    @Key("CODE_314A0_translated")
    String code314a0Translated();

    @Key("CODE_284A1_translated")
    String code284a1Translated();

    @Key("CODE_295A0_suggestion")
    String code295a0Suggestion();

    @Key("CODE_269A46_explanation")
    String code269a46Explanation();

    @Key("CODE_500A37_translated")
    String code500a37Translated();

    @Key("CODE_264A0_suggestion")
    String code264a0Suggestion();

    @Key("CODE_334_explanation")
    String code334Explanation();

    @Key("CODE_222A1_translated")
    String code222a1Translated();

    @Key("CODE_260A16_translated")
    String code260a16Translated();

    @Key("CODE_321A33_suggestion")
    String code321a33Suggestion();

    @Key("CODE_266A82_translated")
    String code266a82Translated();

    @Key("CODE_341A30_translated")
    String code341a30Translated();

    @Key("CODE_320A9_explanation")
    String code320a9Explanation();

    @Key("CODE_266A15_translated")
    String code266a15Translated();

    @Key("CODE_283A62_explanation")
    String code283a62Explanation();

    @Key("CODE_269A31_translated")
    String code269a31Translated();

    @Key("CODE_310A1_explanation")
    String code310a1Explanation();

    @Key("CODE_283A59_suggestion")
    String code283a59Suggestion();

    @Key("CODE_200A26_suggestion")
    String code200a26Suggestion();

    @Key("CODE_284A11_translated")
    String code284a11Translated();

    @Key("CODE_283A9_translated")
    String code283a9Translated();

    @Key("CODE_273A12_suggestion")
    String code273a12Suggestion();

    @Key("CODE_273A31_explanation")
    String code273a31Explanation();

    @Key("CODE_283A124_suggestion")
    String code283a124Suggestion();

    @Key("CODE_281A17_explanation")
    String code281a17Explanation();

    @Key("CODE_263A8_suggestion")
    String code263a8Suggestion();

    @Key("CODE_283A146_explanation")
    String code283a146Explanation();

    @Key("CODE_342A7_translated")
    String code342a7Translated();

    @Key("CODE_259A77_translated")
    String code259a77Translated();

    @Key("CODE_338A7_explanation")
    String code338a7Explanation();

    /**
     * Paired with code269a7(String value) by code only. Renaming or re-keying either method leaves
     * the other method's lookup as it is.
     */
    @Key("CODE_269A7_explanation")
    String code269a7Explanation();

    @Key("CODE_353A6_suggestion")
    String code353a6Suggestion();

    @Key("CODE_742A2_explanation")
    String code742a2Explanation();

    @Key("CODE_267A7_suggestion")
    String code267a7Suggestion();

    @Key("CODE_281A8_translated")
    String code281a8Translated();

    @Key("CODE_350A0_explanation")
    String code350a0Explanation();

    @Key("CODE_353A5_explanation")
    String code353a5Explanation();

    @Key("CODE_346A6_translated")
    String code346a6Translated();

    @Key("CODE_171A9_suggestion")
    String code171a9Suggestion();

    @Key("CODE_343A23_translated")
    String code343a23Translated();

    @Key("CODE_333A10_translated")
    String code333a10Translated();

    @Key("CODE_315A6_translated")
    String code315a6Translated();

    @Key("CODE_283A55_translated")
    String code283a55Translated();

    @Key("CODE_273A42_translated")
    String code273a42Translated();

    @Key("CODE_261A15_explanation")
    String code261a15Explanation();

    @Key("CODE_266A114_translated")
    String code266a114Translated();

    @Key("CODE_341A22_suggestion")
    String code341a22Suggestion();

    @Key("CODE_285A7_translated")
    String code285a7Translated();

    @Key("CODE_283A154_translated")
    String code283a154Translated();

    @Key("CODE_55A53_explanation")
    String code55a53Explanation();

    @Key("CODE_269A57_suggestion")
    String code269a57Suggestion();

    @Key("CODE_296A6_suggestion")
    String code296a6Suggestion();

    @Key("CODE_351A5_suggestion")
    String code351a5Suggestion();

    @Key("CODE_265A6_suggestion")
    String code265a6Suggestion();

    @Key("CODE_320A5_suggestion")
    String code320a5Suggestion();

    @Key("CODE_338A30_explanation")
    String code338a30Explanation();

    @Key("CODE_279A41_translated")
    String code279a41Translated();

    @Key("CODE_289A6_translated")
    String code289a6Translated();

    @Key("CODE_355A34_explanation")
    String code355a34Explanation();

    @Key("CODE_4A70_suggestion")
    String code4a70Suggestion();

    @Key("CODE_520A2_translated")
    String code520a2Translated();

    @Key("CODE_740A33_explanation")
    String code740a33Explanation();

    @Key("CODE_500A59_translated")
    String code500a59Translated();

    @Key("CODE_355A4_suggestion")
    String code355a4Suggestion();

    @Key("CODE_313A5_translated")
    String code313a5Translated();

    @Key("CODE_294A21_translated")
    String code294a21Translated();

    @Key("CODE_269A5_suggestion")
    String code269a5Suggestion();

    @Key("CODE_283A22_suggestion")
    String code283a22Suggestion();

    @Key("CODE_327A0_explanation")
    String code327a0Explanation();

    @Key("CODE_348A4_translated")
    String code348a4Translated();

    @Key("CODE_524A1_translated")
    String code524a1Translated();

    @Key("CODE_317A4_translated")
    String code317a4Translated();

    @Key("CODE_341A52_translated")
    String code341a52Translated();

    @Key("CODE_335A37_translated")
    String code335a37Translated();

    @Key("CODE_261A3_translated")
    String code261a3Translated();

    @Key("CODE_320A40_suggestion")
    String code320a40Suggestion();

    @Key("CODE_266A37_translated")
    String code266a37Translated();

    @Key("CODE_259A74_translated")
    String code259a74Translated();

    @Key("CODE_528A0_translated")
    String code528a0Translated();

    @Key("CODE_353A3_suggestion")
    String code353a3Suggestion();

    @Key("CODE_259A40_translated")
    String code259a40Translated();

    @Key("CODE_265A22_translated")
    String code265a22Translated();

    @Key("CODE_265A2_translated")
    String code265a2Translated();

    @Key("CODE_320A1_translated")
    String code320a1Translated();

    @Key("CODE_281A17_translated")
    String code281a17Translated();

    @Key("CODE_294A6_explanation")
    String code294a6Explanation();

    @Key("CODE_269A68_explanation")
    String code269a68Explanation();

    @Key("CODE_290A2_translated")
    String code290a2Translated();

    @Key("CODE_273A34_suggestion")
    String code273a34Suggestion();

    @Key("CODE_278A18_translated")
    String code278a18Translated();

    @Key("CODE_263A21_suggestion")
    String code263a21Suggestion();

    @Key("CODE_342A10_explanation")
    String code342a10Explanation();

    @Key("CODE_283A146_suggestion")
    String code283a146Suggestion();

    @Key("CODE_262A16_explanation")
    String code262a16Explanation();

    @Key("CODE_323_translated")
    String code323Translated();

    @Key("CODE_269A13_explanation")
    String code269a13Explanation();

    @Key("CODE_293A31_translated")
    String code293a31Translated();

    /**
     * code269a1 above takes a value, while this translated entry takes none. Callers need the
     * right variant for whether they have a value to supply.
     */
    @Key("CODE_269A1_translated")
    String code269a1Translated();

    @Key("CODE_324A0_translated")
    String code324a0Translated();

    @Key("CODE_312A0_explanation")
    String code312a0Explanation();

    @Key("CODE_294A1_translated")
    String code294a1Translated();

    @Key("CODE_321A18_translated")
    String code321a18Translated();

    @Key("CODE_296A14_translated")
    String code296a14Translated();

    @Key("CODE_269A20_suggestion")
    String code269a20Suggestion();

    @Key("CODE_263A1_translated")
    String code263a1Translated();

    @Key("CODE_153A2_suggestion")
    String code153a2Suggestion();

	@Key("CODE_296A21_translated")
	String code296a21Translated();

	@Key("CODE_289A5_suggestion")
	String code289a5Suggestion();

	@Key("CODE_193A7_suggestion")
	String code193a7Suggestion();

	@Key("CODE_272A6_translated")
	String code272a6Translated();

	@Key("CODE_320A10_translated")
	String code320a10Translated();

	@Key("CODE_500A63_translated")
	String code500a63Translated();

	@Key("CODE_513A1_translated")
	String code513a1Translated();

	@Key("CODE_4A4_suggestion")
	String code4a4Suggestion();

	@Key("CODE_348A3_suggestion")
	String code348a3Suggestion();

	@Key("CODE_306A4_translated")
	String code306a4Translated();

	@Key("CODE_347A3_explanation")
	String code347a3Explanation();

	@Key("CODE_343A19_translated")
	String code343a19Translated();

	@Key("CODE_273A9")
	String code273a9();

	@Key("CODE_173_explanation")
	String code173Explanation();

	@Key("CODE_273A8")
	String code273a8();

	@Key("CODE_273A7")
	String code273a7();

	@Key("CODE_273A6")
	String code273a6();

	@Key("CODE_273A5")
	String code273a5();

	@Key("CODE_273A4")
	String code273a4(String unsignedValue);

	@Key("CODE_273A3")
	String code273a3(String unsignedValue);

	@Key("CODE_273A2")
	String code273a2(String floatValue);

	@Key("CODE_317A3_suggestion")
	String code317a3Suggestion();

	@Key("CODE_273A1")
	String code273a1(String floatValue);

	@Key("CODE_273A0")
	String code273a0();

	@Key("CODE_276A5_translated")
	String code276a5Translated();

	@Key("CODE_331A4_translated")
	String code331a4Translated();

	@Key("CODE_71A12_explanation")
	String code71a12Explanation();

	@Key("CODE_503A12_translated")
	String code503a12Translated();

	@Key("CODE_321A25_explanation")
	String code321a25Explanation();

	@Key("CODE_517A0_translated")
	String code517a0Translated();

	@Key("CODE_315A10_suggestion")
	String code315a10Suggestion();

	@Key("CODE_283A17_translated")
	String code283a17Translated();

	@Key("CODE_300A4_translated")
	String code300a4Translated();

	@Key("CODE_355A33_translated")
	String code355a33Translated();

	@Key("CODE_296A6_explanation")
	String code296a6Explanation();

	@Key("CODE_266A41_translated")
	String code266a41Translated();

	@Key("CODE_283A116_translated")
	String code283a116Translated();

	@Key("CODE_338A19_suggestion")
	String code338a19Suggestion();

	@Key("CODE_269A19_suggestion")
	String code269a19Suggestion();

	@Key("CODE_335A3_translated")
	String code335a3Translated();

	@Key("CODE_511A0_translated")
	String code511a0Translated();

	@Key("CODE_281A4_suggestion")
	String code281a4Suggestion();

	@Key("CODE_509A11_translated")
	String code509a11Translated();

	@Key("CODE_304A3_translated")
	String code304a3Translated();

	@Key("CODE_4A66_suggestion")
	String code4a66Suggestion();

	@Key("CODE_320A12_explanation")
	String code320a12Explanation();

	@Key("CODE_315A2_suggestion")
	String code315a2Suggestion();

	@Key("CODE_314A0_explanation")
	String code314a0Explanation();

	@Key("CODE_283A51_suggestion")
	String code283a51Suggestion();

	@Key("CODE_339A2_translated")
	String code339a2Translated();

	@Key("CODE_450A1_translated")
	String code450a1Translated();

	@Key("CODE_340A2_suggestion")
	String code340a2Suggestion();

	@Key("CODE_283A150_suggestion")
	String code283a150Suggestion();

	@Key("CODE_325A53_translated")
	String code325a53Translated();

	@Key("CODE_321A17_suggestion")
	String code321a17Suggestion();

	@Key("CODE_296A13_suggestion")
	String code296a13Suggestion();

	@Key("CODE_341A48_translated")
	String code341a48Translated();

	@Key("CODE_221A1_translated")
	String code221a1Translated();

	@Key("CODE_320A36_suggestion")
	String code320a36Suggestion();

	@Key("CODE_341A14_translated")
	String code341a14Translated();

	@Key("CODE_289A2_suggestion")
	String code289a2Suggestion();

	@Key("CODE_50_explanation")
	String code50Explanation();

	@Key("CODE_269A49_translated")
	String code269a49Translated();

	@Key("CODE_338A15_translated")
	String code338a15Translated();

	@Key("CODE_55A33_suggestion")
	String code55a33Suggestion();

	@Key("CODE_259A36_translated")
	String code259a36Translated();

	@Key("CODE_746A1_explanation")
	String code746a1Explanation();

	@Key("CODE_349A10")
	String code349a10(String floatValue);

	@Key("CODE_265A18_translated")
	String code265a18Translated();

	@Key("CODE_261A20_translated")
	String code261a20Translated();

	@Key("CODE_281A0_translated")
	String code281a0Translated();

	@Key("CODE_171A1_suggestion")
	String code171a1Suggestion();

	@Key("CODE_283A81_translated")
	String code283a81Translated();

	@Key("CODE_38_suggestion")
	String code38Suggestion();

	@Key("CODE_319_translated")
	String code319Translated();

	@Key("CODE_293A27_translated")
	String code293a27Translated();

	@Key("CODE_153A5")
	String code153a5();

	@Key("CODE_153A4")
	String code153a4();

	@Key("CODE_153A3")
	String code153a3();

	@Key("CODE_153A2")
	String code153a2();

	@Key("CODE_153A1")
	String code153a1();

	@Key("CODE_283A14_translated")
	String code283a14Translated();

	@Key("CODE_153A0")
	String code153a0();

	@Key("CODE_514A7_translated")
	String code514a7Translated();

	@Key("CODE_331A4_explanation")
	String code331a4Explanation();

	@Key("CODE_301A21_translated")
	String code301a21Translated();

	@Key("CODE_292A12_translated")
	String code292a12Translated();

	@Key("CODE_265A30_explanation")
	String code265a30Explanation();

	@Key("CODE_403_suggestion")
	String code403Suggestion();

	@Key("CODE_320A32_translated")
	String code320a32Translated();

	@Key("CODE_353A10_explanation")
	String code353a10Explanation();

	@Key("CODE_273A16_explanation")
	String code273a16Explanation();

	@Key("CODE_157A2_explanation")
	String code157a2Explanation();

	@Key("CODE_283A136_explanation")
	String code283a136Explanation();

	@Key("CODE_324A1_explanation")
	String code324a1Explanation();

	@Key("CODE_297A17_explanation")
	String code297a17Explanation();

	@Key("CODE_509A9")
	String code509a9();

	@Key("CODE_509A8")
	String code509a8();

	@Key("CODE_509A7")
	String code509a7();

	@Key("CODE_301A38")
	String code301a38();

	@Key("CODE_269A56_translated")
	String code269a56Translated();

	@Key("CODE_301A37")
	String code301a37();
}
