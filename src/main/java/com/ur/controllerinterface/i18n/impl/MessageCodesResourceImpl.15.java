package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Each method looks up one fixed key and returns its text; methods with a parameter also fill in
 * one named placeholder. No method throws. Any exception during lookup or substitution is
 * swallowed, and the key wrapped in "!" is returned instead, so a missing or broken entry shows on
 * screen as, for example, "!CODE_337A0!" rather than failing the caller.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
	/**
	 * Every method reads this bundle. While it is null, each lookup throws inside its try block,
	 * and each method returns its marker.
	 */
	private ResourceBundle resource;

	/**
	 * Returns the bundle text for the key exactly as stored. No placeholder is filled, so any
	 * "{...}" in this entry's text reaches the caller as written.
	 */
	@Override
	public String code269a18Translated() {
		try {
			// Keys are case sensitive, including the lower-case suffix. getString also searches
			// the parent bundles before giving up with MissingResourceException.
			return resource.getString("CODE_269A18_translated");
		} catch (Exception ignore_269a18Translated) {
			// The marker repeats the lookup key. When renaming a key, change both strings so the
			// marker still names the missing entry. The catch takes any Exception, so a non-string
			// value stored under the key, which makes getString throw ClassCastException, also
			// ends up as the marker.
			return "!CODE_269A18_translated!";
		}
	}

	@Override
	public String code267a2Suggestion() {
		try {
			return resource.getString("CODE_267A2_suggestion");
		} catch (Exception ignore_267a2Suggestion) {
			return "!CODE_267A2_suggestion!";
		}
	}

	@Override
	public String code322a1Suggestion() {
		try {
			return resource.getString("CODE_322A1_suggestion");
		} catch (Exception ignore_322a1Suggestion) {
			return "!CODE_322A1_suggestion!";
		}
	}

	@Override
	public String code281a15Translated() {
		try {
			return resource.getString("CODE_281A15_translated");
		} catch (Exception ignore_281a15Translated) {
			return "!CODE_281A15_translated!";
		}
	}

	@Override
	public String code740a34Suggestion() {
		try {
			return resource.getString("CODE_740A34_suggestion");
		} catch (Exception ignore_740a34Suggestion) {
			return "!CODE_740A34_suggestion!";
		}
	}

	@Override
	public String code278a16Translated() {
		try {
			return resource.getString("CODE_278A16_translated");
		} catch (Exception ignore_278a16Translated) {
			return "!CODE_278A16_translated!";
		}
	}

	@Override
	public String code273a32Suggestion() {
		try {
			return resource.getString("CODE_273A32_suggestion");
		} catch (Exception ignore_273a32Suggestion) {
			return "!CODE_273A32_suggestion!";
		}
	}

	@Override
	public String code355Translated() {
		try {
			return resource.getString("CODE_355_translated");
		} catch (Exception ignore_355Translated) {
			return "!CODE_355_translated!";
		}
	}

	@Override
	public String code357a0Suggestion() {
		try {
			return resource.getString("CODE_357A0_suggestion");
		} catch (Exception ignore_357a0Suggestion) {
			return "!CODE_357A0_suggestion!";
		}
	}

	@Override
	public String code273a33Explanation() {
		try {
			return resource.getString("CODE_273A33_explanation");
		} catch (Exception ignore_273a33Explanation) {
			return "!CODE_273A33_explanation!";
		}
	}

	@Override
	public String code283a144Suggestion() {
		try {
			return resource.getString("CODE_283A144_suggestion");
		} catch (Exception ignore_283a144Suggestion) {
			return "!CODE_283A144_suggestion!";
		}
	}

	@Override
	public String code283a153Explanation() {
		try {
			return resource.getString("CODE_283A153_explanation");
		} catch (Exception ignore_283a153Explanation) {
			return "!CODE_283A153_explanation!";
		}
	}

	@Override
	public String code303a0Explanation() {
		try {
			return resource.getString("CODE_303A0_explanation");
		} catch (Exception ignore_303a0Explanation) {
			return "!CODE_303A0_explanation!";
		}
	}

	@Override
	public String code273a28Explanation() {
		try {
			return resource.getString("CODE_273A28_explanation");
		} catch (Exception ignore_273a28Explanation) {
			return "!CODE_273A28_explanation!";
		}
	}

	@Override
	public String code283a148Explanation() {
		try {
			return resource.getString("CODE_283A148_explanation");
		} catch (Exception ignore_283a148Explanation) {
			return "!CODE_283A148_explanation!";
		}
	}

	@Override
	public String code271Translated() {
		try {
			return resource.getString("CODE_271_translated");
		} catch (Exception ignore_271Translated) {
			return "!CODE_271_translated!";
		}
	}

	@Override
	public String code499a8Translated() {
		try {
			return resource.getString("CODE_499A8_translated");
		} catch (Exception ignore_499a8Translated) {
			return "!CODE_499A8_translated!";
		}
	}

	@Override
	public String code321a16Translated() {
		try {
			return resource.getString("CODE_321A16_translated");
		} catch (Exception ignore_321a16Translated) {
			return "!CODE_321A16_translated!";
		}
	}

	@Override
	public String code296a12Translated() {
		try {
			return resource.getString("CODE_296A12_translated");
		} catch (Exception ignore_296a12Translated) {
			return "!CODE_296A12_translated!";
		}
	}

	@Override
	public String code4a81Explanation() {
		try {
			return resource.getString("CODE_4A81_explanation");
		} catch (Exception ignore_4a81Explanation) {
			return "!CODE_4A81_explanation!";
		}
	}

	@Override
	public String code523a7Translated() {
		try {
			return resource.getString("CODE_523A7_translated");
		} catch (Exception ignore_523a7Translated) {
			return "!CODE_523A7_translated!";
		}
	}

	@Override
	public String code153a0Suggestion() {
		try {
			return resource.getString("CODE_153A0_suggestion");
		} catch (Exception ignore_153a0Suggestion) {
			return "!CODE_153A0_suggestion!";
		}
	}

	/**
	 * Fills "{unsigned}" with the argument. The parameter is a String and is not checked here, so
	 * "-3" or "abc" is inserted as given.
	 */
	@Override
	public String code337a2(String unsigned) {
		try {
			// The lookup runs before the substitution, so a missing key gives the marker whatever
			// the argument is.
			String result = resource.getString("CODE_337A2");
			// The first argument is a regular expression, so the braces are escaped; unescaped,
			// "{" would start a repetition count and the pattern would not compile. The second
			// argument is a replacement string in which "$" and "\" are special. A value such as
			// "$1" or "C:\x" is read as a group reference or escape; if that reference is invalid,
			// the exception lands in the catch below and the method returns the marker instead of
			// the text.
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception ignore_337a2) {
			// The marker names only the key and drops the argument, so it reads the same for every
			// value passed in.
			return "!CODE_337A2!";
		}
	}

	@Override
	public String code337a1(String unsigned) {
		try {
			String result = resource.getString("CODE_337A1");
			// String concatenation turns a null argument into the four letters "null", so a
			// pattern "Count {unsigned}" with null gives "Count null". Every occurrence of the
			// placeholder is replaced, and a pattern without it comes back unchanged.
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception ignore_337a1) {
			return "!CODE_337A1!";
		}
	}

	@Override
	public String code337a0() {
		try {
			return resource.getString("CODE_337A0");
		} catch (Exception ignore_337a0) {
			return "!CODE_337A0!";
		}
	}

	@Override
	public String code4a76Explanation() {
		try {
			return resource.getString("CODE_4A76_explanation");
		} catch (Exception ignore_4a76Explanation) {
			return "!CODE_4A76_explanation!";
		}
	}

	@Override
	public String code353a7Explanation() {
		try {
			return resource.getString("CODE_353A7_explanation");
		} catch (Exception ignore_353a7Explanation) {
			return "!CODE_353A7_explanation!";
		}
	}

	@Override
	public String code350a2Explanation() {
		try {
			return resource.getString("CODE_350A2_explanation");
		} catch (Exception ignore_350a2Explanation) {
			return "!CODE_350A2_explanation!";
		}
	}

	@Override
	public String code328a1Explanation() {
		try {
			return resource.getString("CODE_328A1_explanation");
		} catch (Exception ignore_328a1Explanation) {
			return "!CODE_328A1_explanation!";
		}
	}

	@Override
	public String code500a54Translated() {
		try {
			return resource.getString("CODE_500A54_translated");
		} catch (Exception ignore_500a54Translated) {
			return "!CODE_500A54_translated!";
		}
	}

	@Override
	public String code194a130Suggestion() {
		try {
			return resource.getString("CODE_194A130_suggestion");
		} catch (Exception ignore_194a130Suggestion) {
			return "!CODE_194A130_suggestion!";
		}
	}

	@Override
	public String code500a20Translated() {
		try {
			return resource.getString("CODE_500A20_translated");
		} catch (Exception ignore_500a20Translated) {
			return "!CODE_500A20_translated!";
		}
	}

	@Override
	public String code283a75Translated() {
		try {
			return resource.getString("CODE_283A75_translated");
		} catch (Exception ignore_283a75Translated) {
			return "!CODE_283A75_translated!";
		}
	}

	@Override
	public String code273a62Translated() {
		try {
			return resource.getString("CODE_273A62_translated");
		} catch (Exception ignore_273a62Translated) {
			return "!CODE_273A62_translated!";
		}
	}

	@Override
	public String code740a30Translated() {
		try {
			return resource.getString("CODE_740A30_translated");
		} catch (Exception ignore_740a30Translated) {
			return "!CODE_740A30_translated!";
		}
	}

	@Override
	public String code321a9Suggestion() {
		try {
			return resource.getString("CODE_321A9_suggestion");
		} catch (Exception ignore_321a9Suggestion) {
			return "!CODE_321A9_suggestion!";
		}
	}

	@Override
	public String code267a13Translated() {
		try {
			return resource.getString("CODE_267A13_translated");
		} catch (Exception ignore_267a13Translated) {
			return "!CODE_267A13_translated!";
		}
	}

	/**
	 * The bundle text must contain the exact token "{float}", which differs from the parameter
	 * name. The value is inserted as given, with no number formatting or locale applied, so "0.5"
	 * stays "0.5" even in a bundle whose language writes "0,5".
	 */
	@Override
	public String code746a8(String floatValue) {
		try {
			String result = resource.getString("CODE_746A8");
			// If the bundle text lacks "{float}", the value is silently dropped and the text is
			// returned without it.
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception ignore_746a8) {
			return "!CODE_746A8!";
		}
	}

	@Override
	public String code746a7() {
		try {
			return resource.getString("CODE_746A7");
		} catch (Exception ignore_746a7) {
			return "!CODE_746A7!";
		}
	}

	@Override
	public String code746a6(String unsigned) {
		try {
			String result = resource.getString("CODE_746A6");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception ignore_746a6) {
			return "!CODE_746A6!";
		}
	}

	@Override
	public String code746a5() {
		try {
			return resource.getString("CODE_746A5");
		} catch (Exception ignore_746a5) {
			return "!CODE_746A5!";
		}
	}

	@Override
	public String code746a4() {
		try {
			return resource.getString("CODE_746A4");
		} catch (Exception ignore_746a4) {
			return "!CODE_746A4!";
		}
	}

	@Override
	public String code302a1Explanation() {
		try {
			return resource.getString("CODE_302A1_explanation");
		} catch (Exception ignore_302a1Explanation) {
			return "!CODE_302A1_explanation!";
		}
	}

	@Override
	public String code521a6Translated() {
		try {
			return resource.getString("CODE_521A6_translated");
		} catch (Exception ignore_521a6Translated) {
			return "!CODE_521A6_translated!";
		}
	}

	@Override
	public String code746a3(String floatValue) {
		try {
			String result = resource.getString("CODE_746A3");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception ignore_746a3) {
			return "!CODE_746A3!";
		}
	}

	@Override
	public String code355a24Translated() {
		try {
			return resource.getString("CODE_355A24_translated");
		} catch (Exception ignore_355a24Translated) {
			return "!CODE_355A24_translated!";
		}
	}

	@Override
	public String code746a2(String floatValue) {
		try {
			String result = resource.getString("CODE_746A2");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception ignore_746a2) {
			return "!CODE_746A2!";
		}
	}

	@Override
	public String code746a1(String floatValue) {
		try {
			String result = resource.getString("CODE_746A1");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception ignore_746a1) {
			return "!CODE_746A1!";
		}
	}

	@Override
	public String code746a0(String floatValue) {
		try {
			String result = resource.getString("CODE_746A0");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception ignore_746a0) {
			return "!CODE_746A0!";
		}
	}

	@Override
	public String code265a46Suggestion() {
		try {
			return resource.getString("CODE_265A46_suggestion");
		} catch (Exception ignore_265a46Suggestion) {
			return "!CODE_265A46_suggestion!";
		}
	}

	@Override
	public String code283a107Translated() {
		try {
			return resource.getString("CODE_283A107_translated");
		} catch (Exception ignore_283a107Translated) {
			return "!CODE_283A107_translated!";
		}
	}

	@Override
	public String code301a15Translated() {
		try {
			return resource.getString("CODE_301A15_translated");
		} catch (Exception ignore_301a15Translated) {
			return "!CODE_301A15_translated!";
		}
	}

	@Override
	public String code355a36Explanation() {
		try {
			return resource.getString("CODE_355A36_explanation");
		} catch (Exception ignore_355a36Explanation) {
			return "!CODE_355A36_explanation!";
		}
	}

	/**
	 * The bundle text must contain the exact token "{hex}". Letter case and any prefix come from
	 * the caller, since the string is inserted unchanged.
	 */
	@Override
	public String code315a9(String hex) {
		try {
			String result = resource.getString("CODE_315A9");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception ignore_315a9) {
			return "!CODE_315A9!";
		}
	}

	@Override
	public String code153a5Explanation() {
		try {
			return resource.getString("CODE_153A5_explanation");
		} catch (Exception ignore_153a5Explanation) {
			return "!CODE_153A5_explanation!";
		}
	}

	@Override
	public String code315a8(String hex) {
		try {
			String result = resource.getString("CODE_315A8");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception ignore_315a8) {
			return "!CODE_315A8!";
		}
	}

	@Override
	public String code71a51Explanation() {
		try {
			return resource.getString("CODE_71A51_explanation");
		} catch (Exception ignore_71a51Explanation) {
			return "!CODE_71A51_explanation!";
		}
	}

	@Override
	public String code315a7() {
		try {
			return resource.getString("CODE_315A7");
		} catch (Exception ignore_315a7) {
			return "!CODE_315A7!";
		}
	}

	@Override
	public String code315a6() {
		try {
			return resource.getString("CODE_315A6");
		} catch (Exception ignore_315a6) {
			return "!CODE_315A6!";
		}
	}

	@Override
	public String code292a9() {
		try {
			return resource.getString("CODE_292A9");
		} catch (Exception ignore_292a9) {
			return "!CODE_292A9!";
		}
	}

	@Override
	public String code315a5() {
		try {
			return resource.getString("CODE_315A5");
		} catch (Exception ignore_315a5) {
			return "!CODE_315A5!";
		}
	}

	@Override
	public String code349a8Translated() {
		try {
			return resource.getString("CODE_349A8_translated");
		} catch (Exception ignore_349a8Translated) {
			return "!CODE_349A8_translated!";
		}
	}

	@Override
	public String code292a8() {
		try {
			return resource.getString("CODE_292A8");
		} catch (Exception ignore_292a8) {
			return "!CODE_292A8!";
		}
	}

	/**
	 * The token "{float_1_3}" must match the bundle text character for character, underscores
	 * included. Nothing here checks or shapes the value to suit the name.
	 */
	@Override
	public String code315a4(String float_1_3) {
		try {
			String result = resource.getString("CODE_315A4");
			// The replacement string follows the same "$" and "\" rules as the other substituting
			// methods; a value that breaks them returns "!CODE_315A4!".
			result = result.replaceAll("\\{float_1_3\\}", "" + float_1_3);
			return result;
		} catch (Exception ignore_315a4) {
			return "!CODE_315A4!";
		}
	}

	@Override
	public String code320a4Explanation() {
		try {
			return resource.getString("CODE_320A4_explanation");
		} catch (Exception ignore_320a4Explanation) {
			return "!CODE_320A4_explanation!";
		}
	}

	@Override
	public String code192a15Suggestion() {
		try {
			return resource.getString("CODE_192A15_suggestion");
		} catch (Exception ignore_192a15Suggestion) {
			return "!CODE_192A15_suggestion!";
		}
	}

	@Override
	public String code292a7() {
		try {
			return resource.getString("CODE_292A7");
		} catch (Exception ignore_292a7) {
			return "!CODE_292A7!";
		}
	}

	@Override
	public String code315a3(String unsigned) {
		try {
			String result = resource.getString("CODE_315A3");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception ignore_315a3) {
			return "!CODE_315A3!";
		}
	}

	@Override
	public String code292a6() {
		try {
			return resource.getString("CODE_292A6");
		} catch (Exception ignore_292a6) {
			return "!CODE_292A6!";
		}
	}

	@Override
	public String code315a2(String float_1_3) {
		try {
			String result = resource.getString("CODE_315A2");
			result = result.replaceAll("\\{float_1_3\\}", "" + float_1_3);
			return result;
		} catch (Exception ignore_315a2) {
			return "!CODE_315A2!";
		}
	}

	@Override
	public String code292a5() {
		try {
			return resource.getString("CODE_292A5");
		} catch (Exception ignore_292a5) {
			return "!CODE_292A5!";
		}
	}

	@Override
	public String code315a1(String unsigned) {
		try {
			String result = resource.getString("CODE_315A1");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception ignore_315a1) {
			return "!CODE_315A1!";
		}
	}

	@Override
	public String code292a4() {
		try {
			return resource.getString("CODE_292A4");
		} catch (Exception ignore_292a4) {
			return "!CODE_292A4!";
		}
	}

	@Override
	public String code315a0() {
		try {
			return resource.getString("CODE_315A0");
		} catch (Exception ignore_315a0) {
			return "!CODE_315A0!";
		}
	}

	@Override
	public String code292a3() {
		try {
			return resource.getString("CODE_292A3");
		} catch (Exception ignore_292a3) {
			return "!CODE_292A3!";
		}
	}

	@Override
	public String code292a2() {
		try {
			return resource.getString("CODE_292A2");
		} catch (Exception ignore_292a2) {
			return "!CODE_292A2!";
		}
	}

	@Override
	public String code292a1() {
		try {
			return resource.getString("CODE_292A1");
		} catch (Exception ignore_292a1) {
			return "!CODE_292A1!";
		}
	}

	@Override
	public String code743a1Suggestion() {
		try {
			return resource.getString("CODE_743A1_suggestion");
		} catch (Exception ignore_743a1Suggestion) {
			return "!CODE_743A1_suggestion!";
		}
	}

	@Override
	public String code292a0() {
		try {
			return resource.getString("CODE_292A0");
		} catch (Exception ignore_292a0) {
			return "!CODE_292A0!";
		}
	}

	@Override
	public String code299a0Explanation() {
		try {
			return resource.getString("CODE_299A0_explanation");
		} catch (Exception ignore_299a0Explanation) {
			return "!CODE_299A0_explanation!";
		}
	}

	@Override
	public String code294a41Translated() {
		try {
			return resource.getString("CODE_294A41_translated");
		} catch (Exception ignore_294a41Translated) {
			return "!CODE_294A41_translated!";
		}
	}

	@Override
	public String code283a42Suggestion() {
		try {
			return resource.getString("CODE_283A42_suggestion");
		} catch (Exception ignore_283a42Suggestion) {
			return "!CODE_283A42_suggestion!";
		}
	}

	@Override
	public String code262a7Translated() {
		try {
			return resource.getString("CODE_262A7_translated");
		} catch (Exception ignore_262a7Translated) {
			return "!CODE_262A7_translated!";
		}
	}

	@Override
	public String code326a59Translated() {
		try {
			return resource.getString("CODE_326A59_translated");
		} catch (Exception ignore_326a59Translated) {
			return "!CODE_326A59_translated!";
		}
	}

	@Override
	public String code297a19Suggestion() {
		try {
			return resource.getString("CODE_297A19_suggestion");
		} catch (Exception ignore_297a19Suggestion) {
			return "!CODE_297A19_suggestion!";
		}
	}

	@Override
	public String code265a16Explanation() {
		try {
			return resource.getString("CODE_265A16_explanation");
		} catch (Exception ignore_265a16Explanation) {
			return "!CODE_265A16_explanation!";
		}
	}

	@Override
	public String code341a72Translated() {
		try {
			return resource.getString("CODE_341A72_translated");
		} catch (Exception ignore_341a72Translated) {
			return "!CODE_341A72_translated!";
		}
	}

	@Override
	public String code354a7Suggestion() {
		try {
			return resource.getString("CODE_354A7_suggestion");
		} catch (Exception ignore_354a7Suggestion) {
			return "!CODE_354A7_suggestion!";
		}
	}

	@Override
	public String code335a57Translated() {
		try {
			return resource.getString("CODE_335A57_translated");
		} catch (Exception ignore_335a57Translated) {
			return "!CODE_335A57_translated!";
		}
	}

	@Override
	public String code342a0Explanation() {
		try {
			return resource.getString("CODE_342A0_explanation");
		} catch (Exception ignore_342a0Explanation) {
			return "!CODE_342A0_explanation!";
		}
	}

	@Override
	public String code266a57Translated() {
		try {
			return resource.getString("CODE_266A57_translated");
		} catch (Exception ignore_266a57Translated) {
			return "!CODE_266A57_translated!";
		}
	}

	@Override
	public String code266a6Translated() {
		try {
			return resource.getString("CODE_266A6_translated");
		} catch (Exception ignore_266a6Translated) {
			return "!CODE_266A6_translated!";
		}
	}

	@Override
	public String code321a5Translated() {
		try {
			return resource.getString("CODE_321A5_translated");
		} catch (Exception ignore_321a5Translated) {
			return "!CODE_321A5_translated!";
		}
	}

	@Override
	public String code499a5Translated() {
		try {
			return resource.getString("CODE_499A5_translated");
		} catch (Exception ignore_499a5Translated) {
			return "!CODE_499A5_translated!";
		}
	}

	@Override
	public String code262a26Translated() {
		try {
			return resource.getString("CODE_262A26_translated");
		} catch (Exception ignore_262a26Translated) {
			return "!CODE_262A26_translated!";
		}
	}

	@Override
	public String code192a40() {
		try {
			return resource.getString("CODE_192A40");
		} catch (Exception ignore_192a40) {
			return "!CODE_192A40!";
		}
	}

	@Override
	public String code291a6Translated() {
		try {
			return resource.getString("CODE_291A6_translated");
		} catch (Exception ignore_291a6Translated) {
			return "!CODE_291A6_translated!";
		}
	}

	@Override
	public String code265a42Translated() {
		try {
			return resource.getString("CODE_265A42_translated");
		} catch (Exception ignore_265a42Translated) {
			return "!CODE_265A42_translated!";
		}
	}

	@Override
	public String code325a63Explanation() {
		try {
			return resource.getString("CODE_325A63_explanation");
		} catch (Exception ignore_325a63Explanation) {
			return "!CODE_325A63_explanation!";
		}
	}

	@Override
	public String code55a24Suggestion() {
		try {
			return resource.getString("CODE_55A24_suggestion");
		} catch (Exception ignore_55a24Suggestion) {
			return "!CODE_55A24_suggestion!";
		}
	}

	@Override
	public String code259a27Translated() {
		try {
			return resource.getString("CODE_259A27_translated");
		} catch (Exception ignore_259a27Translated) {
			return "!CODE_259A27_translated!";
		}
	}

	@Override
	public String code260a6Translated() {
		try {
			return resource.getString("CODE_260A6_translated");
		} catch (Exception ignore_260a6Translated) {
			return "!CODE_260A6_translated!";
		}
	}

	@Override
	public String code710a0Suggestion() {
		try {
			return resource.getString("CODE_710A0_suggestion");
		} catch (Exception ignore_710a0Suggestion) {
			return "!CODE_710A0_suggestion!";
		}
	}

	@Override
	public String code343a40Translated() {
		try {
			return resource.getString("CODE_343A40_translated");
		} catch (Exception ignore_343a40Translated) {
			return "!CODE_343A40_translated!";
		}
	}

	@Override
	public String code269a2Explanation() {
		try {
			return resource.getString("CODE_269A2_explanation");
		} catch (Exception ignore_269a2Explanation) {
			return "!CODE_269A2_explanation!";
		}
	}

	@Override
	public String code194a9() {
		try {
			return resource.getString("CODE_194A9");
		} catch (Exception ignore_194a9) {
			return "!CODE_194A9!";
		}
	}

	/**
	 * Same pattern as the other "{unsigned}" methods. A caller passing a number must convert it to
	 * a String first, and null arrives as the text "null".
	 */
	@Override
	public String code270a4(String unsigned) {
		try {
			String result = resource.getString("CODE_270A4");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception ignore_270a4) {
			return "!CODE_270A4!";
		}
	}

	/**
	 * Returns the stored text for "CODE_194A8", or "!CODE_194A8!" when the lookup fails for any
	 * reason.
	 */
	@Override
	public String code194a8() {
		try {
			return resource.getString("CODE_194A8");
		} catch (Exception ignore_194a8) {
			return "!CODE_194A8!";
		}
	}

	@Override
	public String code270a3(String unsigned) {
		try {
			String result = resource.getString("CODE_270A3");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception ignore_270a3) {
			return "!CODE_270A3!";
		}
	}

	@Override
	public String code194a7() {
		try {
			return resource.getString("CODE_194A7");
		} catch (Exception ignore_194a7) {
			return "!CODE_194A7!";
		}
	}

	@Override
	public String code270a2(String unsigned) {
		try {
			String result = resource.getString("CODE_270A2");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception ignore_270a2) {
			return "!CODE_270A2!";
		}
	}

	@Override
	public String code194a6() {
		try {
			return resource.getString("CODE_194A6");
		} catch (Exception ignore_194a6) {
			return "!CODE_194A6!";
		}
	}
}
