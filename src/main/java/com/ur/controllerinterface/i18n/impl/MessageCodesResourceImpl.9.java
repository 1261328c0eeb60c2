package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Accessor methods that look up translated message codes in a resource bundle,
// with fallback text when a lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Every accessor reads from this bundle and from nothing else. If it is null, getString throws
     * NullPointerException, which each accessor catches, so every call then returns its "!KEY!"
     * fallback instead of failing.
     */
    private ResourceBundle resource;


    /**
     * CODE_301A27_translated
     */
    @Override
    public String code301a27Translated() {
        // No lookup throws to the caller. A missing key (MissingResourceException), a value that
        // is not a String (ClassCastException) and a null bundle all end in the catch below.
        try {
            // The key must match the bundle entry exactly, including case and the "_translated"
            // suffix. ResourceBundle searches its parent bundles before it treats the key as
            // missing.
            return resource.getString("CODE_301A27_translated");
        } catch (Exception e) {
            // The fallback puts the key between exclamation marks, so an absent entry shows on
            // screen as its raw key, not as empty text. For example, a bundle without this key
            // yields "!CODE_301A27_translated!".
            return "!CODE_301A27_translated!";
        }
    }

    /**
     * CODE_320A19_explanation
     */
    @Override
    public String code320a19Explanation() {
        try {
            return resource.getString("CODE_320A19_explanation");
        } catch (Exception e) {
            return "!CODE_320A19_explanation!";
        }
    }

    /**
     * CODE_259
     */
    @Override
    public String code259() {
        // Keys with no suffix follow the same lookup and fallback rule. In every accessor the
        // fallback is the lookup key wrapped in "!", so renaming a key means changing both
        // strings.
        try {
            return resource.getString("CODE_259");
        } catch (Exception e) {
            return "!CODE_259!";
        }
    }

    /**
     * CODE_273A29
     */
    @Override
    public String code273a29() {
        try {
            return resource.getString("CODE_273A29");
        } catch (Exception e) {
            return "!CODE_273A29!";
        }
    }

    /**
     * CODE_258
     *
     * @param unsigned
     */
    @Override
    public String code258( String unsigned ) {
        // Lookup and substitution share one try block. A failure in either step discards the whole
        // message and returns the plain "!CODE_258!", never a half-filled template.
        try {
            String result = resource.getString("CODE_258");
            // replaceAll reads its first argument as a regular expression, so the braces are
            // escaped. Without the backslashes, "{unsigned}" is an illegal repetition and throws
            // PatternSyntaxException, which would turn every call into the fallback. Every
            // occurrence is replaced, and a template without the placeholder comes back unchanged.
            // Example: a bundle value "Got {unsigned} items" with argument "7" gives "Got 7
            // items".
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            // The argument is also read as replacement syntax, so "$" and "\" in it are
            // interpreted, not copied. "$5" (no such group) or a trailing "\" makes replaceAll
            // throw and the call returns the fallback. Appending to "" turns a null argument into
            // the text "null" rather than an error.
            return result;
        } catch (Exception e) {
            // Any failure yields only the key. The argument never appears in the fallback text.
            return "!CODE_258!";
        }
    }

    /**
     * CODE_292A18_translated
     */
    @Override
    public String code292a18Translated() {
        try {
            return resource.getString("CODE_292A18_translated");
        } catch (Exception e) {
            return "!CODE_292A18_translated!";
        }
    }

    /**
     * CODE_273A28
     *
     * @param unsigned 
     */
    @Override
    public String code273a28( String unsigned ) {
        try {
            String result = resource.getString("CODE_273A28");
            // The placeholder in the bundle is "{unsigned}", the same as for code258. The
            // argument's "$" and "\" characters are interpreted by replaceAll in the same way.
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_273A28!";
        }
    }

    /**
     * CODE_257
     *
     * @param hex
     */
    @Override
    public String code257( String hex ) {
        try {
            String result = resource.getString("CODE_257");
            // This template uses the "{hex}" placeholder. A plain hex string such as "0x1F" has no
            // "$" or "\", so it is inserted exactly as given.
            result = result.replaceAll("\\{hex\\}", "" + hex);
            return result;
        } catch (Exception e) {
            return "!CODE_257!";
        }
    }

    /**
     * CODE_266A10_translated
     */
    @Override
    public String code266a10Translated() {
        try {
            return resource.getString("CODE_266A10_translated");
        } catch (Exception e) {
            return "!CODE_266A10_translated!";
        }
    }

    /**
     * CODE_269A60_translated
     */
    @Override
    public String code269a60Translated() {
        try {
            return resource.getString("CODE_269A60_translated");
        } catch (Exception e) {
            return "!CODE_269A60_translated!";
        }
    }

    /**
     * CODE_335A6_translated
     */
    @Override
    public String code335a6Translated() {
        try {
            return resource.getString("CODE_335A6_translated");
        } catch (Exception e) {
            return "!CODE_335A6_translated!";
        }
    }

    /**
     * CODE_273A27
     */
    @Override
    public String code273a27() {
        try {
            return resource.getString("CODE_273A27");
        } catch (Exception e) {
            return "!CODE_273A27!";
        }
    }

    /**
     * CODE_314A7_explanation
     */
    @Override
    public String code314a7Explanation() {
        try {
            return resource.getString("CODE_314A7_explanation");
        } catch (Exception e) {
            return "!CODE_314A7_explanation!";
        }
    }

    /**
     * CODE_273A26
     */
    @Override
    public String code273a26() {
        try {
            return resource.getString("CODE_273A26");
        } catch (Exception e) {
            return "!CODE_273A26!";
        }
    }

    /**
     * CODE_273A25
     */
    @Override
    public String code273a25() {
        try {
            return resource.getString("CODE_273A25");
        } catch (Exception e) {
            return "!CODE_273A25!";
        }
    }

    /**
     * CODE_273A24
     */
    @Override
    public String code273a24() {
        try {
            return resource.getString("CODE_273A24");
        } catch (Exception e) {
            return "!CODE_273A24!";
        }
    }

    /**
     * CODE_273A23
     */
    @Override
    public String code273a23() {
        try {
            return resource.getString("CODE_273A23");
        } catch (Exception e) {
            return "!CODE_273A23!";
        }
    }

    /**
     * CODE_273A22
     */
    @Override
    public String code273a22() {
        try {
            return resource.getString("CODE_273A22");
        } catch (Exception e) {
            return "!CODE_273A22!";
        }
    }

    /**
     * CODE_273A21
     */
    @Override
    public String code273a21() {
        try {
            return resource.getString("CODE_273A21");
        } catch (Exception e) {
            return "!CODE_273A21!";
        }
    }

    /**
     * CODE_273A20
     */
    @Override
    public String code273a20() {
        try {
            return resource.getString("CODE_273A20");
        } catch (Exception e) {
            return "!CODE_273A20!";
        }
    }

    /**
     * CODE_192A27_suggestion
     */
    @Override
    public String code192a27Suggestion() {
        try {
            return resource.getString("CODE_192A27_suggestion");
        } catch (Exception e) {
            return "!CODE_192A27_suggestion!";
        }
    }

    /**
     * CODE_283A114_explanation
     */
    @Override
    public String code283a114Explanation() {
        try {
            return resource.getString("CODE_283A114_explanation");
        } catch (Exception e) {
            return "!CODE_283A114_explanation!";
        }
    }

    /**
     * CODE_4A69_suggestion
     */
    @Override
    public String code4a69Suggestion() {
        try {
            return resource.getString("CODE_4A69_suggestion");
        } catch (Exception e) {
            return "!CODE_4A69_suggestion!";
        }
    }

    /**
     * CODE_283A119
     */
    @Override
    public String code283a119() {
        try {
            return resource.getString("CODE_283A119");
        } catch (Exception e) {
            return "!CODE_283A119!";
        }
    }

    /**
     * CODE_283A118
     */
    @Override
    public String code283a118() {
        try {
            return resource.getString("CODE_283A118");
        } catch (Exception e) {
            return "!CODE_283A118!";
        }
    }

    /**
     * CODE_283A117
     */
    @Override
    public String code283a117() {
        try {
            return resource.getString("CODE_283A117");
        } catch (Exception e) {
            return "!CODE_283A117!";
        }
    }

    /**
     * CODE_283A116
     */
    @Override
    public String code283a116() {
        try {
            return resource.getString("CODE_283A116");
        } catch (Exception e) {
            return "!CODE_283A116!";
        }
    }

    /**
     * CODE_283A115
     */
    @Override
    public String code283a115() {
        try {
            return resource.getString("CODE_283A115");
        } catch (Exception e) {
            return "!CODE_283A115!";
        }
    }

    /**
     * CODE_341A92_explanation
     */
    @Override
    public String code341a92Explanation() {
        try {
            return resource.getString("CODE_341A92_explanation");
        } catch (Exception e) {
            return "!CODE_341A92_explanation!";
        }
    }

    /**
     * CODE_283A114
     */
    @Override
    public String code283a114() {
        try {
            return resource.getString("CODE_283A114");
        } catch (Exception e) {
            return "!CODE_283A114!";
        }
    }

    /**
     * CODE_315A5_suggestion
     */
    @Override
    public String code315a5Suggestion() {
        try {
            return resource.getString("CODE_315A5_suggestion");
        } catch (Exception e) {
            return "!CODE_315A5_suggestion!";
        }
    }

    /**
     * CODE_283A113
     */
    @Override
    public String code283a113() {
        try {
            return resource.getString("CODE_283A113");
        } catch (Exception e) {
            return "!CODE_283A113!";
        }
    }

    /**
     * CODE_283A112
     */
    @Override
    public String code283a112() {
        try {
            return resource.getString("CODE_283A112");
        } catch (Exception e) {
            return "!CODE_283A112!";
        }
    }

    /**
     * CODE_283A54_suggestion
     */
    @Override
    public String code283a54Suggestion() {
        try {
            return resource.getString("CODE_283A54_suggestion");
        } catch (Exception e) {
            return "!CODE_283A54_suggestion!";
        }
    }

    /**
     * CODE_283A111
     */
    @Override
    public String code283a111() {
        try {
            return resource.getString("CODE_283A111");
        } catch (Exception e) {
            return "!CODE_283A111!";
        }
    }

    /**
     * CODE_283A110
     */
    @Override
    public String code283a110() {
        try {
            return resource.getString("CODE_283A110");
        } catch (Exception e) {
            return "!CODE_283A110!";
        }
    }

    /**
     * CODE_200A21_suggestion
     */
    @Override
    public String code200a21Suggestion() {
        try {
            return resource.getString("CODE_200A21_suggestion");
        } catch (Exception e) {
            return "!CODE_200A21_suggestion!";
        }
    }

    /**
     * CODE_273A41_suggestion
     */
    @Override
    public String code273a41Suggestion() {
        try {
            return resource.getString("CODE_273A41_suggestion");
        } catch (Exception e) {
            return "!CODE_273A41_suggestion!";
        }
    }

    /**
     * CODE_273A19
     */
    @Override
    public String code273a19() {
        try {
            return resource.getString("CODE_273A19");
        } catch (Exception e) {
            return "!CODE_273A19!";
        }
    }

    /**
     * CODE_341A87_explanation
     */
    @Override
    public String code341a87Explanation() {
        try {
            return resource.getString("CODE_341A87_explanation");
        } catch (Exception e) {
            return "!CODE_341A87_explanation!";
        }
    }

    /**
     * CODE_273A18
     */
    @Override
    public String code273a18() {
        try {
            return resource.getString("CODE_273A18");
        } catch (Exception e) {
            return "!CODE_273A18!";
        }
    }

    /**
     * CODE_273A17
     */
    @Override
    public String code273a17() {
        try {
            return resource.getString("CODE_273A17");
        } catch (Exception e) {
            return "!CODE_273A17!";
        }
    }

    /**
     * CODE_515A2_translated
     */
    @Override
    public String code515a2Translated() {
        try {
            return resource.getString("CODE_515A2_translated");
        } catch (Exception e) {
            return "!CODE_515A2_translated!";
        }
    }

    /**
     * CODE_273A16
     */
    @Override
    public String code273a16() {
        try {
            return resource.getString("CODE_273A16");
        } catch (Exception e) {
            return "!CODE_273A16!";
        }
    }

    /**
     * CODE_283A4_translated
     */
    @Override
    public String code283a4Translated() {
        try {
            return resource.getString("CODE_283A4_translated");
        } catch (Exception e) {
            return "!CODE_283A4_translated!";
        }
    }

    /**
     * CODE_273A15
     */
    @Override
    public String code273a15() {
        try {
            return resource.getString("CODE_273A15");
        } catch (Exception e) {
            return "!CODE_273A15!";
        }
    }

    /**
     * CODE_283A153_suggestion
     */
    @Override
    public String code283a153Suggestion() {
        try {
            return resource.getString("CODE_283A153_suggestion");
        } catch (Exception e) {
            return "!CODE_283A153_suggestion!";
        }
    }

    /**
     * CODE_273A14
     */
    @Override
    public String code273a14() {
        try {
            return resource.getString("CODE_273A14");
        } catch (Exception e) {
            return "!CODE_273A14!";
        }
    }

    /**
     * CODE_273A13
     */
    @Override
    public String code273a13() {
        try {
            return resource.getString("CODE_273A13");
        } catch (Exception e) {
            return "!CODE_273A13!";
        }
    }

    /**
     * CODE_273A12
     */
    @Override
    public String code273a12() {
        try {
            return resource.getString("CODE_273A12");
        } catch (Exception e) {
            return "!CODE_273A12!";
        }
    }

    /**
     * CODE_330_translated
     */
    @Override
    public String code330Translated() {
        try {
            return resource.getString("CODE_330_translated");
        } catch (Exception e) {
            return "!CODE_330_translated!";
        }
    }

    /**
     * CODE_273A11
     */
    @Override
    public String code273a11() {
        try {
            return resource.getString("CODE_273A11");
        } catch (Exception e) {
            return "!CODE_273A11!";
        }
    }

    /**
     * CODE_273A10
     */
    @Override
    public String code273a10() {
        try {
            return resource.getString("CODE_273A10");
        } catch (Exception e) {
            return "!CODE_273A10!";
        }
    }

    /**
     * CODE_341A84_translated
     */
    @Override
    public String code341a84Translated() {
        try {
            return resource.getString("CODE_341A84_translated");
        } catch (Exception e) {
            return "!CODE_341A84_translated!";
        }
    }

    /**
     * CODE_526A1_suggestion
     */
    @Override
    public String code526a1Suggestion() {
        try {
            return resource.getString("CODE_526A1_suggestion");
        } catch (Exception e) {
            return "!CODE_526A1_suggestion!";
        }
    }

    /**
     * CODE_289A9
     *
     * @param floatValue
     */
    @Override
    public String code289a9( String floatValue ) {
        try {
            String result = resource.getString("CODE_289A9");
            // The bundle placeholder is "{float}" while the parameter is floatValue, so templates
            // must use the bundle name. The value arrives already as text, and its separator and
            // precision are whatever the caller produced: "2.5" appears as "2.5".
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_289A9!";
        }
    }

    /**
     * CODE_341A32_explanation
     */
    @Override
    public String code341a32Explanation() {
        try {
            return resource.getString("CODE_341A32_explanation");
        } catch (Exception e) {
            return "!CODE_341A32_explanation!";
        }
    }

    /**
     * CODE_306A11_translated
     */
    @Override
    public String code306a11Translated() {
        try {
            return resource.getString("CODE_306A11_translated");
        } catch (Exception e) {
            return "!CODE_306A11_translated!";
        }
    }

    /**
     * CODE_289A8
     *
     * @param floatValue
     */
    @Override
    public String code289a8( String floatValue ) {
        try {
            String result = resource.getString("CODE_289A8");
            // Same "{float}" substitution as code289a9. A failed lookup or substitution gives
            // "!CODE_289A8!".
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_289A8!";
        }
    }

    /**
     * CODE_289A7
     *
     * @param floatValue
     */
    @Override
    public String code289a7( String floatValue ) {
        try {
            String result = resource.getString("CODE_289A7");
            // Same "{float}" substitution as code289a9. A failed lookup or substitution gives
            // "!CODE_289A7!".
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_289A7!";
        }
    }

    /**
     * CODE_283A109
     *
     * @param unsigned 
     */
    @Override
    public String code283a109( String unsigned ) {
        try {
            String result = resource.getString("CODE_283A109");
            // Same "{unsigned}" substitution as code258, and an argument containing "$" or "\"
            // follows the same rules.
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_283A109!";
        }
    }

    /**
     * CODE_289A6
     *
     * @param floatValue
     */
    @Override
    public String code289a6( String floatValue ) {
        try {
            String result = resource.getString("CODE_289A6");
            // Same "{float}" substitution as code289a9. A failed lookup or substitution gives
            // "!CODE_289A6!".
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_289A6!";
        }
    }

    /**
     * CODE_283A108
     *
     * @param unsigned 
     */
    @Override
    public String code283a108( String unsigned ) {
        try {
            String result = resource.getString("CODE_283A108");
            // Same "{unsigned}" substitution as code258, and a null argument is inserted as
            // "null".
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_283A108!";
        }
    }

    /**
     * CODE_289A5
     */
    @Override
    public String code289a5() {
        // Unlike code289a1 to code289a9 around it, this accessor takes no argument. Its template
        // is returned as is, and any "{float}" in it stays literal.
        try {
            return resource.getString("CODE_289A5");
        } catch (Exception e) {
            return "!CODE_289A5!";
        }
    }

    /**
     * CODE_325A56_translated
     */
    @Override
    public String code325a56Translated() {
        try {
            return resource.getString("CODE_325A56_translated");
        } catch (Exception e) {
            return "!CODE_325A56_translated!";
        }
    }

    /**
     * CODE_283A107
     */
    @Override
    public String code283a107() {
        try {
            return resource.getString("CODE_283A107");
        } catch (Exception e) {
            return "!CODE_283A107!";
        }
    }

    /**
     * CODE_289A4
     *
     * @param floatValue
     */
    @Override
    public String code289a4( String floatValue ) {
        try {
            String result = resource.getString("CODE_289A4");
            // Same "{float}" substitution as code289a9. A failed lookup or substitution gives
            // "!CODE_289A4!".
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch (Exception e) {
            return "!CODE_289A4!";
        }
    }

    /**
     * CODE_296A16_suggestion
     */
    @Override
    public String code296a16Suggestion() {
        try {
            return resource.getString("CODE_296A16_suggestion");
        } catch (Exception e) {
            return "!CODE_296A16_suggestion!";
        }
    }

    /**
     * CODE_283A106
     */
    @Override
    public String code283a106() {
        try {
            return resource.getString("CODE_283A106");
        } catch (Exception e) {
            return "!CODE_283A106!";
        }
    }

    /**
     * CODE_266A69_translated
     */
    @Override
    public String code266a69Translated() {
        try {
            return resource.getString("CODE_266A69_translated");
        } catch (Exception e) {
            return "!CODE_266A69_translated!";
        }
    }

    /**
     * CODE_283A105
     */
    @Override
    public String code283a105() {
        try {
            return resource.getString("CODE_283A105");
        } catch (Exception e) {
            return "!CODE_283A105!";
        }
    }

    /**
     * CODE_289A2
     *
     * @param unsigned
     */
    @Override
    public String code289a2( String unsigned ) {
        try {
            String result = resource.getString("CODE_289A2");
            // This family mixes placeholders: code289a1 and code289a2 use "{unsigned}", while the
            // others with an argument use "{float}".
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_289A2!";
        }
    }

    /**
     * CODE_283A104
     */
    @Override
    public String code283a104() {
        try {
            return resource.getString("CODE_283A104");
        } catch (Exception e) {
            return "!CODE_283A104!";
        }
    }

    /**
     * CODE_289A1
     *
     * @param unsigned
     */
    @Override
    public String code289a1( String unsigned ) {
        try {
            String result = resource.getString("CODE_289A1");
            // Same "{unsigned}" substitution as code289a2. A failed lookup or substitution gives
            // "!CODE_289A1!".
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_289A1!";
        }
    }

    /**
     * CODE_283A103
     */
    @Override
    public String code283a103() {
        try {
            return resource.getString("CODE_283A103");
        } catch (Exception e) {
            return "!CODE_283A103!";
        }
    }

    /**
     * CODE_283A102
     */
    @Override
    public String code283a102() {
        try {
            return resource.getString("CODE_283A102");
        } catch (Exception e) {
            return "!CODE_283A102!";
        }
    }

    /**
     * CODE_283A100
     */
    @Override
    public String code283a100() {
        try {
            return resource.getString("CODE_283A100");
        } catch (Exception e) {
            return "!CODE_283A100!";
        }
    }

    /**
     * CODE_743A3_explanation
     */
    @Override
    public String code743a3Explanation() {
        try {
            return resource.getString("CODE_743A3_explanation");
        } catch (Exception e) {
            return "!CODE_743A3_explanation!";
        }
    }

    /**
     * CODE_341A17_translated
     */
    @Override
    public String code341a17Translated() {
        try {
            return resource.getString("CODE_341A17_translated");
        } catch (Exception e) {
            return "!CODE_341A17_translated!";
        }
    }

    /**
     * CODE_519A1_translated
     */
    @Override
    public String code519a1Translated() {
        try {
            return resource.getString("CODE_519A1_translated");
        } catch (Exception e) {
            return "!CODE_519A1_translated!";
        }
    }

    /**
     * CODE_287A3_translated
     */
    @Override
    public String code287a3Translated() {
        try {
            return resource.getString("CODE_287A3_translated");
        } catch (Exception e) {
            return "!CODE_287A3_translated!";
        }
    }

    /**
     * CODE_342A2_translated
     */
    @Override
    public String code342a2Translated() {
        try {
            return resource.getString("CODE_342A2_translated");
        } catch (Exception e) {
            return "!CODE_342A2_translated!";
        }
    }

    /**
     * CODE_351A1_explanation
     */
    @Override
    public String code351a1Explanation() {
        try {
            return resource.getString("CODE_351A1_explanation");
        } catch (Exception e) {
            return "!CODE_351A1_explanation!";
        }
    }

    /**
     * CODE_354A6_explanation
     */
    @Override
    public String code354a6Explanation() {
        try {
            return resource.getString("CODE_354A6_explanation");
        } catch (Exception e) {
            return "!CODE_354A6_explanation!";
        }
    }

    /**
     * CODE_338A18_translated
     */
    @Override
    public String code338a18Translated() {
        try {
            return resource.getString("CODE_338A18_translated");
        } catch (Exception e) {
            return "!CODE_338A18_translated!";
        }
    }

    /**
     * CODE_259A39_translated
     */
    @Override
    public String code259a39Translated() {
        try {
            return resource.getString("CODE_259A39_translated");
        } catch (Exception e) {
            return "!CODE_259A39_translated!";
        }
    }

    /**
     * CODE_201A3_suggestion
     */
    @Override
    public String code201a3Suggestion() {
        try {
            return resource.getString("CODE_201A3_suggestion");
        } catch (Exception e) {
            return "!CODE_201A3_suggestion!";
        }
    }

    /**
     * CODE_71A8_suggestion
     */
    @Override
    public String code71a8Suggestion() {
        try {
            return resource.getString("CODE_71A8_suggestion");
        } catch (Exception e) {
            return "!CODE_71A8_suggestion!";
        }
    }

    /**
     * CODE_281A3_translated
     */
    @Override
    public String code281a3Translated() {
        try {
            return resource.getString("CODE_281A3_translated");
        } catch (Exception e) {
            return "!CODE_281A3_translated!";
        }
    }

    /**
     * CODE_346A1_translated
     */
    @Override
    public String code346a1Translated() {
        try {
            return resource.getString("CODE_346A1_translated");
        } catch (Exception e) {
            return "!CODE_346A1_translated!";
        }
    }

    /**
     * CODE_171A4_suggestion
     */
    @Override
    public String code171a4Suggestion() {
        try {
            return resource.getString("CODE_171A4_suggestion");
        } catch (Exception e) {
            return "!CODE_171A4_suggestion!";
        }
    }

    /**
     * CODE_283A84_translated
     */
    @Override
    public String code283a84Translated() {
        try {
            return resource.getString("CODE_283A84_translated");
        } catch (Exception e) {
            return "!CODE_283A84_translated!";
        }
    }

    /**
     * CODE_171A11_suggestion
     */
    @Override
    public String code171a11Suggestion() {
        try {
            return resource.getString("CODE_171A11_suggestion");
        } catch (Exception e) {
            return "!CODE_171A11_suggestion!";
        }
    }

    /**
     * CODE_278A3_explanation
     */
    @Override
    public String code278a3Explanation() {
        try {
            return resource.getString("CODE_278A3_explanation");
        } catch (Exception e) {
            return "!CODE_278A3_explanation!";
        }
    }

    /**
     * CODE_224
     *
     * @param text
     */
    @Override
    public String code224( String text ) {
        try {
            String result = resource.getString("CODE_224");
            // The placeholder is "{string}", not the parameter name. Free text still passes
            // through the replacement syntax: "cost $" makes the call return "!CODE_224!", and
            // "a\b" is inserted as "ab".
            result = result.replaceAll("\\{string\\}", "" + text);
            return result;
        } catch (Exception e) {
            return "!CODE_224!";
        }
    }

    /**
     * CODE_223
     */
    @Override
    public String code223() {
        try {
            return resource.getString("CODE_223");
        } catch (Exception e) {
            return "!CODE_223!";
        }
    }

    /**
     * CODE_222
     */
    @Override
    public String code222() {
        try {
            return resource.getString("CODE_222");
        } catch (Exception e) {
            return "!CODE_222!";
        }
    }

    /**
     * CODE_315A1_translated
     */
    @Override
    public String code315a1Translated() {
        try {
            return resource.getString("CODE_315A1_translated");
        } catch (Exception e) {
            return "!CODE_315A1_translated!";
        }
    }

    /**
     * CODE_221
     */
    @Override
    public String code221() {
        try {
            return resource.getString("CODE_221");
        } catch (Exception e) {
            return "!CODE_221!";
        }
    }

    /**
     * CODE_265A42_explanation
     */
    @Override
    public String code265a42Explanation() {
        try {
            return resource.getString("CODE_265A42_explanation");
        } catch (Exception e) {
            return "!CODE_265A42_explanation!";
        }
    }

    /**
     * CODE_321A30_explanation
     */
    @Override
    public String code321a30Explanation() {
        try {
            return resource.getString("CODE_321A30_explanation");
        } catch (Exception e) {
            return "!CODE_321A30_explanation!";
        }
    }

    /**
     * CODE_220
     */
    @Override
    public String code220() {
        try {
            return resource.getString("CODE_220");
        } catch (Exception e) {
            return "!CODE_220!";
        }
    }

    /**
     * CODE_283A50_translated
     */
    @Override
    public String code283a50Translated() {
        try {
            return resource.getString("CODE_283A50_translated");
        } catch (Exception e) {
            return "!CODE_283A50_translated!";
        }
    }

    /**
     * CODE_306A5_explanation
     */
    @Override
    public String code306a5Explanation() {
        try {
            return resource.getString("CODE_306A5_explanation");
        } catch (Exception e) {
            return "!CODE_306A5_explanation!";
        }
    }

    /**
     * CODE_343A9
     */
    @Override
    public String code343a9() {
        try {
            return resource.getString("CODE_343A9");
        } catch (Exception e) {
            return "!CODE_343A9!";
        }
    }

    /**
     * CODE_343A8
     */
    @Override
    public String code343a8() {
        try {
            return resource.getString("CODE_343A8");
        } catch (Exception e) {
            return "!CODE_343A8!";
        }
    }

    /**
     * CODE_343A7
     */
    @Override
    public String code343a7() {
        try {
            return resource.getString("CODE_343A7");
        } catch (Exception e) {
            return "!CODE_343A7!";
        }
    }

    /**
     * CODE_343A6
     */
    @Override
    public String code343a6() {
        try {
            return resource.getString("CODE_343A6");
        } catch (Exception e) {
            return "!CODE_343A6!";
        }
    }

    /**
     * CODE_343A5
     */
    @Override
    public String code343a5() {
        try {
            return resource.getString("CODE_343A5");
        } catch (Exception e) {
            return "!CODE_343A5!";
        }
    }

    /**
     * CODE_285A2_translated
     */
    @Override
    public String code285a2Translated() {
        try {
            return resource.getString("CODE_285A2_translated");
        } catch (Exception e) {
            return "!CODE_285A2_translated!";
        }
    }

    /**
     * CODE_340A1_translated
     */
    @Override
    public String code340a1Translated() {
        try {
            return resource.getString("CODE_340A1_translated");
        } catch (Exception e) {
            return "!CODE_340A1_translated!";
        }
    }

    /**
     * CODE_267A9
     */
    @Override
    public String code267a9() {
        try {
            return resource.getString("CODE_267A9");
        } catch (Exception e) {
            return "!CODE_267A9!";
        }
    }

    /**
     * CODE_343A4
     */
    @Override
    public String code343a4() {
        try {
            return resource.getString("CODE_343A4");
        } catch (Exception e) {
            return "!CODE_343A4!";
        }
    }

    /**
     * CODE_267A8
     */
    @Override
    public String code267a8() {
        try {
            return resource.getString("CODE_267A8");
        } catch (Exception e) {
            return "!CODE_267A8!";
        }
    }

    /**
     * CODE_343A3
     */
    @Override
    public String code343a3() {
        try {
            return resource.getString("CODE_343A3");
        } catch (Exception e) {
            return "!CODE_343A3!";
        }
    }

    /**
     * CODE_267A7
     */
    @Override
    public String code267a7() {
        try {
            return resource.getString("CODE_267A7");
        } catch (Exception e) {
            return "!CODE_267A7!";
        }
    }

    /**
     * CODE_343A2
     */
    @Override
    public String code343a2() {
        try {
            return resource.getString("CODE_343A2");
        } catch (Exception e) {
            return "!CODE_343A2!";
        }
    }

    /**
     * CODE_267A6
     */
    @Override
    public String code267a6() {
        try {
            return resource.getString("CODE_267A6");
        } catch (Exception e) {
            return "!CODE_267A6!";
        }
    }

    /**
     * CODE_343A1
     */
    @Override
    public String code343a1() {
        try {
            return resource.getString("CODE_343A1");
        } catch (Exception e) {
            return "!CODE_343A1!";
        }
    }

    /**
     * CODE_267A5
     */
    @Override
    public String code267a5() {
        try {
            return resource.getString("CODE_267A5");
        } catch (Exception e) {
            return "!CODE_267A5!";
        }
    }

}
