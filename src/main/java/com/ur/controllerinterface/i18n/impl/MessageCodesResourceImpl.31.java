package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Accessors that look up message code strings in a resource bundle and fill in
// placeholders, falling back to a marked text when a lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {
    
    /**
     * Every accessor reads its text from this bundle. Nothing in this class assigns it. While it
     * is null, each getString call throws NullPointerException, and the catch blocks turn that
     * into the marker text, so no accessor lets an Exception escape.
     */
    private ResourceBundle resource;
    
    
    /**
     * Plain accessors follow one naming rule: the method name maps to the bundle key by
     * upper-casing it, with an underscore before the suffix. For example, code273a48Suggestion
     * reads "CODE_273A48_suggestion". The key in the lookup and the key in the marker must be kept
     * identical when either is edited.
     */
    @Override
    public String code273a48Suggestion() {
        try {
            // ResourceBundle.getString throws MissingResourceException when the key is absent from
            // this bundle and all its parents, and ClassCastException when the stored object is
            // not a String. Both fall through to the marker below.
            return resource.getString("CODE_273A48_suggestion");
        } catch (Exception e) {
            // The marker is the key wrapped in exclamation marks. A missing or broken entry
            // therefore shows up on screen as the exact key to add to the bundle, instead of
            // failing the caller or showing empty text.
            return "!CODE_273A48_suggestion!";
        }
    }

    @Override
    public String code294a4Explanation() {
        try {
            return resource.getString("CODE_294A4_explanation");
        } catch (Exception e) {
            return "!CODE_294A4_explanation!";
        }
    }

    @Override
    public String code297a9Explanation() {
        try {
            return resource.getString("CODE_297A9_explanation");
        } catch (Exception e) {
            return "!CODE_297A9_explanation!";
        }
    }

    @Override
    public String code515a9Translated() {
        try {
            return resource.getString("CODE_515A9_translated");
        } catch (Exception e) {
            return "!CODE_515A9_translated!";
        }
    }

    @Override
    public String code310a0Translated() {
        try {
            return resource.getString("CODE_310A0_translated");
        } catch (Exception e) {
            return "!CODE_310A0_translated!";
        }
    }

    @Override
    public String code269a66Explanation() {
        try {
            return resource.getString("CODE_269A66_explanation");
        } catch (Exception e) {
            return "!CODE_269A66_explanation!";
        }
    }

    @Override
    public String code325a54Explanation() {
        try {
            return resource.getString("CODE_325A54_explanation");
        } catch (Exception e) {
            return "!CODE_325A54_explanation!";
        }
    }

    @Override
    public String code200a1Suggestion() {
        try {
            return resource.getString("CODE_200A1_suggestion");
        } catch (Exception e) {
            return "!CODE_200A1_suggestion!";
        }
    }

    /**
     * Some keys have no A segment, such as "CODE_337_translated". The digits and suffix come
     * straight from the method name, with nothing inserted between them.
     */
    @Override
    public String code337Translated() {
        try {
            return resource.getString("CODE_337_translated");
        } catch (Exception e) {
            return "!CODE_337_translated!";
        }
    }

    @Override
    public String code266a0Suggestion() {
        try {
            return resource.getString("CODE_266A0_suggestion");
        } catch (Exception e) {
            return "!CODE_266A0_suggestion!";
        }
    }

    @Override
    public String code283a32Translated() {
        try {
            return resource.getString("CODE_283A32_translated");
        } catch (Exception e) {
            return "!CODE_283A32_translated!";
        }
    }

    @Override
    public String code280a1Translated() {
        try {
            return resource.getString("CODE_280A1_translated");
        } catch (Exception e) {
            return "!CODE_280A1_translated!";
        }
    }

    @Override
    public String code351a12Suggestion() {
        try {
            return resource.getString("CODE_351A12_suggestion");
        } catch (Exception e) {
            return "!CODE_351A12_suggestion!";
        }
    }

    @Override
    public String code287Translated() {
        try {
            return resource.getString("CODE_287_translated");
        } catch (Exception e) {
            return "!CODE_287_translated!";
        }
    }

    @Override
    public String code283a131Translated() {
        try {
            return resource.getString("CODE_283A131_translated");
        } catch (Exception e) {
            return "!CODE_283A131_translated!";
        }
    }

    @Override
    public String code194a133Explanation() {
        try {
            return resource.getString("CODE_194A133_explanation");
        } catch (Exception e) {
            return "!CODE_194A133_explanation!";
        }
    }

    @Override
    public String code296a28Translated() {
        try {
            return resource.getString("CODE_296A28_translated");
        } catch (Exception e) {
            return "!CODE_296A28_translated!";
        }
    }

    @Override
    public String code519a8Translated() {
        try {
            return resource.getString("CODE_519A8_translated");
        } catch (Exception e) {
            return "!CODE_519A8_translated!";
        }
    }

    @Override
    public String code269a34Suggestion() {
        try {
            return resource.getString("CODE_269A34_suggestion");
        } catch (Exception e) {
            return "!CODE_269A34_suggestion!";
        }
    }

    @Override
    public String code259a0Translated() {
        try {
            return resource.getString("CODE_259A0_translated");
        } catch (Exception e) {
            return "!CODE_259A0_translated!";
        }
    }

    /**
     * Accessors that take an argument fill in a named placeholder in the bundle text before
     * returning it. Here the placeholder is {float}. The argument is already a String, so
     * formatting of the number is the caller's job.
     */
    @Override
    public String code502a9(String floatValue) {
        try {
            // The lookup sits inside the same try as the substitution. A failure in either step
            // yields the same marker, and the caller cannot tell them apart.
            String result = resource.getString("CODE_502A9");
            // replaceAll treats the first argument as a regular expression. The braces are escaped
            // because an unescaped { starts a quantifier, and "{float}" would not compile as a
            // pattern. Every occurrence is replaced, not just the first. A template of "a {float}
            // b {float}" with "1.5" gives "a 1.5 b 1.5". A template without the placeholder comes
            // back unchanged. The second argument is replacement syntax, not literal text: "$"
            // introduces a group reference and "\" escapes the next character. A value such as
            // "$5" throws IndexOutOfBoundsException because the pattern has no group 5. A value
            // ending in a lone "\" throws IllegalArgumentException. Both are caught, so the caller
            // gets the marker rather than the filled text. String concatenation with "" turns a
            // null argument into the four letters "null" inside the message instead of throwing.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            // The marker holds only the key. The argument passed in is not shown, so a failed
            // lookup loses the value that would have been displayed.
            return "!CODE_502A9!";
        }
    }

    @Override
    public String code502a8(String floatValue) {
        try {
            // Same substitution rules as code502a9: escaped braces, every {float} replaced, "$"
            // and "\" in the value read as replacement syntax, and null written as "null".
            String result = resource.getString("CODE_502A8");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A8!";
        }
    }

    @Override
    public String code502a7(String floatValue) {
        try {
            String result = resource.getString("CODE_502A7");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A7!";
        }
    }

    @Override
    public String code502a6(String floatValue) {
        try {
            String result = resource.getString("CODE_502A6");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A6!";
        }
    }

    @Override
    public String code502a5(String floatValue) {
        try {
            String result = resource.getString("CODE_502A5");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A5!";
        }
    }

    @Override
    public String code260a0Suggestion() {
        try {
            return resource.getString("CODE_260A0_suggestion");
        } catch (Exception e) {
            return "!CODE_260A0_suggestion!";
        }
    }

    @Override
    public String code502a4(String floatValue) {
        try {
            String result = resource.getString("CODE_502A4");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A4!";
        }
    }

    @Override
    public String code502a3(String floatValue) {
        try {
            String result = resource.getString("CODE_502A3");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A3!";
        }
    }

    @Override
    public String code502a2(String floatValue) {
        try {
            String result = resource.getString("CODE_502A2");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A2!";
        }
    }

    @Override
    public String code502a1(String floatValue) {
        try {
            String result = resource.getString("CODE_502A1");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A1!";
        }
    }

    @Override
    public String code194a128Explanation() {
        try {
            return resource.getString("CODE_194A128_explanation");
        } catch (Exception e) {
            return "!CODE_194A128_explanation!";
        }
    }

    @Override
    public String code502a0(String floatValue) {
        try {
            String result = resource.getString("CODE_502A0");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_502A0!";
        }
    }

    @Override
    public String code284a0Translated() {
        try {
            return resource.getString("CODE_284A0_translated");
        } catch (Exception e) {
            return "!CODE_284A0_translated!";
        }
    }

    @Override
    public String code720a5Translated() {
        try {
            return resource.getString("CODE_720A5_translated");
        } catch (Exception e) {
            return "!CODE_720A5_translated!";
        }
    }

    @Override
    public String code320a17Translated() {
        try {
            return resource.getString("CODE_320A17_translated");
        } catch (Exception e) {
            return "!CODE_320A17_translated!";
        }
    }

    @Override
    public String code163a2Explanation() {
        try {
            return resource.getString("CODE_163A2_explanation");
        } catch (Exception e) {
            return "!CODE_163A2_explanation!";
        }
    }

    @Override
    public String code330a1Explanation() {
        try {
            return resource.getString("CODE_330A1_explanation");
        } catch (Exception e) {
            return "!CODE_330A1_explanation!";
        }
    }

    @Override
    public String code500a36Translated() {
        try {
            return resource.getString("CODE_500A36_translated");
        } catch (Exception e) {
            return "!CODE_500A36_translated!";
        }
    }

    @Override
    public String code260a15Translated() {
        try {
            return resource.getString("CODE_260A15_translated");
        } catch (Exception e) {
            return "!CODE_260A15_translated!";
        }
    }

    @Override
    public String code283a22Explanation() {
        try {
            return resource.getString("CODE_283A22_explanation");
        } catch (Exception e) {
            return "!CODE_283A22_explanation!";
        }
    }

    @Override
    public String code117Explanation() {
        try {
            return resource.getString("CODE_117_explanation");
        } catch (Exception e) {
            return "!CODE_117_explanation!";
        }
    }

    @Override
    public String code321a32Suggestion() {
        try {
            return resource.getString("CODE_321A32_suggestion");
        } catch (Exception e) {
            return "!CODE_321A32_suggestion!";
        }
    }

    @Override
    public String code503a19Translated() {
        try {
            return resource.getString("CODE_503A19_translated");
        } catch (Exception e) {
            return "!CODE_503A19_translated!";
        }
    }

    @Override
    public String code266a81Translated() {
        try {
            return resource.getString("CODE_266A81_translated");
        } catch (Exception e) {
            return "!CODE_266A81_translated!";
        }
    }

    @Override
    public String code273a51Explanation() {
        try {
            return resource.getString("CODE_273A51_explanation");
        } catch (Exception e) {
            return "!CODE_273A51_explanation!";
        }
    }

    @Override
    public String code355a2Explanation() {
        try {
            return resource.getString("CODE_355A2_explanation");
        } catch (Exception e) {
            return "!CODE_355A2_explanation!";
        }
    }

    /**
     * Same pattern as the {float} accessors, with the placeholder named {data}. Any "$" or "\" in
     * the data string is read as replacement syntax by replaceAll, and such a value can turn the
     * whole result into the marker.
     */
    @Override
    public String code900(String data) {
        try {
            String result = resource.getString("CODE_900");
            result = result.replaceAll("\\{data\\}", "" + data);
            return result;
        } catch (Exception e) {
            return "!CODE_900!";
        }
    }

    @Override
    public String code269a64Translated() {
        try {
            return resource.getString("CODE_269A64_translated");
        } catch (Exception e) {
            return "!CODE_269A64_translated!";
        }
    }

    @Override
    public String code266a14Translated() {
        try {
            return resource.getString("CODE_266A14_translated");
        } catch (Exception e) {
            return "!CODE_266A14_translated!";
        }
    }

    @Override
    public String code289a7Explanation() {
        try {
            return resource.getString("CODE_289A7_explanation");
        } catch (Exception e) {
            return "!CODE_289A7_explanation!";
        }
    }

    @Override
    public String code286a2Explanation() {
        try {
            return resource.getString("CODE_286A2_explanation");
        } catch (Exception e) {
            return "!CODE_286A2_explanation!";
        }
    }

    @Override
    public String code338a30Translated() {
        try {
            return resource.getString("CODE_338A30_translated");
        } catch (Exception e) {
            return "!CODE_338A30_translated!";
        }
    }

    @Override
    public String code320a16Explanation() {
        try {
            return resource.getString("CODE_320A16_explanation");
        } catch (Exception e) {
            return "!CODE_320A16_explanation!";
        }
    }

    @Override
    public String code269a30Translated() {
        try {
            return resource.getString("CODE_269A30_translated");
        } catch (Exception e) {
            return "!CODE_269A30_translated!";
        }
    }

    /**
     * The {hex} accessors fill in the value exactly as given. No prefix, padding or case change is
     * applied here, so the caller decides how the hex text looks.
     */
    @Override
    public String code267a16(String hex) {
        try {
            String result = resource.getString("CODE_267A16");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_267A16!";
        }
    }

    @Override
    public String code267a15(String hex) {
        try {
            String result = resource.getString("CODE_267A15");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_267A15!";
        }
    }

    @Override
    public String code267a14(String hex) {
        try {
            String result = resource.getString("CODE_267A14");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_267A14!";
        }
    }

    @Override
    public String code267a13(String hex) {
        try {
            String result = resource.getString("CODE_267A13");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_267A13!";
        }
    }

    /**
     * Keys without a suffix, such as "CODE_267A12", sit alongside suffixed ones in the same
     * bundle. This accessor takes no argument, so any {hex} left in the stored text is returned as
     * it stands.
     */
    @Override
    public String code267a12() {
        try {
            return resource.getString("CODE_267A12");
        } catch (Exception e) {
            return "!CODE_267A12!";
        }
    }

    @Override
    public String code267a11() {
        try {
            return resource.getString("CODE_267A11");
        } catch (Exception e) {
            return "!CODE_267A11!";
        }
    }

    @Override
    public String code404a1() {
        try {
            return resource.getString("CODE_404A1");
        } catch (Exception e) {
            return "!CODE_404A1!";
        }
    }

    @Override
    public String code267a10() {
        try {
            return resource.getString("CODE_267A10");
        } catch (Exception e) {
            return "!CODE_267A10!";
        }
    }

    @Override
    public String code43a1() {
        try {
            return resource.getString("CODE_43A1");
        } catch (Exception e) {
            return "!CODE_43A1!";
        }
    }

    @Override
    public String code404a0() {
        try {
            return resource.getString("CODE_404A0");
        } catch (Exception e) {
            return "!CODE_404A0!";
        }
    }

    @Override
    public String code328a2(String hex) {
        try {
            String result = resource.getString("CODE_328A2");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_328A2!";
        }
    }

    @Override
    public String code326a60Explanation() {
        try {
            return resource.getString("CODE_326A60_explanation");
        } catch (Exception e) {
            return "!CODE_326A60_explanation!";
        }
    }

    /**
     * The {unsigned} accessors receive the number already as text. Nothing here checks that it is
     * non-negative or numeric; whatever string arrives is placed into the message.
     */
    @Override
    public String code328a1(String unsigned) {
        try {
            String result = resource.getString("CODE_328A1");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_328A1!";
        }
    }

    @Override
    public String code313a7Translated() {
        try {
            return resource.getString("CODE_313A7_translated");
        } catch (Exception e) {
            return "!CODE_313A7_translated!";
        }
    }

    @Override
    public String code328a0(String unsigned) {
        try {
            String result = resource.getString("CODE_328A0");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_328A0!";
        }
    }

    @Override
    public String code283a58Suggestion() {
        try {
            return resource.getString("CODE_283A58_suggestion");
        } catch (Exception e) {
            return "!CODE_283A58_suggestion!";
        }
    }

    @Override
    public String code200a25Suggestion() {
        try {
            return resource.getString("CODE_200A25_suggestion");
        } catch (Exception e) {
            return "!CODE_200A25_suggestion!";
        }
    }

    @Override
    public String code353a10Translated() {
        try {
            return resource.getString("CODE_353A10_translated");
        } catch (Exception e) {
            return "!CODE_353A10_translated!";
        }
    }

    @Override
    public String code283a106Explanation() {
        try {
            return resource.getString("CODE_283A106_explanation");
        } catch (Exception e) {
            return "!CODE_283A106_explanation!";
        }
    }

    @Override
    public String code294a23Translated() {
        try {
            return resource.getString("CODE_294A23_translated");
        } catch (Exception e) {
            return "!CODE_294A23_translated!";
        }
    }

    @Override
    public String code263a20Explanation() {
        try {
            return resource.getString("CODE_263A20_explanation");
        } catch (Exception e) {
            return "!CODE_263A20_explanation!";
        }
    }

    @Override
    public String code284a10Translated() {
        try {
            return resource.getString("CODE_284A10_translated");
        } catch (Exception e) {
            return "!CODE_284A10_translated!";
        }
    }

    @Override
    public String code283a8Translated() {
        try {
            return resource.getString("CODE_283A8_translated");
        } catch (Exception e) {
            return "!CODE_283A8_translated!";
        }
    }

    @Override
    public String code273a11Suggestion() {
        try {
            return resource.getString("CODE_273A11_suggestion");
        } catch (Exception e) {
            return "!CODE_273A11_suggestion!";
        }
    }

    @Override
    public String code53Suggestion() {
        try {
            return resource.getString("CODE_53_suggestion");
        } catch (Exception e) {
            return "!CODE_53_suggestion!";
        }
    }

    @Override
    public String code334Translated() {
        try {
            return resource.getString("CODE_334_translated");
        } catch (Exception e) {
            return "!CODE_334_translated!";
        }
    }

    @Override
    public String code341a88Translated() {
        try {
            return resource.getString("CODE_341A88_translated");
        } catch (Exception e) {
            return "!CODE_341A88_translated!";
        }
    }

    @Override
    public String code263a15Explanation() {
        try {
            return resource.getString("CODE_263A15_explanation");
        } catch (Exception e) {
            return "!CODE_263A15_explanation!";
        }
    }

    @Override
    public String code283a123Suggestion() {
        try {
            return resource.getString("CODE_283A123_suggestion");
        } catch (Exception e) {
            return "!CODE_283A123_suggestion!";
        }
    }

    @Override
    public String code306a15Translated() {
        try {
            return resource.getString("CODE_306A15_translated");
        } catch (Exception e) {
            return "!CODE_306A15_translated!";
        }
    }

    @Override
    public String code300Translated() {
        try {
            return resource.getString("CODE_300_translated");
        } catch (Exception e) {
            return "!CODE_300_translated!";
        }
    }

    @Override
    public String code335a39Translated() {
        try {
            return resource.getString("CODE_335A39_translated");
        } catch (Exception e) {
            return "!CODE_335A39_translated!";
        }
    }

    @Override
    public String code263a7Suggestion() {
        try {
            return resource.getString("CODE_263A7_suggestion");
        } catch (Exception e) {
            return "!CODE_263A7_suggestion!";
        }
    }

    @Override
    public String code195Suggestion() {
        try {
            return resource.getString("CODE_195_suggestion");
        } catch (Exception e) {
            return "!CODE_195_suggestion!";
        }
    }

    @Override
    public String code315a13Translated() {
        try {
            return resource.getString("CODE_315A13_translated");
        } catch (Exception e) {
            return "!CODE_315A13_translated!";
        }
    }

    @Override
    public String code342a6Translated() {
        try {
            return resource.getString("CODE_342A6_translated");
        } catch (Exception e) {
            return "!CODE_342A6_translated!";
        }
    }

    @Override
    public String code259a76Translated() {
        try {
            return resource.getString("CODE_259A76_translated");
        } catch (Exception e) {
            return "!CODE_259A76_translated!";
        }
    }

    @Override
    public String code341a24Explanation() {
        try {
            return resource.getString("CODE_341A24_explanation");
        } catch (Exception e) {
            return "!CODE_341A24_explanation!";
        }
    }

    @Override
    public String code353a5Suggestion() {
        try {
            return resource.getString("CODE_353A5_suggestion");
        } catch (Exception e) {
            return "!CODE_353A5_suggestion!";
        }
    }

    @Override
    public String code267a6Suggestion() {
        try {
            return resource.getString("CODE_267A6_suggestion");
        } catch (Exception e) {
            return "!CODE_267A6_suggestion!";
        }
    }

    @Override
    public String code306a9() {
        try {
            return resource.getString("CODE_306A9");
        } catch (Exception e) {
            return "!CODE_306A9!";
        }
    }

    /**
     * Same {unsigned} substitution as code328a1: escaped braces, every occurrence replaced, "$"
     * and "\" read as replacement syntax, and null written as "null".
     */
    @Override
    public String code306a8(String unsigned) {
        try {
            String result = resource.getString("CODE_306A8");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_306A8!";
        }
    }

    @Override
    public String code306a7(String unsigned) {
        try {
            String result = resource.getString("CODE_306A7");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_306A7!";
        }
    }

    @Override
    public String code306a6() {
        try {
            return resource.getString("CODE_306A6");
        } catch (Exception e) {
            return "!CODE_306A6!";
        }
    }

    @Override
    public String code281a7Translated() {
        try {
            return resource.getString("CODE_281A7_translated");
        } catch (Exception e) {
            return "!CODE_281A7_translated!";
        }
    }

    @Override
    public String code306a5() {
        try {
            return resource.getString("CODE_306A5");
        } catch (Exception e) {
            return "!CODE_306A5!";
        }
    }

    @Override
    public String code283a9() {
        try {
            return resource.getString("CODE_283A9");
        } catch (Exception e) {
            return "!CODE_283A9!";
        }
    }

    @Override
    public String code306a4() {
        try {
            return resource.getString("CODE_306A4");
        } catch (Exception e) {
            return "!CODE_306A4!";
        }
    }

    /**
     * "CODE_283A8" and "CODE_283A8_translated" (code283a8Translated) are separate keys with
     * separate markers. Renaming one method or key does not affect the other, and a bundle can
     * hold one without the other.
     */
    @Override
    public String code283a8() {
        try {
            return resource.getString("CODE_283A8");
        } catch (Exception e) {
            return "!CODE_283A8!";
        }
    }

    @Override
    public String code306a3() {
        try {
            return resource.getString("CODE_306A3");
        } catch (Exception e) {
            return "!CODE_306A3!";
        }
    }

    /**
     * The {deviceName} placeholder takes whatever name the caller supplies. The name goes through
     * replaceAll's replacement syntax, so a name containing "$" or "\" is not copied literally: it
     * may come back altered or as the marker "!CODE_283A7!". A null name appears as "null".
     */
    @Override
    public String code283a7(String deviceName) {
        try {
            String result = resource.getString("CODE_283A7");
            result = result.replaceAll("\\{deviceName\\}", "" + deviceName);
            return result;
        } catch (Exception e) {
            return "!CODE_283A7!";
        }
    }

    @Override
    public String code306a2() {
        try {
            return resource.getString("CODE_306A2");
        } catch (Exception e) {
            return "!CODE_306A2!";
        }
    }

    /**
     * Same {hex} substitution as code267a16. The placeholder must be written in the bundle text
     * exactly as {hex}, because the pattern is case-sensitive and matches only that spelling.
     */
    @Override
    public String code283a6(String hex) {
        try {
            String result = resource.getString("CODE_283A6");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_283A6!";
        }
    }

    @Override
    public String code346a5Translated() {
        try {
            return resource.getString("CODE_346A5_translated");
        } catch (Exception e) {
            return "!CODE_346A5_translated!";
        }
    }

    @Override
    public String code306a1() {
        try {
            return resource.getString("CODE_306A1");
        } catch (Exception e) {
            return "!CODE_306A1!";
        }
    }

    /**
     * Same {hex} substitution as code283a6. If the value passes through unchanged and the template
     * lacks {hex}, the returned text simply omits it, with no error or marker.
     */
    @Override
    public String code283a5(String hex) {
        try {
            String result = resource.getString("CODE_283A5");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_283A5!";
        }
    }

    @Override
    public String code343a22Translated() {
        try {
            return resource.getString("CODE_343A22_translated");
        } catch (Exception e) {
            return "!CODE_343A22_translated!";
        }
    }
    

}
