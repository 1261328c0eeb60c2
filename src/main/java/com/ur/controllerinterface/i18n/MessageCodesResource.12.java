package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType is the OSGi semantic-versioning marker: a bundle that implements this interface
 * must be rebuilt whenever a method is added, while a bundle that only calls it stays compatible
 * across minor versions. Adding a key here is therefore a minor version bump for this package.
 */
@ProviderType
public interface MessageCodesResource extends LocalizationResource {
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
}
