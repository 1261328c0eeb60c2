package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Localized message lookups keyed by message code, some of which take a single
 * text argument.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {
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

}
