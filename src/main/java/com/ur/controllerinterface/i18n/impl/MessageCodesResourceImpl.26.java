package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Lookups that return localized message text for error codes. Each lookup falls back
 * to a marked placeholder when its key cannot be read from the resource bundle.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Every lookup reads this bundle on each call, so swapping the bundle changes all later
     * results. If it is null, the NullPointerException from getString lands in the same catch as a
     * missing key, and every method returns its marked placeholder.
     */
    private ResourceBundle resource;


    /**
     * Each method maps to exactly one bundle key, and its name is that key re-cased.
     * code283a120Suggestion reads "CODE_283A120_suggestion": the "a" becomes "A" and the suffix is
     * lowercase. The key string and the placeholder string are written out separately, so renaming
     * a key means editing both literals or the placeholder stops matching it.
     */
    @Override
    public String code283a120Suggestion() {
        String msg;

        // A failed lookup never throws to the caller. The caller always gets a non-null String,
        // either the bundle text or the placeholder.
        try {
            // getString throws MissingResourceException for an absent key and ClassCastException
            // when the stored value is not a String. Catching Exception turns both into the
            // placeholder.
            msg = resource.getString("CODE_283A120_suggestion");
        } catch (Exception e) {
            // The placeholder is the key wrapped in "!" marks, so a missing entry shows up on
            // screen as "!CODE_283A120_suggestion!" rather than as blank text. Nothing is logged,
            // so that marked text is the only sign of the gap.
            msg = "!CODE_283A120_suggestion!";
        }

        return msg;

    }
    /**
     * Keys ending in "_translated" follow the same rule as the "_suggestion" ones: a missing key
     * gives "!CODE_306A12_translated!".
     */
    @Override
    public String code306a12Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_306A12_translated");
        } catch (Exception e) {
            msg = "!CODE_306A12_translated!";
        }

        return msg;

    }
    @Override
    public String code296a17Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_296A17_suggestion");
        } catch (Exception e) {
            msg = "!CODE_296A17_suggestion!";
        }

        return msg;

    }
    @Override
    public String code332a0Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_332A0_explanation");
        } catch (Exception e) {
            msg = "!CODE_332A0_explanation!";
        }

        return msg;

    }
    @Override
    public String code341a18Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_341A18_translated");
        } catch (Exception e) {
            msg = "!CODE_341A18_translated!";
        }

        return msg;

    }
    @Override
    public String code519a2Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_519A2_translated");
        } catch (Exception e) {
            msg = "!CODE_519A2_translated!";
        }

        return msg;

    }
    @Override
    public String code342a3Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_342A3_translated");
        } catch (Exception e) {
            msg = "!CODE_342A3_translated!";
        }

        return msg;

    }
    @Override
    public String code315a10Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_315A10_translated");
        } catch (Exception e) {
            msg = "!CODE_315A10_translated!";
        }

        return msg;

    }
    @Override
    public String code338a19Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_338A19_translated");
        } catch (Exception e) {
            msg = "!CODE_338A19_translated!";
        }

        return msg;

    }
    @Override
    public String code501a11Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_501A11_translated");
        } catch (Exception e) {
            msg = "!CODE_501A11_translated!";
        }

        return msg;

    }
    @Override
    public String code71a9Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_71A9_suggestion");
        } catch (Exception e) {
            msg = "!CODE_71A9_suggestion!";
        }

        return msg;

    }
    @Override
    public String code281a4Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_281A4_translated");
        } catch (Exception e) {
            msg = "!CODE_281A4_translated!";
        }

        return msg;

    }
    @Override
    public String code346a2Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_346A2_translated");
        } catch (Exception e) {
            msg = "!CODE_346A2_translated!";
        }

        return msg;

    }
    @Override
    public String code171a5Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_171A5_suggestion");
        } catch (Exception e) {
            msg = "!CODE_171A5_suggestion!";
        }

        return msg;

    }
    @Override
    public String code283a85Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_283A85_translated");
        } catch (Exception e) {
            msg = "!CODE_283A85_translated!";
        }

        return msg;

    }
    @Override
    public String code171a12Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_171A12_suggestion");
        } catch (Exception e) {
            msg = "!CODE_171A12_suggestion!";
        }

        return msg;

    }
    @Override
    public String code357a1Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_357A1_explanation");
        } catch (Exception e) {
            msg = "!CODE_357A1_explanation!";
        }

        return msg;

    }
    @Override
    public String code37Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_37_explanation");
        } catch (Exception e) {
            msg = "!CODE_37_explanation!";
        }

        return msg;

    }
    @Override
    public String code315a2Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_315A2_translated");
        } catch (Exception e) {
            msg = "!CODE_315A2_translated!";
        }

        return msg;

    }
    @Override
    public String code283a51Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_283A51_translated");
        } catch (Exception e) {
            msg = "!CODE_283A51_translated!";
        }

        return msg;

    }
    @Override
    public String code261a3Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_261A3_suggestion");
        } catch (Exception e) {
            msg = "!CODE_261A3_suggestion!";
        }

        return msg;

    }
    @Override
    public String code266a110Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_266A110_translated");
        } catch (Exception e) {
            msg = "!CODE_266A110_translated!";
        }

        return msg;

    }
    @Override
    public String code285a3Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_285A3_translated");
        } catch (Exception e) {
            msg = "!CODE_285A3_translated!";
        }

        return msg;

    }
    @Override
    public String code340a2Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_340A2_translated");
        } catch (Exception e) {
            msg = "!CODE_340A2_translated!";
        }

        return msg;

    }
    @Override
    public String code283a150Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_283A150_translated");
        } catch (Exception e) {
            msg = "!CODE_283A150_translated!";
        }

        return msg;

    }
    @Override
    public String code269a53Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_269A53_suggestion");
        } catch (Exception e) {
            msg = "!CODE_269A53_suggestion!";
        }

        return msg;

    }
    @Override
    public String code296a2Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_296A2_suggestion");
        } catch (Exception e) {
            msg = "!CODE_296A2_suggestion!";
        }

        return msg;

    }
    @Override
    public String code351a1Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_351A1_suggestion");
        } catch (Exception e) {
            msg = "!CODE_351A1_suggestion!";
        }

        return msg;

    }
    @Override
    public String code301a25Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_301A25_translated");
        } catch (Exception e) {
            msg = "!CODE_301A25_translated!";
        }

        return msg;

    }
    @Override
    public String code354a14Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_354A14_suggestion");
        } catch (Exception e) {
            msg = "!CODE_354A14_suggestion!";
        }

        return msg;

    }
    @Override
    public String code276a21Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_276A21_translated");
        } catch (Exception e) {
            msg = "!CODE_276A21_translated!";
        }

        return msg;

    }
    @Override
    public String code319a1Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_319A1_translated");
        } catch (Exception e) {
            msg = "!CODE_319A1_translated!";
        }

        return msg;

    }
    @Override
    public String code320a1Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_320A1_suggestion");
        } catch (Exception e) {
            msg = "!CODE_320A1_suggestion!";
        }

        return msg;

    }
    @Override
    public String code309a0Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_309A0_explanation");
        } catch (Exception e) {
            msg = "!CODE_309A0_explanation!";
        }

        return msg;

    }
    @Override
    public String code281a17Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_281A17_suggestion");
        } catch (Exception e) {
            msg = "!CODE_281A17_suggestion!";
        }

        return msg;

    }
    /**
     * This key has no suffix, so the placeholder is just "!CODE_525A0!". The method name has no
     * suffix either.
     */
    @Override
    public String code525a0() {
        String msg;

        try {
            msg = resource.getString("CODE_525A0");
        } catch (Exception e) {
            msg = "!CODE_525A0!";
        }

        return msg;

    }
    @Override
    public String code320a36Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_320A36_translated");
        } catch (Exception e) {
            msg = "!CODE_320A36_translated!";
        }

        return msg;

    }
    @Override
    public String code289a2Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_289A2_translated");
        } catch (Exception e) {
            msg = "!CODE_289A2_translated!";
        }

        return msg;

    }
    @Override
    public String code344a1Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_344A1_translated");
        } catch (Exception e) {
            msg = "!CODE_344A1_translated!";
        }

        return msg;

    }
    @Override
    public String code200a11Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_200A11_explanation");
        } catch (Exception e) {
            msg = "!CODE_200A11_explanation!";
        }

        return msg;

    }
    @Override
    public String code500a55Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_500A55_translated");
        } catch (Exception e) {
            msg = "!CODE_500A55_translated!";
        }

        return msg;

    }
    @Override
    public String code194a131Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_194A131_suggestion");
        } catch (Exception e) {
            msg = "!CODE_194A131_suggestion!";
        }

        return msg;

    }
    @Override
    public String code313a1Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_313A1_translated");
        } catch (Exception e) {
            msg = "!CODE_313A1_translated!";
        }

        return msg;

    }
    @Override
    public String code265a22Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_265A22_explanation");
        } catch (Exception e) {
            msg = "!CODE_265A22_explanation!";
        }

        return msg;

    }
    @Override
    public String code321a10Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_321A10_explanation");
        } catch (Exception e) {
            msg = "!CODE_321A10_explanation!";
        }

        return msg;

    }
    @Override
    public String code269a1Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_269A1_suggestion");
        } catch (Exception e) {
            msg = "!CODE_269A1_suggestion!";
        }

        return msg;

    }
    @Override
    public String code324a0Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_324A0_suggestion");
        } catch (Exception e) {
            msg = "!CODE_324A0_suggestion!";
        }

        return msg;

    }
    @Override
    public String code283a9Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_283A9_explanation");
        } catch (Exception e) {
            msg = "!CODE_283A9_explanation!";
        }

        return msg;

    }
    @Override
    public String code283a2Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_283A2_translated");
        } catch (Exception e) {
            msg = "!CODE_283A2_translated!";
        }

        return msg;

    }
    @Override
    public String code50a16Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_50A16_suggestion");
        } catch (Exception e) {
            msg = "!CODE_50A16_suggestion!";
        }

        return msg;

    }
    @Override
    public String code283a128Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_283A128_explanation");
        } catch (Exception e) {
            msg = "!CODE_283A128_explanation!";
        }

        return msg;

    }
    @Override
    public String code75a200() {
        String msg;

        try {
            msg = resource.getString("CODE_75A200");
        } catch (Exception e) {
            msg = "!CODE_75A200!";
        }

        return msg;

    }
    @Override
    public String code341a82Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_341A82_translated");
        } catch (Exception e) {
            msg = "!CODE_341A82_translated!";
        }

        return msg;

    }
    @Override
    public String code317a0Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_317A0_translated");
        } catch (Exception e) {
            msg = "!CODE_317A0_translated!";
        }

        return msg;

    }
    @Override
    public String code263a17Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_263A17_translated");
        } catch (Exception e) {
            msg = "!CODE_263A17_translated!";
        }

        return msg;

    }
    @Override
    public String code266a67Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_266A67_translated");
        } catch (Exception e) {
            msg = "!CODE_266A67_translated!";
        }

        return msg;

    }
    @Override
    public String code335a33Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_335A33_translated");
        } catch (Exception e) {
            msg = "!CODE_335A33_translated!";
        }

        return msg;

    }
    @Override
    public String code263a1Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_263A1_suggestion");
        } catch (Exception e) {
            msg = "!CODE_263A1_suggestion!";
        }

        return msg;

    }
    @Override
    public String code266a33Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_266A33_translated");
        } catch (Exception e) {
            msg = "!CODE_266A33_translated!";
        }

        return msg;

    }
    @Override
    public String code287a1Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_287A1_translated");
        } catch (Exception e) {
            msg = "!CODE_287A1_translated!";
        }

        return msg;

    }
    @Override
    public String code342a0Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_342A0_translated");
        } catch (Exception e) {
            msg = "!CODE_342A0_translated!";
        }

        return msg;

    }
    @Override
    public String code259a70Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_259A70_translated");
        } catch (Exception e) {
            msg = "!CODE_259A70_translated!";
        }

        return msg;

    }
    /**
     * Each of the 503A methods does its own lookup and shares no state with the others. Adding a
     * new code in this series means adding a bundle entry and a method with matching literals.
     */
    @Override
    public String code503a9() {
        String msg;

        try {
            msg = resource.getString("CODE_503A9");
        } catch (Exception e) {
            msg = "!CODE_503A9!";
        }

        return msg;

    }
    @Override
    public String code503a8() {
        String msg;

        try {
            msg = resource.getString("CODE_503A8");
        } catch (Exception e) {
            msg = "!CODE_503A8!";
        }

        return msg;

    }
    @Override
    public String code503a7() {
        String msg;

        try {
            msg = resource.getString("CODE_503A7");
        } catch (Exception e) {
            msg = "!CODE_503A7!";
        }

        return msg;

    }
    @Override
    public String code503a6() {
        String msg;

        try {
            msg = resource.getString("CODE_503A6");
        } catch (Exception e) {
            msg = "!CODE_503A6!";
        }

        return msg;

    }
    @Override
    public String code503a5() {
        String msg;

        try {
            msg = resource.getString("CODE_503A5");
        } catch (Exception e) {
            msg = "!CODE_503A5!";
        }

        return msg;

    }
    @Override
    public String code503a4() {
        String msg;

        try {
            msg = resource.getString("CODE_503A4");
        } catch (Exception e) {
            msg = "!CODE_503A4!";
        }

        return msg;

    }
    @Override
    public String code298a0Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_298A0_suggestion");
        } catch (Exception e) {
            msg = "!CODE_298A0_suggestion!";
        }

        return msg;

    }
    @Override
    public String code503a3() {
        String msg;

        try {
            msg = resource.getString("CODE_503A3");
        } catch (Exception e) {
            msg = "!CODE_503A3!";
        }

        return msg;

    }
    @Override
    public String code503a2() {
        String msg;

        try {
            msg = resource.getString("CODE_503A2");
        } catch (Exception e) {
            msg = "!CODE_503A2!";
        }

        return msg;

    }
    @Override
    public String code503a1() {
        String msg;

        try {
            msg = resource.getString("CODE_503A1");
        } catch (Exception e) {
            msg = "!CODE_503A1!";
        }

        return msg;

    }
    @Override
    public String code503a0() {
        String msg;

        try {
            msg = resource.getString("CODE_503A0");
        } catch (Exception e) {
            msg = "!CODE_503A0!";
        }

        return msg;

    }
    @Override
    public String code279a29Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_279A29_translated");
        } catch (Exception e) {
            msg = "!CODE_279A29_translated!";
        }

        return msg;

    }
    @Override
    public String code50a18Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_50A18_explanation");
        } catch (Exception e) {
            msg = "!CODE_50A18_explanation!";
        }

        return msg;

    }
    @Override
    public String code269a16Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_269A16_translated");
        } catch (Exception e) {
            msg = "!CODE_269A16_translated!";
        }

        return msg;

    }
    @Override
    public String code267a0Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_267A0_suggestion");
        } catch (Exception e) {
            msg = "!CODE_267A0_suggestion!";
        }

        return msg;

    }
    @Override
    public String code281a13Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_281A13_translated");
        } catch (Exception e) {
            msg = "!CODE_281A13_translated!";
        }

        return msg;

    }
    @Override
    public String code403Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_403_translated");
        } catch (Exception e) {
            msg = "!CODE_403_translated!";
        }

        return msg;

    }
    @Override
    public String code273a64Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_273A64_suggestion");
        } catch (Exception e) {
            msg = "!CODE_273A64_suggestion!";
        }

        return msg;

    }
    @Override
    public String code269a21Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_269A21_explanation");
        } catch (Exception e) {
            msg = "!CODE_269A21_explanation!";
        }

        return msg;

    }
    @Override
    public String code740a32Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_740A32_suggestion");
        } catch (Exception e) {
            msg = "!CODE_740A32_suggestion!";
        }

        return msg;

    }
    @Override
    public String code294a16Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_294A16_explanation");
        } catch (Exception e) {
            msg = "!CODE_294A16_explanation!";
        }

        return msg;

    }
    @Override
    public String code303a18Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_303A18_translated");
        } catch (Exception e) {
            msg = "!CODE_303A18_translated!";
        }

        return msg;

    }
    @Override
    public String code278a14Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_278A14_translated");
        } catch (Exception e) {
            msg = "!CODE_278A14_translated!";
        }

        return msg;

    }
    @Override
    public String code353Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_353_translated");
        } catch (Exception e) {
            msg = "!CODE_353_translated!";
        }

        return msg;

    }
    @Override
    public String code267a15Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_267A15_suggestion");
        } catch (Exception e) {
            msg = "!CODE_267A15_suggestion!";
        }

        return msg;

    }
    @Override
    public String code343a9Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_343A9_translated");
        } catch (Exception e) {
            msg = "!CODE_343A9_translated!";
        }

        return msg;

    }
    @Override
    public String code306a20Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_306A20_explanation");
        } catch (Exception e) {
            msg = "!CODE_306A20_explanation!";
        }

        return msg;

    }
    @Override
    public String code354a8Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_354A8_suggestion");
        } catch (Exception e) {
            msg = "!CODE_354A8_suggestion!";
        }

        return msg;

    }
    @Override
    public String code312a9Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_312A9_translated");
        } catch (Exception e) {
            msg = "!CODE_312A9_translated!";
        }

        return msg;

    }
    @Override
    public String code283a92Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_283A92_explanation");
        } catch (Exception e) {
            msg = "!CODE_283A92_explanation!";
        }

        return msg;

    }
    @Override
    public String code306a15Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_306A15_explanation");
        } catch (Exception e) {
            msg = "!CODE_306A15_explanation!";
        }

        return msg;

    }
    @Override
    public String code321a14Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_321A14_translated");
        } catch (Exception e) {
            msg = "!CODE_321A14_translated!";
        }

        return msg;

    }
    @Override
    public String code320a28Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_320A28_suggestion");
        } catch (Exception e) {
            msg = "!CODE_320A28_suggestion!";
        }

        return msg;

    }
    @Override
    public String code296a10Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_296A10_translated");
        } catch (Exception e) {
            msg = "!CODE_296A10_translated!";
        }

        return msg;

    }
    @Override
    public String code523a5Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_523A5_translated");
        } catch (Exception e) {
            msg = "!CODE_523A5_translated!";
        }

        return msg;

    }
    @Override
    public String code285a11Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_285A11_suggestion");
        } catch (Exception e) {
            msg = "!CODE_285A11_suggestion!";
        }

        return msg;

    }
    @Override
    public String code316a8Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_316A8_translated");
        } catch (Exception e) {
            msg = "!CODE_316A8_translated!";
        }

        return msg;

    }
    @Override
    public String code321a39Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_321A39_explanation");
        } catch (Exception e) {
            msg = "!CODE_321A39_explanation!";
        }

        return msg;

    }
    /**
     * Like the 503A series, these keys carry no suffix. Each code44aN method reads only
     * "CODE_44AN".
     */
    @Override
    public String code44a6() {
        String msg;

        try {
            msg = resource.getString("CODE_44A6");
        } catch (Exception e) {
            msg = "!CODE_44A6!";
        }

        return msg;

    }
    @Override
    public String code44a5() {
        String msg;

        try {
            msg = resource.getString("CODE_44A5");
        } catch (Exception e) {
            msg = "!CODE_44A5!";
        }

        return msg;

    }
    @Override
    public String code44a4() {
        String msg;

        try {
            msg = resource.getString("CODE_44A4");
        } catch (Exception e) {
            msg = "!CODE_44A4!";
        }

        return msg;

    }
    @Override
    public String code72a2Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_72A2_explanation");
        } catch (Exception e) {
            msg = "!CODE_72A2_explanation!";
        }

        return msg;

    }
    @Override
    public String code44a3() {
        String msg;

        try {
            msg = resource.getString("CODE_44A3");
        } catch (Exception e) {
            msg = "!CODE_44A3!";
        }

        return msg;

    }
    @Override
    public String code500a52Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_500A52_translated");
        } catch (Exception e) {
            msg = "!CODE_500A52_translated!";
        }

        return msg;

    }
    @Override
    public String code44a2() {
        String msg;

        try {
            msg = resource.getString("CODE_44A2");
        } catch (Exception e) {
            msg = "!CODE_44A2!";
        }

        return msg;

    }
    @Override
    public String code44a1() {
        String msg;

        try {
            msg = resource.getString("CODE_44A1");
        } catch (Exception e) {
            msg = "!CODE_44A1!";
        }

        return msg;

    }
    @Override
    public String code44a0() {
        String msg;

        try {
            msg = resource.getString("CODE_44A0");
        } catch (Exception e) {
            msg = "!CODE_44A0!";
        }

        return msg;

    }
    /**
     * Returns the CODE_329A4 template with every "{unsigned}" replaced by the argument. The "" +
     * concatenation turns a null argument into the text "null" rather than throwing. A template
     * that lacks the token comes back unchanged.
     */
    @Override
    public String code329a4(String unsigned) {
        String msg;

        try {
            // The lookup and the substitution share one try block. A failure in either step
            // returns the bare placeholder, never a half-filled message.
            msg = resource.getString("CODE_329A4");
            // The first argument is a regex, so the braces are escaped to match the literal token.
            // The second argument is a regex replacement string, so "$" and "\" in the value are
            // read as group references and escapes. A value like "$1" makes replaceAll throw,
            // since the pattern has no group 1, and the catch then returns "!CODE_329A4!". For
            // plain text the result is direct: with template "Got {unsigned}" and "7", the method
            // returns "Got 7".
            msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
        } catch (Exception e) {
            // The placeholder does not include the argument value, so the value is lost whenever
            // this path runs.
            msg = "!CODE_329A4!";
        }

        return msg;

    }
    @Override
    public String code341a8Translated() {
        String msg;

        try {
            msg = resource.getString("CODE_341A8_translated");
        } catch (Exception e) {
            msg = "!CODE_341A8_translated!";
        }

        return msg;

    }
    /**
     * Same substitution as code329a4, but on the CODE_329A3 template. Null becomes "null", and
     * every "{unsigned}" occurrence is replaced.
     */
    @Override
    public String code329a3(String unsigned) {
        String msg;

        try {
            msg = resource.getString("CODE_329A3");
            // Because the value is used as a regex replacement, "$" or "\" in it can make this
            // call throw. The message then falls back to "!CODE_329A3!".
            msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
        } catch (Exception e) {
            msg = "!CODE_329A3!";
        }

        return msg;

    }
    /**
     * No argument and no substitution here. Any brace token in the CODE_329A2 template is returned
     * literally.
     */
    @Override
    public String code329a2() {
        String msg;

        try {
            msg = resource.getString("CODE_329A2");
        } catch (Exception e) {
            msg = "!CODE_329A2!";
        }

        return msg;

    }
    /**
     * This template uses the token "{signed}", not "{unsigned}". An "{unsigned}" in the CODE_329A1
     * text would be left as is. Null becomes "null".
     */
    @Override
    public String code329a1(String signed) {
        String msg;

        try {
            msg = resource.getString("CODE_329A1");
            // The same regex-replacement rule applies: a "$" or "\" in the value can throw, and
            // the result is then "!CODE_329A1!".
            msg = msg.replaceAll("\\{signed\\}", "" + signed);
        } catch (Exception e) {
            msg = "!CODE_329A1!";
        }

        return msg;

    }
    @Override
    public String code273a61Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_273A61_explanation");
        } catch (Exception e) {
            msg = "!CODE_273A61_explanation!";
        }

        return msg;

    }
    @Override
    public String code268a4Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_268A4_explanation");
        } catch (Exception e) {
            msg = "!CODE_268A4_explanation!";
        }

        return msg;

    }
    @Override
    public String code297a8Suggestion() {
        String msg;

        try {
            msg = resource.getString("CODE_297A8_suggestion");
        } catch (Exception e) {
            msg = "!CODE_297A8_suggestion!";
        }

        return msg;

    }
    @Override
    public String code320a31Explanation() {
        String msg;

        try {
            msg = resource.getString("CODE_320A31_explanation");
        } catch (Exception e) {
            msg = "!CODE_320A31_explanation!";
        }

        return msg;

    }
}
