package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Accessor methods that look up localized message codes in a resource bundle,
 * with some codes taking a value that is substituted into the message text.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    // Backing resource bundle holding the translated message texts.
    private ResourceBundle resource;

    /**
     * Returns the explanation text for message code 296A20, or "!CODE_296A20_explanation!" if missing.
     */
    @Override
    public String code296a20Explanation() {
        // Every lookup sits inside the try. With a null resource the getString call throws
        // NullPointerException, and the broad catch turns that into the placeholder just like a
        // missing key.
        try {
            // ResourceBundle.getString throws MissingResourceException when no bundle in the
            // parent chain holds this key. It throws ClassCastException when the stored object is
            // not a String. Both end in the catch below.
            return resource.getString("CODE_296A20_explanation");
        } catch (Exception e) {
            // The placeholder is the lookup key wrapped in '!', so a missing entry shows up in the
            // text as its own key rather than as an empty string or an exception.
            return "!CODE_296A20_explanation!";
        }
    }

    /**
     * Returns the suggestion text for message code 284A22, or "!CODE_284A22_suggestion!" if missing.
     */
    @Override
    public String code284a22Suggestion() {
        try {
            // The key and its placeholder differ only by the surrounding '!'. Renaming a key means
            // changing both strings, or the placeholder will name a key the bundle no longer uses.
            return resource.getString("CODE_284A22_suggestion");
        } catch (Exception e) {
            return "!CODE_284A22_suggestion!";
        }
    }

    /**
     * Returns the translated text for message code 293A6, or "!CODE_293A6_translated!" if missing.
     */
    @Override
    public String code293a6Translated() {
        try {
            // The "_translated" suffix is part of the bundle key. Entries for the same code with
            // other suffixes are looked up on their own, so this one can fall back to its
            // placeholder while they resolve.
            return resource.getString("CODE_293A6_translated");
        } catch (Exception e) {
            return "!CODE_293A6_translated!";
        }
    }

    /**
     * Returns the translated text for message code 500A44, or "!CODE_500A44_translated!" if missing.
     */
    @Override
    public String code500a44Translated() {
        try {
            // The stored text is returned as it is, including any leading or trailing whitespace
            // or line breaks in the bundle entry. Nothing trims it.
            return resource.getString("CODE_500A44_translated");
        } catch (Exception e) {
            return "!CODE_500A44_translated!";
        }
    }

    /**
     * Returns the template for message code 266A99, with {float} replaced by the given value.
     */
    @Override
    public String code266a99(String floatValue) {
        try {
            // The template is read again on every call. Nothing is cached here, so each call runs
            // the bundle's own lookup.
            String result = resource.getString("CODE_266A99");
            // The first argument is a regular expression, so the braces must be escaped. An
            // unescaped "{float}" is an illegal repetition in java.util.regex and would throw on
            // every call; the catch would then always return the placeholder. Every occurrence of
            // the token is replaced, and a template without it comes back unchanged.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            // This is reached only when both the lookup and the substitution succeeded.
            return result;
        } catch (Exception e) {
            // The placeholder carries no substituted value. It is also returned when the template
            // exists but the substitution throws, so the two failures look the same to the caller.
            return "!CODE_266A99!";
        }
    }

    /**
     * Returns the template for message code 266A98, with {float} replaced by the given value.
     */
    @Override
    public String code266a98(String floatValue) {
        try {
            String result = resource.getString("CODE_266A98");
            // Concatenating with "" turns a null argument into the text "null" instead of
            // throwing. For example, null on a template "Value {float}" yields "Value null".
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A98!";
        }
    }

    /**
     * Returns the template for message code 266A97, with {float} replaced by the given value.
     */
    @Override
    public String code266a97(String floatValue) {
        try {
            String result = resource.getString("CODE_266A97");
            // replaceAll reads its second argument as replacement syntax, where '$' starts a group
            // reference and '\' escapes the next character. A value such as "$1" refers to a group
            // this pattern does not have and throws IndexOutOfBoundsException, so the method
            // returns "!CODE_266A97!" instead of the text.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A97!";
        }
    }

    /**
     * Returns the template for message code 266A96, with {float} replaced by the given value.
     */
    @Override
    public String code266a96(String floatValue) {
        try {
            String result = resource.getString("CODE_266A96");
            // The Java literal "\\{float\\}" becomes the pattern \{float\}, which matches exactly
            // the seven characters {float}.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A96!";
        }
    }

    /**
     * Returns the translated text for message code 283A99, or "!CODE_283A99_translated!" if missing.
     */
    @Override
    public String code283a99Translated() {
        try {
            return resource.getString("CODE_283A99_translated");
        } catch (Exception e) {
            return "!CODE_283A99_translated!";
        }
    }

    /**
     * Returns the template for message code 266A95, with {float} replaced by the given value.
     */
    @Override
    public String code266a95(String floatValue) {
        try {
            String result = resource.getString("CODE_266A95");
            // replaceAll compiles the pattern again on each call. No Pattern is kept between
            // calls.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A95!";
        }
    }

    /**
     * Returns the template for message code 266A94, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a94() {
        try {
            // Methods without an argument do no substitution, so any brace token the stored text
            // contains is returned literally.
            return resource.getString("CODE_266A94");
        } catch (Exception e) {
            return "!CODE_266A94!";
        }
    }

    /**
     * Returns the explanation text for message code 296A15, or "!CODE_296A15_explanation!" if missing.
     */
    @Override
    public String code296a15Explanation() {
        try {
            return resource.getString("CODE_296A15_explanation");
        } catch (Exception e) {
            return "!CODE_296A15_explanation!";
        }
    }

    /**
     * Returns the template for message code 266A93, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a93(String unsigned) {
        try {
            String result = resource.getString("CODE_266A93");
            // The argument is already a String, so no number formatting happens here. Whatever
            // text the caller passes is inserted as it is: "42" gives 42, and "-3" is inserted
            // just as readily despite the token name.
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A93!";
        }
    }

    /**
     * Returns the translated text for message code 262A6, or "!CODE_262A6_translated!" if missing.
     */
    @Override
    public String code262a6Translated() {
        try {
            return resource.getString("CODE_262A6_translated");
        } catch (Exception e) {
            return "!CODE_262A6_translated!";
        }
    }

    /**
     * Returns the template for message code 266A92, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a92(String unsigned) {
        try {
            String result = resource.getString("CODE_266A92");
            // Each method replaces only its own token name. A template that uses a different name,
            // such as {float} here, keeps that token literally in the result.
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A92!";
        }
    }

    /**
     * Returns the template for message code 266A91, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a91(String unsigned) {
        try {
            String result = resource.getString("CODE_266A91");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A91!";
        }
    }

    /**
     * Returns the template for message code 266A90, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a90(String unsigned) {
        try {
            String result = resource.getString("CODE_266A90");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A90!";
        }
    }

    /**
     * Returns the translated text for message code 503A1, or "!CODE_503A1_translated!" if missing.
     */
    @Override
    public String code503a1Translated() {
        try {
            return resource.getString("CODE_503A1_translated");
        } catch (Exception e) {
            return "!CODE_503A1_translated!";
        }
    }

    /**
     * Returns the suggestion text for message code 273A5, or "!CODE_273A5_suggestion!" if missing.
     */
    @Override
    public String code273a5Suggestion() {
        try {
            // Suggestion entries are separate keys from the bare code. A missing suggestion
            // returns its own placeholder whatever the other entries hold.
            return resource.getString("CODE_273A5_suggestion");
        } catch (Exception e) {
            return "!CODE_273A5_suggestion!";
        }
    }

    /**
     * Returns the explanation text for message code 269A40, or "!CODE_269A40_explanation!" if missing.
     */
    @Override
    public String code269a40Explanation() {
        try {
            return resource.getString("CODE_269A40_explanation");
        } catch (Exception e) {
            return "!CODE_269A40_explanation!";
        }
    }

    /**
     * Returns the explanation text for message code 4A15, or "!CODE_4A15_explanation!" if missing.
     */
    @Override
    public String code4a15Explanation() {
        try {
            return resource.getString("CODE_4A15_explanation");
        } catch (Exception e) {
            return "!CODE_4A15_explanation!";
        }
    }

    /**
     * Returns the suggestion text for message code 321A40, or "!CODE_321A40_suggestion!" if missing.
     */
    @Override
    public String code321a40Suggestion() {
        try {
            return resource.getString("CODE_321A40_suggestion");
        } catch (Exception e) {
            return "!CODE_321A40_suggestion!";
        }
    }

    /**
     * Returns the translated text for message code 297A5, or "!CODE_297A5_translated!" if missing.
     */
    @Override
    public String code297a5Translated() {
        try {
            return resource.getString("CODE_297A5_translated");
        } catch (Exception e) {
            return "!CODE_297A5_translated!";
        }
    }

    /**
     * Returns the translated text for message code 273A19, or "!CODE_273A19_translated!" if missing.
     */
    @Override
    public String code273a19Translated() {
        try {
            return resource.getString("CODE_273A19_translated");
        } catch (Exception e) {
            return "!CODE_273A19_translated!";
        }
    }

    /**
     * Returns the explanation text for message code 269A35, or "!CODE_269A35_explanation!" if missing.
     */
    @Override
    public String code269a35Explanation() {
        try {
            return resource.getString("CODE_269A35_explanation");
        } catch (Exception e) {
            return "!CODE_269A35_explanation!";
        }
    }

    /**
     * Returns the template for message code 266A89, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a89(String unsigned) {
        try {
            String result = resource.getString("CODE_266A89");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A89!";
        }
    }

    /**
     * Returns the translated text for message code 266A56, or "!CODE_266A56_translated!" if missing.
     */
    @Override
    public String code266a56Translated() {
        try {
            return resource.getString("CODE_266A56_translated");
        } catch (Exception e) {
            return "!CODE_266A56_translated!";
        }
    }

    /**
     * Returns the template for message code 266A88, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a88() {
        try {
            // If the stored text contains a token, it is not filled in, because this method takes
            // no value.
            return resource.getString("CODE_266A88");
        } catch (Exception e) {
            return "!CODE_266A88!";
        }
    }

    /**
     * Returns the template for message code 266A87, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a87() {
        try {
            return resource.getString("CODE_266A87");
        } catch (Exception e) {
            return "!CODE_266A87!";
        }
    }

    /**
     * Returns the translated text for message code 266A5, or "!CODE_266A5_translated!" if missing.
     */
    @Override
    public String code266a5Translated() {
        try {
            return resource.getString("CODE_266A5_translated");
        } catch (Exception e) {
            return "!CODE_266A5_translated!";
        }
    }

    /**
     * Returns the template for message code 266A86, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a86() {
        try {
            return resource.getString("CODE_266A86");
        } catch (Exception e) {
            return "!CODE_266A86!";
        }
    }

    /**
     * Returns the translated text for message code 335A22, or "!CODE_335A22_translated!" if missing.
     */
    @Override
    public String code335a22Translated() {
        try {
            return resource.getString("CODE_335A22_translated");
        } catch (Exception e) {
            return "!CODE_335A22_translated!";
        }
    }

    /**
     * Returns the template for message code 266A85, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a85() {
        try {
            return resource.getString("CODE_266A85");
        } catch (Exception e) {
            return "!CODE_266A85!";
        }
    }

    /**
     * Returns the template for message code 266A84, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a84() {
        try {
            return resource.getString("CODE_266A84");
        } catch (Exception e) {
            return "!CODE_266A84!";
        }
    }

    /**
     * Returns the template for message code 266A83, with {float} replaced by the given value.
     */
    @Override
    public String code266a83(String floatValue) {
        try {
            String result = resource.getString("CODE_266A83");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A83!";
        }
    }

    /**
     * Returns the template for message code 266A82, with {float} replaced by the given value.
     */
    @Override
    public String code266a82(String floatValue) {
        try {
            String result = resource.getString("CODE_266A82");
            // An empty argument removes the token entirely. For example, "" on "Speed {float} m/s"
            // gives "Speed  m/s" with two spaces.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A82!";
        }
    }

    /**
     * Returns the template for message code 266A81, with {float} replaced by the given value.
     */
    @Override
    public String code266a81(String floatValue) {
        try {
            String result = resource.getString("CODE_266A81");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A81!";
        }
    }

    /**
     * Returns the template for message code 266A80, with {float} replaced by the given value.
     */
    @Override
    public String code266a80(String floatValue) {
        try {
            String result = resource.getString("CODE_266A80");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_266A80!";
        }
    }

    /**
     * Returns the translated text for message code 266A22, or "!CODE_266A22_translated!" if missing.
     */
    @Override
    public String code266a22Translated() {
        try {
            return resource.getString("CODE_266A22_translated");
        } catch (Exception e) {
            return "!CODE_266A22_translated!";
        }
    }

    /**
     * Returns the translated text for message code 507A0, or "!CODE_507A0_translated!" if missing.
     */
    @Override
    public String code507a0Translated() {
        try {
            return resource.getString("CODE_507A0_translated");
        } catch (Exception e) {
            return "!CODE_507A0_translated!";
        }
    }

    /**
     * Returns the explanation text for message code 361A1, or "!CODE_361A1_explanation!" if missing.
     */
    @Override
    public String code361a1Explanation() {
        try {
            return resource.getString("CODE_361A1_explanation");
        } catch (Exception e) {
            return "!CODE_361A1_explanation!";
        }
    }

    /**
     * Returns the explanation text for message code 222A4, or "!CODE_222A4_explanation!" if missing.
     */
    @Override
    public String code222a4Explanation() {
        try {
            return resource.getString("CODE_222A4_explanation");
        } catch (Exception e) {
            return "!CODE_222A4_explanation!";
        }
    }

    /**
     * Returns the suggestion text for message code 71A51, or "!CODE_71A51_suggestion!" if missing.
     */
    @Override
    public String code71a51Suggestion() {
        try {
            return resource.getString("CODE_71A51_suggestion");
        } catch (Exception e) {
            return "!CODE_71A51_suggestion!";
        }
    }

    /**
     * Returns the suggestion text for message code 343A34, or "!CODE_343A34_suggestion!" if missing.
     */
    @Override
    public String code343a34Suggestion() {
        try {
            return resource.getString("CODE_343A34_suggestion");
        } catch (Exception e) {
            return "!CODE_343A34_suggestion!";
        }
    }

    /**
     * Returns the text for message code 75A32, or "!CODE_75A32!" if missing.
     */
    @Override
    public String code75a32() {
        try {
            // This key has no suffix, so the placeholder is just the bare key in '!':
            // "!CODE_75A32!".
            return resource.getString("CODE_75A32");
        } catch (Exception e) {
            return "!CODE_75A32!";
        }
    }

    /**
     * Returns the translated text for message code 279A18, or "!CODE_279A18_translated!" if missing.
     */
    @Override
    public String code279a18Translated() {
        try {
            return resource.getString("CODE_279A18_translated");
        } catch (Exception e) {
            return "!CODE_279A18_translated!";
        }
    }

    /**
     * Returns the suggestion text for message code 111, or "!CODE_111_suggestion!" if missing.
     */
    @Override
    public String code111Suggestion() {
        try {
            return resource.getString("CODE_111_suggestion");
        } catch (Exception e) {
            return "!CODE_111_suggestion!";
        }
    }

    /**
     * Returns the template for message code 266A79, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a79() {
        try {
            return resource.getString("CODE_266A79");
        } catch (Exception e) {
            return "!CODE_266A79!";
        }
    }

    /**
     * Returns the template for message code 266A78, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a78(String unsigned) {
        try {
            String result = resource.getString("CODE_266A78");
            // The inserted value is not scanned again. A value that itself reads "{unsigned}"
            // stays in the result as those characters.
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A78!";
        }
    }

    /**
     * Returns the template for message code 266A77, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a77(String unsigned) {
        try {
            String result = resource.getString("CODE_266A77");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A77!";
        }
    }

    /**
     * Returns the translated text for message code 501A0, or "!CODE_501A0_translated!" if missing.
     */
    @Override
    public String code501a0Translated() {
        try {
            return resource.getString("CODE_501A0_translated");
        } catch (Exception e) {
            return "!CODE_501A0_translated!";
        }
    }

    /**
     * Returns the template for message code 266A76, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a76(String unsigned) {
        try {
            String result = resource.getString("CODE_266A76");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A76!";
        }
    }

    /**
     * Returns the template for message code 266A75, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a75(String unsigned) {
        try {
            String result = resource.getString("CODE_266A75");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A75!";
        }
    }

    /**
     * Returns the template for message code 266A74, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a74(String unsigned) {
        try {
            String result = resource.getString("CODE_266A74");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A74!";
        }
    }

    /**
     * Returns the explanation text for message code 740A29, or "!CODE_740A29_explanation!" if missing.
     */
    @Override
    public String code740a29Explanation() {
        try {
            return resource.getString("CODE_740A29_explanation");
        } catch (Exception e) {
            return "!CODE_740A29_explanation!";
        }
    }

    /**
     * Returns the suggestion text for message code 273A53, or "!CODE_273A53_suggestion!" if missing.
     */
    @Override
    public String code273a53Suggestion() {
        try {
            return resource.getString("CODE_273A53_suggestion");
        } catch (Exception e) {
            return "!CODE_273A53_suggestion!";
        }
    }

    /**
     * Returns the suggestion text for message code 740A21, or "!CODE_740A21_suggestion!" if missing.
     */
    @Override
    public String code740a21Suggestion() {
        try {
            return resource.getString("CODE_740A21_suggestion");
        } catch (Exception e) {
            return "!CODE_740A21_suggestion!";
        }
    }

    /**
     * Returns the template for message code 266A73, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a73(String unsigned) {
        try {
            String result = resource.getString("CODE_266A73");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A73!";
        }
    }

    /**
     * Returns the suggestion text for message code 191A24, or "!CODE_191A24_suggestion!" if missing.
     */
    @Override
    public String code191a24Suggestion() {
        try {
            return resource.getString("CODE_191A24_suggestion");
        } catch (Exception e) {
            return "!CODE_191A24_suggestion!";
        }
    }

    /**
     * Returns the template for message code 266A72, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a72(String unsigned) {
        try {
            String result = resource.getString("CODE_266A72");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A72!";
        }
    }

    /**
     * Returns the template for message code 266A71, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a71(String unsigned) {
        try {
            String result = resource.getString("CODE_266A71");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A71!";
        }
    }

    /**
     * Returns the template for message code 266A70, with {hex} replaced by the given value.
     */
    @Override
    public String code266a70(String hex) {
        try {
            String result = resource.getString("CODE_266A70");
            // The hex value is inserted verbatim, so any "0x" prefix and the letter case come from
            // the caller. For example, "1F" on "Error {hex}" yields "Error 1F".
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_266A70!";
        }
    }

    /**
     * Returns the suggestion text for message code 61, or "!CODE_61_suggestion!" if missing.
     */
    @Override
    public String code61Suggestion() {
        try {
            return resource.getString("CODE_61_suggestion");
        } catch (Exception e) {
            return "!CODE_61_suggestion!";
        }
    }

    /**
     * Returns the translated text for message code 342, or "!CODE_342_translated!" if missing.
     */
    @Override
    public String code342Translated() {
        try {
            return resource.getString("CODE_342_translated");
        } catch (Exception e) {
            return "!CODE_342_translated!";
        }
    }

    /**
     * Returns the translated text for message code 341A96, or "!CODE_341A96_translated!" if missing.
     */
    @Override
    public String code341a96Translated() {
        try {
            return resource.getString("CODE_341A96_translated");
        } catch (Exception e) {
            return "!CODE_341A96_translated!";
        }
    }

    /**
     * Returns the suggestion text for message code 305A2, or "!CODE_305A2_suggestion!" if missing.
     */
    @Override
    public String code305a2Suggestion() {
        try {
            return resource.getString("CODE_305A2_suggestion");
        } catch (Exception e) {
            return "!CODE_305A2_suggestion!";
        }
    }

    /**
     * Returns the suggestion text for message code 283A131, or "!CODE_283A131_suggestion!" if missing.
     */
    @Override
    public String code283a131Suggestion() {
        try {
            return resource.getString("CODE_283A131_suggestion");
        } catch (Exception e) {
            return "!CODE_283A131_suggestion!";
        }
    }

    /**
     * Returns the translated text for message code 306A23, or "!CODE_306A23_translated!" if missing.
     */
    @Override
    public String code306a23Translated() {
        try {
            return resource.getString("CODE_306A23_translated");
        } catch (Exception e) {
            return "!CODE_306A23_translated!";
        }
    }

    /**
     * Returns the translated text for message code 297A14, or "!CODE_297A14_translated!" if missing.
     */
    @Override
    public String code297a14Translated() {
        try {
            return resource.getString("CODE_297A14_translated");
        } catch (Exception e) {
            return "!CODE_297A14_translated!";
        }
    }

    /**
     * Returns the suggestion text for message code 219A3, or "!CODE_219A3_suggestion!" if missing.
     */
    @Override
    public String code219a3Suggestion() {
        try {
            return resource.getString("CODE_219A3_suggestion");
        } catch (Exception e) {
            return "!CODE_219A3_suggestion!";
        }
    }

    /**
     * Returns the explanation text for message code 320A50, or "!CODE_320A50_explanation!" if missing.
     */
    @Override
    public String code320a50Explanation() {
        try {
            return resource.getString("CODE_320A50_explanation");
        } catch (Exception e) {
            return "!CODE_320A50_explanation!";
        }
    }

    /**
     * Returns the template for message code 266A69, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a69(String unsigned) {
        try {
            String result = resource.getString("CODE_266A69");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A69!";
        }
    }

    /**
     * Returns the translated text for message code 273A1, or "!CODE_273A1_translated!" if missing.
     */
    @Override
    public String code273a1Translated() {
        try {
            return resource.getString("CODE_273A1_translated");
        } catch (Exception e) {
            return "!CODE_273A1_translated!";
        }
    }

    /**
     * Returns the template for message code 266A68, with {hex} replaced by the given value.
     */
    @Override
    public String code266a68(String hex) {
        try {
            String result = resource.getString("CODE_266A68");
            // Token matching is case-sensitive. "{HEX}" or "{ hex }" in the stored text would be
            // left untouched.
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_266A68!";
        }
    }

    /**
     * Returns the template for message code 266A67, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a67(String unsigned) {
        try {
            String result = resource.getString("CODE_266A67");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A67!";
        }
    }

    /**
     * Returns the template for message code 342A17, with {unsigned} replaced by the given value.
     */
    @Override
    public String code342a17(String unsigned) {
        try {
            String result = resource.getString("CODE_342A17");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_342A17!";
        }
    }

    /**
     * Returns the template for message code 266A66, with {hex} replaced by the given value.
     */
    @Override
    public String code266a66(String hex) {
        try {
            String result = resource.getString("CODE_266A66");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_266A66!";
        }
    }

    /**
     * Returns the template for message code 342A16, with {unsigned} replaced by the given value.
     */
    @Override
    public String code342a16(String unsigned) {
        try {
            String result = resource.getString("CODE_342A16");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_342A16!";
        }
    }

    /**
     * Returns the template for message code 266A65, with {hex} replaced by the given value.
     */
    @Override
    public String code266a65(String hex) {
        try {
            String result = resource.getString("CODE_266A65");
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_266A65!";
        }
    }

    /**
     * Returns the template for message code 342A15, with {unsigned} replaced by the given value.
     */
    @Override
    public String code342a15(String unsigned) {
        try {
            String result = resource.getString("CODE_342A15");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_342A15!";
        }
    }

    /**
     * Returns the suggestion text for message code 163A2, or "!CODE_163A2_suggestion!" if missing.
     */
    @Override
    public String code163a2Suggestion() {
        try {
            return resource.getString("CODE_163A2_suggestion");
        } catch (Exception e) {
            return "!CODE_163A2_suggestion!";
        }
    }

    /**
     * Returns the template for message code 266A64, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a64(String unsigned) {
        try {
            String result = resource.getString("CODE_266A64");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A64!";
        }
    }

    /**
     * Returns the template for message code 342A14, with {unsigned} replaced by the given value.
     */
    @Override
    public String code342a14(String unsigned) {
        try {
            String result = resource.getString("CODE_342A14");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_342A14!";
        }
    }

    /**
     * Returns the template for message code 266A63, with {unsigned} replaced by the given value.
     */
    @Override
    public String code266a63(String unsigned) {
        try {
            String result = resource.getString("CODE_266A63");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_266A63!";
        }
    }

    /**
     * Returns the template for message code 342A13, with {unsigned} replaced by the given value.
     */
    @Override
    public String code342a13(String unsigned) {
        try {
            String result = resource.getString("CODE_342A13");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_342A13!";
        }
    }

    /**
     * Returns the translated text for message code 341A29, or "!CODE_341A29_translated!" if missing.
     */
    @Override
    public String code341a29Translated() {
        try {
            return resource.getString("CODE_341A29_translated");
        } catch (Exception e) {
            return "!CODE_341A29_translated!";
        }
    }

    /**
     * Returns the template for message code 266A62, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a62() {
        try {
            return resource.getString("CODE_266A62");
        } catch (Exception e) {
            return "!CODE_266A62!";
        }
    }

    /**
     * Returns the translated text for message code 315A21, or "!CODE_315A21_translated!" if missing.
     */
    @Override
    public String code315a21Translated() {
        try {
            return resource.getString("CODE_315A21_translated");
        } catch (Exception e) {
            return "!CODE_315A21_translated!";
        }
    }

    /**
     * Returns the template for message code 342A12, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code342a12() {
        try {
            // Unlike 342A13 to 342A17, this lookup takes no value. Its text is returned without
            // any substitution.
            return resource.getString("CODE_342A12");
        } catch (Exception e) {
            return "!CODE_342A12!";
        }
    }

    /**
     * Returns the template for message code 266A61, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a61() {
        try {
            return resource.getString("CODE_266A61");
        } catch (Exception e) {
            return "!CODE_266A61!";
        }
    }

    /**
     * Returns the template for message code 342A11, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code342a11() {
        try {
            return resource.getString("CODE_342A11");
        } catch (Exception e) {
            return "!CODE_342A11!";
        }
    }

    /**
     * Returns the template for message code 266A60, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code266a60() {
        try {
            return resource.getString("CODE_266A60");
        } catch (Exception e) {
            return "!CODE_266A60!";
        }
    }

    /**
     * Returns the template for message code 342A10, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code342a10() {
        try {
            return resource.getString("CODE_342A10");
        } catch (Exception e) {
            return "!CODE_342A10!";
        }
    }

    /**
     * Returns the translated text for message code 502A9, or "!CODE_502A9_translated!" if missing.
     */
    @Override
    public String code502a9Translated() {
        try {
            return resource.getString("CODE_502A9_translated");
        } catch (Exception e) {
            return "!CODE_502A9_translated!";
        }
    }

    /**
     * Returns the explanation text for message code 320A45, or "!CODE_320A45_explanation!" if missing.
     */
    @Override
    public String code320a45Explanation() {
        try {
            return resource.getString("CODE_320A45_explanation");
        } catch (Exception e) {
            return "!CODE_320A45_explanation!";
        }
    }

    /**
     * Returns the translated text for message code 741, or "!CODE_741_translated!" if missing.
     */
    @Override
    public String code741Translated() {
        try {
            return resource.getString("CODE_741_translated");
        } catch (Exception e) {
            return "!CODE_741_translated!";
        }
    }

    /**
     * Returns the template for message code 278A19, or the missing-code placeholder if the lookup fails.
     */
    @Override
    public String code278a19() {
        try {
            return resource.getString("CODE_278A19");
        } catch (Exception e) {
            return "!CODE_278A19!";
        }
    }

    /**
     * Returns the template for message code 278A18, with {unsigned} replaced by the given value.
     */
    @Override
    public String code278a18(String unsigned) {
        try {
            String result = resource.getString("CODE_278A18");
            // Here the token is {unsigned}, while 278A17 and 278A16 use {float}. The template for
            // this key must use exactly this name or nothing is replaced.
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_278A18!";
        }
    }

    /**
     * Returns the template for message code 278A17, with {float} replaced by the given value.
     */
    @Override
    public String code278a17(String floatValue) {
        try {
            String result = resource.getString("CODE_278A17");
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_278A17!";
        }
    }

    /**
     * Returns the suggestion text for message code 320A17, or "!CODE_320A17_suggestion!" if missing.
     */
    @Override
    public String code320a17Suggestion() {
        try {
            return resource.getString("CODE_320A17_suggestion");
        } catch (Exception e) {
            return "!CODE_320A17_suggestion!";
        }
    }

    /**
     * Returns the suggestion text for message code 309A1, or "!CODE_309A1_suggestion!" if missing.
     */
    @Override
    public String code309a1Suggestion() {
        try {
            return resource.getString("CODE_309A1_suggestion");
        } catch (Exception e) {
            return "!CODE_309A1_suggestion!";
        }
    }

    /**
     * Returns the template for message code 514A7, with {string} replaced by the given value.
     */
    @Override
    public String code514a7(String string) {
        try {
            String result = resource.getString("CODE_514A7");
            // Free text is the most likely argument to contain '$' or '\', which replaceAll treats
            // as replacement syntax. A value ending in a lone '\' throws IllegalArgumentException,
            // and "!CODE_514A7!" is returned without the text.
            result = result.replaceAll("\\{string\\}", "" + string);
            return result;
        } catch (Exception e) {
            return "!CODE_514A7!";
        }
    }

    /**
     * Returns the template for message code 278A16, with {float} replaced by the given value.
     */
    @Override
    public String code278a16(String floatValue) {
        try {
            String result = resource.getString("CODE_278A16");
            // The float arrives already as a String, so the decimal separator and the number of
            // digits are whatever the caller formatted. "1.50" stays "1.50".
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_278A16!";
        }
    }
}
