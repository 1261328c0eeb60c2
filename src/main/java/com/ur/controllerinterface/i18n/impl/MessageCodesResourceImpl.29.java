package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Accessor methods that look up localized message codes in a resource bundle and
 * return a fallback marker when the lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Every accessor reads from this bundle, and nothing in this class assigns it. Until it holds
     * a bundle, each lookup throws NullPointerException, and the catch blocks turn that into the
     * "!key!" marker.
     */
    private ResourceBundle resource;

    /**
     * Each plain accessor maps its method name to one bundle key. The numbers are upper-cased with
     * "A" between them, and a lower-case "_translated", "_explanation" or "_suggestion" suffix is
     * added when the name has one. Here code283a112Translated reads "CODE_283A112_translated".
     */
    @Override
    public String code283a112Translated() {
        // Catching Exception rather than only MissingResourceException also covers a null bundle
        // and a key whose value is not a String, since getString throws ClassCastException for
        // that. No lookup failure ever reaches the caller.
        try {
            return resource.getString("CODE_283A112_translated");
        } catch (Exception e) {
            // The marker is the exact key wrapped in "!", so an untranslated entry shows up
            // readable and names the key to add. Keep it in step with the key on the lookup line,
            // or the marker points at the wrong entry.
            return "!CODE_283A112_translated!";
        }
    }

    /**
     * Each call reads the bundle again, and nothing is cached here. A bundle swapped in later
     * takes effect on the next call.
     */
    @Override
    public String code320a20Explanation() {
        try {
            return resource.getString("CODE_320A20_explanation");
        } catch (Exception e) {
            return "!CODE_320A20_explanation!";
        }
    }

    @Override
    public String code270a1Translated() {
        try {
            return resource.getString("CODE_270A1_translated");
        } catch (Exception e) {
            return "!CODE_270A1_translated!";
        }
    }

    @Override
    public String code281a0Suggestion() {
        try {
            return resource.getString("CODE_281A0_suggestion");
        } catch (Exception e) {
            return "!CODE_281A0_suggestion!";
        }
    }

    @Override
    public String code279a33Translated() {
        try {
            return resource.getString("CODE_279A33_translated");
        } catch (Exception e) {
            return "!CODE_279A33_translated!";
        }
    }

    @Override
    public String code192a20Suggestion() {
        try {
            return resource.getString("CODE_192A20_suggestion");
        } catch (Exception e) {
            return "!CODE_192A20_suggestion!";
        }
    }

    @Override
    public String code39a5Suggestion() {
        try {
            return resource.getString("CODE_39A5_suggestion");
        } catch (Exception e) {
            return "!CODE_39A5_suggestion!";
        }
    }

    @Override
    public String code509a8Translated() {
        try {
            return resource.getString("CODE_509A8_translated");
        } catch (Exception e) {
            return "!CODE_509A8_translated!";
        }
    }

    @Override
    public String code296a19Explanation() {
        try {
            return resource.getString("CODE_296A19_explanation");
        } catch (Exception e) {
            return "!CODE_296A19_explanation!";
        }
    }

    /**
     * The numbers go into the key verbatim, with no padding or trimming, so
     * code338a10052Translated reads "CODE_338A10052_translated".
     */
    @Override
    public String code338a10052Translated() {
        try {
            return resource.getString("CODE_338A10052_translated");
        } catch (Exception e) {
            return "!CODE_338A10052_translated!";
        }
    }

    /**
     * Names without a suffix map to the bare key, so code260a21 reads "CODE_260A21". A missing key
     * never falls back to a neighbouring key such as "CODE_260A20"; it yields only its own marker.
     */
    @Override
    public String code260a21() {
        try {
            return resource.getString("CODE_260A21");
        } catch (Exception e) {
            return "!CODE_260A21!";
        }
    }

    @Override
    public String code260a20() {
        try {
            return resource.getString("CODE_260A20");
        } catch (Exception e) {
            return "!CODE_260A20!";
        }
    }

    /**
     * Fills the "{unsigned}" placeholder in the bundle text with the given string. The value is
     * inserted as given, with no number formatting or range check here.
     */
    @Override
    public String code355a39(String unsigned) {
        try {
            // The lookup runs first, so a missing key yields the marker without the argument ever
            // being used.
            String result = resource.getString("CODE_355A39");
            // The braces are escaped because "{" starts a quantifier in a replaceAll pattern.
            // Every occurrence of "{unsigned}" is replaced, and text without the placeholder comes
            // back unchanged. Appending "" turns a null argument into the text "null" rather than
            // an exception. For example, a text of the form "a {unsigned} b" with "300" gives "a
            // 300 b".
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            // A rejected argument value lands here too. The same marker therefore covers both a
            // missing key and a failed substitution, and the caller cannot tell them apart.
            return "!CODE_355A39!";
        }
    }

    /**
     * This works like the "{unsigned}" accessors but fills "{signed}". A leading "-" has no
     * special meaning in a replacement string, so "-5" passes through as "-5".
     */
    @Override
    public String code355a38(String signed) {
        try {
            String result = resource.getString("CODE_355A38");
            result = result.replaceAll("\\{signed\\}", signed + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A38!";
        }
    }

    @Override
    public String code355a37(String unsigned) {
        try {
            String result = resource.getString("CODE_355A37");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A37!";
        }
    }

    @Override
    public String code503a8Translated() {
        try {
            return resource.getString("CODE_503A8_translated");
        } catch (Exception e) {
            return "!CODE_503A8_translated!";
        }
    }

    @Override
    public String code355a36(String unsigned) {
        try {
            String result = resource.getString("CODE_355A36");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A36!";
        }
    }

    /**
     * Accessors without a parameter never substitute. Any "{...}" in their bundle text is returned
     * literally.
     */
    @Override
    public String code355a35() {
        try {
            return resource.getString("CODE_355A35");
        } catch (Exception e) {
            return "!CODE_355A35!";
        }
    }

    @Override
    public String code355a34() {
        try {
            return resource.getString("CODE_355A34");
        } catch (Exception e) {
            return "!CODE_355A34!";
        }
    }

    @Override
    public String code269a39Explanation() {
        try {
            return resource.getString("CODE_269A39_explanation");
        } catch (Exception e) {
            return "!CODE_269A39_explanation!";
        }
    }

    /**
     * The placeholder is "{float}", not the parameter name "floatValue". The bundle text must use
     * exactly "{float}" or the value is never inserted.
     */
    @Override
    public String code355a33(String floatValue) {
        try {
            String result = resource.getString("CODE_355A33");
            // The argument arrives as a ready-made string, so its decimal separator and precision
            // come from the caller, not from the bundle's locale.
            result = result.replaceAll("\\{float\\}", floatValue + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A33!";
        }
    }

    @Override
    public String code355a32(String floatValue) {
        try {
            String result = resource.getString("CODE_355A32");
            result = result.replaceAll("\\{float\\}", floatValue + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A32!";
        }
    }

    /**
     * code742a2 and code742a1 read different keys but fill the same "{signed}" placeholder.
     */
    @Override
    public String code742a2(String signed) {
        try {
            String result = resource.getString("CODE_742A2");
            result = result.replaceAll("\\{signed\\}", signed + "");
            return result;
        } catch (Exception e) {
            return "!CODE_742A2!";
        }
    }

    @Override
    public String code355a31() {
        try {
            return resource.getString("CODE_355A31");
        } catch (Exception e) {
            return "!CODE_355A31!";
        }
    }

    @Override
    public String code742a1(String signed) {
        try {
            String result = resource.getString("CODE_742A1");
            result = result.replaceAll("\\{signed\\}", signed + "");
            return result;
        } catch (Exception e) {
            return "!CODE_742A1!";
        }
    }

    @Override
    public String code355a30() {
        try {
            return resource.getString("CODE_355A30");
        } catch (Exception e) {
            return "!CODE_355A30!";
        }
    }

    @Override
    public String code266a96Translated() {
        try {
            return resource.getString("CODE_266A96_translated");
        } catch (Exception e) {
            return "!CODE_266A96_translated!";
        }
    }

    @Override
    public String code335a62Translated() {
        try {
            return resource.getString("CODE_335A62_translated");
        } catch (Exception e) {
            return "!CODE_335A62_translated!";
        }
    }

    @Override
    public String code260a19() {
        try {
            return resource.getString("CODE_260A19");
        } catch (Exception e) {
            return "!CODE_260A19!";
        }
    }

    @Override
    public String code260a18() {
        try {
            return resource.getString("CODE_260A18");
        } catch (Exception e) {
            return "!CODE_260A18!";
        }
    }

    @Override
    public String code341a44Translated() {
        try {
            return resource.getString("CODE_341A44_translated");
        } catch (Exception e) {
            return "!CODE_341A44_translated!";
        }
    }

    /**
     * code260a17 fills "{unsigned}" while code260a16 takes no argument. The interface signature,
     * not the key's number group, decides whether a placeholder is filled.
     */
    @Override
    public String code260a17(String unsigned) {
        try {
            String result = resource.getString("CODE_260A17");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_260A17!";
        }
    }

    @Override
    public String code260a16() {
        try {
            return resource.getString("CODE_260A16");
        } catch (Exception e) {
            return "!CODE_260A16!";
        }
    }

    @Override
    public String code260a15(String unsigned) {
        try {
            String result = resource.getString("CODE_260A15");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_260A15!";
        }
    }

    @Override
    public String code260a14() {
        try {
            return resource.getString("CODE_260A14");
        } catch (Exception e) {
            return "!CODE_260A14!";
        }
    }

    @Override
    public String code260a13() {
        try {
            return resource.getString("CODE_260A13");
        } catch (Exception e) {
            return "!CODE_260A13!";
        }
    }

    /**
     * With a single number the key has no "A" part, so code53Explanation reads
     * "CODE_53_explanation".
     */
    @Override
    public String code53Explanation() {
        try {
            return resource.getString("CODE_53_explanation");
        } catch (Exception e) {
            return "!CODE_53_explanation!";
        }
    }

    @Override
    public String code260a12() {
        try {
            return resource.getString("CODE_260A12");
        } catch (Exception e) {
            return "!CODE_260A12!";
        }
    }

    @Override
    public String code320a32Suggestion() {
        try {
            return resource.getString("CODE_320A32_suggestion");
        } catch (Exception e) {
            return "!CODE_320A32_suggestion!";
        }
    }

    @Override
    public String code266a29Translated() {
        try {
            return resource.getString("CODE_266A29_translated");
        } catch (Exception e) {
            return "!CODE_266A29_translated!";
        }
    }

    @Override
    public String code355a29(String unsigned) {
        try {
            String result = resource.getString("CODE_355A29");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A29!";
        }
    }

    @Override
    public String code311a0() {
        try {
            return resource.getString("CODE_311A0");
        } catch (Exception e) {
            return "!CODE_311A0!";
        }
    }

    /**
     * The "{hex}" value is inserted exactly as passed, so any prefix, padding or letter case comes
     * from the caller.
     */
    @Override
    public String code355a28(String hex) {
        try {
            String result = resource.getString("CODE_355A28");
            // Hex text holds only letters, digits and perhaps "x", none of which is special in a
            // replacement string. A value containing "$" or "\" would still be parsed as described
            // for the "{unsigned}" accessors.
            result = result.replaceAll("\\{hex\\}", hex + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A28!";
        }
    }

    @Override
    public String code355a27(String hex) {
        try {
            String result = resource.getString("CODE_355A27");
            result = result.replaceAll("\\{hex\\}", hex + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A27!";
        }
    }

    @Override
    public String code355a26(String hex) {
        try {
            String result = resource.getString("CODE_355A26");
            result = result.replaceAll("\\{hex\\}", hex + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A26!";
        }
    }

    @Override
    public String code746a4Explanation() {
        try {
            return resource.getString("CODE_746A4_explanation");
        } catch (Exception e) {
            return "!CODE_746A4_explanation!";
        }
    }

    @Override
    public String code355a25(String unsigned) {
        try {
            String result = resource.getString("CODE_355A25");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A25!";
        }
    }

    @Override
    public String code355a24(String unsigned) {
        try {
            String result = resource.getString("CODE_355A24");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A24!";
        }
    }

    @Override
    public String code159a5() {
        try {
            return resource.getString("CODE_159A5");
        } catch (Exception e) {
            return "!CODE_159A5!";
        }
    }

    @Override
    public String code355a23(String unsigned) {
        try {
            String result = resource.getString("CODE_355A23");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A23!";
        }
    }

    @Override
    public String code159a4() {
        try {
            return resource.getString("CODE_159A4");
        } catch (Exception e) {
            return "!CODE_159A4!";
        }
    }

    @Override
    public String code355a22() {
        try {
            return resource.getString("CODE_355A22");
        } catch (Exception e) {
            return "!CODE_355A22!";
        }
    }

    @Override
    public String code159a3() {
        try {
            return resource.getString("CODE_159A3");
        } catch (Exception e) {
            return "!CODE_159A3!";
        }
    }

    @Override
    public String code269a45Translated() {
        try {
            return resource.getString("CODE_269A45_translated");
        } catch (Exception e) {
            return "!CODE_269A45_translated!";
        }
    }

    @Override
    public String code355a21(String unsigned) {
        try {
            String result = resource.getString("CODE_355A21");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A21!";
        }
    }

    @Override
    public String code159a2() {
        try {
            return resource.getString("CODE_159A2");
        } catch (Exception e) {
            return "!CODE_159A2!";
        }
    }

    @Override
    public String code276a17Explanation() {
        try {
            return resource.getString("CODE_276A17_explanation");
        } catch (Exception e) {
            return "!CODE_276A17_explanation!";
        }
    }

    @Override
    public String code355a20(String unsigned) {
        try {
            String result = resource.getString("CODE_355A20");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A20!";
        }
    }

    @Override
    public String code159a1() {
        try {
            return resource.getString("CODE_159A1");
        } catch (Exception e) {
            return "!CODE_159A1!";
        }
    }

    @Override
    public String code159a0() {
        try {
            return resource.getString("CODE_159A0");
        } catch (Exception e) {
            return "!CODE_159A0!";
        }
    }

    @Override
    public String code259a32Translated() {
        try {
            return resource.getString("CODE_259A32_translated");
        } catch (Exception e) {
            return "!CODE_259A32_translated!";
        }
    }

    @Override
    public String code265a14Translated() {
        try {
            return resource.getString("CODE_265A14_translated");
        } catch (Exception e) {
            return "!CODE_265A14_translated!";
        }
    }

    @Override
    public String code294a38Translated() {
        try {
            return resource.getString("CODE_294A38_translated");
        } catch (Exception e) {
            return "!CODE_294A38_translated!";
        }
    }

    @Override
    public String code279a8Translated() {
        try {
            return resource.getString("CODE_279A8_translated");
        } catch (Exception e) {
            return "!CODE_279A8_translated!";
        }
    }

    @Override
    public String code316a9Explanation() {
        try {
            return resource.getString("CODE_316A9_explanation");
        } catch (Exception e) {
            return "!CODE_316A9_explanation!";
        }
    }

    @Override
    public String code355a19(String unsigned) {
        try {
            String result = resource.getString("CODE_355A19");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A19!";
        }
    }

    @Override
    public String code355a18(String unsigned) {
        try {
            String result = resource.getString("CODE_355A18");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A18!";
        }
    }

    @Override
    public String code510a4Translated() {
        try {
            return resource.getString("CODE_510A4_translated");
        } catch (Exception e) {
            return "!CODE_510A4_translated!";
        }
    }

    @Override
    public String code743a3Translated() {
        try {
            return resource.getString("CODE_743A3_translated");
        } catch (Exception e) {
            return "!CODE_743A3_translated!";
        }
    }

    @Override
    public String code355a17(String unsigned) {
        try {
            String result = resource.getString("CODE_355A17");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A17!";
        }
    }

    @Override
    public String code355a16(String unsigned) {
        try {
            String result = resource.getString("CODE_355A16");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A16!";
        }
    }

    @Override
    public String code273a26Suggestion() {
        try {
            return resource.getString("CODE_273A26_suggestion");
        } catch (Exception e) {
            return "!CODE_273A26_suggestion!";
        }
    }

    @Override
    public String code355a15(String unsigned) {
        try {
            String result = resource.getString("CODE_355A15");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A15!";
        }
    }

    @Override
    public String code68Suggestion() {
        try {
            return resource.getString("CODE_68_suggestion");
        } catch (Exception e) {
            return "!CODE_68_suggestion!";
        }
    }

    @Override
    public String code355a14(String unsigned) {
        try {
            String result = resource.getString("CODE_355A14");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A14!";
        }
    }

    @Override
    public String code355a13(String unsigned) {
        try {
            String result = resource.getString("CODE_355A13");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A13!";
        }
    }

    @Override
    public String code355a12(String unsigned) {
        try {
            String result = resource.getString("CODE_355A12");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A12!";
        }
    }

    @Override
    public String code303a7Translated() {
        try {
            return resource.getString("CODE_303A7_translated");
        } catch (Exception e) {
            return "!CODE_303A7_translated!";
        }
    }

    @Override
    public String code355a11(String unsigned) {
        try {
            String result = resource.getString("CODE_355A11");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A11!";
        }
    }

    @Override
    public String code355a10(String unsigned) {
        try {
            String result = resource.getString("CODE_355A10");
            result = result.replaceAll("\\{unsigned\\}", unsigned + "");
            return result;
        } catch (Exception e) {
            return "!CODE_355A10!";
        }
    }

    @Override
    public String code720a5() {
        try {
            return resource.getString("CODE_720A5");
        } catch (Exception e) {
            return "!CODE_720A5!";
        }
    }

    @Override
    public String code720a4() {
        try {
            return resource.getString("CODE_720A4");
        } catch (Exception e) {
            return "!CODE_720A4!";
        }
    }

    @Override
    public String code743a10Suggestion() {
        try {
            return resource.getString("CODE_743A10_suggestion");
        } catch (Exception e) {
            return "!CODE_743A10_suggestion!";
        }
    }

    @Override
    public String code720a3() {
        try {
            return resource.getString("CODE_720A3");
        } catch (Exception e) {
            return "!CODE_720A3!";
        }
    }

    /**
     * This also has a single number, so code315Translated reads "CODE_315_translated".
     */
    @Override
    public String code315Translated() {
        try {
            return resource.getString("CODE_315_translated");
        } catch (Exception e) {
            return "!CODE_315_translated!";
        }
    }

    @Override
    public String code720a2() {
        try {
            return resource.getString("CODE_720A2");
        } catch (Exception e) {
            return "!CODE_720A2!";
        }
    }

    @Override
    public String code293a23Translated() {
        try {
            return resource.getString("CODE_293A23_translated");
        } catch (Exception e) {
            return "!CODE_293A23_translated!";
        }
    }

    @Override
    public String code720a1() {
        try {
            return resource.getString("CODE_720A1");
        } catch (Exception e) {
            return "!CODE_720A1!";
        }
    }

    @Override
    public String code314a6Suggestion() {
        try {
            return resource.getString("CODE_314A6_suggestion");
        } catch (Exception e) {
            return "!CODE_314A6_suggestion!";
        }
    }

    @Override
    public String code320a49Explanation() {
        try {
            return resource.getString("CODE_320A49_explanation");
        } catch (Exception e) {
            return "!CODE_320A49_explanation!";
        }
    }

    @Override
    public String code283a10Translated() {
        try {
            return resource.getString("CODE_283A10_translated");
        } catch (Exception e) {
            return "!CODE_283A10_translated!";
        }
    }

    @Override
    public String code273a8Translated() {
        try {
            return resource.getString("CODE_273A8_translated");
        } catch (Exception e) {
            return "!CODE_273A8_translated!";
        }
    }

    @Override
    public String code306a1Explanation() {
        try {
            return resource.getString("CODE_306A1_explanation");
        } catch (Exception e) {
            return "!CODE_306A1_explanation!";
        }
    }

    @Override
    public String code338a6Translated() {
        try {
            return resource.getString("CODE_338A6_translated");
        } catch (Exception e) {
            return "!CODE_338A6_translated!";
        }
    }

    @Override
    public String code265Translated() {
        try {
            return resource.getString("CODE_265_translated");
        } catch (Exception e) {
            return "!CODE_265_translated!";
        }
    }

    @Override
    public String code273a24Explanation() {
        try {
            return resource.getString("CODE_273A24_explanation");
        } catch (Exception e) {
            return "!CODE_273A24_explanation!";
        }
    }

    @Override
    public String code514a3Translated() {
        try {
            return resource.getString("CODE_514A3_translated");
        } catch (Exception e) {
            return "!CODE_514A3_translated!";
        }
    }

    @Override
    public String code747a2Translated() {
        try {
            return resource.getString("CODE_747A2_translated");
        } catch (Exception e) {
            return "!CODE_747A2_translated!";
        }
    }

    @Override
    public String code305a15Translated() {
        try {
            return resource.getString("CODE_305A15_translated");
        } catch (Exception e) {
            return "!CODE_305A15_translated!";
        }
    }

    @Override
    public String code283a144Explanation() {
        try {
            return resource.getString("CODE_283A144_explanation");
        } catch (Exception e) {
            return "!CODE_283A144_explanation!";
        }
    }

    @Override
    public String code269a12Suggestion() {
        try {
            return resource.getString("CODE_269A12_suggestion");
        } catch (Exception e) {
            return "!CODE_269A12_suggestion!";
        }
    }

    @Override
    public String code273a19Explanation() {
        try {
            return resource.getString("CODE_273A19_explanation");
        } catch (Exception e) {
            return "!CODE_273A19_explanation!";
        }
    }

    @Override
    public String code190a4() {
        try {
            return resource.getString("CODE_190A4");
        } catch (Exception e) {
            return "!CODE_190A4!";
        }
    }

    @Override
    public String code190a3() {
        try {
            return resource.getString("CODE_190A3");
        } catch (Exception e) {
            return "!CODE_190A3!";
        }
    }

    @Override
    public String code190a2() {
        try {
            return resource.getString("CODE_190A2");
        } catch (Exception e) {
            return "!CODE_190A2!";
        }
    }

    @Override
    public String code190a1() {
        try {
            return resource.getString("CODE_190A1");
        } catch (Exception e) {
            return "!CODE_190A1!";
        }
    }

    @Override
    public String code190a0() {
        try {
            return resource.getString("CODE_190A0");
        } catch (Exception e) {
            return "!CODE_190A0!";
        }
    }

    @Override
    public String code277a7Translated() {
        try {
            return resource.getString("CODE_277A7_translated");
        } catch (Exception e) {
            return "!CODE_277A7_translated!";
        }
    }

    @Override
    public String code343a37Translated() {
        try {
            return resource.getString("CODE_343A37_translated");
        } catch (Exception e) {
            return "!CODE_343A37_translated!";
        }
    }

    /**
     * Each method reads only its own key, so reordering or adding accessors changes no lookup. A
     * new accessor needs its key string and its marker written to match each other.
     */
    @Override
    public String code343a43() {
        try {
            return resource.getString("CODE_343A43");
        } catch (Exception e) {
            return "!CODE_343A43!";
        }
    }

}
