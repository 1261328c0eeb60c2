package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up messages by code from a resource bundle, with a fallback text when
 * a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

	/**
	 * Every method reads this bundle. If it is null, getString throws NullPointerException, which
	 * is caught like any other failure, so each method returns its marker instead of throwing.
	 */
	private ResourceBundle resource;

	/**
	 * Each method returns the bundle text for its key, or "!KEY!" when getString throws. That
	 * happens with MissingResourceException for an absent key, ClassCastException when the entry
	 * is not a String, and NullPointerException when the bundle is null. Callers therefore never
	 * get an exception from a lookup. A missing entry shows up in the output wrapped in
	 * exclamation marks, so it can be spotted.
	 */
	@Override
	public String code506a0() {
		try {
			String value = resource.getString("CODE_506A0");

			return value;
		} catch (Exception e) {
			// The marker repeats the key used in the lookup above. When a key is renamed, change
			// both strings so the marker still names the entry that is missing.
			return "!CODE_506A0!";
		}
	}

	@Override
	public String code283a94Translated() {
		try {
			// Keys are case-sensitive. The code part is upper case and the suffix ("_translated",
			// "_explanation", "_suggestion") lower case, so "CODE_283A94_Translated" would not
			// match and the marker would be returned.
			String value = resource.getString("CODE_283A94_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_283A94_translated!";
		}
	}

	@Override
	public String code278a4Explanation() {
		try {
			String value = resource.getString("CODE_278A4_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_278A4_explanation!";
		}
	}

	@Override
	public String code355a9Translated() {
		try {
			String value = resource.getString("CODE_355A9_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_355A9_translated!";
		}
	}

	@Override
	public String code321a31Explanation() {
		try {
			String value = resource.getString("CODE_321A31_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_321A31_explanation!";
		}
	}

	@Override
	public String code321a26Explanation() {
		try {
			String value = resource.getString("CODE_321A26_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_321A26_explanation!";
		}
	}

	@Override
	public String code283a27Translated() {
		try {
			String value = resource.getString("CODE_283A27_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_283A27_translated!";
		}
	}

	@Override
	public String code500a6Translated() {
		try {
			String value = resource.getString("CODE_500A6_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_500A6_translated!";
		}
	}

	@Override
	public String code269a62Suggestion() {
		try {
			String value = resource.getString("CODE_269A62_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_269A62_suggestion!";
		}
	}

	@Override
	public String code301a34Translated() {
		try {
			String value = resource.getString("CODE_301A34_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_301A34_translated!";
		}
	}

	@Override
	public String code742a2Translated() {
		try {
			String value = resource.getString("CODE_742A2_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_742A2_translated!";
		}
	}

	@Override
	public String code321a4Explanation() {
		try {
			String value = resource.getString("CODE_321A4_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_321A4_explanation!";
		}
	}

	@Override
	public String code292a25Translated() {
		try {
			String value = resource.getString("CODE_292A25_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_292A25_translated!";
		}
	}

	@Override
	public String code320a45Translated() {
		try {
			String value = resource.getString("CODE_320A45_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_320A45_translated!";
		}
	}

	@Override
	public String code338a9745Translated() {
		try {
			String value = resource.getString("CODE_338A9745_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_338A9745_translated!";
		}
	}

	@Override
	public String code296a22Explanation() {
		try {
			String value = resource.getString("CODE_296A22_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_296A22_explanation!";
		}
	}

	@Override
	public String code504a5Translated() {
		try {
			String value = resource.getString("CODE_504A5_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_504A5_translated!";
		}
	}

	@Override
	public String code353a8Translated() {
		try {
			String value = resource.getString("CODE_353A8_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_353A8_translated!";
		}
	}

	@Override
	public String code746a1Translated() {
		try {
			String value = resource.getString("CODE_746A1_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_746A1_translated!";
		}
	}

	@Override
	public String code296a17Explanation() {
		try {
			String value = resource.getString("CODE_296A17_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_296A17_explanation!";
		}
	}

	@Override
	public String code267a9Translated() {
		try {
			String value = resource.getString("CODE_267A9_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_267A9_translated!";
		}
	}

	@Override
	public String code269a42Explanation() {
		try {
			String value = resource.getString("CODE_269A42_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_269A42_explanation!";
		}
	}

	@Override
	public String code4a17Explanation() {
		try {
			String value = resource.getString("CODE_4A17_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_4A17_explanation!";
		}
	}

	@Override
	public String code341a91Translated() {
		try {
			String value = resource.getString("CODE_341A91_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_341A91_translated!";
		}
	}

	@Override
	public String code508a4Translated() {
		try {
			String value = resource.getString("CODE_508A4_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_508A4_translated!";
		}
	}

	@Override
	public String code191a14Explanation() {
		try {
			String value = resource.getString("CODE_191A14_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_191A14_explanation!";
		}
	}

	@Override
	public String code273a39Translated() {
		try {
			String value = resource.getString("CODE_273A39_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_273A39_translated!";
		}
	}

	@Override
	public String code269a37Explanation() {
		try {
			String value = resource.getString("CODE_269A37_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_269A37_explanation!";
		}
	}

	@Override
	public String code740a1Translated() {
		try {
			String value = resource.getString("CODE_740A1_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_740A1_translated!";
		}
	}

	@Override
	public String code321a27Suggestion() {
		try {
			String value = resource.getString("CODE_321A27_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_321A27_suggestion!";
		}
	}

	@Override
	public String code296a23Suggestion() {
		try {
			String value = resource.getString("CODE_296A23_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_296A23_suggestion!";
		}
	}

	@Override
	public String code263a26Translated() {
		try {
			String value = resource.getString("CODE_263A26_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_263A26_translated!";
		}
	}

	@Override
	public String code266a76Translated() {
		try {
			String value = resource.getString("CODE_266A76_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_266A76_translated!";
		}
	}

	@Override
	public String code335a42Translated() {
		try {
			String value = resource.getString("CODE_335A42_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_335A42_translated!";
		}
	}

	@Override
	public String code215Suggestion() {
		try {
			String value = resource.getString("CODE_215_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_215_suggestion!";
		}
	}

	@Override
	public String code341a24Translated() {
		try {
			String value = resource.getString("CODE_341A24_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_341A24_translated!";
		}
	}

	@Override
	public String code502a4Translated() {
		try {
			String value = resource.getString("CODE_502A4_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_502A4_translated!";
		}
	}

	@Override
	public String code222a6Explanation() {
		try {
			String value = resource.getString("CODE_222A6_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_222A6_explanation!";
		}
	}

	@Override
	public String code262a11Translated() {
		try {
			String value = resource.getString("CODE_262A11_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_262A11_translated!";
		}
	}

	@Override
	public String code744a0Translated() {
		try {
			String value = resource.getString("CODE_744A0_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_744A0_translated!";
		}
	}

	@Override
	public String code279a38Translated() {
		try {
			String value = resource.getString("CODE_279A38_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_279A38_translated!";
		}
	}

	@Override
	public String code269a25Translated() {
		try {
			String value = resource.getString("CODE_269A25_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_269A25_translated!";
		}
	}

	@Override
	public String code263a40(String unsigned) {
		try {
			String value = resource.getString("CODE_263A40");

			// The placeholder is a regular expression, so its braces are escaped. Unescaped,
			// "{unsigned}" is an illegal repetition, and the compile error would be caught below,
			// returning only the marker. The argument is read as replacement text, where '$' and
			// '\' are special. "$1" fails because the pattern has no groups, and a trailing lone
			// '\' fails too. Because this runs inside the try, such a failure returns
			// "!CODE_263A40!" for the whole message, not a partly filled text. Every occurrence of
			// the placeholder is replaced. A text without it comes back unchanged. For example,
			// bundle text "Got {unsigned}" with "42" gives "Got 42".
			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A40!";
		}
	}

	@Override
	public String code276a15Explanation() {
		try {
			String value = resource.getString("CODE_276A15_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_276A15_explanation!";
		}
	}

	@Override
	public String code283a86Suggestion() {
		try {
			String value = resource.getString("CODE_283A86_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_283A86_suggestion!";
		}
	}

	@Override
	public String code259a12Translated() {
		try {
			String value = resource.getString("CODE_259A12_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_259A12_translated!";
		}
	}

	@Override
	public String code506a3Translated() {
		try {
			String value = resource.getString("CODE_506A3_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_506A3_translated!";
		}
	}

	@Override
	public String code285a0Explanation() {
		try {
			String value = resource.getString("CODE_285A0_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_285A0_explanation!";
		}
	}

	@Override
	public String code171a9Explanation() {
		try {
			String value = resource.getString("CODE_171A9_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_171A9_explanation!";
		}
	}

	@Override
	public String code450a2Translated() {
		try {
			String value = resource.getString("CODE_450A2_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_450A2_translated!";
		}
	}

	@Override
	public String code294a18Translated() {
		try {
			String value = resource.getString("CODE_294A18_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_294A18_translated!";
		}
	}

	/**
	 * Messages without a placeholder are returned exactly as stored; any brace text in them stays
	 * untouched.
	 */
	@Override
	public String code263a39() {
		try {
			String value = resource.getString("CODE_263A39");

			return value;
		} catch (Exception e) {
			return "!CODE_263A39!";
		}
	}

	@Override
	public String code263a38(String floatValue) {
		try {
			String value = resource.getString("CODE_263A38");

			// The bundle text must use "{float}", not the parameter name "{floatValue}". If the
			// names do not match, no error is raised: the text is returned with the placeholder
			// still in it.
			value = value.replaceAll("\\{float\\}", "" + floatValue);

			return value;
		} catch (Exception e) {
			return "!CODE_263A38!";
		}
	}

	@Override
	public String code283a19Suggestion() {
		try {
			String value = resource.getString("CODE_283A19_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_283A19_suggestion!";
		}
	}

	@Override
	public String code263a37() {
		try {
			String value = resource.getString("CODE_263A37");

			return value;
		} catch (Exception e) {
			return "!CODE_263A37!";
		}
	}

	@Override
	public String code263a36() {
		try {
			String value = resource.getString("CODE_263A36");

			return value;
		} catch (Exception e) {
			return "!CODE_263A36!";
		}
	}

	@Override
	public String code355a35Suggestion() {
		try {
			String value = resource.getString("CODE_355A35_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_355A35_suggestion!";
		}
	}

	@Override
	public String code263a35() {
		try {
			String value = resource.getString("CODE_263A35");

			return value;
		} catch (Exception e) {
			return "!CODE_263A35!";
		}
	}

	@Override
	public String code263a34() {
		try {
			String value = resource.getString("CODE_263A34");

			return value;
		} catch (Exception e) {
			return "!CODE_263A34!";
		}
	}

	@Override
	public String code263a33(String hex) {
		try {
			String value = resource.getString("CODE_263A33");

			// The hex argument is inserted exactly as given. No formatting is done here, so any
			// prefix, padding or letter case must already be in the string.
			value = value.replaceAll("\\{hex\\}", "" + hex);

			return value;
		} catch (Exception e) {
			return "!CODE_263A33!";
		}
	}

	@Override
	public String code263a32() {
		try {
			String value = resource.getString("CODE_263A32");

			return value;
		} catch (Exception e) {
			return "!CODE_263A32!";
		}
	}

	@Override
	public String code263a31(String unsigned) {
		try {
			String value = resource.getString("CODE_263A31");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A31!";
		}
	}

	@Override
	public String code287a3(String unsigned) {
		try {
			String value = resource.getString("CODE_287A3");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_287A3!";
		}
	}

	@Override
	public String code263a30(String floatValue) {
		try {
			String value = resource.getString("CODE_263A30");

			value = value.replaceAll("\\{float\\}", "" + floatValue);

			return value;
		} catch (Exception e) {
			return "!CODE_263A30!";
		}
	}

	@Override
	public String code287a2(String unsigned) {
		try {
			String value = resource.getString("CODE_287A2");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_287A2!";
		}
	}

	@Override
	public String code287a1(String unsigned) {
		try {
			String value = resource.getString("CODE_287A1");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_287A1!";
		}
	}

	@Override
	public String code287a0() {
		try {
			String value = resource.getString("CODE_287A0");

			return value;
		} catch (Exception e) {
			return "!CODE_287A0!";
		}
	}

	@Override
	public String code283a118Suggestion() {
		try {
			String value = resource.getString("CODE_283A118_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_283A118_suggestion!";
		}
	}

	@Override
	public String code278a4Translated() {
		try {
			String value = resource.getString("CODE_278A4_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_278A4_translated!";
		}
	}

	@Override
	public String code333a3Translated() {
		try {
			String value = resource.getString("CODE_333A3_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_333A3_translated!";
		}
	}

	@Override
	public String code320a47Explanation() {
		try {
			String value = resource.getString("CODE_320A47_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_320A47_explanation!";
		}
	}

	@Override
	public String code321a23Translated() {
		try {
			String value = resource.getString("CODE_321A23_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_321A23_translated!";
		}
	}

	@Override
	public String code320a37Suggestion() {
		try {
			String value = resource.getString("CODE_320A37_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_320A37_suggestion!";
		}
	}

	@Override
	public String code273a22Explanation() {
		try {
			String value = resource.getString("CODE_273A22_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_273A22_explanation!";
		}
	}

	@Override
	public String code263a29(String unsigned) {
		try {
			String value = resource.getString("CODE_263A29");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A29!";
		}
	}

	@Override
	public String code263a28(String unsigned) {
		try {
			String value = resource.getString("CODE_263A28");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A28!";
		}
	}

	@Override
	public String code283a142Explanation() {
		try {
			String value = resource.getString("CODE_283A142_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_283A142_explanation!";
		}
	}

	@Override
	public String code263a27(String unsigned) {
		try {
			String value = resource.getString("CODE_263A27");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A27!";
		}
	}

	@Override
	public String code263a26(String unsigned) {
		try {
			String value = resource.getString("CODE_263A26");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A26!";
		}
	}

	@Override
	public String code193a5Suggestion() {
		try {
			String value = resource.getString("CODE_193A5_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_193A5_suggestion!";
		}
	}

	@Override
	public String code263a25(String unsigned) {
		try {
			String value = resource.getString("CODE_263A25");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A25!";
		}
	}

	@Override
	public String code263a24(String unsigned) {
		try {
			String value = resource.getString("CODE_263A24");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A24!";
		}
	}

	@Override
	public String code263a23(String unsigned) {
		try {
			String value = resource.getString("CODE_263A23");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A23!";
		}
	}

	@Override
	public String code263a22(String signed) {
		try {
			String value = resource.getString("CODE_263A22");

			// A leading minus sign has no special meaning in replacement text, so a negative value
			// such as "-5" is inserted as is.
			value = value.replaceAll("\\{signed\\}", "" + signed);

			return value;
		} catch (Exception e) {
			return "!CODE_263A22!";
		}
	}

	@Override
	public String code263a21(String signed) {
		try {
			String value = resource.getString("CODE_263A21");

			value = value.replaceAll("\\{signed\\}", "" + signed);

			return value;
		} catch (Exception e) {
			return "!CODE_263A21!";
		}
	}

	@Override
	public String code263a20(String signed) {
		try {
			String value = resource.getString("CODE_263A20");

			value = value.replaceAll("\\{signed\\}", "" + signed);

			return value;
		} catch (Exception e) {
			return "!CODE_263A20!";
		}
	}

	@Override
	public String code283a137Explanation() {
		try {
			String value = resource.getString("CODE_283A137_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_283A137_explanation!";
		}
	}

	@Override
	public String code337a2Translated() {
		try {
			String value = resource.getString("CODE_337A2_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_337A2_translated!";
		}
	}

	@Override
	public String code500a61Translated() {
		try {
			String value = resource.getString("CODE_500A61_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_500A61_translated!";
		}
	}

	@Override
	public String code265a19Translated() {
		try {
			String value = resource.getString("CODE_265A19_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_265A19_translated!";
		}
	}

	@Override
	public String code4a2Suggestion() {
		try {
			String value = resource.getString("CODE_4A2_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_4A2_suggestion!";
		}
	}

	@Override
	public String code192a20Explanation() {
		try {
			String value = resource.getString("CODE_192A20_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_192A20_explanation!";
		}
	}

	@Override
	public String code306a2Translated() {
		try {
			String value = resource.getString("CODE_306A2_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_306A2_translated!";
		}
	}

	@Override
	public String code343a17Translated() {
		try {
			String value = resource.getString("CODE_343A17_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_343A17_translated!";
		}
	}

	@Override
	public String code4a70Explanation() {
		try {
			String value = resource.getString("CODE_4A70_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_4A70_explanation!";
		}
	}

	@Override
	public String code263a19() {
		try {
			String value = resource.getString("CODE_263A19");

			return value;
		} catch (Exception e) {
			return "!CODE_263A19!";
		}
	}

	@Override
	public String code743a8Translated() {
		try {
			String value = resource.getString("CODE_743A8_translated");

			return value;
		} catch (Exception e) {
			return "!CODE_743A8_translated!";
		}
	}

	@Override
	public String code263a18() {
		try {
			String value = resource.getString("CODE_263A18");

			return value;
		} catch (Exception e) {
			return "!CODE_263A18!";
		}
	}

	@Override
	public String code353a1Explanation() {
		try {
			String value = resource.getString("CODE_353A1_explanation");

			return value;
		} catch (Exception e) {
			return "!CODE_353A1_explanation!";
		}
	}

	@Override
	public String code263a17(String float_2_8) {
		try {
			String value = resource.getString("CODE_263A17");

			// The token is the literal "{float_2_8}". Underscores and digits have no regex meaning
			// outside braces, so only the braces need escaping. A bundle text written with
			// "{float}" or "{float_2_6}" is not filled by this method.
			value = value.replaceAll("\\{float_2_8\\}", "" + float_2_8);

			return value;
		} catch (Exception e) {
			return "!CODE_263A17!";
		}
	}

	@Override
	public String code317a1Suggestion() {
		try {
			String value = resource.getString("CODE_317A1_suggestion");

			return value;
		} catch (Exception e) {
			return "!CODE_317A1_suggestion!";
		}
	}

	@Override
	public String code263a16() {
		try {
			String value = resource.getString("CODE_263A16");

			return value;
		} catch (Exception e) {
			return "!CODE_263A16!";
		}
	}

	@Override
	public String code263a15() {
		try {
			String value = resource.getString("CODE_263A15");

			return value;
		} catch (Exception e) {
			return "!CODE_263A15!";
		}
	}

	@Override
	public String code341a9() {
		try {
			String value = resource.getString("CODE_341A9");

			return value;
		} catch (Exception e) {
			return "!CODE_341A9!";
		}
	}

	@Override
	public String code263a14() {
		try {
			String value = resource.getString("CODE_263A14");

			return value;
		} catch (Exception e) {
			return "!CODE_263A14!";
		}
	}

	@Override
	public String code341a8() {
		try {
			String value = resource.getString("CODE_341A8");

			return value;
		} catch (Exception e) {
			return "!CODE_341A8!";
		}
	}

	@Override
	public String code263a13(String float_2_6) {
		try {
			String value = resource.getString("CODE_263A13");

			// Same rule with "{float_2_6}". This token differs from the one in code263a17, so each
			// bundle text must use the token of the method that formats it.
			value = value.replaceAll("\\{float_2_6\\}", "" + float_2_6);

			return value;
		} catch (Exception e) {
			return "!CODE_263A13!";
		}
	}

	@Override
	public String code341a7(String hex) {
		try {
			String value = resource.getString("CODE_341A7");

			value = value.replaceAll("\\{hex\\}", "" + hex);

			return value;
		} catch (Exception e) {
			return "!CODE_341A7!";
		}
	}

	@Override
	public String code263a12(String unsigned) {
		try {
			String value = resource.getString("CODE_263A12");

			value = value.replaceAll("\\{unsigned\\}", "" + unsigned);

			return value;
		} catch (Exception e) {
			return "!CODE_263A12!";
		}
	}

	@Override
	public String code341a6(String hex) {
		try {
			String value = resource.getString("CODE_341A6");

			value = value.replaceAll("\\{hex\\}", "" + hex);

			return value;
		} catch (Exception e) {
			return "!CODE_341A6!";
		}
	}

}
