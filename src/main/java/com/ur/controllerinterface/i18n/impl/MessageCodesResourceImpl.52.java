package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up localized message texts by code. Each lookup returns the bundle
 * string or a fallback marker, with placeholders filled in where needed.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Every lookup reads this field. While it is null, getString throws NullPointerException,
     * which the catch blocks turn into the fallback marker. No Exception from a lookup or a
     * replacement reaches the caller of any method here.
     */
    private ResourceBundle resource;

    /**
     * Each key follows the method name: the code in upper case, plus a lower-case "_translated",
     * "_explanation" or "_suggestion" suffix where the name has one. The key string and the marker
     * string are written out separately in every method. A rename must change both, or the marker
     * stops naming the key that was looked up.
     */
    @Override
    public String code280a2Translated() {
        try {
            // The text is returned as found. No placeholder replacement runs here, so any "{...}"
            // in the bundle entry reaches the caller as written.
            String res = resource.getString("CODE_280A2_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_280A2_translated!";
        }

    }

    @Override
    public String code273a20Translated() {
        try {
            String res = resource.getString("CODE_273A20_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_273A20_translated!";
        }

    }

    @Override
    public String code288Translated() {
        try {
            String res = resource.getString("CODE_288_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_288_translated!";
        }

    }

    @Override
    public String code321a8Explanation() {
        try {
            String res = resource.getString("CODE_321A8_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_321A8_explanation!";
        }

    }

    @Override
    public String code283a132Translated() {
        try {
            String res = resource.getString("CODE_283A132_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_283A132_translated!";
        }

    }

    @Override
    public String code301a40Translated() {
        try {
            String res = resource.getString("CODE_301A40_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_301A40_translated!";
        }

    }

    @Override
    public String code296a29Translated() {
        try {
            String res = resource.getString("CODE_296A29_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_296A29_translated!";
        }

    }

    @Override
    public String code519a9Translated() {
        try {
            String res = resource.getString("CODE_519A9_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_519A9_translated!";
        }

    }

    @Override
    public String code269a35Suggestion() {
        try {
            String res = resource.getString("CODE_269A35_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_269A35_suggestion!";
        }

    }

    @Override
    public String code259a1Translated() {
        try {
            String res = resource.getString("CODE_259A1_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_259A1_translated!";
        }

    }

    @Override
    public String code314a0Translated() {
        try {
            String res = resource.getString("CODE_314A0_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_314A0_translated!";
        }

    }

    @Override
    public String code283a69(String floatValue) {
        try {
            String res = resource.getString("CODE_283A69");
            // replaceAll treats its first argument as a regex, so the braces are escaped to match
            // the literal "{float}" text. Every occurrence is replaced, not just the first, and a
            // text without the placeholder comes back unchanged. The value is used as a regex
            // replacement string, where "$" and "\" have special meaning. "\x" drops the backslash
            // and keeps "x". A lone or trailing "$" or "\" throws IllegalArgumentException. "$1"
            // throws IndexOutOfBoundsException because the pattern has no groups. Each of those
            // ends in the catch, so the caller gets "!CODE_283A69!" rather than a partly filled
            // text. Example: a bundle text "x={float}" with "2.5" gives "x=2.5".
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            // The marker holds only the key. The floatValue argument is not part of it, so a
            // failed lookup or replacement loses the value from the displayed text.
            return "!CODE_283A69!";
        }

    }

    @Override
    public String code283a68(String deviceName) {
        try {
            String res = resource.getString("CODE_283A68");
            // "" + deviceName turns null into the text "null", so a null name appears literally in
            // the message instead of reaching the catch. A device name containing "$" or "\"
            // behaves as described for code283a69. It is mangled or turns the whole result into
            // "!CODE_283A68!".
            res = res.replaceAll("\\{deviceName\\}", "" + deviceName);
            return res;
        } catch (Exception e) {
            return "!CODE_283A68!";
        }

    }

    @Override
    public String code320a51Translated() {
        try {
            String res = resource.getString("CODE_320A51_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_320A51_translated!";
        }

    }

    @Override
    public String code283a67(String floatValue) {
        try {
            String res = resource.getString("CODE_283A67");
            // An empty floatValue removes the placeholder and leaves the text around it:
            // "x={float}" with "" gives "x=". A null floatValue does not fail; "" + null inserts
            // the four characters "null".
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_283A67!";
        }

    }

    @Override
    public String code283a66(String floatValue) {
        try {
            String res = resource.getString("CODE_283A66");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_283A66!";
        }

    }

    @Override
    public String code283a65(String floatValue) {
        try {
            String res = resource.getString("CODE_283A65");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_283A65!";
        }

    }

    @Override
    public String code306a24() {
        try {
            String res = resource.getString("CODE_306A24");
            return res;
        } catch (Exception e) {
            return "!CODE_306A24!";
        }

    }

    @Override
    public String code283a64(String floatValue) {
        try {
            String res = resource.getString("CODE_283A64");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_283A64!";
        }

    }

    @Override
    public String code306a23() {
        try {
            String res = resource.getString("CODE_306A23");
            return res;
        } catch (Exception e) {
            return "!CODE_306A23!";
        }

    }

    @Override
    public String code283a63() {
        try {
            String res = resource.getString("CODE_283A63");
            return res;
        } catch (Exception e) {
            return "!CODE_283A63!";
        }

    }

    @Override
    public String code306a22() {
        try {
            String res = resource.getString("CODE_306A22");
            return res;
        } catch (Exception e) {
            return "!CODE_306A22!";
        }

    }

    @Override
    public String code283a62() {
        try {
            String res = resource.getString("CODE_283A62");
            return res;
        } catch (Exception e) {
            return "!CODE_283A62!";
        }

    }

    @Override
    public String code284a1Translated() {
        try {
            String res = resource.getString("CODE_284A1_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_284A1_translated!";
        }

    }

    @Override
    public String code306a21(String hex) {
        try {
            String res = resource.getString("CODE_306A21");
            // The hex value is inserted exactly as passed. This method adds no prefix, padding or
            // case change, so the caller's formatting is what appears. Example: "x={hex}" with
            // "1F" gives "x=1F".
            res = res.replaceAll("\\{hex\\}", "" + hex);
            return res;
        } catch (Exception e) {
            return "!CODE_306A21!";
        }

    }

    @Override
    public String code283a61() {
        try {
            String res = resource.getString("CODE_283A61");
            return res;
        } catch (Exception e) {
            return "!CODE_283A61!";
        }

    }

    @Override
    public String code306a20() {
        try {
            String res = resource.getString("CODE_306A20");
            return res;
        } catch (Exception e) {
            return "!CODE_306A20!";
        }

    }

    @Override
    public String code283a60() {
        try {
            String res = resource.getString("CODE_283A60");
            return res;
        } catch (Exception e) {
            return "!CODE_283A60!";
        }

    }

    @Override
    public String code295a0Suggestion() {
        try {
            String res = resource.getString("CODE_295A0_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_295A0_suggestion!";
        }

    }

    @Override
    public String code269a46Explanation() {
        try {
            String res = resource.getString("CODE_269A46_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_269A46_explanation!";
        }

    }

    @Override
    public String code500a37Translated() {
        try {
            String res = resource.getString("CODE_500A37_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_500A37_translated!";
        }

    }

    @Override
    public String code264a0Suggestion() {
        try {
            String res = resource.getString("CODE_264A0_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_264A0_suggestion!";
        }

    }

    @Override
    public String code334Explanation() {
        try {
            String res = resource.getString("CODE_334_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_334_explanation!";
        }

    }

    @Override
    public String code222a1Translated() {
        try {
            String res = resource.getString("CODE_222A1_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_222A1_translated!";
        }

    }

    @Override
    public String code306a19() {
        try {
            String res = resource.getString("CODE_306A19");
            return res;
        } catch (Exception e) {
            return "!CODE_306A19!";
        }

    }

    @Override
    public String code283a59() {
        try {
            String res = resource.getString("CODE_283A59");
            return res;
        } catch (Exception e) {
            return "!CODE_283A59!";
        }

    }

    @Override
    public String code306a18(String floatValue) {
        try {
            String res = resource.getString("CODE_306A18");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_306A18!";
        }

    }

    @Override
    public String code283a58() {
        try {
            String res = resource.getString("CODE_283A58");
            return res;
        } catch (Exception e) {
            return "!CODE_283A58!";
        }

    }

    @Override
    public String code306a17(String floatValue) {
        try {
            String res = resource.getString("CODE_306A17");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_306A17!";
        }

    }

    @Override
    public String code283a57() {
        try {
            String res = resource.getString("CODE_283A57");
            return res;
        } catch (Exception e) {
            return "!CODE_283A57!";
        }

    }

    @Override
    public String code306a16() {
        try {
            String res = resource.getString("CODE_306A16");
            return res;
        } catch (Exception e) {
            return "!CODE_306A16!";
        }

    }

    @Override
    public String code260a16Translated() {
        try {
            String res = resource.getString("CODE_260A16_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_260A16_translated!";
        }

    }

    @Override
    public String code283a56() {
        try {
            String res = resource.getString("CODE_283A56");
            return res;
        } catch (Exception e) {
            return "!CODE_283A56!";
        }

    }

    @Override
    public String code306a15() {
        try {
            String res = resource.getString("CODE_306A15");
            return res;
        } catch (Exception e) {
            return "!CODE_306A15!";
        }

    }

    @Override
    public String code283a55(String unsigned) {
        try {
            String res = resource.getString("CODE_283A55");
            // The {unsigned} placeholder receives a String, not a number. No sign or range check
            // happens here, so "-1" is inserted as is.
            res = res.replaceAll("\\{unsigned\\}", "" + unsigned);
            return res;
        } catch (Exception e) {
            return "!CODE_283A55!";
        }

    }

    @Override
    public String code306a14() {
        try {
            String res = resource.getString("CODE_306A14");
            return res;
        } catch (Exception e) {
            return "!CODE_306A14!";
        }

    }

    @Override
    public String code283a54() {
        try {
            String res = resource.getString("CODE_283A54");
            return res;
        } catch (Exception e) {
            return "!CODE_283A54!";
        }

    }

    @Override
    public String code306a13(String floatValue) {
        try {
            String res = resource.getString("CODE_306A13");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_306A13!";
        }

    }

    @Override
    public String code283a53() {
        try {
            String res = resource.getString("CODE_283A53");
            return res;
        } catch (Exception e) {
            return "!CODE_283A53!";
        }

    }

    @Override
    public String code306a12(String floatValue) {
        try {
            String res = resource.getString("CODE_306A12");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_306A12!";
        }

    }

    @Override
    public String code283a52(String floatValue) {
        try {
            String res = resource.getString("CODE_283A52");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_283A52!";
        }

    }

    @Override
    public String code306a11(String floatValue) {
        try {
            String res = resource.getString("CODE_306A11");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_306A11!";
        }

    }

    @Override
    public String code283a51(String floatValue) {
        try {
            String res = resource.getString("CODE_283A51");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_283A51!";
        }

    }

    @Override
    public String code306a10(String floatValue) {
        try {
            String res = resource.getString("CODE_306A10");
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_306A10!";
        }

    }

    @Override
    public String code283a50() {
        try {
            String res = resource.getString("CODE_283A50");
            return res;
        } catch (Exception e) {
            return "!CODE_283A50!";
        }

    }

    @Override
    public String code321a33Suggestion() {
        try {
            String res = resource.getString("CODE_321A33_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_321A33_suggestion!";
        }

    }

    @Override
    public String code266a82Translated() {
        try {
            String res = resource.getString("CODE_266A82_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_266A82_translated!";
        }

    }

    @Override
    public String code341a30Translated() {
        try {
            String res = resource.getString("CODE_341A30_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_341A30_translated!";
        }

    }

    @Override
    public String code320a9Explanation() {
        try {
            String res = resource.getString("CODE_320A9_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_320A9_explanation!";
        }

    }

    @Override
    public String code283a49() {
        try {
            String res = resource.getString("CODE_283A49");
            return res;
        } catch (Exception e) {
            return "!CODE_283A49!";
        }

    }

    @Override
    public String code269a65Translated() {
        try {
            String res = resource.getString("CODE_269A65_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_269A65_translated!";
        }

    }

    @Override
    public String code266a15Translated() {
        try {
            String res = resource.getString("CODE_266A15_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_266A15_translated!";
        }

    }

    /**
     * CODE_283A62_explanation is a separate bundle key from CODE_283A62, which code283a62 reads.
     * Either one can be present while the other falls back to its own marker.
     */
    @Override
    public String code283a62Explanation() {
        try {
            String res = resource.getString("CODE_283A62_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_283A62_explanation!";
        }

    }

    @Override
    public String code283a48() {
        try {
            String res = resource.getString("CODE_283A48");
            return res;
        } catch (Exception e) {
            return "!CODE_283A48!";
        }

    }

    @Override
    public String code283a47(String deviceName) {
        try {
            String res = resource.getString("CODE_283A47");
            // The same literal "{deviceName}" match as in code283a68 applies. Every occurrence in
            // the bundle text is replaced with the one argument.
            res = res.replaceAll("\\{deviceName\\}", "" + deviceName);
            return res;
        } catch (Exception e) {
            return "!CODE_283A47!";
        }

    }

    @Override
    public String code283a46() {
        try {
            String res = resource.getString("CODE_283A46");
            return res;
        } catch (Exception e) {
            return "!CODE_283A46!";
        }

    }

    @Override
    public String code283a45() {
        try {
            String res = resource.getString("CODE_283A45");
            return res;
        } catch (Exception e) {
            return "!CODE_283A45!";
        }

    }

    @Override
    public String code283a44() {
        try {
            String res = resource.getString("CODE_283A44");
            return res;
        } catch (Exception e) {
            return "!CODE_283A44!";
        }

    }

    @Override
    public String code283a43(String deviceName) {
        try {
            String res = resource.getString("CODE_283A43");
            res = res.replaceAll("\\{deviceName\\}", "" + deviceName);
            return res;
        } catch (Exception e) {
            return "!CODE_283A43!";
        }

    }

    @Override
    public String code283a42() {
        try {
            String res = resource.getString("CODE_283A42");
            return res;
        } catch (Exception e) {
            return "!CODE_283A42!";
        }

    }

    @Override
    public String code283a41() {
        try {
            String res = resource.getString("CODE_283A41");
            return res;
        } catch (Exception e) {
            return "!CODE_283A41!";
        }

    }

    @Override
    public String code283a40() {
        try {
            String res = resource.getString("CODE_283A40");
            return res;
        } catch (Exception e) {
            return "!CODE_283A40!";
        }

    }

    @Override
    public String code269a31Translated() {
        try {
            String res = resource.getString("CODE_269A31_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_269A31_translated!";
        }

    }

    @Override
    public String code499() {
        try {
            String res = resource.getString("CODE_499");
            return res;
        } catch (Exception e) {
            return "!CODE_499!";
        }

    }

    @Override
    public String code310a1Explanation() {
        try {
            String res = resource.getString("CODE_310A1_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_310A1_explanation!";
        }

    }

    /**
     * CODE_283A59_suggestion is looked up on its own. A bundle that has only CODE_283A59 still
     * yields "!CODE_283A59_suggestion!" here.
     */
    @Override
    public String code283a59Suggestion() {
        try {
            String res = resource.getString("CODE_283A59_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_283A59_suggestion!";
        }

    }

    @Override
    public String code200a26Suggestion() {
        try {
            String res = resource.getString("CODE_200A26_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_200A26_suggestion!";
        }

    }

    @Override
    public String code294a24Translated() {
        try {
            String res = resource.getString("CODE_294A24_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_294A24_translated!";
        }

    }

    @Override
    public String code283a39(String unsigned) {
        try {
            String res = resource.getString("CODE_283A39");
            res = res.replaceAll("\\{unsigned\\}", "" + unsigned);
            return res;
        } catch (Exception e) {
            return "!CODE_283A39!";
        }

    }

    @Override
    public String code283a38() {
        try {
            String res = resource.getString("CODE_283A38");
            return res;
        } catch (Exception e) {
            return "!CODE_283A38!";
        }

    }

    @Override
    public String code284a11Translated() {
        try {
            String res = resource.getString("CODE_284A11_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_284A11_translated!";
        }

    }

    @Override
    public String code283a37() {
        try {
            String res = resource.getString("CODE_283A37");
            return res;
        } catch (Exception e) {
            return "!CODE_283A37!";
        }

    }

    @Override
    public String code283a9Translated() {
        try {
            String res = resource.getString("CODE_283A9_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_283A9_translated!";
        }

    }

    @Override
    public String code283a36() {
        try {
            String res = resource.getString("CODE_283A36");
            return res;
        } catch (Exception e) {
            return "!CODE_283A36!";
        }

    }

    @Override
    public String code283a35() {
        try {
            String res = resource.getString("CODE_283A35");
            return res;
        } catch (Exception e) {
            return "!CODE_283A35!";
        }

    }

    @Override
    public String code283a34() {
        try {
            String res = resource.getString("CODE_283A34");
            return res;
        } catch (Exception e) {
            return "!CODE_283A34!";
        }

    }

    @Override
    public String code273a12Suggestion() {
        try {
            String res = resource.getString("CODE_273A12_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_273A12_suggestion!";
        }

    }

    @Override
    public String code283a33() {
        try {
            String res = resource.getString("CODE_283A33");
            return res;
        } catch (Exception e) {
            return "!CODE_283A33!";
        }

    }

    @Override
    public String code283a32(String unsigned) {
        try {
            String res = resource.getString("CODE_283A32");
            // {unsigned} is matched literally with escaped braces. A text that spells the
            // placeholder differently, such as "{Unsigned}", is returned with it left in place,
            // because the regex is case-sensitive.
            res = res.replaceAll("\\{unsigned\\}", "" + unsigned);
            return res;
        } catch (Exception e) {
            return "!CODE_283A32!";
        }

    }

    @Override
    public String code283a31(String unsigned) {
        try {
            String res = resource.getString("CODE_283A31");
            res = res.replaceAll("\\{unsigned\\}", "" + unsigned);
            return res;
        } catch (Exception e) {
            return "!CODE_283A31!";
        }

    }

    @Override
    public String code283a30(String unsigned) {
        try {
            String res = resource.getString("CODE_283A30");
            res = res.replaceAll("\\{unsigned\\}", "" + unsigned);
            return res;
        } catch (Exception e) {
            return "!CODE_283A30!";
        }

    }

    @Override
    public String code341a89Translated() {
        try {
            String res = resource.getString("CODE_341A89_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_341A89_translated!";
        }

    }

    @Override
    public String code273a31Explanation() {
        try {
            String res = resource.getString("CODE_273A31_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_273A31_explanation!";
        }

    }

    @Override
    public String code283a124Suggestion() {
        try {
            String res = resource.getString("CODE_283A124_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_283A124_suggestion!";
        }

    }

    /**
     * CODE_306A16_translated and CODE_306A16, read by code306a16, are independent entries. Adding
     * one does not supply the other.
     */
    @Override
    public String code306a16Translated() {
        try {
            String res = resource.getString("CODE_306A16_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_306A16_translated!";
        }

    }

    @Override
    public String code301Translated() {
        try {
            String res = resource.getString("CODE_301_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_301_translated!";
        }

    }

    @Override
    public String code281a17Explanation() {
        try {
            String res = resource.getString("CODE_281A17_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_281A17_explanation!";
        }

    }

    @Override
    public String code263a8Suggestion() {
        try {
            String res = resource.getString("CODE_263A8_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_263A8_suggestion!";
        }

    }

    @Override
    public String code283a146Explanation() {
        try {
            String res = resource.getString("CODE_283A146_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_283A146_explanation!";
        }

    }

    @Override
    public String code196Suggestion() {
        try {
            String res = resource.getString("CODE_196_suggestion");
            return res;
        } catch (Exception e) {
            return "!CODE_196_suggestion!";
        }

    }

    @Override
    public String code315a14Translated() {
        try {
            String res = resource.getString("CODE_315A14_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_315A14_translated!";
        }

    }

    @Override
    public String code342a7Translated() {
        try {
            String res = resource.getString("CODE_342A7_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_342A7_translated!";
        }

    }

    @Override
    public String code283a29(String unsigned) {
        try {
            String res = resource.getString("CODE_283A29");
            res = res.replaceAll("\\{unsigned\\}", "" + unsigned);
            return res;
        } catch (Exception e) {
            return "!CODE_283A29!";
        }

    }

    @Override
    public String code259a77Translated() {
        try {
            String res = resource.getString("CODE_259A77_translated");
            return res;
        } catch (Exception e) {
            return "!CODE_259A77_translated!";
        }

    }

    @Override
    public String code283a28() {
        try {
            String res = resource.getString("CODE_283A28");
            return res;
        } catch (Exception e) {
            return "!CODE_283A28!";
        }

    }

    @Override
    public String code338a7Explanation() {
        try {
            String res = resource.getString("CODE_338A7_explanation");
            return res;
        } catch (Exception e) {
            return "!CODE_338A7_explanation!";
        }

    }

    @Override
    public String code283a27() {
        try {
            String res = resource.getString("CODE_283A27");
            return res;
        } catch (Exception e) {
            return "!CODE_283A27!";
        }

    }

    @Override
    public String code283a26(String floatValue) {
        try {
            String res = resource.getString("CODE_283A26");
            // Every "{float}" in CODE_283A26 receives the same floatValue. A text with two
            // placeholders cannot show two different numbers through this method.
            res = res.replaceAll("\\{float\\}", "" + floatValue);
            return res;
        } catch (Exception e) {
            return "!CODE_283A26!";
        }

    }

    @Override
    public String code283a25(String hex) {
        try {
            String res = resource.getString("CODE_283A25");
            // The same rules as code306a21 apply. The hex string is copied in unchanged, and a "$"
            // or "\" in it sends the call to "!CODE_283A25!".
            res = res.replaceAll("\\{hex\\}", "" + hex);
            return res;
        } catch (Exception e) {
            return "!CODE_283A25!";
        }

    }

    @Override
    public String code49a200() {
        try {
            String res = resource.getString("CODE_49A200");
            return res;
        } catch (Exception e) {
            return "!CODE_49A200!";
        }

    }

    @Override
    public String code283a24(String unsigned) {
        try {
            String res = resource.getString("CODE_283A24");
            res = res.replaceAll("\\{unsigned\\}", "" + unsigned);
            return res;
        } catch (Exception e) {
            return "!CODE_283A24!";
        }

    }

    @Override
    public String code283a23(String unsigned) {
        try {
            String res = resource.getString("CODE_283A23");
            res = res.replaceAll("\\{unsigned\\}", "" + unsigned);
            return res;
        } catch (Exception e) {
            return "!CODE_283A23!";
        }

    }

}
