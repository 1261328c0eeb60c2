package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Message-code lookups that read translated, suggestion and explanation strings from a
 * resource bundle, with a fallback marker when a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
	/**
	 * Every lookup reads this bundle, and no assignment to it appears in this class. While it is
	 * null, each getString call throws NullPointerException. The catch blocks turn that into the
	 * key marker, so an unset bundle shows up as markers rather than a crash.
	 */
	private ResourceBundle resource;

	/**
	 * Each accessor maps its name to a bundle key in the same way. The name is upper-cased with an
	 * "_" after "CODE" and any _translated, _suggestion or _explanation suffix kept. For example,
	 * code314a5Translated reads "CODE_314A5_translated" and code507Translated reads
	 * "CODE_507_translated". Nothing is cached, so every call repeats the bundle lookup.
	 */
	@Override
	public String code314a5Translated() {
		try {
			// getString throws MissingResourceException when the key is absent from the bundle and
			// its parents. It throws ClassCastException when the stored value is not a String. The
			// broad catch handles both, as well as a null bundle.
			return resource.getString("CODE_314A5_translated");
		} catch (Exception e) {
			// The fallback is the key wrapped in "!", so a missing entry appears as visible text
			// naming the key instead of an exception reaching the caller. Keep this literal in
			// step with the key above. If only one is renamed, the marker names a key that is no
			// longer looked up. Callers cannot tell a missing key from a null bundle, because both
			// give the same marker.
			return "!CODE_314A5_translated!";
		}
	}

	@Override
	public String code283a103Translated() {
		try {
			return resource.getString("CODE_283A103_translated");
		} catch (Exception e) {
			return "!CODE_283A103_translated!";
		}
	}

	@Override
	public String code204a6Suggestion() {
		try {
			return resource.getString("CODE_204A6_suggestion");
		} catch (Exception e) {
			return "!CODE_204A6_suggestion!";
		}
	}

	@Override
	public String code200a13Explanation() {
		try {
			return resource.getString("CODE_200A13_explanation");
		} catch (Exception e) {
			return "!CODE_200A13_explanation!";
		}
	}

	@Override
	public String code284a6Translated() {
		try {
			return resource.getString("CODE_284A6_translated");
		} catch (Exception e) {
			return "!CODE_284A6_translated!";
		}
	}

	@Override
	public String code349a4Translated() {
		try {
			return resource.getString("CODE_349A4_translated");
		} catch (Exception e) {
			return "!CODE_349A4_translated!";
		}
	}

	@Override
	public String code192a11Suggestion() {
		try {
			return resource.getString("CODE_192A11_suggestion");
		} catch (Exception e) {
			return "!CODE_192A11_suggestion!";
		}
	}

	@Override
	public String code299a3Explanation() {
		try {
			return resource.getString("CODE_299A3_explanation");
		} catch (Exception e) {
			return "!CODE_299A3_explanation!";
		}
	}

	@Override
	public String code157a1Explanation() {
		try {
			return resource.getString("CODE_157A1_explanation");
		} catch (Exception e) {
			return "!CODE_157A1_explanation!";
		}
	}

	@Override
	public String code321a12Explanation() {
		try {
			return resource.getString("CODE_321A12_explanation");
		} catch (Exception e) {
			return "!CODE_321A12_explanation!";
		}
	}

	@Override
	public String code324a0Explanation() {
		try {
			return resource.getString("CODE_324A0_explanation");
		} catch (Exception e) {
			return "!CODE_324A0_explanation!";
		}
	}

	@Override
	public String code264a5Suggestion() {
		try {
			return resource.getString("CODE_264A5_suggestion");
		} catch (Exception e) {
			return "!CODE_264A5_suggestion!";
		}
	}

	@Override
	public String code329a3Suggestion() {
		try {
			return resource.getString("CODE_329A3_suggestion");
		} catch (Exception e) {
			return "!CODE_329A3_suggestion!";
		}
	}

	@Override
	public String code343a4Translated() {
		try {
			return resource.getString("CODE_343A4_translated");
		} catch (Exception e) {
			return "!CODE_343A4_translated!";
		}
	}

	@Override
	public String code14a3(String unsigned) {
		try {
			// The template is fetched before any substitution. If the key is missing, the
			// replacement never runs and control goes straight to the marker.
			String result = resource.getString("CODE_14A3");
			// The braces are escaped because replaceAll reads its first argument as a regular
			// expression, and a bare "{unsigned}" is an illegal repetition there. The
			// PatternSyntaxException would be swallowed below, and every call would return the
			// marker. The argument is used as a regex replacement string. A "$" in it is read as a
			// group reference and throws, so the whole message falls back to the marker. A
			// backslash escapes the next character and is itself dropped. Every occurrence of the
			// placeholder is replaced, and a template without it comes back unchanged. For
			// example, a template "Limit {unsigned}" with "42" gives "Limit 42".
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) {
			// On failure the marker carries only the key, not the argument, so the value the
			// caller passed does not appear in the output.
			return "!CODE_14A3!";
		}
	}

	@Override
	public String code14a2(String signed) {
		try {
			String result = resource.getString("CODE_14A2");
			// A leading "-" has no special meaning in a replacement string, so a negative value
			// such as "-3" is inserted as is.
			result = result.replaceAll("\\{signed\\}", "" + signed);
			return result;
		} catch (Exception e) {
			return "!CODE_14A2!";
		}
	}

	@Override
	public String code276a9() {
		try {
			// Accessors without a parameter return the bundle value exactly as stored, with no
			// placeholder replacement. Any "{...}" in that value reaches the caller literally.
			return resource.getString("CODE_276A9");
		} catch (Exception e) {
			return "!CODE_276A9!";
		}
	}

	@Override
	public String code14a1(String floatValue) {
		try {
			String result = resource.getString("CODE_14A1");
			// The value is inserted as text, so its formatting is whatever the caller passed. For
			// example, "1.5" stays "1.5" whatever the bundle's locale.
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_14A1!";
		}
	}

	@Override
	public String code276a8(String unsigned) {
		try {
			String result = resource.getString("CODE_276A8");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_276A8!";
		}
	}

	@Override
	public String code352a3(String floatValue) {
		try {
			String result = resource.getString("CODE_352A3");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_352A3!";
		}
	}

	@Override
	public String code276a7(String unsigned) {
		try {
			String result = resource.getString("CODE_276A7");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_276A7!";
		}
	}

	@Override
	public String code352a2() {
		try {
			return resource.getString("CODE_352A2");
		} catch (Exception e) {
			return "!CODE_352A2!";
		}
	}

	@Override
	public String code276a6() {
		try {
			return resource.getString("CODE_276A6");
		} catch (Exception e) {
			return "!CODE_276A6!";
		}
	}

	@Override
	public String code352a1() {
		try {
			return resource.getString("CODE_352A1");
		} catch (Exception e) {
			return "!CODE_352A1!";
		}
	}

	@Override
	public String code276a5() {
		try {
			return resource.getString("CODE_276A5");
		} catch (Exception e) {
			return "!CODE_276A5!";
		}
	}

	@Override
	public String code321a38Suggestion() {
		try {
			return resource.getString("CODE_321A38_suggestion");
		} catch (Exception e) {
			return "!CODE_321A38_suggestion!";
		}
	}

	@Override
	public String code352a0() {
		try {
			return resource.getString("CODE_352A0");
		} catch (Exception e) {
			return "!CODE_352A0!";
		}
	}

	@Override
	public String code276a4() {
		try {
			return resource.getString("CODE_276A4");
		} catch (Exception e) {
			return "!CODE_276A4!";
		}
	}

	@Override
	public String code529a0Translated() {
		try {
			return resource.getString("CODE_529A0_translated");
		} catch (Exception e) {
			return "!CODE_529A0_translated!";
		}
	}

	@Override
	public String code276a3() {
		try {
			return resource.getString("CODE_276A3");
		} catch (Exception e) {
			return "!CODE_276A3!";
		}
	}

	@Override
	public String code266a87Translated() {
		try {
			return resource.getString("CODE_266A87_translated");
		} catch (Exception e) {
			return "!CODE_266A87_translated!";
		}
	}

	@Override
	public String code263a37Translated() {
		try {
			return resource.getString("CODE_263A37_translated");
		} catch (Exception e) {
			return "!CODE_263A37_translated!";
		}
	}

	@Override
	public String code299a4Suggestion() {
		try {
			return resource.getString("CODE_299A4_suggestion");
		} catch (Exception e) {
			return "!CODE_299A4_suggestion!";
		}
	}

	@Override
	public String code342a3Explanation() {
		try {
			return resource.getString("CODE_342A3_explanation");
		} catch (Exception e) {
			return "!CODE_342A3_explanation!";
		}
	}

	@Override
	public String code354a3Suggestion() {
		try {
			return resource.getString("CODE_354A3_suggestion");
		} catch (Exception e) {
			return "!CODE_354A3_suggestion!";
		}
	}

	@Override
	public String code276a2() {
		try {
			return resource.getString("CODE_276A2");
		} catch (Exception e) {
			return "!CODE_276A2!";
		}
	}

	@Override
	public String code276a1(String hex) {
		try {
			String result = resource.getString("CODE_276A1");
			// A value such as "0x1F" contains no "$" or backslash and is inserted unchanged. The
			// same escaping rules as for the other placeholders apply to anything else passed
			// here.
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_276A1!";
		}
	}

	@Override
	public String code276a0() {
		try {
			return resource.getString("CODE_276A0");
		} catch (Exception e) {
			return "!CODE_276A0!";
		}
	}

	@Override
	public String code335a53Translated() {
		try {
			return resource.getString("CODE_335A53_translated");
		} catch (Exception e) {
			return "!CODE_335A53_translated!";
		}
	}

	@Override
	public String code309a15Explanation() {
		try {
			return resource.getString("CODE_309A15_explanation");
		} catch (Exception e) {
			return "!CODE_309A15_explanation!";
		}
	}

	@Override
	public String code341a35Translated() {
		try {
			return resource.getString("CODE_341A35_translated");
		} catch (Exception e) {
			return "!CODE_341A35_translated!";
		}
	}

	@Override
	public String code268a4Suggestion() {
		try {
			return resource.getString("CODE_268A4_suggestion");
		} catch (Exception e) {
			return "!CODE_268A4_suggestion!";
		}
	}

	@Override
	public String code323a3Suggestion() {
		try {
			return resource.getString("CODE_323A3_suggestion");
		} catch (Exception e) {
			return "!CODE_323A3_suggestion!";
		}
	}

	@Override
	public String code499a1Translated() {
		try {
			return resource.getString("CODE_499A1_translated");
		} catch (Exception e) {
			return "!CODE_499A1_translated!";
		}
	}

	@Override
	public String code507Translated() {
		try {
			return resource.getString("CODE_507_translated");
		} catch (Exception e) {
			return "!CODE_507_translated!";
		}
	}

	@Override
	public String code320a23Suggestion() {
		try {
			return resource.getString("CODE_320A23_suggestion");
		} catch (Exception e) {
			return "!CODE_320A23_suggestion!";
		}
	}

	@Override
	public String code347a3Translated() {
		try {
			return resource.getString("CODE_347A3_translated");
		} catch (Exception e) {
			return "!CODE_347A3_translated!";
		}
	}

	@Override
	public String code262a22Translated() {
		try {
			return resource.getString("CODE_262A22_translated");
		} catch (Exception e) {
			return "!CODE_262A22_translated!";
		}
	}

	@Override
	public String code523a0Translated() {
		try {
			return resource.getString("CODE_523A0_translated");
		} catch (Exception e) {
			return "!CODE_523A0_translated!";
		}
	}

	@Override
	public String code291a2Translated() {
		try {
			return resource.getString("CODE_291A2_translated");
		} catch (Exception e) {
			return "!CODE_291A2_translated!";
		}
	}

	@Override
	public String code269a36Translated() {
		try {
			return resource.getString("CODE_269A36_translated");
		} catch (Exception e) {
			return "!CODE_269A36_translated!";
		}
	}

	@Override
	public String code266a0Explanation() {
		try {
			return resource.getString("CODE_266A0_explanation");
		} catch (Exception e) {
			return "!CODE_266A0_explanation!";
		}
	}

	@Override
	public String code283a97Suggestion() {
		try {
			return resource.getString("CODE_283A97_suggestion");
		} catch (Exception e) {
			return "!CODE_283A97_suggestion!";
		}
	}

	@Override
	public String code259a23Translated() {
		try {
			return resource.getString("CODE_259A23_translated");
		} catch (Exception e) {
			return "!CODE_259A23_translated!";
		}
	}

	@Override
	public String code260a2Translated() {
		try {
			return resource.getString("CODE_260A2_translated");
		} catch (Exception e) {
			return "!CODE_260A2_translated!";
		}
	}

	@Override
	public String code269a23Explanation() {
		try {
			return resource.getString("CODE_269A23_explanation");
		} catch (Exception e) {
			return "!CODE_269A23_explanation!";
		}
	}

	@Override
	public String code327a2Suggestion() {
		try {
			return resource.getString("CODE_327A2_suggestion");
		} catch (Exception e) {
			return "!CODE_327A2_suggestion!";
		}
	}

	@Override
	public String code260a21Suggestion() {
		try {
			return resource.getString("CODE_260A21_suggestion");
		} catch (Exception e) {
			return "!CODE_260A21_suggestion!";
		}
	}

	@Override
	public String code269a18Explanation() {
		try {
			return resource.getString("CODE_269A18_explanation");
		} catch (Exception e) {
			return "!CODE_269A18_explanation!";
		}
	}

	@Override
	public String code294a29Translated() {
		try {
			return resource.getString("CODE_294A29_translated");
		} catch (Exception e) {
			return "!CODE_294A29_translated!";
		}
	}

	@Override
	public String code350a0Translated() {
		try {
			return resource.getString("CODE_350A0_translated");
		} catch (Exception e) {
			return "!CODE_350A0_translated!";
		}
	}

	@Override
	public String code284a16Translated() {
		try {
			return resource.getString("CODE_284A16_translated");
		} catch (Exception e) {
			return "!CODE_284A16_translated!";
		}
	}

	@Override
	public String code273a17Suggestion() {
		try {
			return resource.getString("CODE_273A17_suggestion");
		} catch (Exception e) {
			return "!CODE_273A17_suggestion!";
		}
	}

	@Override
	public String code306a22Explanation() {
		try {
			return resource.getString("CODE_306A22_explanation");
		} catch (Exception e) {
			return "!CODE_306A22_explanation!";
		}
	}

	@Override
	public String code59Suggestion() {
		try {
			return resource.getString("CODE_59_suggestion");
		} catch (Exception e) {
			return "!CODE_59_suggestion!";
		}
	}

	@Override
	public String code264a1Translated() {
		try {
			return resource.getString("CODE_264A1_translated");
		} catch (Exception e) {
			return "!CODE_264A1_translated!";
		}
	}

	@Override
	public String code283a129Suggestion() {
		try {
			return resource.getString("CODE_283A129_suggestion");
		} catch (Exception e) {
			return "!CODE_283A129_suggestion!";
		}
	}

	@Override
	public String code330a4() {
		try {
			return resource.getString("CODE_330A4");
		} catch (Exception e) {
			return "!CODE_330A4!";
		}
	}

	@Override
	public String code330a3() {
		try {
			return resource.getString("CODE_330A3");
		} catch (Exception e) {
			return "!CODE_330A3!";
		}
	}

	@Override
	public String code330a2(String hex) {
		try {
			String result = resource.getString("CODE_330A2");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_330A2!";
		}
	}

	@Override
	public String code306Translated() {
		try {
			return resource.getString("CODE_306_translated");
		} catch (Exception e) {
			return "!CODE_306_translated!";
		}
	}

	@Override
	public String code25Suggestion() {
		try {
			return resource.getString("CODE_25_suggestion");
		} catch (Exception e) {
			return "!CODE_25_suggestion!";
		}
	}

	@Override
	public String code330a1(String hex) {
		try {
			String result = resource.getString("CODE_330A1");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_330A1!";
		}
	}

	@Override
	public String code306a17Explanation() {
		try {
			return resource.getString("CODE_306A17_explanation");
		} catch (Exception e) {
			return "!CODE_306A17_explanation!";
		}
	}

	@Override
	public String code293a14Translated() {
		try {
			return resource.getString("CODE_293A14_translated");
		} catch (Exception e) {
			return "!CODE_293A14_translated!";
		}
	}

	@Override
	public String code269a70Suggestion() {
		try {
			return resource.getString("CODE_269A70_suggestion");
		} catch (Exception e) {
			return "!CODE_269A70_suggestion!";
		}
	}

	@Override
	public String code321a34Translated() {
		try {
			return resource.getString("CODE_321A34_translated");
		} catch (Exception e) {
			return "!CODE_321A34_translated!";
		}
	}

	@Override
	public String code296a30Translated() {
		try {
			return resource.getString("CODE_296A30_translated");
		} catch (Exception e) {
			return "!CODE_296A30_translated!";
		}
	}

	@Override
	public String code299a0Translated() {
		try {
			return resource.getString("CODE_299A0_translated");
		} catch (Exception e) {
			return "!CODE_299A0_translated!";
		}
	}

	@Override
	public String code283a89Explanation() {
		try {
			return resource.getString("CODE_283A89_explanation");
		} catch (Exception e) {
			return "!CODE_283A89_explanation!";
		}
	}

	@Override
	public String code315a19Translated() {
		try {
			return resource.getString("CODE_315A19_translated");
		} catch (Exception e) {
			return "!CODE_315A19_translated!";
		}
	}

	@Override
	public String code268a0Translated() {
		try {
			return resource.getString("CODE_268A0_translated");
		} catch (Exception e) {
			return "!CODE_268A0_translated!";
		}
	}

	@Override
	public String code158a1Suggestion() {
		try {
			return resource.getString("CODE_158A1_suggestion");
		} catch (Exception e) {
			return "!CODE_158A1_suggestion!";
		}
	}

	@Override
	public String code354a10Explanation() {
		try {
			return resource.getString("CODE_354A10_explanation");
		} catch (Exception e) {
			return "!CODE_354A10_explanation!";
		}
	}

	@Override
	public String code500a72Translated() {
		try {
			return resource.getString("CODE_500A72_translated");
		} catch (Exception e) {
			return "!CODE_500A72_translated!";
		}
	}

	@Override
	public String code273a63Explanation() {
		try {
			return resource.getString("CODE_273A63_explanation");
		} catch (Exception e) {
			return "!CODE_273A63_explanation!";
		}
	}

	@Override
	public String code343a28Translated() {
		try {
			return resource.getString("CODE_343A28_translated");
		} catch (Exception e) {
			return "!CODE_343A28_translated!";
		}
	}

	@Override
	public String code320a33Explanation() {
		try {
			return resource.getString("CODE_320A33_explanation");
		} catch (Exception e) {
			return "!CODE_320A33_explanation!";
		}
	}

	@Override
	public String code262a0Translated() {
		try {
			return resource.getString("CODE_262A0_translated");
		} catch (Exception e) {
			return "!CODE_262A0_translated!";
		}
	}

	@Override
	public String code306a21Suggestion() {
		try {
			return resource.getString("CODE_306A21_suggestion");
		} catch (Exception e) {
			return "!CODE_306A21_suggestion!";
		}
	}

	@Override
	public String code293a31() {
		try {
			return resource.getString("CODE_293A31");
		} catch (Exception e) {
			return "!CODE_293A31!";
		}
	}

	@Override
	public String code293a30(String hex) {
		try {
			String result = resource.getString("CODE_293A30");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A30!";
		}
	}

	@Override
	public String code320a28Explanation() {
		try {
			return resource.getString("CODE_320A28_explanation");
		} catch (Exception e) {
			return "!CODE_320A28_explanation!";
		}
	}

	@Override
	public String code273a47Translated() {
		try {
			return resource.getString("CODE_273A47_translated");
		} catch (Exception e) {
			return "!CODE_273A47_translated!";
		}
	}

	@Override
	public String code740a15Translated() {
		try {
			return resource.getString("CODE_740A15_translated");
		} catch (Exception e) {
			return "!CODE_740A15_translated!";
		}
	}

	@Override
	public String code266a119Translated() {
		try {
			return resource.getString("CODE_266A119_translated");
		} catch (Exception e) {
			return "!CODE_266A119_translated!";
		}
	}

	@Override
	public String code341a27Suggestion() {
		try {
			return resource.getString("CODE_341A27_suggestion");
		} catch (Exception e) {
			return "!CODE_341A27_suggestion!";
		}
	}

	@Override
	public String code342a13Translated() {
		try {
			return resource.getString("CODE_342A13_translated");
		} catch (Exception e) {
			return "!CODE_342A13_translated!";
		}
	}

	@Override
	public String code283a159Translated() {
		try {
			return resource.getString("CODE_283A159_translated");
		} catch (Exception e) {
			return "!CODE_283A159_translated!";
		}
	}

	@Override
	public String code273a13Translated() {
		try {
			return resource.getString("CODE_273A13_translated");
		} catch (Exception e) {
			return "!CODE_273A13_translated!";
		}
	}

	@Override
	public String code283a123Explanation() {
		try {
			return resource.getString("CODE_283A123_explanation");
		} catch (Exception e) {
			return "!CODE_283A123_explanation!";
		}
	}

	@Override
	public String code266a50Translated() {
		try {
			return resource.getString("CODE_266A50_translated");
		} catch (Exception e) {
			return "!CODE_266A50_translated!";
		}
	}

	@Override
	public String code283a125Translated() {
		try {
			return resource.getString("CODE_283A125_translated");
		} catch (Exception e) {
			return "!CODE_283A125_translated!";
		}
	}

	@Override
	public String code293a29() {
		try {
			return resource.getString("CODE_293A29");
		} catch (Exception e) {
			return "!CODE_293A29!";
		}
	}

	@Override
	public String code351a11Translated() {
		try {
			return resource.getString("CODE_351A11_translated");
		} catch (Exception e) {
			return "!CODE_351A11_translated!";
		}
	}

	@Override
	public String code504Translated() {
		try {
			return resource.getString("CODE_504_translated");
		} catch (Exception e) {
			return "!CODE_504_translated!";
		}
	}

	@Override
	public String code293a28() {
		try {
			return resource.getString("CODE_293A28");
		} catch (Exception e) {
			return "!CODE_293A28!";
		}
	}

	@Override
	public String code293a27() {
		try {
			return resource.getString("CODE_293A27");
		} catch (Exception e) {
			return "!CODE_293A27!";
		}
	}

	@Override
	public String code293a26() {
		try {
			return resource.getString("CODE_293A26");
		} catch (Exception e) {
			return "!CODE_293A26!";
		}
	}

	@Override
	public String code293a25(String hex) {
		try {
			String result = resource.getString("CODE_293A25");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A25!";
		}
	}

	@Override
	public String code526a1Explanation() {
		try {
			return resource.getString("CODE_526A1_explanation");
		} catch (Exception e) {
			return "!CODE_526A1_explanation!";
		}
	}

	@Override
	public String code293a24(String hex) {
		try {
			String result = resource.getString("CODE_293A24");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A24!";
		}
	}

	@Override
	public String code293a23(String hex) {
		try {
			String result = resource.getString("CODE_293A23");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A23!";
		}
	}

	@Override
	public String code293a22(String hex) {
		try {
			String result = resource.getString("CODE_293A22");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A22!";
		}
	}
}
