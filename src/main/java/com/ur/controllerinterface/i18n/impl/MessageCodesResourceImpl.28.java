package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Provides localized message lookups for message codes, each returning a translated,
 * explanation or suggestion string, with placeholder substitution where needed.
 * A missing key yields the key wrapped in exclamation marks.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * The bundle every lookup reads. No locale is chosen in this class, so every string comes back
     * in the language of whatever bundle this field holds.
     */
    private ResourceBundle resource;

    /**
     * Each method maps its name to exactly one bundle key. The code part is upper-cased into
     * CODE_..., and a Translated, Explanation or Suggestion ending becomes a _translated,
     * _explanation or _suggestion suffix. For example, code296a32Translated reads
     * CODE_296A32_translated, code154Explanation reads CODE_154_explanation and code4a18 reads
     * CODE_4A18. Keys are case-sensitive, so a key renamed in the bundle must be renamed here too.
     */
    @Override
    public String code296a32Translated() {
        try {
            // getString throws MissingResourceException when the key is absent and
            // ClassCastException when the stored value is not a String. Both are caught below, so
            // no lookup failure ever escapes this class.
            return resource.getString("CODE_296A32_translated");
        } catch (Exception e) {
            // The fallback is the exact key wrapped in '!'. An absent entry therefore shows up as
            // visible text instead of an exception. The literal has to be kept in step with the
            // key on the line above, since nothing ties the two together.
            return "!CODE_296A32_translated!";
        }
    }

    @Override
    public String code299a2Translated() {
        try {
            return resource.getString("CODE_299A2_translated");
        } catch (Exception e) {
            return "!CODE_299A2_translated!";
        }
    }

    @Override
    public String code354a1Translated() {
        try {
            return resource.getString("CODE_354A1_translated");
        } catch (Exception e) {
            return "!CODE_354A1_translated!";
        }
    }

    @Override
    public String code301a10Translated() {
        try {
            return resource.getString("CODE_301A10_translated");
        } catch (Exception e) {
            return "!CODE_301A10_translated!";
        }
    }

    @Override
    public String code268a2Translated() {
        try {
            return resource.getString("CODE_268A2_translated");
        } catch (Exception e) {
            return "!CODE_268A2_translated!";
        }
    }

    @Override
    public String code323a1Translated() {
        try {
            return resource.getString("CODE_323A1_translated");
        } catch (Exception e) {
            return "!CODE_323A1_translated!";
        }
    }

    /**
     * Explanation texts are separate keys from the translated text of the same code. Each can be
     * present or missing on its own.
     */
    @Override
    public String code4a78Explanation() {
        try {
            return resource.getString("CODE_4A78_explanation");
        } catch (Exception e) {
            return "!CODE_4A78_explanation!";
        }
    }

    /**
     * Template lookup: the bundle text carries a {float} marker that is replaced by the caller's
     * value. The value arrives already formatted as a String, so no number formatting or rounding
     * happens here.
     */
    @Override
    public String code296a19(String floatValue) {
        try {
            // The lookup runs before any substitution. A missing key therefore returns the
            // fallback without touching the argument.
            String result = resource.getString("CODE_296A19");
            // The braces are escaped because replaceAll reads its first argument as a regex, where
            // '{' starts a repetition count. Every occurrence is replaced, not just the first. For
            // example, a template "Limit {float} exceeded" with "2.5" gives "Limit 2.5 exceeded",
            // and a template without the marker comes back unchanged. The "" + concatenation turns
            // a null argument into the text "null" instead of throwing.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_296A19!";
        }
    }

    /**
     * Suggestion texts use their own _suggestion key. Their fallback is independent of the
     * translated or explanation text for the same code.
     */
    @Override
    public String code158a3Suggestion() {
        try {
            return resource.getString("CODE_158A3_suggestion");
        } catch (Exception e) {
            return "!CODE_158A3_suggestion!";
        }
    }

    /**
     * Same shape as code296a19: the {float} marker in CODE_296A18 is filled with the given text.
     * The same null, '$' and '\' behaviour applies.
     */
    @Override
    public String code296a18(String floatValue) {
        try {
            String result = resource.getString("CODE_296A18");
            // Same escaped-brace pattern as above. A template that only contains {unsigned} would
            // keep that marker as-is, because only {float} is matched.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_296A18!";
        }
    }

    @Override
    public String code353a9Explanation() {
        try {
            return resource.getString("CODE_353A9_explanation");
        } catch (Exception e) {
            return "!CODE_353A9_explanation!";
        }
    }

    /**
     * Uses the {unsigned} marker rather than {float}. The parameter is a String, so nothing here
     * checks that it is non-negative or numeric.
     */
    @Override
    public String code296a17(String unsignedValue) {
        try {
            String result = resource.getString("CODE_296A17");
            // Replaces every {unsigned} in the template. For example, "Joint {unsigned} fault"
            // with "3" gives "Joint 3 fault". A null argument becomes the text "null".
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            // Reached on a missing key or a replacement value whose '$' or '\' cannot be
            // interpreted. Both cases give the same marked key.
            return "!CODE_296A17!";
        }
    }

    @Override
    public String code296a16(String unsignedValue) {
        try {
            String result = resource.getString("CODE_296A16");
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            return "!CODE_296A16!";
        }
    }

    @Override
    public String code320a21Translated() {
        try {
            return resource.getString("CODE_320A21_translated");
        } catch (Exception e) {
            return "!CODE_320A21_translated!";
        }
    }

    /**
     * Unlike its neighbours in the 296A group, this method takes no argument. Any marker in its
     * template is returned literally, braces included.
     */
    @Override
    public String code296a15() {
        try {
            return resource.getString("CODE_296A15");
        } catch (Exception e) {
            return "!CODE_296A15!";
        }
    }

    /**
     * Same {unsigned} substitution as code296a17, reading CODE_296A14.
     */
    @Override
    public String code296a14(String unsignedValue) {
        try {
            String result = resource.getString("CODE_296A14");
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            return "!CODE_296A14!";
        }
    }

    /**
     * Same {unsigned} substitution as code296a17, reading CODE_296A13.
     */
    @Override
    public String code296a13(String unsignedValue) {
        try {
            String result = resource.getString("CODE_296A13");
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            return "!CODE_296A13!";
        }
    }

    /**
     * A plain lookup with no substitution, even though nearby 296A methods fill a marker.
     */
    @Override
    public String code296a12() {
        try {
            return resource.getString("CODE_296A12");
        } catch (Exception e) {
            return "!CODE_296A12!";
        }
    }

    @Override
    public String code296a11() {
        try {
            return resource.getString("CODE_296A11");
        } catch (Exception e) {
            return "!CODE_296A11!";
        }
    }

    @Override
    public String code296a10() {
        try {
            return resource.getString("CODE_296A10");
        } catch (Exception e) {
            return "!CODE_296A10!";
        }
    }

    @Override
    public String code293a2Translated() {
        try {
            return resource.getString("CODE_293A2_translated");
        } catch (Exception e) {
            return "!CODE_293A2_translated!";
        }
    }

    @Override
    public String code358a0Translated() {
        try {
            return resource.getString("CODE_358A0_translated");
        } catch (Exception e) {
            return "!CODE_358A0_translated!";
        }
    }

    @Override
    public String code341a96Suggestion() {
        try {
            return resource.getString("CODE_341A96_suggestion");
        } catch (Exception e) {
            return "!CODE_341A96_suggestion!";
        }
    }

    @Override
    public String code303a0Suggestion() {
        try {
            return resource.getString("CODE_303A0_suggestion");
        } catch (Exception e) {
            return "!CODE_303A0_suggestion!";
        }
    }

    @Override
    public String code4a9Explanation() {
        try {
            return resource.getString("CODE_4A9_explanation");
        } catch (Exception e) {
            return "!CODE_4A9_explanation!";
        }
    }

    @Override
    public String code262a2Translated() {
        try {
            return resource.getString("CODE_262A2_translated");
        } catch (Exception e) {
            return "!CODE_262A2_translated!";
        }
    }

    @Override
    public String code269a43Explanation() {
        try {
            return resource.getString("CODE_269A43_explanation");
        } catch (Exception e) {
            return "!CODE_269A43_explanation!";
        }
    }

    @Override
    public String code4a18Explanation() {
        try {
            return resource.getString("CODE_4A18_explanation");
        } catch (Exception e) {
            return "!CODE_4A18_explanation!";
        }
    }

    @Override
    public String code327a0Translated() {
        try {
            return resource.getString("CODE_327A0_translated");
        } catch (Exception e) {
            return "!CODE_327A0_translated!";
        }
    }

    @Override
    public String code297a14Suggestion() {
        try {
            return resource.getString("CODE_297A14_suggestion");
        } catch (Exception e) {
            return "!CODE_297A14_suggestion!";
        }
    }

    @Override
    public String code274a1Explanation() {
        try {
            return resource.getString("CODE_274A1_explanation");
        } catch (Exception e) {
            return "!CODE_274A1_explanation!";
        }
    }

    @Override
    public String code277a6Explanation() {
        try {
            return resource.getString("CODE_277A6_explanation");
        } catch (Exception e) {
            return "!CODE_277A6_explanation!";
        }
    }

    @Override
    public String code273a49Translated() {
        try {
            return resource.getString("CODE_273A49_translated");
        } catch (Exception e) {
            return "!CODE_273A49_translated!";
        }
    }

    @Override
    public String code342a15Translated() {
        try {
            return resource.getString("CODE_342A15_translated");
        } catch (Exception e) {
            return "!CODE_342A15_translated!";
        }
    }

    @Override
    public String code297a1Translated() {
        try {
            return resource.getString("CODE_297A1_translated");
        } catch (Exception e) {
            return "!CODE_297A1_translated!";
        }
    }

    @Override
    public String code352a0Translated() {
        try {
            return resource.getString("CODE_352A0_translated");
        } catch (Exception e) {
            return "!CODE_352A0_translated!";
        }
    }

    @Override
    public String code273a15Translated() {
        try {
            return resource.getString("CODE_273A15_translated");
        } catch (Exception e) {
            return "!CODE_273A15_translated!";
        }
    }

    @Override
    public String code266a52Translated() {
        try {
            return resource.getString("CODE_266A52_translated");
        } catch (Exception e) {
            return "!CODE_266A52_translated!";
        }
    }

    @Override
    public String code262a16Suggestion() {
        try {
            return resource.getString("CODE_262A16_suggestion");
        } catch (Exception e) {
            return "!CODE_262A16_suggestion!";
        }
    }

    @Override
    public String code266a1Translated() {
        try {
            return resource.getString("CODE_266A1_translated");
        } catch (Exception e) {
            return "!CODE_266A1_translated!";
        }
    }

    @Override
    public String code321a0Translated() {
        try {
            return resource.getString("CODE_321A0_translated");
        } catch (Exception e) {
            return "!CODE_321A0_translated!";
        }
    }

    @Override
    public String code283a127Translated() {
        try {
            return resource.getString("CODE_283A127_translated");
        } catch (Exception e) {
            return "!CODE_283A127_translated!";
        }
    }

    @Override
    public String code293a30Explanation() {
        try {
            return resource.getString("CODE_293A30_explanation");
        } catch (Exception e) {
            return "!CODE_293A30_explanation!";
        }
    }

    @Override
    public String code282a13Translated() {
        try {
            return resource.getString("CODE_282A13_translated");
        } catch (Exception e) {
            return "!CODE_282A13_translated!";
        }
    }

    @Override
    public String code338a29Explanation() {
        try {
            return resource.getString("CODE_338A29_explanation");
        } catch (Exception e) {
            return "!CODE_338A29_explanation!";
        }
    }

    @Override
    public String code320a6Explanation() {
        try {
            return resource.getString("CODE_320A6_explanation");
        } catch (Exception e) {
            return "!CODE_320A6_explanation!";
        }
    }

    @Override
    public String code154Explanation() {
        try {
            return resource.getString("CODE_154_explanation");
        } catch (Exception e) {
            return "!CODE_154_explanation!";
        }
    }

    @Override
    public String code4a77Suggestion() {
        try {
            return resource.getString("CODE_4A77_suggestion");
        } catch (Exception e) {
            return "!CODE_4A77_suggestion!";
        }
    }

    @Override
    public String code279a14Translated() {
        try {
            return resource.getString("CODE_279A14_translated");
        } catch (Exception e) {
            return "!CODE_279A14_translated!";
        }
    }

    /**
     * Shares the code with code299a2Translated but reads a different key. One of the two can fall
     * back to its '!' form while the other resolves.
     */
    @Override
    public String code299a2Explanation() {
        try {
            return resource.getString("CODE_299A2_explanation");
        } catch (Exception e) {
            return "!CODE_299A2_explanation!";
        }
    }

    @Override
    public String code283a62Suggestion() {
        try {
            return resource.getString("CODE_283A62_suggestion");
        } catch (Exception e) {
            return "!CODE_283A62_suggestion!";
        }
    }

    /**
     * The 200A methods return their text as stored, with no suffix on the key and no substitution.
     */
    @Override
    public String code200a26() {
        try {
            return resource.getString("CODE_200A26");
        } catch (Exception e) {
            return "!CODE_200A26!";
        }
    }

    @Override
    public String code200a25() {
        try {
            return resource.getString("CODE_200A25");
        } catch (Exception e) {
            return "!CODE_200A25!";
        }
    }

    @Override
    public String code200a24() {
        try {
            return resource.getString("CODE_200A24");
        } catch (Exception e) {
            return "!CODE_200A24!";
        }
    }

    @Override
    public String code200a23() {
        try {
            return resource.getString("CODE_200A23");
        } catch (Exception e) {
            return "!CODE_200A23!";
        }
    }

    @Override
    public String code200a22() {
        try {
            return resource.getString("CODE_200A22");
        } catch (Exception e) {
            return "!CODE_200A22!";
        }
    }

    @Override
    public String code200a21() {
        try {
            return resource.getString("CODE_200A21");
        } catch (Exception e) {
            return "!CODE_200A21!";
        }
    }

    @Override
    public String code200a20() {
        try {
            return resource.getString("CODE_200A20");
        } catch (Exception e) {
            return "!CODE_200A20!";
        }
    }

    /**
     * code4a18 and code4a18Explanation read different keys, CODE_4A18 and CODE_4A18_explanation,
     * and fall back independently.
     */
    @Override
    public String code4a18() {
        try {
            return resource.getString("CODE_4A18");
        } catch (Exception e) {
            return "!CODE_4A18!";
        }
    }

    @Override
    public String code325a64Translated() {
        try {
            return resource.getString("CODE_325A64_translated");
        } catch (Exception e) {
            return "!CODE_325A64_translated!";
        }
    }

    @Override
    public String code4a17() {
        try {
            return resource.getString("CODE_4A17");
        } catch (Exception e) {
            return "!CODE_4A17!";
        }
    }

    @Override
    public String code297a10Translated() {
        try {
            return resource.getString("CODE_297A10_translated");
        } catch (Exception e) {
            return "!CODE_297A10_translated!";
        }
    }

    @Override
    public String code4a16() {
        try {
            return resource.getString("CODE_4A16");
        } catch (Exception e) {
            return "!CODE_4A16!";
        }
    }

    @Override
    public String code4a15() {
        try {
            return resource.getString("CODE_4A15");
        } catch (Exception e) {
            return "!CODE_4A15!";
        }
    }

    @Override
    public String code341a59Translated() {
        try {
            return resource.getString("CODE_341A59_translated");
        } catch (Exception e) {
            return "!CODE_341A59_translated!";
        }
    }

    @Override
    public String code4a14() {
        try {
            return resource.getString("CODE_4A14");
        } catch (Exception e) {
            return "!CODE_4A14!";
        }
    }

    @Override
    public String code4a13() {
        try {
            return resource.getString("CODE_4A13");
        } catch (Exception e) {
            return "!CODE_4A13!";
        }
    }

    @Override
    public String code4a12() {
        try {
            return resource.getString("CODE_4A12");
        } catch (Exception e) {
            return "!CODE_4A12!";
        }
    }

    @Override
    public String code4a11() {
        try {
            return resource.getString("CODE_4A11");
        } catch (Exception e) {
            return "!CODE_4A11!";
        }
    }

    @Override
    public String code4a10() {
        try {
            return resource.getString("CODE_4A10");
        } catch (Exception e) {
            return "!CODE_4A10!";
        }
    }

    @Override
    public String code264a10Explanation() {
        try {
            return resource.getString("CODE_264A10_explanation");
        } catch (Exception e) {
            return "!CODE_264A10_explanation!";
        }
    }

    @Override
    public String code320a47Suggestion() {
        try {
            return resource.getString("CODE_320A47_suggestion");
        } catch (Exception e) {
            return "!CODE_320A47_suggestion!";
        }
    }

    @Override
    public String code200a19() {
        try {
            return resource.getString("CODE_200A19");
        } catch (Exception e) {
            return "!CODE_200A19!";
        }
    }

    @Override
    public String code200a18() {
        try {
            return resource.getString("CODE_200A18");
        } catch (Exception e) {
            return "!CODE_200A18!";
        }
    }

    /**
     * The only 284A method shown that takes a value. It fills the {unsigned} marker in
     * CODE_284A22. The neighbouring 284A methods return their text unchanged.
     */
    @Override
    public String code284a22(String unsignedValue) {
        try {
            String result = resource.getString("CODE_284A22");
            // Same rules as the other {unsigned} substitutions. Every marker is replaced, null
            // becomes "null", and a '$' or '\' the replacement cannot interpret sends the whole
            // call to the fallback.
            result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
            return result;
        } catch (Exception e) {
            return "!CODE_284A22!";
        }
    }

    @Override
    public String code200a17() {
        try {
            return resource.getString("CODE_200A17");
        } catch (Exception e) {
            return "!CODE_200A17!";
        }
    }

    /**
     * A plain lookup. A marker in this template would be shown literally.
     */
    @Override
    public String code284a21() {
        try {
            return resource.getString("CODE_284A21");
        } catch (Exception e) {
            return "!CODE_284A21!";
        }
    }

    @Override
    public String code200a16() {
        try {
            return resource.getString("CODE_200A16");
        } catch (Exception e) {
            return "!CODE_200A16!";
        }
    }

    @Override
    public String code284a20() {
        try {
            return resource.getString("CODE_284A20");
        } catch (Exception e) {
            return "!CODE_284A20!";
        }
    }

    @Override
    public String code320a13Suggestion() {
        try {
            return resource.getString("CODE_320A13_suggestion");
        } catch (Exception e) {
            return "!CODE_320A13_suggestion!";
        }
    }

    @Override
    public String code200a15() {
        try {
            return resource.getString("CODE_200A15");
        } catch (Exception e) {
            return "!CODE_200A15!";
        }
    }

    @Override
    public String code200a14() {
        try {
            return resource.getString("CODE_200A14");
        } catch (Exception e) {
            return "!CODE_200A14!";
        }
    }

    @Override
    public String code200a13() {
        try {
            return resource.getString("CODE_200A13");
        } catch (Exception e) {
            return "!CODE_200A13!";
        }
    }

    @Override
    public String code200a12() {
        try {
            return resource.getString("CODE_200A12");
        } catch (Exception e) {
            return "!CODE_200A12!";
        }
    }

    @Override
    public String code296a9Translated() {
        try {
            return resource.getString("CODE_296A9_translated");
        } catch (Exception e) {
            return "!CODE_296A9_translated!";
        }
    }

    @Override
    public String code351a8Translated() {
        try {
            return resource.getString("CODE_351A8_translated");
        } catch (Exception e) {
            return "!CODE_351A8_translated!";
        }
    }

    @Override
    public String code200a11() {
        try {
            return resource.getString("CODE_200A11");
        } catch (Exception e) {
            return "!CODE_200A11!";
        }
    }

    @Override
    public String code338a26Translated() {
        try {
            return resource.getString("CODE_338A26_translated");
        } catch (Exception e) {
            return "!CODE_338A26_translated!";
        }
    }

    @Override
    public String code200a10() {
        try {
            return resource.getString("CODE_200A10");
        } catch (Exception e) {
            return "!CODE_200A10!";
        }
    }

    @Override
    public String code746a3Suggestion() {
        try {
            return resource.getString("CODE_746A3_suggestion");
        } catch (Exception e) {
            return "!CODE_746A3_suggestion!";
        }
    }

    @Override
    public String code259a47Translated() {
        try {
            return resource.getString("CODE_259A47_translated");
        } catch (Exception e) {
            return "!CODE_259A47_translated!";
        }
    }

    @Override
    public String code269a4Explanation() {
        try {
            return resource.getString("CODE_269A4_explanation");
        } catch (Exception e) {
            return "!CODE_269A4_explanation!";
        }
    }

    @Override
    public String code265a29Translated() {
        try {
            return resource.getString("CODE_265A29_translated");
        } catch (Exception e) {
            return "!CODE_265A29_translated!";
        }
    }

    @Override
    public String code265a9Translated() {
        try {
            return resource.getString("CODE_265A9_translated");
        } catch (Exception e) {
            return "!CODE_265A9_translated!";
        }
    }

    @Override
    public String code320a8Translated() {
        try {
            return resource.getString("CODE_320A8_translated");
        } catch (Exception e) {
            return "!CODE_320A8_translated!";
        }
    }

    @Override
    public String code284a19() {
        try {
            return resource.getString("CODE_284A19");
        } catch (Exception e) {
            return "!CODE_284A19!";
        }
    }

    @Override
    public String code284a18() {
        try {
            return resource.getString("CODE_284A18");
        } catch (Exception e) {
            return "!CODE_284A18!";
        }
    }

    @Override
    public String code284a17() {
        try {
            return resource.getString("CODE_284A17");
        } catch (Exception e) {
            return "!CODE_284A17!";
        }
    }

    @Override
    public String code284a16() {
        try {
            return resource.getString("CODE_284A16");
        } catch (Exception e) {
            return "!CODE_284A16!";
        }
    }

    @Override
    public String code283a92Translated() {
        try {
            return resource.getString("CODE_283A92_translated");
        } catch (Exception e) {
            return "!CODE_283A92_translated!";
        }
    }

    @Override
    public String code284a15() {
        try {
            return resource.getString("CODE_284A15");
        } catch (Exception e) {
            return "!CODE_284A15!";
        }
    }

    @Override
    public String code284a14() {
        try {
            return resource.getString("CODE_284A14");
        } catch (Exception e) {
            return "!CODE_284A14!";
        }
    }

    @Override
    public String code284a13() {
        try {
            return resource.getString("CODE_284A13");
        } catch (Exception e) {
            return "!CODE_284A13!";
        }
    }

    @Override
    public String code290a9Translated() {
        try {
            return resource.getString("CODE_290A9_translated");
        } catch (Exception e) {
            return "!CODE_290A9_translated!";
        }
    }

    @Override
    public String code284a12() {
        try {
            return resource.getString("CODE_284A12");
        } catch (Exception e) {
            return "!CODE_284A12!";
        }
    }

    @Override
    public String code269a17Explanation() {
        try {
            return resource.getString("CODE_269A17_explanation");
        } catch (Exception e) {
            return "!CODE_269A17_explanation!";
        }
    }

    @Override
    public String code284a11() {
        try {
            return resource.getString("CODE_284A11");
        } catch (Exception e) {
            return "!CODE_284A11!";
        }
    }

    @Override
    public String code284a10() {
        try {
            return resource.getString("CODE_284A10");
        } catch (Exception e) {
            return "!CODE_284A10!";
        }
    }

    @Override
    public String code355a7Translated() {
        try {
            return resource.getString("CODE_355A7_translated");
        } catch (Exception e) {
            return "!CODE_355A7_translated!";
        }
    }

    @Override
    public String code269a8Translated() {
        try {
            return resource.getString("CODE_269A8_translated");
        } catch (Exception e) {
            return "!CODE_269A8_translated!";
        }
    }

    @Override
    public String code315a9Explanation() {
        try {
            return resource.getString("CODE_315A9_explanation");
        } catch (Exception e) {
            return "!CODE_315A9_explanation!";
        }
    }

    @Override
    public String code283a25Translated() {
        try {
            return resource.getString("CODE_283A25_translated");
        } catch (Exception e) {
            return "!CODE_283A25_translated!";
        }
    }

    @Override
    public String code500a4Translated() {
        try {
            return resource.getString("CODE_500A4_translated");
        } catch (Exception e) {
            return "!CODE_500A4_translated!";
        }
    }

    @Override
    public String code31Explanation() {
        try {
            return resource.getString("CODE_31_explanation");
        } catch (Exception e) {
            return "!CODE_31_explanation!";
        }
    }

    @Override
    public String code273a12Translated() {
        try {
            return resource.getString("CODE_273A12_translated");
        } catch (Exception e) {
            return "!CODE_273A12_translated!";
        }
    }

    @Override
    public String code294a8Translated() {
        try {
            return resource.getString("CODE_294A8_translated");
        } catch (Exception e) {
            return "!CODE_294A8_translated!";
        }
    }

    @Override
    public String code301a32Translated() {
        try {
            return resource.getString("CODE_301A32_translated");
        } catch (Exception e) {
            return "!CODE_301A32_translated!";
        }
    }

    @Override
    public String code55a50Explanation() {
        try {
            return resource.getString("CODE_55A50_explanation");
        } catch (Exception e) {
            return "!CODE_55A50_explanation!";
        }
    }

    @Override
    public String code292a23Translated() {
        try {
            return resource.getString("CODE_292A23_translated");
        } catch (Exception e) {
            return "!CODE_292A23_translated!";
        }
    }

    @Override
    public String code269a27Suggestion() {
        try {
            return resource.getString("CODE_269A27_suggestion");
        } catch (Exception e) {
            return "!CODE_269A27_suggestion!";
        }
    }

}
