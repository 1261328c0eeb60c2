package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageCodesResource extends LocalizationResource {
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

}
