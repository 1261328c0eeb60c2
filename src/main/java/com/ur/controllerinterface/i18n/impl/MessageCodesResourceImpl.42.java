package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

/**
 * Implementation of the {@link MessageCodesResource} interface that gets all messages from a 
 * {@link ResourceBundle}.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * The bundle is the only source of text here. Nothing in this class assigns it, so until it is
     * set, every getString call throws NullPointerException. Each method's catch turns that into
     * the method's "!KEY!" marker rather than letting it propagate.
     */
    private ResourceBundle resource;
    
    
    /**
     * Each method reads one key, spelled from the method name. For example, code200a7Explanation
     * reads CODE_200A7_explanation. Bundle keys are case-sensitive, so the key string has to match
     * the bundle entry exactly.
     */
    @Override
    public String code200a7Explanation() {
        try {
            // Besides a null bundle, getString throws MissingResourceException for an absent key
            // and ClassCastException for a non-String entry. The broad catch covers all of these.
            return resource.getString("CODE_200A7_explanation");
        } catch (Exception e) {
            // On any failure the key is returned wrapped in "!", so a missing entry shows up on
            // screen as its key instead of as an exception. Callers always get a string back.
            return "!CODE_200A7_explanation!";
        }
    }
    
    
    @Override
    public String code306a17Suggestion() {
        try {
            return resource.getString("CODE_306A17_suggestion");
        } catch (Exception e) {
            return "!CODE_306A17_suggestion!";
        }
    }
    
    
    @Override
    public String code4a12Suggestion() {
        try {
            return resource.getString("CODE_4A12_suggestion");
        } catch (Exception e) {
            return "!CODE_4A12_suggestion!";
        }
    }
    
    
    @Override
    public String code280a0Suggestion() {
        try {
            return resource.getString("CODE_280A0_suggestion");
        } catch (Exception e) {
            return "!CODE_280A0_suggestion!";
        }
    }
    
    
    @Override
    public String code273a9Explanation() {
        try {
            return resource.getString("CODE_273A9_explanation");
        } catch (Exception e) {
            return "!CODE_273A9_explanation!";
        }
    }
    
    
    @Override
    public String code341a95Translated() {
        try {
            return resource.getString("CODE_341A95_translated");
        } catch (Exception e) {
            return "!CODE_341A95_translated!";
        }
    }
    
    
    @Override
    public String code508a8Translated() {
        try {
            return resource.getString("CODE_508A8_translated");
        } catch (Exception e) {
            return "!CODE_508A8_translated!";
        }
    }
    
    
    @Override
    public String code321a41() {
        try {
            // Keys without a suffix, such as CODE_321A41, are separate entries from suffixed keys
            // that share the same code.
            return resource.getString("CODE_321A41");
        } catch (Exception e) {
            return "!CODE_321A41!";
        }
    }
    
    
    @Override
    public String code321a40() {
        try {
            return resource.getString("CODE_321A40");
        } catch (Exception e) {
            return "!CODE_321A40!";
        }
    }
    
    
    @Override
    public String code740a5Translated() {
        try {
            return resource.getString("CODE_740A5_translated");
        } catch (Exception e) {
            return "!CODE_740A5_translated!";
        }
    }
    
    
    @Override
    public String code341a61Translated() {
        try {
            return resource.getString("CODE_341A61_translated");
        } catch (Exception e) {
            return "!CODE_341A61_translated!";
        }
    }
    
    
    @Override
    public String code335a46Translated() {
        try {
            return resource.getString("CODE_335A46_translated");
        } catch (Exception e) {
            return "!CODE_335A46_translated!";
        }
    }
    
    
    @Override
    public String code269a34Explanation() {
        try {
            return resource.getString("CODE_269A34_explanation");
        } catch (Exception e) {
            return "!CODE_269A34_explanation!";
        }
    }
    
    
    @Override
    public String code266a46Translated() {
        try {
            return resource.getString("CODE_266A46_translated");
        } catch (Exception e) {
            return "!CODE_266A46_translated!";
        }
    }
    
    
    @Override
    public String code263a1Explanation() {
        try {
            return resource.getString("CODE_263A1_explanation");
        } catch (Exception e) {
            return "!CODE_263A1_explanation!";
        }
    }
    
    
    @Override
    public String code259a83Translated() {
        try {
            return resource.getString("CODE_259A83_translated");
        } catch (Exception e) {
            return "!CODE_259A83_translated!";
        }
    }
    
    
    @Override
    public String code269a29Explanation() {
        try {
            return resource.getString("CODE_269A29_explanation");
        } catch (Exception e) {
            return "!CODE_269A29_explanation!";
        }
    }
    
    
    @Override
    public String code321a39() {
        try {
            return resource.getString("CODE_321A39");
        } catch (Exception e) {
            return "!CODE_321A39!";
        }
    }
    
    
    @Override
    public String code321a38() {
        try {
            return resource.getString("CODE_321A38");
        } catch (Exception e) {
            return "!CODE_321A38!";
        }
    }
    
    
    @Override
    public String code321a37() {
        try {
            return resource.getString("CODE_321A37");
        } catch (Exception e) {
            return "!CODE_321A37!";
        }
    }
    
    
    @Override
    public String code335a8Translated() {
        try {
            return resource.getString("CODE_335A8_translated");
        } catch (Exception e) {
            return "!CODE_335A8_translated!";
        }
    }
    
    
    @Override
    public String code321a36() {
        try {
            return resource.getString("CODE_321A36");
        } catch (Exception e) {
            return "!CODE_321A36!";
        }
    }
    
    
    @Override
    public String code262a15Translated() {
        try {
            return resource.getString("CODE_262A15_translated");
        } catch (Exception e) {
            return "!CODE_262A15_translated!";
        }
    }
    
    
    @Override
    public String code321a35() {
        try {
            return resource.getString("CODE_321A35");
        } catch (Exception e) {
            return "!CODE_321A35!";
        }
    }
    
    
    @Override
    public String code321a34() {
        try {
            return resource.getString("CODE_321A34");
        } catch (Exception e) {
            return "!CODE_321A34!";
        }
    }
    
    
    @Override
    public String code361a0Explanation() {
        try {
            return resource.getString("CODE_361A0_explanation");
        } catch (Exception e) {
            return "!CODE_361A0_explanation!";
        }
    }
    
    
    @Override
    public String code321a33() {
        try {
            return resource.getString("CODE_321A33");
        } catch (Exception e) {
            return "!CODE_321A33!";
        }
    }
    
    
    @Override
    public String code321a32() {
        try {
            return resource.getString("CODE_321A32");
        } catch (Exception e) {
            return "!CODE_321A32!";
        }
    }
    
    
    @Override
    public String code281a9Suggestion() {
        try {
            return resource.getString("CODE_281A9_suggestion");
        } catch (Exception e) {
            return "!CODE_281A9_suggestion!";
        }
    }
    
    
    @Override
    public String code321a31() {
        try {
            return resource.getString("CODE_321A31");
        } catch (Exception e) {
            return "!CODE_321A31!";
        }
    }
    
    
    @Override
    public String code321a30() {
        try {
            return resource.getString("CODE_321A30");
        } catch (Exception e) {
            return "!CODE_321A30!";
        }
    }
    
    
    @Override
    public String code269a29Translated() {
        try {
            return resource.getString("CODE_269A29_translated");
        } catch (Exception e) {
            return "!CODE_269A29_translated!";
        }
    }
    
    
    @Override
    public String code265a31Translated() {
        try {
            return resource.getString("CODE_265A31_translated");
        } catch (Exception e) {
            return "!CODE_265A31_translated!";
        }
    }
    
    
    @Override
    public String code259a16Translated() {
        try {
            return resource.getString("CODE_259A16_translated");
        } catch (Exception e) {
            return "!CODE_259A16_translated!";
        }
    }
    
    
    @Override
    public String code740a11Suggestion() {
        try {
            return resource.getString("CODE_740A11_suggestion");
        } catch (Exception e) {
            return "!CODE_740A11_suggestion!";
        }
    }
    
    
    @Override
    public String code321a29() {
        try {
            return resource.getString("CODE_321A29");
        } catch (Exception e) {
            return "!CODE_321A29!";
        }
    }
    
    
    @Override
    public String code321a28() {
        try {
            return resource.getString("CODE_321A28");
        } catch (Exception e) {
            return "!CODE_321A28!";
        }
    }
    
    
    @Override
    public String code321a27() {
        try {
            return resource.getString("CODE_321A27");
        } catch (Exception e) {
            return "!CODE_321A27!";
        }
    }
    
    
    @Override
    public String code321a26() {
        try {
            return resource.getString("CODE_321A26");
        } catch (Exception e) {
            return "!CODE_321A26!";
        }
    }
    
    
    @Override
    public String code321a25() {
        try {
            return resource.getString("CODE_321A25");
        } catch (Exception e) {
            return "!CODE_321A25!";
        }
    }
    
    
    @Override
    public String code283a155Suggestion() {
        try {
            return resource.getString("CODE_283A155_suggestion");
        } catch (Exception e) {
            return "!CODE_283A155_suggestion!";
        }
    }
    
    
    @Override
    public String code283a61Translated() {
        try {
            return resource.getString("CODE_283A61_translated");
        } catch (Exception e) {
            return "!CODE_283A61_translated!";
        }
    }
    
    
    @Override
    public String code321a24() {
        try {
            return resource.getString("CODE_321A24");
        } catch (Exception e) {
            return "!CODE_321A24!";
        }
    }
    
    
    @Override
    public String code321a23() {
        try {
            return resource.getString("CODE_321A23");
        } catch (Exception e) {
            return "!CODE_321A23!";
        }
    }
    
    
    @Override
    public String code321a22() {
        try {
            return resource.getString("CODE_321A22");
        } catch (Exception e) {
            return "!CODE_321A22!";
        }
    }
    
    
    @Override
    public String code321a21() {
        try {
            return resource.getString("CODE_321A21");
        } catch (Exception e) {
            return "!CODE_321A21!";
        }
    }
    
    
    @Override
    public String code321a20() {
        try {
            return resource.getString("CODE_321A20");
        } catch (Exception e) {
            return "!CODE_321A20!";
        }
    }
    
    
    @Override
    public String code266a120Translated() {
        try {
            return resource.getString("CODE_266A120_translated");
        } catch (Exception e) {
            return "!CODE_266A120_translated!";
        }
    }
    
    
    @Override
    public String code277a12Translated() {
        try {
            return resource.getString("CODE_277A12_translated");
        } catch (Exception e) {
            return "!CODE_277A12_translated!";
        }
    }
    
    
    /**
     * This key has no "A" sub-number: CODE_282_translated.
     */
    @Override
    public String code282Translated() {
        try {
            return resource.getString("CODE_282_translated");
        } catch (Exception e) {
            return "!CODE_282_translated!";
        }
    }
    
    
    @Override
    public String code278a8Translated() {
        try {
            return resource.getString("CODE_278A8_translated");
        } catch (Exception e) {
            return "!CODE_278A8_translated!";
        }
    }
    
    
    @Override
    public String code333a7Translated() {
        try {
            return resource.getString("CODE_333A7_translated");
        } catch (Exception e) {
            return "!CODE_333A7_translated!";
        }
    }
    
    
    @Override
    public String code354a16Explanation() {
        try {
            return resource.getString("CODE_354A16_explanation");
        } catch (Exception e) {
            return "!CODE_354A16_explanation!";
        }
    }
    
    
    /**
     * This reads CODE_321A27_translated, a different entry from CODE_321A27 read by code321a27.
     * Removing or renaming one does not affect the other.
     */
    @Override
    public String code321a27Translated() {
        try {
            return resource.getString("CODE_321A27_translated");
        } catch (Exception e) {
            return "!CODE_321A27_translated!";
        }
    }
    
    
    @Override
    public String code296a23Translated() {
        try {
            return resource.getString("CODE_296A23_translated");
        } catch (Exception e) {
            return "!CODE_296A23_translated!";
        }
    }
    
    
    @Override
    public String code289a7Suggestion() {
        try {
            return resource.getString("CODE_289A7_suggestion");
        } catch (Exception e) {
            return "!CODE_289A7_suggestion!";
        }
    }
    
    
    @Override
    public String code321a19() {
        try {
            return resource.getString("CODE_321A19");
        } catch (Exception e) {
            return "!CODE_321A19!";
        }
    }
    
    
    @Override
    public String code321a18() {
        try {
            return resource.getString("CODE_321A18");
        } catch (Exception e) {
            return "!CODE_321A18!";
        }
    }
    
    
    @Override
    public String code321a17() {
        try {
            return resource.getString("CODE_321A17");
        } catch (Exception e) {
            return "!CODE_321A17!";
        }
    }
    
    
    @Override
    public String code321a16() {
        try {
            return resource.getString("CODE_321A16");
        } catch (Exception e) {
            return "!CODE_321A16!";
        }
    }
    
    
    @Override
    public String code321a15() {
        try {
            return resource.getString("CODE_321A15");
        } catch (Exception e) {
            return "!CODE_321A15!";
        }
    }
    
    
    @Override
    public String code331a2Explanation() {
        try {
            return resource.getString("CODE_331A2_explanation");
        } catch (Exception e) {
            return "!CODE_331A2_explanation!";
        }
    }
    
    
    @Override
    public String code309a1Explanation() {
        try {
            return resource.getString("CODE_309A1_explanation");
        } catch (Exception e) {
            return "!CODE_309A1_explanation!";
        }
    }
    
    
    @Override
    public String code321a14() {
        try {
            return resource.getString("CODE_321A14");
        } catch (Exception e) {
            return "!CODE_321A14!";
        }
    }
    
    
    @Override
    public String code321a13() {
        try {
            return resource.getString("CODE_321A13");
        } catch (Exception e) {
            return "!CODE_321A13!";
        }
    }
    
    
    @Override
    public String code321a12() {
        try {
            return resource.getString("CODE_321A12");
        } catch (Exception e) {
            return "!CODE_321A12!";
        }
    }
    
    
    @Override
    public String code193a9Suggestion() {
        try {
            return resource.getString("CODE_193A9_suggestion");
        } catch (Exception e) {
            return "!CODE_193A9_suggestion!";
        }
    }
    
    
    @Override
    public String code321a11() {
        try {
            return resource.getString("CODE_321A11");
        } catch (Exception e) {
            return "!CODE_321A11!";
        }
    }
    
    
    @Override
    public String code321a10() {
        try {
            return resource.getString("CODE_321A10");
        } catch (Exception e) {
            return "!CODE_321A10!";
        }
    }
    
    
    @Override
    public String code265a7Explanation() {
        try {
            return resource.getString("CODE_265A7_explanation");
        } catch (Exception e) {
            return "!CODE_265A7_explanation!";
        }
    }
    
    
    @Override
    public String code304a7() {
        try {
            return resource.getString("CODE_304A7");
        } catch (Exception e) {
            return "!CODE_304A7!";
        }
    }
    
    
    @Override
    public String code320a39Explanation() {
        try {
            return resource.getString("CODE_320A39_explanation");
        } catch (Exception e) {
            return "!CODE_320A39_explanation!";
        }
    }
    
    
    /**
     * The placeholder pattern is a regular expression, so its braces are escaped; an unescaped "{"
     * would be read as a quantifier. replaceAll substitutes every occurrence of {unsigned}. If the
     * text has no such token, it comes back unchanged. Concatenating with "" turns a null argument
     * into the text "null". For example, "Value {unsigned} out of range" with "42" gives "Value 42
     * out of range".
     */
    @Override
    public String code304a6(String unsigned) {
        try {
            // The lookup and the substitution share one try block. A failure in either returns the
            // marker for the whole message, never partly substituted text.
            String result = resource.getString("CODE_304A6");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_304A6!";
        }
    }
    
    
    @Override
    public String code272a8Translated() {
        try {
            return resource.getString("CODE_272A8_translated");
        } catch (Exception e) {
            return "!CODE_272A8_translated!";
        }
    }
    
    
    @Override
    public String code304a5() {
        try {
            return resource.getString("CODE_304A5");
        } catch (Exception e) {
            return "!CODE_304A5!";
        }
    }
    
    
    /**
     * The device name is passed through Matcher.quoteReplacement, so "$" and "\" in it appear
     * literally. For example, a name "Arm$1" stays "Arm$1" in the result. The "" + concatenation
     * runs first, so a null name becomes "null" before quoting.
     */
    @Override
    public String code281a9(String deviceName) {
        try {
            String result = resource.getString("CODE_281A9");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{deviceName\\}", Matcher.quoteReplacement("" + deviceName));
            return result;
        } catch (Exception e) {
            return "!CODE_281A9!";
        }
    }
    
    
    /**
     * The token in the bundle text is {float}, not the parameter name. The number arrives already
     * formatted as a String, and this method inserts it as given. Renaming the token in the bundle
     * means changing this pattern too.
     */
    @Override
    public String code304a4(String value) {
        try {
            String result = resource.getString("CODE_304A4");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_304A4!";
        }
    }
    
    
    @Override
    public String code281a8() {
        try {
            return resource.getString("CODE_281A8");
        } catch (Exception e) {
            return "!CODE_281A8!";
        }
    }
    
    
    /**
     * This uses the same {float} token as code304a4. The value is inserted as given.
     */
    @Override
    public String code304a3(String value) {
        try {
            String result = resource.getString("CODE_304A3");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_304A3!";
        }
    }
    
    
    @Override
    public String code281a7() {
        try {
            return resource.getString("CODE_281A7");
        } catch (Exception e) {
            return "!CODE_281A7!";
        }
    }
    
    
    @Override
    public String code320a12Translated() {
        try {
            return resource.getString("CODE_320A12_translated");
        } catch (Exception e) {
            return "!CODE_320A12_translated!";
        }
    }
    
    
    /**
     * The token {float_5_3} must match the bundle text exactly, underscores included. A different
     * spelling leaves the token in the output untouched.
     */
    @Override
    public String code304a2(String float_5_3) {
        try {
            String result = resource.getString("CODE_304A2");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{float_5_3\\}", "" + float_5_3);
            return result;
        } catch (Exception e) {
            return "!CODE_304A2!";
        }
    }
    
    
    /**
     * This uses the same {unsigned} substitution as code304a6. Null becomes the text "null".
     */
    @Override
    public String code281a6(String unsigned) {
        try {
            String result = resource.getString("CODE_281A6");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_281A6!";
        }
    }
    
    
    @Override
    public String code500a65Translated() {
        try {
            return resource.getString("CODE_500A65_translated");
        } catch (Exception e) {
            return "!CODE_500A65_translated!";
        }
    }
    
    
    /**
     * This uses the same {float} token as code304a4.
     */
    @Override
    public String code304a1(String value) {
        try {
            String result = resource.getString("CODE_304A1");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_304A1!";
        }
    }
    
    
    /**
     * This uses the same {float} token as code304a4.
     */
    @Override
    public String code281a5(String value) {
        try {
            String result = resource.getString("CODE_281A5");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_281A5!";
        }
    }
    
    
    @Override
    public String code304a0() {
        try {
            return resource.getString("CODE_304A0");
        } catch (Exception e) {
            return "!CODE_304A0!";
        }
    }
    
    
    /**
     * The device name is quoted the same way as in code281a9, so "$" and "\" in it come out
     * literally.
     */
    @Override
    public String code281a4(String deviceName) {
        try {
            String result = resource.getString("CODE_281A4");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{deviceName\\}", Matcher.quoteReplacement("" + deviceName));
            return result;
        } catch (Exception e) {
            return "!CODE_281A4!";
        }
    }
    
    
    /**
     * The device name is quoted the same way as in code281a9, so "$" and "\" in it come out
     * literally.
     */
    @Override
    public String code281a3(String deviceName) {
        try {
            String result = resource.getString("CODE_281A3");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{deviceName\\}", Matcher.quoteReplacement("" + deviceName));
            return result;
        } catch (Exception e) {
            return "!CODE_281A3!";
        }
    }
    
    
    @Override
    public String code273a14Explanation() {
        try {
            return resource.getString("CODE_273A14_explanation");
        } catch (Exception e) {
            return "!CODE_273A14_explanation!";
        }
    }
    
    
    @Override
    public String code281a2() {
        try {
            return resource.getString("CODE_281A2");
        } catch (Exception e) {
            return "!CODE_281A2!";
        }
    }
    
    
    @Override
    public String code513a3Translated() {
        try {
            return resource.getString("CODE_513A3_translated");
        } catch (Exception e) {
            return "!CODE_513A3_translated!";
        }
    }
    
    
    /**
     * This uses the same {unsigned} substitution as code304a6.
     */
    @Override
    public String code281a1(String unsigned) {
        try {
            String result = resource.getString("CODE_281A1");
            
            // Substitute the placeholders in the text with the supplied values
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_281A1!";
        }
    }
    
    
    @Override
    public String code283a7Suggestion() {
        try {
            return resource.getString("CODE_283A7_suggestion");
        } catch (Exception e) {
            return "!CODE_283A7_suggestion!";
        }
    }
    
    
    @Override
    public String code281a0() {
        try {
            return resource.getString("CODE_281A0");
        } catch (Exception e) {
            return "!CODE_281A0!";
        }
    }
    
    
    @Override
    public String code283a134Explanation() {
        try {
            return resource.getString("CODE_283A134_explanation");
        } catch (Exception e) {
            return "!CODE_283A134_explanation!";
        }
    }
    
    
    @Override
    public String code4a6Suggestion() {
        try {
            return resource.getString("CODE_4A6_suggestion");
        } catch (Exception e) {
            return "!CODE_4A6_suggestion!";
        }
    }
    
    
    @Override
    public String code500a31Translated() {
        try {
            return resource.getString("CODE_500A31_translated");
        } catch (Exception e) {
            return "!CODE_500A31_translated!";
        }
    }
    
    
    @Override
    public String code306a6Translated() {
        try {
            return resource.getString("CODE_306A6_translated");
        } catch (Exception e) {
            return "!CODE_306A6_translated!";
        }
    }
    
    
    @Override
    public String code297a15Explanation() {
        try {
            return resource.getString("CODE_297A15_explanation");
        } catch (Exception e) {
            return "!CODE_297A15_explanation!";
        }
    }
    
    
    @Override
    public String code341a87Suggestion() {
        try {
            return resource.getString("CODE_341A87_suggestion");
        } catch (Exception e) {
            return "!CODE_341A87_suggestion!";
        }
    }
    
    
    @Override
    public String code283a129Explanation() {
        try {
            return resource.getString("CODE_283A129_explanation");
        } catch (Exception e) {
            return "!CODE_283A129_explanation!";
        }
    }
    
    
    @Override
    public String code276a7Translated() {
        try {
            return resource.getString("CODE_276A7_translated");
        } catch (Exception e) {
            return "!CODE_276A7_translated!";
        }
    }
    
    
    @Override
    public String code331a6Translated() {
        try {
            return resource.getString("CODE_331A6_translated");
        } catch (Exception e) {
            return "!CODE_331A6_translated!";
        }
    }
    
    
    @Override
    public String code503a14Translated() {
        try {
            return resource.getString("CODE_503A14_translated");
        } catch (Exception e) {
            return "!CODE_503A14_translated!";
        }
    }
    
    
    @Override
    public String code263a38Explanation() {
        try {
            return resource.getString("CODE_263A38_explanation");
        } catch (Exception e) {
            return "!CODE_263A38_explanation!";
        }
    }
    
    
    @Override
    public String code192a12Explanation() {
        try {
            return resource.getString("CODE_192A12_explanation");
        } catch (Exception e) {
            return "!CODE_192A12_explanation!";
        }
    }
    
    
    @Override
    public String code517a2Translated() {
        try {
            return resource.getString("CODE_517A2_translated");
        } catch (Exception e) {
            return "!CODE_517A2_translated!";
        }
    }
    
    
    @Override
    public String code315a12Suggestion() {
        try {
            return resource.getString("CODE_315A12_suggestion");
        } catch (Exception e) {
            return "!CODE_315A12_suggestion!";
        }
    }
    
    
    @Override
    public String code283a19Translated() {
        try {
            return resource.getString("CODE_283A19_translated");
        } catch (Exception e) {
            return "!CODE_283A19_translated!";
        }
    }
    
    
    @Override
    public String code355a35Translated() {
        try {
            return resource.getString("CODE_355A35_translated");
        } catch (Exception e) {
            return "!CODE_355A35_translated!";
        }
    }
    
    
    @Override
    public String code266a43Translated() {
        try {
            return resource.getString("CODE_266A43_translated");
        } catch (Exception e) {
            return "!CODE_266A43_translated!";
        }
    }
    
    
    @Override
    public String code283a118Translated() {
        try {
            return resource.getString("CODE_283A118_translated");
        } catch (Exception e) {
            return "!CODE_283A118_translated!";
        }
    }
    
    
    @Override
    public String code292a17Translated() {
        try {
            return resource.getString("CODE_292A17_translated");
        } catch (Exception e) {
            return "!CODE_292A17_translated!";
        }
    }
    
    
    @Override
    public String code335a5Translated() {
        try {
            return resource.getString("CODE_335A5_translated");
        } catch (Exception e) {
            return "!CODE_335A5_translated!";
        }
    }
    
    
    @Override
    public String code281a18Suggestion() {
        try {
            return resource.getString("CODE_281A18_suggestion");
        } catch (Exception e) {
            return "!CODE_281A18_suggestion!";
        }
    }
    
    
    @Override
    public String code511a2Translated() {
        try {
            return resource.getString("CODE_511A2_translated");
        } catch (Exception e) {
            return "!CODE_511A2_translated!";
        }
    }
    
    
    @Override
    public String code192a26Suggestion() {
        try {
            return resource.getString("CODE_192A26_suggestion");
        } catch (Exception e) {
            return "!CODE_192A26_suggestion!";
        }
    }
    
    
}
