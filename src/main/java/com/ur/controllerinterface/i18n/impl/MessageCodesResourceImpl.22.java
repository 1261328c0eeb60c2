package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Exposes each message code as one accessor that reads a fixed key from a ResourceBundle. Every
 * accessor follows the same rule: look the key up, optionally fill one named placeholder, and turn
 * any exception into a marker string instead of passing it to the caller. The key comes from the
 * method name: the first number is kept, "a" becomes "A", and a suffix becomes lower case after an
 * underscore. For example, code283a82Translated reads "CODE_283A82_translated" and code50a6 reads
 * "CODE_50A6".
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
	/**
	 * Every accessor reads this bundle. If it is null, every call throws a NullPointerException
	 * inside its try block and returns its "!KEY!" marker rather than any text.
	 */
	private ResourceBundle resource;

	public String code283a82Translated() {
		try {
			// getString throws MissingResourceException for an absent key and ClassCastException
			// when the stored value is not a String. The catch below handles both, so callers
			// always get a non-null String back.
			return resource.getString("CODE_283A82_translated");
		} catch (Exception e) {
			// The marker is the lookup key wrapped in exclamation marks. When a key is renamed,
			// update the marker too, so the returned text still names the entry that is missing.
			return "!CODE_283A82_translated!";
		}
	}

	public String code292a0Suggestion() {
		try {
			return resource.getString("CODE_292A0_suggestion");
		} catch (Exception e) {
			return "!CODE_292A0_suggestion!";
		}
	}

	public String code269a16Explanation() {
		try {
			return resource.getString("CODE_269A16_explanation");
		} catch (Exception e) {
			return "!CODE_269A16_explanation!";
		}
	}

	public String code261a0Suggestion() {
		try {
			return resource.getString("CODE_261A0_suggestion");
		} catch (Exception e) {
			return "!CODE_261A0_suggestion!";
		}
	}

	public String code293a28Translated() {
		try {
			return resource.getString("CODE_293A28_translated");
		} catch (Exception e) {
			return "!CODE_293A28_translated!";
		}
	}

	public String code315a8Explanation() {
		try {
			return resource.getString("CODE_315A8_explanation");
		} catch (Exception e) {
			return "!CODE_315A8_explanation!";
		}
	}

	public String code285a0Translated() {
		try {
			return resource.getString("CODE_285A0_translated");
		} catch (Exception e) {
			return "!CODE_285A0_translated!";
		}
	}

	public String code283a15Translated() {
		try {
			return resource.getString("CODE_283A15_translated");
		} catch (Exception e) {
			return "!CODE_283A15_translated!";
		}
	}

	public String code269a50Suggestion() {
		try {
			return resource.getString("CODE_269A50_suggestion");
		} catch (Exception e) {
			return "!CODE_269A50_suggestion!";
		}
	}

	public String code50a6() {
		try {
			return resource.getString("CODE_50A6");
		} catch (Exception e) {
			return "!CODE_50A6!";
		}
	}

	public String code50a5() {
		try {
			return resource.getString("CODE_50A5");
		} catch (Exception e) {
			return "!CODE_50A5!";
		}
	}

	/**
	 * Placeholder accessors replace every "{hex}" in the bundle text with the argument. If the
	 * text has no such placeholder, it comes back unchanged.
	 */
	public String code335a9(String hex) {
		try {
			String result = resource.getString("CODE_335A9");

			// replaceAll treats its first argument as a regular expression. The braces are escaped
			// because an unescaped "{hex}" is an illegal repetition and throws
			// PatternSyntaxException, which would make this method always return its marker.
			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_335A9!";
		}
	}

	public String code335a8(String hex) {
		try {
			String result = resource.getString("CODE_335A8");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_335A8!";
		}
	}

	public String code335a7() {
		try {
			return resource.getString("CODE_335A7");
		} catch (Exception e) {
			return "!CODE_335A7!";
		}
	}

	public String code50a2() {
		try {
			return resource.getString("CODE_50A2");
		} catch (Exception e) {
			return "!CODE_50A2!";
		}
	}

	public String code335a6() {
		try {
			return resource.getString("CODE_335A6");
		} catch (Exception e) {
			return "!CODE_335A6!";
		}
	}

	public String code354a11Suggestion() {
		try {
			return resource.getString("CODE_354A11_suggestion");
		} catch (Exception e) {
			return "!CODE_354A11_suggestion!";
		}
	}

	public String code50a1() {
		try {
			return resource.getString("CODE_50A1");
		} catch (Exception e) {
			return "!CODE_50A1!";
		}
	}

	public String code335a5() {
		try {
			return resource.getString("CODE_335A5");
		} catch (Exception e) {
			return "!CODE_335A5!";
		}
	}

	public String code259a9() {
		try {
			return resource.getString("CODE_259A9");
		} catch (Exception e) {
			return "!CODE_259A9!";
		}
	}

	public String code335a4() {
		try {
			return resource.getString("CODE_335A4");
		} catch (Exception e) {
			return "!CODE_335A4!";
		}
	}

	public String code283a87Explanation() {
		try {
			return resource.getString("CODE_283A87_explanation");
		} catch (Exception e) {
			return "!CODE_283A87_explanation!";
		}
	}

	public String code259a8() {
		try {
			return resource.getString("CODE_259A8");
		} catch (Exception e) {
			return "!CODE_259A8!";
		}
	}

	public String code335a3() {
		try {
			return resource.getString("CODE_335A3");
		} catch (Exception e) {
			return "!CODE_335A3!";
		}
	}

	/**
	 * Same rules as code335a9, but the placeholder is "{unsigned}". Bundle text that uses "{hex}"
	 * instead keeps that placeholder as literal text, because only the exact name is matched.
	 */
	public String code259a7(String unsigned) {
		try {
			String result = resource.getString("CODE_259A7");

			// The braces are escaped for the same regular-expression reason as in code335a9.
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_259A7!";
		}
	}

	public String code335a2() {
		try {
			return resource.getString("CODE_335A2");
		} catch (Exception e) {
			return "!CODE_335A2!";
		}
	}

	public String code292a13Translated() {
		try {
			return resource.getString("CODE_292A13_translated");
		} catch (Exception e) {
			return "!CODE_292A13_translated!";
		}
	}

	public String code259a6(String unsigned) {
		try {
			String result = resource.getString("CODE_259A6");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_259A6!";
		}
	}

	/**
	 * Matches the other "{hex}" accessors. With an argument of "1F" and bundle text "Code {hex}",
	 * the result is "Code 1F".
	 */
	public String code335a1(String hex) {
		try {
			String result = resource.getString("CODE_335A1");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_335A1!";
		}
	}

	/**
	 * With an argument of "42" and bundle text "Count {unsigned} and {unsigned}", both occurrences
	 * are replaced, giving "Count 42 and 42".
	 */
	public String code259a5(String unsigned) {
		try {
			String result = resource.getString("CODE_259A5");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_259A5!";
		}
	}

	public String code335a0() {
		try {
			return resource.getString("CODE_335A0");
		} catch (Exception e) {
			return "!CODE_335A0!";
		}
	}

	public String code259a4(String unsigned) {
		try {
			String result = resource.getString("CODE_259A4");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_259A4!";
		}
	}

	public String code281a14Suggestion() {
		try {
			return resource.getString("CODE_281A14_suggestion");
		} catch (Exception e) {
			return "!CODE_281A14_suggestion!";
		}
	}

	public String code259a3() {
		try {
			return resource.getString("CODE_259A3");
		} catch (Exception e) {
			return "!CODE_259A3!";
		}
	}

	public String code259a2(String unsigned) {
		try {
			String result = resource.getString("CODE_259A2");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_259A2!";
		}
	}

	public String code259a1(String unsigned) {
		try {
			String result = resource.getString("CODE_259A1");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_259A1!";
		}
	}

	public String code259a0() {
		try {
			return resource.getString("CODE_259A0");
		} catch (Exception e) {
			return "!CODE_259A0!";
		}
	}

	public String code320a33Translated() {
		try {
			return resource.getString("CODE_320A33_translated");
		} catch (Exception e) {
			return "!CODE_320A33_translated!";
		}
	}

	public String code500a19Translated() {
		try {
			return resource.getString("CODE_500A19_translated");
		} catch (Exception e) {
			return "!CODE_500A19_translated!";
		}
	}

	public String code740a29Translated() {
		try {
			return resource.getString("CODE_740A29_translated");
		} catch (Exception e) {
			return "!CODE_740A29_translated!";
		}
	}

	public String code273a56Explanation() {
		try {
			return resource.getString("CODE_273A56_explanation");
		} catch (Exception e) {
			return "!CODE_273A56_explanation!";
		}
	}

	public String code320a26Explanation() {
		try {
			return resource.getString("CODE_320A26_explanation");
		} catch (Exception e) {
			return "!CODE_320A26_explanation!";
		}
	}

	public String code512a7Translated() {
		try {
			return resource.getString("CODE_512A7_translated");
		} catch (Exception e) {
			return "!CODE_512A7_translated!";
		}
	}

	public String code280a9Translated() {
		try {
			return resource.getString("CODE_280A9_translated");
		} catch (Exception e) {
			return "!CODE_280A9_translated!";
		}
	}

	public String code352a2Explanation() {
		try {
			return resource.getString("CODE_352A2_explanation");
		} catch (Exception e) {
			return "!CODE_352A2_explanation!";
		}
	}

	public String code273a27Translated() {
		try {
			return resource.getString("CODE_273A27_translated");
		} catch (Exception e) {
			return "!CODE_273A27_translated!";
		}
	}

	public String code290a10Explanation() {
		try {
			return resource.getString("CODE_290A10_explanation");
		} catch (Exception e) {
			return "!CODE_290A10_explanation!";
		}
	}

	public String code321a15Suggestion() {
		try {
			return resource.getString("CODE_321A15_suggestion");
		} catch (Exception e) {
			return "!CODE_321A15_suggestion!";
		}
	}

	public String code296a11Suggestion() {
		try {
			return resource.getString("CODE_296A11_suggestion");
		} catch (Exception e) {
			return "!CODE_296A11_suggestion!";
		}
	}

	/**
	 * The name "{unsigned}" is only matched as text. The argument is inserted as given, with no
	 * check that it holds an unsigned number.
	 */
	public String code744a0(String unsigned) {
		try {
			String result = resource.getString("CODE_744A0");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_744A0!";
		}
	}

	public String code262a28Suggestion() {
		try {
			return resource.getString("CODE_262A28_suggestion");
		} catch (Exception e) {
			return "!CODE_262A28_suggestion!";
		}
	}

	public String code263a14Translated() {
		try {
			return resource.getString("CODE_263A14_translated");
		} catch (Exception e) {
			return "!CODE_263A14_translated!";
		}
	}

	public String code266a64Translated() {
		try {
			return resource.getString("CODE_266A64_translated");
		} catch (Exception e) {
			return "!CODE_266A64_translated!";
		}
	}

	public String code335a30Translated() {
		try {
			return resource.getString("CODE_335A30_translated");
		} catch (Exception e) {
			return "!CODE_335A30_translated!";
		}
	}

	public String code283a139Translated() {
		try {
			return resource.getString("CODE_283A139_translated");
		} catch (Exception e) {
			return "!CODE_283A139_translated!";
		}
	}

	public String code283a121Explanation() {
		try {
			return resource.getString("CODE_283A121_explanation");
		} catch (Exception e) {
			return "!CODE_283A121_explanation!";
		}
	}

	public String code450a1Explanation() {
		try {
			return resource.getString("CODE_450A1_explanation");
		} catch (Exception e) {
			return "!CODE_450A1_explanation!";
		}
	}

	/**
	 * Codes without an "A" part keep the bare number in the key, so this reads
	 * "CODE_203_suggestion". The same holds for code350Translated and code59Explanation.
	 */
	public String code203Suggestion() {
		try {
			return resource.getString("CODE_203_suggestion");
		} catch (Exception e) {
			return "!CODE_203_suggestion!";
		}
	}

	public String code316a9Suggestion() {
		try {
			return resource.getString("CODE_316A9_suggestion");
		} catch (Exception e) {
			return "!CODE_316A9_suggestion!";
		}
	}

	public String code341a12Translated() {
		try {
			return resource.getString("CODE_341A12_translated");
		} catch (Exception e) {
			return "!CODE_341A12_translated!";
		}
	}

	public String code313a7(String unsigned) {
		try {
			String result = resource.getString("CODE_313A7");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_313A7!";
		}
	}

	public String code313a6(String unsigned) {
		try {
			String result = resource.getString("CODE_313A6");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_313A6!";
		}
	}

	public String code290a9() {
		try {
			return resource.getString("CODE_290A9");
		} catch (Exception e) {
			return "!CODE_290A9!";
		}
	}

	public String code313a5(String unsigned) {
		try {
			String result = resource.getString("CODE_313A5");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_313A5!";
		}
	}

	public String code283a116Explanation() {
		try {
			return resource.getString("CODE_283A116_explanation");
		} catch (Exception e) {
			return "!CODE_283A116_explanation!";
		}
	}

	public String code290a8() {
		try {
			return resource.getString("CODE_290A8");
		} catch (Exception e) {
			return "!CODE_290A8!";
		}
	}

	public String code313a4(String unsigned) {
		try {
			String result = resource.getString("CODE_313A4");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_313A4!";
		}
	}

	public String code290a7() {
		try {
			return resource.getString("CODE_290A7");
		} catch (Exception e) {
			return "!CODE_290A7!";
		}
	}

	public String code313a3(String unsigned) {
		try {
			String result = resource.getString("CODE_313A3");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_313A3!";
		}
	}

	public String code326a65Explanation() {
		try {
			return resource.getString("CODE_326A65_explanation");
		} catch (Exception e) {
			return "!CODE_326A65_explanation!";
		}
	}

	public String code341a96() {
		try {
			return resource.getString("CODE_341A96");
		} catch (Exception e) {
			return "!CODE_341A96!";
		}
	}

	public String code50a104Explanation() {
		try {
			return resource.getString("CODE_50A104_explanation");
		} catch (Exception e) {
			return "!CODE_50A104_explanation!";
		}
	}

	public String code290a6() {
		try {
			return resource.getString("CODE_290A6");
		} catch (Exception e) {
			return "!CODE_290A6!";
		}
	}

	/**
	 * Accessors in the same numeric group differ in placeholder: code313a2 and code313a1 fill
	 * "{hex}", code313a0 fills "{signed}", and code313a3 through code313a7 fill "{unsigned}".
	 */
	public String code313a2(String hex) {
		try {
			String result = resource.getString("CODE_313A2");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_313A2!";
		}
	}

	public String code341a95() {
		try {
			return resource.getString("CODE_341A95");
		} catch (Exception e) {
			return "!CODE_341A95!";
		}
	}

	public String code313a1(String hex) {
		try {
			String result = resource.getString("CODE_313A1");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_313A1!";
		}
	}

	public String code341a94(String hex) {
		try {
			String result = resource.getString("CODE_341A94");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A94!";
		}
	}

	public String code290a4() {
		try {
			return resource.getString("CODE_290A4");
		} catch (Exception e) {
			return "!CODE_290A4!";
		}
	}

	/**
	 * This is the only accessor here that fills "{signed}". The bundle entry for "CODE_313A0" must
	 * use that exact placeholder name, or the argument is silently left out.
	 */
	public String code313a0(String signed) {
		try {
			String result = resource.getString("CODE_313A0");

			// Matching is literal and case-sensitive after the escapes, so "{Signed}" in the
			// bundle text would not be replaced.
			result = result.replaceAll("\\{signed\\}", "" + signed);

			return result;
		} catch (Exception e) {
			return "!CODE_313A0!";
		}
	}

	public String code341a93() {
		try {
			return resource.getString("CODE_341A93");
		} catch (Exception e) {
			return "!CODE_341A93!";
		}
	}

	public String code290a3() {
		try {
			return resource.getString("CODE_290A3");
		} catch (Exception e) {
			return "!CODE_290A3!";
		}
	}

	public String code284a8Translated() {
		try {
			return resource.getString("CODE_284A8_translated");
		} catch (Exception e) {
			return "!CODE_284A8_translated!";
		}
	}

	public String code341a92() {
		try {
			return resource.getString("CODE_341A92");
		} catch (Exception e) {
			return "!CODE_341A92!";
		}
	}

	public String code290a2() {
		try {
			return resource.getString("CODE_290A2");
		} catch (Exception e) {
			return "!CODE_290A2!";
		}
	}

	public String code341a91(String unsigned) {
		try {
			String result = resource.getString("CODE_341A91");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception e) {
			return "!CODE_341A91!";
		}
	}

	public String code290a1() {
		try {
			return resource.getString("CODE_290A1");
		} catch (Exception e) {
			return "!CODE_290A1!";
		}
	}

	public String code4a89Suggestion() {
		try {
			return resource.getString("CODE_4A89_suggestion");
		} catch (Exception e) {
			return "!CODE_4A89_suggestion!";
		}
	}

	public String code341a90(String hex) {
		try {
			String result = resource.getString("CODE_341A90");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A90!";
		}
	}

	public String code279a26Translated() {
		try {
			return resource.getString("CODE_279A26_translated");
		} catch (Exception e) {
			return "!CODE_279A26_translated!";
		}
	}

	public String code269a13Translated() {
		try {
			return resource.getString("CODE_269A13_translated");
		} catch (Exception e) {
			return "!CODE_269A13_translated!";
		}
	}

	public String code281a10Translated() {
		try {
			return resource.getString("CODE_281A10_translated");
		} catch (Exception e) {
			return "!CODE_281A10_translated!";
		}
	}

	public String code283a74Suggestion() {
		try {
			return resource.getString("CODE_283A74_suggestion");
		} catch (Exception e) {
			return "!CODE_283A74_suggestion!";
		}
	}

	public String code71a3Suggestion() {
		try {
			return resource.getString("CODE_71A3_suggestion");
		} catch (Exception e) {
			return "!CODE_71A3_suggestion!";
		}
	}

	public String code273a61Suggestion() {
		try {
			return resource.getString("CODE_273A61_suggestion");
		} catch (Exception e) {
			return "!CODE_273A61_suggestion!";
		}
	}

	/**
	 * This is a different key from code341a89, which takes a hex argument. The "_explanation"
	 * suffix keeps the two bundle entries apart, so they can be translated independently.
	 */
	public String code341a89Explanation() {
		try {
			return resource.getString("CODE_341A89_explanation");
		} catch (Exception e) {
			return "!CODE_341A89_explanation!";
		}
	}

	public String code499a10Translated() {
		try {
			return resource.getString("CODE_499A10_translated");
		} catch (Exception e) {
			return "!CODE_499A10_translated!";
		}
	}

	public String code303a15Translated() {
		try {
			return resource.getString("CODE_303A15_translated");
		} catch (Exception e) {
			return "!CODE_303A15_translated!";
		}
	}

	public String code278a11Translated() {
		try {
			return resource.getString("CODE_278A11_translated");
		} catch (Exception e) {
			return "!CODE_278A11_translated!";
		}
	}

	public String code350Translated() {
		try {
			return resource.getString("CODE_350_translated");
		} catch (Exception e) {
			return "!CODE_350_translated!";
		}
	}

	/**
	 * This reads "CODE_341A89", the entry without a suffix, and fills "{hex}". It shares its
	 * number with code341a89Explanation but never its key or its text.
	 */
	public String code341a89(String hex) {
		try {
			String result = resource.getString("CODE_341A89");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A89!";
		}
	}

	public String code341a88(String hex) {
		try {
			String result = resource.getString("CODE_341A88");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A88!";
		}
	}

	public String code341a87() {
		try {
			return resource.getString("CODE_341A87");
		} catch (Exception e) {
			return "!CODE_341A87!";
		}
	}

	public String code343a6Translated() {
		try {
			return resource.getString("CODE_343A6_translated");
		} catch (Exception e) {
			return "!CODE_343A6_translated!";
		}
	}

	public String code341a86() {
		try {
			return resource.getString("CODE_341A86");
		} catch (Exception e) {
			return "!CODE_341A86!";
		}
	}

	public String code341a85(String hex) {
		try {
			String result = resource.getString("CODE_341A85");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A85!";
		}
	}

	public String code341a84(String hex) {
		try {
			String result = resource.getString("CODE_341A84");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A84!";
		}
	}

	public String code341a83(String hex) {
		try {
			String result = resource.getString("CODE_341A83");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A83!";
		}
	}

	public String code59Explanation() {
		try {
			return resource.getString("CODE_59_explanation");
		} catch (Exception e) {
			return "!CODE_59_explanation!";
		}
	}

	public String code341a82(String hex) {
		try {
			String result = resource.getString("CODE_341A82");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A82!";
		}
	}

	public String code341a81(String hex) {
		try {
			String result = resource.getString("CODE_341A81");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception e) {
			return "!CODE_341A81!";
		}
	}

}
