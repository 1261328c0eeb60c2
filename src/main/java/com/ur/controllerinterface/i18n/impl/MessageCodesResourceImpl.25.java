package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/*
 * Getters that look up message code texts in a resource bundle and fall back
 * to a marked placeholder when a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Every getter follows the same pattern, shown here once. The bundle key is built from the
     * method name. "code" becomes "CODE_", a lowercase "a" between the two numbers becomes "A",
     * and a Translated, Explanation or Suggestion suffix becomes "_translated", "_explanation" or
     * "_suggestion". So code265a48Translated reads "CODE_265A48_translated". On failure it returns
     * "!CODE_265A48_translated!", the same key wrapped in exclamation marks.
     */
    @Override
    public String code265a48Translated() {
        // Catching Exception rather than only MissingResourceException also covers a
        // ClassCastException when the entry is not a String, and a NullPointerException when the
        // bundle is null. Errors such as OutOfMemoryError are not Exceptions and still reach the
        // caller.
        try {
            // Keys are matched exactly and case-sensitively, so the prefix stays upper case and
            // the suffix stays lower case. "CODE_265A48_Translated" would not find the entry and
            // would yield the marked text.
            return resource.getString("CODE_265A48_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_265A48_translated!";
        }
    }

    @Override
    public String code354a2Explanation() {
        // The fallback repeats the key as a second literal, so renaming the key means editing both
        // strings. If only one changes, a failed lookup shows a marker that no longer matches any
        // bundle entry.
        try {
            // The exception is dropped without being kept, so the returned marker is the only
            // trace of a failed lookup. That is why it spells out the exact key: a missing entry
            // can be read straight off the displayed text.
            return resource.getString("CODE_354A2_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_354A2_explanation!";
        }
    }

    /**
     * Reads "CODE_50A104_suggestion". This is a separate entry from "CODE_50A104", which
     * code50a104() reads. When this one is absent, the getter does not fall back to the unsuffixed
     * text but returns "!CODE_50A104_suggestion!".
     */
    @Override
    public String code50a104Suggestion() {
        try {
            // getString searches the bundle's parent chain before failing. An entry present only
            // in a parent, such as the base bundle behind a locale-specific one, still resolves,
            // and no marker is shown.
            return resource.getString("CODE_50A104_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_50A104_suggestion!";
        }
    }

    @Override
    public String code326a65Suggestion() {
        try {
            // An entry whose value is an empty string is returned as is. Only a lookup that throws
            // yields the marker.
            return resource.getString("CODE_326A65_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_326A65_suggestion!";
        }
    }

    @Override
    public String code501a7Translated() {
        try {
            // The lookup runs on every call. This class keeps no copy of the returned text, so
            // each call reflects whatever the bundle yields at that moment.
            return resource.getString("CODE_501A7_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_501A7_translated!";
        }
    }

    @Override
    public String code343a12Translated() {
        try {
            return resource.getString("CODE_343A12_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_343A12_translated!";
        }
    }

    @Override
    public String code260a21Explanation() {
        try {
            return resource.getString("CODE_260A21_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_260A21_explanation!";
        }
    }

    /**
     * A code with no second number has no "A" part. code349Translated reads "CODE_349_translated",
     * not "CODE_349A0_translated".
     */
    @Override
    public String code349Translated() {
        try {
            return resource.getString("CODE_349_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_349_translated!";
        }
    }

    /**
     * The same code can carry several kinds of text under different suffixes.
     * "CODE_284A22_explanation" here and "CODE_284A22_translated" in code284a22Translated() are
     * looked up independently, so one can resolve while the other returns its marker.
     */
    @Override
    public String code284a22Explanation() {
        try {
            return resource.getString("CODE_284A22_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_284A22_explanation!";
        }
    }

    @Override
    public String code305a9Suggestion() {
        try {
            return resource.getString("CODE_305A9_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_305A9_suggestion!";
        }
    }

    @Override
    public String code283a44Translated() {
        try {
            return resource.getString("CODE_283A44_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_283A44_translated!";
        }
    }

    @Override
    public String code273a31Translated() {
        try {
            return resource.getString("CODE_273A31_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_273A31_translated!";
        }
    }

    @Override
    public String code299Translated() {
        try {
            return resource.getString("CODE_299_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_299_translated!";
        }
    }

    /**
     * Three getters share the 266 prefix with different second numbers: 93, 103 and 125. Each
     * second number is copied verbatim into its own key, e.g. "CODE_266A103_translated".
     */
    @Override
    public String code266a103Translated() {
        try {
            return resource.getString("CODE_266A103_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_266A103_translated!";
        }
    }

    /**
     * "CODE_283A143_translated" and "CODE_283A36_suggestion" share only the prefix. Keys are
     * compared as whole strings, so no getter matches on the 283 prefix alone.
     */
    @Override
    public String code283a143Translated() {
        try {
            return resource.getString("CODE_283A143_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_283A143_translated!";
        }
    }

    @Override
    public String code269a46Suggestion() {
        try {
            return resource.getString("CODE_269A46_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_269A46_suggestion!";
        }
    }

    @Override
    public String code354a9Translated() {
        try {
            return resource.getString("CODE_354A9_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_354A9_translated!";
        }
    }

    @Override
    public String code321a21Explanation() {
        try {
            return resource.getString("CODE_321A21_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_321A21_explanation!";
        }
    }

    @Override
    public String code200a17Explanation() {
        try {
            return resource.getString("CODE_200A17_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_200A17_explanation!";
        }
    }

    @Override
    public String code338a12Suggestion() {
        try {
            return resource.getString("CODE_338A12_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_338A12_suggestion!";
        }
    }

    @Override
    public String code296a2Explanation() {
        try {
            return resource.getString("CODE_296A2_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_296A2_explanation!";
        }
    }

    /**
     * The digits after "A" are copied as written, however many there are. code338a9762Translated
     * reads "CODE_338A9762_translated".
     */
    @Override
    public String code338a9762Translated() {
        try {
            return resource.getString("CODE_338A9762_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_338A9762_translated!";
        }
    }

    @Override
    public String code265a28Explanation() {
        try {
            return resource.getString("CODE_265A28_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_265A28_explanation!";
        }
    }

    @Override
    public String code157a5Explanation() {
        try {
            return resource.getString("CODE_157A5_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_157A5_explanation!";
        }
    }

    @Override
    public String code279a30Translated() {
        try {
            return resource.getString("CODE_279A30_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_279A30_translated!";
        }
    }

    @Override
    public String code320a29Translated() {
        try {
            return resource.getString("CODE_320A29_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_320A29_translated!";
        }
    }

    @Override
    public String code39a2Suggestion() {
        try {
            return resource.getString("CODE_39A2_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_39A2_suggestion!";
        }
    }

    @Override
    public String code509a5Translated() {
        try {
            return resource.getString("CODE_509A5_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_509A5_translated!";
        }
    }

    @Override
    public String code500a48Translated() {
        try {
            return resource.getString("CODE_500A48_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_500A48_translated!";
        }
    }

    @Override
    public String code710a2Translated() {
        try {
            return resource.getString("CODE_710A2_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_710A2_translated!";
        }
    }

    @Override
    public String code192a17Explanation() {
        try {
            return resource.getString("CODE_192A17_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_192A17_explanation!";
        }
    }

    @Override
    public String code296a12Explanation() {
        try {
            return resource.getString("CODE_296A12_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_296A12_explanation!";
        }
    }

    @Override
    public String code503a5Translated() {
        try {
            return resource.getString("CODE_503A5_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_503A5_translated!";
        }
    }

    @Override
    public String code200a5Explanation() {
        try {
            return resource.getString("CODE_200A5_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_200A5_explanation!";
        }
    }

    @Override
    public String code273a9Suggestion() {
        try {
            return resource.getString("CODE_273A9_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_273A9_suggestion!";
        }
    }

    @Override
    public String code273a7Explanation() {
        try {
            return resource.getString("CODE_273A7_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_273A7_explanation!";
        }
    }

    @Override
    public String code338a7Suggestion() {
        try {
            return resource.getString("CODE_338A7_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_338A7_suggestion!";
        }
    }

    @Override
    public String code266a93Translated() {
        try {
            return resource.getString("CODE_266A93_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_266A93_translated!";
        }
    }

    @Override
    public String code745a1Translated() {
        try {
            return resource.getString("CODE_745A1_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_745A1_translated!";
        }
    }

    @Override
    public String code349a5Explanation() {
        try {
            return resource.getString("CODE_349A5_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_349A5_explanation!";
        }
    }

    @Override
    public String code341a41Translated() {
        try {
            return resource.getString("CODE_341A41_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_341A41_translated!";
        }
    }

    @Override
    public String code269a32Explanation() {
        try {
            return resource.getString("CODE_269A32_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_269A32_explanation!";
        }
    }

    @Override
    public String code266a26Translated() {
        try {
            return resource.getString("CODE_266A26_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_266A26_translated!";
        }
    }

    @Override
    public String code507a4Translated() {
        try {
            return resource.getString("CODE_507A4_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_507A4_translated!";
        }
    }

    @Override
    public String code269a27Explanation() {
        try {
            return resource.getString("CODE_269A27_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_269A27_explanation!";
        }
    }

    @Override
    public String code259a61Explanation() {
        try {
            return resource.getString("CODE_259A61_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_259A61_explanation!";
        }
    }

    @Override
    public String code265a11Translated() {
        try {
            return resource.getString("CODE_265A11_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_265A11_translated!";
        }
    }

    /**
     * Getters without a suffix use the bare code as the key. This one reads "CODE_50A104" and
     * falls back to "!CODE_50A104!", with no underscore after the number.
     */
    @Override
    public String code50a104() {
        try {
            return resource.getString("CODE_50A104");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_50A104!";
        }
    }

    /**
     * code50a100() through code50a104() read five consecutive keys, "CODE_50A100" to
     * "CODE_50A104". Each is looked up on its own, so a gap in the bundle affects only the getter
     * for that key.
     */
    @Override
    public String code50a103() {
        try {
            return resource.getString("CODE_50A103");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_50A103!";
        }
    }

    @Override
    public String code50a102() {
        try {
            return resource.getString("CODE_50A102");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_50A102!";
        }
    }

    @Override
    public String code50a101() {
        try {
            return resource.getString("CODE_50A101");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_50A101!";
        }
    }

    @Override
    public String code50a100() {
        try {
            return resource.getString("CODE_50A100");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_50A100!";
        }
    }

    @Override
    public String code294a35Translated() {
        try {
            return resource.getString("CODE_294A35_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_294A35_translated!";
        }
    }

    @Override
    public String code283a36Suggestion() {
        try {
            return resource.getString("CODE_283A36_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_283A36_suggestion!";
        }
    }

    /**
     * Reads "CODE_284A22_translated". This is the translated form of the code whose explanation
     * code284a22Explanation() reads, and the two markers differ only in their suffix.
     */
    @Override
    public String code284a22Translated() {
        try {
            return resource.getString("CODE_284A22_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_284A22_translated!";
        }
    }

    /**
     * A zero after "A" is kept as a digit, not dropped. code743a0Translated reads
     * "CODE_743A0_translated". The same holds for code331a0Explanation, code262a0Explanation,
     * code71a0() and code356a0().
     */
    @Override
    public String code743a0Translated() {
        try {
            return resource.getString("CODE_743A0_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_743A0_translated!";
        }
    }

    @Override
    public String code273a23Suggestion() {
        try {
            return resource.getString("CODE_273A23_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_273A23_suggestion!";
        }
    }

    /**
     * Like code349Translated, this code has no "A" part, and the suffix is still joined by a
     * single underscore: "CODE_65_suggestion".
     */
    @Override
    public String code65Suggestion() {
        try {
            return resource.getString("CODE_65_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_65_suggestion!";
        }
    }

    @Override
    public String code346Translated() {
        try {
            return resource.getString("CODE_346_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_346_translated!";
        }
    }

    @Override
    public String code283a98Explanation() {
        try {
            return resource.getString("CODE_283A98_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_283A98_explanation!";
        }
    }

    @Override
    public String code303a4Translated() {
        try {
            return resource.getString("CODE_303A4_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_303A4_translated!";
        }
    }

    @Override
    public String code283a135Suggestion() {
        try {
            return resource.getString("CODE_283A135_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_283A135_suggestion!";
        }
    }

    @Override
    public String code312Translated() {
        try {
            return resource.getString("CODE_312_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_312_translated!";
        }
    }

    @Override
    public String code293a20Translated() {
        try {
            return resource.getString("CODE_293A20_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_293A20_translated!";
        }
    }

    @Override
    public String code297a18Translated() {
        try {
            return resource.getString("CODE_297A18_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_297A18_translated!";
        }
    }

    /**
     * An unsuffixed key with a three-digit second number: "CODE_85A200". The marker on failure is
     * "!CODE_85A200!".
     */
    @Override
    public String code85a200() {
        try {
            return resource.getString("CODE_85A200");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_85A200!";
        }
    }

    @Override
    public String code273a5Translated() {
        try {
            return resource.getString("CODE_273A5_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_273A5_translated!";
        }
    }

    @Override
    public String code338a3Translated() {
        try {
            return resource.getString("CODE_338A3_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_338A3_translated!";
        }
    }

    @Override
    public String code262Translated() {
        try {
            return resource.getString("CODE_262_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_262_translated!";
        }
    }

    @Override
    public String code745Translated() {
        try {
            return resource.getString("CODE_745_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_745_translated!";
        }
    }

    @Override
    public String code354a14Explanation() {
        try {
            return resource.getString("CODE_354A14_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_354A14_explanation!";
        }
    }

    @Override
    public String code305a12Translated() {
        try {
            return resource.getString("CODE_305A12_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_305A12_translated!";
        }
    }

    @Override
    public String code320a42Explanation() {
        try {
            return resource.getString("CODE_320A42_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_320A42_explanation!";
        }
    }

    @Override
    public String code331a0Explanation() {
        try {
            return resource.getString("CODE_331A0_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_331A0_explanation!";
        }
    }

    @Override
    public String code262a0Explanation() {
        try {
            return resource.getString("CODE_262A0_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_262A0_explanation!";
        }
    }

    @Override
    public String code265a5Explanation() {
        try {
            return resource.getString("CODE_265A5_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_265A5_explanation!";
        }
    }

    @Override
    public String code277a4Translated() {
        try {
            return resource.getString("CODE_277A4_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_277A4_translated!";
        }
    }

    @Override
    public String code332a3Translated() {
        try {
            return resource.getString("CODE_332A3_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_332A3_translated!";
        }
    }

    @Override
    public String code320a37Explanation() {
        try {
            return resource.getString("CODE_320A37_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_320A37_explanation!";
        }
    }

    @Override
    public String code222a4Suggestion() {
        try {
            return resource.getString("CODE_222A4_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_222A4_suggestion!";
        }
    }

    @Override
    public String code343a34Translated() {
        try {
            return resource.getString("CODE_343A34_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_343A34_translated!";
        }
    }

    @Override
    public String code301a3Translated() {
        try {
            return resource.getString("CODE_301A3_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_301A3_translated!";
        }
    }

    @Override
    public String code273a12Explanation() {
        try {
            return resource.getString("CODE_273A12_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_273A12_explanation!";
        }
    }

    @Override
    public String code283a132Explanation() {
        try {
            return resource.getString("CODE_283A132_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_283A132_explanation!";
        }
    }

    @Override
    public String code192a5Suggestion() {
        try {
            return resource.getString("CODE_192A5_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_192A5_suggestion!";
        }
    }

    @Override
    public String code283a66Translated() {
        try {
            return resource.getString("CODE_283A66_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_283A66_translated!";
        }
    }

    @Override
    public String code271a4Translated() {
        try {
            return resource.getString("CODE_271A4_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_271A4_translated!";
        }
    }

    @Override
    public String code273a53Translated() {
        try {
            return resource.getString("CODE_273A53_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_273A53_translated!";
        }
    }

    @Override
    public String code740a21Translated() {
        try {
            return resource.getString("CODE_740A21_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_740A21_translated!";
        }
    }

    @Override
    public String code266a125Translated() {
        try {
            return resource.getString("CODE_266A125_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_266A125_translated!";
        }
    }

    @Override
    public String code341a33Suggestion() {
        try {
            return resource.getString("CODE_341A33_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_341A33_suggestion!";
        }
    }

    @Override
    public String code263a40Translated() {
        try {
            return resource.getString("CODE_263A40_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_263A40_translated!";
        }
    }

    /**
     * code71a9() reads "CODE_71A9", while code71a9Explanation() reads "CODE_71A9_explanation". The
     * two are distinct entries, so either can fail without affecting the other.
     */
    @Override
    public String code71a9() {
        try {
            return resource.getString("CODE_71A9");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A9!";
        }
    }

    /**
     * "CODE_71A8" is a bare key like its neighbours. Returning "!CODE_71A8!" means the bundle had
     * no such string entry or could not be read.
     */
    @Override
    public String code71a8() {
        try {
            return resource.getString("CODE_71A8");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A8!";
        }
    }

    @Override
    public String code309a10Suggestion() {
        try {
            return resource.getString("CODE_309A10_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_309A10_suggestion!";
        }
    }

    /**
     * Reads "CODE_71A7". The marker format stays the same as for suffixed keys: the key between
     * two exclamation marks.
     */
    @Override
    public String code71a7() {
        try {
            return resource.getString("CODE_71A7");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A7!";
        }
    }

    @Override
    public String code277a17Translated() {
        try {
            return resource.getString("CODE_277A17_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_277A17_translated!";
        }
    }

    @Override
    public String code71a6() {
        try {
            return resource.getString("CODE_71A6");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A6!";
        }
    }

    @Override
    public String code71a5() {
        try {
            return resource.getString("CODE_71A5");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A5!";
        }
    }

    @Override
    public String code71a4() {
        try {
            return resource.getString("CODE_71A4");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A4!";
        }
    }

    @Override
    public String code305a2Translated() {
        try {
            return resource.getString("CODE_305A2_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_305A2_translated!";
        }
    }

    @Override
    public String code71a3() {
        try {
            return resource.getString("CODE_71A3");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A3!";
        }
    }

    @Override
    public String code269a68Suggestion() {
        try {
            return resource.getString("CODE_269A68_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_269A68_suggestion!";
        }
    }

    @Override
    public String code71a2() {
        try {
            return resource.getString("CODE_71A2");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A2!";
        }
    }

    @Override
    public String code287a1Explanation() {
        try {
            return resource.getString("CODE_287A1_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_287A1_explanation!";
        }
    }

    @Override
    public String code71a1() {
        try {
            return resource.getString("CODE_71A1");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A1!";
        }
    }

    /**
     * code71a0() through code71a9() read the bare keys "CODE_71A0" to "CODE_71A9". None of them
     * carries a suffix, and each has its own marker on failure.
     */
    @Override
    public String code71a0() {
        try {
            return resource.getString("CODE_71A0");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A0!";
        }
    }

    @Override
    public String code510Translated() {
        try {
            return resource.getString("CODE_510_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_510_translated!";
        }
    }

    /**
     * Reads "CODE_355A15_translated". As with every getter, a failed lookup returns the marker
     * rather than null or an empty string.
     */
    @Override
    public String code355a15Translated() {
        try {
            return resource.getString("CODE_355A15_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_355A15_translated!";
        }
    }

    /**
     * The only unsuffixed getter in the 356 range. It reads "CODE_356A0", and the zero stays in
     * both the key and the marker.
     */
    @Override
    public String code356a0() {
        try {
            return resource.getString("CODE_356A0");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_356A0!";
        }
    }

    @Override
    public String code316a1Suggestion() {
        try {
            return resource.getString("CODE_316A1_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_316A1_suggestion!";
        }
    }

    @Override
    public String code219a3Translated() {
        try {
            return resource.getString("CODE_219A3_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_219A3_translated!";
        }
    }

    @Override
    public String code330a2Translated() {
        try {
            return resource.getString("CODE_330A2_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_330A2_translated!";
        }
    }

    @Override
    public String code278a19Explanation() {
        try {
            return resource.getString("CODE_278A19_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_278A19_explanation!";
        }
    }

    /**
     * Another code without an "A" part: "CODE_75_explanation". Its fallback is
     * "!CODE_75_explanation!".
     */
    @Override
    public String code75Explanation() {
        try {
            return resource.getString("CODE_75_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_75_explanation!";
        }
    }

    @Override
    public String code286a2Suggestion() {
        try {
            return resource.getString("CODE_286A2_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_286A2_suggestion!";
        }
    }

    /**
     * Numbers are not padded. code4a81Suggestion reads "CODE_4A81_suggestion", with a single
     * leading digit, not "CODE_004A81_suggestion".
     */
    @Override
    public String code4a81Suggestion() {
        try {
            return resource.getString("CODE_4A81_suggestion");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_4A81_suggestion!";
        }
    }

    /**
     * The explanation text for the code whose bare text code71a9() reads. The key is
     * "CODE_71A9_explanation", and the fallback is "!CODE_71A9_explanation!".
     */
    @Override
    public String code71a9Explanation() {
        try {
            return resource.getString("CODE_71A9_explanation");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_71A9_explanation!";
        }
    }

    @Override
    public String code309a1Translated() {
        try {
            return resource.getString("CODE_309A1_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_309A1_translated!";
        }
    }

    /**
     * Reads "CODE_746A7_translated". Its fallback, "!CODE_746A7_translated!", is always the key
     * plus two characters, so it is never empty.
     */
    @Override
    public String code746a7Translated() {
        try {
            return resource.getString("CODE_746A7_translated");
        } catch (
        Exception e) {
        // Message contents not found, therefore return marked contents
        return "!CODE_746A7_translated!";
        }
    }

    /**
     * The one bundle every getter in this class reads from. No getter checks it for null. If it is
     * null, getString throws a NullPointerException, which each catch block turns into the marked
     * key, so every getter returns its "!KEY!" text instead of throwing.
     */
    private ResourceBundle resource;
}
