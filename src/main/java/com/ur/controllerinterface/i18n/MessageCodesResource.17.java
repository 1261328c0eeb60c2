package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marks this as a provider type. Code that only calls these methods is unaffected when a method is
 * added, but every implementation must be updated, so an added key counts as a minor change for
 * the package.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {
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
}
