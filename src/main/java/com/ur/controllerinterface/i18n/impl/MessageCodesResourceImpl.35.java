package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Accessor methods that look up localized message texts for message codes from
 * the resource bundle, returning a placeholder string when a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
	/**
	 * Each accessor reads one bundle key derived from its method name. The digits around "a"
	 * become upper-case "A", and the suffix is lower-cased after an underscore, so
	 * code200a12Explanation reads CODE_200A12_explanation. Callers only see the interface method,
	 * so a key renamed in the bundle alone yields the fallback text rather than an error.
	 */
	@Override
	public String code200a12Explanation() {
		// Catching Exception covers a missing key (MissingResourceException), a stored value that
		// is not a String (ClassCastException) and a null resource field (NullPointerException).
		// In every such case the accessor returns a string and never throws.
		try {
			return resource.getString("CODE_200A12_explanation");
		} catch (Exception ex) {
			// The fallback is the lookup key wrapped in "!", so an absent translation shows up on
			// screen as its own key. Keep this literal identical to the key above when either one
			// is edited.
			return "!CODE_200A12_explanation!";
		}
	}
	@Override
	public String code504a6Translated() {
		try {
			return resource.getString("CODE_504A6_translated");
		} catch (Exception ex) {
			return "!CODE_504A6_translated!";
		}
	}
	@Override
	public String code353a9Translated() {
		try {
			return resource.getString("CODE_353A9_translated");
		} catch (Exception ex) {
			return "!CODE_353A9_translated!";
		}
	}
	@Override
	public String code265a23Explanation() {
		try {
			return resource.getString("CODE_265A23_explanation");
		} catch (Exception ex) {
			return "!CODE_265A23_explanation!";
		}
	}
	@Override
	public String code157a0Explanation() {
		try {
			return resource.getString("CODE_157A0_explanation");
		} catch (Exception ex) {
			return "!CODE_157A0_explanation!";
		}
	}
	@Override
	public String code321a11Explanation() {
		try {
			return resource.getString("CODE_321A11_explanation");
		} catch (Exception ex) {
			return "!CODE_321A11_explanation!";
		}
	}
	@Override
	public String code746a2Translated() {
		try {
			return resource.getString("CODE_746A2_translated");
		} catch (Exception ex) {
			return "!CODE_746A2_translated!";
		}
	}
	@Override
	public String code341a92Translated() {
		try {
			return resource.getString("CODE_341A92_translated");
		} catch (Exception ex) {
			return "!CODE_341A92_translated!";
		}
	}
	@Override
	public String code508a5Translated() {
		try {
			return resource.getString("CODE_508A5_translated");
		} catch (Exception ex) {
			return "!CODE_508A5_translated!";
		}
	}
	@Override
	public String code740a2Translated() {
		try {
			return resource.getString("CODE_740A2_translated");
		} catch (Exception ex) {
			return "!CODE_740A2_translated!";
		}
	}
	@Override
	public String code321a28Suggestion() {
		try {
			return resource.getString("CODE_321A28_suggestion");
		} catch (Exception ex) {
			return "!CODE_321A28_suggestion!";
		}
	}
	@Override
	public String code296a24Suggestion() {
		try {
			return resource.getString("CODE_296A24_suggestion");
		} catch (Exception ex) {
			return "!CODE_296A24_suggestion!";
		}
	}
	@Override
	public String code266a77Translated() {
		try {
			return resource.getString("CODE_266A77_translated");
		} catch (Exception ex) {
			return "!CODE_266A77_translated!";
		}
	}
	@Override
	public String code263a27Translated() {
		try {
			return resource.getString("CODE_263A27_translated");
		} catch (Exception ex) {
			return "!CODE_263A27_translated!";
		}
	}
	@Override
	public String code342a2Explanation() {
		try {
			return resource.getString("CODE_342A2_explanation");
		} catch (Exception ex) {
			return "!CODE_342A2_explanation!";
		}
	}
	@Override
	public String code335a43Translated() {
		try {
			return resource.getString("CODE_335A43_translated");
		} catch (Exception ex) {
			return "!CODE_335A43_translated!";
		}
	}
	@Override
	public String code309a14Explanation() {
		try {
			return resource.getString("CODE_309A14_explanation");
		} catch (Exception ex) {
			return "!CODE_309A14_explanation!";
		}
	}
	@Override
	public String code341a25Translated() {
		try {
			return resource.getString("CODE_341A25_translated");
		} catch (Exception ex) {
			return "!CODE_341A25_translated!";
		}
	}
	@Override
	public String code259a80Translated() {
		try {
			return resource.getString("CODE_259A80_translated");
		} catch (Exception ex) {
			return "!CODE_259A80_translated!";
		}
	}
	@Override
	public String code502a5Translated() {
		try {
			return resource.getString("CODE_502A5_translated");
		} catch (Exception ex) {
			return "!CODE_502A5_translated!";
		}
	}
	@Override
	public String code349a0Explanation() {
		try {
			return resource.getString("CODE_349A0_explanation");
		} catch (Exception ex) {
			return "!CODE_349A0_explanation!";
		}
	}
	@Override
	public String code262a12Translated() {
		try {
			return resource.getString("CODE_262A12_translated");
		} catch (Exception ex) {
			return "!CODE_262A12_translated!";
		}
	}
	/**
	 * Parameterized messages fetch a template and then substitute the caller's value into it.
	 */
	@Override
	public String code212a1(String unsigned) {
		try {
			// The template lookup sits inside the same try, so a missing template yields
			// "!CODE_212A1!" without any substitution being attempted.
			String message= resource.getString("CODE_212A1");
			 // The first argument of replaceAll is a regular expression, which is why the braces
			 // are escaped. Every "{unsigned}" in the template is replaced, and a template without
			 // it is returned unchanged. For example, a template "count {unsigned}" with the value
			 // "7" gives "count 7". A null argument becomes the text "null" through the string
			 // concatenation.
			 message = message.replaceAll("\\{unsigned\\}", unsigned+ "");
			return message;
		} catch (Exception ex) {
			return "!CODE_212A1!";
		}
	}
	@Override
	public String code279a39Translated() {
		try {
			return resource.getString("CODE_279A39_translated");
		} catch (Exception ex) {
			return "!CODE_279A39_translated!";
		}
	}
	@Override
	public String code269a26Translated() {
		try {
			return resource.getString("CODE_269A26_translated");
		} catch (Exception ex) {
			return "!CODE_269A26_translated!";
		}
	}
	@Override
	public String code283a87Suggestion() {
		try {
			return resource.getString("CODE_283A87_suggestion");
		} catch (Exception ex) {
			return "!CODE_283A87_suggestion!";
		}
	}
	@Override
	public String code55a121() {
		try {
			// This key has no suffix after the code, and the fallback follows the key exactly.
			return resource.getString("CODE_55A121");
		} catch (Exception ex) {
			return "!CODE_55A121!";
		}
	}
	@Override
	public String code259a13Translated() {
		try {
			return resource.getString("CODE_259A13_translated");
		} catch (Exception ex) {
			return "!CODE_259A13_translated!";
		}
	}
	@Override
	public String code262a25Explanation() {
		try {
			return resource.getString("CODE_262A25_explanation");
		} catch (Exception ex) {
			return "!CODE_262A25_explanation!";
		}
	}
	@Override
	public String code55a120() {
		try {
			return resource.getString("CODE_55A120");
		} catch (Exception ex) {
			return "!CODE_55A120!";
		}
	}
	@Override
	public String code269a22Explanation() {
		try {
			return resource.getString("CODE_269A22_explanation");
		} catch (Exception ex) {
			return "!CODE_269A22_explanation!";
		}
	}
	@Override
	public String code506a4Translated() {
		try {
			return resource.getString("CODE_506A4_translated");
		} catch (Exception ex) {
			return "!CODE_506A4_translated!";
		}
	}
	@Override
	public String code450a3Translated() {
		try {
			return resource.getString("CODE_450A3_translated");
		} catch (Exception ex) {
			return "!CODE_450A3_translated!";
		}
	}
	@Override
	public String code294a19Translated() {
		try {
			return resource.getString("CODE_294A19_translated");
		} catch (Exception ex) {
			return "!CODE_294A19_translated!";
		}
	}
	@Override
	public String code4a100() {
		try {
			return resource.getString("CODE_4A100");
		} catch (Exception ex) {
			return "!CODE_4A100!";
		}
	}
	@Override
	public String code355a36Suggestion() {
		try {
			return resource.getString("CODE_355A36_suggestion");
		} catch (Exception ex) {
			return "!CODE_355A36_suggestion!";
		}
	}
	@Override
	public String code306a21Explanation() {
		try {
			return resource.getString("CODE_306A21_explanation");
		} catch (Exception ex) {
			return "!CODE_306A21_explanation!";
		}
	}
	@Override
	public String code55a112() {
		try {
			return resource.getString("CODE_55A112");
		} catch (Exception ex) {
			return "!CODE_55A112!";
		}
	}
	@Override
	public String code283a119Suggestion() {
		try {
			return resource.getString("CODE_283A119_suggestion");
		} catch (Exception ex) {
			return "!CODE_283A119_suggestion!";
		}
	}
	@Override
	public String code55a111() {
		try {
			return resource.getString("CODE_55A111");
		} catch (Exception ex) {
			return "!CODE_55A111!";
		}
	}
	@Override
	public String code55a110() {
		try {
			return resource.getString("CODE_55A110");
		} catch (Exception ex) {
			return "!CODE_55A110!";
		}
	}
	@Override
	public String code283a93Explanation() {
		try {
			return resource.getString("CODE_283A93_explanation");
		} catch (Exception ex) {
			return "!CODE_283A93_explanation!";
		}
	}
	@Override
	public String code306a16Explanation() {
		try {
			return resource.getString("CODE_306A16_explanation");
		} catch (Exception ex) {
			return "!CODE_306A16_explanation!";
		}
	}
	@Override
	public String code269a60Suggestion() {
		try {
			return resource.getString("CODE_269A60_suggestion");
		} catch (Exception ex) {
			return "!CODE_269A60_suggestion!";
		}
	}
	@Override
	public String code278a5Translated() {
		try {
			return resource.getString("CODE_278A5_translated");
		} catch (Exception ex) {
			return "!CODE_278A5_translated!";
		}
	}
	@Override
	public String code333a4Translated() {
		try {
			return resource.getString("CODE_333A4_translated");
		} catch (Exception ex) {
			return "!CODE_333A4_translated!";
		}
	}
	@Override
	public String code320a38Suggestion() {
		try {
			return resource.getString("CODE_320A38_suggestion");
		} catch (Exception ex) {
			return "!CODE_320A38_suggestion!";
		}
	}
	@Override
	public String code321a24Translated() {
		try {
			return resource.getString("CODE_321A24_translated");
		} catch (Exception ex) {
			return "!CODE_321A24_translated!";
		}
	}
	@Override
	public String code296a20Translated() {
		try {
			return resource.getString("CODE_296A20_translated");
		} catch (Exception ex) {
			return "!CODE_296A20_translated!";
		}
	}
	@Override
	public String code319a2Explanation() {
		try {
			return resource.getString("CODE_319A2_explanation");
		} catch (Exception ex) {
			return "!CODE_319A2_explanation!";
		}
	}
	@Override
	public String code193a6Suggestion() {
		try {
			return resource.getString("CODE_193A6_suggestion");
		} catch (Exception ex) {
			return "!CODE_193A6_suggestion!";
		}
	}
	@Override
	public String code55a109() {
		try {
			return resource.getString("CODE_55A109");
		} catch (Exception ex) {
			return "!CODE_55A109!";
		}
	}
	@Override
	public String code272a5Translated() {
		try {
			return resource.getString("CODE_272A5_translated");
		} catch (Exception ex) {
			return "!CODE_272A5_translated!";
		}
	}
	@Override
	public String code55a103() {
		try {
			return resource.getString("CODE_55A103");
		} catch (Exception ex) {
			return "!CODE_55A103!";
		}
	}
	@Override
	public String code55a102() {
		try {
			return resource.getString("CODE_55A102");
		} catch (Exception ex) {
			return "!CODE_55A102!";
		}
	}
	@Override
	public String code55a101() {
		try {
			return resource.getString("CODE_55A101");
		} catch (Exception ex) {
			return "!CODE_55A101!";
		}
	}
	@Override
	public String code72a3Explanation() {
		try {
			return resource.getString("CODE_72A3_explanation");
		} catch (Exception ex) {
			return "!CODE_72A3_explanation!";
		}
	}
	@Override
	public String code55a100() {
		try {
			return resource.getString("CODE_55A100");
		} catch (Exception ex) {
			return "!CODE_55A100!";
		}
	}
	@Override
	public String code500a62Translated() {
		try {
			return resource.getString("CODE_500A62_translated");
		} catch (Exception ex) {
			return "!CODE_500A62_translated!";
		}
	}
	@Override
	public String code513a0Translated() {
		try {
			return resource.getString("CODE_513A0_translated");
		} catch (Exception ex) {
			return "!CODE_513A0_translated!";
		}
	}
	@Override
	public String code4a3Suggestion() {
		try {
			return resource.getString("CODE_4A3_suggestion");
		} catch (Exception ex) {
			return "!CODE_4A3_suggestion!";
		}
	}
	@Override
	public String code348a2Suggestion() {
		try {
			return resource.getString("CODE_348A2_suggestion");
		} catch (Exception ex) {
			return "!CODE_348A2_suggestion!";
		}
	}
	@Override
	public String code306a3Translated() {
		try {
			return resource.getString("CODE_306A3_translated");
		} catch (Exception ex) {
			return "!CODE_306A3_translated!";
		}
	}
	@Override
	public String code273a62Explanation() {
		try {
			return resource.getString("CODE_273A62_explanation");
		} catch (Exception ex) {
			return "!CODE_273A62_explanation!";
		}
	}
	@Override
	public String code265a0Explanation() {
		try {
			return resource.getString("CODE_265A0_explanation");
		} catch (Exception ex) {
			return "!CODE_265A0_explanation!";
		}
	}
	@Override
	public String code343a18Translated() {
		try {
			return resource.getString("CODE_343A18_translated");
		} catch (Exception ex) {
			return "!CODE_343A18_translated!";
		}
	}
	@Override
	public String code320a32Explanation() {
		try {
			return resource.getString("CODE_320A32_explanation");
		} catch (Exception ex) {
			return "!CODE_320A32_explanation!";
		}
	}
	@Override
	public String code743a9Translated() {
		try {
			return resource.getString("CODE_743A9_translated");
		} catch (Exception ex) {
			return "!CODE_743A9_translated!";
		}
	}
	@Override
	public String code317a2Suggestion() {
		try {
			return resource.getString("CODE_317A2_suggestion");
		} catch (Exception ex) {
			return "!CODE_317A2_suggestion!";
		}
	}
	@Override
	public String code276a4Translated() {
		try {
			return resource.getString("CODE_276A4_translated");
		} catch (Exception ex) {
			return "!CODE_276A4_translated!";
		}
	}
	@Override
	public String code331a3Translated() {
		try {
			return resource.getString("CODE_331A3_translated");
		} catch (Exception ex) {
			return "!CODE_331A3_translated!";
		}
	}
	@Override
	public String code273a37Translated() {
		try {
			return resource.getString("CODE_273A37_translated");
		} catch (Exception ex) {
			return "!CODE_273A37_translated!";
		}
	}
	@Override
	public String code503a11Translated() {
		try {
			return resource.getString("CODE_503A11_translated");
		} catch (Exception ex) {
			return "!CODE_503A11_translated!";
		}
	}
	@Override
	public String code266a109Translated() {
		try {
			return resource.getString("CODE_266A109_translated");
		} catch (Exception ex) {
			return "!CODE_266A109_translated!";
		}
	}
	@Override
	public String code342a2Suggestion() {
		try {
			return resource.getString("CODE_342A2_suggestion");
		} catch (Exception ex) {
			return "!CODE_342A2_suggestion!";
		}
	}
	@Override
	public String code300a3Translated() {
		try {
			return resource.getString("CODE_300A3_translated");
		} catch (Exception ex) {
			return "!CODE_300A3_translated!";
		}
	}
	@Override
	public String code355a32Translated() {
		try {
			return resource.getString("CODE_355A32_translated");
		} catch (Exception ex) {
			return "!CODE_355A32_translated!";
		}
	}
	@Override
	public String code283a122Explanation() {
		try {
			return resource.getString("CODE_283A122_explanation");
		} catch (Exception ex) {
			return "!CODE_283A122_explanation!";
		}
	}
	@Override
	public String code523a8() {
		try {
			return resource.getString("CODE_523A8");
		} catch (Exception ex) {
			return "!CODE_523A8!";
		}
	}
	@Override
	public String code523a7(String floatval) {
		try {
			String message= resource.getString("CODE_523A7");
			 // The second argument of replaceAll is a replacement pattern, not plain text, so "$"
			 // and "\" in floatval are read as group references and escapes. A value such as "$1"
			 // names a group the pattern does not have, so the call throws. The catch then returns
			 // "!CODE_523A7!" instead of the message.
			 message = message.replaceAll("\\{float\\}", floatval+ "");
			return message;
		} catch (Exception ex) {
			return "!CODE_523A7!";
		}
	}
	@Override
	public String code523a6(String floatval) {
		try {
			String message= resource.getString("CODE_523A6");
			 // This uses the same substitution as code523a7, with the same treatment of "$" and
			 // "\" in the value and "null" for a null argument.
			 message = message.replaceAll("\\{float\\}", floatval+ "");
			return message;
		} catch (Exception ex) {
			return "!CODE_523A6!";
		}
	}
	@Override
	public String code266a40Translated() {
		try {
			return resource.getString("CODE_266A40_translated");
		} catch (Exception ex) {
			return "!CODE_266A40_translated!";
		}
	}
	@Override
	public String code523a5(String floatval) {
		try {
			String message= resource.getString("CODE_523A5");
			 // Only "{float}" is replaced. Any other brace-delimited name in the template is left
			 // verbatim in the result.
			 message = message.replaceAll("\\{float\\}", floatval+ "");
			return message;
		} catch (Exception ex) {
			return "!CODE_523A5!";
		}
	}
	@Override
	public String code523a4(String floatval) {
		try {
			String message= resource.getString("CODE_523A4");
			 // Here the substitution stays inside the try, so an exception from replaceAll also
			 // returns "!CODE_523A4!" and not a partly substituted message.
			 message = message.replaceAll("\\{float\\}", floatval+ "");
			return message;
		} catch (Exception ex) {
			return "!CODE_523A4!";
		}
	}
	@Override
	public String code523a3(String signed) {
		try {
			String message= resource.getString("CODE_523A3");
			 // The placeholder name here is "{signed}". A template written with "{float}" or
			 // "{unsigned}" keeps that text verbatim, because only this one name is matched.
			 message = message.replaceAll("\\{signed\\}", signed+ "");
			return message;
		} catch (Exception ex) {
			return "!CODE_523A3!";
		}
	}
	@Override
	public String code283a115Translated() {
		try {
			return resource.getString("CODE_283A115_translated");
		} catch (Exception ex) {
			return "!CODE_283A115_translated!";
		}
	}
	@Override
	public String code338a18Suggestion() {
		try {
			return resource.getString("CODE_338A18_suggestion");
		} catch (Exception ex) {
			return "!CODE_338A18_suggestion!";
		}
	}
	@Override
	public String code523a2(String unsigned) {
		try {
			String message= resource.getString("CODE_523A2");
			 // This replaces "{unsigned}" everywhere in the template. A value containing "$" or
			 // "\" is interpreted as a replacement pattern and can make the call fall through to
			 // "!CODE_523A2!".
			 message = message.replaceAll("\\{unsigned\\}", unsigned+ "");
			return message;
		} catch (Exception ex) {
			return "!CODE_523A2!";
		}
	}
	@Override
	public String code523a1(String unsigned) {
		try {
			String message= resource.getString("CODE_523A1");
			 // This has the same rules as code523a2: a null value becomes the text "null", and a
			 // template without the placeholder is returned as stored.
			 message = message.replaceAll("\\{unsigned\\}", unsigned+ "");
			return message;
		} catch (Exception ex) {
			return "!CODE_523A1!";
		}
	}
	@Override
	public String code359a1Explanation() {
		try {
			return resource.getString("CODE_359A1_explanation");
		} catch (Exception ex) {
			return "!CODE_359A1_explanation!";
		}
	}
	@Override
	public String code523a0() {
		// This is a plain lookup despite sitting among the parameterized 523 codes, and it takes
		// no value to substitute.
		try {
			return resource.getString("CODE_523A0");
		} catch (Exception ex) {
			return "!CODE_523A0!";
		}
	}
	@Override
	public String code269a18Suggestion() {
		try {
			return resource.getString("CODE_269A18_suggestion");
		} catch (Exception ex) {
			return "!CODE_269A18_suggestion!";
		}
	}
	@Override
	public String code335a2Translated() {
		try {
			return resource.getString("CODE_335A2_translated");
		} catch (Exception ex) {
			return "!CODE_335A2_translated!";
		}
	}
	@Override
	public String code526a0Explanation() {
		try {
			return resource.getString("CODE_526A0_explanation");
		} catch (Exception ex) {
			return "!CODE_526A0_explanation!";
		}
	}
	@Override
	public String code281a3Suggestion() {
		try {
			return resource.getString("CODE_281A3_suggestion");
		} catch (Exception ex) {
			return "!CODE_281A3_suggestion!";
		}
	}
	@Override
	public String code509a10Translated() {
		try {
			return resource.getString("CODE_509A10_translated");
		} catch (Exception ex) {
			return "!CODE_509A10_translated!";
		}
	}
	@Override
	public String code346a1Suggestion() {
		try {
			return resource.getString("CODE_346A1_suggestion");
		} catch (Exception ex) {
			return "!CODE_346A1_suggestion!";
		}
	}
	@Override
	public String code341a95Explanation() {
		try {
			return resource.getString("CODE_341A95_explanation");
		} catch (Exception ex) {
			return "!CODE_341A95_explanation!";
		}
	}
	@Override
	public String code304a2Translated() {
		try {
			return resource.getString("CODE_304A2_translated");
		} catch (Exception ex) {
			return "!CODE_304A2_translated!";
		}
	}
	@Override
	public String code4a65Suggestion() {
		try {
			return resource.getString("CODE_4A65_suggestion");
		} catch (Exception ex) {
			return "!CODE_4A65_suggestion!";
		}
	}
	@Override
	public String code315a1Suggestion() {
		try {
			return resource.getString("CODE_315A1_suggestion");
		} catch (Exception ex) {
			return "!CODE_315A1_suggestion!";
		}
	}
	@Override
	public String code283a50Suggestion() {
		try {
			return resource.getString("CODE_283A50_suggestion");
		} catch (Exception ex) {
			return "!CODE_283A50_suggestion!";
		}
	}
	@Override
	public String code65Explanation() {
		try {
			// A code without an "A" part maps straight to CODE_65 followed by the suffix, and the
			// fallback mirrors that form.
			return resource.getString("CODE_65_explanation");
		} catch (Exception ex) {
			return "!CODE_65_explanation!";
		}
	}
	@Override
	public String code339a1Translated() {
		try {
			return resource.getString("CODE_339A1_translated");
		} catch (Exception ex) {
			return "!CODE_339A1_translated!";
		}
	}
	@Override
	public String code450a0Translated() {
		try {
			return resource.getString("CODE_450A0_translated");
		} catch (Exception ex) {
			return "!CODE_450A0_translated!";
		}
	}
	@Override
	public String code340a1Suggestion() {
		try {
			return resource.getString("CODE_340A1_suggestion");
		} catch (Exception ex) {
			return "!CODE_340A1_suggestion!";
		}
	}
	@Override
	public String code266a99Translated() {
		try {
			return resource.getString("CODE_266A99_translated");
		} catch (Exception ex) {
			return "!CODE_266A99_translated!";
		}
	}
	@Override
	public String code743a6Explanation() {
		try {
			return resource.getString("CODE_743A6_explanation");
		} catch (Exception ex) {
			return "!CODE_743A6_explanation!";
		}
	}
	@Override
	public String code341a47Translated() {
		try {
			return resource.getString("CODE_341A47_translated");
		} catch (Exception ex) {
			return "!CODE_341A47_translated!";
		}
	}
	@Override
	public String code221a0Translated() {
		try {
			return resource.getString("CODE_221A0_translated");
		} catch (Exception ex) {
			return "!CODE_221A0_translated!";
		}
	}
	@Override
	public String code519Translated() {
		try {
			// This code also has no "A" part, so the key is CODE_519 followed directly by
			// "_translated".
			return resource.getString("CODE_519_translated");
		} catch (Exception ex) {
			return "!CODE_519_translated!";
		}
	}
	@Override
	public String code351a4Explanation() {
		try {
			return resource.getString("CODE_351A4_explanation");
		} catch (Exception ex) {
			return "!CODE_351A4_explanation!";
		}
	}
	@Override
	public String code501a9() {
		try {
			// A key without a suffix is read as stored. Its fallback is "!CODE_501A9!", with no
			// suffix either.
			return resource.getString("CODE_501A9");
		} catch (Exception ex) {
			return "!CODE_501A9!";
		}
	}
	@Override
	public String code55a24Explanation() {
		try {
			return resource.getString("CODE_55A24_explanation");
		} catch (Exception ex) {
			return "!CODE_55A24_explanation!";
		}
	}
	@Override
	public String code501a8() {
		try {
			return resource.getString("CODE_501A8");
		} catch (Exception ex) {
			return "!CODE_501A8!";
		}
	}
	@Override
	public String code320a35Suggestion() {
		try {
			return resource.getString("CODE_320A35_suggestion");
		} catch (Exception ex) {
			return "!CODE_320A35_suggestion!";
		}
	}
	/**
	 * This is the bundle every accessor reads and the only state in the class. No accessor assigns
	 * it, so the returned texts follow whichever bundle, and therefore locale, it holds. While it
	 * is null, every accessor returns its "!…!" fallback.
	 */
	private ResourceBundle resource;
}
