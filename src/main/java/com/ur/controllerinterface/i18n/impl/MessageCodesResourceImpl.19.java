package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Looks up message strings from the resource bundle by code key, with fallback text
// when a lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {
    /**
     * Bundle every lookup reads from. If it is null, each getString call throws a
     * NullPointerException, and the surrounding catch turns that into the method's "!KEY!"
     * fallback instead of an error. Message methods therefore never throw for a missing bundle.
     */
    private ResourceBundle resource;

    /**
     * Returns the CODE_314A6 text with each "{unsigned}" placeholder replaced by the argument. For
     * example, a template "Value {unsigned} out of range" with "42" gives "Value 42 out of range".
     * A template without the placeholder comes back unchanged. Any failure, including a missing
     * key, yields "!CODE_314A6!".
     */
    @Override
    public String code314a6(String unsigned) {
        try {
            String result = resource.getString("CODE_314A6");
            // The braces are escaped because replaceAll takes a regular expression, and an
            // unescaped "{" starts a repetition count. Without the escapes the pattern fails to
            // compile and the method always returns the fallback. The argument is used as a
            // replacement string, so "$" and "\" in it are special. A value such as "$x" throws,
            // and the catch below returns the fallback. String concatenation turns a null argument
            // into the text "null" rather than throwing. Every occurrence is replaced, not just
            // the first.
            result = result.replaceAll("\\{" + "unsigned" + "\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            // Catches every Exception, not only MissingResourceException. A missing key, a
            // non-string entry, a null bundle and a bad replacement value all give the same
            // "!KEY!" text. The marker keeps the exact bundle key, so a gap on screen points
            // straight at the entry to add. It does not contain the argument.
            return "!CODE_314A6!";
        }
    }

    /**
     * Same substitution as code314a6, but reads CODE_314A5. Both share the "{unsigned}"
     * placeholder, so one template style serves both keys.
     */
    @Override
    public String code314a5(String unsigned) {
        try {
            String result = resource.getString("CODE_314A5");
            // Same regex escaping and replacement-string rules as in code314a6. A "$" or "\" in
            // the argument can make this throw, which falls through to the fallback.
            result = result.replaceAll("\\{" + "unsigned" + "\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_314A5!";
        }
    }

    /**
     * Plain lookup with no placeholders. Any "{...}" text in the bundle entry is returned
     * literally. Most methods below follow this same shape and differ only in the key.
     */
    @Override
    public String code314a4() {
        try {
            // ResourceBundle.getString searches parent bundles before it throws
            // MissingResourceException. The fallback therefore appears only when no bundle in the
            // chain has the key.
            return resource.getString("CODE_314A4");
        } catch (Exception e) {
            // The fallback wraps the same key that was looked up. A key renamed in one place but
            // not the other produces a marker that names the wrong entry.
            return "!CODE_314A4!";
        }
    }

    /**
     * For methods ending in Explanation, Suggestion or Translated, the suffix maps to a lower-case
     * "_explanation", "_suggestion" or "_translated" on the key. The code part stays upper-case,
     * as in CODE_320A41_explanation. Bundle files must use exactly this casing, because resource
     * keys are case-sensitive.
     */
    @Override
    public String code320a41Explanation() {
        try {
            return resource.getString("CODE_320A41_explanation");
        } catch (Exception e) {
            return "!CODE_320A41_explanation!";
        }
    }

    @Override
    public String code291a7() {
        try {
            return resource.getString("CODE_291A7");
        } catch (Exception e) {
            return "!CODE_291A7!";
        }
    }

    @Override
    public String code314a3() {
        try {
            return resource.getString("CODE_314A3");
        } catch (Exception e) {
            return "!CODE_314A3!";
        }
    }

    @Override
    public String code291a6() {
        try {
            return resource.getString("CODE_291A6");
        } catch (Exception e) {
            return "!CODE_291A6!";
        }
    }

    /**
     * Returns the CODE_314A2 text with each "{hex}" placeholder replaced by the argument as given.
     * No hex formatting or validation happens here, so the caller must pass the text already
     * formatted. For example, a template "Address {hex}" with "0x1F" gives "Address 0x1F".
     */
    @Override
    public String code314a2(String hex) {
        try {
            String result = resource.getString("CODE_314A2");
            // Only "{hex}" is substituted. A template that uses "{unsigned}" for this key keeps
            // that placeholder literally in the output.
            result = result.replaceAll("\\{" + "hex" + "\\}", "" + hex);
            return result;
        } catch (Exception e) {
            // The fallback marker does not include the hex value, so that detail is lost whenever
            // the lookup or the substitution fails.
            return "!CODE_314A2!";
        }
    }

    @Override
    public String code291a5() {
        try {
            return resource.getString("CODE_291A5");
        } catch (Exception e) {
            return "!CODE_291A5!";
        }
    }

    /**
     * Same "{hex}" substitution as code314a2, reading CODE_314A1.
     */
    @Override
    public String code314a1(String hex) {
        try {
            String result = resource.getString("CODE_314A1");
            // The same replacement-string rules apply: a "$" or "\" in the argument ends in the
            // fallback, and null becomes "null".
            result = result.replaceAll("\\{" + "hex" + "\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_314A1!";
        }
    }

    @Override
    public String code291a4() {
        try {
            return resource.getString("CODE_291A4");
        } catch (Exception e) {
            return "!CODE_291A4!";
        }
    }

    @Override
    public String code314a0() {
        try {
            return resource.getString("CODE_314A0");
        } catch (Exception e) {
            return "!CODE_314A0!";
        }
    }

    @Override
    public String code291a3() {
        try {
            return resource.getString("CODE_291A3");
        } catch (Exception e) {
            return "!CODE_291A3!";
        }
    }

    @Override
    public String code291a2() {
        try {
            return resource.getString("CODE_291A2");
        } catch (Exception e) {
            return "!CODE_291A2!";
        }
    }

    @Override
    public String code291a1() {
        try {
            return resource.getString("CODE_291A1");
        } catch (Exception e) {
            return "!CODE_291A1!";
        }
    }

    /**
     * Explanation text for CODE_265A4. A blank entry in the bundle is returned as an empty string,
     * not as the fallback, because only a thrown exception selects the fallback.
     */
    @Override
    public String code265a4Explanation() {
        try {
            return resource.getString("CODE_265A4_explanation");
        } catch (Exception e) {
            return "!CODE_265A4_explanation!";
        }
    }

    /**
     * The Suggestion variants read the "_suggestion" key of the same code. Each variant is looked
     * up on its own, so one can resolve while another shows its marker.
     */
    @Override
    public String code267a8Suggestion() {
        try {
            return resource.getString("CODE_267A8_suggestion");
        } catch (Exception e) {
            return "!CODE_267A8_suggestion!";
        }
    }

    @Override
    public String code320a36Explanation() {
        try {
            return resource.getString("CODE_320A36_explanation");
        } catch (Exception e) {
            return "!CODE_320A36_explanation!";
        }
    }

    /**
     * The Translated variants read the "_translated" key. No other variant of the same code is
     * tried first, and none is used as a fallback.
     */
    @Override
    public String code281a9Translated() {
        try {
            return resource.getString("CODE_281A9_translated");
        } catch (Exception e) {
            return "!CODE_281A9_translated!";
        }
    }

    @Override
    public String code346a7Translated() {
        try {
            return resource.getString("CODE_346A7_translated");
        } catch (Exception e) {
            return "!CODE_346A7_translated!";
        }
    }

    @Override
    public String code343a24Translated() {
        try {
            return resource.getString("CODE_343A24_translated");
        } catch (Exception e) {
            return "!CODE_343A24_translated!";
        }
    }

    @Override
    public String code341a90Suggestion() {
        try {
            return resource.getString("CODE_341A90_suggestion");
        } catch (Exception e) {
            return "!CODE_341A90_suggestion!";
        }
    }

    @Override
    public String code273a11Explanation() {
        try {
            return resource.getString("CODE_273A11_explanation");
        } catch (Exception e) {
            return "!CODE_273A11_explanation!";
        }
    }

    @Override
    public String code333a11Translated() {
        try {
            return resource.getString("CODE_333A11_translated");
        } catch (Exception e) {
            return "!CODE_333A11_translated!";
        }
    }

    /**
     * Codes without an "A" part map directly to a key such as CODE_215_explanation, with no extra
     * separator.
     */
    @Override
    public String code215Explanation() {
        try {
            return resource.getString("CODE_215_explanation");
        } catch (Exception e) {
            return "!CODE_215_explanation!";
        }
    }

    @Override
    public String code283a131Explanation() {
        try {
            return resource.getString("CODE_283A131_explanation");
        } catch (Exception e) {
            return "!CODE_283A131_explanation!";
        }
    }

    @Override
    public String code315a7Translated() {
        try {
            return resource.getString("CODE_315A7_translated");
        } catch (Exception e) {
            return "!CODE_315A7_translated!";
        }
    }

    @Override
    public String code283a56Translated() {
        try {
            return resource.getString("CODE_283A56_translated");
        } catch (Exception e) {
            return "!CODE_283A56_translated!";
        }
    }

    @Override
    public String code273a43Translated() {
        try {
            return resource.getString("CODE_273A43_translated");
        } catch (Exception e) {
            return "!CODE_273A43_translated!";
        }
    }

    @Override
    public String code740a11Translated() {
        try {
            return resource.getString("CODE_740A11_translated");
        } catch (Exception e) {
            return "!CODE_740A11_translated!";
        }
    }

    @Override
    public String code266a115Translated() {
        try {
            return resource.getString("CODE_266A115_translated");
        } catch (Exception e) {
            return "!CODE_266A115_translated!";
        }
    }

    @Override
    public String code341a23Suggestion() {
        try {
            return resource.getString("CODE_341A23_suggestion");
        } catch (Exception e) {
            return "!CODE_341A23_suggestion!";
        }
    }

    @Override
    public String code263a30Translated() {
        try {
            return resource.getString("CODE_263A30_translated");
        } catch (Exception e) {
            return "!CODE_263A30_translated!";
        }
    }

    @Override
    public String code285a8Translated() {
        try {
            return resource.getString("CODE_285A8_translated");
        } catch (Exception e) {
            return "!CODE_285A8_translated!";
        }
    }

    @Override
    public String code283a155Translated() {
        try {
            return resource.getString("CODE_283A155_translated");
        } catch (Exception e) {
            return "!CODE_283A155_translated!";
        }
    }

    @Override
    public String code269a58Suggestion() {
        try {
            return resource.getString("CODE_269A58_suggestion");
        } catch (Exception e) {
            return "!CODE_269A58_suggestion!";
        }
    }

    @Override
    public String code287a0Explanation() {
        try {
            return resource.getString("CODE_287A0_explanation");
        } catch (Exception e) {
            return "!CODE_287A0_explanation!";
        }
    }

    @Override
    public String code296a7Suggestion() {
        try {
            return resource.getString("CODE_296A7_suggestion");
        } catch (Exception e) {
            return "!CODE_296A7_suggestion!";
        }
    }

    @Override
    public String code351a6Suggestion() {
        try {
            return resource.getString("CODE_351A6_suggestion");
        } catch (Exception e) {
            return "!CODE_351A6_suggestion!";
        }
    }

    @Override
    public String code500Translated() {
        try {
            return resource.getString("CODE_500_translated");
        } catch (Exception e) {
            return "!CODE_500_translated!";
        }
    }

    @Override
    public String code319a6Translated() {
        try {
            return resource.getString("CODE_319A6_translated");
        } catch (Exception e) {
            return "!CODE_319A6_translated!";
        }
    }

    @Override
    public String code320a6Suggestion() {
        try {
            return resource.getString("CODE_320A6_suggestion");
        } catch (Exception e) {
            return "!CODE_320A6_suggestion!";
        }
    }

    @Override
    public String code74Explanation() {
        try {
            return resource.getString("CODE_74_explanation");
        } catch (Exception e) {
            return "!CODE_74_explanation!";
        }
    }

    @Override
    public String code279a42Translated() {
        try {
            return resource.getString("CODE_279A42_translated");
        } catch (Exception e) {
            return "!CODE_279A42_translated!";
        }
    }

    @Override
    public String code289a7Translated() {
        try {
            return resource.getString("CODE_289A7_translated");
        } catch (Exception e) {
            return "!CODE_289A7_translated!";
        }
    }

    @Override
    public String code283a90Suggestion() {
        try {
            return resource.getString("CODE_283A90_suggestion");
        } catch (Exception e) {
            return "!CODE_283A90_suggestion!";
        }
    }

    /**
     * The number is used as written, without padding, so the key is CODE_4A71_suggestion rather
     * than a zero-filled form.
     */
    @Override
    public String code4a71Suggestion() {
        try {
            return resource.getString("CODE_4A71_suggestion");
        } catch (Exception e) {
            return "!CODE_4A71_suggestion!";
        }
    }

    @Override
    public String code520a3Translated() {
        try {
            return resource.getString("CODE_520A3_translated");
        } catch (Exception e) {
            return "!CODE_520A3_translated!";
        }
    }

    /**
     * Zero-argument lookup of CODE_216A6. As with every plain lookup here, the bundle text is
     * returned without placeholder processing.
     */
    @Override
    public String code216a6() {
        try {
            return resource.getString("CODE_216A6");
        } catch (Exception e) {
            return "!CODE_216A6!";
        }
    }

    @Override
    public String code71a8Explanation() {
        try {
            return resource.getString("CODE_71A8_explanation");
        } catch (Exception e) {
            return "!CODE_71A8_explanation!";
        }
    }

    @Override
    public String code193a9() {
        try {
            return resource.getString("CODE_193A9");
        } catch (Exception e) {
            return "!CODE_193A9!";
        }
    }

    @Override
    public String code216a5() {
        try {
            return resource.getString("CODE_216A5");
        } catch (Exception e) {
            return "!CODE_216A5!";
        }
    }

    @Override
    public String code193a8() {
        try {
            return resource.getString("CODE_193A8");
        } catch (Exception e) {
            return "!CODE_193A8!";
        }
    }

    @Override
    public String code216a4() {
        try {
            return resource.getString("CODE_216A4");
        } catch (Exception e) {
            return "!CODE_216A4!";
        }
    }

    @Override
    public String code163a1Explanation() {
        try {
            return resource.getString("CODE_163A1_explanation");
        } catch (Exception e) {
            return "!CODE_163A1_explanation!";
        }
    }

    @Override
    public String code193a7() {
        try {
            return resource.getString("CODE_193A7");
        } catch (Exception e) {
            return "!CODE_193A7!";
        }
    }

    @Override
    public String code216a3() {
        try {
            return resource.getString("CODE_216A3");
        } catch (Exception e) {
            return "!CODE_216A3!";
        }
    }

    @Override
    public String code193a6() {
        try {
            return resource.getString("CODE_193A6");
        } catch (Exception e) {
            return "!CODE_193A6!";
        }
    }

    @Override
    public String code216a2() {
        try {
            return resource.getString("CODE_216A2");
        } catch (Exception e) {
            return "!CODE_216A2!";
        }
    }

    @Override
    public String code355a5Suggestion() {
        try {
            return resource.getString("CODE_355A5_suggestion");
        } catch (Exception e) {
            return "!CODE_355A5_suggestion!";
        }
    }

    @Override
    public String code193a5() {
        try {
            return resource.getString("CODE_193A5");
        } catch (Exception e) {
            return "!CODE_193A5!";
        }
    }

    @Override
    public String code216a1() {
        try {
            return resource.getString("CODE_216A1");
        } catch (Exception e) {
            return "!CODE_216A1!";
        }
    }

    @Override
    public String code313a6Translated() {
        try {
            return resource.getString("CODE_313A6_translated");
        } catch (Exception e) {
            return "!CODE_313A6_translated!";
        }
    }

    @Override
    public String code193a4() {
        try {
            return resource.getString("CODE_193A4");
        } catch (Exception e) {
            return "!CODE_193A4!";
        }
    }

    @Override
    public String code193a3() {
        try {
            return resource.getString("CODE_193A3");
        } catch (Exception e) {
            return "!CODE_193A3!";
        }
    }

    @Override
    public String code193a2() {
        try {
            return resource.getString("CODE_193A2");
        } catch (Exception e) {
            return "!CODE_193A2!";
        }
    }

    @Override
    public String code193a1() {
        try {
            return resource.getString("CODE_193A1");
        } catch (Exception e) {
            return "!CODE_193A1!";
        }
    }

    @Override
    public String code193a0() {
        try {
            return resource.getString("CODE_193A0");
        } catch (Exception e) {
            return "!CODE_193A0!";
        }
    }

    @Override
    public String code269a6Suggestion() {
        try {
            return resource.getString("CODE_269A6_suggestion");
        } catch (Exception e) {
            return "!CODE_269A6_suggestion!";
        }
    }

    @Override
    public String code55a33Explanation() {
        try {
            return resource.getString("CODE_55A33_explanation");
        } catch (Exception e) {
            return "!CODE_55A33_explanation!";
        }
    }

    @Override
    public String code317a5Translated() {
        try {
            return resource.getString("CODE_317A5_translated");
        } catch (Exception e) {
            return "!CODE_317A5_translated!";
        }
    }

    @Override
    public String code341a53Translated() {
        try {
            return resource.getString("CODE_341A53_translated");
        } catch (Exception e) {
            return "!CODE_341A53_translated!";
        }
    }

    @Override
    public String code261a4Translated() {
        try {
            return resource.getString("CODE_261A4_translated");
        } catch (Exception e) {
            return "!CODE_261A4_translated!";
        }
    }

    @Override
    public String code320a41Suggestion() {
        try {
            return resource.getString("CODE_320A41_suggestion");
        } catch (Exception e) {
            return "!CODE_320A41_suggestion!";
        }
    }

    @Override
    public String code266a38Translated() {
        try {
            return resource.getString("CODE_266A38_translated");
        } catch (Exception e) {
            return "!CODE_266A38_translated!";
        }
    }

    @Override
    public String code259a75Translated() {
        try {
            return resource.getString("CODE_259A75_translated");
        } catch (Exception e) {
            return "!CODE_259A75_translated!";
        }
    }

    @Override
    public String code160Suggestion() {
        try {
            return resource.getString("CODE_160_suggestion");
        } catch (Exception e) {
            return "!CODE_160_suggestion!";
        }
    }

    @Override
    public String code528a1Translated() {
        try {
            return resource.getString("CODE_528A1_translated");
        } catch (Exception e) {
            return "!CODE_528A1_translated!";
        }
    }

    @Override
    public String code351a2Translated() {
        try {
            return resource.getString("CODE_351A2_translated");
        } catch (Exception e) {
            return "!CODE_351A2_translated!";
        }
    }

    @Override
    public String code259a41Translated() {
        try {
            return resource.getString("CODE_259A41_translated");
        } catch (Exception e) {
            return "!CODE_259A41_translated!";
        }
    }

    @Override
    public String code272a0Explanation() {
        try {
            return resource.getString("CODE_272A0_explanation");
        } catch (Exception e) {
            return "!CODE_272A0_explanation!";
        }
    }

    @Override
    public String code265a23Translated() {
        try {
            return resource.getString("CODE_265A23_translated");
        } catch (Exception e) {
            return "!CODE_265A23_translated!";
        }
    }

    @Override
    public String code265a3Translated() {
        try {
            return resource.getString("CODE_265A3_translated");
        } catch (Exception e) {
            return "!CODE_265A3_translated!";
        }
    }

    @Override
    public String code320a2Translated() {
        try {
            return resource.getString("CODE_320A2_translated");
        } catch (Exception e) {
            return "!CODE_320A2_translated!";
        }
    }

    @Override
    public String code281a18Translated() {
        try {
            return resource.getString("CODE_281A18_translated");
        } catch (Exception e) {
            return "!CODE_281A18_translated!";
        }
    }

    @Override
    public String code171a9() {
        try {
            return resource.getString("CODE_171A9");
        } catch (Exception e) {
            return "!CODE_171A9!";
        }
    }

    @Override
    public String code171a7() {
        try {
            return resource.getString("CODE_171A7");
        } catch (Exception e) {
            return "!CODE_171A7!";
        }
    }

    @Override
    public String code171a6() {
        try {
            return resource.getString("CODE_171A6");
        } catch (Exception e) {
            return "!CODE_171A6!";
        }
    }

    @Override
    public String code171a5() {
        try {
            return resource.getString("CODE_171A5");
        } catch (Exception e) {
            return "!CODE_171A5!";
        }
    }

    @Override
    public String code171a4() {
        try {
            return resource.getString("CODE_171A4");
        } catch (Exception e) {
            return "!CODE_171A4!";
        }
    }

    @Override
    public String code171a3() {
        try {
            return resource.getString("CODE_171A3");
        } catch (Exception e) {
            return "!CODE_171A3!";
        }
    }

    @Override
    public String code283a48Suggestion() {
        try {
            return resource.getString("CODE_283A48_suggestion");
        } catch (Exception e) {
            return "!CODE_283A48_suggestion!";
        }
    }

    @Override
    public String code200a15Suggestion() {
        try {
            return resource.getString("CODE_200A15_suggestion");
        } catch (Exception e) {
            return "!CODE_200A15_suggestion!";
        }
    }

    @Override
    public String code171a1() {
        try {
            return resource.getString("CODE_171A1");
        } catch (Exception e) {
            return "!CODE_171A1!";
        }
    }

    @Override
    public String code290a3Translated() {
        try {
            return resource.getString("CODE_290A3_translated");
        } catch (Exception e) {
            return "!CODE_290A3_translated!";
        }
    }

    @Override
    public String code171a0() {
        try {
            return resource.getString("CODE_171A0");
        } catch (Exception e) {
            return "!CODE_171A0!";
        }
    }

    @Override
    public String code278a19Translated() {
        try {
            return resource.getString("CODE_278A19_translated");
        } catch (Exception e) {
            return "!CODE_278A19_translated!";
        }
    }

    @Override
    public String code273a35Suggestion() {
        try {
            return resource.getString("CODE_273A35_suggestion");
        } catch (Exception e) {
            return "!CODE_273A35_suggestion!";
        }
    }

    @Override
    public String code358Translated() {
        try {
            return resource.getString("CODE_358_translated");
        } catch (Exception e) {
            return "!CODE_358_translated!";
        }
    }

    @Override
    public String code355a1Translated() {
        try {
            return resource.getString("CODE_355A1_translated");
        } catch (Exception e) {
            return "!CODE_355A1_translated!";
        }
    }

    @Override
    public String code263a22Suggestion() {
        try {
            return resource.getString("CODE_263A22_suggestion");
        } catch (Exception e) {
            return "!CODE_263A22_suggestion!";
        }
    }

    @Override
    public String code283a147Suggestion() {
        try {
            return resource.getString("CODE_283A147_suggestion");
        } catch (Exception e) {
            return "!CODE_283A147_suggestion!";
        }
    }

    @Override
    public String code324Translated() {
        try {
            return resource.getString("CODE_324_translated");
        } catch (Exception e) {
            return "!CODE_324_translated!";
        }
    }

    @Override
    public String code269a2Translated() {
        try {
            return resource.getString("CODE_269A2_translated");
        } catch (Exception e) {
            return "!CODE_269A2_translated!";
        }
    }

    @Override
    public String code324a1Translated() {
        try {
            return resource.getString("CODE_324A1_translated");
        } catch (Exception e) {
            return "!CODE_324A1_translated!";
        }
    }

    @Override
    public String code296a33Explanation() {
        try {
            return resource.getString("CODE_296A33_explanation");
        } catch (Exception e) {
            return "!CODE_296A33_explanation!";
        }
    }

    @Override
    public String code159a3Suggestion() {
        try {
            return resource.getString("CODE_159A3_suggestion");
        } catch (Exception e) {
            return "!CODE_159A3_suggestion!";
        }
    }

    @Override
    public String code274Translated() {
        try {
            return resource.getString("CODE_274_translated");
        } catch (Exception e) {
            return "!CODE_274_translated!";
        }
    }

    @Override
    public String code297a1Explanation() {
        try {
            return resource.getString("CODE_297A1_explanation");
        } catch (Exception e) {
            return "!CODE_297A1_explanation!";
        }
    }

    @Override
    public String code158a4Explanation() {
        try {
            return resource.getString("CODE_158A4_explanation");
        } catch (Exception e) {
            return "!CODE_158A4_explanation!";
        }
    }

    @Override
    public String code294a2Translated() {
        try {
            return resource.getString("CODE_294A2_translated");
        } catch (Exception e) {
            return "!CODE_294A2_translated!";
        }
    }

    @Override
    public String code359a0Translated() {
        try {
            return resource.getString("CODE_359A0_translated");
        } catch (Exception e) {
            return "!CODE_359A0_translated!";
        }
    }

    @Override
    public String code321a19Translated() {
        try {
            return resource.getString("CODE_321A19_translated");
        } catch (Exception e) {
            return "!CODE_321A19_translated!";
        }
    }

    @Override
    public String code296a15Translated() {
        try {
            return resource.getString("CODE_296A15_translated");
        } catch (Exception e) {
            return "!CODE_296A15_translated!";
        }
    }

    @Override
    public String code269a21Suggestion() {
        try {
            return resource.getString("CODE_269A21_suggestion");
        } catch (Exception e) {
            return "!CODE_269A21_suggestion!";
        }
    }

    @Override
    public String code304a0Suggestion() {
        try {
            return resource.getString("CODE_304A0_suggestion");
        } catch (Exception e) {
            return "!CODE_304A0_suggestion!";
        }
    }

    @Override
    public String code191a30Explanation() {
        try {
            return resource.getString("CODE_191A30_explanation");
        } catch (Exception e) {
            return "!CODE_191A30_explanation!";
        }
    }

    @Override
    public String code263a2Translated() {
        try {
            return resource.getString("CODE_263A2_translated");
        } catch (Exception e) {
            return "!CODE_263A2_translated!";
        }
    }

    @Override
    public String code269a53Explanation() {
        try {
            return resource.getString("CODE_269A53_explanation");
        } catch (Exception e) {
            return "!CODE_269A53_explanation!";
        }
    }

    @Override
    public String code328a0Translated() {
        try {
            return resource.getString("CODE_328A0_translated");
        } catch (Exception e) {
            return "!CODE_328A0_translated!";
        }
    }
}
