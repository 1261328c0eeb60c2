package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Accessors that look up localized code messages in a resource bundle, returning
 * a placeholder text when a lookup fails. Some accessors substitute a value into a
 * placeholder in the message.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
    /**
     * Every accessor reads this bundle. When it is null, getString throws NullPointerException,
     * and each accessor's catch turns that into its placeholder. A missing bundle therefore shows
     * up as "!KEY!" strings, not as an exception.
     */
    private ResourceBundle resource;

    /**
     * A method name maps to its key by upper-casing the code and turning the suffix into
     * "_translated", "_suggestion" or "_explanation", so this one reads "CODE_273A60_translated".
     * Renaming the method does not rename the key the bundle must hold.
     */
    public String code273a60Translated() {
        try {
        	// getString throws MissingResourceException for an absent key and ClassCastException
        	// when the entry is not a String. Both fall into the catch.
        	return resource.getString("CODE_273A60_translated");
        } catch (Exception e) {
        	// The fallback is the key wrapped in "!", so a missing entry stays visible in the
        	// displayed text, here "!CODE_273A60_translated!". Because the catch takes Exception,
        	// no accessor of this kind ever throws a checked or runtime exception to its caller.
        	return "!CODE_273A60_translated!";
        }
    }

    /**
     * The suffix stays lower-case in the key while the code part is upper-case:
     * "CODE_200A9_suggestion".
     */
    public String code200a9Suggestion() {
        try {
        	return resource.getString("CODE_200A9_suggestion");
        } catch (Exception e) {
        	return "!CODE_200A9_suggestion!";
        }
    }

    public String code321a7Suggestion() {
        try {
        	return resource.getString("CODE_321A7_suggestion");
        } catch (Exception e) {
        	return "!CODE_321A7_suggestion!";
        }
    }

    public String code259a62Suggestion() {
        try {
        	return resource.getString("CODE_259A62_suggestion");
        } catch (Exception e) {
        	return "!CODE_259A62_suggestion!";
        }
    }

    public String code521a4Translated() {
        try {
        	return resource.getString("CODE_521A4_translated");
        } catch (Exception e) {
        	return "!CODE_521A4_translated!";
        }
    }

    public String code355a22Translated() {
        try {
        	return resource.getString("CODE_355A22_translated");
        } catch (Exception e) {
        	return "!CODE_355A22_translated!";
        }
    }

    /**
     * Codes without a suffix use the bare key "CODE_4A95" and fall back to "!CODE_4A95!".
     */
    public String code4a95() {
        try {
        	return resource.getString("CODE_4A95");
        } catch (Exception e) {
        	return "!CODE_4A95!";
        }
    }

    public String code4a94() {
        try {
        	return resource.getString("CODE_4A94");
        } catch (Exception e) {
        	return "!CODE_4A94!";
        }
    }

    public String code4a93() {
        try {
        	return resource.getString("CODE_4A93");
        } catch (Exception e) {
        	return "!CODE_4A93!";
        }
    }

    public String code266a30Translated() {
        try {
        	return resource.getString("CODE_266A30_translated");
        } catch (Exception e) {
        	return "!CODE_266A30_translated!";
        }
    }

    public String code265a44Suggestion() {
        try {
        	return resource.getString("CODE_265A44_suggestion");
        } catch (Exception e) {
        	return "!CODE_265A44_suggestion!";
        }
    }

    public String code259a8Translated() {
        try {
        	return resource.getString("CODE_259A8_translated");
        } catch (Exception e) {
        	return "!CODE_259A8_translated!";
        }
    }

    public String code314a7Translated() {
        try {
        	return resource.getString("CODE_314A7_translated");
        } catch (Exception e) {
        	return "!CODE_314A7_translated!";
        }
    }

    public String code4a92() {
        try {
        	return resource.getString("CODE_4A92");
        } catch (Exception e) {
        	return "!CODE_4A92!";
        }
    }

    public String code4a91() {
        try {
        	return resource.getString("CODE_4A91");
        } catch (Exception e) {
        	return "!CODE_4A91!";
        }
    }

    public String code4a90() {
        try {
        	return resource.getString("CODE_4A90");
        } catch (Exception e) {
        	return "!CODE_4A90!";
        }
    }

    public String code283a105Translated() {
        try {
        	return resource.getString("CODE_283A105_translated");
        } catch (Exception e) {
        	return "!CODE_283A105_translated!";
        }
    }

    /**
     * Explanation entries follow the same rule, giving the key "CODE_359A0_explanation".
     */
    public String code359a0Explanation() {
        try {
        	return resource.getString("CODE_359A0_explanation");
        } catch (Exception e) {
        	return "!CODE_359A0_explanation!";
        }
    }

    public String code349a6Translated() {
        try {
        	return resource.getString("CODE_349A6_translated");
        } catch (Exception e) {
        	return "!CODE_349A6_translated!";
        }
    }

    public String code4a89() {
        try {
        	return resource.getString("CODE_4A89");
        } catch (Exception e) {
        	return "!CODE_4A89!";
        }
    }

    public String code4a88() {
        try {
        	return resource.getString("CODE_4A88");
        } catch (Exception e) {
        	return "!CODE_4A88!";
        }
    }

    public String code400Translated() {
        try {
        	return resource.getString("CODE_400_translated");
        } catch (Exception e) {
        	return "!CODE_400_translated!";
        }
    }

    public String code4a87() {
        try {
        	return resource.getString("CODE_4A87");
        } catch (Exception e) {
        	return "!CODE_4A87!";
        }
    }

    public String code4a86() {
        try {
        	return resource.getString("CODE_4A86");
        } catch (Exception e) {
        	return "!CODE_4A86!";
        }
    }

    public String code4a85() {
        try {
        	return resource.getString("CODE_4A85");
        } catch (Exception e) {
        	return "!CODE_4A85!";
        }
    }

    /**
     * CODE_284A9 takes no value, while its neighbour CODE_284A7 does. Whether an accessor
     * substitutes depends only on its own body, not on the numbering.
     */
    public String code284a9() {
        try {
        	return resource.getString("CODE_284A9");
        } catch (Exception e) {
        	return "!CODE_284A9!";
        }
    }

    public String code4a84() {
        try {
        	return resource.getString("CODE_4A84");
        } catch (Exception e) {
        	return "!CODE_4A84!";
        }
    }

    public String code284a8() {
        try {
        	return resource.getString("CODE_284A8");
        } catch (Exception e) {
        	return "!CODE_284A8!";
        }
    }

    public String code4a83() {
        try {
        	return resource.getString("CODE_4A83");
        } catch (Exception e) {
        	return "!CODE_4A83!";
        }
    }

    /**
     * Returns the CODE_284A7 message with every "{float}" token replaced by floatValue. The value
     * is inserted exactly as passed, since this method does no number formatting.
     */
    public String code284a7(String floatValue) {
        try {
        	   // Lookup comes first. If it fails, the substitution is skipped entirely.
        	   String result = resource.getString("CODE_284A7");
        	   // The braces are escaped because "{" opens a quantifier in a regex. With the
        	   // message "Limit {float} exceeded" and floatValue "2.5", the result is "Limit 2.5
        	   // exceeded". A message without the token comes back unchanged. The "" +
        	   // concatenation turns a null floatValue into the text "null" instead of throwing.
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             // floatValue is used as a replacement string, so "$" and "\" in it are read as group
             // references and escapes. A value such as "$1" points to a group the pattern lacks,
             // and replaceAll then throws, which ends in the placeholder below.
             return result;
        } catch (Exception e) {
        	// This is reached both for an absent key and for a failed substitution. The fallback
        	// never contains the value, so a caller cannot tell the two cases apart from the text.
        	return "!CODE_284A7!";
        }
    }

    public String code4a82() {
        try {
        	return resource.getString("CODE_4A82");
        } catch (Exception e) {
        	return "!CODE_4A82!";
        }
    }

    public String code283a40Suggestion() {
        try {
        	return resource.getString("CODE_283A40_suggestion");
        } catch (Exception e) {
        	return "!CODE_283A40_suggestion!";
        }
    }

    public String code284a6() {
        try {
        	return resource.getString("CODE_284A6");
        } catch (Exception e) {
        	return "!CODE_284A6!";
        }
    }

    public String code4a81() {
        try {
        	return resource.getString("CODE_4A81");
        } catch (Exception e) {
        	return "!CODE_4A81!";
        }
    }

    public String code284a5() {
        try {
        	return resource.getString("CODE_284A5");
        } catch (Exception e) {
        	return "!CODE_284A5!";
        }
    }

    public String code264a7Suggestion() {
        try {
        	return resource.getString("CODE_264A7_suggestion");
        } catch (Exception e) {
        	return "!CODE_264A7_suggestion!";
        }
    }

    public String code4a80() {
        try {
        	return resource.getString("CODE_4A80");
        } catch (Exception e) {
        	return "!CODE_4A80!";
        }
    }

    public String code284a4() {
        try {
        	return resource.getString("CODE_284A4");
        } catch (Exception e) {
        	return "!CODE_284A4!";
        }
    }

    public String code284a3() {
        try {
        	return resource.getString("CODE_284A3");
        } catch (Exception e) {
        	return "!CODE_284A3!";
        }
    }

    public String code284a2() {
        try {
        	return resource.getString("CODE_284A2");
        } catch (Exception e) {
        	return "!CODE_284A2!";
        }
    }

    public String code326a57Translated() {
        try {
        	return resource.getString("CODE_326A57_translated");
        } catch (Exception e) {
        	return "!CODE_326A57_translated!";
        }
    }

    public String code284a1() {
        try {
        	return resource.getString("CODE_284A1");
        } catch (Exception e) {
        	return "!CODE_284A1!";
        }
    }

    public String code284a0() {
        try {
        	return resource.getString("CODE_284A0");
        } catch (Exception e) {
        	return "!CODE_284A0!";
        }
    }

    public String code333a0Explanation() {
        try {
        	return resource.getString("CODE_333A0_explanation");
        } catch (Exception e) {
        	return "!CODE_333A0_explanation!";
        }
    }

    public String code315a12Explanation() {
        try {
        	return resource.getString("CODE_315A12_explanation");
        } catch (Exception e) {
        	return "!CODE_315A12_explanation!";
        }
    }

    public String code354a5Suggestion() {
        try {
        	return resource.getString("CODE_354A5_suggestion");
        } catch (Exception e) {
        	return "!CODE_354A5_suggestion!";
        }
    }

    public String code263a39Translated() {
        try {
        	return resource.getString("CODE_263A39_translated");
        } catch (Exception e) {
        	return "!CODE_263A39_translated!";
        }
    }

    public String code266a89Translated() {
        try {
        	return resource.getString("CODE_266A89_translated");
        } catch (Exception e) {
        	return "!CODE_266A89_translated!";
        }
    }

    public String code335a55Translated() {
        try {
        	return resource.getString("CODE_335A55_translated");
        } catch (Exception e) {
        	return "!CODE_335A55_translated!";
        }
    }

    public String code740a0Explanation() {
        try {
        	return resource.getString("CODE_740A0_explanation");
        } catch (Exception e) {
        	return "!CODE_740A0_explanation!";
        }
    }

    public String code743a5Explanation() {
        try {
        	return resource.getString("CODE_743A5_explanation");
        } catch (Exception e) {
        	return "!CODE_743A5_explanation!";
        }
    }

    public String code4a79() {
        try {
        	return resource.getString("CODE_4A79");
        } catch (Exception e) {
        	return "!CODE_4A79!";
        }
    }

    public String code4a78() {
        try {
        	return resource.getString("CODE_4A78");
        } catch (Exception e) {
        	return "!CODE_4A78!";
        }
    }

    public String code4a77() {
        try {
        	return resource.getString("CODE_4A77");
        } catch (Exception e) {
        	return "!CODE_4A77!";
        }
    }

    public String code341a37Translated() {
        try {
        	return resource.getString("CODE_341A37_translated");
        } catch (Exception e) {
        	return "!CODE_341A37_translated!";
        }
    }

    public String code4a76() {
        try {
        	return resource.getString("CODE_4A76");
        } catch (Exception e) {
        	return "!CODE_4A76!";
        }
    }

    public String code4a75() {
        try {
        	return resource.getString("CODE_4A75");
        } catch (Exception e) {
        	return "!CODE_4A75!";
        }
    }

    public String code323a5Suggestion() {
        try {
        	return resource.getString("CODE_323A5_suggestion");
        } catch (Exception e) {
        	return "!CODE_323A5_suggestion!";
        }
    }

    public String code4a74() {
        try {
        	return resource.getString("CODE_4A74");
        } catch (Exception e) {
        	return "!CODE_4A74!";
        }
    }

    public String code499a3Translated() {
        try {
        	return resource.getString("CODE_499A3_translated");
        } catch (Exception e) {
        	return "!CODE_499A3_translated!";
        }
    }

    public String code4a73() {
        try {
        	return resource.getString("CODE_4A73");
        } catch (Exception e) {
        	return "!CODE_4A73!";
        }
    }

    public String code4a72() {
        try {
        	return resource.getString("CODE_4A72");
        } catch (Exception e) {
        	return "!CODE_4A72!";
        }
    }

    public String code4a71() {
        try {
        	return resource.getString("CODE_4A71");
        } catch (Exception e) {
        	return "!CODE_4A71!";
        }
    }

    public String code509Translated() {
        try {
        	return resource.getString("CODE_509_translated");
        } catch (Exception e) {
        	return "!CODE_509_translated!";
        }
    }

    public String code4a70() {
        try {
        	return resource.getString("CODE_4A70");
        } catch (Exception e) {
        	return "!CODE_4A70!";
        }
    }

    public String code351a3Explanation() {
        try {
        	return resource.getString("CODE_351A3_explanation");
        } catch (Exception e) {
        	return "!CODE_351A3_explanation!";
        }
    }

    public String code55a23Explanation() {
        try {
        	return resource.getString("CODE_55A23_explanation");
        } catch (Exception e) {
        	return "!CODE_55A23_explanation!";
        }
    }

    public String code262a24Translated() {
        try {
        	return resource.getString("CODE_262A24_translated");
        } catch (Exception e) {
        	return "!CODE_262A24_translated!";
        }
    }

    public String code523a2Translated() {
        try {
        	return resource.getString("CODE_523A2_translated");
        } catch (Exception e) {
        	return "!CODE_523A2_translated!";
        }
    }

    public String code291a4Translated() {
        try {
        	return resource.getString("CODE_291A4_translated");
        } catch (Exception e) {
        	return "!CODE_291A4_translated!";
        }
    }

    public String code269a38Translated() {
        try {
        	return resource.getString("CODE_269A38_translated");
        } catch (Exception e) {
        	return "!CODE_269A38_translated!";
        }
    }

    public String code283a99Suggestion() {
        try {
        	return resource.getString("CODE_283A99_suggestion");
        } catch (Exception e) {
        	return "!CODE_283A99_suggestion!";
        }
    }

    public String code259a25Translated() {
        try {
        	return resource.getString("CODE_259A25_translated");
        } catch (Exception e) {
        	return "!CODE_259A25_translated!";
        }
    }

    public String code260a4Translated() {
        try {
        	return resource.getString("CODE_260A4_translated");
        } catch (Exception e) {
        	return "!CODE_260A4_translated!";
        }
    }

    public String code296a33() {
        try {
        	return resource.getString("CODE_296A33");
        } catch (Exception e) {
        	return "!CODE_296A33!";
        }
    }

    /**
     * This uses the same "{float}" substitution as code284a7, with only the key differing. All
     * occurrences are replaced, so a message that names "{float}" twice shows the value twice.
     */
    public String code296a32(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A32");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A32!";
        }
    }

    public String code4a69() {
        try {
        	return resource.getString("CODE_4A69");
        } catch (Exception e) {
        	return "!CODE_4A69!";
        }
    }

    /**
     * This fills "{float}" in CODE_296A31. An absent key or a bad replacement string yields
     * "!CODE_296A31!".
     */
    public String code296a31(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A31");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A31!";
        }
    }

    public String code4a68() {
        try {
        	return resource.getString("CODE_4A68");
        } catch (Exception e) {
        	return "!CODE_4A68!";
        }
    }

    /**
     * This fills "{float}" in CODE_296A30, with the same fallback rule as the other substituting
     * accessors.
     */
    public String code296a30(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A30");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A30!";
        }
    }

    public String code4a67() {
        try {
        	return resource.getString("CODE_4A67");
        } catch (Exception e) {
        	return "!CODE_4A67!";
        }
    }

    public String code4a66() {
        try {
        	return resource.getString("CODE_4A66");
        } catch (Exception e) {
        	return "!CODE_4A66!";
        }
    }

    public String code4a65() {
        try {
        	return resource.getString("CODE_4A65");
        } catch (Exception e) {
        	return "!CODE_4A65!";
        }
    }

    public String code262a9() {
        try {
        	return resource.getString("CODE_262A9");
        } catch (Exception e) {
        	return "!CODE_262A9!";
        }
    }

    public String code265a44Explanation() {
        try {
        	return resource.getString("CODE_265A44_explanation");
        } catch (Exception e) {
        	return "!CODE_265A44_explanation!";
        }
    }

    public String code262a8() {
        try {
        	return resource.getString("CODE_262A8");
        } catch (Exception e) {
        	return "!CODE_262A8!";
        }
    }

    public String code527a1Translated() {
        try {
        	return resource.getString("CODE_527A1_translated");
        } catch (Exception e) {
        	return "!CODE_527A1_translated!";
        }
    }

    public String code350a2Translated() {
        try {
        	return resource.getString("CODE_350A2_translated");
        } catch (Exception e) {
        	return "!CODE_350A2_translated!";
        }
    }

    /**
     * This fills "{hex}" in CODE_262A7. The string is inserted verbatim, so any prefix or digit
     * case must already be in hex.
     */
    public String code262a7(String hex) {
        try {
        	   String result = resource.getString("CODE_262A7");
        	   // Only the "{hex}" token is replaced. A "{float}" or "{unsigned}" token in this
        	   // entry would be left as literal text.
        	   result = result.replaceAll("\\{hex\\}", "" + hex);
             return result;
        } catch (Exception e) {
        	return "!CODE_262A7!";
        }
    }

    /**
     * This fills "{unsigned}" in CODE_262A6. The parameter is a String, so no range check or sign
     * handling happens here, and "-1" would be shown as "-1".
     */
    public String code262a6(String unsigned) {
        try {
        	   String result = resource.getString("CODE_262A6");
        	   result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
             return result;
        } catch (Exception e) {
        	return "!CODE_262A6!";
        }
    }

    public String code283a70Translated() {
        try {
        	return resource.getString("CODE_283A70_translated");
        } catch (Exception e) {
        	return "!CODE_283A70_translated!";
        }
    }

    public String code284a18Translated() {
        try {
        	return resource.getString("CODE_284A18_translated");
        } catch (Exception e) {
        	return "!CODE_284A18_translated!";
        }
    }

    /**
     * This is the same "{unsigned}" substitution for CODE_262A5. A null value shows as "null".
     */
    public String code262a5(String unsigned) {
        try {
        	   String result = resource.getString("CODE_262A5");
        	   result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
             return result;
        } catch (Exception e) {
        	return "!CODE_262A5!";
        }
    }

    /**
     * This is the same "{unsigned}" substitution for CODE_262A4.
     */
    public String code262a4(String unsigned) {
        try {
        	   String result = resource.getString("CODE_262A4");
        	   result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
             return result;
        } catch (Exception e) {
        	return "!CODE_262A4!";
        }
    }

    public String code262a2() {
        try {
        	return resource.getString("CODE_262A2");
        } catch (Exception e) {
        	return "!CODE_262A2!";
        }
    }

    public String code273a19Suggestion() {
        try {
        	return resource.getString("CODE_273A19_suggestion");
        } catch (Exception e) {
        	return "!CODE_273A19_suggestion!";
        }
    }

    /**
     * This is the same "{unsigned}" substitution for CODE_262A1. CODE_262A0 and CODE_262A2 around
     * it take no value.
     */
    public String code262a1(String unsigned) {
        try {
        	   String result = resource.getString("CODE_262A1");
        	   result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
             return result;
        } catch (Exception e) {
        	return "!CODE_262A1!";
        }
    }

    public String code262a0() {
        try {
        	return resource.getString("CODE_262A0");
        } catch (Exception e) {
        	return "!CODE_262A0!";
        }
    }

    public String code361a1Suggestion() {
        try {
        	return resource.getString("CODE_361A1_suggestion");
        } catch (Exception e) {
        	return "!CODE_361A1_suggestion!";
        }
    }

    /**
     * This fills "{float}" in CODE_296A29. The fallback "!CODE_296A29!" carries no value.
     */
    public String code296a29(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A29");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A29!";
        }
    }

    public String code186a1() {
        try {
        	return resource.getString("CODE_186A1");
        } catch (Exception e) {
        	return "!CODE_186A1!";
        }
    }

    public String code264a3Translated() {
        try {
        	return resource.getString("CODE_264A3_translated");
        } catch (Exception e) {
        	return "!CODE_264A3_translated!";
        }
    }

    /**
     * This fills "{float}" in CODE_296A28.
     */
    public String code296a28(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A28");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A28!";
        }
    }

    /**
     * This fills "{float}" in CODE_296A27.
     */
    public String code296a27(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A27");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A27!";
        }
    }

    /**
     * Unlike the neighbouring code296a* accessors that take floatValue, this one replaces "{hex}".
     * The token must match what the CODE_296A26 entry contains, or the entry is returned with its
     * token intact.
     */
    public String code296a26(String hex) {
        try {
        	   String result = resource.getString("CODE_296A26");
        	   result = result.replaceAll("\\{hex\\}", "" + hex);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A26!";
        }
    }

    public String code296a25() {
        try {
        	return resource.getString("CODE_296A25");
        } catch (Exception e) {
        	return "!CODE_296A25!";
        }
    }

    public String code27Suggestion() {
        try {
        	return resource.getString("CODE_27_suggestion");
        } catch (Exception e) {
        	return "!CODE_27_suggestion!";
        }
    }

    public String code308Translated() {
        try {
        	return resource.getString("CODE_308_translated");
        } catch (Exception e) {
        	return "!CODE_308_translated!";
        }
    }

    public String code291Translated() {
        try {
        	return resource.getString("CODE_291_translated");
        } catch (Exception e) {
        	return "!CODE_291_translated!";
        }
    }

    /**
     * This fills "{float}" in CODE_296A24, with the same rules for null, "$" and an absent key as
     * code284a7.
     */
    public String code296a24(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A24");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A24!";
        }
    }

    public String code710a2Explanation() {
        try {
        	return resource.getString("CODE_710A2_explanation");
        } catch (Exception e) {
        	return "!CODE_710A2_explanation!";
        }
    }

    public String code296a23() {
        try {
        	return resource.getString("CODE_296A23");
        } catch (Exception e) {
        	return "!CODE_296A23!";
        }
    }

    public String code293a16Translated() {
        try {
        	return resource.getString("CODE_293A16_translated");
        } catch (Exception e) {
        	return "!CODE_293A16_translated!";
        }
    }

    public String code296a22() {
        try {
        	return resource.getString("CODE_296A22");
        } catch (Exception e) {
        	return "!CODE_296A22!";
        }
    }

    /**
     * This fills "{float}" in CODE_296A21.
     */
    public String code296a21(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A21");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A21!";
        }
    }

    /**
     * This fills "{float}" in CODE_296A20.
     */
    public String code296a20(String floatValue) {
        try {
        	   String result = resource.getString("CODE_296A20");
        	   result = result.replaceAll("\\{float\\}", "" + floatValue);
             return result;
        } catch (Exception e) {
        	return "!CODE_296A20!";
        }
    }

    public String code321a36Translated() {
        try {
        	return resource.getString("CODE_321A36_translated");
        } catch (Exception e) {
        	return "!CODE_321A36_translated!";
        }
    }

    public String code192a33Explanation() {
        try {
        	return resource.getString("CODE_192A33_explanation");
        } catch (Exception e) {
        	return "!CODE_192A33_explanation!";
        }
    }

}
