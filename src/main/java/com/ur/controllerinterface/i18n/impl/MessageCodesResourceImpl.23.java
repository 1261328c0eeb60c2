package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Message code accessors, each of which looks up a localized string in a resource bundle
// and falls back to a marked placeholder when the lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {

	/**
	 * Every accessor reads this bundle on each call. If it is null, getString throws
	 * NullPointerException, which the catch blocks turn into that method's placeholder.
	 */
	private ResourceBundle resource;

	/**
	 * Returns the CODE_341A80 text with the caller's string put in place of {unsigned}. No number
	 * formatting is applied; "255" is inserted exactly as given.
	 */
	public String code341a80(String unsigned) {
		try {
			String result = resource.getString("CODE_341A80");
			// replaceAll reads its first argument as a regular expression, so the braces are
			// escaped to match the literal token {unsigned}. Every occurrence is replaced, and a
			// template without the token comes back unchanged.
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			// The placeholder is the bundle key between exclamation marks, so a failed lookup
			// shows which key was wanted. No substitution is done on it.
			return "!CODE_341A80!";
		}
	}

	/**
	 * The bundle key keeps the suffix in lower case after an underscore ("CODE_312A6_translated"),
	 * unlike the method name. The lookup key and the placeholder repeat the same literal, so
	 * renaming a key means changing both strings.
	 */
	public String code312a6Translated() {
		try {
			String result = resource.getString("CODE_312A6_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_312A6_translated!";
		}
	}

	public String code75a2Suggestion() {
		try {
			String result = resource.getString("CODE_75A2_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_75A2_suggestion!";
		}
	}

	public String code283a106Suggestion() {
		try {
			String result = resource.getString("CODE_283A106_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_283A106_suggestion!";
		}
	}

	public String code282a7Translated() {
		try {
			String result = resource.getString("CODE_282A7_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_282A7_translated!";
		}
	}

	public String code309a14Translated() {
		try {
			String result = resource.getString("CODE_309A14_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_309A14_translated!";
		}
	}

	public String code354a8Explanation() {
		try {
			String result = resource.getString("CODE_354A8_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_354A8_explanation!";
		}
	}

	public String code329a2Explanation() {
		try {
			String result = resource.getString("CODE_329A2_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_329A2_explanation!";
		}
	}

	public String code320a25Suggestion() {
		try {
			String result = resource.getString("CODE_320A25_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_320A25_suggestion!";
		}
	}

	public String code347a5Translated() {
		try {
			String result = resource.getString("CODE_347A5_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_347A5_translated!";
		}
	}

	public String code321a11Translated() {
		try {
			String result = resource.getString("CODE_321A11_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_321A11_translated!";
		}
	}

	/**
	 * Same {unsigned} substitution as code341a80. A $ in the value, or a null bundle, yields
	 * "!CODE_341A79!".
	 */
	public String code341a79(String unsigned) {
		try {
			String result = resource.getString("CODE_341A79");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_341A79!";
		}
	}

	/**
	 * Returns the bundle text as stored, with no token replacement. Braces in the text are left in
	 * place, and the only failure paths are a missing key, a non-string value or a null bundle.
	 */
	public String code341a78() {
		try {
			String result = resource.getString("CODE_341A78");

			return result;
		} catch (Exception e) {
			return "!CODE_341A78!";
		}
	}

	public String code341a77() {
		try {
			String result = resource.getString("CODE_341A77");

			return result;
		} catch (Exception e) {
			return "!CODE_341A77!";
		}
	}

	public String code341a76() {
		try {
			String result = resource.getString("CODE_341A76");

			return result;
		} catch (Exception e) {
			return "!CODE_341A76!";
		}
	}

	public String code341a75() {
		try {
			String result = resource.getString("CODE_341A75");

			return result;
		} catch (Exception e) {
			return "!CODE_341A75!";
		}
	}

	public String code259a59Translated() {
		try {
			String result = resource.getString("CODE_259A59_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_259A59_translated!";
		}
	}

	public String code341a74() {
		try {
			String result = resource.getString("CODE_341A74");

			return result;
		} catch (Exception e) {
			return "!CODE_341A74!";
		}
	}

	public String code341a73() {
		try {
			String result = resource.getString("CODE_341A73");

			return result;
		} catch (Exception e) {
			return "!CODE_341A73!";
		}
	}

	public String code341a72() {
		try {
			String result = resource.getString("CODE_341A72");

			return result;
		} catch (Exception e) {
			return "!CODE_341A72!";
		}
	}

	public String code341a71() {
		try {
			String result = resource.getString("CODE_341A71");

			return result;
		} catch (Exception e) {
			return "!CODE_341A71!";
		}
	}

	public String code316a5Translated() {
		try {
			String result = resource.getString("CODE_316A5_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_316A5_translated!";
		}
	}

	/**
	 * Replaces {hex} with the caller's string verbatim; nothing is converted to hexadecimal here.
	 * "0x1F" gives "0x1F", and null gives "null".
	 */
	public String code341a70(String hex) {
		try {
			String result = resource.getString("CODE_341A70");
			// The braces are escaped because replaceAll takes a regex. A $ in the value makes it
			// throw when {hex} occurs, falling back to "!CODE_341A70!".
			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A70!";
		}
	}

	public String code192a9() {
		try {
			String result = resource.getString("CODE_192A9");

			return result;
		} catch (Exception e) {
			return "!CODE_192A9!";
		}
	}

	public String code192a8() {
		try {
			String result = resource.getString("CODE_192A8");

			return result;
		} catch (Exception e) {
			return "!CODE_192A8!";
		}
	}

	public String code192a7() {
		try {
			String result = resource.getString("CODE_192A7");

			return result;
		} catch (Exception e) {
			return "!CODE_192A7!";
		}
	}

	public String code192a6() {
		try {
			String result = resource.getString("CODE_192A6");

			return result;
		} catch (Exception e) {
			return "!CODE_192A6!";
		}
	}

	public String code192a5() {
		try {
			String result = resource.getString("CODE_192A5");

			return result;
		} catch (Exception e) {
			return "!CODE_192A5!";
		}
	}

	public String code192a4() {
		try {
			String result = resource.getString("CODE_192A4");

			return result;
		} catch (Exception e) {
			return "!CODE_192A4!";
		}
	}

	public String code192a3() {
		try {
			String result = resource.getString("CODE_192A3");

			return result;
		} catch (Exception e) {
			return "!CODE_192A3!";
		}
	}

	public String code192a2() {
		try {
			String result = resource.getString("CODE_192A2");

			return result;
		} catch (Exception e) {
			return "!CODE_192A2!";
		}
	}

	public String code192a1() {
		try {
			String result = resource.getString("CODE_192A1");

			return result;
		} catch (Exception e) {
			return "!CODE_192A1!";
		}
	}

	public String code194a10() {
		try {
			String result = resource.getString("CODE_194A10");

			return result;
		} catch (Exception e) {
			return "!CODE_194A10!";
		}
	}

	public String code341a5Translated() {
		try {
			String result = resource.getString("CODE_341A5_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_341A5_translated!";
		}
	}

	public String code278a5Explanation() {
		try {
			String result = resource.getString("CODE_278A5_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_278A5_explanation!";
		}
	}

	public String code321a32Explanation() {
		try {
			String result = resource.getString("CODE_321A32_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_321A32_explanation!";
		}
	}

	public String code341a69() {
		try {
			String result = resource.getString("CODE_341A69");

			return result;
		} catch (Exception e) {
			return "!CODE_341A69!";
		}
	}

	public String code297a5Suggestion() {
		try {
			String result = resource.getString("CODE_297A5_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_297A5_suggestion!";
		}
	}

	public String code341a68() {
		try {
			String result = resource.getString("CODE_341A68");

			return result;
		} catch (Exception e) {
			return "!CODE_341A68!";
		}
	}

	public String code341a67() {
		try {
			String result = resource.getString("CODE_341A67");

			return result;
		} catch (Exception e) {
			return "!CODE_341A67!";
		}
	}

	public String code341a66() {
		try {
			String result = resource.getString("CODE_341A66");

			return result;
		} catch (Exception e) {
			return "!CODE_341A66!";
		}
	}

	public String code341a65() {
		try {
			String result = resource.getString("CODE_341A65");

			return result;
		} catch (Exception e) {
			return "!CODE_341A65!";
		}
	}

	public String code341a64() {
		try {
			String result = resource.getString("CODE_341A64");

			return result;
		} catch (Exception e) {
			return "!CODE_341A64!";
		}
	}

	public String code341a63() {
		try {
			String result = resource.getString("CODE_341A63");

			return result;
		} catch (Exception e) {
			return "!CODE_341A63!";
		}
	}

	public String code200a6Suggestion() {
		try {
			String result = resource.getString("CODE_200A6_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_200A6_suggestion!";
		}
	}

	/**
	 * The placeholder uses the same key as the lookup, so "!CODE_500A73!" appearing in output
	 * means this exact key was not found.
	 */
	public String code500a73() {
		try {
			String result = resource.getString("CODE_500A73");

			return result;
		} catch (Exception e) {
			return "!CODE_500A73!";
		}
	}

	/**
	 * Same {unsigned} substitution; a value with $ or a missing key returns "!CODE_341A62!".
	 */
	public String code341a62(String unsigned) {
		try {
			String result = resource.getString("CODE_341A62");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_341A62!";
		}
	}

	public String code500a72() {
		try {
			String result = resource.getString("CODE_500A72");

			return result;
		} catch (Exception e) {
			return "!CODE_500A72!";
		}
	}

	public String code341a61() {
		try {
			String result = resource.getString("CODE_341A61");

			return result;
		} catch (Exception e) {
			return "!CODE_341A61!";
		}
	}

	public String code500a71() {
		try {
			String result = resource.getString("CODE_500A71");

			return result;
		} catch (Exception e) {
			return "!CODE_500A71!";
		}
	}

	public String code341a60() {
		try {
			String result = resource.getString("CODE_341A60");

			return result;
		} catch (Exception e) {
			return "!CODE_341A60!";
		}
	}

	public String code500a70() {
		try {
			String result = resource.getString("CODE_500A70");

			return result;
		} catch (Exception e) {
			return "!CODE_500A70!";
		}
	}

	public String code321a27Explanation() {
		try {
			String result = resource.getString("CODE_321A27_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_321A27_explanation!";
		}
	}

	public String code321a4Suggestion() {
		try {
			String result = resource.getString("CODE_321A4_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_321A4_suggestion!";
		}
	}

	public String code283a37Translated() {
		try {
			String result = resource.getString("CODE_283A37_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_283A37_translated!";
		}
	}

	public String code220a1Explanation() {
		try {
			String result = resource.getString("CODE_220A1_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_220A1_explanation!";
		}
	}

	public String code273a24Translated() {
		try {
			String result = resource.getString("CODE_273A24_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_273A24_translated!";
		}
	}

	public String code262a25Suggestion() {
		try {
			String result = resource.getString("CODE_262A25_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_262A25_suggestion!";
		}
	}

	public String code353a10() {
		try {
			String result = resource.getString("CODE_353A10");

			return result;
		} catch (Exception e) {
			return "!CODE_353A10!";
		}
	}

	public String code74a64() {
		try {
			String result = resource.getString("CODE_74A64");

			return result;
		} catch (Exception e) {
			return "!CODE_74A64!";
		}
	}

	public String code521a1Translated() {
		try {
			String result = resource.getString("CODE_521A1_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_521A1_translated!";
		}
	}

	public String code301a44Translated() {
		try {
			String result = resource.getString("CODE_301A44_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_301A44_translated!";
		}
	}

	/**
	 * The key here has no part after the number ("CODE_258_translated"). It must match the bundle
	 * entry exactly, since getString does no partial matching.
	 */
	public String code258Translated() {
		try {
			String result = resource.getString("CODE_258_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_258_translated!";
		}
	}

	public String code321a5Explanation() {
		try {
			String result = resource.getString("CODE_321A5_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_321A5_explanation!";
		}
	}

	public String code265a41Suggestion() {
		try {
			String result = resource.getString("CODE_265A41_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_265A41_suggestion!";
		}
	}

	public String code259a5Translated() {
		try {
			String result = resource.getString("CODE_259A5_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_259A5_translated!";
		}
	}

	public String code314a4Translated() {
		try {
			String result = resource.getString("CODE_314A4_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_314A4_translated!";
		}
	}

	public String code269a39Suggestion() {
		try {
			String result = resource.getString("CODE_269A39_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_269A39_suggestion!";
		}
	}

	public String code341a59() {
		try {
			String result = resource.getString("CODE_341A59");

			return result;
		} catch (Exception e) {
			return "!CODE_341A59!";
		}
	}

	public String code500a69() {
		try {
			String result = resource.getString("CODE_500A69");

			return result;
		} catch (Exception e) {
			return "!CODE_500A69!";
		}
	}

	public String code283a102Translated() {
		try {
			String result = resource.getString("CODE_283A102_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_283A102_translated!";
		}
	}

	public String code341a58() {
		try {
			String result = resource.getString("CODE_341A58");

			return result;
		} catch (Exception e) {
			return "!CODE_341A58!";
		}
	}

	public String code500a68() {
		try {
			String result = resource.getString("CODE_500A68");

			return result;
		} catch (Exception e) {
			return "!CODE_500A68!";
		}
	}

	public String code341a57() {
		try {
			String result = resource.getString("CODE_341A57");

			return result;
		} catch (Exception e) {
			return "!CODE_341A57!";
		}
	}

	public String code500a67() {
		try {
			String result = resource.getString("CODE_500A67");

			return result;
		} catch (Exception e) {
			return "!CODE_500A67!";
		}
	}

	public String code341a56() {
		try {
			String result = resource.getString("CODE_341A56");

			return result;
		} catch (Exception e) {
			return "!CODE_341A56!";
		}
	}

	public String code500a66() {
		try {
			String result = resource.getString("CODE_500A66");

			return result;
		} catch (Exception e) {
			return "!CODE_500A66!";
		}
	}

	public String code341a55() {
		try {
			String result = resource.getString("CODE_341A55");

			return result;
		} catch (Exception e) {
			return "!CODE_341A55!";
		}
	}

	public String code500a65() {
		try {
			String result = resource.getString("CODE_500A65");

			return result;
		} catch (Exception e) {
			return "!CODE_500A65!";
		}
	}

	public String code341a54() {
		try {
			String result = resource.getString("CODE_341A54");

			return result;
		} catch (Exception e) {
			return "!CODE_341A54!";
		}
	}

	public String code500a64() {
		try {
			String result = resource.getString("CODE_500A64");

			return result;
		} catch (Exception e) {
			return "!CODE_500A64!";
		}
	}

	/**
	 * Same verbatim {hex} substitution as code341a70; failures give "!CODE_341A53!".
	 */
	public String code341a53(String hex) {
		try {
			String result = resource.getString("CODE_341A53");
			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A53!";
		}
	}

	public String code500a63() {
		try {
			String result = resource.getString("CODE_500A63");

			return result;
		} catch (Exception e) {
			return "!CODE_500A63!";
		}
	}

	/**
	 * Same verbatim {hex} substitution as code341a70; failures give "!CODE_341A52!".
	 */
	public String code341a52(String hex) {
		try {
			String result = resource.getString("CODE_341A52");
			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A52!";
		}
	}

	public String code500a62() {
		try {
			String result = resource.getString("CODE_500A62");

			return result;
		} catch (Exception e) {
			return "!CODE_500A62!";
		}
	}

	/**
	 * Same verbatim {hex} substitution as code341a70; failures give "!CODE_341A51!".
	 */
	public String code341a51(String hex) {
		try {
			String result = resource.getString("CODE_341A51");
			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A51!";
		}
	}

	public String code500a61() {
		try {
			String result = resource.getString("CODE_500A61");

			return result;
		} catch (Exception e) {
			return "!CODE_500A61!";
		}
	}

	public String code341a50() {
		try {
			String result = resource.getString("CODE_341A50");

			return result;
		} catch (Exception e) {
			return "!CODE_341A50!";
		}
	}

	public String code500a60() {
		try {
			String result = resource.getString("CODE_500A60");

			return result;
		} catch (Exception e) {
			return "!CODE_500A60!";
		}
	}

	public String code296a23Explanation() {
		try {
			String result = resource.getString("CODE_296A23_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_296A23_explanation!";
		}
	}

	public String code284a5Translated() {
		try {
			String result = resource.getString("CODE_284A5_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_284A5_translated!";
		}
	}

	public String code349a3Translated() {
		try {
			String result = resource.getString("CODE_349A3_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_349A3_translated!";
		}
	}

	public String code192a10Suggestion() {
		try {
			String result = resource.getString("CODE_192A10_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_192A10_suggestion!";
		}
	}

	public String code525a0Translated() {
		try {
			String result = resource.getString("CODE_525A0_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_525A0_translated!";
		}
	}

	public String code296a18Explanation() {
		try {
			String result = resource.getString("CODE_296A18_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_296A18_explanation!";
		}
	}

	public String code264a4Suggestion() {
		try {
			String result = resource.getString("CODE_264A4_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_264A4_suggestion!";
		}
	}

	public String code341a49() {
		try {
			String result = resource.getString("CODE_341A49");

			return result;
		} catch (Exception e) {
			return "!CODE_341A49!";
		}
	}

	public String code500a59() {
		try {
			String result = resource.getString("CODE_500A59");

			return result;
		} catch (Exception e) {
			return "!CODE_500A59!";
		}
	}

	public String code341a48() {
		try {
			String result = resource.getString("CODE_341A48");

			return result;
		} catch (Exception e) {
			return "!CODE_341A48!";
		}
	}

	public String code500a58() {
		try {
			String result = resource.getString("CODE_500A58");

			return result;
		} catch (Exception e) {
			return "!CODE_500A58!";
		}
	}

	public String code341a47() {
		try {
			String result = resource.getString("CODE_341A47");

			return result;
		} catch (Exception e) {
			return "!CODE_341A47!";
		}
	}

	public String code500a57() {
		try {
			String result = resource.getString("CODE_500A57");

			return result;
		} catch (Exception e) {
			return "!CODE_500A57!";
		}
	}

	public String code329a2Suggestion() {
		try {
			String result = resource.getString("CODE_329A2_suggestion");

			return result;
		} catch (Exception e) {
			return "!CODE_329A2_suggestion!";
		}
	}

	public String code341a46() {
		try {
			String result = resource.getString("CODE_341A46");

			return result;
		} catch (Exception e) {
			return "!CODE_341A46!";
		}
	}

	public String code500a56() {
		try {
			String result = resource.getString("CODE_500A56");

			return result;
		} catch (Exception e) {
			return "!CODE_500A56!";
		}
	}

	public String code341a45() {
		try {
			String result = resource.getString("CODE_341A45");

			return result;
		} catch (Exception e) {
			return "!CODE_341A45!";
		}
	}

	public String code500a55() {
		try {
			String result = resource.getString("CODE_500A55");

			return result;
		} catch (Exception e) {
			return "!CODE_500A55!";
		}
	}

	/**
	 * Same {unsigned} substitution as code341a80; failures give "!CODE_341A44!".
	 */
	public String code341a44(String unsigned) {
		try {
			String result = resource.getString("CODE_341A44");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_341A44!";
		}
	}

	public String code500a54() {
		try {
			String result = resource.getString("CODE_500A54");

			return result;
		} catch (Exception e) {
			return "!CODE_500A54!";
		}
	}

	/**
	 * Same {unsigned} substitution as code341a80; failures give "!CODE_341A43!".
	 */
	public String code341a43(String unsigned) {
		try {
			String result = resource.getString("CODE_341A43");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_341A43!";
		}
	}

	public String code500a53() {
		try {
			String result = resource.getString("CODE_500A53");

			return result;
		} catch (Exception e) {
			return "!CODE_500A53!";
		}
	}

	/**
	 * Same {unsigned} substitution as code341a80; failures give "!CODE_341A42!".
	 */
	public String code341a42(String unsigned) {
		try {
			String result = resource.getString("CODE_341A42");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_341A42!";
		}
	}

	public String code343a3Translated() {
		try {
			String result = resource.getString("CODE_343A3_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_343A3_translated!";
		}
	}

	public String code500a52() {
		try {
			String result = resource.getString("CODE_500A52");

			return result;
		} catch (Exception e) {
			return "!CODE_500A52!";
		}
	}

	/**
	 * Same {unsigned} substitution as code341a80; failures give "!CODE_341A41!".
	 */
	public String code341a41(String unsigned) {
		try {
			String result = resource.getString("CODE_341A41");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_341A41!";
		}
	}

	public String code191a15Explanation() {
		try {
			String result = resource.getString("CODE_191A15_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_191A15_explanation!";
		}
	}

	public String code500a51() {
		try {
			String result = resource.getString("CODE_500A51");

			return result;
		} catch (Exception e) {
			return "!CODE_500A51!";
		}
	}

	/**
	 * Replaces {signed} with the caller's string as given. A minus sign passes through: "-5" gives
	 * "-5". The token differs from the {unsigned} and {hex} ones, so a template must use {signed}
	 * for the value to appear.
	 */
	public String code341a40(String signed) {
		try {
			String result = resource.getString("CODE_341A40");
			// Only {signed} is replaced. A template carrying {unsigned} or {hex} keeps that token
			// as literal text.
			result = result.replaceAll("\\{signed\\}", "" + signed);

			return result;
		} catch (Exception e) {
			return "!CODE_341A40!";
		}
	}

	public String code500a50() {
		try {
			String result = resource.getString("CODE_500A50");

			return result;
		} catch (Exception e) {
			return "!CODE_500A50!";
		}
	}

	public String code269a38Explanation() {
		try {
			String result = resource.getString("CODE_269A38_explanation");

			return result;
		} catch (Exception e) {
			return "!CODE_269A38_explanation!";
		}
	}

	public String code740a17Translated() {
		try {
			String result = resource.getString("CODE_740A17_translated");

			return result;
		} catch (Exception e) {
			return "!CODE_740A17_translated!";
		}
	}

}
