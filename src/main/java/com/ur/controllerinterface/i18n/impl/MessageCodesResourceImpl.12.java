package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Each accessor reads one fixed key from the bundle and returns it as display text. On any lookup
 * failure it returns the key wrapped in exclamation marks, for example "!CODE_320A19!", so a
 * missing entry shows up as visible text rather than an exception. The returned strings are only
 * as good as the keys: each key must match the bundle entry exactly, including case, such as
 * "CODE_259A80_suggestion" for code259a80Suggestion().
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Every accessor reads this field on each call. If it is null, getString throws a
     * NullPointerException, and the catch turns that into the marker string. The marker is also
     * what comes back from an uninitialised instance.
     */
    private ResourceBundle resource;

    @Override
    public String code259a80Suggestion() {
        try {
            return resource.getString("CODE_259A80_suggestion");
        } catch (Exception e) {
            // The marker repeats the lookup key character for character. If a key is renamed,
            // change both string literals together so the marker still names the key that was
            // actually looked up.
            return "!CODE_259A80_suggestion!";
        }
    }

    @Override
    public String code500a3Translated() {
        try {
            return resource.getString("CODE_500A3_translated");
        } catch (Exception e) {
            return "!CODE_500A3_translated!";
        }
    }

    @Override
    public String code273a11Translated() {
        try {
            return resource.getString("CODE_273A11_translated");
        } catch (Exception e) {
            return "!CODE_273A11_translated!";
        }
    }

    @Override
    public String code279Translated() {
        try {
            return resource.getString("CODE_279_translated");
        } catch (Exception e) {
            return "!CODE_279_translated!";
        }
    }

    @Override
    public String code294a7Translated() {
        try {
            return resource.getString("CODE_294A7_translated");
        } catch (Exception e) {
            return "!CODE_294A7_translated!";
        }
    }

    @Override
    public String code331a5Explanation() {
        try {
            return resource.getString("CODE_331A5_explanation");
        } catch (Exception e) {
            return "!CODE_331A5_explanation!";
        }
    }

    @Override
    public String code309a4Explanation() {
        try {
            return resource.getString("CODE_309A4_explanation");
        } catch (Exception e) {
            return "!CODE_309A4_explanation!";
        }
    }

    @Override
    public String code301a31Translated() {
        try {
            return resource.getString("CODE_301A31_translated");
        } catch (Exception e) {
            return "!CODE_301A31_translated!";
        }
    }

    @Override
    public String code292a22Translated() {
        try {
            return resource.getString("CODE_292A22_translated");
        } catch (Exception e) {
            return "!CODE_292A22_translated!";
        }
    }

    @Override
    public String code269a26Suggestion() {
        try {
            return resource.getString("CODE_269A26_suggestion");
        } catch (Exception e) {
            return "!CODE_269A26_suggestion!";
        }
    }

    @Override
    public String code265a31Explanation() {
        try {
            return resource.getString("CODE_265A31_explanation");
        } catch (Exception e) {
            return "!CODE_265A31_explanation!";
        }
    }

    @Override
    public String code263a7Translated() {
        try {
            return resource.getString("CODE_263A7_translated");
        } catch (Exception e) {
            return "!CODE_263A7_translated!";
        }
    }

    /**
     * This key has no _translated, _explanation or _suggestion suffix. The marker follows the same
     * rule and is just the bare key between exclamation marks.
     */
    @Override
    public String code320a19() {
        try {
            return resource.getString("CODE_320A19");
        } catch (Exception e) {
            return "!CODE_320A19!";
        }
    }

    @Override
    public String code320a18() {
        try {
            return resource.getString("CODE_320A18");
        } catch (Exception e) {
            return "!CODE_320A18!";
        }
    }

    @Override
    public String code320a17() {
        try {
            return resource.getString("CODE_320A17");
        } catch (Exception e) {
            return "!CODE_320A17!";
        }
    }

    @Override
    public String code320a42Translated() {
        try {
            return resource.getString("CODE_320A42_translated");
        } catch (Exception e) {
            return "!CODE_320A42_translated!";
        }
    }

    @Override
    public String code320a16() {
        try {
            return resource.getString("CODE_320A16");
        } catch (Exception e) {
            return "!CODE_320A16!";
        }
    }

    @Override
    public String code320a15() {
        try {
            return resource.getString("CODE_320A15");
        } catch (Exception e) {
            return "!CODE_320A15!";
        }
    }

    @Override
    public String code320a14() {
        try {
            return resource.getString("CODE_320A14");
        } catch (Exception e) {
            return "!CODE_320A14!";
        }
    }

    @Override
    public String code320a13() {
        try {
            return resource.getString("CODE_320A13");
        } catch (Exception e) {
            return "!CODE_320A13!";
        }
    }

    @Override
    public String code273a17Explanation() {
        try {
            return resource.getString("CODE_273A17_explanation");
        } catch (Exception e) {
            return "!CODE_273A17_explanation!";
        }
    }

    @Override
    public String code338a9764Explanation() {
        try {
            return resource.getString("CODE_338A9764_explanation");
        } catch (Exception e) {
            return "!CODE_338A9764_explanation!";
        }
    }

    @Override
    public String code320a12() {
        try {
            return resource.getString("CODE_320A12");
        } catch (Exception e) {
            return "!CODE_320A12!";
        }
    }

    @Override
    public String code265a26Explanation() {
        try {
            return resource.getString("CODE_265A26_explanation");
        } catch (Exception e) {
            return "!CODE_265A26_explanation!";
        }
    }

    @Override
    public String code157a3Explanation() {
        try {
            return resource.getString("CODE_157A3_explanation");
        } catch (Exception e) {
            return "!CODE_157A3_explanation!";
        }
    }

    @Override
    public String code504a2Translated() {
        try {
            return resource.getString("CODE_504A2_translated");
        } catch (Exception e) {
            return "!CODE_504A2_translated!";
        }
    }

    @Override
    public String code320a11() {
        try {
            return resource.getString("CODE_320A11");
        } catch (Exception e) {
            return "!CODE_320A11!";
        }
    }

    @Override
    public String code320a10() {
        try {
            return resource.getString("CODE_320A10");
        } catch (Exception e) {
            return "!CODE_320A10!";
        }
    }

    @Override
    public String code324a2Explanation() {
        try {
            return resource.getString("CODE_324A2_explanation");
        } catch (Exception e) {
            return "!CODE_324A2_explanation!";
        }
    }

    @Override
    public String code294a19Suggestion() {
        try {
            return resource.getString("CODE_294A19_suggestion");
        } catch (Exception e) {
            return "!CODE_294A19_suggestion!";
        }
    }

    @Override
    public String code297a18Explanation() {
        try {
            return resource.getString("CODE_297A18_explanation");
        } catch (Exception e) {
            return "!CODE_297A18_explanation!";
        }
    }

    @Override
    public String code353a5Translated() {
        try {
            return resource.getString("CODE_353A5_translated");
        } catch (Exception e) {
            return "!CODE_353A5_translated!";
        }
    }

    /**
     * This accessor and the four below it differ only in the trailing number of the key. Each
     * reads its own entry, so one missing entry does not affect the others.
     */
    @Override
    public String code271a5() {
        try {
            return resource.getString("CODE_271A5");
        } catch (Exception e) {
            return "!CODE_271A5!";
        }
    }

    @Override
    public String code271a4() {
        try {
            return resource.getString("CODE_271A4");
        } catch (Exception e) {
            return "!CODE_271A4!";
        }
    }

    @Override
    public String code271a3() {
        try {
            return resource.getString("CODE_271A3");
        } catch (Exception e) {
            return "!CODE_271A3!";
        }
    }

    @Override
    public String code271a2() {
        try {
            return resource.getString("CODE_271A2");
        } catch (Exception e) {
            return "!CODE_271A2!";
        }
    }

    @Override
    public String code271a1() {
        try {
            return resource.getString("CODE_271A1");
        } catch (Exception e) {
            return "!CODE_271A1!";
        }
    }

    @Override
    public String code500a28Translated() {
        try {
            return resource.getString("CODE_500A28_translated");
        } catch (Exception e) {
            return "!CODE_500A28_translated!";
        }
    }

    /**
     * The template's "{string}" placeholder is replaced by the argument. With template "Saved
     * {string}" and argument "A", the result is "Saved A". Every occurrence is replaced, and a
     * template without the placeholder comes back unchanged.
     */
    @Override
    public String code218a1(String string) {
        try {
            String returnString = resource.getString("CODE_218A1");
            // The braces are regex metacharacters, so they are escaped to match literally. The
            // argument is used as a regex replacement string, in which '$' and '\' have special
            // meaning. "$1" refers to a group the pattern lacks and throws
            // IndexOutOfBoundsException. A lone "$" or a trailing "\" throws
            // IllegalArgumentException. In these cases the catch returns "!CODE_218A1!" instead of
            // the text. A null argument becomes the text "null" through the string concatenation.
            returnString = returnString.replaceAll("\\{string\\}", "" + string);
            return returnString;
        } catch (Exception e) {
            // This marker replaces the whole message whenever the lookup or the substitution
            // fails. The caller cannot tell which of the two failed.
            return "!CODE_218A1!";
        }
    }

    @Override
    public String code218a0() {
        try {
            return resource.getString("CODE_218A0");
        } catch (Exception e) {
            return "!CODE_218A0!";
        }
    }

    @Override
    public String code267a6Translated() {
        try {
            return resource.getString("CODE_267A6_translated");
        } catch (Exception e) {
            return "!CODE_267A6_translated!";
        }
    }

    @Override
    public String code195a3() {
        try {
            return resource.getString("CODE_195A3");
        } catch (Exception e) {
            return "!CODE_195A3!";
        }
    }

    @Override
    public String code195a2() {
        try {
            return resource.getString("CODE_195A2");
        } catch (Exception e) {
            return "!CODE_195A2!";
        }
    }

    @Override
    public String code195a1() {
        try {
            return resource.getString("CODE_195A1");
        } catch (Exception e) {
            return "!CODE_195A1!";
        }
    }

    @Override
    public String code325a55Suggestion() {
        try {
            return resource.getString("CODE_325A55_suggestion");
        } catch (Exception e) {
            return "!CODE_325A55_suggestion!";
        }
    }

    @Override
    public String code192a15Explanation() {
        try {
            return resource.getString("CODE_192A15_explanation");
        } catch (Exception e) {
            return "!CODE_192A15_explanation!";
        }
    }

    @Override
    public String code508a1Translated() {
        try {
            return resource.getString("CODE_508A1_translated");
        } catch (Exception e) {
            return "!CODE_508A1_translated!";
        }
    }

    @Override
    public String code4a65Explanation() {
        try {
            return resource.getString("CODE_4A65_explanation");
        } catch (Exception e) {
            return "!CODE_4A65_explanation!";
        }
    }

    @Override
    public String code200a3Explanation() {
        try {
            return resource.getString("CODE_200A3_explanation");
        } catch (Exception e) {
            return "!CODE_200A3_explanation!";
        }
    }

    @Override
    public String code296a10Explanation() {
        try {
            return resource.getString("CODE_296A10_explanation");
        } catch (Exception e) {
            return "!CODE_296A10_explanation!";
        }
    }

    @Override
    public String code273a5Explanation() {
        try {
            return resource.getString("CODE_273A5_explanation");
        } catch (Exception e) {
            return "!CODE_273A5_explanation!";
        }
    }

    @Override
    public String code321a24Suggestion() {
        try {
            return resource.getString("CODE_321A24_suggestion");
        } catch (Exception e) {
            return "!CODE_321A24_suggestion!";
        }
    }

    @Override
    public String code296a20Suggestion() {
        try {
            return resource.getString("CODE_296A20_suggestion");
        } catch (Exception e) {
            return "!CODE_296A20_suggestion!";
        }
    }

    @Override
    public String code263a23Translated() {
        try {
            return resource.getString("CODE_263A23_translated");
        } catch (Exception e) {
            return "!CODE_263A23_translated!";
        }
    }

    @Override
    public String code266a73Translated() {
        try {
            return resource.getString("CODE_266A73_translated");
        } catch (Exception e) {
            return "!CODE_266A73_translated!";
        }
    }

    @Override
    public String code283a148Translated() {
        try {
            return resource.getString("CODE_283A148_translated");
        } catch (Exception e) {
            return "!CODE_283A148_translated!";
        }
    }

    @Override
    public String code4a10Explanation() {
        try {
            return resource.getString("CODE_4A10_explanation");
        } catch (Exception e) {
            return "!CODE_4A10_explanation!";
        }
    }

    @Override
    public String code527Translated() {
        try {
            return resource.getString("CODE_527_translated");
        } catch (Exception e) {
            return "!CODE_527_translated!";
        }
    }

    @Override
    public String code349a3Explanation() {
        try {
            return resource.getString("CODE_349A3_explanation");
        } catch (Exception e) {
            return "!CODE_349A3_explanation!";
        }
    }

    @Override
    public String code341a21Translated() {
        try {
            return resource.getString("CODE_341A21_translated");
        } catch (Exception e) {
            return "!CODE_341A21_translated!";
        }
    }

    @Override
    public String code502a1Translated() {
        try {
            return resource.getString("CODE_502A1_translated");
        } catch (Exception e) {
            return "!CODE_502A1_translated!";
        }
    }

    @Override
    public String code276a19Translated() {
        try {
            return resource.getString("CODE_276A19_translated");
        } catch (Exception e) {
            return "!CODE_276A19_translated!";
        }
    }

    @Override
    public String code269a30Explanation() {
        try {
            return resource.getString("CODE_269A30_explanation");
        } catch (Exception e) {
            return "!CODE_269A30_explanation!";
        }
    }

    @Override
    public String code338a22Translated() {
        try {
            return resource.getString("CODE_338A22_translated");
        } catch (Exception e) {
            return "!CODE_338A22_translated!";
        }
    }

    @Override
    public String code279a35Translated() {
        try {
            return resource.getString("CODE_279A35_translated");
        } catch (Exception e) {
            return "!CODE_279A35_translated!";
        }
    }

    @Override
    public String code306a3Suggestion() {
        try {
            return resource.getString("CODE_306A3_suggestion");
        } catch (Exception e) {
            return "!CODE_306A3_suggestion!";
        }
    }

    @Override
    public String code269a22Translated() {
        try {
            return resource.getString("CODE_269A22_translated");
        } catch (Exception e) {
            return "!CODE_269A22_translated!";
        }
    }

    @Override
    public String code283a83Suggestion() {
        try {
            return resource.getString("CODE_283A83_suggestion");
        } catch (Exception e) {
            return "!CODE_283A83_suggestion!";
        }
    }

    /**
     * The argument arrives already as a String, so any number formatting, decimals or locale has
     * to be done by the caller. With template "Limit {float}" and "0.25", the result is "Limit
     * 0.25".
     */
    @Override
    public String code499a10(String float1) {
        try {
            String returnString = resource.getString("CODE_499A10");
            // The placeholder name here is "{float}", which is not the parameter name. Templates
            // in the bundle must use exactly "{float}", or the text is returned with the
            // placeholder still in it. A '$' or '\' in the argument is read as replacement syntax,
            // just as in code218a1.
            returnString = returnString.replaceAll("\\{float\\}", "" + float1);
            return returnString;
        } catch (Exception e) {
            return "!CODE_499A10!";
        }
    }

    @Override
    public String code743a9Suggestion() {
        try {
            return resource.getString("CODE_743A9_suggestion");
        } catch (Exception e) {
            return "!CODE_743A9_suggestion!";
        }
    }

    @Override
    public String code39a5Explanation() {
        try {
            return resource.getString("CODE_39A5_explanation");
        } catch (Exception e) {
            return "!CODE_39A5_explanation!";
        }
    }

    @Override
    public String code506a0Translated() {
        try {
            return resource.getString("CODE_506A0_translated");
        } catch (Exception e) {
            return "!CODE_506A0_translated!";
        }
    }

    @Override
    public String code303a24Translated() {
        try {
            return resource.getString("CODE_303A24_translated");
        } catch (Exception e) {
            return "!CODE_303A24_translated!";
        }
    }

    /**
     * This accessor and the three below it share the "{unsigned}" placeholder but read separate
     * keys. Each template is substituted independently.
     */
    @Override
    public String code173a9(String unsigned1) {
        try {
            String returnString = resource.getString("CODE_173A9");
            // The argument is inserted verbatim apart from replacement syntax. "12" into "Count
            // {unsigned}" gives "Count 12". The code does not check that the argument is a
            // non-negative number. A null argument becomes the text "null".
            returnString = returnString.replaceAll("\\{unsigned\\}", "" + unsigned1);
            return returnString;
        } catch (Exception e) {
            return "!CODE_173A9!";
        }
    }

    /**
     * Works the same way as code173a9 but reads key "CODE_173A8". The failure marker names that
     * key.
     */
    @Override
    public String code173a8(String unsigned1) {
        try {
            String returnString = resource.getString("CODE_173A8");
            returnString = returnString.replaceAll("\\{unsigned\\}", "" + unsigned1);
            return returnString;
        } catch (Exception e) {
            return "!CODE_173A8!";
        }
    }

    /**
     * Works the same way as code173a9 but reads key "CODE_173A7".
     */
    @Override
    public String code173a7(String unsigned1) {
        try {
            String returnString = resource.getString("CODE_173A7");
            returnString = returnString.replaceAll("\\{unsigned\\}", "" + unsigned1);
            return returnString;
        } catch (Exception e) {
            return "!CODE_173A7!";
        }
    }

    /**
     * Works the same way as code173a9 but reads key "CODE_173A6". The accessors below it, from
     * code173a5 down to code173a0, take no argument. Any placeholder text in those entries is
     * returned as written.
     */
    @Override
    public String code173a6(String unsigned1) {
        try {
            String returnString = resource.getString("CODE_173A6");
            returnString = returnString.replaceAll("\\{unsigned\\}", "" + unsigned1);
            return returnString;
        } catch (Exception e) {
            return "!CODE_173A6!";
        }
    }

    @Override
    public String code306a24Explanation() {
        try {
            return resource.getString("CODE_306A24_explanation");
        } catch (Exception e) {
            return "!CODE_306A24_explanation!";
        }
    }

    @Override
    public String code294a15Translated() {
        try {
            return resource.getString("CODE_294A15_translated");
        } catch (Exception e) {
            return "!CODE_294A15_translated!";
        }
    }

    /**
     * This key sits next to the parameterised 173 keys but does no substitution. A "{unsigned}" in
     * its bundle value would appear literally.
     */
    @Override
    public String code173a5() {
        try {
            return resource.getString("CODE_173A5");
        } catch (Exception e) {
            return "!CODE_173A5!";
        }
    }

    @Override
    public String code196Explanation() {
        try {
            return resource.getString("CODE_196_explanation");
        } catch (Exception e) {
            return "!CODE_196_explanation!";
        }
    }

    @Override
    public String code173a4() {
        try {
            return resource.getString("CODE_173A4");
        } catch (Exception e) {
            return "!CODE_173A4!";
        }
    }

    @Override
    public String code173a3() {
        try {
            return resource.getString("CODE_173A3");
        } catch (Exception e) {
            return "!CODE_173A3!";
        }
    }

    @Override
    public String code173a2() {
        try {
            return resource.getString("CODE_173A2");
        } catch (Exception e) {
            return "!CODE_173A2!";
        }
    }

    @Override
    public String code283a16Suggestion() {
        try {
            return resource.getString("CODE_283A16_suggestion");
        } catch (Exception e) {
            return "!CODE_283A16_suggestion!";
        }
    }

    @Override
    public String code173a1() {
        try {
            return resource.getString("CODE_173A1");
        } catch (Exception e) {
            return "!CODE_173A1!";
        }
    }

    @Override
    public String code173a0() {
        try {
            return resource.getString("CODE_173A0");
        } catch (Exception e) {
            return "!CODE_173A0!";
        }
    }

    @Override
    public String code355a32Suggestion() {
        try {
            return resource.getString("CODE_355A32_suggestion");
        } catch (Exception e) {
            return "!CODE_355A32_suggestion!";
        }
    }

    @Override
    public String code283a115Suggestion() {
        try {
            return resource.getString("CODE_283A115_suggestion");
        } catch (Exception e) {
            return "!CODE_283A115_suggestion!";
        }
    }

    @Override
    public String code333a0Translated() {
        try {
            return resource.getString("CODE_333A0_translated");
        } catch (Exception e) {
            return "!CODE_333A0_translated!";
        }
    }

    @Override
    public String code316a0Explanation() {
        try {
            return resource.getString("CODE_316A0_explanation");
        } catch (Exception e) {
            return "!CODE_316A0_explanation!";
        }
    }

    @Override
    public String code321a20Translated() {
        try {
            return resource.getString("CODE_321A20_translated");
        } catch (Exception e) {
            return "!CODE_321A20_translated!";
        }
    }

    @Override
    public String code259a68Translated() {
        try {
            return resource.getString("CODE_259A68_translated");
        } catch (Exception e) {
            return "!CODE_259A68_translated!";
        }
    }

    @Override
    public String code354a12Explanation() {
        try {
            return resource.getString("CODE_354A12_explanation");
        } catch (Exception e) {
            return "!CODE_354A12_explanation!";
        }
    }

    @Override
    public String code193a2Suggestion() {
        try {
            return resource.getString("CODE_193A2_suggestion");
        } catch (Exception e) {
            return "!CODE_193A2_suggestion!";
        }
    }

    @Override
    public String code320a40Explanation() {
        try {
            return resource.getString("CODE_320A40_explanation");
        } catch (Exception e) {
            return "!CODE_320A40_explanation!";
        }
    }

    @Override
    public String code272a1Translated() {
        try {
            return resource.getString("CODE_272A1_translated");
        } catch (Exception e) {
            return "!CODE_272A1_translated!";
        }
    }

    /**
     * The two 529 keys are read separately. The marker for each names its own key.
     */
    @Override
    public String code529a1() {
        try {
            return resource.getString("CODE_529A1");
        } catch (Exception e) {
            return "!CODE_529A1!";
        }
    }

    @Override
    public String code529a0() {
        try {
            return resource.getString("CODE_529A0");
        } catch (Exception e) {
            return "!CODE_529A0!";
        }
    }

    @Override
    public String code283a0Suggestion() {
        try {
            return resource.getString("CODE_283A0_suggestion");
        } catch (Exception e) {
            return "!CODE_283A0_suggestion!";
        }
    }

    @Override
    public String code501a9Translated() {
        try {
            return resource.getString("CODE_501A9_translated");
        } catch (Exception e) {
            return "!CODE_501A9_translated!";
        }
    }

    @Override
    public String code343a14Translated() {
        try {
            return resource.getString("CODE_343A14_translated");
        } catch (Exception e) {
            return "!CODE_343A14_translated!";
        }
    }

    @Override
    public String code214Explanation() {
        try {
            return resource.getString("CODE_214_explanation");
        } catch (Exception e) {
            return "!CODE_214_explanation!";
        }
    }

    @Override
    public String code743a5Translated() {
        try {
            return resource.getString("CODE_743A5_translated");
        } catch (Exception e) {
            return "!CODE_743A5_translated!";
        }
    }

    @Override
    public String code283a130Explanation() {
        try {
            return resource.getString("CODE_283A130_explanation");
        } catch (Exception e) {
            return "!CODE_283A130_explanation!";
        }
    }

    @Override
    public String code276a0Translated() {
        try {
            return resource.getString("CODE_276A0_translated");
        } catch (Exception e) {
            return "!CODE_276A0_translated!";
        }
    }

    @Override
    public String code283a46Translated() {
        try {
            return resource.getString("CODE_283A46_translated");
        } catch (Exception e) {
            return "!CODE_283A46_translated!";
        }
    }

    @Override
    public String code221a0Suggestion() {
        try {
            return resource.getString("CODE_221A0_suggestion");
        } catch (Exception e) {
            return "!CODE_221A0_suggestion!";
        }
    }

    @Override
    public String code209Explanation() {
        try {
            return resource.getString("CODE_209_explanation");
        } catch (Exception e) {
            return "!CODE_209_explanation!";
        }
    }

    @Override
    public String code301a46Explanation() {
        try {
            return resource.getString("CODE_301A46_explanation");
        } catch (Exception e) {
            return "!CODE_301A46_explanation!";
        }
    }

    @Override
    public String code273a33Translated() {
        try {
            return resource.getString("CODE_273A33_translated");
        } catch (Exception e) {
            return "!CODE_273A33_translated!";
        }
    }

    @Override
    public String code266a105Translated() {
        try {
            return resource.getString("CODE_266A105_translated");
        } catch (Exception e) {
            return "!CODE_266A105_translated!";
        }
    }

    @Override
    public String code263a20Translated() {
        try {
            return resource.getString("CODE_263A20_translated");
        } catch (Exception e) {
            return "!CODE_263A20_translated!";
        }
    }

    @Override
    public String code283a145Translated() {
        try {
            return resource.getString("CODE_283A145_translated");
        } catch (Exception e) {
            return "!CODE_283A145_translated!";
        }
    }

    @Override
    public String code265a50Suggestion() {
        try {
            return resource.getString("CODE_265A50_suggestion");
        } catch (Exception e) {
            return "!CODE_265A50_suggestion!";
        }
    }

    @Override
    public String code269a48Suggestion() {
        try {
            return resource.getString("CODE_269A48_suggestion");
        } catch (Exception e) {
            return "!CODE_269A48_suggestion!";
        }
    }

    @Override
    public String code747a4Translated() {
        try {
            return resource.getString("CODE_747A4_translated");
        } catch (Exception e) {
            return "!CODE_747A4_translated!";
        }
    }

    @Override
    public String code283a111Translated() {
        try {
            return resource.getString("CODE_283A111_translated");
        } catch (Exception e) {
            return "!CODE_283A111_translated!";
        }
    }
}
