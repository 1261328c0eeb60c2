package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Every method looks up one fixed key in the bundle and never throws for a lookup or substitution
 * failure. Any Exception, including a missing key, a non-string value, a null bundle or a bad
 * replacement, yields the key wrapped in '!' (for example "!CODE_520A4!"), so a gap shows up in
 * the text instead of ending the caller. Errors are not caught and still propagate.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

  /**
   * All lookups read this bundle. While it is null, every getString call throws
   * NullPointerException, which each catch turns into that method's marker string. Which locale is
   * served depends only on how this bundle was loaded.
   */
  private ResourceBundle resource;

    @Override
    public String code259a68(String hex) {
        try {
            // getString throws MissingResourceException when neither this bundle nor its parents
            // hold the key. It throws ClassCastException when the stored value is not a String.
            // Both land in the catch below.
            String result = resource.getString("CODE_259A68");
            
            // replaceAll treats both arguments as patterns. The braces are escaped because a bare
            // "{" opens a regex quantifier, and the unescaped pattern would throw
            // PatternSyntaxException, so the method would only ever return the marker. Every
            // occurrence is replaced: the template "at {hex} and {hex}" with hex "1F" gives "at 1F
            // and 1F". A template without the placeholder comes back unchanged.
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            // The marker repeats the exact key used above. When adding a method, change both
            // literals together, or a missing entry will be reported under the wrong key.
            return "!CODE_259A68!";
        }
    }

    @Override
    public String code335a18(String hex) {
        try {
            String result = resource.getString("CODE_335A18");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A18!";
        }
    }

    @Override
    public String code259a67(String unsigned) {
        try {
            String result = resource.getString("CODE_259A67");
            
            // As with "{hex}", each "{unsigned}" is replaced with the argument text, and a null
            // argument appears as "null". For example, "limit {unsigned}" with "42" gives "limit
            // 42".
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A67!";
        }
    }

    @Override
    public String code335a17(String hex) {
        try {
            String result = resource.getString("CODE_335A17");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A17!";
        }
    }

    @Override
    public String code259a66(String unsigned) {
        try {
            String result = resource.getString("CODE_259A66");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A66!";
        }
    }

    @Override
    public String code335a16(String hex) {
        try {
            String result = resource.getString("CODE_335A16");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A16!";
        }
    }

    @Override
    public String code266a130Translated() {
        try {
            // getString can return an empty string when the entry is present but empty. Only a
            // thrown exception produces the marker, so an empty entry yields empty text, not
            // "!CODE_266A130_translated!".
            return resource.getString("CODE_266A130_translated");
        } catch (Exception e) {
            return "!CODE_266A130_translated!";
        }
    }

    @Override
    public String code259a65(String unsigned) {
        try {
            String result = resource.getString("CODE_259A65");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A65!";
        }
    }

    @Override
    public String code335a15(String hex) {
        try {
            String result = resource.getString("CODE_335A15");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A15!";
        }
    }

    @Override
    public String code259a64(String unsigned) {
        try {
            String result = resource.getString("CODE_259A64");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A64!";
        }
    }

    @Override
    public String code335a14(String hex) {
        try {
            String result = resource.getString("CODE_335A14");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A14!";
        }
    }

    @Override
    public String code259a63(String unsigned) {
        try {
            String result = resource.getString("CODE_259A63");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A63!";
        }
    }

    @Override
    public String code335a13(String hex) {
        try {
            String result = resource.getString("CODE_335A13");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A13!";
        }
    }

    @Override
    public String code259a62(String unsigned) {
        try {
            String result = resource.getString("CODE_259A62");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A62!";
        }
    }

    @Override
    public String code335a12(String hex) {
        try {
            String result = resource.getString("CODE_335A12");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A12!";
        }
    }

    @Override
    public String code264a4Translated() {
        try {
            return resource.getString("CODE_264A4_translated");
        } catch (Exception e) {
            return "!CODE_264A4_translated!";
        }
    }

    @Override
    public String code259a61(String unsigned) {
        try {
            String result = resource.getString("CODE_259A61");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A61!";
        }
    }

    @Override
    public String code335a11(String hex) {
        try {
            String result = resource.getString("CODE_335A11");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A11!";
        }
    }

    @Override
    public String code259a60(String unsigned) {
        try {
            String result = resource.getString("CODE_259A60");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A60!";
        }
    }

    @Override
    public String code335a10(String hex) {
        try {
            String result = resource.getString("CODE_335A10");
            
            result = result.replaceAll("\\{hex\\}", "" + hex);

            return result;

        } catch (Exception e) {
            return "!CODE_335A10!";
        }
    }

    @Override
    public String code329a2Translated() {
        try {
            return resource.getString("CODE_329A2_translated");
        } catch (Exception e) {
            return "!CODE_329A2_translated!";
        }
    }

    @Override
    public String code292Translated() {
        try {
            return resource.getString("CODE_292_translated");
        } catch (Exception e) {
            return "!CODE_292_translated!";
        }
    }

    @Override
    public String code309Translated() {
        try {
            return resource.getString("CODE_309_translated");
        } catch (Exception e) {
            return "!CODE_309_translated!";
        }
    }

    @Override
    public String code520a4() {
        try {
            return resource.getString("CODE_520A4");
        } catch (Exception e) {
            return "!CODE_520A4!";
        }
    }

    @Override
    public String code520a3(String floatValue) {
        try {
            String result = resource.getString("CODE_520A3");
            
            // A formatted number with a "$" or "\" in it fails like any other replacement. Plain
            // digits, sign, exponent and separator characters pass through unchanged. For example,
            // "speed {float}" with "-1.5E3" gives "speed -1.5E3".
            result = result.replaceAll("\\{float\\}", "" + floatValue);

            return result;

        } catch (Exception e) {
            return "!CODE_520A3!";
        }
    }

    @Override
    public String code293a17Translated() {
        try {
            return resource.getString("CODE_293A17_translated");
        } catch (Exception e) {
            return "!CODE_293A17_translated!";
        }
    }

    @Override
    public String code520a2(String floatValue) {
        try {
            String result = resource.getString("CODE_520A2");
            
            result = result.replaceAll("\\{float\\}", "" + floatValue);

            return result;

        } catch (Exception e) {
            return "!CODE_520A2!";
        }
    }

    @Override
    public String code520a1() {
        try {
            return resource.getString("CODE_520A1");
        } catch (Exception e) {
            return "!CODE_520A1!";
        }
    }

    @Override
    public String code520a0() {
        try {
            return resource.getString("CODE_520A0");
        } catch (Exception e) {
            return "!CODE_520A0!";
        }
    }

    @Override
    public String code354a17Explanation() {
        try {
            return resource.getString("CODE_354A17_explanation");
        } catch (Exception e) {
            return "!CODE_354A17_explanation!";
        }
    }

    @Override
    public String code321a37Translated() {
        try {
            return resource.getString("CODE_321A37_translated");
        } catch (Exception e) {
            return "!CODE_321A37_translated!";
        }
    }

    @Override
    public String code296a33Translated() {
        try {
            return resource.getString("CODE_296A33_translated");
        } catch (Exception e) {
            return "!CODE_296A33_translated!";
        }
    }

    @Override
    public String code299a3Translated() {
        try {
            return resource.getString("CODE_299A3_translated");
        } catch (Exception e) {
            return "!CODE_299A3_translated!";
        }
    }

    @Override
    public String code354a2Translated() {
        try {
            return resource.getString("CODE_354A2_translated");
        } catch (Exception e) {
            return "!CODE_354A2_translated!";
        }
    }

    @Override
    public String code331a3Explanation() {
        try {
            return resource.getString("CODE_331A3_explanation");
        } catch (Exception e) {
            return "!CODE_331A3_explanation!";
        }
    }

    @Override
    public String code259a59(String unsigned) {
        try {
            String result = resource.getString("CODE_259A59");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A59!";
        }
    }

    @Override
    public String code259a58(String unsigned) {
        try {
            String result = resource.getString("CODE_259A58");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A58!";
        }
    }

    @Override
    public String code259a57(String unsigned) {
        try {
            String result = resource.getString("CODE_259A57");
            
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

            return result;

        } catch (Exception e) {
            return "!CODE_259A57!";
        }
    }

    @Override
    public String code265a8Explanation() {
        try {
            return resource.getString("CODE_265A8_explanation");
        } catch (Exception e) {
            return "!CODE_265A8_explanation!";
        }
    }

    @Override
    public String code259a56() {
        try {
            return resource.getString("CODE_259A56");
        } catch (Exception e) {
            return "!CODE_259A56!";
        }
    }

    @Override
    public String code268a3Translated() {
        try {
            return resource.getString("CODE_268A3_translated");
        } catch (Exception e) {
            return "!CODE_268A3_translated!";
        }
    }

    @Override
    public String code259a55() {
        try {
            return resource.getString("CODE_259A55");
        } catch (Exception e) {
            return "!CODE_259A55!";
        }
    }

    @Override
    public String code323a2Translated() {
        try {
            return resource.getString("CODE_323A2_translated");
        } catch (Exception e) {
            return "!CODE_323A2_translated!";
        }
    }

    @Override
    public String code259a54() {
        try {
            return resource.getString("CODE_259A54");
        } catch (Exception e) {
            return "!CODE_259A54!";
        }
    }

    @Override
    public String code259a53() {
        try {
            return resource.getString("CODE_259A53");
        } catch (Exception e) {
            return "!CODE_259A53!";
        }
    }

    @Override
    public String code259a52() {
        try {
            return resource.getString("CODE_259A52");
        } catch (Exception e) {
            return "!CODE_259A52!";
        }
    }

    @Override
    public String code158a4Suggestion() {
        try {
            return resource.getString("CODE_158A4_suggestion");
        } catch (Exception e) {
            return "!CODE_158A4_suggestion!";
        }
    }

    @Override
    public String code259a51() {
        try {
            return resource.getString("CODE_259A51");
        } catch (Exception e) {
            return "!CODE_259A51!";
        }
    }

    @Override
    public String code259a50() {
        try {
            return resource.getString("CODE_259A50");
        } catch (Exception e) {
            return "!CODE_259A50!";
        }
    }

    @Override
    public String code320a22Translated() {
        try {
            return resource.getString("CODE_320A22_translated");
        } catch (Exception e) {
            return "!CODE_320A22_translated!";
        }
    }

    @Override
    public String code273a15Explanation() {
        try {
            return resource.getString("CODE_273A15_explanation");
        } catch (Exception e) {
            return "!CODE_273A15_explanation!";
        }
    }

    @Override
    public String code293a3Translated() {
        try {
            return resource.getString("CODE_293A3_translated");
        } catch (Exception e) {
            return "!CODE_293A3_translated!";
        }
    }

    @Override
    public String code283a135Explanation() {
        try {
            return resource.getString("CODE_283A135_explanation");
        } catch (Exception e) {
            return "!CODE_283A135_explanation!";
        }
    }

    @Override
    public String code358a1Translated() {
        try {
            return resource.getString("CODE_358A1_translated");
        } catch (Exception e) {
            return "!CODE_358A1_translated!";
        }
    }

    @Override
    public String code297a16Explanation() {
        try {
            return resource.getString("CODE_297A16_explanation");
        } catch (Exception e) {
            return "!CODE_297A16_explanation!";
        }
    }

    @Override
    public String code306a24Suggestion() {
        try {
            return resource.getString("CODE_306A24_suggestion");
        } catch (Exception e) {
            return "!CODE_306A24_suggestion!";
        }
    }

    @Override
    public String code259a49() {
        try {
            return resource.getString("CODE_259A49");
        } catch (Exception e) {
            return "!CODE_259A49!";
        }
    }

    @Override
    public String code327a1Translated() {
        try {
            return resource.getString("CODE_327A1_translated");
        } catch (Exception e) {
            return "!CODE_327A1_translated!";
        }
    }

    @Override
    public String code297a15Suggestion() {
        try {
            return resource.getString("CODE_297A15_suggestion");
        } catch (Exception e) {
            return "!CODE_297A15_suggestion!";
        }
    }

    @Override
    public String code259a48() {
        try {
            return resource.getString("CODE_259A48");
        } catch (Exception e) {
            return "!CODE_259A48!";
        }
    }

    @Override
    public String code259a47() {
        try {
            return resource.getString("CODE_259A47");
        } catch (Exception e) {
            return "!CODE_259A47!";
        }
    }

    @Override
    public String code259a46() {
        try {
            return resource.getString("CODE_259A46");
        } catch (Exception e) {
            return "!CODE_259A46!";
        }
    }

    @Override
    public String code259a45() {
        try {
            return resource.getString("CODE_259A45");
        } catch (Exception e) {
            return "!CODE_259A45!";
        }
    }

    @Override
    public String code259a44() {
        try {
            return resource.getString("CODE_259A44");
        } catch (Exception e) {
            return "!CODE_259A44!";
        }
    }

    @Override
    public String code259a43() {
        try {
            return resource.getString("CODE_259A43");
        } catch (Exception e) {
            return "!CODE_259A43!";
        }
    }

    @Override
    public String code259a42() {
        try {
            return resource.getString("CODE_259A42");
        } catch (Exception e) {
            return "!CODE_259A42!";
        }
    }

    @Override
    public String code259a41() {
        try {
            return resource.getString("CODE_259A41");
        } catch (Exception e) {
            return "!CODE_259A41!";
        }
    }

    @Override
    public String code343a33Explanation() {
        try {
            return resource.getString("CODE_343A33_explanation");
        } catch (Exception e) {
            return "!CODE_343A33_explanation!";
        }
    }

    @Override
    public String code529() {
        try {
            return resource.getString("CODE_529");
        } catch (Exception e) {
            return "!CODE_529!";
        }
    }

    @Override
    public String code259a40() {
        try {
            return resource.getString("CODE_259A40");
        } catch (Exception e) {
            return "!CODE_259A40!";
        }
    }

    @Override
    public String code338a0Suggestion() {
        try {
            return resource.getString("CODE_338A0_suggestion");
        } catch (Exception e) {
            return "!CODE_338A0_suggestion!";
        }
    }

    @Override
    public String code528() {
        try {
            return resource.getString("CODE_528");
        } catch (Exception e) {
            return "!CODE_528!";
        }
    }

    @Override
    public String code527() {
        try {
            return resource.getString("CODE_527");
        } catch (Exception e) {
            return "!CODE_527!";
        }
    }

    @Override
    public String code526() {
        try {
            return resource.getString("CODE_526");
        } catch (Exception e) {
            return "!CODE_526!";
        }
    }

    @Override
    public String code342a16Translated() {
        try {
            return resource.getString("CODE_342A16_translated");
        } catch (Exception e) {
            return "!CODE_342A16_translated!";
        }
    }

    @Override
    public String code525() {
        try {
            return resource.getString("CODE_525");
        } catch (Exception e) {
            return "!CODE_525!";
        }
    }

    @Override
    public String code297a2Translated() {
        try {
            return resource.getString("CODE_297A2_translated");
        } catch (Exception e) {
            return "!CODE_297A2_translated!";
        }
    }

    @Override
    public String code352a1Translated() {
        try {
            return resource.getString("CODE_352A1_translated");
        } catch (Exception e) {
            return "!CODE_352A1_translated!";
        }
    }

    @Override
    public String code524() {
        try {
            return resource.getString("CODE_524");
        } catch (Exception e) {
            return "!CODE_524!";
        }
    }

    @Override
    public String code523() {
        try {
            return resource.getString("CODE_523");
        } catch (Exception e) {
            return "!CODE_523!";
        }
    }

    @Override
    public String code522() {
        try {
            return resource.getString("CODE_522");
        } catch (Exception e) {
            return "!CODE_522!";
        }
    }

    @Override
    public String code200a1Explanation() {
        try {
            return resource.getString("CODE_200A1_explanation");
        } catch (Exception e) {
            return "!CODE_200A1_explanation!";
        }
    }

    @Override
    public String code521() {
        try {
            return resource.getString("CODE_521");
        } catch (Exception e) {
            return "!CODE_521!";
        }
    }

    @Override
    public String code520() {
        try {
            return resource.getString("CODE_520");
        } catch (Exception e) {
            return "!CODE_520!";
        }
    }

    @Override
    public String code273a16Translated() {
        try {
            return resource.getString("CODE_273A16_translated");
        } catch (Exception e) {
            return "!CODE_273A16_translated!";
        }
    }

    @Override
    public String code262a17Suggestion() {
        try {
            return resource.getString("CODE_262A17_suggestion");
        } catch (Exception e) {
            return "!CODE_262A17_suggestion!";
        }
    }

    @Override
    public String code266a53Translated() {
        try {
            return resource.getString("CODE_266A53_translated");
        } catch (Exception e) {
            return "!CODE_266A53_translated!";
        }
    }

    @Override
    public String code321a1Translated() {
        try {
            return resource.getString("CODE_321A1_translated");
        } catch (Exception e) {
            return "!CODE_321A1_translated!";
        }
    }

    @Override
    public String code283a128Translated() {
        try {
            return resource.getString("CODE_283A128_translated");
        } catch (Exception e) {
            return "!CODE_283A128_translated!";
        }
    }

    @Override
    public String code346a7(String floatValue) {
        try {
            String result = resource.getString("CODE_346A7");
            
            result = result.replaceAll("\\{float\\}", "" + floatValue);

            return result;

        } catch (Exception e) {
            return "!CODE_346A7!";
        }
    }

    @Override
    public String code346a6(String floatValue) {
        try {
            String result = resource.getString("CODE_346A6");
            
            result = result.replaceAll("\\{float\\}", "" + floatValue);

            return result;

        } catch (Exception e) {
            return "!CODE_346A6!";
        }
    }

    @Override
    public String code346a5(String floatValue) {
        try {
            String result = resource.getString("CODE_346A5");
            
            result = result.replaceAll("\\{float\\}", "" + floatValue);

            return result;

        } catch (Exception e) {
            return "!CODE_346A5!";
        }
    }

    @Override
    public String code346a4(String floatValue) {
        try {
            String result = resource.getString("CODE_346A4");
            
            result = result.replaceAll("\\{float\\}", "" + floatValue);

            return result;

        } catch (Exception e) {
            return "!CODE_346A4!";
        }
    }

    @Override
    public String code346a3(String floatValue) {
        try {
            String result = resource.getString("CODE_346A3");
            
            result = result.replaceAll("\\{float\\}", "" + floatValue);

            return result;

        } catch (Exception e) {
            return "!CODE_346A3!";
        }
    }

    @Override
    public String code259a39() {
        try {
            return resource.getString("CODE_259A39");
        } catch (Exception e) {
            return "!CODE_259A39!";
        }
    }

    @Override
    public String code346a2(String floatValue) {
        try {
            String result = resource.getString("CODE_346A2");
            
            result = result.replaceAll("\\{float\\}", "" + floatValue);

            return result;

        } catch (Exception e) {
            return "!CODE_346A2!";
        }
    }

    @Override
    public String code349a1Explanation() {
        try {
            return resource.getString("CODE_349A1_explanation");
        } catch (Exception e) {
            return "!CODE_349A1_explanation!";
        }
    }

    /**
     * This key has no third group. It still follows the same mapping: code44a80 reads
     * "CODE_44A80".
     */
    @Override
    public String code44a80() {
        try {
            return resource.getString("CODE_44A80");
        } catch (Exception e) {
            return "!CODE_44A80!";
        }
    }

    @Override
    public String code259a38() {
        try {
            return resource.getString("CODE_259A38");
        } catch (Exception e) {
            return "!CODE_259A38!";
        }
    }

    @Override
    public String code346a1() {
        try {
            return resource.getString("CODE_346A1");
        } catch (Exception e) {
            return "!CODE_346A1!";
        }
    }

    @Override
    public String code277a1Suggestion() {
        try {
            return resource.getString("CODE_277A1_suggestion");
        } catch (Exception e) {
            return "!CODE_277A1_suggestion!";
        }
    }

    @Override
    public String code259a37() {
        try {
            return resource.getString("CODE_259A37");
        } catch (Exception e) {
            return "!CODE_259A37!";
        }
    }

    @Override
    public String code332a0Suggestion() {
        try {
            return resource.getString("CODE_332A0_suggestion");
        } catch (Exception e) {
            return "!CODE_332A0_suggestion!";
        }
    }

    @Override
    public String code282a14Translated() {
        try {
            return resource.getString("CODE_282A14_translated");
        } catch (Exception e) {
            return "!CODE_282A14_translated!";
        }
    }

    @Override
    public String code259a36() {
        try {
            return resource.getString("CODE_259A36");
        } catch (Exception e) {
            return "!CODE_259A36!";
        }
    }

    @Override
    public String code259a35() {
        try {
            return resource.getString("CODE_259A35");
        } catch (Exception e) {
            return "!CODE_259A35!";
        }
    }

    @Override
    public String code259a34() {
        try {
            return resource.getString("CODE_259A34");
        } catch (Exception e) {
            return "!CODE_259A34!";
        }
    }

    @Override
    public String code259a33() {
        try {
            return resource.getString("CODE_259A33");
        } catch (Exception e) {
            return "!CODE_259A33!";
        }
    }

    @Override
    public String code259a32() {
        try {
            return resource.getString("CODE_259A32");
        } catch (Exception e) {
            return "!CODE_259A32!";
        }
    }

    @Override
    public String code259a31() {
        try {
            return resource.getString("CODE_259A31");
        } catch (Exception e) {
            return "!CODE_259A31!";
        }
    }

    /**
     * The plain three-digit keys, such as "CODE_519" and "CODE_520", are separate entries from the
     * "CODE_520A0" to "CODE_520A4" family. A lookup here never falls back to any of them.
     */
    @Override
    public String code519() {
        try {
            return resource.getString("CODE_519");
        } catch (Exception e) {
            return "!CODE_519!";
        }
    }

    @Override
    public String code259a30() {
        try {
            return resource.getString("CODE_259A30");
        } catch (Exception e) {
            return "!CODE_259A30!";
        }
    }

    @Override
    public String code356a0Translated() {
        try {
            return resource.getString("CODE_356A0_translated");
        } catch (Exception e) {
            return "!CODE_356A0_translated!";
        }
    }

}
