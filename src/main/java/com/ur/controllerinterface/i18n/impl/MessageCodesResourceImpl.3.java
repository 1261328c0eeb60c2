package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Supplies each message of MessageCodesResource by looking up a fixed key in one ResourceBundle.
 * Every method follows the same rule. A message that cannot be produced never makes the call
 * throw. Instead the method returns the key wrapped in exclamation marks, so a missing or broken
 * entry shows up as visible text in the interface.
 */
public class MessageCodesResourceImpl
	implements MessageCodesResource
{
	/**
	 * All lookups go through this bundle. It is not set anywhere in this class. While it is null,
	 * each getString call throws a NullPointerException, which the catch blocks absorb, so every
	 * method returns its "!KEY!" marker.
	 */
	private ResourceBundle resource;

	/**
	 * The key is the method name in upper case with the first letter after the numeric group kept
	 * as "A". For example, code514a6 reads "CODE_514A6".
	 */
	@Override
	public String code514a6() {
		// The broad catch covers MissingResourceException for an absent key, ClassCastException
		// when the key maps to a non-string object, and a null bundle. All three give the same
		// marker.
		try {			
			// The bundle is queried on every call and nothing is cached here. The text therefore
			// follows whatever locale and contents the bundle has when it is called.
			return resource.getString("CODE_514A6");
		} catch(Exception e) {			
			// The marker repeats the exact key string. Searching the bundle files for the text
			// between the marks finds the entry that failed.
			return "!CODE_514A6!";
		}
	}

	@Override
	public String code278a15(String floatValue) {
		try {			
			// The raw template is fetched first. A missing key skips the substitution and goes
			// straight to the marker.
			String result = resource.getString("CODE_278A15");
			// The pattern is a regular expression, so the braces are escaped; an unescaped "{"
			// would be read as a quantifier. Every occurrence of "{float}" is replaced, not just
			// the first. For example, "Value {float} out of range" with "2.50" becomes "Value 2.50
			// out of range". A template without the placeholder is returned unchanged.
			// Concatenating with "" turns a null argument into the text "null" rather than
			// throwing. The argument is also read as a regex replacement string: a "$" followed by
			// a group number, or a "\", is treated as replacement syntax. A value like "$5" or a
			// trailing "\" throws, and the method then returns the marker instead of the message.
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			// A failure in either the lookup or the substitution lands here. The caller cannot
			// tell from the result which step failed, only that the marker came back.
			return "!CODE_278A15!";
		}
	}

	@Override
	public String code514a5() {
		try {			
			return resource.getString("CODE_514A5");
		} catch(Exception e) {			
			return "!CODE_514A5!";
		}
	}

	@Override
	public String code278a14(String floatValue) {
		try {			
			String result = resource.getString("CODE_278A14");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_278A14!";
		}
	}

	@Override
	public String code514a4() {
		try {			
			return resource.getString("CODE_514A4");
		} catch(Exception e) {			
			return "!CODE_514A4!";
		}
	}

	@Override
	public String code278a13(String floatValue) {
		try {			
			String result = resource.getString("CODE_278A13");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_278A13!";
		}
	}

	@Override
	public String code514a3() {
		try {			
			return resource.getString("CODE_514A3");
		} catch(Exception e) {			
			return "!CODE_514A3!";
		}
	}

	/**
	 * A method-name suffix maps to a lower-case key suffix after an underscore: Explanation gives
	 * "_explanation", Suggestion gives "_suggestion" and Translated gives "_translated". The
	 * numeric part stays upper case, as in "CODE_273A20_explanation".
	 */
	@Override
	public String code273a20Explanation() {
		try {			
			// The suffixed keys are separate bundle entries from the plain code keys.
			// "CODE_266A44" and "CODE_266A44_translated" can hold different texts, and either can
			// be missing on its own.
			return resource.getString("CODE_273A20_explanation");
		} catch(Exception e) {			
			return "!CODE_273A20_explanation!";
		}
	}

	@Override
	public String code278a12(String floatValue) {
		try {			
			String result = resource.getString("CODE_278A12");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_278A12!";
		}
	}

	@Override
	public String code514a2() {
		try {			
			return resource.getString("CODE_514A2");
		} catch(Exception e) {			
			return "!CODE_514A2!";
		}
	}

	@Override
	public String code75a16() {
		try {			
			return resource.getString("CODE_75A16");
		} catch(Exception e) {			
			return "!CODE_75A16!";
		}
	}

	@Override
	public String code278a11(String floatValue) {
		try {			
			String result = resource.getString("CODE_278A11");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_278A11!";
		}
	}

	@Override
	public String code746a7Suggestion() {
		try {			
			return resource.getString("CODE_746A7_suggestion");
		} catch(Exception e) {			
			return "!CODE_746A7_suggestion!";
		}
	}

	@Override
	public String code514a1() {
		try {			
			return resource.getString("CODE_514A1");
		} catch(Exception e) {			
			return "!CODE_514A1!";
		}
	}

	@Override
	public String code278a10(String floatValue) {
		try {			
			String result = resource.getString("CODE_278A10");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_278A10!";
		}
	}

	@Override
	public String code514a0() {
		try {			
			return resource.getString("CODE_514A0");
		} catch(Exception e) {			
			return "!CODE_514A0!";
		}
	}

	/**
	 * Same substitution rule as the float messages, but the placeholder is "{unsigned}". A
	 * template that uses "{float}" instead keeps that text untouched, because only the exact
	 * placeholder named here is replaced.
	 */
	@Override
	public String code266a59(String unsignedValue) {
		try {			
			String result = resource.getString("CODE_266A59");
			// The braces are escaped for the regex. Every "{unsigned}" is replaced. For example,
			// "Joint {unsigned} fault" with "3" gives "Joint 3 fault". A "$" or "\" in the value
			// is read as replacement syntax and can send the call to the marker.
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A59!";
		}
	}

	@Override
	public String code266a58(String unsignedValue) {
		try {			
			String result = resource.getString("CODE_266A58");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A58!";
		}
	}

	@Override
	public String code266a57(String unsignedValue) {
		try {			
			String result = resource.getString("CODE_266A57");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A57!";
		}
	}

	@Override
	public String code266a56(String unsignedValue) {
		try {			
			String result = resource.getString("CODE_266A56");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A56!";
		}
	}

	@Override
	public String code500a41Translated() {
		try {			
			return resource.getString("CODE_500A41_translated");
		} catch(Exception e) {			
			return "!CODE_500A41_translated!";
		}
	}

	@Override
	public String code266a55(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A55");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A55!";
		}
	}

	@Override
	public String code266a54(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A54");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A54!";
		}
	}

	@Override
	public String code266a53(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A53");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A53!";
		}
	}

	@Override
	public String code266a52(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A52");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A52!";
		}
	}

	/**
	 * The placeholder here is "{string}", filled with free text from the caller. Free text is the
	 * most likely to contain "$" or "\". Those characters are interpreted by replaceAll rather
	 * than copied, and a malformed use returns "!CODE_501A12!".
	 */
	@Override
	public String code501a12(String stringValue) {
		try {			
			String result = resource.getString("CODE_501A12");
			// Every "{string}" in the template is replaced. For example, "File {string} not found"
			// with "a.urp" gives "File a.urp not found". A null argument is inserted as the text
			// "null".
			result = result.replaceAll("\\{string\\}", "" + stringValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_501A12!";
		}
	}

	@Override
	public String code283a96Translated() {
		try {			
			return resource.getString("CODE_283A96_translated");
		} catch(Exception e) {			
			return "!CODE_283A96_translated!";
		}
	}

	@Override
	public String code266a51(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A51");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A51!";
		}
	}

	@Override
	public String code501a11(String stringValue) {
		try {			
			String result = resource.getString("CODE_501A11");
			result = result.replaceAll("\\{string\\}", "" + stringValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_501A11!";
		}
	}

	@Override
	public String code266a50(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A50");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A50!";
		}
	}

	@Override
	public String code501a10(String stringValue) {
		try {			
			String result = resource.getString("CODE_501A10");
			result = result.replaceAll("\\{string\\}", "" + stringValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_501A10!";
		}
	}

	@Override
	public String code260a20Translated() {
		try {			
			return resource.getString("CODE_260A20_translated");
		} catch(Exception e) {			
			return "!CODE_260A20_translated!";
		}
	}

	@Override
	public String code283a62Translated() {
		try {			
			return resource.getString("CODE_283A62_translated");
		} catch(Exception e) {			
			return "!CODE_283A62_translated!";
		}
	}

	@Override
	public String code283a29Translated() {
		try {			
			return resource.getString("CODE_283A29_translated");
		} catch(Exception e) {			
			return "!CODE_283A29_translated!";
		}
	}

	@Override
	public String code283a161Translated() {
		try {			
			return resource.getString("CODE_283A161_translated");
		} catch(Exception e) {			
			return "!CODE_283A161_translated!";
		}
	}

	@Override
	public String code500a8Translated() {
		try {			
			return resource.getString("CODE_500A8_translated");
		} catch(Exception e) {			
			return "!CODE_500A8_translated!";
		}
	}

	@Override
	public String code266a49(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A49");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A49!";
		}
	}

	/**
	 * Codes in the same numeric family do not share one signature. For example, code266a49 takes a
	 * float placeholder while code266a48 takes none, so the interface, not the numbering, decides
	 * whether a parameter is expected.
	 */
	@Override
	public String code266a48() {
		try {			
			return resource.getString("CODE_266A48");
		} catch(Exception e) {			
			return "!CODE_266A48!";
		}
	}

	@Override
	public String code266a47() {
		try {			
			return resource.getString("CODE_266A47");
		} catch(Exception e) {			
			return "!CODE_266A47!";
		}
	}

	@Override
	public String code269a64Suggestion() {
		try {			
			return resource.getString("CODE_269A64_suggestion");
		} catch(Exception e) {			
			return "!CODE_269A64_suggestion!";
		}
	}

	@Override
	public String code266a46() {
		try {			
			return resource.getString("CODE_266A46");
		} catch(Exception e) {			
			return "!CODE_266A46!";
		}
	}

	@Override
	public String code315a6Explanation() {
		try {			
			return resource.getString("CODE_315A6_explanation");
		} catch(Exception e) {			
			return "!CODE_315A6_explanation!";
		}
	}

	@Override
	public String code266a45() {
		try {			
			return resource.getString("CODE_266A45");
		} catch(Exception e) {			
			return "!CODE_266A45!";
		}
	}

	@Override
	public String code266a44() {
		try {			
			return resource.getString("CODE_266A44");
		} catch(Exception e) {			
			return "!CODE_266A44!";
		}
	}

	@Override
	public String code266a43() {
		try {			
			return resource.getString("CODE_266A43");
		} catch(Exception e) {			
			return "!CODE_266A43!";
		}
	}

	@Override
	public String code266a42() {
		try {			
			return resource.getString("CODE_266A42");
		} catch(Exception e) {			
			return "!CODE_266A42!";
		}
	}

	@Override
	public String code78Explanation() {
		try {			
			return resource.getString("CODE_78_explanation");
		} catch(Exception e) {			
			return "!CODE_78_explanation!";
		}
	}

	@Override
	public String code266a41() {
		try {			
			return resource.getString("CODE_266A41");
		} catch(Exception e) {			
			return "!CODE_266A41!";
		}
	}

	@Override
	public String code355a11Translated() {
		try {			
			return resource.getString("CODE_355A11_translated");
		} catch(Exception e) {			
			return "!CODE_355A11_translated!";
		}
	}

	@Override
	public String code301a36Translated() {
		try {			
			return resource.getString("CODE_301A36_translated");
		} catch(Exception e) {			
			return "!CODE_301A36_translated!";
		}
	}

	@Override
	public String code266a40() {
		try {			
			return resource.getString("CODE_266A40");
		} catch(Exception e) {			
			return "!CODE_266A40!";
		}
	}

	@Override
	public String code292a27Translated() {
		try {			
			return resource.getString("CODE_292A27_translated");
		} catch(Exception e) {			
			return "!CODE_292A27_translated!";
		}
	}

	@Override
	public String code285a10Explanation() {
		try {			
			return resource.getString("CODE_285A10_explanation");
		} catch(Exception e) {			
			return "!CODE_285A10_explanation!";
		}
	}

	@Override
	public String code320a47Translated() {
		try {			
			return resource.getString("CODE_320A47_translated");
		} catch(Exception e) {			
			return "!CODE_320A47_translated!";
		}
	}

	@Override
	public String code163a5Explanation() {
		try {			
			return resource.getString("CODE_163A5_explanation");
		} catch(Exception e) {			
			return "!CODE_163A5_explanation!";
		}
	}

	@Override
	public String code338a9747Translated() {
		try {			
			return resource.getString("CODE_338A9747_translated");
		} catch(Exception e) {			
			return "!CODE_338A9747_translated!";
		}
	}

	@Override
	public String code504a7Translated() {
		try {			
			return resource.getString("CODE_504A7_translated");
		} catch(Exception e) {			
			return "!CODE_504A7_translated!";
		}
	}

	@Override
	public String code330a4Explanation() {
		try {			
			return resource.getString("CODE_330A4_explanation");
		} catch(Exception e) {			
			return "!CODE_330A4_explanation!";
		}
	}

	@Override
	public String code353a10Suggestion() {
		try {			
			return resource.getString("CODE_353A10_suggestion");
		} catch(Exception e) {			
			return "!CODE_353A10_suggestion!";
		}
	}

	@Override
	public String code266a39(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A39");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A39!";
		}
	}

	/**
	 * This entry substitutes "{unsigned}", while nearby entries in the same family substitute
	 * "{float}". The placeholder name in the bundle text must match the one replaced here, or it
	 * is shown literally.
	 */
	@Override
	public String code266a38(String unsignedValue) {
		try {			
			String result = resource.getString("CODE_266A38");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A38!";
		}
	}

	@Override
	public String code266a37(String unsignedValue) {
		try {			
			String result = resource.getString("CODE_266A37");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A37!";
		}
	}

	@Override
	public String code264a9Explanation() {
		try {			
			return resource.getString("CODE_264A9_explanation");
		} catch(Exception e) {			
			return "!CODE_264A9_explanation!";
		}
	}

	@Override
	public String code266a36() {
		try {			
			return resource.getString("CODE_266A36");
		} catch(Exception e) {			
			return "!CODE_266A36!";
		}
	}

	@Override
	public String code746a3Translated() {
		try {			
			return resource.getString("CODE_746A3_translated");
		} catch(Exception e) {			
			return "!CODE_746A3_translated!";
		}
	}

	@Override
	public String code266a34() {
		try {			
			return resource.getString("CODE_266A34");
		} catch(Exception e) {			
			return "!CODE_266A34!";
		}
	}

	@Override
	public String code266a33(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A33");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A33!";
		}
	}

	@Override
	public String code266a32(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A32");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A32!";
		}
	}

	@Override
	public String code266a31(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A31");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A31!";
		}
	}

	@Override
	public String code334Suggestion() {
		try {			
			return resource.getString("CODE_334_suggestion");
		} catch(Exception e) {			
			return "!CODE_334_suggestion!";
		}
	}

	@Override
	public String code266a30(String unsignedValue) {
		try {			
			String result = resource.getString("CODE_266A30");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A30!";
		}
	}

	@Override
	public String code4a100Suggestion() {
		try {			
			return resource.getString("CODE_4A100_suggestion");
		} catch(Exception e) {			
			return "!CODE_4A100_suggestion!";
		}
	}

	@Override
	public String code341a93Translated() {
		try {			
			return resource.getString("CODE_341A93_translated");
		} catch(Exception e) {			
			return "!CODE_341A93_translated!";
		}
	}

	@Override
	public String code508a6Translated() {
		try {			
			return resource.getString("CODE_508A6_translated");
		} catch(Exception e) {			
			return "!CODE_508A6_translated!";
		}
	}

	@Override
	public String code171a14() {
		try {			
			return resource.getString("CODE_171A14");
		} catch(Exception e) {			
			return "!CODE_171A14!";
		}
	}

	@Override
	public String code171a13() {
		try {			
			return resource.getString("CODE_171A13");
		} catch(Exception e) {			
			return "!CODE_171A13!";
		}
	}

	@Override
	public String code171a12() {
		try {			
			return resource.getString("CODE_171A12");
		} catch(Exception e) {			
			return "!CODE_171A12!";
		}
	}

	@Override
	public String code171a11() {
		try {			
			return resource.getString("CODE_171A11");
		} catch(Exception e) {			
			return "!CODE_171A11!";
		}
	}

	@Override
	public String code171a10() {
		try {			
			return resource.getString("CODE_171A10");
		} catch(Exception e) {			
			return "!CODE_171A10!";
		}
	}

	@Override
	public String code740a3Translated() {
		try {			
			return resource.getString("CODE_740A3_translated");
		} catch(Exception e) {			
			return "!CODE_740A3_translated!";
		}
	}

	@Override
	public String code296a25Suggestion() {
		try {			
			return resource.getString("CODE_296A25_suggestion");
		} catch(Exception e) {			
			return "!CODE_296A25_suggestion!";
		}
	}

	@Override
	public String code266a29() {
		try {			
			return resource.getString("CODE_266A29");
		} catch(Exception e) {			
			return "!CODE_266A29!";
		}
	}

	@Override
	public String code263a28Translated() {
		try {			
			return resource.getString("CODE_263A28_translated");
		} catch(Exception e) {			
			return "!CODE_263A28_translated!";
		}
	}

	@Override
	public String code266a78Translated() {
		try {			
			return resource.getString("CODE_266A78_translated");
		} catch(Exception e) {			
			return "!CODE_266A78_translated!";
		}
	}

	@Override
	public String code266a28() {
		try {			
			return resource.getString("CODE_266A28");
		} catch(Exception e) {			
			return "!CODE_266A28!";
		}
	}

	@Override
	public String code266a27() {
		try {			
			return resource.getString("CODE_266A27");
		} catch(Exception e) {			
			return "!CODE_266A27!";
		}
	}

	@Override
	public String code266a26(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A26");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A26!";
		}
	}

	@Override
	public String code335a44Translated() {
		try {			
			return resource.getString("CODE_335A44_translated");
		} catch(Exception e) {			
			return "!CODE_335A44_translated!";
		}
	}

	@Override
	public String code266a25(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A25");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A25!";
		}
	}

	@Override
	public String code355a5Explanation() {
		try {			
			return resource.getString("CODE_355A5_explanation");
		} catch(Exception e) {			
			return "!CODE_355A5_explanation!";
		}
	}

	@Override
	public String code266a23() {
		try {			
			return resource.getString("CODE_266A23");
		} catch(Exception e) {			
			return "!CODE_266A23!";
		}
	}

	@Override
	public String code266a22() {
		try {			
			return resource.getString("CODE_266A22");
		} catch(Exception e) {			
			return "!CODE_266A22!";
		}
	}

	@Override
	public String code266a21() {
		try {			
			return resource.getString("CODE_266A21");
		} catch(Exception e) {			
			return "!CODE_266A21!";
		}
	}

	@Override
	public String code266a20() {
		try {			
			return resource.getString("CODE_266A20");
		} catch(Exception e) {			
			return "!CODE_266A20!";
		}
	}

	@Override
	public String code266a44Translated() {
		try {			
			return resource.getString("CODE_266A44_translated");
		} catch(Exception e) {			
			return "!CODE_266A44_translated!";
		}
	}

	@Override
	public String code273a49Explanation() {
		try {			
			return resource.getString("CODE_273A49_explanation");
		} catch(Exception e) {			
			return "!CODE_273A49_explanation!";
		}
	}

	@Override
	public String code341a26Translated() {
		try {			
			return resource.getString("CODE_341A26_translated");
		} catch(Exception e) {			
			return "!CODE_341A26_translated!";
		}
	}

	@Override
	public String code259a81Translated() {
		try {			
			return resource.getString("CODE_259A81_translated");
		} catch(Exception e) {			
			return "!CODE_259A81_translated!";
		}
	}

	@Override
	public String code262a13Translated() {
		try {			
			return resource.getString("CODE_262A13_translated");
		} catch(Exception e) {			
			return "!CODE_262A13_translated!";
		}
	}

	@Override
	public String code281a7Suggestion() {
		try {			
			return resource.getString("CODE_281A7_suggestion");
		} catch(Exception e) {			
			return "!CODE_281A7_suggestion!";
		}
	}

	@Override
	public String code269a27Translated() {
		try {			
			return resource.getString("CODE_269A27_translated");
		} catch(Exception e) {			
			return "!CODE_269A27_translated!";
		}
	}

	@Override
	public String code304a6Translated() {
		try {			
			return resource.getString("CODE_304A6_translated");
		} catch(Exception e) {			
			return "!CODE_304A6_translated!";
		}
	}

	@Override
	public String code266a19(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A19");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A19!";
		}
	}

	@Override
	public String code266a18() {
		try {			
			return resource.getString("CODE_266A18");
		} catch(Exception e) {			
			return "!CODE_266A18!";
		}
	}

	@Override
	public String code283a88Suggestion() {
		try {			
			return resource.getString("CODE_283A88_suggestion");
		} catch(Exception e) {			
			return "!CODE_283A88_suggestion!";
		}
	}

	@Override
	public String code259a14Translated() {
		try {			
			return resource.getString("CODE_259A14_translated");
		} catch(Exception e) {			
			return "!CODE_259A14_translated!";
		}
	}

	@Override
	public String code266a15(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A15");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A15!";
		}
	}

	@Override
	public String code266a14(String floatValue) {
		try {			
			String result = resource.getString("CODE_266A14");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch(Exception e) {			
			return "!CODE_266A14!";
		}
	}

	/**
	 * The last lookup follows the same fallback rule as the rest. Any new method added here needs
	 * its own key literal in both the lookup and the marker, kept identical so the marker still
	 * names the real key.
	 */
	@Override
	public String code266a13() {
		try {			
			return resource.getString("CODE_266A13");
		} catch(Exception e) {			
			return "!CODE_266A13!";
		}
	}


}
