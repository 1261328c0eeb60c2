package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Accessor methods, each returning one message text or a fallback marker when the lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {

	/**
	 * Every accessor reads from this bundle. While it is null, each getString call throws
	 * NullPointerException. The catch blocks absorb that, so every method returns its marker and
	 * nothing fails, and an unset bundle shows up only as marker text.
	 */
	private ResourceBundle resource;

    /**
     * All accessors follow one pattern: look up a fixed key with getString, and on any exception
     * return the same key between exclamation marks. The key is derived from the method name:
     * "CODE_" first, the letter "a" written as upper-case "A", the digits kept, and the suffix in
     * lower case after an underscore. So code294a17Translated reads "CODE_294A17_translated".
     * Lookups are case-sensitive, so a key that drifts from the bundle's spelling silently yields
     * the marker. The key is written twice per method, once in the lookup and once in the marker.
     * Changing one without the other leaves a marker naming a key that is not read.
     */
    @Override
    public String code361Translated() {
        try {
            // getString throws MissingResourceException when neither this bundle nor its parents
            // hold the key. It throws ClassCastException when the stored value is not a String.
            // Both cases end in the catch.
            return resource.getString("CODE_361_translated");
        } catch (Exception e) {
            // Catching Exception rather than MissingResourceException also absorbs the null-bundle
            // case and any other runtime failure. Nothing is logged, so the marker text is the
            // only trace left. Example: a missing "CODE_361_translated" gives
            // "!CODE_361_translated!".
            return "!CODE_361_translated!";
        }
    }

    @Override
    public String code294a17Translated() {
        try {
            return resource.getString("CODE_294A17_translated");
        } catch (Exception e) {
            return "!CODE_294A17_translated!";
        }
    }

    @Override
    public String code506a2Translated() {
        try {
            return resource.getString("CODE_506A2_translated");
        } catch (Exception e) {
            return "!CODE_506A2_translated!";
        }
    }

    @Override
    public String code283a18Suggestion() {
        try {
            return resource.getString("CODE_283A18_suggestion");
        } catch (Exception e) {
            return "!CODE_283A18_suggestion!";
        }
    }

    @Override
    public String code355a34Suggestion() {
        try {
            return resource.getString("CODE_355A34_suggestion");
        } catch (Exception e) {
            return "!CODE_355A34_suggestion!";
        }
    }

    @Override
    public String code47Suggestion() {
        try {
            return resource.getString("CODE_47_suggestion");
        } catch (Exception e) {
            return "!CODE_47_suggestion!";
        }
    }

    @Override
    public String code283a157Explanation() {
        try {
            return resource.getString("CODE_283A157_explanation");
        } catch (Exception e) {
            return "!CODE_283A157_explanation!";
        }
    }

    @Override
    public String code283a102Explanation() {
        try {
            return resource.getString("CODE_283A102_explanation");
        } catch (Exception e) {
            return "!CODE_283A102_explanation!";
        }
    }

    @Override
    public String code283a117Suggestion() {
        try {
            return resource.getString("CODE_283A117_suggestion");
        } catch (Exception e) {
            return "!CODE_283A117_suggestion!";
        }
    }

    @Override
    public String code278a3Translated() {
        try {
            return resource.getString("CODE_278A3_translated");
        } catch (Exception e) {
            return "!CODE_278A3_translated!";
        }
    }

    @Override
    public String code333a2Translated() {
        try {
            return resource.getString("CODE_333A2_translated");
        } catch (Exception e) {
            return "!CODE_333A2_translated!";
        }
    }

    @Override
    public String code273a37Explanation() {
        try {
            return resource.getString("CODE_273A37_explanation");
        } catch (Exception e) {
            return "!CODE_273A37_explanation!";
        }
    }

    @Override
    public String code321a22Translated() {
        try {
            return resource.getString("CODE_321A22_translated");
        } catch (Exception e) {
            return "!CODE_321A22_translated!";
        }
    }

    /**
     * Methods without a Translated, Suggestion or Explanation suffix use the bare key, here
     * "CODE_338A9764", and their marker drops the suffix in the same way.
     */
    @Override
    public String code338a9764() {
        try {
            return resource.getString("CODE_338A9764");
        } catch (Exception e) {
            return "!CODE_338A9764!";
        }
    }

    @Override
    public String code303a26Translated() {
        try {
            return resource.getString("CODE_303A26_translated");
        } catch (Exception e) {
            return "!CODE_303A26_translated!";
        }
    }

    @Override
    public String code338a9763() {
        try {
            return resource.getString("CODE_338A9763");
        } catch (Exception e) {
            return "!CODE_338A9763!";
        }
    }

    @Override
    public String code158a1Explanation() {
        try {
            return resource.getString("CODE_158A1_explanation");
        } catch (Exception e) {
            return "!CODE_158A1_explanation!";
        }
    }

    @Override
    public String code338a9762() {
        try {
            return resource.getString("CODE_338A9762");
        } catch (Exception e) {
            return "!CODE_338A9762!";
        }
    }

    @Override
    public String code338a9761() {
        try {
            return resource.getString("CODE_338A9761");
        } catch (Exception e) {
            return "!CODE_338A9761!";
        }
    }

    @Override
    public String code193a4Suggestion() {
        try {
            return resource.getString("CODE_193A4_suggestion");
        } catch (Exception e) {
            return "!CODE_193A4_suggestion!";
        }
    }

    @Override
    public String code272a3Translated() {
        try {
            return resource.getString("CODE_272A3_translated");
        } catch (Exception e) {
            return "!CODE_272A3_translated!";
        }
    }

    @Override
    public String code337a1Translated() {
        try {
            return resource.getString("CODE_337A1_translated");
        } catch (Exception e) {
            return "!CODE_337A1_translated!";
        }
    }

    @Override
    public String code500a60Translated() {
        try {
            return resource.getString("CODE_500A60_translated");
        } catch (Exception e) {
            return "!CODE_500A60_translated!";
        }
    }

    @Override
    public String code4a1Suggestion() {
        try {
            return resource.getString("CODE_4A1_suggestion");
        } catch (Exception e) {
            return "!CODE_4A1_suggestion!";
        }
    }

    @Override
    public String code306a1Translated() {
        try {
            return resource.getString("CODE_306A1_translated");
        } catch (Exception e) {
            return "!CODE_306A1_translated!";
        }
    }

    @Override
    public String code343a16Translated() {
        try {
            return resource.getString("CODE_343A16_translated");
        } catch (Exception e) {
            return "!CODE_343A16_translated!";
        }
    }

    @Override
    public String code201a1Explanation() {
        try {
            return resource.getString("CODE_201A1_explanation");
        } catch (Exception e) {
            return "!CODE_201A1_explanation!";
        }
    }

    @Override
    public String code743a7Translated() {
        try {
            return resource.getString("CODE_743A7_translated");
        } catch (Exception e) {
            return "!CODE_743A7_translated!";
        }
    }

    @Override
    public String code274a3Explanation() {
        try {
            return resource.getString("CODE_274A3_explanation");
        } catch (Exception e) {
            return "!CODE_274A3_explanation!";
        }
    }

    @Override
    public String code317a0Suggestion() {
        try {
            return resource.getString("CODE_317A0_suggestion");
        } catch (Exception e) {
            return "!CODE_317A0_suggestion!";
        }
    }

    @Override
    public String code276a2Translated() {
        try {
            return resource.getString("CODE_276A2_translated");
        } catch (Exception e) {
            return "!CODE_276A2_translated!";
        }
    }

    @Override
    public String code331a1Translated() {
        try {
            return resource.getString("CODE_331A1_translated");
        } catch (Exception e) {
            return "!CODE_331A1_translated!";
        }
    }

    @Override
    public String code283a48Translated() {
        try {
            return resource.getString("CODE_283A48_translated");
        } catch (Exception e) {
            return "!CODE_283A48_translated!";
        }
    }

    @Override
    public String code221a2Suggestion() {
        try {
            return resource.getString("CODE_221A2_suggestion");
        } catch (Exception e) {
            return "!CODE_221A2_suggestion!";
        }
    }

    @Override
    public String code273a35Translated() {
        try {
            return resource.getString("CODE_273A35_translated");
        } catch (Exception e) {
            return "!CODE_273A35_translated!";
        }
    }

    @Override
    public String code266a107Translated() {
        try {
            return resource.getString("CODE_266A107_translated");
        } catch (Exception e) {
            return "!CODE_266A107_translated!";
        }
    }

    @Override
    public String code287a1Suggestion() {
        try {
            return resource.getString("CODE_287A1_suggestion");
        } catch (Exception e) {
            return "!CODE_287A1_suggestion!";
        }
    }

    @Override
    public String code342a0Suggestion() {
        try {
            return resource.getString("CODE_342A0_suggestion");
        } catch (Exception e) {
            return "!CODE_342A0_suggestion!";
        }
    }

    @Override
    public String code300a1Translated() {
        try {
            return resource.getString("CODE_300A1_translated");
        } catch (Exception e) {
            return "!CODE_300A1_translated!";
        }
    }

    @Override
    public String code355a30Translated() {
        try {
            return resource.getString("CODE_355A30_translated");
        } catch (Exception e) {
            return "!CODE_355A30_translated!";
        }
    }

    @Override
    public String code269Translated() {
        try {
            return resource.getString("CODE_269_translated");
        } catch (Exception e) {
            return "!CODE_269_translated!";
        }
    }

    @Override
    public String code338a9748() {
        try {
            return resource.getString("CODE_338A9748");
        } catch (Exception e) {
            return "!CODE_338A9748!";
        }
    }

    @Override
    public String code265a52Suggestion() {
        try {
            return resource.getString("CODE_265A52_suggestion");
        } catch (Exception e) {
            return "!CODE_265A52_suggestion!";
        }
    }

    @Override
    public String code338a9747() {
        try {
            return resource.getString("CODE_338A9747");
        } catch (Exception e) {
            return "!CODE_338A9747!";
        }
    }

    @Override
    public String code338a9746() {
        try {
            return resource.getString("CODE_338A9746");
        } catch (Exception e) {
            return "!CODE_338A9746!";
        }
    }

    @Override
    public String code338a9745() {
        try {
            return resource.getString("CODE_338A9745");
        } catch (Exception e) {
            return "!CODE_338A9745!";
        }
    }

    @Override
    public String code283a113Translated() {
        try {
            return resource.getString("CODE_283A113_translated");
        } catch (Exception e) {
            return "!CODE_283A113_translated!";
        }
    }

    @Override
    public String code270a2Translated() {
        try {
            return resource.getString("CODE_270A2_translated");
        } catch (Exception e) {
            return "!CODE_270A2_translated!";
        }
    }

    @Override
    public String code269a16Suggestion() {
        try {
            return resource.getString("CODE_269A16_suggestion");
        } catch (Exception e) {
            return "!CODE_269A16_suggestion!";
        }
    }

    @Override
    public String code335a0Translated() {
        try {
            return resource.getString("CODE_335A0_translated");
        } catch (Exception e) {
            return "!CODE_335A0_translated!";
        }
    }

    @Override
    public String code515a9() {
        try {
            return resource.getString("CODE_515A9");
        } catch (Exception e) {
            return "!CODE_515A9!";
        }
    }

    @Override
    public String code515a8() {
        try {
            return resource.getString("CODE_515A8");
        } catch (Exception e) {
            return "!CODE_515A8!";
        }
    }

    @Override
    public String code515a7() {
        try {
            return resource.getString("CODE_515A7");
        } catch (Exception e) {
            return "!CODE_515A7!";
        }
    }

    @Override
    public String code515a6() {
        try {
            return resource.getString("CODE_515A6");
        } catch (Exception e) {
            return "!CODE_515A6!";
        }
    }

    @Override
    public String code515a5() {
        try {
            return resource.getString("CODE_515A5");
        } catch (Exception e) {
            return "!CODE_515A5!";
        }
    }

    @Override
    public String code44a80Explanation() {
        try {
            return resource.getString("CODE_44A80_explanation");
        } catch (Exception e) {
            return "!CODE_44A80_explanation!";
        }
    }

    @Override
    public String code515a4() {
        try {
            return resource.getString("CODE_515A4");
        } catch (Exception e) {
            return "!CODE_515A4!";
        }
    }

    @Override
    public String code515a3() {
        try {
            return resource.getString("CODE_515A3");
        } catch (Exception e) {
            return "!CODE_515A3!";
        }
    }

    @Override
    public String code515a2() {
        try {
            return resource.getString("CODE_515A2");
        } catch (Exception e) {
            return "!CODE_515A2!";
        }
    }

    @Override
    public String code299a4Explanation() {
        try {
            return resource.getString("CODE_299A4_explanation");
        } catch (Exception e) {
            return "!CODE_299A4_explanation!";
        }
    }

    @Override
    public String code515a1() {
        try {
            return resource.getString("CODE_515A1");
        } catch (Exception e) {
            return "!CODE_515A1!";
        }
    }

    @Override
    public String code39a6Suggestion() {
        try {
            return resource.getString("CODE_39A6_suggestion");
        } catch (Exception e) {
            return "!CODE_39A6_suggestion!";
        }
    }

    @Override
    public String code509a9Translated() {
        try {
            return resource.getString("CODE_509A9_translated");
        } catch (Exception e) {
            return "!CODE_509A9_translated!";
        }
    }

    @Override
    public String code515a0() {
        try {
            return resource.getString("CODE_515A0");
        } catch (Exception e) {
            return "!CODE_515A0!";
        }
    }

    @Override
    public String code304a0Translated() {
        try {
            return resource.getString("CODE_304A0_translated");
        } catch (Exception e) {
            return "!CODE_304A0_translated!";
        }
    }

    @Override
    public String code265a25Explanation() {
        try {
            return resource.getString("CODE_265A25_explanation");
        } catch (Exception e) {
            return "!CODE_265A25_explanation!";
        }
    }

    @Override
    public String code321a13Explanation() {
        try {
            return resource.getString("CODE_321A13_explanation");
        } catch (Exception e) {
            return "!CODE_321A13_explanation!";
        }
    }

    /**
     * The number after the "a" may run to five digits, and the key copies it unchanged as
     * "CODE_338A10053_translated".
     */
    @Override
    public String code338a10053Translated() {
        try {
            return resource.getString("CODE_338A10053_translated");
        } catch (Exception e) {
            return "!CODE_338A10053_translated!";
        }
    }

    @Override
    public String code194a128Suggestion() {
        try {
            return resource.getString("CODE_194A128_suggestion");
        } catch (Exception e) {
            return "!CODE_194A128_suggestion!";
        }
    }

    @Override
    public String code274a1Translated() {
        try {
            return resource.getString("CODE_274A1_translated");
        } catch (Exception e) {
            return "!CODE_274A1_translated!";
        }
    }

    @Override
    public String code326a65Translated() {
        try {
            return resource.getString("CODE_326A65_translated");
        } catch (Exception e) {
            return "!CODE_326A65_translated!";
        }
    }

    @Override
    public String code285a0Suggestion() {
        try {
            return resource.getString("CODE_285A0_suggestion");
        } catch (Exception e) {
            return "!CODE_285A0_suggestion!";
        }
    }

    @Override
    public String code503a9Translated() {
        try {
            return resource.getString("CODE_503A9_translated");
        } catch (Exception e) {
            return "!CODE_503A9_translated!";
        }
    }

    @Override
    public String code266a97Translated() {
        try {
            return resource.getString("CODE_266A97_translated");
        } catch (Exception e) {
            return "!CODE_266A97_translated!";
        }
    }

    @Override
    public String code342a4Explanation() {
        try {
            return resource.getString("CODE_342A4_explanation");
        } catch (Exception e) {
            return "!CODE_342A4_explanation!";
        }
    }

    @Override
    public String code335a63Translated() {
        try {
            return resource.getString("CODE_335A63_translated");
        } catch (Exception e) {
            return "!CODE_335A63_translated!";
        }
    }

    @Override
    public String code341a45Translated() {
        try {
            return resource.getString("CODE_341A45_translated");
        } catch (Exception e) {
            return "!CODE_341A45_translated!";
        }
    }

    @Override
    public String code278a0Translated() {
        try {
            return resource.getString("CODE_278A0_translated");
        } catch (Exception e) {
            return "!CODE_278A0_translated!";
        }
    }

    @Override
    public String code320a33Suggestion() {
        try {
            return resource.getString("CODE_320A33_suggestion");
        } catch (Exception e) {
            return "!CODE_320A33_suggestion!";
        }
    }

    @Override
    public String code269a46Translated() {
        try {
            return resource.getString("CODE_269A46_translated");
        } catch (Exception e) {
            return "!CODE_269A46_translated!";
        }
    }

    @Override
    public String code338a12Translated() {
        try {
            return resource.getString("CODE_338A12_translated");
        } catch (Exception e) {
            return "!CODE_338A12_translated!";
        }
    }

    @Override
    public String code259a33Translated() {
        try {
            return resource.getString("CODE_259A33_translated");
        } catch (Exception e) {
            return "!CODE_259A33_translated!";
        }
    }

    @Override
    public String code262a27Explanation() {
        try {
            return resource.getString("CODE_262A27_explanation");
        } catch (Exception e) {
            return "!CODE_262A27_explanation!";
        }
    }

    @Override
    public String code269a24Explanation() {
        try {
            return resource.getString("CODE_269A24_explanation");
        } catch (Exception e) {
            return "!CODE_269A24_explanation!";
        }
    }

    @Override
    public String code265a15Translated() {
        try {
            return resource.getString("CODE_265A15_translated");
        } catch (Exception e) {
            return "!CODE_265A15_translated!";
        }
    }

    @Override
    public String code269a19Explanation() {
        try {
            return resource.getString("CODE_269A19_explanation");
        } catch (Exception e) {
            return "!CODE_269A19_explanation!";
        }
    }

    @Override
    public String code294a39Translated() {
        try {
            return resource.getString("CODE_294A39_translated");
        } catch (Exception e) {
            return "!CODE_294A39_translated!";
        }
    }

    @Override
    public String code279a9Translated() {
        try {
            return resource.getString("CODE_279A9_translated");
        } catch (Exception e) {
            return "!CODE_279A9_translated!";
        }
    }

    @Override
    public String code510a5Translated() {
        try {
            return resource.getString("CODE_510A5_translated");
        } catch (Exception e) {
            return "!CODE_510A5_translated!";
        }
    }

    @Override
    public String code307Explanation() {
        try {
            return resource.getString("CODE_307_explanation");
        } catch (Exception e) {
            return "!CODE_307_explanation!";
        }
    }

    @Override
    public String code273a27Suggestion() {
        try {
            return resource.getString("CODE_273A27_suggestion");
        } catch (Exception e) {
            return "!CODE_273A27_suggestion!";
        }
    }

    @Override
    public String code303a8Translated() {
        try {
            return resource.getString("CODE_303A8_translated");
        } catch (Exception e) {
            return "!CODE_303A8_translated!";
        }
    }

    @Override
    public String code263a14Suggestion() {
        try {
            return resource.getString("CODE_263A14_suggestion");
        } catch (Exception e) {
            return "!CODE_263A14_suggestion!";
        }
    }

    @Override
    public String code316Translated() {
        try {
            return resource.getString("CODE_316_translated");
        } catch (Exception e) {
            return "!CODE_316_translated!";
        }
    }

    @Override
    public String code293a24Translated() {
        try {
            return resource.getString("CODE_293A24_translated");
        } catch (Exception e) {
            return "!CODE_293A24_translated!";
        }
    }

    @Override
    public String code314a7Suggestion() {
        try {
            return resource.getString("CODE_314A7_suggestion");
        } catch (Exception e) {
            return "!CODE_314A7_suggestion!";
        }
    }

    @Override
    public String code283a11Translated() {
        try {
            return resource.getString("CODE_283A11_translated");
        } catch (Exception e) {
            return "!CODE_283A11_translated!";
        }
    }

    @Override
    public String code273a9Translated() {
        try {
            return resource.getString("CODE_273A9_translated");
        } catch (Exception e) {
            return "!CODE_273A9_translated!";
        }
    }

    @Override
    public String code338a7Translated() {
        try {
            return resource.getString("CODE_338A7_translated");
        } catch (Exception e) {
            return "!CODE_338A7_translated!";
        }
    }

    @Override
    public String code266Translated() {
        try {
            return resource.getString("CODE_266_translated");
        } catch (Exception e) {
            return "!CODE_266_translated!";
        }
    }

    @Override
    public String code283a40Explanation() {
        try {
            return resource.getString("CODE_283A40_explanation");
        } catch (Exception e) {
            return "!CODE_283A40_explanation!";
        }
    }

    @Override
    public String code514a4Translated() {
        try {
            return resource.getString("CODE_514A4_translated");
        } catch (Exception e) {
            return "!CODE_514A4_translated!";
        }
    }

    @Override
    public String code305a16Translated() {
        try {
            return resource.getString("CODE_305A16_translated");
        } catch (Exception e) {
            return "!CODE_305A16_translated!";
        }
    }

    @Override
    public String code269a13Suggestion() {
        try {
            return resource.getString("CODE_269A13_suggestion");
        } catch (Exception e) {
            return "!CODE_269A13_suggestion!";
        }
    }

    @Override
    public String code354a11Explanation() {
        try {
            return resource.getString("CODE_354A11_explanation");
        } catch (Exception e) {
            return "!CODE_354A11_explanation!";
        }
    }

    @Override
    public String code277a8Translated() {
        try {
            return resource.getString("CODE_277A8_translated");
        } catch (Exception e) {
            return "!CODE_277A8_translated!";
        }
    }

    @Override
    public String code273a64Explanation() {
        try {
            return resource.getString("CODE_273A64_explanation");
        } catch (Exception e) {
            return "!CODE_273A64_explanation!";
        }
    }

    @Override
    public String code4a9() {
        try {
            return resource.getString("CODE_4A9");
        } catch (Exception e) {
            return "!CODE_4A9!";
        }
    }

    @Override
    public String code343a38Translated() {
        try {
            return resource.getString("CODE_343A38_translated");
        } catch (Exception e) {
            return "!CODE_343A38_translated!";
        }
    }

    @Override
    public String code4a8() {
        try {
            return resource.getString("CODE_4A8");
        } catch (Exception e) {
            return "!CODE_4A8!";
        }
    }

    @Override
    public String code4a7() {
        try {
            return resource.getString("CODE_4A7");
        } catch (Exception e) {
            return "!CODE_4A7!";
        }
    }

    @Override
    public String code4a6() {
        try {
            return resource.getString("CODE_4A6");
        } catch (Exception e) {
            return "!CODE_4A6!";
        }
    }

    @Override
    public String code301a7Translated() {
        try {
            return resource.getString("CODE_301A7_translated");
        } catch (Exception e) {
            return "!CODE_301A7_translated!";
        }
    }

    @Override
    public String code4a5() {
        try {
            return resource.getString("CODE_4A5");
        } catch (Exception e) {
            return "!CODE_4A5!";
        }
    }

    @Override
    public String code319a6() {
        try {
            return resource.getString("CODE_319A6");
        } catch (Exception e) {
            return "!CODE_319A6!";
        }
    }

    @Override
    public String code320a34Explanation() {
        try {
            return resource.getString("CODE_320A34_explanation");
        } catch (Exception e) {
            return "!CODE_320A34_explanation!";
        }
    }

    @Override
    public String code296a9() {
        try {
            return resource.getString("CODE_296A9");
        } catch (Exception e) {
            return "!CODE_296A9!";
        }
    }

    @Override
    public String code34a1() {
        try {
            return resource.getString("CODE_34A1");
        } catch (Exception e) {
            return "!CODE_34A1!";
        }
    }

    @Override
    public String code4a4() {
        try {
            return resource.getString("CODE_4A4");
        } catch (Exception e) {
            return "!CODE_4A4!";
        }
    }

    /**
     * This is the only accessor here that takes an argument. It fills the looked-up text rather
     * than returning it as stored, and it uses hex as given, with no check of its form.
     */
    @Override
    public String code319a5(String hex) {
		try {
			// The lookup comes before the substitution, so a missing key returns the marker
			// without hex ever being used.
			String result = resource.getString("CODE_319A5");
			// replaceAll reads its first argument as a regular expression, so the braces are
			// escaped to match the literal text "{hex}". Every occurrence is replaced, and text
			// without the placeholder comes back unchanged. The second argument is a replacement
			// pattern too, so a "\" or "$" in hex is read as an escape or group reference. A "$"
			// that does not name an existing group throws, and the catch below then returns the
			// marker. Concatenating with "" turns a null hex into the four letters "null" instead
			// of throwing. Example: stored text "Value {hex}" with hex "0x1F" gives "Value 0x1F".
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			// The marker carries only the key and not hex, so the value passed in does not appear
			// when the lookup or the substitution fails.
			return "!CODE_319A5!";
		}
    }

}
