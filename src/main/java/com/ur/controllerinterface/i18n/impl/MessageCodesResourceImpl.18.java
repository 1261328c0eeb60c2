package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Accessor methods that read localized message texts for message codes from
 * a resource bundle, and return a marked placeholder when a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * The bundle that every accessor reads from. While it is null, each accessor returns its
     * placeholder, because the NullPointerException from getString is caught the same way as a
     * missing key.
     */
    private ResourceBundle resource;

    /**
     * Each method name maps to one bundle key. The key is "CODE_" plus the number with 'a' written
     * as 'A', plus any suffix in lower case. For example, code314a2Explanation reads
     * "CODE_314A2_explanation". Key lookup is case sensitive, so the suffix must match the bundle
     * exactly.
     */
    @Override
    public String code314a2Explanation() {
        // Catching Exception rather than only MissingResourceException also covers a null bundle
        // and a value that is not a String. Callers therefore always get a string back and never
        // an exception.
        try {
            return resource.getString("CODE_314A2_explanation");
        } catch (Exception e) {
            // On failure the key is returned wrapped in '!' so that an untranslated entry stays
            // visible in the UI. Callers can also spot it by the leading '!'.
            return "!CODE_314A2_explanation!";
        }
    }

    @Override
    public String code71a0Suggestion() {
        try {
            return resource.getString("CODE_71A0_suggestion");
        } catch (Exception e) {
            return "!CODE_71A0_suggestion!";
        }
    }

    /**
     * Keys without a suffix, such as "CODE_55A91", are separate entries from the "_suggestion" and
     * "_explanation" variants of the same code. One variant can be present in the bundle while
     * another is missing.
     */
    @Override
    public String code55a91() {
        try {
            return resource.getString("CODE_55A91");
        } catch (Exception e) {
            return "!CODE_55A91!";
        }
    }

    @Override
    public String code55a90() {
        try {
            return resource.getString("CODE_55A90");
        } catch (Exception e) {
            return "!CODE_55A90!";
        }
    }

    /**
     * The "_translated" suffix is part of the key itself, so this key is looked up independently
     * of the bare "CODE_222A5" entry.
     */
    @Override
    public String code222a5Translated() {
        try {
            return resource.getString("CODE_222A5_translated");
        } catch (Exception e) {
            return "!CODE_222A5_translated!";
        }
    }

    @Override
    public String code303a12Translated() {
        try {
            return resource.getString("CODE_303A12_translated");
        } catch (Exception e) {
            return "!CODE_303A12_translated!";
        }
    }

    @Override
    public String code341a68Translated() {
        try {
            return resource.getString("CODE_341A68_translated");
        } catch (Exception e) {
            return "!CODE_341A68_translated!";
        }
    }

    @Override
    public String code312a3Translated() {
        try {
            return resource.getString("CODE_312A3_translated");
        } catch (Exception e) {
            return "!CODE_312A3_translated!";
        }
    }

    @Override
    public String code283a103Suggestion() {
        try {
            return resource.getString("CODE_283A103_suggestion");
        } catch (Exception e) {
            return "!CODE_283A103_suggestion!";
        }
    }

    @Override
    public String code335a19Translated() {
        try {
            return resource.getString("CODE_335A19_translated");
        } catch (Exception e) {
            return "!CODE_335A19_translated!";
        }
    }

    @Override
    public String code282a4Translated() {
        try {
            return resource.getString("CODE_282A4_translated");
        } catch (Exception e) {
            return "!CODE_282A4_translated!";
        }
    }

    @Override
    public String code309a11Translated() {
        try {
            return resource.getString("CODE_309A11_translated");
        } catch (Exception e) {
            return "!CODE_309A11_translated!";
        }
    }

    @Override
    public String code349a4Suggestion() {
        try {
            return resource.getString("CODE_349A4_suggestion");
        } catch (Exception e) {
            return "!CODE_349A4_suggestion!";
        }
    }

    @Override
    public String code269a69Translated() {
        try {
            return resource.getString("CODE_269A69_translated");
        } catch (Exception e) {
            return "!CODE_269A69_translated!";
        }
    }

    @Override
    public String code259a56Translated() {
        try {
            return resource.getString("CODE_259A56_translated");
        } catch (Exception e) {
            return "!CODE_259A56_translated!";
        }
    }

    @Override
    public String code341a22Explanation() {
        try {
            return resource.getString("CODE_341A22_explanation");
        } catch (Exception e) {
            return "!CODE_341A22_explanation!";
        }
    }

    @Override
    public String code746a3Explanation() {
        try {
            return resource.getString("CODE_746A3_explanation");
        } catch (Exception e) {
            return "!CODE_746A3_explanation!";
        }
    }

    /**
     * Keys without an 'A' part, such as "CODE_47_explanation", follow the same naming rule. Only
     * the number appears before the suffix.
     */
    @Override
    public String code47Explanation() {
        try {
            return resource.getString("CODE_47_explanation");
        } catch (Exception e) {
            return "!CODE_47_explanation!";
        }
    }

    @Override
    public String code316a2Translated() {
        try {
            return resource.getString("CODE_316A2_translated");
        } catch (Exception e) {
            return "!CODE_316A2_translated!";
        }
    }

    @Override
    public String code354a1Explanation() {
        try {
            return resource.getString("CODE_354A1_explanation");
        } catch (Exception e) {
            return "!CODE_354A1_explanation!";
        }
    }

    @Override
    public String code220a4Translated() {
        try {
            return resource.getString("CODE_220A4_translated");
        } catch (Exception e) {
            return "!CODE_220A4_translated!";
        }
    }

    @Override
    public String code286a3Translated() {
        try {
            return resource.getString("CODE_286A3_translated");
        } catch (Exception e) {
            return "!CODE_286A3_translated!";
        }
    }

    @Override
    public String code341a2Translated() {
        try {
            return resource.getString("CODE_341A2_translated");
        } catch (Exception e) {
            return "!CODE_341A2_translated!";
        }
    }

    @Override
    public String code297a2Suggestion() {
        try {
            return resource.getString("CODE_297A2_suggestion");
        } catch (Exception e) {
            return "!CODE_297A2_suggestion!";
        }
    }

    @Override
    public String code352a1Suggestion() {
        try {
            return resource.getString("CODE_352A1_suggestion");
        } catch (Exception e) {
            return "!CODE_352A1_suggestion!";
        }
    }

    @Override
    public String code260a20Explanation() {
        try {
            return resource.getString("CODE_260A20_explanation");
        } catch (Exception e) {
            return "!CODE_260A20_explanation!";
        }
    }

    @Override
    public String code339Translated() {
        try {
            return resource.getString("CODE_339_translated");
        } catch (Exception e) {
            return "!CODE_339_translated!";
        }
    }

    @Override
    public String code200a3Suggestion() {
        try {
            return resource.getString("CODE_200A3_suggestion");
        } catch (Exception e) {
            return "!CODE_200A3_suggestion!";
        }
    }

    @Override
    public String code321a1Suggestion() {
        try {
            return resource.getString("CODE_321A1_suggestion");
        } catch (Exception e) {
            return "!CODE_321A1_suggestion!";
        }
    }

    @Override
    public String code283a34Translated() {
        try {
            return resource.getString("CODE_283A34_translated");
        } catch (Exception e) {
            return "!CODE_283A34_translated!";
        }
    }

    @Override
    public String code280a3Translated() {
        try {
            return resource.getString("CODE_280A3_translated");
        } catch (Exception e) {
            return "!CODE_280A3_translated!";
        }
    }

    @Override
    public String code273a21Translated() {
        try {
            return resource.getString("CODE_273A21_translated");
        } catch (Exception e) {
            return "!CODE_273A21_translated!";
        }
    }

    @Override
    public String code289Translated() {
        try {
            return resource.getString("CODE_289_translated");
        } catch (Exception e) {
            return "!CODE_289_translated!";
        }
    }

    @Override
    public String code345a1Translated() {
        try {
            return resource.getString("CODE_345A1_translated");
        } catch (Exception e) {
            return "!CODE_345A1_translated!";
        }
    }

    /**
     * The 510 accessors each read their own bare key, from "CODE_510A0" to "CODE_510A6". A missing
     * entry affects only that one accessor.
     */
    @Override
    public String code510a6() {
        try {
            return resource.getString("CODE_510A6");
        } catch (Exception e) {
            return "!CODE_510A6!";
        }
    }

    @Override
    public String code510a5() {
        try {
            return resource.getString("CODE_510A5");
        } catch (Exception e) {
            return "!CODE_510A5!";
        }
    }

    @Override
    public String code510a4() {
        try {
            return resource.getString("CODE_510A4");
        } catch (Exception e) {
            return "!CODE_510A4!";
        }
    }

    @Override
    public String code510a3() {
        try {
            return resource.getString("CODE_510A3");
        } catch (Exception e) {
            return "!CODE_510A3!";
        }
    }

    @Override
    public String code283a133Translated() {
        try {
            return resource.getString("CODE_283A133_translated");
        } catch (Exception e) {
            return "!CODE_283A133_translated!";
        }
    }

    @Override
    public String code510a2() {
        try {
            return resource.getString("CODE_510A2");
        } catch (Exception e) {
            return "!CODE_510A2!";
        }
    }

    @Override
    public String code510a1() {
        try {
            return resource.getString("CODE_510A1");
        } catch (Exception e) {
            return "!CODE_510A1!";
        }
    }

    @Override
    public String code301a41Translated() {
        try {
            return resource.getString("CODE_301A41_translated");
        } catch (Exception e) {
            return "!CODE_301A41_translated!";
        }
    }

    @Override
    public String code510a0() {
        try {
            return resource.getString("CODE_510A0");
        } catch (Exception e) {
            return "!CODE_510A0!";
        }
    }

    @Override
    public String code259a2Translated() {
        try {
            return resource.getString("CODE_259A2_translated");
        } catch (Exception e) {
            return "!CODE_259A2_translated!";
        }
    }

    @Override
    public String code314a1Translated() {
        try {
            return resource.getString("CODE_314A1_translated");
        } catch (Exception e) {
            return "!CODE_314A1_translated!";
        }
    }

    @Override
    public String code269a36Suggestion() {
        try {
            return resource.getString("CODE_269A36_suggestion");
        } catch (Exception e) {
            return "!CODE_269A36_suggestion!";
        }
    }

    @Override
    public String code321a20Explanation() {
        try {
            return resource.getString("CODE_321A20_explanation");
        } catch (Exception e) {
            return "!CODE_321A20_explanation!";
        }
    }

    @Override
    public String code265a32Explanation() {
        try {
            return resource.getString("CODE_265A32_explanation");
        } catch (Exception e) {
            return "!CODE_265A32_explanation!";
        }
    }

    @Override
    public String code200a16Explanation() {
        try {
            return resource.getString("CODE_200A16_explanation");
        } catch (Exception e) {
            return "!CODE_200A16_explanation!";
        }
    }

    /**
     * "CODE_358A1" and "CODE_358A0" are looked up separately. The presence of one says nothing
     * about the other.
     */
    @Override
    public String code358a1() {
        try {
            return resource.getString("CODE_358A1");
        } catch (Exception e) {
            return "!CODE_358A1!";
        }
    }

    @Override
    public String code358a0() {
        try {
            return resource.getString("CODE_358A0");
        } catch (Exception e) {
            return "!CODE_358A0!";
        }
    }

    @Override
    public String code320a52Translated() {
        try {
            return resource.getString("CODE_320A52_translated");
        } catch (Exception e) {
            return "!CODE_320A52_translated!";
        }
    }

    @Override
    public String code273a18Explanation() {
        try {
            return resource.getString("CODE_273A18_explanation");
        } catch (Exception e) {
            return "!CODE_273A18_explanation!";
        }
    }

    @Override
    public String code265a27Explanation() {
        try {
            return resource.getString("CODE_265A27_explanation");
        } catch (Exception e) {
            return "!CODE_265A27_explanation!";
        }
    }

    @Override
    public String code157a4Explanation() {
        try {
            return resource.getString("CODE_157A4_explanation");
        } catch (Exception e) {
            return "!CODE_157A4_explanation!";
        }
    }

    @Override
    public String code284a2Translated() {
        try {
            return resource.getString("CODE_284A2_translated");
        } catch (Exception e) {
            return "!CODE_284A2_translated!";
        }
    }

    @Override
    public String code279a20Translated() {
        try {
            return resource.getString("CODE_279A20_translated");
        } catch (Exception e) {
            return "!CODE_279A20_translated!";
        }
    }

    @Override
    public String code349a0Translated() {
        try {
            return resource.getString("CODE_349A0_translated");
        } catch (Exception e) {
            return "!CODE_349A0_translated!";
        }
    }

    @Override
    public String code297a19Explanation() {
        try {
            return resource.getString("CODE_297A19_explanation");
        } catch (Exception e) {
            return "!CODE_297A19_explanation!";
        }
    }

    @Override
    public String code55a53() {
        try {
            return resource.getString("CODE_55A53");
        } catch (Exception e) {
            return "!CODE_55A53!";
        }
    }

    @Override
    public String code350a0Suggestion() {
        try {
            return resource.getString("CODE_350A0_suggestion");
        } catch (Exception e) {
            return "!CODE_350A0_suggestion!";
        }
    }

    @Override
    public String code55a52() {
        try {
            return resource.getString("CODE_55A52");
        } catch (Exception e) {
            return "!CODE_55A52!";
        }
    }

    @Override
    public String code55a51() {
        try {
            return resource.getString("CODE_55A51");
        } catch (Exception e) {
            return "!CODE_55A51!";
        }
    }

    @Override
    public String code55a50() {
        try {
            return resource.getString("CODE_55A50");
        } catch (Exception e) {
            return "!CODE_55A50!";
        }
    }

    @Override
    public String code318a0Translated() {
        try {
            return resource.getString("CODE_318A0_translated");
        } catch (Exception e) {
            return "!CODE_318A0_translated!";
        }
    }

    @Override
    public String code500a38Translated() {
        try {
            return resource.getString("CODE_500A38_translated");
        } catch (Exception e) {
            return "!CODE_500A38_translated!";
        }
    }

    @Override
    public String code222a2Translated() {
        try {
            return resource.getString("CODE_222A2_translated");
        } catch (Exception e) {
            return "!CODE_222A2_translated!";
        }
    }

    @Override
    public String code192a16Explanation() {
        try {
            return resource.getString("CODE_192A16_explanation");
        } catch (Exception e) {
            return "!CODE_192A16_explanation!";
        }
    }

    @Override
    public String code288a1Translated() {
        try {
            return resource.getString("CODE_288A1_translated");
        } catch (Exception e) {
            return "!CODE_288A1_translated!";
        }
    }

    @Override
    public String code343a0Translated() {
        try {
            return resource.getString("CODE_343A0_translated");
        } catch (Exception e) {
            return "!CODE_343A0_translated!";
        }
    }

    @Override
    public String code260a17Translated() {
        try {
            return resource.getString("CODE_260A17_translated");
        } catch (Exception e) {
            return "!CODE_260A17_translated!";
        }
    }

    @Override
    public String code4a66Explanation() {
        try {
            return resource.getString("CODE_4A66_explanation");
        } catch (Exception e) {
            return "!CODE_4A66_explanation!";
        }
    }

    @Override
    public String code296a11Explanation() {
        try {
            return resource.getString("CODE_296A11_explanation");
        } catch (Exception e) {
            return "!CODE_296A11_explanation!";
        }
    }

    @Override
    public String code200a4Explanation() {
        try {
            return resource.getString("CODE_200A4_explanation");
        } catch (Exception e) {
            return "!CODE_200A4_explanation!";
        }
    }

    @Override
    public String code273a6Explanation() {
        try {
            return resource.getString("CODE_273A6_explanation");
        } catch (Exception e) {
            return "!CODE_273A6_explanation!";
        }
    }

    @Override
    public String code321a34Suggestion() {
        try {
            return resource.getString("CODE_321A34_suggestion");
        } catch (Exception e) {
            return "!CODE_321A34_suggestion!";
        }
    }

    @Override
    public String code299a0Suggestion() {
        try {
            return resource.getString("CODE_299A0_suggestion");
        } catch (Exception e) {
            return "!CODE_299A0_suggestion!";
        }
    }

    @Override
    public String code266a83Translated() {
        try {
            return resource.getString("CODE_266A83_translated");
        } catch (Exception e) {
            return "!CODE_266A83_translated!";
        }
    }

    @Override
    public String code312a0Translated() {
        try {
            return resource.getString("CODE_312A0_translated");
        } catch (Exception e) {
            return "!CODE_312A0_translated!";
        }
    }

    @Override
    public String code301a8Explanation() {
        try {
            return resource.getString("CODE_301A8_explanation");
        } catch (Exception e) {
            return "!CODE_301A8_explanation!";
        }
    }

    @Override
    public String code349a4Explanation() {
        try {
            return resource.getString("CODE_349A4_explanation");
        } catch (Exception e) {
            return "!CODE_349A4_explanation!";
        }
    }

    @Override
    public String code341a31Translated() {
        try {
            return resource.getString("CODE_341A31_translated");
        } catch (Exception e) {
            return "!CODE_341A31_translated!";
        }
    }

    @Override
    public String code269a31Explanation() {
        try {
            return resource.getString("CODE_269A31_explanation");
        } catch (Exception e) {
            return "!CODE_269A31_explanation!";
        }
    }

    /**
     * The 51 accessors read bare keys "CODE_51A0" to "CODE_51A4". Each one falls back separately
     * to its own '!'-wrapped key.
     */
    @Override
    public String code51a4() {
        try {
            return resource.getString("CODE_51A4");
        } catch (Exception e) {
            return "!CODE_51A4!";
        }
    }

    @Override
    public String code51a3() {
        try {
            return resource.getString("CODE_51A3");
        } catch (Exception e) {
            return "!CODE_51A3!";
        }
    }

    @Override
    public String code269a66Translated() {
        try {
            return resource.getString("CODE_269A66_translated");
        } catch (Exception e) {
            return "!CODE_269A66_translated!";
        }
    }

    @Override
    public String code51a2() {
        try {
            return resource.getString("CODE_51A2");
        } catch (Exception e) {
            return "!CODE_51A2!";
        }
    }

    @Override
    public String code51a1() {
        try {
            return resource.getString("CODE_51A1");
        } catch (Exception e) {
            return "!CODE_51A1!";
        }
    }

    @Override
    public String code51a0() {
        try {
            return resource.getString("CODE_51A0");
        } catch (Exception e) {
            return "!CODE_51A0!";
        }
    }

    /**
     * This reads "CODE_55A50_suggestion", which is a different key from the one code55a50 reads.
     * Each can fall back to its own placeholder independently.
     */
    @Override
    public String code55a50Suggestion() {
        try {
            return resource.getString("CODE_55A50_suggestion");
        } catch (Exception e) {
            return "!CODE_55A50_suggestion!";
        }
    }

    /**
     * Returns the "CODE_336A1" text with every "{unsigned}" marker replaced by the given value. If
     * any step fails, the placeholder is returned instead.
     */
    @Override
    public String code336a1(String unsigned) {
        try {
            // The template is fetched first, so a missing key skips the substitution and goes
            // straight to the placeholder.
            String result = resource.getString("CODE_336A1");
            // The braces are escaped because an unescaped '{' is a quantifier in a regular
            // expression, and the pattern would then fail to compile. replaceAll replaces every
            // occurrence, and a template with no marker comes back unchanged. Concatenating with
            // "" turns a null argument into the text "null" instead of throwing. The argument is
            // used as a regex replacement, so a '$' is read as a group reference and '\' as an
            // escape. A malformed one makes replaceAll throw, and the caller then gets
            // "!CODE_336A1!".
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            // The placeholder carries only the key, not the supplied value, so the argument is not
            // shown when the lookup or the substitution fails.
            return "!CODE_336A1!";
        }
    }

    @Override
    public String code269a32Translated() {
        try {
            return resource.getString("CODE_269A32_translated");
        } catch (Exception e) {
            return "!CODE_269A32_translated!";
        }
    }

    @Override
    public String code283a93Suggestion() {
        try {
            return resource.getString("CODE_283A93_suggestion");
        } catch (Exception e) {
            return "!CODE_283A93_suggestion!";
        }
    }

    @Override
    public String code55a34() {
        try {
            return resource.getString("CODE_55A34");
        } catch (Exception e) {
            return "!CODE_55A34!";
        }
    }

    @Override
    public String code55a33() {
        try {
            return resource.getString("CODE_55A33");
        } catch (Exception e) {
            return "!CODE_55A33!";
        }
    }

    @Override
    public String code262a0Suggestion() {
        try {
            return resource.getString("CODE_262A0_suggestion");
        } catch (Exception e) {
            return "!CODE_262A0_suggestion!";
        }
    }

    @Override
    public String code294a25Translated() {
        try {
            return resource.getString("CODE_294A25_translated");
        } catch (Exception e) {
            return "!CODE_294A25_translated!";
        }
    }

    @Override
    public String code284a12Translated() {
        try {
            return resource.getString("CODE_284A12_translated");
        } catch (Exception e) {
            return "!CODE_284A12_translated!";
        }
    }

    @Override
    public String code283a26Suggestion() {
        try {
            return resource.getString("CODE_283A26_suggestion");
        } catch (Exception e) {
            return "!CODE_283A26_suggestion!";
        }
    }

    @Override
    public String code273a13Suggestion() {
        try {
            return resource.getString("CODE_273A13_suggestion");
        } catch (Exception e) {
            return "!CODE_273A13_suggestion!";
        }
    }

    /**
     * This reads "CODE_55_suggestion", the entry for the bare code. It is distinct from the
     * "CODE_55A..." keys below it.
     */
    @Override
    public String code55Suggestion() {
        try {
            return resource.getString("CODE_55_suggestion");
        } catch (Exception e) {
            return "!CODE_55_suggestion!";
        }
    }

    @Override
    public String code283a125Suggestion() {
        try {
            return resource.getString("CODE_283A125_suggestion");
        } catch (Exception e) {
            return "!CODE_283A125_suggestion!";
        }
    }

    @Override
    public String code55a24() {
        try {
            return resource.getString("CODE_55A24");
        } catch (Exception e) {
            return "!CODE_55A24!";
        }
    }

    @Override
    public String code306a17Translated() {
        try {
            return resource.getString("CODE_306A17_translated");
        } catch (Exception e) {
            return "!CODE_306A17_translated!";
        }
    }

    @Override
    public String code171a3Explanation() {
        try {
            return resource.getString("CODE_171A3_explanation");
        } catch (Exception e) {
            return "!CODE_171A3_explanation!";
        }
    }

    @Override
    public String code55a23() {
        try {
            return resource.getString("CODE_55A23");
        } catch (Exception e) {
            return "!CODE_55A23!";
        }
    }

    @Override
    public String code302Translated() {
        try {
            return resource.getString("CODE_302_translated");
        } catch (Exception e) {
            return "!CODE_302_translated!";
        }
    }

    @Override
    public String code293a10Translated() {
        try {
            return resource.getString("CODE_293A10_translated");
        } catch (Exception e) {
            return "!CODE_293A10_translated!";
        }
    }

    @Override
    public String code316a1Explanation() {
        try {
            return resource.getString("CODE_316A1_explanation");
        } catch (Exception e) {
            return "!CODE_316A1_explanation!";
        }
    }

    /**
     * Returns the "CODE_745A2" text with every "{float}" marker replaced. The argument is already
     * a String, so any number formatting is the caller's job. For example, passing "0.25" turns
     * "limit {float}" into "limit 0.25".
     */
    @Override
    public String code745a2(String value) {
        try {
            String result = resource.getString("CODE_745A2");
            // The same substitution rules apply as for code336A1. All occurrences are replaced,
            // and null becomes "null". A '$' or '\' in the value is interpreted by the regex
            // replacement, and a malformed one ends in the placeholder.
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_745A2!";
        }
    }

    /**
     * This works the same as code745a2 but reads "CODE_745A1". The three 745 accessors share the
     * "{float}" marker and differ only in their key.
     */
    @Override
    public String code745a1(String value) {
        try {
            String result = resource.getString("CODE_745A1");
            // The value is treated as a regex replacement string. A literal '$' or '\' in it is
            // not copied through as typed.
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_745A1!";
        }
    }

    /**
     * This works the same as code745a2 but reads "CODE_745A0". The fallback names this key only.
     */
    @Override
    public String code745a0(String value) {
        try {
            String result = resource.getString("CODE_745A0");
            // The same marker and replacement rules apply as in the other 745 accessors. If the
            // template lacks "{float}", the text is returned unchanged.
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_745A0!";
        }
    }

    @Override
    public String code315a15Translated() {
        try {
            return resource.getString("CODE_315A15_translated");
        } catch (Exception e) {
            return "!CODE_315A15_translated!";
        }
    }

    @Override
    public String code342a8Translated() {
        try {
            return resource.getString("CODE_342A8_translated");
        } catch (Exception e) {
            return "!CODE_342A8_translated!";
        }
    }

    @Override
    public String code259a78Translated() {
        try {
            return resource.getString("CODE_259A78_translated");
        } catch (Exception e) {
            return "!CODE_259A78_translated!";
        }
    }

    @Override
    public String code354a13Explanation() {
        try {
            return resource.getString("CODE_354A13_explanation");
        } catch (Exception e) {
            return "!CODE_354A13_explanation!";
        }
    }

    /**
     * This reads the bare "CODE_314A8" key. It is not related to the "_explanation" or
     * "_translated" keys of other 314 codes.
     */
    @Override
    public String code314a8() {
        try {
            return resource.getString("CODE_314A8");
        } catch (Exception e) {
            return "!CODE_314A8!";
        }
    }

    @Override
    public String code314a7() {
        try {
            return resource.getString("CODE_314A7");
        } catch (Exception e) {
            return "!CODE_314A7!";
        }
    }

    @Override
    public String code353a7Suggestion() {
        try {
            return resource.getString("CODE_353A7_suggestion");
        } catch (Exception e) {
            return "!CODE_353A7_suggestion!";
        }
    }

}
