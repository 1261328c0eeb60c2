package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import com.ur.util.IterableEnumerationWrapper;
import java.util.ResourceBundle;

/**
 * Message lookup methods that read localized strings from a resource bundle,
 * falling back to a marked placeholder when a key is missing.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
	/**
	 * Every no-argument lookup below works the same way. It fetches one key, and on any exception
	 * it returns that key wrapped in '!' marks, so a missing "CODE_269A7_explanation" yields
	 * "!CODE_269A7_explanation!". The key literal and the placeholder literal must stay identical.
	 * A renamed key therefore has to be edited in both strings.
	 */
	@Override
	public String code269a7Explanation() {
		try {
			// getString throws MissingResourceException for an absent key and ClassCastException
			// when the stored value is not a String. Both land in the catch, as does a
			// NullPointerException from an unset bundle field. Callers of these methods get a
			// placeholder instead of an exception.
			return this.resource.getString("CODE_269A7_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A7_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * code283a22 and code283a22Suggestion read different keys ("CODE_283A22" and
	 * "CODE_283A22_suggestion"). The suffix is part of the key, so the two can be translated or
	 * missing independently.
	 */
	@Override
	public String code283a22() {
		try {
			return this.resource.getString("CODE_283A22");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A22!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a21() {
		try {
			return this.resource.getString("CODE_283A21");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A21!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code353a6Suggestion() {
		try {
			return this.resource.getString("CODE_353A6_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_353A6_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a20() {
		try {
			return this.resource.getString("CODE_283A20");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A20!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code742a2Explanation() {
		try {
			return this.resource.getString("CODE_742A2_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_742A2_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code267a7Suggestion() {
		try {
			return this.resource.getString("CODE_267A7_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_267A7_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * In the keys, the "_translated", "_explanation" and "_suggestion" suffixes are lower case
	 * after an upper-case code. The method names capitalise the suffix instead. A lookup succeeds
	 * only if the key matches the bundle's case exactly.
	 */
	@Override
	public String code281a8Translated() {
		try {
			return this.resource.getString("CODE_281A8_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_281A8_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code350a0Explanation() {
		try {
			return this.resource.getString("CODE_350A0_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_350A0_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code353a5Explanation() {
		try {
			return this.resource.getString("CODE_353A5_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_353A5_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code346a6Translated() {
		try {
			return this.resource.getString("CODE_346A6_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_346A6_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code171a9Suggestion() {
		try {
			return this.resource.getString("CODE_171A9_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_171A9_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code343a23Translated() {
		try {
			return this.resource.getString("CODE_343A23_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_343A23_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a19() {
		try {
			return this.resource.getString("CODE_283A19");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A19!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code333a10Translated() {
		try {
			return this.resource.getString("CODE_333A10_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_333A10_translated!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * This is the first lookup that fills a placeholder. It fetches the template, then replaces
	 * every "{unsigned}" in it with the argument. The braces are escaped because replaceAll takes
	 * a regular expression, where a bare "{" opens a repetition count. Example: the template
	 * "Value {unsigned} too large" with "42" gives "Value 42 too large". A template without the
	 * marker comes back unchanged.
	 */
	@Override
	public String code283a18(String unsigned) {
		try {
			String result = this.resource.getString("CODE_283A18");
			// The argument is used as regex replacement text, so "$" and "\" in it are special.
			// "$5" names a group that does not exist, and a trailing "$" is malformed; both throw.
			// The catch then returns "!CODE_283A18!" even though the key exists. A null argument
			// is concatenated as the text "null".
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A18!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * This fills "{unsigned}" the same way as code283a18, with the same handling of "$", "\" and
	 * null arguments, for key "CODE_283A17".
	 */
	@Override
	public String code283a17(String unsigned) {
		try {
			String result = this.resource.getString("CODE_283A17");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A17!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a16() {
		try {
			return this.resource.getString("CODE_283A16");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A16!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a15() {
		try {
			return this.resource.getString("CODE_283A15");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A15!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a14() {
		try {
			return this.resource.getString("CODE_283A14");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A14!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a13() {
		try {
			return this.resource.getString("CODE_283A13");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A13!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code315a6Translated() {
		try {
			return this.resource.getString("CODE_315A6_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_315A6_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a12() {
		try {
			return this.resource.getString("CODE_283A12");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A12!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a11() {
		try {
			return this.resource.getString("CODE_283A11");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A11!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a55Translated() {
		try {
			return this.resource.getString("CODE_283A55_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A55_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a10() {
		try {
			return this.resource.getString("CODE_283A10");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A10!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code273a42Translated() {
		try {
			return this.resource.getString("CODE_273A42_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_273A42_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code740a10Translated() {
		try {
			return this.resource.getString("CODE_740A10_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_740A10_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code261a15Explanation() {
		try {
			return this.resource.getString("CODE_261A15_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_261A15_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code266a114Translated() {
		try {
			return this.resource.getString("CODE_266A114_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_266A114_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code341a22Suggestion() {
		try {
			return this.resource.getString("CODE_341A22_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_341A22_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code285a7Translated() {
		try {
			return this.resource.getString("CODE_285A7_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_285A7_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a154Translated() {
		try {
			return this.resource.getString("CODE_283A154_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A154_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code55a53Explanation() {
		try {
			return this.resource.getString("CODE_55A53_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_55A53_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a57Suggestion() {
		try {
			return this.resource.getString("CODE_269A57_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A57_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code296a6Suggestion() {
		try {
			return this.resource.getString("CODE_296A6_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_296A6_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code351a5Suggestion() {
		try {
			return this.resource.getString("CODE_351A5_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_351A5_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code319a5Translated() {
		try {
			return this.resource.getString("CODE_319A5_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_319A5_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code265a6Suggestion() {
		try {
			return this.resource.getString("CODE_265A6_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_265A6_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code320a5Suggestion() {
		try {
			return this.resource.getString("CODE_320A5_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_320A5_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code338a30Explanation() {
		try {
			return this.resource.getString("CODE_338A30_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_338A30_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code279a41Translated() {
		try {
			return this.resource.getString("CODE_279A41_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_279A41_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code289a6Translated() {
		try {
			return this.resource.getString("CODE_289A6_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_289A6_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code355a34Explanation() {
		try {
			return this.resource.getString("CODE_355A34_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_355A34_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code4a70Suggestion() {
		try {
			return this.resource.getString("CODE_4A70_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_4A70_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code520a2Translated() {
		try {
			return this.resource.getString("CODE_520A2_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_520A2_translated!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * The key "CODE_450" has no letter part after the number. The placeholder keeps the same exact
	 * form, "!CODE_450!".
	 */
	@Override
	public String code450() {
		try {
			return this.resource.getString("CODE_450");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_450!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code740a33Explanation() {
		try {
			return this.resource.getString("CODE_740A33_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_740A33_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code500a59Translated() {
		try {
			return this.resource.getString("CODE_500A59_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_500A59_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code355a4Suggestion() {
		try {
			return this.resource.getString("CODE_355A4_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_355A4_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code313a5Translated() {
		try {
			return this.resource.getString("CODE_313A5_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_313A5_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code294a21Translated() {
		try {
			return this.resource.getString("CODE_294A21_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_294A21_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a5Suggestion() {
		try {
			return this.resource.getString("CODE_269A5_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A5_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a22Suggestion() {
		try {
			return this.resource.getString("CODE_283A22_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A22_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code327a0Explanation() {
		try {
			return this.resource.getString("CODE_327A0_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_327A0_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code348a4Translated() {
		try {
			return this.resource.getString("CODE_348A4_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_348A4_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code524a1Translated() {
		try {
			return this.resource.getString("CODE_524A1_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_524A1_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code317a4Translated() {
		try {
			return this.resource.getString("CODE_317A4_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_317A4_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code341a52Translated() {
		try {
			return this.resource.getString("CODE_341A52_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_341A52_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code335a37Translated() {
		try {
			return this.resource.getString("CODE_335A37_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_335A37_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code261a3Translated() {
		try {
			return this.resource.getString("CODE_261A3_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_261A3_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code320a40Suggestion() {
		try {
			return this.resource.getString("CODE_320A40_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_320A40_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code266a37Translated() {
		try {
			return this.resource.getString("CODE_266A37_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_266A37_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code259a74Translated() {
		try {
			return this.resource.getString("CODE_259A74_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_259A74_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code528a0Translated() {
		try {
			return this.resource.getString("CODE_528A0_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_528A0_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code353a3Suggestion() {
		try {
			return this.resource.getString("CODE_353A3_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_353A3_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code259a40Translated() {
		try {
			return this.resource.getString("CODE_259A40_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_259A40_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code265a22Translated() {
		try {
			return this.resource.getString("CODE_265A22_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_265A22_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code265a2Translated() {
		try {
			return this.resource.getString("CODE_265A2_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_265A2_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code320a1Translated() {
		try {
			return this.resource.getString("CODE_320A1_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_320A1_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code281a17Translated() {
		try {
			return this.resource.getString("CODE_281A17_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_281A17_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code294a6Explanation() {
		try {
			return this.resource.getString("CODE_294A6_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_294A6_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a68Explanation() {
		try {
			return this.resource.getString("CODE_269A68_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A68_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code290a2Translated() {
		try {
			return this.resource.getString("CODE_290A2_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_290A2_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code273a34Suggestion() {
		try {
			return this.resource.getString("CODE_273A34_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_273A34_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code278a18Translated() {
		try {
			return this.resource.getString("CODE_278A18_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_278A18_translated!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * Like code450, the key "CODE_76_suggestion" has only a number before the suffix.
	 */
	@Override
	public String code76Suggestion() {
		try {
			return this.resource.getString("CODE_76_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_76_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code357Translated() {
		try {
			return this.resource.getString("CODE_357_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_357_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code263a21Suggestion() {
		try {
			return this.resource.getString("CODE_263A21_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_263A21_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code342a10Explanation() {
		try {
			return this.resource.getString("CODE_342A10_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_342A10_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code283a146Suggestion() {
		try {
			return this.resource.getString("CODE_283A146_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_283A146_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code262a16Explanation() {
		try {
			return this.resource.getString("CODE_262A16_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_262A16_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code323Translated() {
		try {
			return this.resource.getString("CODE_323_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_323_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a13Explanation() {
		try {
			return this.resource.getString("CODE_269A13_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A13_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code293a31Translated() {
		try {
			return this.resource.getString("CODE_293A31_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_293A31_translated!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * This reads "CODE_269A1_translated". The overload code269a1(String) further down reads the
	 * separate key "CODE_269A1" and fills "{signed}".
	 */
	@Override
	public String code269a1Translated() {
		try {
			return this.resource.getString("CODE_269A1_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A1_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code324a0Translated() {
		try {
			return this.resource.getString("CODE_324A0_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_324A0_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code273Translated() {
		try {
			return this.resource.getString("CODE_273_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_273_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code312a0Explanation() {
		try {
			return this.resource.getString("CODE_312A0_explanation");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_312A0_explanation!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code294a1Translated() {
		try {
			return this.resource.getString("CODE_294A1_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_294A1_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a9() {
		try {
			return this.resource.getString("CODE_269A9");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A9!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * code269a2 through code269a8 and code345a1/code345a2 all fill "{unsigned}" exactly as
	 * code283a18 does. A "$" or "\" in the argument turns the result into the placeholder, and
	 * null becomes "null".
	 */
	@Override
	public String code269a8(String unsigned) {
		try {
			String result = this.resource.getString("CODE_269A8");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A8!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a7(String unsigned) {
		try {
			String result = this.resource.getString("CODE_269A7");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A7!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * Here the key family changes to 345, but the marker is still "{unsigned}".
	 */
	@Override
	public String code345a2(String unsigned) {
		try {
			String result = this.resource.getString("CODE_345A2");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_345A2!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a6(String unsigned) {
		try {
			String result = this.resource.getString("CODE_269A6");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A6!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code345a1(String unsigned) {
		try {
			String result = this.resource.getString("CODE_345A1");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_345A1!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a5(String unsigned) {
		try {
			String result = this.resource.getString("CODE_269A5");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A5!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a4(String unsigned) {
		try {
			String result = this.resource.getString("CODE_269A4");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A4!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code321a18Translated() {
		try {
			return this.resource.getString("CODE_321A18_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_321A18_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code296a14Translated() {
		try {
			return this.resource.getString("CODE_296A14_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_296A14_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a3(String unsigned) {
		try {
			String result = this.resource.getString("CODE_269A3");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A3!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a2(String unsigned) {
		try {
			String result = this.resource.getString("CODE_269A2");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A2!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code269a20Suggestion() {
		try {
			return this.resource.getString("CODE_269A20_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A20_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * This template uses "{signed}", not "{unsigned}". A "{unsigned}" marker in the CODE_269A1
	 * text would be left in the output as-is. The replacement text follows the same "$", "\" and
	 * null rules as the unsigned methods. With "-3" and the template "Offset {signed}", the result
	 * is "Offset -3".
	 */
	@Override
	public String code269a1(String signed) {
		try {
			String result = this.resource.getString("CODE_269A1");
			result = result.replaceAll("\\{signed\\}", "" + signed);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A1!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * This uses the same "{signed}" fill as code269a1, for key "CODE_269A0".
	 */
	@Override
	public String code269a0(String signed) {
		try {
			String result = this.resource.getString("CODE_269A0");
			result = result.replaceAll("\\{signed\\}", "" + signed);
			return result;
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_269A0!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code263a1Translated() {
		try {
			return this.resource.getString("CODE_263A1_translated");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_263A1_translated!"; // Return untranslated text so we know it's missing
		}
	}

	@Override
	public String code153a2Suggestion() {
		try {
			return this.resource.getString("CODE_153A2_suggestion");
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!CODE_153A2_suggestion!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * This is a lookup by any key, with the placeholder built from the key itself. A missing
	 * "CODE_450" gives "!CODE_450!", the same text code450() returns. A null key makes getString
	 * throw NullPointerException, which is caught, so the result is "!null!". Unlike the named
	 * methods, nothing here checks at compile time that the key exists.
	 */
	@Override
	@Deprecated
	public String get(String key) {
		try {
			return this.resource.getString(key);
		} catch (Exception e) { // catch all exceptions in case a key was not translated
			return "!" + key + "!"; // Return untranslated text so we know it's missing
		}
	}

	/**
	 * Unlike the lookups, this has no catch. A null key throws NullPointerException from
	 * containsKey, and so does an unset bundle field. Keys inherited from parent bundles count. A
	 * true result means getString will not report the key as missing, but a value that is not a
	 * String would still make get(key) return the placeholder.
	 */
	@Override
	public boolean contains(String key) {
		return resource.containsKey(key);
	}

	/**
	 * The keys come from ResourceBundle.getKeys, which also lists keys found in parent bundles.
	 * The Enumeration is wrapped to match the Iterable return type. There is no catch here either,
	 * so an unset bundle field throws instead of yielding an empty result.
	 */
	@Override
	public Iterable<String> getKeys() {
		return new IterableEnumerationWrapper<String>(resource.getKeys());
	}

	/**
	 * Each call builds a new instance over defaultResource. Nothing is cached, and this instance's
	 * own bundle plays no part. Lookups on the returned object use the same "!key!" placeholders
	 * when the default bundle lacks a key.
	 */
	public MessageCodesResource getDefaultLocale() {
		return new MessageCodesResourceImpl(defaultResource);
	}

	/**
	 * Every lookup, contains and getKeys read this bundle. If it is not set, the lookups return
	 * placeholders, while contains and getKeys throw NullPointerException.
	 */
	private ResourceBundle resource;

	/**
	 * This is read only by getDefaultLocale, which passes it to a new instance. No lookup on this
	 * instance reads it, so a key missing from resource is not looked up here.
	 */
	private ResourceBundle defaultResource;

}
