package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

/**
 * Looks up message codes in a resource bundle. Each accessor fetches a translated or
 * plain message by key, substitutes any placeholder with the given value, and returns
 * a marked fallback text if the lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

	/**
	 * This is the bundle every accessor reads from, and none of them checks it for null. If it is
	 * unset, getString throws NullPointerException and the catch blocks turn that into the marked
	 * fallback. Every call then returns "!KEY!" text instead of failing.
	 */
	private ResourceBundle resource;

/**
 * All accessors follow this shape, and the key spelling is fixed per method. code272Translated
 * reads "CODE_272_translated", and code499a9Translated reads "CODE_499A9_translated". Bundle keys
 * are case-sensitive, so the upper-case "CODE_" and "A" parts and the lower-case "_translated",
 * "_explanation" or "_suggestion" suffixes must match the properties exactly.
 */
@Override
	public String code272Translated() {
		try {
			// ResourceBundle.getString also searches parent bundles, so a key absent from the
			// locale-specific bundle can still resolve from the base bundle before the fallback is
			// used.
			return resource.getString("CODE_272_translated");
		} catch (Exception ignore) {
			// Catching Exception covers MissingResourceException for an absent key,
			// ClassCastException when the stored value is not a String, and NullPointerException
			// for an unset bundle. The fallback wraps the exact key in "!", so a missing entry
			// shows up as its own key rather than as empty text. Keep this literal in step with
			// the key passed to getString above.
			return "!CODE_272_translated!";
		}
	}
@Override
	public String code39() {
		try {
			return resource.getString("CODE_39");
		} catch (Exception ignore) {
			return "!CODE_39!";
		}
	}
@Override
	public String code38() {
		try {
			return resource.getString("CODE_38");
		} catch (Exception ignore) {
			return "!CODE_38!";
		}
	}
@Override
	public String code499a9Translated() {
		try {
			return resource.getString("CODE_499A9_translated");
		} catch (Exception ignore) {
			return "!CODE_499A9_translated!";
		}
	}
@Override
	public String code37() {
		try {
			return resource.getString("CODE_37");
		} catch (Exception ignore) {
			return "!CODE_37!";
		}
	}
@Override
	public String code294a0Translated() {
		try {
			return resource.getString("CODE_294A0_translated");
		} catch (Exception ignore) {
			return "!CODE_294A0_translated!";
		}
	}
@Override
	public String code36() {
		try {
			return resource.getString("CODE_36");
		} catch (Exception ignore) {
			return "!CODE_36!";
		}
	}
@Override
	public String code35() {
		try {
			return resource.getString("CODE_35");
		} catch (Exception ignore) {
			return "!CODE_35!";
		}
	}
@Override
	public String code354a15Explanation() {
		try {
			return resource.getString("CODE_354A15_explanation");
		} catch (Exception ignore) {
			return "!CODE_354A15_explanation!";
		}
	}
@Override
	public String code34() {
		try {
			return resource.getString("CODE_34");
		} catch (Exception ignore) {
			return "!CODE_34!";
		}
	}
@Override
	public String code33() {
		try {
			return resource.getString("CODE_33");
		} catch (Exception ignore) {
			return "!CODE_33!";
		}
	}
@Override
	public String code32() {
		try {
			return resource.getString("CODE_32");
		} catch (Exception ignore) {
			return "!CODE_32!";
		}
	}
@Override
	public String code321a17Translated() {
		try {
			return resource.getString("CODE_321A17_translated");
		} catch (Exception ignore) {
			return "!CODE_321A17_translated!";
		}
	}
@Override
	public String code31() {
		try {
			return resource.getString("CODE_31");
		} catch (Exception ignore) {
			return "!CODE_31!";
		}
	}
@Override
	public String code296a13Translated() {
		try {
			return resource.getString("CODE_296A13_translated");
		} catch (Exception ignore) {
			return "!CODE_296A13_translated!";
		}
	}
@Override
	public String code30() {
		try {
			return resource.getString("CODE_30");
		} catch (Exception ignore) {
			return "!CODE_30!";
		}
	}
@Override
	public String code320a43Explanation() {
		try {
			return resource.getString("CODE_320A43_explanation");
		} catch (Exception ignore) {
			return "!CODE_320A43_explanation!";
		}
	}
@Override
	public String code523a8Translated() {
		try {
			return resource.getString("CODE_523A8_translated");
		} catch (Exception ignore) {
			return "!CODE_523A8_translated!";
		}
	}
@Override
	public String code263a0Translated() {
		try {
			return resource.getString("CODE_263A0_translated");
		} catch (Exception ignore) {
			return "!CODE_263A0_translated!";
		}
	}
@Override
	public String code331a1Explanation() {
		try {
			return resource.getString("CODE_331A1_explanation");
		} catch (Exception ignore) {
			return "!CODE_331A1_explanation!";
		}
	}
@Override
	public String code153a1Suggestion() {
		try {
			return resource.getString("CODE_153A1_suggestion");
		} catch (Exception ignore) {
			return "!CODE_153A1_suggestion!";
		}
	}
@Override
	public String code265a6Explanation() {
		try {
			return resource.getString("CODE_265A6_explanation");
		} catch (Exception ignore) {
			return "!CODE_265A6_explanation!";
		}
	}
@Override
	public String code320a38Explanation() {
		try {
			return resource.getString("CODE_320A38_explanation");
		} catch (Exception ignore) {
			return "!CODE_320A38_explanation!";
		}
	}
@Override
	public String code50a83Suggestion() {
		try {
			return resource.getString("CODE_50A83_suggestion");
		} catch (Exception ignore) {
			return "!CODE_50A83_suggestion!";
		}
	}
@Override
	public String code294a12Suggestion() {
		try {
			return resource.getString("CODE_294A12_suggestion");
		} catch (Exception ignore) {
			return "!CODE_294A12_suggestion!";
		}
	}
@Override
	public String code519a9() {
		try {
			return resource.getString("CODE_519A9");
		} catch (Exception ignore) {
			return "!CODE_519A9!";
		}
	}
/**
 * This is the first of the one-argument accessors. Each one fills the "{string}" placeholder of
 * its own key, so a bundle entry that uses a different placeholder name keeps it unreplaced in the
 * result.
 */
@Override
	public String code519a8(String string) {
		try {
			// Any exception from the lookup or the substitution returns the bang-wrapped key,
			// never a half-filled message. The caller cannot tell a missing key from a failed
			// replacement.
			String result = resource.getString("CODE_519A8");

			// The value goes through Matcher.quoteReplacement because replaceAll reads "$" and "\"
			// in a replacement as group references and escapes. With it, a message like "Saved
			// {string}" and the value "a$1" gives "Saved a$1" instead of throwing or pulling in a
			// regex group. The "" + prefix turns a null argument into the text "null" before
			// quoting, so null never reaches quoteReplacement.
			result = result.replaceAll("\\{string\\}", Matcher.quoteReplacement("" + string));

			return result;
		} catch (Exception ignore) {
			return "!CODE_519A8!";
		}
	}
@Override
	public String code519a7(String string) {
		try {
			String result = resource.getString("CODE_519A7");

			// Every "{string}" in the message is replaced, not just the first. A message without
			// the placeholder comes back unchanged. An empty argument removes the placeholder
			// outright, so "File {string} saved" becomes "File  saved" with two spaces.
			result = result.replaceAll("\\{string\\}", Matcher.quoteReplacement("" + string));

			return result;
		} catch (Exception ignore) {
			return "!CODE_519A7!";
		}
	}
@Override
	public String code273a13Explanation() {
		try {
			return resource.getString("CODE_273A13_explanation");
		} catch (Exception ignore) {
			return "!CODE_273A13_explanation!";
		}
	}
@Override
	public String code29() {
		try {
			return resource.getString("CODE_29");
		} catch (Exception ignore) {
			return "!CODE_29!";
		}
	}
@Override
	public String code519a6(String string) {
		try {
			String result = resource.getString("CODE_519A6");

			result = result.replaceAll("\\{string\\}", Matcher.quoteReplacement("" + string));

			return result;
		} catch (Exception ignore) {
			return "!CODE_519A6!";
		}
	}
@Override
	public String code519a5(String string) {
		try {
			String result = resource.getString("CODE_519A5");

			result = result.replaceAll("\\{string\\}", Matcher.quoteReplacement("" + string));

			return result;
		} catch (Exception ignore) {
			return "!CODE_519A5!";
		}
	}
@Override
	public String code27() {
		try {
			return resource.getString("CODE_27");
		} catch (Exception ignore) {
			return "!CODE_27!";
		}
	}
/**
 * The unsigned value arrives as a String and is inserted as given. Any number formatting is done
 * by the caller.
 */
@Override
	public String code519a4(String unsigned) {
		try {
			String result = resource.getString("CODE_519A4");

			// The "{unsigned}" placeholder is matched literally because the braces are escaped in
			// the pattern, and every occurrence is replaced. The "" + prefix turns a null argument
			// into the text "null".
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			// Returned whenever the lookup or the replacement throws, never a partially
			// substituted message.
			return "!CODE_519A4!";
		}
	}
@Override
	public String code26() {
		try {
			return resource.getString("CODE_26");
		} catch (Exception ignore) {
			return "!CODE_26!";
		}
	}
@Override
	public String code519a3() {
		try {
			return resource.getString("CODE_519A3");
		} catch (Exception ignore) {
			return "!CODE_519A3!";
		}
	}
@Override
	public String code25() {
		try {
			return resource.getString("CODE_25");
		} catch (Exception ignore) {
			return "!CODE_25!";
		}
	}
@Override
	public String code519a2() {
		try {
			return resource.getString("CODE_519A2");
		} catch (Exception ignore) {
			return "!CODE_519A2!";
		}
	}
/**
 * This uses the same "{unsigned}" placeholder and rules as code519a4. A message in the bundle must
 * spell the placeholder with exactly this name, or it stays in the output as is.
 */
@Override
	public String code338a30(String unsigned) {
		try {
			String result = resource.getString("CODE_338A30");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A30!";
		}
	}
/**
 * This takes a String rather than a number, so the hex formatting and any prefix are the caller's
 * choice.
 */
@Override
	public String code519a1(String hex) {
		try {
			String result = resource.getString("CODE_519A1");

			// The "{hex}" text is inserted exactly as passed. No conversion to hexadecimal happens
			// here, so the caller supplies the already formatted digits. A null argument becomes
			// "null".
			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception ignore) {
			return "!CODE_519A1!";
		}
	}
@Override
	public String code500a21Translated() {
		try {
			return resource.getString("CODE_500A21_translated");
		} catch (Exception ignore) {
			return "!CODE_500A21_translated!";
		}
	}
/**
 * This follows the same "{hex}" rules as code519a1. The value is text and is inserted without any
 * conversion.
 */
@Override
	public String code519a0(String hex) {
		try {
			String result = resource.getString("CODE_519A0");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception ignore) {
			return "!CODE_519A0!";
		}
	}
@Override
	public String code297a14Explanation() {
		try {
			return resource.getString("CODE_297A14_explanation");
		} catch (Exception ignore) {
			return "!CODE_297A14_explanation!";
		}
	}
@Override
	public String code283a76Translated() {
		try {
			return resource.getString("CODE_283A76_translated");
		} catch (Exception ignore) {
			return "!CODE_283A76_translated!";
		}
	}
@Override
	public String code157a0Suggestion() {
		try {
			return resource.getString("CODE_157A0_suggestion");
		} catch (Exception ignore) {
			return "!CODE_157A0_suggestion!";
		}
	}
@Override
	public String code273a63Translated() {
		try {
			return resource.getString("CODE_273A63_translated");
		} catch (Exception ignore) {
			return "!CODE_273A63_translated!";
		}
	}
@Override
	public String code740a31Translated() {
		try {
			return resource.getString("CODE_740A31_translated");
		} catch (Exception ignore) {
			return "!CODE_740A31_translated!";
		}
	}
@Override
	public String code266a135Translated() {
		try {
			return resource.getString("CODE_266A135_translated");
		} catch (Exception ignore) {
			return "!CODE_266A135_translated!";
		}
	}
@Override
	public String code50a83Explanation() {
		try {
			return resource.getString("CODE_50A83_explanation");
		} catch (Exception ignore) {
			return "!CODE_50A83_explanation!";
		}
	}
@Override
	public String code267a14Translated() {
		try {
			return resource.getString("CODE_267A14_translated");
		} catch (Exception ignore) {
			return "!CODE_267A14_translated!";
		}
	}
@Override
	public String code338a29(String unsigned) {
		try {
			String result = resource.getString("CODE_338A29");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A29!";
		}
	}
@Override
	public String code338a28(String unsigned) {
		try {
			String result = resource.getString("CODE_338A28");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A28!";
		}
	}
@Override
	public String code338a27() {
		try {
			return resource.getString("CODE_338A27");
		} catch (Exception ignore) {
			return "!CODE_338A27!";
		}
	}
@Override
	public String code338a26() {
		try {
			return resource.getString("CODE_338A26");
		} catch (Exception ignore) {
			return "!CODE_338A26!";
		}
	}
@Override
	public String code338a25() {
		try {
			return resource.getString("CODE_338A25");
		} catch (Exception ignore) {
			return "!CODE_338A25!";
		}
	}
@Override
	public String code338a24(String unsigned) {
		try {
			String result = resource.getString("CODE_338A24");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A24!";
		}
	}
@Override
	public String code17() {
		try {
			return resource.getString("CODE_17");
		} catch (Exception ignore) {
			return "!CODE_17!";
		}
	}
@Override
	public String code338a23(String unsigned) {
		try {
			String result = resource.getString("CODE_338A23");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A23!";
		}
	}
@Override
	public String code355a25Translated() {
		try {
			return resource.getString("CODE_355A25_translated");
		} catch (Exception ignore) {
			return "!CODE_355A25_translated!";
		}
	}
@Override
	public String code520Translated() {
		try {
			return resource.getString("CODE_520_translated");
		} catch (Exception ignore) {
			return "!CODE_520_translated!";
		}
	}
@Override
	public String code338a22(String unsigned) {
		try {
			String result = resource.getString("CODE_338A22");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A22!";
		}
	}
@Override
	public String code338a21() {
		try {
			return resource.getString("CODE_338A21");
		} catch (Exception ignore) {
			return "!CODE_338A21!";
		}
	}
@Override
	public String code14() {
		try {
			return resource.getString("CODE_14");
		} catch (Exception ignore) {
			return "!CODE_14!";
		}
	}
@Override
	public String code338a20() {
		try {
			return resource.getString("CODE_338A20");
		} catch (Exception ignore) {
			return "!CODE_338A20!";
		}
	}
@Override
	public String code265a47Suggestion() {
		try {
			return resource.getString("CODE_265A47_suggestion");
		} catch (Exception ignore) {
			return "!CODE_265A47_suggestion!";
		}
	}
@Override
	public String code12() {
		try {
			return resource.getString("CODE_12");
		} catch (Exception ignore) {
			return "!CODE_12!";
		}
	}
@Override
	public String code11() {
		try {
			return resource.getString("CODE_11");
		} catch (Exception ignore) {
			return "!CODE_11!";
		}
	}
@Override
	public String code10() {
		try {
			return resource.getString("CODE_10");
		} catch (Exception ignore) {
			return "!CODE_10!";
		}
	}
@Override
	public String code283a108Translated() {
		try {
			return resource.getString("CODE_283A108_translated");
		} catch (Exception ignore) {
			return "!CODE_283A108_translated!";
		}
	}
@Override
	public String code301a16Translated() {
		try {
			return resource.getString("CODE_301A16_translated");
		} catch (Exception ignore) {
			return "!CODE_301A16_translated!";
		}
	}
@Override
	public String code276a12Translated() {
		try {
			return resource.getString("CODE_276A12_translated");
		} catch (Exception ignore) {
			return "!CODE_276A12_translated!";
		}
	}
@Override
	public String code326a66() {
		try {
			return resource.getString("CODE_326A66");
		} catch (Exception ignore) {
			return "!CODE_326A66!";
		}
	}
/**
 * The signed value is a String as well. The sign and the formatting come from the caller.
 */
@Override
	public String code326a65(String signed) {
		try {
			String result = resource.getString("CODE_326A65");

			// Every "{signed}" occurrence is replaced, and a message without it comes back
			// unchanged. A null argument is inserted as "null".
			result = result.replaceAll("\\{signed\\}", "" + signed);

			return result;
		} catch (Exception ignore) {
			return "!CODE_326A65!";
		}
	}
@Override
	public String code354a10Translated() {
		try {
			return resource.getString("CODE_354A10_translated");
		} catch (Exception ignore) {
			return "!CODE_354A10_translated!";
		}
	}
@Override
	public String code349a9Translated() {
		try {
			return resource.getString("CODE_349A9_translated");
		} catch (Exception ignore) {
			return "!CODE_349A9_translated!";
		}
	}
@Override
	public String code192a16Suggestion() {
		try {
			return resource.getString("CODE_192A16_suggestion");
		} catch (Exception ignore) {
			return "!CODE_192A16_suggestion!";
		}
	}
@Override
	public String code326a60() {
		try {
			return resource.getString("CODE_326A60");
		} catch (Exception ignore) {
			return "!CODE_326A60!";
		}
	}
@Override
	public String code338a19() {
		try {
			return resource.getString("CODE_338A19");
		} catch (Exception ignore) {
			return "!CODE_338A19!";
		}
	}
@Override
	public String code338a18() {
		try {
			return resource.getString("CODE_338A18");
		} catch (Exception ignore) {
			return "!CODE_338A18!";
		}
	}
@Override
	public String code338a17() {
		try {
			return resource.getString("CODE_338A17");
		} catch (Exception ignore) {
			return "!CODE_338A17!";
		}
	}
@Override
	public String code338a16(String unsigned) {
		try {
			String result = resource.getString("CODE_338A16");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A16!";
		}
	}
@Override
	public String code338a15(String unsigned) {
		try {
			String result = resource.getString("CODE_338A15");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A15!";
		}
	}
@Override
	public String code743a2Suggestion() {
		try {
			return resource.getString("CODE_743A2_suggestion");
		} catch (Exception ignore) {
			return "!CODE_743A2_suggestion!";
		}
	}
@Override
	public String code338a14() {
		try {
			return resource.getString("CODE_338A14");
		} catch (Exception ignore) {
			return "!CODE_338A14!";
		}
	}
@Override
	public String code338a13() {
		try {
			return resource.getString("CODE_338A13");
		} catch (Exception ignore) {
			return "!CODE_338A13!";
		}
	}
@Override
	public String code338a12() {
		try {
			return resource.getString("CODE_338A12");
		} catch (Exception ignore) {
			return "!CODE_338A12!";
		}
	}
@Override
	public String code338a11() {
		try {
			return resource.getString("CODE_338A11");
		} catch (Exception ignore) {
			return "!CODE_338A11!";
		}
	}
@Override
	public String code338a10(String unsigned) {
		try {
			String result = resource.getString("CODE_338A10");

			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);

			return result;
		} catch (Exception ignore) {
			return "!CODE_338A10!";
		}
	}
@Override
	public String code283a43Suggestion() {
		try {
			return resource.getString("CODE_283A43_suggestion");
		} catch (Exception ignore) {
			return "!CODE_283A43_suggestion!";
		}
	}
@Override
	public String code262a8Translated() {
		try {
			return resource.getString("CODE_262A8_translated");
		} catch (Exception ignore) {
			return "!CODE_262A8_translated!";
		}
	}
@Override
	public String code200a10Suggestion() {
		try {
			return resource.getString("CODE_200A10_suggestion");
		} catch (Exception ignore) {
			return "!CODE_200A10_suggestion!";
		}
	}
@Override
	public String code273a30Suggestion() {
		try {
			return resource.getString("CODE_273A30_suggestion");
		} catch (Exception ignore) {
			return "!CODE_273A30_suggestion!";
		}
	}
@Override
	public String code326a59(String hex) {
		try {
			String result = resource.getString("CODE_326A59");

			result = result.replaceAll("\\{hex\\}", "" + hex);

			return result;
		} catch (Exception ignore) {
			return "!CODE_326A59!";
		}
	}
@Override
	public String code326a58() {
		try {
			return resource.getString("CODE_326A58");
		} catch (Exception ignore) {
			return "!CODE_326A58!";
		}
	}
@Override
	public String code159a5Explanation() {
		try {
			return resource.getString("CODE_159A5_explanation");
		} catch (Exception ignore) {
			return "!CODE_159A5_explanation!";
		}
	}
@Override
	public String code326a57() {
		try {
			return resource.getString("CODE_326A57");
		} catch (Exception ignore) {
			return "!CODE_326A57!";
		}
	}
@Override
	public String code341a73Translated() {
		try {
			return resource.getString("CODE_341A73_translated");
		} catch (Exception ignore) {
			return "!CODE_341A73_translated!";
		}
	}
@Override
	public String code335a58Translated() {
		try {
			return resource.getString("CODE_335A58_translated");
		} catch (Exception ignore) {
			return "!CODE_335A58_translated!";
		}
	}
@Override
	public String code338a12Explanation() {
		try {
			return resource.getString("CODE_338A12_explanation");
		} catch (Exception ignore) {
			return "!CODE_338A12_explanation!";
		}
	}
@Override
	public String code740a20Explanation() {
		try {
			return resource.getString("CODE_740A20_explanation");
		} catch (Exception ignore) {
			return "!CODE_740A20_explanation!";
		}
	}
@Override
	public String code266a58Translated() {
		try {
			return resource.getString("CODE_266A58_translated");
		} catch (Exception ignore) {
			return "!CODE_266A58_translated!";
		}
	}
@Override
	public String code266a7Translated() {
		try {
			return resource.getString("CODE_266A7_translated");
		} catch (Exception ignore) {
			return "!CODE_266A7_translated!";
		}
	}
@Override
	public String code321a6Translated() {
		try {
			return resource.getString("CODE_321A6_translated");
		} catch (Exception ignore) {
			return "!CODE_321A6_translated!";
		}
	}
@Override
	public String code499a6Translated() {
		try {
			return resource.getString("CODE_499A6_translated");
		} catch (Exception ignore) {
			return "!CODE_499A6_translated!";
		}
	}
@Override
	public String code740a15Explanation() {
		try {
			return resource.getString("CODE_740A15_explanation");
		} catch (Exception ignore) {
			return "!CODE_740A15_explanation!";
		}
	}
@Override
	public String code262a27Translated() {
		try {
			return resource.getString("CODE_262A27_translated");
		} catch (Exception ignore) {
			return "!CODE_262A27_translated!";
		}
	}
@Override
	public String code291a7Translated() {
		try {
			return resource.getString("CODE_291A7_translated");
		} catch (Exception ignore) {
			return "!CODE_291A7_translated!";
		}
	}
@Override
	public String code265a43Translated() {
		try {
			return resource.getString("CODE_265A43_translated");
		} catch (Exception ignore) {
			return "!CODE_265A43_translated!";
		}
	}
@Override
	public String code259a28Translated() {
		try {
			return resource.getString("CODE_259A28_translated");
		} catch (Exception ignore) {
			return "!CODE_259A28_translated!";
		}
	}
@Override
	public String code326a60Suggestion() {
		try {
			return resource.getString("CODE_326A60_suggestion");
		} catch (Exception ignore) {
			return "!CODE_326A60_suggestion!";
		}
	}
@Override
	public String code710a1Suggestion() {
		try {
			return resource.getString("CODE_710A1_suggestion");
		} catch (Exception ignore) {
			return "!CODE_710A1_suggestion!";
		}
	}
@Override
	public String code343a41Translated() {
		try {
			return resource.getString("CODE_343A41_translated");
		} catch (Exception ignore) {
			return "!CODE_343A41_translated!";
		}
	}
@Override
	public String code261a12Translated() {
		try {
			return resource.getString("CODE_261A12_translated");
		} catch (Exception ignore) {
			return "!CODE_261A12_translated!";
		}
	}
@Override
	public String code501a2Translated() {
		try {
			return resource.getString("CODE_501A2_translated");
		} catch (Exception ignore) {
			return "!CODE_501A2_translated!";
		}
	}
@Override
	public String code283a73Translated() {
		try {
			return resource.getString("CODE_283A73_translated");
		} catch (Exception ignore) {
			return "!CODE_283A73_translated!";
		}
	}
@Override
	public String code266a132Translated() {
		try {
			return resource.getString("CODE_266A132_translated");
		} catch (Exception ignore) {
			return "!CODE_266A132_translated!";
		}
	}
@Override
	public String code305a4Suggestion() {
		try {
			return resource.getString("CODE_305A4_suggestion");
		} catch (Exception ignore) {
			return "!CODE_305A4_suggestion!";
		}
	}

}
