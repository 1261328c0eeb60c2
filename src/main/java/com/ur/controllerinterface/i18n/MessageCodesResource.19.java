package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/*
 * Localized texts for controller message codes, each looked up by the key of
 * its message code.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {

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

}
