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

}
