package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up localized message codes in a resource bundle and fills in their placeholders.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Every lookup below reads from this bundle. While it is null, each getString call throws a
     * NullPointerException, and the catch turns that into the method's marker string. A missing
     * bundle therefore shows up as marker text rather than as an exception.
     */
    private ResourceBundle resource;

    /**
     * Returns message CODE_266A12 with every {float} placeholder replaced by the given text. The
     * value is inserted exactly as passed, and no number formatting happens here. A failed lookup
     * or substitution returns "!CODE_266A12!", which does not include the value.
     */
    @Override
    public String code266a12(String floatValue) {
        try {
            // Bundle keys are case-sensitive. The method name's lowercase "a" is an uppercase "A"
            // in the key, and the marker in the catch repeats the key, so a rename must change
            // both together.
            String result = resource.getString("CODE_266A12");
            // The pattern is a regular expression, so the braces are escaped; unescaped, "{float}"
            // fails to compile as an illegal repetition. The replacement is not literal either:
            // "$" and "\" in floatValue are read as group references and escapes. A malformed one,
            // such as a trailing "$" or "$1", throws, and the catch then returns the marker.
            // Concatenating with "" turns a null value into the text "null". Example: the template
            // "Limit {float} exceeded" with "2.5" gives "Limit 2.5 exceeded", and a second {float}
            // in the same template would also become "2.5".
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            // Any exception ends here and returns the key between exclamation marks. That covers a
            // missing key (MissingResourceException), a non-string entry (ClassCastException), a
            // null bundle, or a failed substitution. A caller never receives null from this
            // method.
            return "!CODE_266A12!";
        }
    }

    /**
     * Same contract as code266a12 for key CODE_266A11. Only {float} is filled, and failure returns
     * "!CODE_266A11!".
     */
    @Override
    public String code266a11(String floatValue) {
        try {
            String result = resource.getString("CODE_266A11");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A11!";
        }
    }

    /**
     * Plain lookup with no placeholders: the bundle text is returned as stored, so any braces in
     * it reach the caller unchanged. Failure returns "!CODE_326A58_explanation!".
     */
    @Override
    public String code326a58Explanation() {
        try {
            // The "_explanation" suffix stays lowercase in the key while the code part is
            // uppercase. The same holds for the "_translated" and "_suggestion" keys below, and a
            // lookup with any other case misses and yields the marker.
            return resource.getString("CODE_326A58_explanation");
        } catch (Exception e) {
            return "!CODE_326A58_explanation!";
        }
    }

    /**
     * Fills the {unsigned} placeholder of CODE_266A10. Nothing checks that the text is numeric or
     * non-negative; whatever string is passed is inserted. Failure returns "!CODE_266A10!".
     */
    @Override
    public String code266a10(String unsignedValue) {
        try {
            String result = resource.getString("CODE_266A10");
            // Only {unsigned} is replaced, so a {float} or {hex} placeholder in this message would
            // appear in the output as written. The "$" and "\" replacement rules and the
            // null-to-"null" conversion described for code266a12 apply here too.
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A10!";
        }
    }

    /**
     * Fills {unsigned} in CODE_318A0 under the same rules as code266a10. Failure returns
     * "!CODE_318A0!".
     */
    @Override
    public String code318a0(String unsignedValue) {
        try {
            String result = resource.getString("CODE_318A0");
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            return "!CODE_318A0!";
        }
    }

    @Override
    public String code450a4Translated() {
        try {
            return resource.getString("CODE_450A4_translated");
        } catch (Exception e) {
            return "!CODE_450A4_translated!";
        }
    }

    /**
     * Fills the {hex} placeholder of CODE_295A0. The text goes in exactly as given, so prefix and
     * letter case are up to the caller: "1F" and "0x1f" each appear as written. Failure returns
     * "!CODE_295A0!".
     */
    @Override
    public String code295a0(String hex) {
        try {
            String result = resource.getString("CODE_295A0");
            // Hex digits and an "0x" prefix contain neither "$" nor "\", so such values substitute
            // literally. Other text is still subject to the replacement-string rules.
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_295A0!";
        }
    }

    @Override
    public String code294a0Explanation() {
        try {
            return resource.getString("CODE_294A0_explanation");
        } catch (Exception e) {
            return "!CODE_294A0_explanation!";
        }
    }

    @Override
    public String code269a62Explanation() {
        try {
            return resource.getString("CODE_269A62_explanation");
        } catch (Exception e) {
            return "!CODE_269A62_explanation!";
        }
    }

    @Override
    public String code277a10Translated() {
        try {
            return resource.getString("CODE_277A10_translated");
        } catch (Exception e) {
            return "!CODE_277A10_translated!";
        }
    }

    @Override
    public String code280Translated() {
        try {
            return resource.getString("CODE_280_translated");
        } catch (Exception e) {
            return "!CODE_280_translated!";
        }
    }

    @Override
    public String code278a6Translated() {
        try {
            return resource.getString("CODE_278A6_translated");
        } catch (Exception e) {
            return "!CODE_278A6_translated!";
        }
    }

    @Override
    public String code333a5Translated() {
        try {
            return resource.getString("CODE_333A5_translated");
        } catch (Exception e) {
            return "!CODE_333A5_translated!";
        }
    }

    @Override
    public String code341a27Explanation() {
        try {
            return resource.getString("CODE_341A27_explanation");
        } catch (Exception e) {
            return "!CODE_341A27_explanation!";
        }
    }

    @Override
    public String code321a25Translated() {
        try {
            return resource.getString("CODE_321A25_translated");
        } catch (Exception e) {
            return "!CODE_321A25_translated!";
        }
    }

    @Override
    public String code320a39Suggestion() {
        try {
            return resource.getString("CODE_320A39_suggestion");
        } catch (Exception e) {
            return "!CODE_320A39_suggestion!";
        }
    }

    @Override
    public String code296a21Translated() {
        try {
            return resource.getString("CODE_296A21_translated");
        } catch (Exception e) {
            return "!CODE_296A21_translated!";
        }
    }

    @Override
    public String code289a5Suggestion() {
        try {
            return resource.getString("CODE_289A5_suggestion");
        } catch (Exception e) {
            return "!CODE_289A5_suggestion!";
        }
    }

    @Override
    public String code193a7Suggestion() {
        try {
            return resource.getString("CODE_193A7_suggestion");
        } catch (Exception e) {
            return "!CODE_193A7_suggestion!";
        }
    }

    @Override
    public String code272a6Translated() {
        try {
            return resource.getString("CODE_272A6_translated");
        } catch (Exception e) {
            return "!CODE_272A6_translated!";
        }
    }

    @Override
    public String code320a10Translated() {
        try {
            return resource.getString("CODE_320A10_translated");
        } catch (Exception e) {
            return "!CODE_320A10_translated!";
        }
    }

    @Override
    public String code500a63Translated() {
        try {
            return resource.getString("CODE_500A63_translated");
        } catch (Exception e) {
            return "!CODE_500A63_translated!";
        }
    }

    @Override
    public String code513a1Translated() {
        try {
            return resource.getString("CODE_513A1_translated");
        } catch (Exception e) {
            return "!CODE_513A1_translated!";
        }
    }

    @Override
    public String code4a4Suggestion() {
        try {
            return resource.getString("CODE_4A4_suggestion");
        } catch (Exception e) {
            return "!CODE_4A4_suggestion!";
        }
    }

    @Override
    public String code348a3Suggestion() {
        try {
            return resource.getString("CODE_348A3_suggestion");
        } catch (Exception e) {
            return "!CODE_348A3_suggestion!";
        }
    }

    @Override
    public String code306a4Translated() {
        try {
            return resource.getString("CODE_306A4_translated");
        } catch (Exception e) {
            return "!CODE_306A4_translated!";
        }
    }

    @Override
    public String code347a3Explanation() {
        try {
            return resource.getString("CODE_347A3_explanation");
        } catch (Exception e) {
            return "!CODE_347A3_explanation!";
        }
    }

    @Override
    public String code343a19Translated() {
        try {
            return resource.getString("CODE_343A19_translated");
        } catch (Exception e) {
            return "!CODE_343A19_translated!";
        }
    }

    /**
     * In the CODE_273A* group only A1 to A4 take a value. A1 and A2 fill {float}, A3 and A4 fill
     * {unsigned}, and A0 and A5 to A9 return their text unchanged. Each key's marker names that
     * key alone.
     */
    @Override
    public String code273a9() {
        try {
            return resource.getString("CODE_273A9");
        } catch (Exception e) {
            return "!CODE_273A9!";
        }
    }

    @Override
    public String code173Explanation() {
        try {
            return resource.getString("CODE_173_explanation");
        } catch (Exception e) {
            return "!CODE_173_explanation!";
        }
    }

    @Override
    public String code273a8() {
        try {
            return resource.getString("CODE_273A8");
        } catch (Exception e) {
            return "!CODE_273A8!";
        }
    }

    @Override
    public String code273a7() {
        try {
            return resource.getString("CODE_273A7");
        } catch (Exception e) {
            return "!CODE_273A7!";
        }
    }

    @Override
    public String code273a6() {
        try {
            return resource.getString("CODE_273A6");
        } catch (Exception e) {
            return "!CODE_273A6!";
        }
    }

    @Override
    public String code273a5() {
        try {
            return resource.getString("CODE_273A5");
        } catch (Exception e) {
            return "!CODE_273A5!";
        }
    }

    /**
     * Fills {unsigned} in CODE_273A4. If the value contains "$" or "\" and fails as a replacement
     * string, the result is "!CODE_273A4!" rather than a partially filled message.
     */
    @Override
    public String code273a4(String unsignedValue) {
        try {
            String result = resource.getString("CODE_273A4");
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            return "!CODE_273A4!";
        }
    }

    @Override
    public String code273a3(String unsignedValue) {
        try {
            String result = resource.getString("CODE_273A3");
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            return "!CODE_273A3!";
        }
    }

    /**
     * Fills {float} in CODE_273A2 under the same rules as code266a12. A null value appears as
     * "null" in the text rather than causing the marker.
     */
    @Override
    public String code273a2(String floatValue) {
        try {
            String result = resource.getString("CODE_273A2");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_273A2!";
        }
    }

    @Override
    public String code317a3Suggestion() {
        try {
            return resource.getString("CODE_317A3_suggestion");
        } catch (Exception e) {
            return "!CODE_317A3_suggestion!";
        }
    }

    @Override
    public String code273a1(String floatValue) {
        try {
            String result = resource.getString("CODE_273A1");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_273A1!";
        }
    }

    @Override
    public String code273a0() {
        try {
            return resource.getString("CODE_273A0");
        } catch (Exception e) {
            return "!CODE_273A0!";
        }
    }

    @Override
    public String code276a5Translated() {
        try {
            return resource.getString("CODE_276A5_translated");
        } catch (Exception e) {
            return "!CODE_276A5_translated!";
        }
    }

    @Override
    public String code331a4Translated() {
        try {
            return resource.getString("CODE_331A4_translated");
        } catch (Exception e) {
            return "!CODE_331A4_translated!";
        }
    }

    @Override
    public String code71a12Explanation() {
        try {
            return resource.getString("CODE_71A12_explanation");
        } catch (Exception e) {
            return "!CODE_71A12_explanation!";
        }
    }

    @Override
    public String code503a12Translated() {
        try {
            return resource.getString("CODE_503A12_translated");
        } catch (Exception e) {
            return "!CODE_503A12_translated!";
        }
    }

    @Override
    public String code321a25Explanation() {
        try {
            return resource.getString("CODE_321A25_explanation");
        } catch (Exception e) {
            return "!CODE_321A25_explanation!";
        }
    }

    @Override
    public String code517a0Translated() {
        try {
            return resource.getString("CODE_517A0_translated");
        } catch (Exception e) {
            return "!CODE_517A0_translated!";
        }
    }

    @Override
    public String code315a10Suggestion() {
        try {
            return resource.getString("CODE_315A10_suggestion");
        } catch (Exception e) {
            return "!CODE_315A10_suggestion!";
        }
    }

    @Override
    public String code283a17Translated() {
        try {
            return resource.getString("CODE_283A17_translated");
        } catch (Exception e) {
            return "!CODE_283A17_translated!";
        }
    }

    @Override
    public String code300a4Translated() {
        try {
            return resource.getString("CODE_300A4_translated");
        } catch (Exception e) {
            return "!CODE_300A4_translated!";
        }
    }

    @Override
    public String code355a33Translated() {
        try {
            return resource.getString("CODE_355A33_translated");
        } catch (Exception e) {
            return "!CODE_355A33_translated!";
        }
    }

    @Override
    public String code296a6Explanation() {
        try {
            return resource.getString("CODE_296A6_explanation");
        } catch (Exception e) {
            return "!CODE_296A6_explanation!";
        }
    }

    @Override
    public String code266a41Translated() {
        try {
            return resource.getString("CODE_266A41_translated");
        } catch (Exception e) {
            return "!CODE_266A41_translated!";
        }
    }

    @Override
    public String code283a116Translated() {
        try {
            return resource.getString("CODE_283A116_translated");
        } catch (Exception e) {
            return "!CODE_283A116_translated!";
        }
    }

    @Override
    public String code338a19Suggestion() {
        try {
            return resource.getString("CODE_338A19_suggestion");
        } catch (Exception e) {
            return "!CODE_338A19_suggestion!";
        }
    }

    @Override
    public String code269a19Suggestion() {
        try {
            return resource.getString("CODE_269A19_suggestion");
        } catch (Exception e) {
            return "!CODE_269A19_suggestion!";
        }
    }

    @Override
    public String code335a3Translated() {
        try {
            return resource.getString("CODE_335A3_translated");
        } catch (Exception e) {
            return "!CODE_335A3_translated!";
        }
    }

    @Override
    public String code511a0Translated() {
        try {
            return resource.getString("CODE_511A0_translated");
        } catch (Exception e) {
            return "!CODE_511A0_translated!";
        }
    }

    @Override
    public String code281a4Suggestion() {
        try {
            return resource.getString("CODE_281A4_suggestion");
        } catch (Exception e) {
            return "!CODE_281A4_suggestion!";
        }
    }

    @Override
    public String code509a11Translated() {
        try {
            return resource.getString("CODE_509A11_translated");
        } catch (Exception e) {
            return "!CODE_509A11_translated!";
        }
    }

    @Override
    public String code304a3Translated() {
        try {
            return resource.getString("CODE_304A3_translated");
        } catch (Exception e) {
            return "!CODE_304A3_translated!";
        }
    }

    @Override
    public String code4a66Suggestion() {
        try {
            return resource.getString("CODE_4A66_suggestion");
        } catch (Exception e) {
            return "!CODE_4A66_suggestion!";
        }
    }

    @Override
    public String code320a12Explanation() {
        try {
            return resource.getString("CODE_320A12_explanation");
        } catch (Exception e) {
            return "!CODE_320A12_explanation!";
        }
    }

    @Override
    public String code315a2Suggestion() {
        try {
            return resource.getString("CODE_315A2_suggestion");
        } catch (Exception e) {
            return "!CODE_315A2_suggestion!";
        }
    }

    @Override
    public String code314a0Explanation() {
        try {
            return resource.getString("CODE_314A0_explanation");
        } catch (Exception e) {
            return "!CODE_314A0_explanation!";
        }
    }

    @Override
    public String code283a51Suggestion() {
        try {
            return resource.getString("CODE_283A51_suggestion");
        } catch (Exception e) {
            return "!CODE_283A51_suggestion!";
        }
    }

    @Override
    public String code339a2Translated() {
        try {
            return resource.getString("CODE_339A2_translated");
        } catch (Exception e) {
            return "!CODE_339A2_translated!";
        }
    }

    @Override
    public String code450a1Translated() {
        try {
            return resource.getString("CODE_450A1_translated");
        } catch (Exception e) {
            return "!CODE_450A1_translated!";
        }
    }

    @Override
    public String code340a2Suggestion() {
        try {
            return resource.getString("CODE_340A2_suggestion");
        } catch (Exception e) {
            return "!CODE_340A2_suggestion!";
        }
    }

    @Override
    public String code283a150Suggestion() {
        try {
            return resource.getString("CODE_283A150_suggestion");
        } catch (Exception e) {
            return "!CODE_283A150_suggestion!";
        }
    }

    @Override
    public String code325a53Translated() {
        try {
            return resource.getString("CODE_325A53_translated");
        } catch (Exception e) {
            return "!CODE_325A53_translated!";
        }
    }

    @Override
    public String code321a17Suggestion() {
        try {
            return resource.getString("CODE_321A17_suggestion");
        } catch (Exception e) {
            return "!CODE_321A17_suggestion!";
        }
    }

    @Override
    public String code296a13Suggestion() {
        try {
            return resource.getString("CODE_296A13_suggestion");
        } catch (Exception e) {
            return "!CODE_296A13_suggestion!";
        }
    }

    @Override
    public String code341a48Translated() {
        try {
            return resource.getString("CODE_341A48_translated");
        } catch (Exception e) {
            return "!CODE_341A48_translated!";
        }
    }

    @Override
    public String code221a1Translated() {
        try {
            return resource.getString("CODE_221A1_translated");
        } catch (Exception e) {
            return "!CODE_221A1_translated!";
        }
    }

    @Override
    public String code320a36Suggestion() {
        try {
            return resource.getString("CODE_320A36_suggestion");
        } catch (Exception e) {
            return "!CODE_320A36_suggestion!";
        }
    }

    @Override
    public String code341a14Translated() {
        try {
            return resource.getString("CODE_341A14_translated");
        } catch (Exception e) {
            return "!CODE_341A14_translated!";
        }
    }

    @Override
    public String code289a2Suggestion() {
        try {
            return resource.getString("CODE_289A2_suggestion");
        } catch (Exception e) {
            return "!CODE_289A2_suggestion!";
        }
    }

    @Override
    public String code50Explanation() {
        try {
            return resource.getString("CODE_50_explanation");
        } catch (Exception e) {
            return "!CODE_50_explanation!";
        }
    }

    @Override
    public String code269a49Translated() {
        try {
            return resource.getString("CODE_269A49_translated");
        } catch (Exception e) {
            return "!CODE_269A49_translated!";
        }
    }

    @Override
    public String code338a15Translated() {
        try {
            return resource.getString("CODE_338A15_translated");
        } catch (Exception e) {
            return "!CODE_338A15_translated!";
        }
    }

    @Override
    public String code55a33Suggestion() {
        try {
            return resource.getString("CODE_55A33_suggestion");
        } catch (Exception e) {
            return "!CODE_55A33_suggestion!";
        }
    }

    @Override
    public String code259a36Translated() {
        try {
            return resource.getString("CODE_259A36_translated");
        } catch (Exception e) {
            return "!CODE_259A36_translated!";
        }
    }

    @Override
    public String code746a1Explanation() {
        try {
            return resource.getString("CODE_746A1_explanation");
        } catch (Exception e) {
            return "!CODE_746A1_explanation!";
        }
    }

    /**
     * Fills {float} in CODE_349A10. Every occurrence of the placeholder receives the same value,
     * so a message cannot hold two different numbers through this method.
     */
    @Override
    public String code349a10(String floatValue) {
        try {
            String result = resource.getString("CODE_349A10");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_349A10!";
        }
    }

    @Override
    public String code265a18Translated() {
        try {
            return resource.getString("CODE_265A18_translated");
        } catch (Exception e) {
            return "!CODE_265A18_translated!";
        }
    }

    @Override
    public String code261a20Translated() {
        try {
            return resource.getString("CODE_261A20_translated");
        } catch (Exception e) {
            return "!CODE_261A20_translated!";
        }
    }

    @Override
    public String code281a0Translated() {
        try {
            return resource.getString("CODE_281A0_translated");
        } catch (Exception e) {
            return "!CODE_281A0_translated!";
        }
    }

    @Override
    public String code171a1Suggestion() {
        try {
            return resource.getString("CODE_171A1_suggestion");
        } catch (Exception e) {
            return "!CODE_171A1_suggestion!";
        }
    }

    @Override
    public String code283a81Translated() {
        try {
            return resource.getString("CODE_283A81_translated");
        } catch (Exception e) {
            return "!CODE_283A81_translated!";
        }
    }

    @Override
    public String code38Suggestion() {
        try {
            return resource.getString("CODE_38_suggestion");
        } catch (Exception e) {
            return "!CODE_38_suggestion!";
        }
    }

    @Override
    public String code319Translated() {
        try {
            return resource.getString("CODE_319_translated");
        } catch (Exception e) {
            return "!CODE_319_translated!";
        }
    }

    @Override
    public String code293a27Translated() {
        try {
            return resource.getString("CODE_293A27_translated");
        } catch (Exception e) {
            return "!CODE_293A27_translated!";
        }
    }

    /**
     * Plain lookup. Each CODE_153A* method reads only its own key, so a missing CODE_153A5 yields
     * "!CODE_153A5!" without affecting the neighbouring keys.
     */
    @Override
    public String code153a5() {
        try {
            return resource.getString("CODE_153A5");
        } catch (Exception e) {
            return "!CODE_153A5!";
        }
    }

    @Override
    public String code153a4() {
        try {
            return resource.getString("CODE_153A4");
        } catch (Exception e) {
            return "!CODE_153A4!";
        }
    }

    @Override
    public String code153a3() {
        try {
            return resource.getString("CODE_153A3");
        } catch (Exception e) {
            return "!CODE_153A3!";
        }
    }

    @Override
    public String code153a2() {
        try {
            return resource.getString("CODE_153A2");
        } catch (Exception e) {
            return "!CODE_153A2!";
        }
    }

    @Override
    public String code153a1() {
        try {
            return resource.getString("CODE_153A1");
        } catch (Exception e) {
            return "!CODE_153A1!";
        }
    }

    @Override
    public String code283a14Translated() {
        try {
            return resource.getString("CODE_283A14_translated");
        } catch (Exception e) {
            return "!CODE_283A14_translated!";
        }
    }

    @Override
    public String code153a0() {
        try {
            return resource.getString("CODE_153A0");
        } catch (Exception e) {
            return "!CODE_153A0!";
        }
    }

    @Override
    public String code514a7Translated() {
        try {
            return resource.getString("CODE_514A7_translated");
        } catch (Exception e) {
            return "!CODE_514A7_translated!";
        }
    }

    @Override
    public String code331a4Explanation() {
        try {
            return resource.getString("CODE_331A4_explanation");
        } catch (Exception e) {
            return "!CODE_331A4_explanation!";
        }
    }

    @Override
    public String code301a21Translated() {
        try {
            return resource.getString("CODE_301A21_translated");
        } catch (Exception e) {
            return "!CODE_301A21_translated!";
        }
    }

    @Override
    public String code292a12Translated() {
        try {
            return resource.getString("CODE_292A12_translated");
        } catch (Exception e) {
            return "!CODE_292A12_translated!";
        }
    }

    @Override
    public String code265a30Explanation() {
        try {
            return resource.getString("CODE_265A30_explanation");
        } catch (Exception e) {
            return "!CODE_265A30_explanation!";
        }
    }

    @Override
    public String code403Suggestion() {
        try {
            return resource.getString("CODE_403_suggestion");
        } catch (Exception e) {
            return "!CODE_403_suggestion!";
        }
    }

    @Override
    public String code320a32Translated() {
        try {
            return resource.getString("CODE_320A32_translated");
        } catch (Exception e) {
            return "!CODE_320A32_translated!";
        }
    }

    @Override
    public String code353a10Explanation() {
        try {
            return resource.getString("CODE_353A10_explanation");
        } catch (Exception e) {
            return "!CODE_353A10_explanation!";
        }
    }

    @Override
    public String code273a16Explanation() {
        try {
            return resource.getString("CODE_273A16_explanation");
        } catch (Exception e) {
            return "!CODE_273A16_explanation!";
        }
    }

    @Override
    public String code157a2Explanation() {
        try {
            return resource.getString("CODE_157A2_explanation");
        } catch (Exception e) {
            return "!CODE_157A2_explanation!";
        }
    }

    @Override
    public String code283a136Explanation() {
        try {
            return resource.getString("CODE_283A136_explanation");
        } catch (Exception e) {
            return "!CODE_283A136_explanation!";
        }
    }

    @Override
    public String code324a1Explanation() {
        try {
            return resource.getString("CODE_324A1_explanation");
        } catch (Exception e) {
            return "!CODE_324A1_explanation!";
        }
    }

    @Override
    public String code297a17Explanation() {
        try {
            return resource.getString("CODE_297A17_explanation");
        } catch (Exception e) {
            return "!CODE_297A17_explanation!";
        }
    }

    /**
     * Plain lookup of CODE_509A9. A missing key or a null bundle returns "!CODE_509A9!".
     */
    @Override
    public String code509a9() {
        try {
            return resource.getString("CODE_509A9");
        } catch (Exception e) {
            return "!CODE_509A9!";
        }
    }

    @Override
    public String code509a8() {
        try {
            return resource.getString("CODE_509A8");
        } catch (Exception e) {
            return "!CODE_509A8!";
        }
    }

    @Override
    public String code509a7() {
        try {
            return resource.getString("CODE_509A7");
        } catch (Exception e) {
            return "!CODE_509A7!";
        }
    }
}
