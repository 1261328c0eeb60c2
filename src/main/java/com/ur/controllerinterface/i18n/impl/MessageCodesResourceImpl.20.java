package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Every method follows one contract. It looks up its own fixed key, fills in at most one named
 * placeholder, and never throws. On any failure it returns the key wrapped in '!' so the gap shows
 * up in the UI rather than as an exception.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

	/**
	 * All lookups go through this bundle. While it is null, each call hits a NullPointerException
	 * inside its try, and the caller gets the '!'-wrapped key.
	 */
	private ResourceBundle resource;

	@Override
	public String code273a54Suggestion() {
		// The catch takes any Exception, not only MissingResourceException. A missing key, a
		// non-String value (ClassCastException) and a null bundle all end in the same fallback.
		try {
			return resource.getString("CODE_273A54_suggestion");
		} catch (Exception e) {
		}
		// The marker text must match the looked-up key exactly, so a visible "!KEY!" can be traced
		// back to the missing bundle entry. Change both together when renaming a key.
		return "!CODE_273A54_suggestion!";
	}
	@Override
	public String code269a20Explanation() {
		try {
			return resource.getString("CODE_269A20_explanation");
		} catch (Exception e) {
		}
		return "!CODE_269A20_explanation!";
	}
	@Override
	public String code191a25Suggestion() {
		try {
			return resource.getString("CODE_191A25_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_191A25_suggestion!";
	}
	@Override
	public String code273a20Suggestion() {
		try {
			return resource.getString("CODE_273A20_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_273A20_suggestion!";
	}
	@Override
	public String code62Suggestion() {
		try {
			return resource.getString("CODE_62_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_62_suggestion!";
	}
	@Override
	public String code343Translated() {
		try {
			return resource.getString("CODE_343_translated");
		} catch (Exception e) {
		}
		return "!CODE_343_translated!";
	}
	/**
	 * Keys without a suffix hold one-line templates with a placeholder. The _suggestion,
	 * _explanation and _translated keys are plain strings returned as stored.
	 */
	@Override
	public String code264a9(String signed) {
		try {
			// If the key is missing, getString throws before any replacement, so the placeholder
			// argument is ignored and the marker is returned.
			String result = resource.getString("CODE_264A9");
			// replaceAll reads its first argument as a regex, so the braces are escaped to match
			// the literal token, and every occurrence is replaced. The second argument is a regex
			// replacement, so a '$' or '\' in the value can throw IllegalArgumentException; the
			// catch below then returns the marker instead of a partly filled text. Example: a
			// template "Offset {signed} too large" with "-12" gives "Offset -12 too large".
			result = result.replaceAll("\\{signed\\}", ""+signed);
			// When the template has no {signed} token, replaceAll leaves it unchanged and returns
			// it without the value.
			return result;
		} catch (Exception e) {
		}
		return "!CODE_264A9!";
	}
	@Override
	public String code305a3Suggestion() {
		try {
			return resource.getString("CODE_305A3_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_305A3_suggestion!";
	}
	@Override
	public String code264a8(String floatValue) {
		try {
			String result = resource.getString("CODE_264A8");
			// The parameter is already a String, so number formatting such as decimal places or
			// separators is up to the caller. "3.50" stays "3.50".
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_264A8!";
	}
	@Override
	public String code159a4Explanation() {
		try {
			return resource.getString("CODE_159A4_explanation");
		} catch (Exception e) {
		}
		return "!CODE_159A4_explanation!";
	}
	@Override
	public String code264a7(String unsigned) {
		try {
			String result = resource.getString("CODE_264A7");
			// The placeholder is named {unsigned}, but nothing here checks for a minus sign.
			// Whatever text is passed in is inserted as is.
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_264A7!";
	}
	@Override
	public String code340a2(String floatValue) {
		try {
			String result = resource.getString("CODE_340A2");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_340A2!";
	}
	@Override
	public String code264a6(String floatValue2) {
		try {
			String result = resource.getString("CODE_264A6");
			// This method alone fills the token {float_2_0}, not {float}. A template that uses
			// {float} here keeps that token unreplaced, because the two patterns do not overlap.
			result = result.replaceAll("\\{float_2_0\\}", ""+floatValue2);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_264A6!";
	}
	@Override
	public String code340a1() {
		try {
			return resource.getString("CODE_340A1");
		} catch (Exception e) {
		}
		return "!CODE_340A1!";
	}
	@Override
	public String code264a5(String floatValue) {
		try {
			String result = resource.getString("CODE_264A5");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_264A5!";
	}
	@Override
	public String code340a0() {
		try {
			return resource.getString("CODE_340A0");
		} catch (Exception e) {
		}
		return "!CODE_340A0!";
	}
	@Override
	public String code264a4(String unsigned) {
		try {
			String result = resource.getString("CODE_264A4");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_264A4!";
	}
	@Override
	public String code306a24Translated() {
		try {
			return resource.getString("CODE_306A24_translated");
		} catch (Exception e) {
		}
		return "!CODE_306A24_translated!";
	}
	@Override
	public String code351a9Explanation() {
		try {
			return resource.getString("CODE_351A9_explanation");
		} catch (Exception e) {
		}
		return "!CODE_351A9_explanation!";
	}
	@Override
	public String code264a3(String floatValue) {
		try {
			String result = resource.getString("CODE_264A3");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_264A3!";
	}
	@Override
	public String code264a2(String unsigned) {
		try {
			String result = resource.getString("CODE_264A2");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_264A2!";
	}
	@Override
	public String code264a1() {
		try {
			return resource.getString("CODE_264A1");
		} catch (Exception e) {
		}
		return "!CODE_264A1!";
	}
	@Override
	public String code297a15Translated() {
		try {
			return resource.getString("CODE_297A15_translated");
		} catch (Exception e) {
		}
		return "!CODE_297A15_translated!";
	}
	@Override
	public String code264a0() {
		try {
			return resource.getString("CODE_264A0");
		} catch (Exception e) {
		}
		return "!CODE_264A0!";
	}
	@Override
	public String code505a0Translated() {
		try {
			return resource.getString("CODE_505A0_translated");
		} catch (Exception e) {
		}
		return "!CODE_505A0_translated!";
	}
	@Override
	public String code273a2Translated() {
		try {
			return resource.getString("CODE_273A2_translated");
		} catch (Exception e) {
		}
		return "!CODE_273A2_translated!";
	}
	@Override
	public String code163a3Suggestion() {
		try {
			return resource.getString("CODE_163A3_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_163A3_suggestion!";
	}
	@Override
	public String code283a91Explanation() {
		try {
			return resource.getString("CODE_283A91_explanation");
		} catch (Exception e) {
		}
		return "!CODE_283A91_explanation!";
	}
	@Override
	public String code315a22Translated() {
		try {
			return resource.getString("CODE_315A22_translated");
		} catch (Exception e) {
		}
		return "!CODE_315A22_translated!";
	}
	@Override
	public String code742Translated() {
		try {
			return resource.getString("CODE_742_translated");
		} catch (Exception e) {
		}
		return "!CODE_742_translated!";
	}
	@Override
	public String code294a41(String floatValue) {
		try {
			String result = resource.getString("CODE_294A41");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A41!";
	}
	@Override
	public String code320a18Suggestion() {
		try {
			return resource.getString("CODE_320A18_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_320A18_suggestion!";
	}
	@Override
	public String code294a40(String hex) {
		try {
			String result = resource.getString("CODE_294A40");
			// The hex text is inserted verbatim, so any "0x" prefix or letter case comes from the
			// caller, not from this method.
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A40!";
	}
	@Override
	public String code321a38Explanation() {
		try {
			return resource.getString("CODE_321A38_explanation");
		} catch (Exception e) {
		}
		return "!CODE_321A38_explanation!";
	}
	@Override
	public String code277a1Translated() {
		try {
			return resource.getString("CODE_277A1_translated");
		} catch (Exception e) {
		}
		return "!CODE_277A1_translated!";
	}
	@Override
	public String code332a0Translated() {
		try {
			return resource.getString("CODE_332A0_translated");
		} catch (Exception e) {
		}
		return "!CODE_332A0_translated!";
	}
	@Override
	public String code222a1Suggestion() {
		try {
			return resource.getString("CODE_222A1_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_222A1_suggestion!";
	}
	@Override
	public String code72a1Explanation() {
		try {
			return resource.getString("CODE_72A1_explanation");
		} catch (Exception e) {
		}
		return "!CODE_72A1_explanation!";
	}
	@Override
	public String code500a42Translated() {
		try {
			return resource.getString("CODE_500A42_translated");
		} catch (Exception e) {
		}
		return "!CODE_500A42_translated!";
	}
	@Override
	public String code294a39(String hex) {
		try {
			String result = resource.getString("CODE_294A39");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A39!";
	}
	@Override
	public String code294a38(String unsigned) {
		try {
			String result = resource.getString("CODE_294A38");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A38!";
	}
	@Override
	public String code294a37() {
		try {
			return resource.getString("CODE_294A37");
		} catch (Exception e) {
		}
		return "!CODE_294A37!";
	}
	@Override
	public String code301a0Translated() {
		try {
			return resource.getString("CODE_301A0_translated");
		} catch (Exception e) {
		}
		return "!CODE_301A0_translated!";
	}
	@Override
	public String code294a36(String floatValue) {
		try {
			String result = resource.getString("CODE_294A36");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A36!";
	}
	@Override
	public String code283a97Translated() {
		try {
			return resource.getString("CODE_283A97_translated");
		} catch (Exception e) {
		}
		return "!CODE_283A97_translated!";
	}
	@Override
	public String code294a35(String floatValue) {
		try {
			String result = resource.getString("CODE_294A35");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A35!";
	}
	@Override
	public String code294a34(String floatValue) {
		try {
			String result = resource.getString("CODE_294A34");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A34!";
	}
	@Override
	public String code294a33(String floatValue) {
		try {
			String result = resource.getString("CODE_294A33");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A33!";
	}
	@Override
	public String code294a32(String floatValue) {
		try {
			String result = resource.getString("CODE_294A32");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A32!";
	}
	@Override
	public String code294a31(String floatValue) {
		try {
			String result = resource.getString("CODE_294A31");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A31!";
	}
	@Override
	public String code192a2Suggestion() {
		try {
			return resource.getString("CODE_192A2_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_192A2_suggestion!";
	}
	@Override
	public String code294a30(String floatValue) {
		try {
			String result = resource.getString("CODE_294A30");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A30!";
	}
	@Override
	public String code268a3Explanation() {
		try {
			return resource.getString("CODE_268A3_explanation");
		} catch (Exception e) {
		}
		return "!CODE_268A3_explanation!";
	}
	@Override
	public String code260a21Translated() {
		try {
			return resource.getString("CODE_260A21_translated");
		} catch (Exception e) {
		}
		return "!CODE_260A21_translated!";
	}
	@Override
	public String code283a63Translated() {
		try {
			return resource.getString("CODE_283A63_translated");
		} catch (Exception e) {
		}
		return "!CODE_283A63_translated!";
	}
	@Override
	public String code320a30Explanation() {
		try {
			return resource.getString("CODE_320A30_explanation");
		} catch (Exception e) {
		}
		return "!CODE_320A30_explanation!";
	}
	@Override
	public String code271a1Translated() {
		try {
			return resource.getString("CODE_271A1_translated");
		} catch (Exception e) {
		}
		return "!CODE_271A1_translated!";
	}
	@Override
	public String code273a50Translated() {
		try {
			return resource.getString("CODE_273A50_translated");
		} catch (Exception e) {
		}
		return "!CODE_273A50_translated!";
	}
	@Override
	public String code266a122Translated() {
		try {
			return resource.getString("CODE_266A122_translated");
		} catch (Exception e) {
		}
		return "!CODE_266A122_translated!";
	}
	@Override
	public String code283a162Translated() {
		try {
			return resource.getString("CODE_283A162_translated");
		} catch (Exception e) {
		}
		return "!CODE_283A162_translated!";
	}
	@Override
	public String code500a9Translated() {
		try {
			return resource.getString("CODE_500A9_translated");
		} catch (Exception e) {
		}
		return "!CODE_500A9_translated!";
	}
	@Override
	public String code269a65Suggestion() {
		try {
			return resource.getString("CODE_269A65_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_269A65_suggestion!";
	}
	@Override
	public String code294a29(String floatValue) {
		try {
			String result = resource.getString("CODE_294A29");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A29!";
	}
	@Override
	public String code294a28(String floatValue) {
		try {
			String result = resource.getString("CODE_294A28");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A28!";
	}
	@Override
	public String code294a27(String floatValue) {
		try {
			String result = resource.getString("CODE_294A27");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A27!";
	}
	@Override
	public String code294a26(String floatValue) {
		try {
			String result = resource.getString("CODE_294A26");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A26!";
	}
	@Override
	public String code294a25(String floatValue) {
		try {
			String result = resource.getString("CODE_294A25");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A25!";
	}
	@Override
	public String code355a12Translated() {
		try {
			return resource.getString("CODE_355A12_translated");
		} catch (Exception e) {
		}
		return "!CODE_355A12_translated!";
	}
	@Override
	public String code301a37Translated() {
		try {
			return resource.getString("CODE_301A37_translated");
		} catch (Exception e) {
		}
		return "!CODE_301A37_translated!";
	}
	@Override
	public String code294a24(String floatValue) {
		try {
			String result = resource.getString("CODE_294A24");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A24!";
	}
	@Override
	public String code294a23(String floatValue) {
		try {
			String result = resource.getString("CODE_294A23");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A23!";
	}
	@Override
	public String code294a22(String floatValue) {
		try {
			String result = resource.getString("CODE_294A22");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A22!";
	}
	@Override
	public String code294a21(String floatValue) {
		try {
			String result = resource.getString("CODE_294A21");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A21!";
	}
	@Override
	public String code292a28Translated() {
		try {
			return resource.getString("CODE_292A28_translated");
		} catch (Exception e) {
		}
		return "!CODE_292A28_translated!";
	}
	@Override
	public String code294a20(String floatValue) {
		try {
			String result = resource.getString("CODE_294A20");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A20!";
	}
	@Override
	public String code320a48Translated() {
		try {
			return resource.getString("CODE_320A48_translated");
		} catch (Exception e) {
		}
		return "!CODE_320A48_translated!";
	}
	@Override
	public String code504a8Translated() {
		try {
			return resource.getString("CODE_504A8_translated");
		} catch (Exception e) {
		}
		return "!CODE_504A8_translated!";
	}
	@Override
	public String code269a49Explanation() {
		try {
			return resource.getString("CODE_269A49_explanation");
		} catch (Exception e) {
		}
		return "!CODE_269A49_explanation!";
	}
	@Override
	public String code500a67Translated() {
		try {
			return resource.getString("CODE_500A67_translated");
		} catch (Exception e) {
		}
		return "!CODE_500A67_translated!";
	}
	@Override
	public String code746a4Translated() {
		try {
			return resource.getString("CODE_746A4_translated");
		} catch (Exception e) {
		}
		return "!CODE_746A4_translated!";
	}
	@Override
	public String code294a19(String floatValue) {
		try {
			String result = resource.getString("CODE_294A19");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A19!";
	}
	/**
	 * Some numbered codes in a family take an argument and others do not, so the arity follows
	 * each template, not the family. code294a18 takes none, while code294a19 takes {float}.
	 */
	@Override
	public String code294a18() {
		try {
			return resource.getString("CODE_294A18");
		} catch (Exception e) {
		}
		return "!CODE_294A18!";
	}
	@Override
	public String code294a17() {
		try {
			return resource.getString("CODE_294A17");
		} catch (Exception e) {
		}
		return "!CODE_294A17!";
	}
	@Override
	public String code294a16() {
		try {
			return resource.getString("CODE_294A16");
		} catch (Exception e) {
		}
		return "!CODE_294A16!";
	}
	@Override
	public String code294a15(String unsigned) {
		try {
			String result = resource.getString("CODE_294A15");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A15!";
	}
	@Override
	public String code294a14(String unsigned) {
		try {
			String result = resource.getString("CODE_294A14");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A14!";
	}
	@Override
	public String code294a13(String unsigned) {
		try {
			String result = resource.getString("CODE_294A13");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_294A13!";
	}
	@Override
	public String code103a1Suggestion() {
		try {
			return resource.getString("CODE_103A1_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_103A1_suggestion!";
	}
	@Override
	public String code294a12() {
		try {
			return resource.getString("CODE_294A12");
		} catch (Exception e) {
		}
		return "!CODE_294A12!";
	}
	@Override
	public String code294a11() {
		try {
			return resource.getString("CODE_294A11");
		} catch (Exception e) {
		}
		return "!CODE_294A11!";
	}
	@Override
	public String code294a10() {
		try {
			return resource.getString("CODE_294A10");
		} catch (Exception e) {
		}
		return "!CODE_294A10!";
	}
	@Override
	public String code4a11Suggestion() {
		try {
			return resource.getString("CODE_4A11_suggestion");
		} catch (Exception e) {
		}
		return "!CODE_4A11_suggestion!";
	}
	@Override
	public String code499a9(String floatValue) {
		try {
			String result = resource.getString("CODE_499A9");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_499A9!";
	}
	@Override
	public String code499a8(String floatValue) {
		try {
			String result = resource.getString("CODE_499A8");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_499A8!";
	}
	@Override
	public String code499a7(String unsigned) {
		try {
			String result = resource.getString("CODE_499A7");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_499A7!";
	}
	@Override
	public String code341a94Translated() {
		try {
			return resource.getString("CODE_341A94_translated");
		} catch (Exception e) {
		}
		return "!CODE_341A94_translated!";
	}
	@Override
	public String code499a6(String signed) {
		// If one template held two different placeholders, only {signed} would be filled here.
		// Each method replaces exactly one token name.
		try {
			String result = resource.getString("CODE_499A6");
			result = result.replaceAll("\\{signed\\}", ""+signed);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_499A6!";
	}
	@Override
	public String code508a7Translated() {
		try {
			return resource.getString("CODE_508A7_translated");
		} catch (Exception e) {
		}
		return "!CODE_508A7_translated!";
	}
	@Override
	public String code499a5(String floatValue) {
		try {
			String result = resource.getString("CODE_499A5");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_499A5!";
	}
	@Override
	public String code499a4(String floatValue) {
		try {
			String result = resource.getString("CODE_499A4");
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_499A4!";
	}
	@Override
	public String code499a3(String unsigned) {
		try {
			String result = resource.getString("CODE_499A3");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
		}
		return "!CODE_499A3!";
	}
	@Override
	public String code315a11Explanation() {
		try {
			return resource.getString("CODE_315A11_explanation");
		} catch (Exception e) {
		}
		return "!CODE_315A11_explanation!";
	}
}
