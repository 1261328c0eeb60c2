package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Looks up localized message strings by code from a resource bundle and
// falls back to a marked placeholder when a lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {


    /**
     * Every getter reads this bundle on each call and none checks it first. If it is null, the
     * NullPointerException lands in the same catch as a missing key, so every getter returns its
     * placeholder instead of failing.
     */
    private ResourceBundle resource;

    /**
     * Rule shared by all getters: the key is "CODE_" plus the method's number with its 'a'
     * upper-cased. For example, code38a5 reads "CODE_38A5". Bundle keys are case-sensitive, so the
     * key text and the bundle entry must match exactly.
     */
    public String code38a5() {
        try {
            // getString also searches the parent bundles before failing, so a key missing from a
            // locale file can still resolve from a more general one.
            return resource.getString ("CODE_38A5");
        } catch (Exception e) {
            // The key is wrapped in '!' so a missing entry stands out in the returned text and
            // names the exact key to add to the bundle.
            return ("!CODE_38A5!");
        }
    }

    public String code38a4() {
        try {
            return resource.getString ("CODE_38A4");
        } catch (Exception e) {
            return ("!CODE_38A4!");
        }
    }

    public String code38a3() {
        try {
            return resource.getString ("CODE_38A3");
        } catch (Exception e) {
            return ("!CODE_38A3!");
        }
    }

    public String code38a2() {
        try {
            return resource.getString ("CODE_38A2");
        } catch (Exception e) {
            return ("!CODE_38A2!");
        }
    }

    /**
     * For names ending in Translated, Explanation or Suggestion, the suffix follows an underscore
     * in lower case while the rest stays upper-cased. For example, code264a6Translated reads
     * "CODE_264A6_translated", not "CODE_264A6_TRANSLATED".
     */
    public String code264a6Translated() {
        try {
            return resource.getString ("CODE_264A6_translated");
        } catch (Exception e) {
            return ("!CODE_264A6_translated!");
        }
    }

    public String code38a1() {
        try {
            return resource.getString ("CODE_38A1");
        } catch (Exception e) {
            return ("!CODE_38A1!");
        }
    }

    public String code329a4Translated() {
        try {
            return resource.getString ("CODE_329A4_translated");
        } catch (Exception e) {
            return ("!CODE_329A4_translated!");
        }
    }

    public String code294Translated() {
        try {
            return resource.getString ("CODE_294_translated");
        } catch (Exception e) {
            return ("!CODE_294_translated!");
        }
    }

    /**
     * The placeholder repeats the key with its lower-case suffix, so it can be matched against the
     * bundle entry character for character.
     */
    public String code297a3Explanation() {
        try {
            return resource.getString ("CODE_297A3_explanation");
        } catch (Exception e) {
            return ("!CODE_297A3_explanation!");
        }
    }

    public String code293a19Translated() {
        try {
            return resource.getString ("CODE_293A19_translated");
        } catch (Exception e) {
            return ("!CODE_293A19_translated!");
        }
    }

    public String code267a11Translated() {
        try {
            return resource.getString ("CODE_267A11_translated");
        } catch (Exception e) {
            return ("!CODE_267A11_translated!");
        }
    }

    public String code330a4Suggestion() {
        try {
            return resource.getString ("CODE_330A4_suggestion");
        } catch (Exception e) {
            return ("!CODE_330A4_suggestion!");
        }
    }

    public String code321a39Translated() {
        try {
            return resource.getString ("CODE_321A39_translated");
        } catch (Exception e) {
            return ("!CODE_321A39_translated!");
        }
    }

    public String code269a41Suggestion() {
        try {
            return resource.getString ("CODE_269A41_suggestion");
        } catch (Exception e) {
            return ("!CODE_269A41_suggestion!");
        }
    }

    public String code299a5Translated() {
        try {
            return resource.getString ("CODE_299A5_translated");
        } catch (Exception e) {
            return ("!CODE_299A5_translated!");
        }
    }

    public String code354a4Translated() {
        try {
            return resource.getString ("CODE_354A4_translated");
        } catch (Exception e) {
            return ("!CODE_354A4_translated!");
        }
    }

    public String code269a55Explanation() {
        try {
            return resource.getString ("CODE_269A55_explanation");
        } catch (Exception e) {
            return ("!CODE_269A55_explanation!");
        }
    }

    public String code323a4Translated() {
        try {
            return resource.getString ("CODE_323A4_translated");
        } catch (Exception e) {
            return ("!CODE_323A4_translated!");
        }
    }

    public String code320a24Translated() {
        try {
            return resource.getString ("CODE_320A24_translated");
        } catch (Exception e) {
            return ("!CODE_320A24_translated!");
        }
    }

    public String code509a0Translated() {
        try {
            return resource.getString ("CODE_509A0_translated");
        } catch (Exception e) {
            return ("!CODE_509A0_translated!");
        }
    }

    public String code284a21Suggestion() {
        try {
            return resource.getString ("CODE_284A21_suggestion");
        } catch (Exception e) {
            return ("!CODE_284A21_suggestion!");
        }
    }

    public String code293a5Translated() {
        try {
            return resource.getString ("CODE_293A5_translated");
        } catch (Exception e) {
            return ("!CODE_293A5_translated!");
        }
    }

    public String code500a43Translated() {
        try {
            return resource.getString ("CODE_500A43_translated");
        } catch (Exception e) {
            return ("!CODE_500A43_translated!");
        }
    }

    public String code262a5Translated() {
        try {
            return resource.getString ("CODE_262A5_translated");
        } catch (Exception e) {
            return ("!CODE_262A5_translated!");
        }
    }

    public String code297a17Suggestion() {
        try {
            return resource.getString ("CODE_297A17_suggestion");
        } catch (Exception e) {
            return ("!CODE_297A17_suggestion!");
        }
    }

    public String code260a18Explanation() {
        try {
            return resource.getString ("CODE_260A18_explanation");
        } catch (Exception e) {
            return ("!CODE_260A18_explanation!");
        }
    }

    public String code503a0Translated() {
        try {
            return resource.getString ("CODE_503A0_translated");
        } catch (Exception e) {
            return ("!CODE_503A0_translated!");
        }
    }

    public String code354a9() {
        try {
            return resource.getString ("CODE_354A9");
        } catch (Exception e) {
            return ("!CODE_354A9!");
        }
    }

    public String code283a71Explanation() {
        try {
            return resource.getString ("CODE_283A71_explanation");
        } catch (Exception e) {
            return ("!CODE_283A71_explanation!");
        }
    }

    public String code354a8() {
        try {
            return resource.getString ("CODE_354A8");
        } catch (Exception e) {
            return ("!CODE_354A8!");
        }
    }

    public String code264a0Explanation() {
        try {
            return resource.getString ("CODE_264A0_explanation");
        } catch (Exception e) {
            return ("!CODE_264A0_explanation!");
        }
    }

    public String code341a70Translated() {
        try {
            return resource.getString ("CODE_341A70_translated");
        } catch (Exception e) {
            return ("!CODE_341A70_translated!");
        }
    }

    public String code354a7() {
        try {
            return resource.getString ("CODE_354A7");
        } catch (Exception e) {
            return ("!CODE_354A7!");
        }
    }

    public String code297a4Translated() {
        try {
            return resource.getString ("CODE_297A4_translated");
        } catch (Exception e) {
            return ("!CODE_297A4_translated!");
        }
    }

    public String code352a3Translated() {
        try {
            return resource.getString ("CODE_352A3_translated");
        } catch (Exception e) {
            return ("!CODE_352A3_translated!");
        }
    }

    public String code354a6() {
        try {
            return resource.getString ("CODE_354A6");
        } catch (Exception e) {
            return ("!CODE_354A6!");
        }
    }

    public String code354a5() {
        try {
            return resource.getString ("CODE_354A5");
        } catch (Exception e) {
            return ("!CODE_354A5!");
        }
    }

    /**
     * This getter fills a template with the caller's text. If the key lookup fails, no
     * substitution is attempted and the placeholder carries only the key, never the argument.
     */
    public String code278a9(String floatValue) {
        try {
            String result = resource.getString ("CODE_278A9");
            // The braces are escaped because replaceAll reads its first argument as a regular
            // expression, where '{' would start a quantifier. Every occurrence of the token is
            // replaced, and a template without the token comes back unchanged. For example, "Speed
            // {float} mm/s" with "2.5" gives "Speed 2.5 mm/s".
            result = result.replaceAll ("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return ("!CODE_278A9!");
        }
    }

    public String code354a4() {
        try {
            return resource.getString ("CODE_354A4");
        } catch (Exception e) {
            return ("!CODE_354A4!");
        }
    }

    public String code278a8(String floatValue) {
        try {
            String result = resource.getString ("CODE_278A8");
            // The replacement text is also parsed: '$' marks a group reference and '\' an escape.
            // An argument such as "$1" makes replaceAll throw, and the catch then returns the
            // placeholder. A null argument becomes the literal text "null" through the string
            // concatenation.
            result = result.replaceAll ("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return ("!CODE_278A8!");
        }
    }

    public String code354a3() {
        try {
            return resource.getString ("CODE_354A3");
        } catch (Exception e) {
            return ("!CODE_354A3!");
        }
    }

    public String code278a7(String floatValue) {
        try {
            String result = resource.getString ("CODE_278A7");
            result = result.replaceAll ("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return ("!CODE_278A7!");
        }
    }

    public String code354a2() {
        try {
            return resource.getString ("CODE_354A2");
        } catch (Exception e) {
            return ("!CODE_354A2!");
        }
    }

    public String code273a18Translated() {
        try {
            return resource.getString ("CODE_273A18_translated");
        } catch (Exception e) {
            return ("!CODE_273A18_translated!");
        }
    }

    public String code278a6(String floatValue) {
        try {
            String result = resource.getString ("CODE_278A6");
            result = result.replaceAll ("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return ("!CODE_278A6!");
        }
    }

    public String code354a1() {
        try {
            return resource.getString ("CODE_354A1");
        } catch (Exception e) {
            return ("!CODE_354A1!");
        }
    }

    /**
     * Unlike its neighbours, this getter takes no argument and does no substitution. Any brace
     * token in its bundle text is returned literally.
     */
    public String code278a5() {
        try {
            return resource.getString ("CODE_278A5");
        } catch (Exception e) {
            return ("!CODE_278A5!");
        }
    }

    public String code278a4(String floatValue) {
        try {
            String result = resource.getString ("CODE_278A4");
            result = result.replaceAll ("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return ("!CODE_278A4!");
        }
    }

    /**
     * The token here is {unsigned}, not {float}. The template for this key must use that exact
     * token, or the text comes back with the token unfilled.
     */
    public String code278a3(String unsigned) {
        try {
            String result = resource.getString ("CODE_278A3");
            // Same regex escaping and replacement-text rules as the float variants. An argument
            // holding '$' or '\' can make the call fall through to the placeholder.
            result = result.replaceAll ("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return ("!CODE_278A3!");
        }
    }

    public String code278a2() {
        try {
            return resource.getString ("CODE_278A2");
        } catch (Exception e) {
            return ("!CODE_278A2!");
        }
    }

    public String code266a55Translated() {
        try {
            return resource.getString ("CODE_266A55_translated");
        } catch (Exception e) {
            return ("!CODE_266A55_translated!");
        }
    }

    /**
     * This key uses the token {float_5_5}. A bundle text written with plain {float} would not
     * match and would be returned unchanged.
     */
    public String code278a1(String float_5_5) {
        try {
            String result = resource.getString ("CODE_278A1");
            // The underscore and digits in the token have no special meaning in a regex, so only
            // the braces need escaping.
            result = result.replaceAll ("\\{float_5_5\\}", "" + float_5_5);
            return result;
        } catch (Exception e) {
            return ("!CODE_278A1!");
        }
    }

    public String code266a4Translated() {
        try {
            return resource.getString ("CODE_266A4_translated");
        } catch (Exception e) {
            return ("!CODE_266A4_translated!");
        }
    }

    /**
     * The family runs from code278a0 to code278a9, and some members take a value while others do
     * not. The signature must follow whichever token the bundle text for that key contains.
     */
    public String code278a0() {
        try {
            return resource.getString ("CODE_278A0");
        } catch (Exception e) {
            return ("!CODE_278A0!");
        }
    }

    public String code321a3Translated() {
        try {
            return resource.getString ("CODE_321A3_translated");
        } catch (Exception e) {
            return ("!CODE_321A3_translated!");
        }
    }

    public String code335a21Translated() {
        try {
            return resource.getString ("CODE_335A21_translated");
        } catch (Exception e) {
            return ("!CODE_335A21_translated!");
        }
    }

    public String code292a29Translated() {
        try {
            return resource.getString ("CODE_292A29_translated");
        } catch (Exception e) {
            return ("!CODE_292A29_translated!");
        }
    }

    public String code502a11Translated() {
        try {
            return resource.getString ("CODE_502A11_translated");
        } catch (Exception e) {
            return ("!CODE_502A11_translated!");
        }
    }

    public String code266a21Translated() {
        try {
            return resource.getString ("CODE_266A21_translated");
        } catch (Exception e) {
            return ("!CODE_266A21_translated!");
        }
    }

    public String code283a11Explanation() {
        try {
            return resource.getString ("CODE_283A11_explanation");
        } catch (Exception e) {
            return ("!CODE_283A11_explanation!");
        }
    }

    public String code71a50Suggestion() {
        try {
            return resource.getString ("CODE_71A50_suggestion");
        } catch (Exception e) {
            return ("!CODE_71A50_suggestion!");
        }
    }

    public String code343a33Suggestion() {
        try {
            return resource.getString ("CODE_343A33_suggestion");
        } catch (Exception e) {
            return ("!CODE_343A33_suggestion!");
        }
    }

    public String code279a17Translated() {
        try {
            return resource.getString ("CODE_279A17_translated");
        } catch (Exception e) {
            return ("!CODE_279A17_translated!");
        }
    }

    public String code273a40Explanation() {
        try {
            return resource.getString ("CODE_273A40_explanation");
        } catch (Exception e) {
            return ("!CODE_273A40_explanation!");
        }
    }

    public String code289a1Explanation() {
        try {
            return resource.getString ("CODE_289A1_explanation");
        } catch (Exception e) {
            return ("!CODE_289A1_explanation!");
        }
    }

    public String code283a65Suggestion() {
        try {
            return resource.getString ("CODE_283A65_suggestion");
        } catch (Exception e) {
            return ("!CODE_283A65_suggestion!");
        }
    }

    public String code320a10Explanation() {
        try {
            return resource.getString ("CODE_320A10_explanation");
        } catch (Exception e) {
            return ("!CODE_320A10_explanation!");
        }
    }

    public String code273a52Suggestion() {
        try {
            return resource.getString ("CODE_273A52_suggestion");
        } catch (Exception e) {
            return ("!CODE_273A52_suggestion!");
        }
    }

    public String code740a20Suggestion() {
        try {
            return resource.getString ("CODE_740A20_suggestion");
        } catch (Exception e) {
            return ("!CODE_740A20_suggestion!");
        }
    }

    public String code191a23Suggestion() {
        try {
            return resource.getString ("CODE_191A23_suggestion");
        } catch (Exception e) {
            return ("!CODE_191A23_suggestion!");
        }
    }

    public String code317a3Explanation() {
        try {
            return resource.getString ("CODE_317A3_explanation");
        } catch (Exception e) {
            return ("!CODE_317A3_explanation!");
        }
    }

    public String code273a35Explanation() {
        try {
            return resource.getString ("CODE_273A35_explanation");
        } catch (Exception e) {
            return ("!CODE_273A35_explanation!");
        }
    }

    public String code283a155Explanation() {
        try {
            return resource.getString ("CODE_283A155_explanation");
        } catch (Exception e) {
            return ("!CODE_283A155_explanation!");
        }
    }

    public String code60Suggestion() {
        try {
            return resource.getString ("CODE_60_suggestion");
        } catch (Exception e) {
            return ("!CODE_60_suggestion!");
        }
    }

    public String code341Translated() {
        try {
            return resource.getString ("CODE_341_translated");
        } catch (Exception e) {
            return ("!CODE_341_translated!");
        }
    }

    public String code305a1Suggestion() {
        try {
            return resource.getString ("CODE_305A1_suggestion");
        } catch (Exception e) {
            return ("!CODE_305A1_suggestion!");
        }
    }

    public String code283a130Suggestion() {
        try {
            return resource.getString ("CODE_283A130_suggestion");
        } catch (Exception e) {
            return ("!CODE_283A130_suggestion!");
        }
    }

    public String code306a22Translated() {
        try {
            return resource.getString ("CODE_306A22_translated");
        } catch (Exception e) {
            return ("!CODE_306A22_translated!");
        }
    }

    public String code329a1Translated() {
        try {
            return resource.getString ("CODE_329A1_translated");
        } catch (Exception e) {
            return ("!CODE_329A1_translated!");
        }
    }

    public String code297a13Translated() {
        try {
            return resource.getString ("CODE_297A13_translated");
        } catch (Exception e) {
            return ("!CODE_297A13_translated!");
        }
    }

    public String code219a2Suggestion() {
        try {
            return resource.getString ("CODE_219A2_suggestion");
        } catch (Exception e) {
            return ("!CODE_219A2_suggestion!");
        }
    }

    public String code273a0Translated() {
        try {
            return resource.getString ("CODE_273A0_translated");
        } catch (Exception e) {
            return ("!CODE_273A0_translated!");
        }
    }

    /**
     * code332a4 and code332a3 both substitute {unsigned}. code332a2, code332a1 and code332a0
     * return their text as stored.
     */
    public String code332a4(String unsigned) {
        try {
            String result = resource.getString ("CODE_332A4");
            result = result.replaceAll ("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return ("!CODE_332A4!");
        }
    }

    public String code332a3(String unsigned) {
        try {
            String result = resource.getString ("CODE_332A3");
            result = result.replaceAll ("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return ("!CODE_332A3!");
        }
    }

    public String code332a2() {
        try {
            return resource.getString ("CODE_332A2");
        } catch (Exception e) {
            return ("!CODE_332A2!");
        }
    }

    public String code332a1() {
        try {
            return resource.getString ("CODE_332A1");
        } catch (Exception e) {
            return ("!CODE_332A1!");
        }
    }

    public String code163a1Suggestion() {
        try {
            return resource.getString ("CODE_163A1_suggestion");
        } catch (Exception e) {
            return ("!CODE_163A1_suggestion!");
        }
    }

    public String code332a0() {
        try {
            return resource.getString ("CODE_332A0");
        } catch (Exception e) {
            return ("!CODE_332A0!");
        }
    }

    public String code341a28Translated() {
        try {
            return resource.getString ("CODE_341A28_translated");
        } catch (Exception e) {
            return ("!CODE_341A28_translated!");
        }
    }

    public String code315a20Translated() {
        try {
            return resource.getString ("CODE_315A20_translated");
        } catch (Exception e) {
            return ("!CODE_315A20_translated!");
        }
    }

    public String code502a8Translated() {
        try {
            return resource.getString ("CODE_502A8_translated");
        } catch (Exception e) {
            return ("!CODE_502A8_translated!");
        }
    }

    public String code740Translated() {
        try {
            return resource.getString ("CODE_740_translated");
        } catch (Exception e) {
            return ("!CODE_740_translated!");
        }
    }

    public String code309a0Suggestion() {
        try {
            return resource.getString ("CODE_309A0_suggestion");
        } catch (Exception e) {
            return ("!CODE_309A0_suggestion!");
        }
    }

    public String code320a16Suggestion() {
        try {
            return resource.getString ("CODE_320A16_suggestion");
        } catch (Exception e) {
            return ("!CODE_320A16_suggestion!");
        }
    }

    public String code338a29Translated() {
        try {
            return resource.getString ("CODE_338A29_translated");
        } catch (Exception e) {
            return ("!CODE_338A29_translated!");
        }
    }

    public String code500a40Translated() {
        try {
            return resource.getString ("CODE_500A40_translated");
        } catch (Exception e) {
            return ("!CODE_500A40_translated!");
        }
    }

    public String code283a95Translated() {
        try {
            return resource.getString ("CODE_283A95_translated");
        } catch (Exception e) {
            return ("!CODE_283A95_translated!");
        }
    }

    public String code500a19Explanation() {
        try {
            return resource.getString ("CODE_500A19_explanation");
        } catch (Exception e) {
            return ("!CODE_500A19_explanation!");
        }
    }

    public String code741a1() {
        try {
            return resource.getString ("CODE_741A1");
        } catch (Exception e) {
            return ("!CODE_741A1!");
        }
    }

    public String code741a0() {
        try {
            return resource.getString ("CODE_741A0");
        } catch (Exception e) {
            return ("!CODE_741A0!");
        }
    }

    public String code283a160Translated() {
        try {
            return resource.getString ("CODE_283A160_translated");
        } catch (Exception e) {
            return ("!CODE_283A160_translated!");
        }
    }

    public String code283a28Translated() {
        try {
            return resource.getString ("CODE_283A28_translated");
        } catch (Exception e) {
            return ("!CODE_283A28_translated!");
        }
    }

    public String code500a7Translated() {
        try {
            return resource.getString ("CODE_500A7_translated");
        } catch (Exception e) {
            return ("!CODE_500A7_translated!");
        }
    }

    public String code269a63Suggestion() {
        try {
            return resource.getString ("CODE_269A63_suggestion");
        } catch (Exception e) {
            return ("!CODE_269A63_suggestion!");
        }
    }

    public String code301a35Translated() {
        try {
            return resource.getString ("CODE_301A35_translated");
        } catch (Exception e) {
            return ("!CODE_301A35_translated!");
        }
    }

    public String code355a10Translated() {
        try {
            return resource.getString ("CODE_355A10_translated");
        } catch (Exception e) {
            return ("!CODE_355A10_translated!");
        }
    }

    /**
     * code310a1 fills {unsigned}, while code310a0 just below returns its text unchanged. Adding a
     * token to the CODE_310A0 entry would therefore leave it unfilled.
     */
    public String code310a1(String unsigned) {
        try {
            String result = resource.getString ("CODE_310A1");
            result = result.replaceAll ("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return ("!CODE_310A1!");
        }
    }

    public String code310a0() {
        try {
            return resource.getString ("CODE_310A0");
        } catch (Exception e) {
            return ("!CODE_310A0!");
        }
    }

    public String code292a26Translated() {
        try {
            return resource.getString ("CODE_292A26_translated");
        } catch (Exception e) {
            return ("!CODE_292A26_translated!");
        }
    }

    public String code158a5() {
        try {
            return resource.getString ("CODE_158A5");
        } catch (Exception e) {
            return ("!CODE_158A5!");
        }
    }

    public String code158a4() {
        try {
            return resource.getString ("CODE_158A4");
        } catch (Exception e) {
            return ("!CODE_158A4!");
        }
    }

    public String code158a3() {
        try {
            return resource.getString ("CODE_158A3");
        } catch (Exception e) {
            return ("!CODE_158A3!");
        }
    }

    public String code158a2() {
        try {
            return resource.getString ("CODE_158A2");
        } catch (Exception e) {
            return ("!CODE_158A2!");
        }
    }

    public String code158a1() {
        try {
            return resource.getString ("CODE_158A1");
        } catch (Exception e) {
            return ("!CODE_158A1!");
        }
    }

    public String code158a0() {
        try {
            return resource.getString ("CODE_158A0");
        } catch (Exception e) {
            return ("!CODE_158A0!");
        }
    }

    public String code320a46Translated() {
        try {
            return resource.getString ("CODE_320A46_translated");
        } catch (Exception e) {
            return ("!CODE_320A46_translated!");
        }
    }

    /**
     * The key is built from the number exactly as it appears in the method name, giving
     * "CODE_338A9746_translated".
     */
    public String code338a9746Translated() {
        try {
            return resource.getString ("CODE_338A9746_translated");
        } catch (Exception e) {
            return ("!CODE_338A9746_translated!");
        }
    }
}
