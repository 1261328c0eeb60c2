package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up localized message text by key for each MessageCodesResource method. Keys follow the
 * method name: "CODE_" plus the code part in upper case, plus any Explanation, Suggestion or
 * Translated suffix in lower case after an underscore. For example, code351a12Explanation reads
 * "CODE_351A12_explanation" and code293a21 reads "CODE_293A21". No method here lets an exception
 * escape. The fallback is always "!" + key + "!" with the same key, so the key in the lookup and
 * the key in the fallback must stay identical when a method is added.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

	/**
	 * Every lookup goes through this bundle. While it is null, each getString call throws
	 * NullPointerException, which the catch blocks turn into the "!KEY!" marker, so callers get
	 * marker text, not an exception.
	 */
	private ResourceBundle resource;

	@Override
	public String code293a21(String hex) {
		try {
			// getString searches this bundle and then its parent chain. A key missing from all of
			// them throws MissingResourceException rather than returning null, which is why the
			// result is used without a null check.
			String result = resource.getString("CODE_293A21");
			// Placeholders are matched as a regular expression, so the braces are escaped, and
			// every occurrence of {hex} is replaced, not only the first. The argument is used as a
			// regex replacement string, in which "$" and "\" are special. A value such as "$1" or
			// one ending in "\" makes replaceAll throw, and the catch below then returns the
			// marker instead of a partly filled message. Concatenating with "" turns a null
			// argument into the text "null" rather than throwing.
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			// Every failure ends here: a missing key, a bundle value that is not a String, a null
			// bundle or a bad replacement. The marker is the key wrapped in "!", so a failed
			// lookup shows up as "!CODE_293A21!" in the text instead of an exception reaching the
			// caller.
			return "!CODE_293A21!";
		}
	}

	@Override
	public String code293a20(String hex) {
		try {
			String result = resource.getString("CODE_293A20");
			// Each code293a* method repeats this lookup-then-substitute pattern with its own key.
			// Only the key in getString and the key in the fallback differ, and both must name the
			// same entry.
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A20!";
		}
	}

	@Override
	public String code351a12Explanation() {
		try {
			// Plain lookup with no placeholders: the bundle text is returned as stored, so any
			// braces in it stay as written. A missing key yields "!CODE_351A12_explanation!".
			return resource.getString("CODE_351A12_explanation");
		} catch (Exception e) {
			return "!CODE_351A12_explanation!";
		}
	}

	@Override
	public String code341a96Explanation() {
		try {
			return resource.getString("CODE_341A96_explanation");
		} catch (Exception e) {
			return "!CODE_341A96_explanation!";
		}
	}

	@Override
	public String code4a75Suggestion() {
		try {
			return resource.getString("CODE_4A75_suggestion");
		} catch (Exception e) {
			return "!CODE_4A75_suggestion!";
		}
	}

	@Override
	public String code279a12Translated() {
		try {
			return resource.getString("CODE_279A12_translated");
		} catch (Exception e) {
			return "!CODE_279A12_translated!";
		}
	}

	@Override
	public String code338a10052Explanation() {
		try {
			return resource.getString("CODE_338A10052_explanation");
		} catch (Exception e) {
			return "!CODE_338A10052_explanation!";
		}
	}

	@Override
	public String code283a60Suggestion() {
		try {
			return resource.getString("CODE_283A60_suggestion");
		} catch (Exception e) {
			return "!CODE_283A60_suggestion!";
		}
	}

	@Override
	public String code293a19(String hex) {
		try {
			String result = resource.getString("CODE_293A19");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A19!";
		}
	}

	@Override
	public String code293a18(String hex) {
		try {
			String result = resource.getString("CODE_293A18");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A18!";
		}
	}

	@Override
	public String code293a17(String hex) {
		try {
			String result = resource.getString("CODE_293A17");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A17!";
		}
	}

	@Override
	public String code293a16(String hex) {
		try {
			String result = resource.getString("CODE_293A16");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A16!";
		}
	}

	@Override
	public String code293a15(String hex) {
		try {
			String result = resource.getString("CODE_293A15");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A15!";
		}
	}

	@Override
	public String code293a14(String hex) {
		try {
			String result = resource.getString("CODE_293A14");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A14!";
		}
	}

	@Override
	public String code293a13(String hex) {
		try {
			String result = resource.getString("CODE_293A13");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A13!";
		}
	}

	@Override
	public String code293a12(String hex) {
		try {
			String result = resource.getString("CODE_293A12");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A12!";
		}
	}

	@Override
	public String code293a11(String hex) {
		try {
			String result = resource.getString("CODE_293A11");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A11!";
		}
	}

	@Override
	public String code277a11Suggestion() {
		try {
			return resource.getString("CODE_277A11_suggestion");
		} catch (Exception e) {
			return "!CODE_277A11_suggestion!";
		}
	}

	@Override
	public String code293a10(String hex) {
		try {
			String result = resource.getString("CODE_293A10");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_293A10!";
		}
	}

	@Override
	public String code11Explanation() {
		try {
			return resource.getString("CODE_11_explanation");
		} catch (Exception e) {
			return "!CODE_11_explanation!";
		}
	}

	@Override
	public String code292a8Translated() {
		try {
			return resource.getString("CODE_292A8_translated");
		} catch (Exception e) {
			return "!CODE_292A8_translated!";
		}
	}

	@Override
	public String code742a2Suggestion() {
		try {
			return resource.getString("CODE_742A2_suggestion");
		} catch (Exception e) {
			return "!CODE_742A2_suggestion!";
		}
	}

	@Override
	public String code743a7Explanation() {
		try {
			return resource.getString("CODE_743A7_explanation");
		} catch (Exception e) {
			return "!CODE_743A7_explanation!";
		}
	}

	@Override
	public String code341a57Translated() {
		try {
			return resource.getString("CODE_341A57_translated");
		} catch (Exception e) {
			return "!CODE_341A57_translated!";
		}
	}

	@Override
	public String code159a0Explanation() {
		try {
			return resource.getString("CODE_159A0_explanation");
		} catch (Exception e) {
			return "!CODE_159A0_explanation!";
		}
	}

	@Override
	public String code261a8Translated() {
		try {
			return resource.getString("CODE_261A8_translated");
		} catch (Exception e) {
			return "!CODE_261A8_translated!";
		}
	}

	@Override
	public String code351a5Explanation() {
		try {
			return resource.getString("CODE_351A5_explanation");
		} catch (Exception e) {
			return "!CODE_351A5_explanation!";
		}
	}

	@Override
	public String code320a45Suggestion() {
		try {
			return resource.getString("CODE_320A45_suggestion");
		} catch (Exception e) {
			return "!CODE_320A45_suggestion!";
		}
	}

	@Override
	public String code269a58Translated() {
		try {
			return resource.getString("CODE_269A58_translated");
		} catch (Exception e) {
			return "!CODE_269A58_translated!";
		}
	}

	@Override
	public String code296a7Translated() {
		try {
			return resource.getString("CODE_296A7_translated");
		} catch (Exception e) {
			return "!CODE_296A7_translated!";
		}
	}

	@Override
	public String code351a6Translated() {
		try {
			return resource.getString("CODE_351A6_translated");
		} catch (Exception e) {
			return "!CODE_351A6_translated!";
		}
	}

	@Override
	public String code338a24Translated() {
		try {
			return resource.getString("CODE_338A24_translated");
		} catch (Exception e) {
			return "!CODE_338A24_translated!";
		}
	}

	@Override
	public String code259a45Translated() {
		try {
			return resource.getString("CODE_259A45_translated");
		} catch (Exception e) {
			return "!CODE_259A45_translated!";
		}
	}

	@Override
	public String code746a1Suggestion() {
		try {
			return resource.getString("CODE_746A1_suggestion");
		} catch (Exception e) {
			return "!CODE_746A1_suggestion!";
		}
	}

	@Override
	public String code740a10Explanation() {
		try {
			return resource.getString("CODE_740A10_explanation");
		} catch (Exception e) {
			return "!CODE_740A10_explanation!";
		}
	}

	@Override
	public String code265a27Translated() {
		try {
			return resource.getString("CODE_265A27_translated");
		} catch (Exception e) {
			return "!CODE_265A27_translated!";
		}
	}

	@Override
	public String code265a7Translated() {
		try {
			return resource.getString("CODE_265A7_translated");
		} catch (Exception e) {
			return "!CODE_265A7_translated!";
		}
	}

	@Override
	public String code320a6Translated() {
		try {
			return resource.getString("CODE_320A6_translated");
		} catch (Exception e) {
			return "!CODE_320A6_translated!";
		}
	}

	@Override
	public String code265a46Explanation() {
		try {
			return resource.getString("CODE_265A46_explanation");
		} catch (Exception e) {
			return "!CODE_265A46_explanation!";
		}
	}

	@Override
	public String code321a34Explanation() {
		try {
			return resource.getString("CODE_321A34_explanation");
		} catch (Exception e) {
			return "!CODE_321A34_explanation!";
		}
	}

	@Override
	public String code331a5Suggestion() {
		try {
			return resource.getString("CODE_331A5_suggestion");
		} catch (Exception e) {
			return "!CODE_331A5_suggestion!";
		}
	}

	@Override
	public String code283a90Translated() {
		try {
			return resource.getString("CODE_283A90_translated");
		} catch (Exception e) {
			return "!CODE_283A90_translated!";
		}
	}

	@Override
	public String code200a19Suggestion() {
		try {
			return resource.getString("CODE_200A19_suggestion");
		} catch (Exception e) {
			return "!CODE_200A19_suggestion!";
		}
	}

	@Override
	public String code306a9Explanation() {
		try {
			return resource.getString("CODE_306A9_explanation");
		} catch (Exception e) {
			return "!CODE_306A9_explanation!";
		}
	}

	@Override
	public String code290a7Translated() {
		try {
			return resource.getString("CODE_290A7_translated");
		} catch (Exception e) {
			return "!CODE_290A7_translated!";
		}
	}

	@Override
	public String code273a39Suggestion() {
		try {
			return resource.getString("CODE_273A39_suggestion");
		} catch (Exception e) {
			return "!CODE_273A39_suggestion!";
		}
	}

	@Override
	public String code355a5Translated() {
		try {
			return resource.getString("CODE_355A5_translated");
		} catch (Exception e) {
			return "!CODE_355A5_translated!";
		}
	}

	@Override
	public String code263a26Suggestion() {
		try {
			return resource.getString("CODE_263A26_suggestion");
		} catch (Exception e) {
			return "!CODE_263A26_suggestion!";
		}
	}

	@Override
	public String code328Translated() {
		try {
			return resource.getString("CODE_328_translated");
		} catch (Exception e) {
			return "!CODE_328_translated!";
		}
	}

	@Override
	public String code710a4Explanation() {
		try {
			return resource.getString("CODE_710A4_explanation");
		} catch (Exception e) {
			return "!CODE_710A4_explanation!";
		}
	}

	@Override
	public String code269a6Translated() {
		try {
			return resource.getString("CODE_269A6_translated");
		} catch (Exception e) {
			return "!CODE_269A6_translated!";
		}
	}

	@Override
	public String code283a23Translated() {
		try {
			return resource.getString("CODE_283A23_translated");
		} catch (Exception e) {
			return "!CODE_283A23_translated!";
		}
	}

	@Override
	public String code500a2Translated() {
		try {
			return resource.getString("CODE_500A2_translated");
		} catch (Exception e) {
			return "!CODE_500A2_translated!";
		}
	}

	@Override
	public String code273a10Translated() {
		try {
			return resource.getString("CODE_273A10_translated");
		} catch (Exception e) {
			return "!CODE_273A10_translated!";
		}
	}

	@Override
	public String code278Translated() {
		try {
			return resource.getString("CODE_278_translated");
		} catch (Exception e) {
			return "!CODE_278_translated!";
		}
	}

	@Override
	public String code262a11Suggestion() {
		try {
			return resource.getString("CODE_262A11_suggestion");
		} catch (Exception e) {
			return "!CODE_262A11_suggestion!";
		}
	}

	@Override
	public String code294a6Translated() {
		try {
			return resource.getString("CODE_294A6_translated");
		} catch (Exception e) {
			return "!CODE_294A6_translated!";
		}
	}

	@Override
	public String code283a122Translated() {
		try {
			return resource.getString("CODE_283A122_translated");
		} catch (Exception e) {
			return "!CODE_283A122_translated!";
		}
	}

	@Override
	public String code301a30Translated() {
		try {
			return resource.getString("CODE_301A30_translated");
		} catch (Exception e) {
			return "!CODE_301A30_translated!";
		}
	}

	@Override
	public String code279a38Suggestion() {
		try {
			return resource.getString("CODE_279A38_suggestion");
		} catch (Exception e) {
			return "!CODE_279A38_suggestion!";
		}
	}

	@Override
	public String code292a21Translated() {
		try {
			return resource.getString("CODE_292A21_translated");
		} catch (Exception e) {
			return "!CODE_292A21_translated!";
		}
	}

	@Override
	public String code304a4Suggestion() {
		try {
			return resource.getString("CODE_304A4_suggestion");
		} catch (Exception e) {
			return "!CODE_304A4_suggestion!";
		}
	}

	@Override
	public String code269a25Suggestion() {
		try {
			return resource.getString("CODE_269A25_suggestion");
		} catch (Exception e) {
			return "!CODE_269A25_suggestion!";
		}
	}

	@Override
	public String code296a25Explanation() {
		try {
			return resource.getString("CODE_296A25_explanation");
		} catch (Exception e) {
			return "!CODE_296A25_explanation!";
		}
	}

	@Override
	public String code320a41Translated() {
		try {
			return resource.getString("CODE_320A41_translated");
		} catch (Exception e) {
			return "!CODE_320A41_translated!";
		}
	}

	@Override
	public String code504a1Translated() {
		try {
			return resource.getString("CODE_504A1_translated");
		} catch (Exception e) {
			return "!CODE_504A1_translated!";
		}
	}

	@Override
	public String code269a50Explanation() {
		try {
			return resource.getString("CODE_269A50_explanation");
		} catch (Exception e) {
			return "!CODE_269A50_explanation!";
		}
	}

	@Override
	public String code281a20(String deviceName) {
		try {
			String result = resource.getString("CODE_281A20");
			// Same substitution as for {hex}, but for {deviceName}. A device name containing "$"
			// or "\" makes replaceAll throw, and "!CODE_281A20!" is returned instead. The template
			// must spell the placeholder exactly "{deviceName}"; any other spelling stays in the
			// text unreplaced.
			result = result.replaceAll("\\{deviceName\\}", "" + deviceName);
			return result;
		} catch (Exception e) {
			return "!CODE_281A20!";
		}
	}

	@Override
	public String code353a4Translated() {
		try {
			return resource.getString("CODE_353A4_translated");
		} catch (Exception e) {
			return "!CODE_353A4_translated!";
		}
	}

	@Override
	public String code269a45Explanation() {
		try {
			return resource.getString("CODE_269A45_explanation");
		} catch (Exception e) {
			return "!CODE_269A45_explanation!";
		}
	}

	@Override
	public String code500a27Translated() {
		try {
			return resource.getString("CODE_500A27_translated");
		} catch (Exception e) {
			return "!CODE_500A27_translated!";
		}
	}

	@Override
	public String code267a5Translated() {
		try {
			return resource.getString("CODE_267A5_translated");
		} catch (Exception e) {
			return "!CODE_267A5_translated!";
		}
	}

	@Override
	public String code325a54Suggestion() {
		try {
			return resource.getString("CODE_325A54_suggestion");
		} catch (Exception e) {
			return "!CODE_325A54_suggestion!";
		}
	}

	@Override
	public String code508a0Translated() {
		try {
			return resource.getString("CODE_508A0_translated");
		} catch (Exception e) {
			return "!CODE_508A0_translated!";
		}
	}

	@Override
	public String code281a19(String hex) {
		try {
			String result = resource.getString("CODE_281A19");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_281A19!";
		}
	}

	@Override
	public String code281a18(String unsigned) {
		try {
			String result = resource.getString("CODE_281A18");
			// The placeholder is {unsigned}, matching the parameter name. The value is inserted as
			// text with no number formatting, so a template "Value {unsigned}" with "42" gives
			// "Value 42".
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_281A18!";
		}
	}

	@Override
	public String code281a17(String deviceName) {
		try {
			String result = resource.getString("CODE_281A17");
			result = result.replaceAll("\\{deviceName\\}", "" + deviceName);
			return result;
		} catch (Exception e) {
			return "!CODE_281A17!";
		}
	}

	@Override
	public String code281a16(String deviceName) {
		try {
			String result = resource.getString("CODE_281A16");
			result = result.replaceAll("\\{deviceName\\}", "" + deviceName);
			return result;
		} catch (Exception e) {
			return "!CODE_281A16!";
		}
	}

	@Override
	public String code281a15() {
		try {
			// This key has no lower-case suffix, unlike the _explanation, _suggestion and
			// _translated keys, so the bundle must hold exactly "CODE_281A15".
			return resource.getString("CODE_281A15");
		} catch (Exception e) {
			return "!CODE_281A15!";
		}
	}

	@Override
	public String code281a14() {
		try {
			return resource.getString("CODE_281A14");
		} catch (Exception e) {
			return "!CODE_281A14!";
		}
	}

	@Override
	public String code321a23Suggestion() {
		try {
			return resource.getString("CODE_321A23_suggestion");
		} catch (Exception e) {
			return "!CODE_321A23_suggestion!";
		}
	}

	@Override
	public String code281a13(String hex) {
		try {
			String result = resource.getString("CODE_281A13");
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_281A13!";
		}
	}

	@Override
	public String code266a72Translated() {
		try {
			return resource.getString("CODE_266A72_translated");
		} catch (Exception e) {
			return "!CODE_266A72_translated!";
		}
	}

	@Override
	public String code263a22Translated() {
		try {
			return resource.getString("CODE_263A22_translated");
		} catch (Exception e) {
			return "!CODE_263A22_translated!";
		}
	}

	@Override
	public String code281a12(String unsigned) {
		try {
			String result = resource.getString("CODE_281A12");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_281A12!";
		}
	}

	@Override
	public String code521a6() {
		try {
			// Like the other code521a* keys, this one has no suffix. The failure marker is
			// "!CODE_521A6!".
			return resource.getString("CODE_521A6");
		} catch (Exception e) {
			return "!CODE_521A6!";
		}
	}

	@Override
	public String code281a11(String unsigned) {
		try {
			String result = resource.getString("CODE_281A11");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_281A11!";
		}
	}

	@Override
	public String code521a5() {
		try {
			return resource.getString("CODE_521A5");
		} catch (Exception e) {
			return "!CODE_521A5!";
		}
	}

	@Override
	public String code281a10() {
		try {
			return resource.getString("CODE_281A10");
		} catch (Exception e) {
			return "!CODE_281A10!";
		}
	}

	@Override
	public String code521a4() {
		try {
			return resource.getString("CODE_521A4");
		} catch (Exception e) {
			return "!CODE_521A4!";
		}
	}

	@Override
	public String code283a147Translated() {
		try {
			return resource.getString("CODE_283A147_translated");
		} catch (Exception e) {
			return "!CODE_283A147_translated!";
		}
	}

	@Override
	public String code521a3(String floatValue) {
		try {
			String result = resource.getString("CODE_521A3");
			// The bundle placeholder is {float}, not {floatValue}; a template written with the
			// parameter's name would keep its braces unchanged. The value is inserted exactly as
			// given: "1.5" stays "1.5", with no locale formatting applied here.
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_521A3!";
		}
	}

	@Override
	public String code521a2() {
		try {
			return resource.getString("CODE_521A2");
		} catch (Exception e) {
			return "!CODE_521A2!";
		}
	}

	@Override
	public String code521a1(String unsigned) {
		try {
			String result = resource.getString("CODE_521A1");
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_521A1!";
		}
	}

	@Override
	public String code521a0() {
		try {
			return resource.getString("CODE_521A0");
		} catch (Exception e) {
			return "!CODE_521A0!";
		}
	}

	@Override
	public String code526Translated() {
		try {
			return resource.getString("CODE_526_translated");
		} catch (Exception e) {
			return "!CODE_526_translated!";
		}
	}

	@Override
	public String code267a0Explanation() {
		try {
			return resource.getString("CODE_267A0_explanation");
		} catch (Exception e) {
			return "!CODE_267A0_explanation!";
		}
	}

	@Override
	public String code341a20Translated() {
		try {
			return resource.getString("CODE_341A20_translated");
		} catch (Exception e) {
			return "!CODE_341A20_translated!";
		}
	}

	@Override
	public String code502a0Translated() {
		try {
			return resource.getString("CODE_502A0_translated");
		} catch (Exception e) {
			return "!CODE_502A0_translated!";
		}
	}

	@Override
	public String code276a18Translated() {
		try {
			return resource.getString("CODE_276A18_translated");
		} catch (Exception e) {
			return "!CODE_276A18_translated!";
		}
	}

	@Override
	public String code320a8Explanation() {
		try {
			return resource.getString("CODE_320A8_explanation");
		} catch (Exception e) {
			return "!CODE_320A8_explanation!";
		}
	}

	@Override
	public String code283a61Explanation() {
		try {
			return resource.getString("CODE_283A61_explanation");
		} catch (Exception e) {
			return "!CODE_283A61_explanation!";
		}
	}

	@Override
	public String code156Explanation() {
		try {
			return resource.getString("CODE_156_explanation");
		} catch (Exception e) {
			return "!CODE_156_explanation!";
		}
	}

	@Override
	public String code338a21Translated() {
		try {
			return resource.getString("CODE_338A21_translated");
		} catch (Exception e) {
			return "!CODE_338A21_translated!";
		}
	}

	@Override
	public String code279a34Translated() {
		try {
			return resource.getString("CODE_279A34_translated");
		} catch (Exception e) {
			return "!CODE_279A34_translated!";
		}
	}

	@Override
	public String code354a16Translated() {
		try {
			return resource.getString("CODE_354A16_translated");
		} catch (Exception e) {
			return "!CODE_354A16_translated!";
		}
	}

	@Override
	public String code269a21Translated() {
		try {
			return resource.getString("CODE_269A21_translated");
		} catch (Exception e) {
			return "!CODE_269A21_translated!";
		}
	}

	@Override
	public String code306a2Suggestion() {
		try {
			return resource.getString("CODE_306A2_suggestion");
		} catch (Exception e) {
			return "!CODE_306A2_suggestion!";
		}
	}

	@Override
	public String code283a82Suggestion() {
		try {
			return resource.getString("CODE_283A82_suggestion");
		} catch (Exception e) {
			return "!CODE_283A82_suggestion!";
		}
	}

	@Override
	public String code743a8Suggestion() {
		try {
			return resource.getString("CODE_743A8_suggestion");
		} catch (Exception e) {
			return "!CODE_743A8_suggestion!";
		}
	}

}
