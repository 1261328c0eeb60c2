package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Resource-backed implementation of MessageCodesResource.
 * It looks up message texts by code key, substitutes placeholder values where the
 * text takes them, and falls back to a marker string when a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
    /**
     * No method here assigns this field. Every method reads it inside its try block. When it is
     * null, the NullPointerException from getString is caught and the method returns its marker
     * instead of throwing.
     */
    private ResourceBundle resource;

    /**
     * Returns the CODE_297A2 text with {unsigned} replaced by the argument. The concatenation with
     * "" turns a null argument into the word "null". For example, a text of "Value {unsigned}"
     * with null gives "Value null".
     */
    public String code297a2(String unsigned) {
        try {
            // getString throws MissingResourceException when the key is absent, and
            // ClassCastException when the entry is not a String. It does not return null. Because
            // the catch covers every Exception, a caller always gets either the text or the marker
            // and never an exception.
            String result = resource.getString("CODE_297A2");
            // The pattern is a regex, so the braces are escaped. Unescaped, "{unsigned}" would be
            // read as a repetition and fail to compile, and the catch would turn every call into
            // "!CODE_297A2!". The replacement is not literal text either: Matcher reads "$" and
            // "\" in it. A value of "$5" throws because there is no group 5, and the method
            // returns the marker. A value of "a\b" is inserted as "ab". Every occurrence of the
            // placeholder is replaced. A text without the placeholder comes back unchanged.
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch(Exception e) {
            // The marker is the exact key between "!" signs, so a missing entry shows up by name
            // wherever the text is displayed. When copying this method for a new code, change the
            // key in getString and in this marker together.
            return "!CODE_297A2!";
        }
    }
    /**
     * Same substitution rules as code297a2, reading CODE_297A1 instead.
     */
    public String code297a1(String unsigned) {
        try {
            String result = resource.getString("CODE_297A1");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch(Exception e) {
            return "!CODE_297A1!";
        }
    }
    /**
     * The no-argument getters return the stored text as it is. Any braces in it are left in place,
     * because nothing is substituted here.
     */
    public String code332Translated() {
        try {
            return resource.getString("CODE_332_translated");
        } catch(Exception e) {
            return "!CODE_332_translated!";
        }
    }
    /**
     * CODE_297A0 takes no argument, unlike CODE_297A1 and CODE_297A2. Any "{unsigned}" in this
     * entry would be shown literally.
     */
    public String code297a0() {
        try {
            return resource.getString("CODE_297A0");
        } catch(Exception e) {
            return "!CODE_297A0!";
        }
    }
    public String code341a86Translated() {
        try {
            return resource.getString("CODE_341A86_translated");
        } catch(Exception e) {
            return "!CODE_341A86_translated!";
        }
    }
    public String code283a121Suggestion() {
        try {
            return resource.getString("CODE_283A121_suggestion");
        } catch(Exception e) {
            return "!CODE_283A121_suggestion!";
        }
    }
    public String code306a13Translated() {
        try {
            return resource.getString("CODE_306A13_translated");
        } catch(Exception e) {
            return "!CODE_306A13_translated!";
        }
    }
    public String code296a18Suggestion() {
        try {
            return resource.getString("CODE_296A18_suggestion");
        } catch(Exception e) {
            return "!CODE_296A18_suggestion!";
        }
    }
    public String code341a19Translated() {
        try {
            return resource.getString("CODE_341A19_translated");
        } catch(Exception e) {
            return "!CODE_341A19_translated!";
        }
    }
    public String code519a3Translated() {
        try {
            return resource.getString("CODE_519A3_translated");
        } catch(Exception e) {
            return "!CODE_519A3_translated!";
        }
    }
    public String code315a11Translated() {
        try {
            return resource.getString("CODE_315A11_translated");
        } catch(Exception e) {
            return "!CODE_315A11_translated!";
        }
    }
    public String code342a4Translated() {
        try {
            return resource.getString("CODE_342A4_translated");
        } catch(Exception e) {
            return "!CODE_342A4_translated!";
        }
    }
    public String code320a44Explanation() {
        try {
            return resource.getString("CODE_320A44_explanation");
        } catch(Exception e) {
            return "!CODE_320A44_explanation!";
        }
    }
    public String code501a12Translated() {
        try {
            return resource.getString("CODE_501A12_translated");
        } catch(Exception e) {
            return "!CODE_501A12_translated!";
        }
    }
    public String code267a4Suggestion() {
        try {
            return resource.getString("CODE_267A4_suggestion");
        } catch(Exception e) {
            return "!CODE_267A4_suggestion!";
        }
    }
    public String code338a0Explanation() {
        try {
            return resource.getString("CODE_338A0_explanation");
        } catch(Exception e) {
            return "!CODE_338A0_explanation!";
        }
    }
    public String code281a5Translated() {
        try {
            return resource.getString("CODE_281A5_translated");
        } catch(Exception e) {
            return "!CODE_281A5_translated!";
        }
    }
    public String code218Explanation() {
        try {
            return resource.getString("CODE_218_explanation");
        } catch(Exception e) {
            return "!CODE_218_explanation!";
        }
    }
    public String code346a3Translated() {
        try {
            return resource.getString("CODE_346A3_translated");
        } catch(Exception e) {
            return "!CODE_346A3_translated!";
        }
    }
    public String code269a0Explanation() {
        try {
            return resource.getString("CODE_269A0_explanation");
        } catch(Exception e) {
            return "!CODE_269A0_explanation!";
        }
    }
    public String code171a6Suggestion() {
        try {
            return resource.getString("CODE_171A6_suggestion");
        } catch(Exception e) {
            return "!CODE_171A6_suggestion!";
        }
    }
    public String code343a20Translated() {
        try {
            return resource.getString("CODE_343A20_translated");
        } catch(Exception e) {
            return "!CODE_343A20_translated!";
        }
    }
    public String code283a86Translated() {
        try {
            return resource.getString("CODE_283A86_translated");
        } catch(Exception e) {
            return "!CODE_283A86_translated!";
        }
    }
    public String code325a56Explanation() {
        try {
            return resource.getString("CODE_325A56_explanation");
        } catch(Exception e) {
            return "!CODE_325A56_explanation!";
        }
    }
    public String code522a0Translated() {
        try {
            return resource.getString("CODE_522A0_translated");
        } catch(Exception e) {
            return "!CODE_522A0_translated!";
        }
    }
    public String code351a9() {
        try {
            return resource.getString("CODE_351A9");
        } catch(Exception e) {
            return "!CODE_351A9!";
        }
    }
    public String code171a13Suggestion() {
        try {
            return resource.getString("CODE_171A13_suggestion");
        } catch(Exception e) {
            return "!CODE_171A13_suggestion!";
        }
    }
    public String code351a8() {
        try {
            return resource.getString("CODE_351A8");
        } catch(Exception e) {
            return "!CODE_351A8!";
        }
    }
    public String code351a7() {
        try {
            return resource.getString("CODE_351A7");
        } catch(Exception e) {
            return "!CODE_351A7!";
        }
    }
    public String code351a6() {
        try {
            return resource.getString("CODE_351A6");
        } catch(Exception e) {
            return "!CODE_351A6!";
        }
    }
    /**
     * Same substitution rules as code297a2, for CODE_264A11. A "$" or "\" in the value causes the
     * same failure or rewriting described there.
     */
    public String code264a11(String unsigned) {
        try {
            String result = resource.getString("CODE_264A11");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch(Exception e) {
            return "!CODE_264A11!";
        }
    }
    public String code351a5() {
        try {
            return resource.getString("CODE_351A5");
        } catch(Exception e) {
            return "!CODE_351A5!";
        }
    }
    /**
     * Same as code264a11, reading CODE_264A10. The two differ only in key and marker.
     */
    public String code264a10(String unsigned) {
        try {
            String result = resource.getString("CODE_264A10");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch(Exception e) {
            return "!CODE_264A10!";
        }
    }
    public String code315a3Translated() {
        try {
            return resource.getString("CODE_315A3_translated");
        } catch(Exception e) {
            return "!CODE_315A3_translated!";
        }
    }
    public String code351a4() {
        try {
            return resource.getString("CODE_351A4");
        } catch(Exception e) {
            return "!CODE_351A4!";
        }
    }
    public String code351a3() {
        try {
            return resource.getString("CODE_351A3");
        } catch(Exception e) {
            return "!CODE_351A3!";
        }
    }
    /**
     * CODE_351A2 is a different key from CODE_351A2_suggestion, which code351a2Suggestion reads.
     * Each has its own entry and its own marker.
     */
    public String code351a2() {
        try {
            return resource.getString("CODE_351A2");
        } catch(Exception e) {
            return "!CODE_351A2!";
        }
    }
    public String code283a52Translated() {
        try {
            return resource.getString("CODE_283A52_translated");
        } catch(Exception e) {
            return "!CODE_283A52_translated!";
        }
    }
    /**
     * The 275 group has getters for A1, A2, A4 and A6 only. Each reads its own key.
     */
    public String code275a6() {
        try {
            return resource.getString("CODE_275A6");
        } catch(Exception e) {
            return "!CODE_275A6!";
        }
    }
    /**
     * This is the only method in the CODE_351A0 to CODE_351A9 group that takes an argument, and it
     * fills {deviceName}.
     */
    public String code351a1(String deviceName) {
        try {
            String result = resource.getString("CODE_351A1");
            // The device name passes through the replacement syntax unchanged in rule. A name
            // ending in "\" throws and yields "!CODE_351A1!". A name like "Arm\2" is inserted as
            // "Arm2". A null name prints as "null".
            result = result.replaceAll("\\{deviceName\\}", "" + deviceName);
            return result;
        } catch(Exception e) {
            return "!CODE_351A1!";
        }
    }
    /**
     * Like the other 351 getters except code351a1, this returns the text with no substitution.
     */
    public String code351a0() {
        try {
            return resource.getString("CODE_351A0");
        } catch(Exception e) {
            return "!CODE_351A0!";
        }
    }
    public String code275a4() {
        try {
            return resource.getString("CODE_275A4");
        } catch(Exception e) {
            return "!CODE_275A4!";
        }
    }
    public String code261a4Suggestion() {
        try {
            return resource.getString("CODE_261A4_suggestion");
        } catch(Exception e) {
            return "!CODE_261A4_suggestion!";
        }
    }
    public String code275a2() {
        try {
            return resource.getString("CODE_275A2");
        } catch(Exception e) {
            return "!CODE_275A2!";
        }
    }
    public String code275a1() {
        try {
            return resource.getString("CODE_275A1");
        } catch(Exception e) {
            return "!CODE_275A1!";
        }
    }
    public String code266a111Translated() {
        try {
            return resource.getString("CODE_266A111_translated");
        } catch(Exception e) {
            return "!CODE_266A111_translated!";
        }
    }
    public String code285a4Translated() {
        try {
            return resource.getString("CODE_285A4_translated");
        } catch(Exception e) {
            return "!CODE_285A4_translated!";
        }
    }
    public String code283a151Translated() {
        try {
            return resource.getString("CODE_283A151_translated");
        } catch(Exception e) {
            return "!CODE_283A151_translated!";
        }
    }
    public String code269a54Suggestion() {
        try {
            return resource.getString("CODE_269A54_suggestion");
        } catch(Exception e) {
            return "!CODE_269A54_suggestion!";
        }
    }
    public String code315a5Explanation() {
        try {
            return resource.getString("CODE_315A5_explanation");
        } catch(Exception e) {
            return "!CODE_315A5_explanation!";
        }
    }
    public String code296a3Suggestion() {
        try {
            return resource.getString("CODE_296A3_suggestion");
        } catch(Exception e) {
            return "!CODE_296A3_suggestion!";
        }
    }
    /**
     * Reads the _suggestion entry for 351A2. A missing suggestion does not fall back to the
     * CODE_351A2 text, only to this marker.
     */
    public String code351a2Suggestion() {
        try {
            return resource.getString("CODE_351A2_suggestion");
        } catch(Exception e) {
            return "!CODE_351A2_suggestion!";
        }
    }
    public String code338a20Suggestion() {
        try {
            return resource.getString("CODE_338A20_suggestion");
        } catch(Exception e) {
            return "!CODE_338A20_suggestion!";
        }
    }
    public String code77Explanation() {
        try {
            return resource.getString("CODE_77_explanation");
        } catch(Exception e) {
            return "!CODE_77_explanation!";
        }
    }
    public String code301a26Translated() {
        // Keys without an "A" part, such as CODE_404_translated, follow the same rule. The code
        // number is followed directly by the suffix.
        try {
            return resource.getString("CODE_301A26_translated");
        } catch(Exception e) {
            return "!CODE_301A26_translated!";
        }
    }
    public String code354a15Suggestion() {
        try {
            return resource.getString("CODE_354A15_suggestion");
        } catch(Exception e) {
            return "!CODE_354A15_suggestion!";
        }
    }
    public String code276a22Translated() {
        try {
            return resource.getString("CODE_276A22_translated");
        } catch(Exception e) {
            return "!CODE_276A22_translated!";
        }
    }
    public String code319a2Translated() {
        try {
            return resource.getString("CODE_319A2_translated");
        } catch(Exception e) {
            return "!CODE_319A2_translated!";
        }
    }
    public String code320a2Suggestion() {
        try {
            return resource.getString("CODE_320A2_suggestion");
        } catch(Exception e) {
            return "!CODE_320A2_suggestion!";
        }
    }
    public String code320a37Translated() {
        try {
            return resource.getString("CODE_320A37_translated");
        } catch(Exception e) {
            return "!CODE_320A37_translated!";
        }
    }
    public String code163a4Explanation() {
        try {
            return resource.getString("CODE_163A4_explanation");
        } catch(Exception e) {
            return "!CODE_163A4_explanation!";
        }
    }
    public String code330a3Explanation() {
        try {
            return resource.getString("CODE_330A3_explanation");
        } catch(Exception e) {
            return "!CODE_330A3_explanation!";
        }
    }
    public String code500a56Translated() {
        try {
            return resource.getString("CODE_500A56_translated");
        } catch(Exception e) {
            return "!CODE_500A56_translated!";
        }
    }
    public String code355a1Suggestion() {
        try {
            return resource.getString("CODE_355A1_suggestion");
        } catch(Exception e) {
            return "!CODE_355A1_suggestion!";
        }
    }
    public String code264a8Explanation() {
        try {
            return resource.getString("CODE_264A8_explanation");
        } catch(Exception e) {
            return "!CODE_264A8_explanation!";
        }
    }
    public String code194a132Suggestion() {
        try {
            return resource.getString("CODE_194A132_suggestion");
        } catch(Exception e) {
            return "!CODE_194A132_suggestion!";
        }
    }
    public String code313a2Translated() {
        try {
            return resource.getString("CODE_313A2_translated");
        } catch(Exception e) {
            return "!CODE_313A2_translated!";
        }
    }
    public String code269a2Suggestion() {
        try {
            return resource.getString("CODE_269A2_suggestion");
        } catch(Exception e) {
            return "!CODE_269A2_suggestion!";
        }
    }
    public String code324a1Suggestion() {
        try {
            return resource.getString("CODE_324A1_suggestion");
        } catch(Exception e) {
            return "!CODE_324A1_suggestion!";
        }
    }
    public String code50a17Suggestion() {
        try {
            return resource.getString("CODE_50A17_suggestion");
        } catch(Exception e) {
            return "!CODE_50A17_suggestion!";
        }
    }
    public String code283a3Translated() {
        try {
            return resource.getString("CODE_283A3_translated");
        } catch(Exception e) {
            return "!CODE_283A3_translated!";
        }
    }
    public String code348a1Translated() {
        try {
            return resource.getString("CODE_348A1_translated");
        } catch(Exception e) {
            return "!CODE_348A1_translated!";
        }
    }
    public String code341a83Translated() {
        try {
            return resource.getString("CODE_341A83_translated");
        } catch(Exception e) {
            return "!CODE_341A83_translated!";
        }
    }
    public String code283a19Explanation() {
        try {
            return resource.getString("CODE_283A19_explanation");
        } catch(Exception e) {
            return "!CODE_283A19_explanation!";
        }
    }
    public String code359a0Suggestion() {
        try {
            return resource.getString("CODE_359A0_suggestion");
        } catch(Exception e) {
            return "!CODE_359A0_suggestion!";
        }
    }
    public String code317a1Translated() {
        try {
            return resource.getString("CODE_317A1_translated");
        } catch(Exception e) {
            return "!CODE_317A1_translated!";
        }
    }
    public String code266a68Translated() {
        try {
            return resource.getString("CODE_266A68_translated");
        } catch(Exception e) {
            return "!CODE_266A68_translated!";
        }
    }
    public String code263a18Translated() {
        try {
            return resource.getString("CODE_263A18_translated");
        } catch(Exception e) {
            return "!CODE_263A18_translated!";
        }
    }
    public String code335a34Translated() {
        try {
            return resource.getString("CODE_335A34_translated");
        } catch(Exception e) {
            return "!CODE_335A34_translated!";
        }
    }
    public String code263a2Suggestion() {
        try {
            return resource.getString("CODE_263A2_suggestion");
        } catch(Exception e) {
            return "!CODE_263A2_suggestion!";
        }
    }
    public String code355a4Explanation() {
        try {
            return resource.getString("CODE_355A4_explanation");
        } catch(Exception e) {
            return "!CODE_355A4_explanation!";
        }
    }
    public String code328a0Suggestion() {
        try {
            return resource.getString("CODE_328A0_suggestion");
        } catch(Exception e) {
            return "!CODE_328A0_suggestion!";
        }
    }
    public String code266a34Translated() {
        try {
            return resource.getString("CODE_266A34_translated");
        } catch(Exception e) {
            return "!CODE_266A34_translated!";
        }
    }
    public String code273a48Explanation() {
        try {
            return resource.getString("CODE_273A48_explanation");
        } catch(Exception e) {
            return "!CODE_273A48_explanation!";
        }
    }
    public String code287a2Translated() {
        try {
            return resource.getString("CODE_287A2_translated");
        } catch(Exception e) {
            return "!CODE_287A2_translated!";
        }
    }
    public String code289a9Explanation() {
        try {
            return resource.getString("CODE_289A9_explanation");
        } catch(Exception e) {
            return "!CODE_289A9_explanation!";
        }
    }
    public String code259a71Translated() {
        try {
            return resource.getString("CODE_259A71_translated");
        } catch(Exception e) {
            return "!CODE_259A71_translated!";
        }
    }
    public String code320a18Explanation() {
        try {
            return resource.getString("CODE_320A18_explanation");
        } catch(Exception e) {
            return "!CODE_320A18_explanation!";
        }
    }
    public String code269a17Translated() {
        try {
            return resource.getString("CODE_269A17_translated");
        } catch(Exception e) {
            return "!CODE_269A17_translated!";
        }
    }
    public String code267a1Suggestion() {
        try {
            return resource.getString("CODE_267A1_suggestion");
        } catch(Exception e) {
            return "!CODE_267A1_suggestion!";
        }
    }
    public String code322a0Suggestion() {
        try {
            return resource.getString("CODE_322A0_suggestion");
        } catch(Exception e) {
            return "!CODE_322A0_suggestion!";
        }
    }
    public String code281a14Translated() {
        try {
            return resource.getString("CODE_281A14_translated");
        } catch(Exception e) {
            return "!CODE_281A14_translated!";
        }
    }
    /**
     * A lookup runs on every call and nothing is cached. A change to the field is seen by the next
     * call.
     */
    public String code404Translated() {
        try {
            return resource.getString("CODE_404_translated");
        } catch(Exception e) {
            return "!CODE_404_translated!";
        }
    }
    public String code740a33Suggestion() {
        try {
            return resource.getString("CODE_740A33_suggestion");
        } catch(Exception e) {
            return "!CODE_740A33_suggestion!";
        }
    }
    public String code326a57Explanation() {
        try {
            return resource.getString("CODE_326A57_explanation");
        } catch(Exception e) {
            return "!CODE_326A57_explanation!";
        }
    }
    public String code303a19Translated() {
        try {
            return resource.getString("CODE_303A19_translated");
        } catch(Exception e) {
            return "!CODE_303A19_translated!";
        }
    }
    public String code278a15Translated() {
        try {
            return resource.getString("CODE_278A15_translated");
        } catch(Exception e) {
            return "!CODE_278A15_translated!";
        }
    }
    public String code354Translated() {
        try {
            return resource.getString("CODE_354_translated");
        } catch(Exception e) {
            return "!CODE_354_translated!";
        }
    }
    public String code267a16Suggestion() {
        try {
            return resource.getString("CODE_267A16_suggestion");
        } catch(Exception e) {
            return "!CODE_267A16_suggestion!";
        }
    }
    public String code283a143Suggestion() {
        try {
            return resource.getString("CODE_283A143_suggestion");
        } catch(Exception e) {
            return "!CODE_283A143_suggestion!";
        }
    }
    public String code354a9Suggestion() {
        try {
            return resource.getString("CODE_354A9_suggestion");
        } catch(Exception e) {
            return "!CODE_354A9_suggestion!";
        }
    }
    public String code269a61Explanation() {
        try {
            return resource.getString("CODE_269A61_explanation");
        } catch(Exception e) {
            return "!CODE_269A61_explanation!";
        }
    }
    public String code270Translated() {
        try {
            return resource.getString("CODE_270_translated");
        } catch(Exception e) {
            return "!CODE_270_translated!";
        }
    }
    public String code322a1Explanation() {
        try {
            return resource.getString("CODE_322A1_explanation");
        } catch(Exception e) {
            return "!CODE_322A1_explanation!";
        }
    }
    public String code499a7Translated() {
        try {
            return resource.getString("CODE_499A7_translated");
        } catch(Exception e) {
            return "!CODE_499A7_translated!";
        }
    }
    public String code341a26Explanation() {
        try {
            return resource.getString("CODE_341A26_explanation");
        } catch(Exception e) {
            return "!CODE_341A26_explanation!";
        }
    }
    public String code320a29Suggestion() {
        try {
            return resource.getString("CODE_320A29_suggestion");
        } catch(Exception e) {
            return "!CODE_320A29_suggestion!";
        }
    }
    public String code321a15Translated() {
        try {
            return resource.getString("CODE_321A15_translated");
        } catch(Exception e) {
            return "!CODE_321A15_translated!";
        }
    }
    public String code296a11Translated() {
        try {
            return resource.getString("CODE_296A11_translated");
        } catch(Exception e) {
            return "!CODE_296A11_translated!";
        }
    }
    public String code523a6Translated() {
        try {
            return resource.getString("CODE_523A6_translated");
        } catch(Exception e) {
            return "!CODE_523A6_translated!";
        }
    }
    public String code316a9Translated() {
        try {
            return resource.getString("CODE_316A9_translated");
        } catch(Exception e) {
            return "!CODE_316A9_translated!";
        }
    }
    /**
     * Of the CODE_335A60 to CODE_335A63 group, only this one takes no argument. A stray
     * placeholder in its text is returned untouched.
     */
    public String code335a63() {
        try {
            return resource.getString("CODE_335A63");
        } catch(Exception e) {
            return "!CODE_335A63!";
        }
    }
    /**
     * Fills {signed} with the argument as given. No sign or number formatting happens here, so
     * "-3" and "+3" appear exactly as the caller wrote them. A "$" in the value triggers the
     * replacement-syntax failure and returns "!CODE_335A62!".
     */
    public String code335a62(String signed) {
        try {
            String result = resource.getString("CODE_335A62");
            result = result.replaceAll("\\{signed\\}", "" + signed);
            return result;
        } catch(Exception e) {
            return "!CODE_335A62!";
        }
    }
    /**
     * The placeholder is {float} while the parameter is floatValue, because float is a Java
     * keyword and cannot name a parameter. A translation must use "{float}" for the value to
     * appear.
     */
    public String code335a61(String floatValue) {
        try {
            String result = resource.getString("CODE_335A61");
            // The value is inserted as the caller formatted it. A decimal separator or number of
            // digits is not changed here, so "1.5" stays "1.5" whatever the bundle's locale.
            result = result.replaceAll("\\{float\\}", "" + floatValue);
            return result;
        } catch(Exception e) {
            return "!CODE_335A61!";
        }
    }
    /**
     * Same rules as code335a62, reading CODE_335A60. Both use the {signed} placeholder.
     */
    public String code335a60(String signed) {
        try {
            String result = resource.getString("CODE_335A60");
            result = result.replaceAll("\\{signed\\}", "" + signed);
            return result;
        } catch(Exception e) {
            return "!CODE_335A60!";
        }
    }
    public String code500a53Translated() {
        try {
            return resource.getString("CODE_500A53_translated");
        } catch(Exception e) {
            return "!CODE_500A53_translated!";
        }
    }
}
