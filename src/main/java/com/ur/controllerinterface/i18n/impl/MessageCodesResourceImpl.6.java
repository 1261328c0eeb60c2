package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Accessor methods that look up localized message text by code in a resource bundle,
// substituting placeholder values where a message needs them, and falling back to a
// marker string when the lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {
    
    /**
     * The bundle every accessor reads from, consulted afresh on each call. If it is null,
     * getString throws NullPointerException, which the catch blocks turn into the marker string
     * like any other failure.
     */
    private ResourceBundle resource;
    
    /**
     * Returns the CODE_339A2 entry with every "{unsigned}" replaced by the argument. For example,
     * an entry "Limit {unsigned}" with the argument "12" gives "Limit 12". An entry without the
     * placeholder comes back unchanged.
     */
    public String code339a2(String unsigned) {
        try {
            // getString throws MissingResourceException when the key is absent from the bundle and
            // its parents, and ClassCastException when the value is not a String; both are caught
            // below.
            String result = resource.getString("CODE_339A2");
            // The braces are escaped because replaceAll reads its first argument as a regular
            // expression, where "{" opens a repetition count. The second argument is a replacement
            // string, not plain text, so a "$" or "\" in the value is read as a group reference or
            // escape. Such a value can throw, and the catch then returns the marker instead of the
            // message. Concatenating with "" turns a null argument into the text "null" rather
            // than failing. Every occurrence of the placeholder is replaced, not just the first.
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            // The marker is the bundle key between exclamation marks, so a missing or broken entry
            // shows up as visible text naming the key. Every accessor follows this pattern; keep
            // the marker's key identical to the key looked up in the same method.
            return "!CODE_339A2!";
        }
    }
    
    /**
     * Accessors without a parameter return the entry exactly as stored, placeholders and all; only
     * the methods that take a value substitute anything.
     */
    public String code117Suggestion() {
        try {
            // Method names map to keys by upper-casing the code and keeping the suffix in lower
            // case after an underscore, so code117Suggestion reads "CODE_117_suggestion". Keys are
            // case-sensitive, so a mismatch here only shows up as the marker at run time.
            return resource.getString("CODE_117_suggestion");
        } catch (Exception e) {
            return "!CODE_117_suggestion!";
        }
    }
    /**
     * Same substitution as code339a2, applied to the CODE_339A1 entry.
     */
    public String code339a1(String unsigned) {
        try {
            String result = resource.getString("CODE_339A1");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_339A1!";
        }
    }
    public String code321a36Explanation() {
        try {
            return resource.getString("CODE_321A36_explanation");
        } catch (Exception e) {
            return "!CODE_321A36_explanation!";
        }
    }
    /**
     * code339a0 takes no value, unlike code339a1 and code339a2; if its entry contains
     * "{unsigned}", the braces reach the caller verbatim.
     */
    public String code339a0() {
        try {
            return resource.getString("CODE_339A0");
        } catch (Exception e) {
            return "!CODE_339A0!";
        }
    }
    public String code265a48Explanation() {
        try {
            return resource.getString("CODE_265A48_explanation");
        } catch (Exception e) {
            return "!CODE_265A48_explanation!";
        }
    }
    public String code303a6Explanation() {
        try {
            return resource.getString("CODE_303A6_explanation");
        } catch (Exception e) {
            return "!CODE_303A6_explanation!";
        }
    }
    public String code501a6Translated() {
        try {
            return resource.getString("CODE_501A6_translated");
        } catch (Exception e) {
            return "!CODE_501A6_translated!";
        }
    }
    public String code343a11Translated() {
        try {
            return resource.getString("CODE_343A11_translated");
        } catch (Exception e) {
            return "!CODE_343A11_translated!";
        }
    }
    public String code348Translated() {
        try {
            return resource.getString("CODE_348_translated");
        } catch (Exception e) {
            return "!CODE_348_translated!";
        }
    }
    public String code305a8Suggestion() {
        try {
            return resource.getString("CODE_305A8_suggestion");
        } catch (Exception e) {
            return "!CODE_305A8_suggestion!";
        }
    }
    public String code283a43Translated() {
        try {
            return resource.getString("CODE_283A43_translated");
        } catch (Exception e) {
            return "!CODE_283A43_translated!";
        }
    }
    public String code273a30Translated() {
        try {
            return resource.getString("CODE_273A30_translated");
        } catch (Exception e) {
            return "!CODE_273A30_translated!";
        }
    }
    public String code321a9Explanation() {
        try {
            return resource.getString("CODE_321A9_explanation");
        } catch (Exception e) {
            return "!CODE_321A9_explanation!";
        }
    }
    public String code298Translated() {
        try {
            return resource.getString("CODE_298_translated");
        } catch (Exception e) {
            return "!CODE_298_translated!";
        }
    }
    public String code266a102Translated() {
        try {
            return resource.getString("CODE_266A102_translated");
        } catch (Exception e) {
            return "!CODE_266A102_translated!";
        }
    }
    public String code341a10Suggestion() {
        try {
            return resource.getString("CODE_341A10_suggestion");
        } catch (Exception e) {
            return "!CODE_341A10_suggestion!";
        }
    }
    public String code283a142Translated() {
        try {
            return resource.getString("CODE_283A142_translated");
        } catch (Exception e) {
            return "!CODE_283A142_translated!";
        }
    }
    public String code349a10Translated() {
        try {
            return resource.getString("CODE_349A10_translated");
        } catch (Exception e) {
            return "!CODE_349A10_translated!";
        }
    }
    public String code269a45Suggestion() {
        try {
            return resource.getString("CODE_269A45_suggestion");
        } catch (Exception e) {
            return "!CODE_269A45_suggestion!";
        }
    }
    public String code354a8Translated() {
        try {
            return resource.getString("CODE_354A8_translated");
        } catch (Exception e) {
            return "!CODE_354A8_translated!";
        }
    }
    public String code338a11Suggestion() {
        try {
            return resource.getString("CODE_338A11_suggestion");
        } catch (Exception e) {
            return "!CODE_338A11_suggestion!";
        }
    }
    public String code747Translated() {
        try {
            return resource.getString("CODE_747_translated");
        } catch (Exception e) {
            return "!CODE_747_translated!";
        }
    }
    public String code338a9761Translated() {
        try {
            return resource.getString("CODE_338A9761_translated");
        } catch (Exception e) {
            return "!CODE_338A9761_translated!";
        }
    }
    public String code4a92Suggestion() {
        try {
            return resource.getString("CODE_4A92_suggestion");
        } catch (Exception e) {
            return "!CODE_4A92_suggestion!";
        }
    }
    public String code320a28Translated() {
        try {
            return resource.getString("CODE_320A28_translated");
        } catch (Exception e) {
            return "!CODE_320A28_translated!";
        }
    }
    public String code39a1Suggestion() {
        try {
            return resource.getString("CODE_39A1_suggestion");
        } catch (Exception e) {
            return "!CODE_39A1_suggestion!";
        }
    }
    public String code509a4Translated() {
        try {
            return resource.getString("CODE_509A4_translated");
        } catch (Exception e) {
            return "!CODE_509A4_translated!";
        }
    }

    public String code500a47Translated() {
        try {
            return resource.getString("CODE_500A47_translated");
        } catch (Exception e) {
            return "!CODE_500A47_translated!";
        }
    }

    /**
     * code294a6 and code294a7 fill "{unsigned}", code294a8 fills "{hex}" and code294a9 fills
     * "{float}", while code294a0 to code294a5 take no value. Each entry's placeholder name has to
     * match the one its method replaces, or the braces reach the caller untouched.
     */
    public String code294a6(String unsigned) {
        try {
            String result = resource.getString("CODE_294A6");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_294A6!";
        }
    }
    /**
     * Same "{unsigned}" substitution as the other value-taking accessors; a value containing "$"
     * or "\" can make replaceAll throw and return the marker.
     */
    public String code317a2(String unsigned) {
        try {
            String result = resource.getString("CODE_317A2");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_317A2!";
        }
    }
    public String code294a5() {
        try {
            return resource.getString("CODE_294A5");
        } catch (Exception e) {
            return "!CODE_294A5!";
        }
    }
    public String code317a1(String unsigned) {
        try {
            String result = resource.getString("CODE_317A1");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_317A1!";
        }
    }
    public String code294a4() {
        try {
            return resource.getString("CODE_294A4");
        } catch (Exception e) {
            return "!CODE_294A4!";
        }
    }
    public String code317a0(String unsigned) {
        try {
            String result = resource.getString("CODE_317A0");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_317A0!";
        }
    }
    public String code294a2() {
        try {
            return resource.getString("CODE_294A2");
        } catch (Exception e) {
            return "!CODE_294A2!";
        }
    }
    public String code294a1() {
        try {
            return resource.getString("CODE_294A1");
        } catch (Exception e) {
            return "!CODE_294A1!";
        }
    }
    public String code294a0() {
        try {
            return resource.getString("CODE_294A0");
        } catch (Exception e) {
            return "!CODE_294A0!";
        }
    }
    public String code326a60Translated() {
        try {
            return resource.getString("CODE_326A60_translated");
        } catch (Exception e) {
            return "!CODE_326A60_translated!";
        }
    }
    public String code710a1Translated() {
        try {
            return resource.getString("CODE_710A1_translated");
        } catch (Exception e) {
            return "!CODE_710A1_translated!";
        }
    }
    public String code503a4Translated() {
        try {
            return resource.getString("CODE_503A4_translated");
        } catch (Exception e) {
            return "!CODE_503A4_translated!";
        }
    }
    public String code283a10Suggestion() {
        try {
            return resource.getString("CODE_283A10_suggestion");
        } catch (Exception e) {
            return "!CODE_283A10_suggestion!";
        }
    }
    public String code273a8Suggestion() {
        try {
            return resource.getString("CODE_273A8_suggestion");
        } catch (Exception e) {
            return "!CODE_273A8_suggestion!";
        }
    }
    public String code61Explanation() {
        try {
            return resource.getString("CODE_61_explanation");
        } catch (Exception e) {
            return "!CODE_61_explanation!";
        }
    }
    public String code338a6Suggestion() {
        try {
            return resource.getString("CODE_338A6_suggestion");
        } catch (Exception e) {
            return "!CODE_338A6_suggestion!";
        }
    }
    public String code266a92Translated() {
        try {
            return resource.getString("CODE_266A92_translated");
        } catch (Exception e) {
            return "!CODE_266A92_translated!";
        }
    }
    public String code745a0Translated() {
        try {
            return resource.getString("CODE_745A0_translated");
        } catch (Exception e) {
            return "!CODE_745A0_translated!";
        }
    }
    public String code341a40Translated() {
        try {
            return resource.getString("CODE_341A40_translated");
        } catch (Exception e) {
            return "!CODE_341A40_translated!";
        }
    }
    public String code335a25Translated() {
        try {
            return resource.getString("CODE_335A25_translated");
        } catch (Exception e) {
            return "!CODE_335A25_translated!";
        }
    }
    public String code283a63Explanation() {
        try {
            return resource.getString("CODE_283A63_explanation");
        } catch (Exception e) {
            return "!CODE_283A63_explanation!";
        }
    }
    public String code266a25Translated() {
        try {
            return resource.getString("CODE_266A25_translated");
        } catch (Exception e) {
            return "!CODE_266A25_translated!";
        }
    }
    public String code507a3Translated() {
        try {
            return resource.getString("CODE_507A3_translated");
        } catch (Exception e) {
            return "!CODE_507A3_translated!";
        }
    }
    public String code259a62Translated() {
        try {
            return resource.getString("CODE_259A62_translated");
        } catch (Exception e) {
            return "!CODE_259A62_translated!";
        }
    }
    public String code265a10Translated() {
        try {
            return resource.getString("CODE_265A10_translated");
        } catch (Exception e) {
            return "!CODE_265A10_translated!";
        }
    }
    /**
     * No substitution here; the entry is returned exactly as the bundle holds it.
     */
    public String code10a1() {
        try {
            return resource.getString("CODE_10A1");
        } catch (Exception e) {
            return "!CODE_10A1!";
        }
    }
    public String code272a9() {
        try {
            return resource.getString("CODE_272A9");
        } catch (Exception e) {
            return "!CODE_272A9!";
        }
    }
    public String code272a8() {
        try {
            return resource.getString("CODE_272A8");
        } catch (Exception e) {
            return "!CODE_272A8!";
        }
    }
    public String code272a7() {
        try {
            return resource.getString("CODE_272A7");
        } catch (Exception e) {
            return "!CODE_272A7!";
        }
    }
    public String code191a27Suggestion() {
        try {
            return resource.getString("CODE_191A27_suggestion");
        } catch (Exception e) {
            return "!CODE_191A27_suggestion!";
        }
    }
    public String code272a6() {
        try {
            return resource.getString("CODE_272A6");
        } catch (Exception e) {
            return "!CODE_272A6!";
        }
    }
    public String code294a34Translated() {
        try {
            return resource.getString("CODE_294A34_translated");
        } catch (Exception e) {
            return "!CODE_294A34_translated!";
        }
    }
    public String code219a1Explanation() {
        try {
            return resource.getString("CODE_219A1_explanation");
        } catch (Exception e) {
            return "!CODE_219A1_explanation!";
        }
    }
    public String code272a5() {
        try {
            return resource.getString("CODE_272A5");
        } catch (Exception e) {
            return "!CODE_272A5!";
        }
    }
    public String code272a3() {
        try {
            return resource.getString("CODE_272A3");
        } catch (Exception e) {
            return "!CODE_272A3!";
        }
    }
    public String code219a3() {
        try {
            return resource.getString("CODE_219A3");
        } catch (Exception e) {
            return "!CODE_219A3!";
        }
    }
    public String code272a2() {
        try {
            return resource.getString("CODE_272A2");
        } catch (Exception e) {
            return "!CODE_272A2!";
        }
    }
    public String code284a21Translated() {
        try {
            return resource.getString("CODE_284A21_translated");
        } catch (Exception e) {
            return "!CODE_284A21_translated!";
        }
    }
    public String code219a2() {
        try {
            return resource.getString("CODE_219A2");
        } catch (Exception e) {
            return "!CODE_219A2!";
        }
    }
    public String code272a1() {
        try {
            return resource.getString("CODE_272A1");
        } catch (Exception e) {
            return "!CODE_272A1!";
        }
    }
    public String code219a1() {
        try {
            return resource.getString("CODE_219A1");
        } catch (Exception e) {
            return "!CODE_219A1!";
        }
    }
    public String code272a0() {
        try {
            return resource.getString("CODE_272A0");
        } catch (Exception e) {
            return "!CODE_272A0!";
        }
    }
    public String code273a22Suggestion() {
        try {
            return resource.getString("CODE_273A22_suggestion");
        } catch (Exception e) {
            return "!CODE_273A22_suggestion!";
        }
    }
    public String code345Translated() {
        try {
            return resource.getString("CODE_345_translated");
        } catch (Exception e) {
            return "!CODE_345_translated!";
        }
    }
    public String code273a32Explanation() {
        try {
            return resource.getString("CODE_273A32_explanation");
        } catch (Exception e) {
            return "!CODE_273A32_explanation!";
        }
    }
    public String code303a3Translated() {
        try {
            return resource.getString("CODE_303A3_translated");
        } catch (Exception e) {
            return "!CODE_303A3_translated!";
        }
    }
    public String code283a152Explanation() {
        try {
            return resource.getString("CODE_283A152_explanation");
        } catch (Exception e) {
            return "!CODE_283A152_explanation!";
        }
    }
    public String code740a9Translated() {
        try {
            return resource.getString("CODE_740A9_translated");
        } catch (Exception e) {
            return "!CODE_740A9_translated!";
        }
    }
    public String code311Translated() {
        try {
            return resource.getString("CODE_311_translated");
        } catch (Exception e) {
            return "!CODE_311_translated!";
        }
    }
    public String code297a17Translated() {
        try {
            return resource.getString("CODE_297A17_translated");
        } catch (Exception e) {
            return "!CODE_297A17_translated!";
        }
    }
    public String code281a18Explanation() {
        try {
            return resource.getString("CODE_281A18_explanation");
        } catch (Exception e) {
            return "!CODE_281A18_explanation!";
        }
    }
    public String code273a27Explanation() {
        try {
            return resource.getString("CODE_273A27_explanation");
        } catch (Exception e) {
            return "!CODE_273A27_explanation!";
        }
    }
    public String code273a4Translated() {
        try {
            return resource.getString("CODE_273A4_translated");
        } catch (Exception e) {
            return "!CODE_273A4_translated!";
        }
    }
    public String code283a147Explanation() {
        try {
            return resource.getString("CODE_283A147_explanation");
        } catch (Exception e) {
            return "!CODE_283A147_explanation!";
        }
    }
    public String code261Translated() {
        try {
            return resource.getString("CODE_261_translated");
        } catch (Exception e) {
            return "!CODE_261_translated!";
        }
    }
    public String code163a5Suggestion() {
        try {
            return resource.getString("CODE_163A5_suggestion");
        } catch (Exception e) {
            return "!CODE_163A5_suggestion!";
        }
    }
    public String code315a24Translated() {
        try {
            return resource.getString("CODE_315A24_translated");
        } catch (Exception e) {
            return "!CODE_315A24_translated!";
        }
    }
    public String code338a8Explanation() {
        try {
            return resource.getString("CODE_338A8_explanation");
        } catch (Exception e) {
            return "!CODE_338A8_explanation!";
        }
    }
    public String code744Translated() {
        try {
            return resource.getString("CODE_744_translated");
        } catch (Exception e) {
            return "!CODE_744_translated!";
        }
    }
    public String code305a11Translated() {
        try {
            return resource.getString("CODE_305A11_translated");
        } catch (Exception e) {
            return "!CODE_305A11_translated!";
        }
    }
    /**
     * code297a13 through code297a19 fill "{unsigned}", while code297a10 to code297a12 take no
     * argument and return their entries unchanged.
     */
    public String code297a19(String unsigned) {
        try {
            String result = resource.getString("CODE_297A19");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_297A19!";
        }
    }
    public String code297a18(String unsigned) {
        try {
            String result = resource.getString("CODE_297A18");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_297A18!";
        }
    }
    public String code297a17(String unsigned) {
        try {
            String result = resource.getString("CODE_297A17");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_297A17!";
        }
    }
    public String code4a80Explanation() {
        try {
            return resource.getString("CODE_4A80_explanation");
        } catch (Exception e) {
            return "!CODE_4A80_explanation!";
        }
    }
    public String code297a16(String unsigned) {
        try {
            String result = resource.getString("CODE_297A16");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_297A16!";
        }
    }
    public String code297a15(String unsigned) {
        try {
            String result = resource.getString("CODE_297A15");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_297A15!";
        }
    }
    public String code710Translated() {
        try {
            return resource.getString("CODE_710_translated");
        } catch (Exception e) {
            return "!CODE_710_translated!";
        }
    }
    public String code297a14(String unsigned) {
        try {
            String result = resource.getString("CODE_297A14");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_297A14!";
        }
    }
    public String code297a13(String unsigned) {
        try {
            String result = resource.getString("CODE_297A13");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_297A13!";
        }
    }
    public String code297a12() {
        try {
            return resource.getString("CODE_297A12");
        } catch (Exception e) {
            return "!CODE_297A12!";
        }
    }
    public String code297a11() {
        try {
            return resource.getString("CODE_297A11");
        } catch (Exception e) {
            return "!CODE_297A11!";
        }
    }
    public String code297a10() {
        try {
            return resource.getString("CODE_297A10");
        } catch (Exception e) {
            return "!CODE_297A10!";
        }
    }
    public String code277a3Translated() {
        try {
            return resource.getString("CODE_277A3_translated");
        } catch (Exception e) {
            return "!CODE_277A3_translated!";
        }
    }
    public String code332a2Translated() {
        try {
            return resource.getString("CODE_332A2_translated");
        } catch (Exception e) {
            return "!CODE_332A2_translated!";
        }
    }
    public String code4a75Explanation() {
        try {
            return resource.getString("CODE_4A75_explanation");
        } catch (Exception e) {
            return "!CODE_4A75_explanation!";
        }
    }
    public String code222a3Suggestion() {
        try {
            return resource.getString("CODE_222A3_suggestion");
        } catch (Exception e) {
            return "!CODE_222A3_suggestion!";
        }
    }

    /**
     * Substitutes "{float}", not "{unsigned}"; an entry written with "{unsigned}" would keep that
     * text unreplaced. The value arrives as a preformatted String, so digits and decimal separator
     * are whatever the caller produced. For example, "{float} mm" with "2.5" gives "2.5 mm".
     */
    public String code294a9(String floatValue) {
        try {
            String result = resource.getString("CODE_294A9");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_294A9!";
        }
    }

    public String code317a5(String unsigned) {
        try {
            String result = resource.getString("CODE_317A5");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_317A5!";
        }
    }

    public String code269a47Explanation() {
        try {
            return resource.getString("CODE_269A47_explanation");
        } catch (Exception e) {
            return "!CODE_269A47_explanation!";
        }
    }

    /**
     * Substitutes "{hex}". The argument is inserted as given, so any prefix or letter case comes
     * from the caller: "Id {hex}" with "1F" gives "Id 1F".
     */
    public String code294a8(String hex) {
        try {
            String result = resource.getString("CODE_294A8");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_294A8!";
        }
    }

    /**
     * Like code294a9, this fills "{float}" rather than "{unsigned}", although code317a0 to
     * code317a2 and code317a5 use "{unsigned}".
     */
    public String code317a4(String floatValue) {
        try {
            String result = resource.getString("CODE_317A4");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_317A4!";
        }
    }

    public String code741a1Translated() {
        try {
            return resource.getString("CODE_741A1_translated");
        } catch (Exception e) {
            return "!CODE_741A1_translated!";
        }
    }

    public String code294a7(String unsigned) {
        try {
            String result = resource.getString("CODE_294A7");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_294A7!";
        }
    }

    /**
     * code317a3 takes no value, so any placeholder in its entry is returned as written.
     */
    public String code317a3() {
        try {
            return resource.getString("CODE_317A3");
        } catch (Exception e) {
            return "!CODE_317A3!";
        }
    }

}
