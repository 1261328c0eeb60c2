package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Declares localized message accessors keyed by message codes, some of which take
 * a single string argument.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource
{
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
}
