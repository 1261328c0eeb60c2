package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Looks up localized message codes from a resource bundle. Each method returns the translated,
// explanation or suggestion text for one code, or a visible placeholder when the lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {
    /**
     * Every getter reads only this field. If it is null, getString throws NullPointerException,
     * and the getter's catch block turns that into the placeholder instead of letting it reach the
     * caller.
     */
    private ResourceBundle resource;

    /**
     * Keys follow one pattern: the code from the method name in upper case, with the suffix in
     * lower case after an underscore. So code509a13Translated reads CODE_509A13_translated.
     */
    @Override
    public String code509a13Translated() {
        // The catch covers MissingResourceException, thrown when the key is absent from this
        // bundle and all its parents, and ClassCastException, thrown when the stored value is not
        // a String. The exception is discarded, so the placeholder is the only sign of which key
        // failed.
        try {
            return resource.getString("CODE_509A13_translated");
        } catch (Exception e) {}
        // The placeholder is the key wrapped in exclamation marks, so an untranslated entry stays
        // visible in the interface. When a key is renamed, this string has to change with it,
        // because nothing in the code ties the two together.
        return "!CODE_509A13_translated!";
    }

    @Override
    public String code304a5Translated() {
        try {
            return resource.getString("CODE_304A5_translated");
        } catch (Exception e) {}
        return "!CODE_304A5_translated!";
    }

    @Override
    public String code4a68Suggestion() {
        try {
            return resource.getString("CODE_4A68_suggestion");
        } catch (Exception e) {}
        return "!CODE_4A68_suggestion!";
    }

    /**
     * Codes without a suffix map to the bare key, CODE_206A5 here. The same pattern holds for the
     * 206, 450 and 517 families below.
     */
    @Override
    public String code206a5() {
        try {
            return resource.getString("CODE_206A5");
        } catch (Exception e) {}
        return "!CODE_206A5!";
    }

    @Override
    public String code206a4() {
        try {
            return resource.getString("CODE_206A4");
        } catch (Exception e) {}
        return "!CODE_206A4!";
    }

    @Override
    public String code206a3() {
        try {
            return resource.getString("CODE_206A3");
        } catch (Exception e) {}
        return "!CODE_206A3!";
    }

    @Override
    public String code283a53Suggestion() {
        try {
            return resource.getString("CODE_283A53_suggestion");
        } catch (Exception e) {}
        return "!CODE_283A53_suggestion!";
    }

    @Override
    public String code206a2() {
        try {
            return resource.getString("CODE_206A2");
        } catch (Exception e) {}
        return "!CODE_206A2!";
    }

    @Override
    public String code200a20Suggestion() {
        try {
            return resource.getString("CODE_200A20_suggestion");
        } catch (Exception e) {}
        return "!CODE_200A20_suggestion!";
    }

    @Override
    public String code206a1() {
        try {
            return resource.getString("CODE_206A1");
        } catch (Exception e) {}
        return "!CODE_206A1!";
    }

    @Override
    public String code206a0() {
        try {
            return resource.getString("CODE_206A0");
        } catch (Exception e) {}
        return "!CODE_206A0!";
    }

    @Override
    public String code273a40Suggestion() {
        try {
            return resource.getString("CODE_273A40_suggestion");
        } catch (Exception e) {}
        return "!CODE_273A40_suggestion!";
    }

    @Override
    public String code515a1Translated() {
        try {
            return resource.getString("CODE_515A1_translated");
        } catch (Exception e) {}
        return "!CODE_515A1_translated!";
    }

    @Override
    public String code283a152Suggestion() {
        try {
            return resource.getString("CODE_283A152_suggestion");
        } catch (Exception e) {}
        return "!CODE_283A152_suggestion!";
    }

    @Override
    public String code323a0Explanation() {
        try {
            return resource.getString("CODE_323A0_explanation");
        } catch (Exception e) {}
        return "!CODE_323A0_explanation!";
    }

    @Override
    public String code526a0Suggestion() {
        try {
            return resource.getString("CODE_526A0_suggestion");
        } catch (Exception e) {}
        return "!CODE_526A0_suggestion!";
    }

    @Override
    public String code306a10Translated() {
        try {
            return resource.getString("CODE_306A10_translated");
        } catch (Exception e) {}
        return "!CODE_306A10_translated!";
    }

    @Override
    public String code338a13Explanation() {
        try {
            return resource.getString("CODE_338A13_explanation");
        } catch (Exception e) {}
        return "!CODE_338A13_explanation!";
    }

    @Override
    public String code321a19Suggestion() {
        try {
            return resource.getString("CODE_321A19_suggestion");
        } catch (Exception e) {}
        return "!CODE_321A19_suggestion!";
    }

    @Override
    public String code325a55Translated() {
        try {
            return resource.getString("CODE_325A55_translated");
        } catch (Exception e) {}
        return "!CODE_325A55_translated!";
    }

    @Override
    public String code740a21Explanation() {
        try {
            return resource.getString("CODE_740A21_explanation");
        } catch (Exception e) {}
        return "!CODE_740A21_explanation!";
    }

    @Override
    public String code296a15Suggestion() {
        try {
            return resource.getString("CODE_296A15_suggestion");
        } catch (Exception e) {}
        return "!CODE_296A15_suggestion!";
    }

    /**
     * Codes without a sub-number drop the A part of the key, giving CODE_207_suggestion rather
     * than an A-numbered key.
     */
    @Override
    public String code207Suggestion() {
        try {
            return resource.getString("CODE_207_suggestion");
        } catch (Exception e) {}
        return "!CODE_207_suggestion!";
    }

    @Override
    public String code341a16Translated() {
        try {
            return resource.getString("CODE_341A16_translated");
        } catch (Exception e) {}
        return "!CODE_341A16_translated!";
    }

    @Override
    public String code519a0Translated() {
        try {
            return resource.getString("CODE_519A0_translated");
        } catch (Exception e) {}
        return "!CODE_519A0_translated!";
    }

    @Override
    public String code289a4Suggestion() {
        try {
            return resource.getString("CODE_289A4_suggestion");
        } catch (Exception e) {}
        return "!CODE_289A4_suggestion!";
    }

    @Override
    public String code342a1Translated() {
        try {
            return resource.getString("CODE_342A1_translated");
        } catch (Exception e) {}
        return "!CODE_342A1_translated!";
    }

    @Override
    public String code265a53Translated() {
        try {
            return resource.getString("CODE_265A53_translated");
        } catch (Exception e) {}
        return "!CODE_265A53_translated!";
    }

    @Override
    public String code338a17Translated() {
        try {
            return resource.getString("CODE_338A17_translated");
        } catch (Exception e) {}
        return "!CODE_338A17_translated!";
    }

    @Override
    public String code259a38Translated() {
        try {
            return resource.getString("CODE_259A38_translated");
        } catch (Exception e) {}
        return "!CODE_259A38_translated!";
    }

    @Override
    public String code201a2Suggestion() {
        try {
            return resource.getString("CODE_201A2_suggestion");
        } catch (Exception e) {}
        return "!CODE_201A2_suggestion!";
    }

    @Override
    public String code348a1Explanation() {
        try {
            return resource.getString("CODE_348A1_explanation");
        } catch (Exception e) {}
        return "!CODE_348A1_explanation!";
    }

    @Override
    public String code71a7Suggestion() {
        try {
            return resource.getString("CODE_71A7_suggestion");
        } catch (Exception e) {}
        return "!CODE_71A7_suggestion!";
    }

    @Override
    public String code281a2Translated() {
        try {
            return resource.getString("CODE_281A2_translated");
        } catch (Exception e) {}
        return "!CODE_281A2_translated!";
    }

    @Override
    public String code171a3Suggestion() {
        try {
            return resource.getString("CODE_171A3_suggestion");
        } catch (Exception e) {}
        return "!CODE_171A3_suggestion!";
    }

    @Override
    public String code283a83Translated() {
        try {
            return resource.getString("CODE_283A83_translated");
        } catch (Exception e) {}
        return "!CODE_283A83_translated!";
    }

    @Override
    public String code315a0Translated() {
        try {
            return resource.getString("CODE_315A0_translated");
        } catch (Exception e) {}
        return "!CODE_315A0_translated!";
    }

    @Override
    public String code297a4Explanation() {
        try {
            return resource.getString("CODE_297A4_explanation");
        } catch (Exception e) {}
        return "!CODE_297A4_explanation!";
    }

    @Override
    public String code293a29Translated() {
        try {
            return resource.getString("CODE_293A29_translated");
        } catch (Exception e) {}
        return "!CODE_293A29_translated!";
    }

    @Override
    public String code285a1Translated() {
        try {
            return resource.getString("CODE_285A1_translated");
        } catch (Exception e) {}
        return "!CODE_285A1_translated!";
    }

    @Override
    public String code340a0Translated() {
        try {
            return resource.getString("CODE_340A0_translated");
        } catch (Exception e) {}
        return "!CODE_340A0_translated!";
    }

    @Override
    public String code283a16Translated() {
        try {
            return resource.getString("CODE_283A16_translated");
        } catch (Exception e) {}
        return "!CODE_283A16_translated!";
    }

    @Override
    public String code269a51Suggestion() {
        try {
            return resource.getString("CODE_269A51_suggestion");
        } catch (Exception e) {}
        return "!CODE_269A51_suggestion!";
    }

    @Override
    public String code296a0Suggestion() {
        try {
            return resource.getString("CODE_296A0_suggestion");
        } catch (Exception e) {}
        return "!CODE_296A0_suggestion!";
    }

    @Override
    public String code269a56Explanation() {
        try {
            return resource.getString("CODE_269A56_explanation");
        } catch (Exception e) {}
        return "!CODE_269A56_explanation!";
    }

    @Override
    public String code354a12Suggestion() {
        try {
            return resource.getString("CODE_354A12_suggestion");
        } catch (Exception e) {}
        return "!CODE_354A12_suggestion!";
    }

    @Override
    public String code292a14Translated() {
        try {
            return resource.getString("CODE_292A14_translated");
        } catch (Exception e) {}
        return "!CODE_292A14_translated!";
    }

    @Override
    public String code265a0Suggestion() {
        try {
            return resource.getString("CODE_265A0_suggestion");
        } catch (Exception e) {}
        return "!CODE_265A0_suggestion!";
    }

    @Override
    public String code191a28Explanation() {
        try {
            return resource.getString("CODE_191A28_explanation");
        } catch (Exception e) {}
        return "!CODE_191A28_explanation!";
    }

    @Override
    public String code281a15Suggestion() {
        try {
            return resource.getString("CODE_281A15_suggestion");
        } catch (Exception e) {}
        return "!CODE_281A15_suggestion!";
    }

    @Override
    public String code320a34Translated() {
        try {
            return resource.getString("CODE_320A34_translated");
        } catch (Exception e) {}
        return "!CODE_320A34_translated!";
    }

    @Override
    public String code70Explanation() {
        try {
            return resource.getString("CODE_70_explanation");
        } catch (Exception e) {}
        return "!CODE_70_explanation!";
    }

    /**
     * The 517 family is read through four separate getters, each with its own key. Adding a fifth
     * entry to the bundle has no effect until a getter for it exists.
     */
    @Override
    public String code517a3() {
        try {
            return resource.getString("CODE_517A3");
        } catch (Exception e) {}
        return "!CODE_517A3!";
    }

    @Override
    public String code517a2() {
        try {
            return resource.getString("CODE_517A2");
        } catch (Exception e) {}
        return "!CODE_517A2!";
    }

    @Override
    public String code517a1() {
        try {
            return resource.getString("CODE_517A1");
        } catch (Exception e) {}
        return "!CODE_517A1!";
    }

    @Override
    public String code517a0() {
        try {
            return resource.getString("CODE_517A0");
        } catch (Exception e) {}
        return "!CODE_517A0!";
    }

    @Override
    public String code283a0Translated() {
        try {
            return resource.getString("CODE_283A0_translated");
        } catch (Exception e) {}
        return "!CODE_283A0_translated!";
    }

    @Override
    public String code283a72Explanation() {
        try {
            return resource.getString("CODE_283A72_explanation");
        } catch (Exception e) {}
        return "!CODE_283A72_explanation!";
    }

    @Override
    public String code341a80Translated() {
        try {
            return resource.getString("CODE_341A80_translated");
        } catch (Exception e) {}
        return "!CODE_341A80_translated!";
    }

    @Override
    public String code273a28Translated() {
        try {
            return resource.getString("CODE_273A28_translated");
        } catch (Exception e) {}
        return "!CODE_273A28_translated!";
    }

    @Override
    public String code321a16Suggestion() {
        try {
            return resource.getString("CODE_321A16_suggestion");
        } catch (Exception e) {}
        return "!CODE_321A16_suggestion!";
    }

    @Override
    public String code296a12Suggestion() {
        try {
            return resource.getString("CODE_296A12_suggestion");
        } catch (Exception e) {}
        return "!CODE_296A12_suggestion!";
    }

    @Override
    public String code266a65Translated() {
        try {
            return resource.getString("CODE_266A65_translated");
        } catch (Exception e) {}
        return "!CODE_266A65_translated!";
    }

    @Override
    public String code263a15Translated() {
        try {
            return resource.getString("CODE_263A15_translated");
        } catch (Exception e) {}
        return "!CODE_263A15_translated!";
    }

    @Override
    public String code262a29Suggestion() {
        try {
            return resource.getString("CODE_262A29_suggestion");
        } catch (Exception e) {}
        return "!CODE_262A29_suggestion!";
    }

    @Override
    public String code335a31Translated() {
        try {
            return resource.getString("CODE_335A31_translated");
        } catch (Exception e) {}
        return "!CODE_335A31_translated!";
    }

    @Override
    public String code341a13Translated() {
        try {
            return resource.getString("CODE_341A13_translated");
        } catch (Exception e) {}
        return "!CODE_341A13_translated!";
    }

    @Override
    public String code283a12Explanation() {
        try {
            return resource.getString("CODE_283A12_explanation");
        } catch (Exception e) {}
        return "!CODE_283A12_explanation!";
    }

    @Override
    public String code265a50Translated() {
        try {
            return resource.getString("CODE_265A50_translated");
        } catch (Exception e) {}
        return "!CODE_265A50_translated!";
    }

    @Override
    public String code284a9Translated() {
        try {
            return resource.getString("CODE_284A9_translated");
        } catch (Exception e) {}
        return "!CODE_284A9_translated!";
    }

    @Override
    public String code279a27Translated() {
        try {
            return resource.getString("CODE_279A27_translated");
        } catch (Exception e) {}
        return "!CODE_279A27_translated!";
    }

    @Override
    public String code269a14Translated() {
        try {
            return resource.getString("CODE_269A14_translated");
        } catch (Exception e) {}
        return "!CODE_269A14_translated!";
    }

    @Override
    public String code273a41Explanation() {
        try {
            return resource.getString("CODE_273A41_explanation");
        } catch (Exception e) {}
        return "!CODE_273A41_explanation!";
    }

    @Override
    public String code289a2Explanation() {
        try {
            return resource.getString("CODE_289A2_explanation");
        } catch (Exception e) {}
        return "!CODE_289A2_explanation!";
    }

    @Override
    public String code281a11Translated() {
        try {
            return resource.getString("CODE_281A11_translated");
        } catch (Exception e) {}
        return "!CODE_281A11_translated!";
    }

    @Override
    public String code71a4Suggestion() {
        try {
            return resource.getString("CODE_71A4_suggestion");
        } catch (Exception e) {}
        return "!CODE_71A4_suggestion!";
    }

    @Override
    public String code320a11Explanation() {
        try {
            return resource.getString("CODE_320A11_explanation");
        } catch (Exception e) {}
        return "!CODE_320A11_explanation!";
    }

    @Override
    public String code273a62Suggestion() {
        try {
            return resource.getString("CODE_273A62_suggestion");
        } catch (Exception e) {}
        return "!CODE_273A62_suggestion!";
    }

    @Override
    public String code740a30Suggestion() {
        try {
            return resource.getString("CODE_740A30_suggestion");
        } catch (Exception e) {}
        return "!CODE_740A30_suggestion!";
    }

    @Override
    public String code273a36Explanation() {
        try {
            return resource.getString("CODE_273A36_explanation");
        } catch (Exception e) {}
        return "!CODE_273A36_explanation!";
    }

    @Override
    public String code303a16Translated() {
        try {
            return resource.getString("CODE_303A16_translated");
        } catch (Exception e) {}
        return "!CODE_303A16_translated!";
    }

    @Override
    public String code278a12Translated() {
        try {
            return resource.getString("CODE_278A12_translated");
        } catch (Exception e) {}
        return "!CODE_278A12_translated!";
    }

    @Override
    public String code70Suggestion() {
        try {
            return resource.getString("CODE_70_suggestion");
        } catch (Exception e) {}
        return "!CODE_70_suggestion!";
    }

    @Override
    public String code351Translated() {
        try {
            return resource.getString("CODE_351_translated");
        } catch (Exception e) {}
        return "!CODE_351_translated!";
    }

    @Override
    public String code267a13Suggestion() {
        try {
            return resource.getString("CODE_267A13_suggestion");
        } catch (Exception e) {}
        return "!CODE_267A13_suggestion!";
    }

    @Override
    public String code343a7Translated() {
        try {
            return resource.getString("CODE_343A7_translated");
        } catch (Exception e) {}
        return "!CODE_343A7_translated!";
    }

    @Override
    public String code37Suggestion() {
        try {
            return resource.getString("CODE_37_suggestion");
        } catch (Exception e) {}
        return "!CODE_37_suggestion!";
    }

    @Override
    public String code312a7Translated() {
        try {
            return resource.getString("CODE_312A7_translated");
        } catch (Exception e) {}
        return "!CODE_312A7_translated!";
    }

    @Override
    public String code283a107Suggestion() {
        try {
            return resource.getString("CODE_283A107_suggestion");
        } catch (Exception e) {}
        return "!CODE_283A107_suggestion!";
    }

    @Override
    public String code282a8Translated() {
        try {
            return resource.getString("CODE_282A8_translated");
        } catch (Exception e) {}
        return "!CODE_282A8_translated!";
    }

    @Override
    public String code309a15Translated() {
        try {
            return resource.getString("CODE_309A15_translated");
        } catch (Exception e) {}
        return "!CODE_309A15_translated!";
    }

    @Override
    public String code320a26Suggestion() {
        try {
            return resource.getString("CODE_320A26_suggestion");
        } catch (Exception e) {}
        return "!CODE_320A26_suggestion!";
    }

    @Override
    public String code321a12Translated() {
        try {
            return resource.getString("CODE_321A12_translated");
        } catch (Exception e) {}
        return "!CODE_321A12_translated!";
    }

    @Override
    public String code158a0Explanation() {
        try {
            return resource.getString("CODE_158A0_explanation");
        } catch (Exception e) {}
        return "!CODE_158A0_explanation!";
    }

    @Override
    public String code523a3Translated() {
        try {
            return resource.getString("CODE_523A3_translated");
        } catch (Exception e) {}
        return "!CODE_523A3_translated!";
    }

    @Override
    public String code316a6Translated() {
        try {
            return resource.getString("CODE_316A6_translated");
        } catch (Exception e) {}
        return "!CODE_316A6_translated!";
    }

    @Override
    public String code500a50Translated() {
        try {
            return resource.getString("CODE_500A50_translated");
        } catch (Exception e) {}
        return "!CODE_500A50_translated!";
    }

    @Override
    public String code341a6Translated() {
        try {
            return resource.getString("CODE_341A6_translated");
        } catch (Exception e) {}
        return "!CODE_341A6_translated!";
    }

    /**
     * Only CODE_450A2 and CODE_450A3 in this family take a substituted value; the others return
     * the bundle text as stored. A slot written into one of those other entries would appear
     * literally, braces included.
     */
    @Override
    public String code450a5() {
        try {
            return resource.getString("CODE_450A5");
        } catch (Exception e) {}
        return "!CODE_450A5!";
    }

    @Override
    public String code450a4() {
        try {
            return resource.getString("CODE_450A4");
        } catch (Exception e) {}
        return "!CODE_450A4!";
    }

    /**
     * Fills the {float} slot of CODE_450A3. With a template "Limit {float}" and floatValue "2.5",
     * the result is "Limit 2.5". Every occurrence of the slot is replaced, and a template without
     * the slot comes back unchanged.
     */
    @Override
    public String code450a3(String floatValue) {
        try {
            // The lookup runs before any substitution. A missing key jumps straight to the
            // placeholder, and floatValue is never examined.
            String resultCode450a3 = resource.getString("CODE_450A3");
            // The first argument is a regular expression, so the braces must stay escaped.
            // Unescaped, "{float}" is an illegal repetition and throws PatternSyntaxException on
            // every call, which would hide the text behind the placeholder. The second argument is
            // a replacement string, so '$' and '\' in floatValue are read as group references and
            // escapes. "$1" has no group to refer to and throws IndexOutOfBoundsException, and a
            // trailing '\' throws IllegalArgumentException; both end in the placeholder. The +""
            // turns a null floatValue into the text "null" rather than throwing.
            resultCode450a3 = resultCode450a3.replaceAll("\\{float\\}", floatValue+"");
            return resultCode450a3;
        } catch (Exception e) {}
        // The same placeholder appears whether the key is missing or the substitution failed, so
        // the two cases cannot be told apart from the returned text.
        return "!CODE_450A3!";
    }

    @Override
    public String code297a6Suggestion() {
        try {
            return resource.getString("CODE_297A6_suggestion");
        } catch (Exception e) {}
        return "!CODE_297A6_suggestion!";
    }

    /**
     * Fills the {unsigned} slot of CODE_450A2. With a template "Count {unsigned}" and
     * unsignedValue "12", the result is "Count 12". Every occurrence is replaced, and a template
     * without the slot is returned as read.
     */
    @Override
    public String code450a2(String unsignedValue) {
        try {
            // The lookup comes first, so a missing key returns the placeholder before
            // unsignedValue is touched.
            String resultCode450a2 = resource.getString("CODE_450A2");
            // The pattern is a regular expression, so the braces must stay escaped, or compiling
            // it throws PatternSyntaxException. unsignedValue is a replacement string: a '$' or
            // '\' in it is treated as a group reference or escape. An invalid one throws, and the
            // call then returns the placeholder. A null unsignedValue becomes the text "null"
            // through the +"".
            resultCode450a2 = resultCode450a2.replaceAll("\\{unsigned\\}", unsignedValue+"");
            return resultCode450a2;
        } catch (Exception e) {}
        // This placeholder covers both a missing key and a failed substitution.
        return "!CODE_450A2!";
    }

    @Override
    public String code450a1() {
        try {
            return resource.getString("CODE_450A1");
        } catch (Exception e) {}
        return "!CODE_450A1!";
    }

    @Override
    public String code450a0() {
        try {
            return resource.getString("CODE_450A0");
        } catch (Exception e) {}
        return "!CODE_450A0!";
    }

    @Override
    public String code201a0Explanation() {
        try {
            return resource.getString("CODE_201A0_explanation");
        } catch (Exception e) {}
        return "!CODE_201A0_explanation!";
    }

    @Override
    public String code321a5Suggestion() {
        try {
            return resource.getString("CODE_321A5_suggestion");
        } catch (Exception e) {}
        return "!CODE_321A5_suggestion!";
    }

    /**
     * Fills the {float_2_4} slot of CODE_298A0 with value. With a template "Set to {float_2_4}"
     * and value "0.75", the result is "Set to 0.75". All occurrences are replaced, and a template
     * without the slot is returned unchanged.
     */
    @Override
    public String code298a0(String value) {
        try {
            // The lookup runs first, so an absent key reaches the placeholder without value being
            // read.
            String resultCode298a0 = resource.getString("CODE_298A0");
            // The braces are escaped because the first argument is a regular expression; without
            // the escapes every call would throw PatternSyntaxException. The underscores and
            // digits inside the slot name need no escaping. value is a replacement string, so '$'
            // and '\' carry meaning. An invalid reference such as "$1" throws, and the placeholder
            // is returned. A null value is inserted as the text "null".
            resultCode298a0 = resultCode298a0.replaceAll("\\{float_2_4\\}", value+"");
            return resultCode298a0;
        } catch (Exception e) {}
        // Key failure and substitution failure share this placeholder, so the output alone does
        // not show which step went wrong.
        return "!CODE_298A0!";
    }

    @Override
    public String code283a38Translated() {
        try {
            return resource.getString("CODE_283A38_translated");
        } catch (Exception e) {}
        return "!CODE_283A38_translated!";
    }

    @Override
    public String code280a7Translated() {
        try {
            return resource.getString("CODE_280A7_translated");
        } catch (Exception e) {}
        return "!CODE_280A7_translated!";
    }

    @Override
    public String code273a25Translated() {
        try {
            return resource.getString("CODE_273A25_translated");
        } catch (Exception e) {}
        return "!CODE_273A25_translated!";
    }

    @Override
    public String code521a2Translated() {
        try {
            return resource.getString("CODE_521A2_translated");
        } catch (Exception e) {}
        return "!CODE_521A2_translated!";
    }

    @Override
    public String code301a45Translated() {
        try {
            return resource.getString("CODE_301A45_translated");
        } catch (Exception e) {}
        return "!CODE_301A45_translated!";
    }

    @Override
    public String code355a20Translated() {
        try {
            return resource.getString("CODE_355A20_translated");
        } catch (Exception e) {}
        return "!CODE_355A20_translated!";
    }

    @Override
    public String code259Translated() {
        try {
            return resource.getString("CODE_259_translated");
        } catch (Exception e) {}
        return "!CODE_259_translated!";
    }

    @Override
    public String code259a6Translated() {
        try {
            return resource.getString("CODE_259A6_translated");
        } catch (Exception e) {}
        return "!CODE_259A6_translated!";
    }

    @Override
    public String code265a42Suggestion() {
        try {
            return resource.getString("CODE_265A42_suggestion");
        } catch (Exception e) {}
        return "!CODE_265A42_suggestion!";
    }
}
