package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Each method looks up one fixed key in the bundle and returns its text. When the lookup or
 * substitution throws, it returns the key between exclamation marks instead, so a missing entry
 * shows up as visible text rather than an exception. Keys are the method name in upper case with
 * an underscore after CODE, for example code305a17 reads CODE_305A17. Suffixes stay lower case
 * after a second underscore, for example code740a4Translated reads CODE_740A4_translated. When a
 * key changes, the literal in the catch block has to change with it, or the marker will name a
 * different key.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

	/**
	 * All methods read this one bundle. Which locale's text comes back depends only on the bundle
	 * held here.
	 */
	private ResourceBundle resource;

	/**
	 * Template with a {float} placeholder. Every occurrence is replaced with the caller's text as
	 * given, with no number formatting done here. For example, the template "Value {float} out of
	 * range" with "2.5" gives "Value 2.5 out of range".
	 */
	@Override
	public String code305a17(final String floatValue) {
		try {
			// Throws MissingResourceException when the key is absent and ClassCastException when
			// the entry is not a String. The catch below turns both into the marker.
			String result = resource.getString("CODE_305A17");
			// The braces are escaped because replaceAll reads its first argument as a regular
			// expression, and an unescaped { would start a repetition count. A template without
			// the placeholder comes back unchanged.
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_305A17!";
		}
	}

	/**
	 * Same {float} substitution and marker rules as code305a17, reading CODE_499A2.
	 */
	@Override
	public String code499a2(final String floatValue) {
		try {
			String result = resource.getString("CODE_499A2");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_499A2!";
		}
	}

	/**
	 * Plain lookup with no placeholders. Any braces in the stored text are returned as they are.
	 */
	@Override
	public String code305a16() {
		try {
			return resource.getString("CODE_305A16");
		} catch (Exception e) {
			return "!CODE_305A16!";
		}
	}

	/**
	 * Same {float} substitution as code305a17, reading CODE_499A1.
	 */
	@Override
	public String code499a1(final String floatValue) {
		try {
			String result = resource.getString("CODE_499A1");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_499A1!";
		}
	}

	@Override
	public String code305a15() {
		try {
			return resource.getString("CODE_305A15");
		} catch (Exception e) {
			return "!CODE_305A15!";
		}
	}

	/**
	 * Same {float} substitution as code305a17, reading CODE_499A0.
	 */
	@Override
	public String code499a0(final String floatValue) {
		try {
			String result = resource.getString("CODE_499A0");
			result = result.replaceAll("\\{float\\}", "" + floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_499A0!";
		}
	}

	/**
	 * Replaces {unsigned} rather than {float}. A template that uses the other placeholder name
	 * keeps it unreplaced, because only this exact token is matched.
	 */
	@Override
	public String code305a14(final String unsignedValue) {
		try {
			String result = resource.getString("CODE_305A14");
			// Same regex rules as the {float} case: the braces are escaped, and $ or \ in the
			// argument is read as replacement syntax.
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch (Exception e) {
			return "!CODE_305A14!";
		}
	}

	@Override
	public String code740a4Translated() {
		try {
			return resource.getString("CODE_740A4_translated");
		} catch (Exception e) {
			return "!CODE_740A4_translated!";
		}
	}

	/**
	 * Same {unsigned} substitution as code305a14, reading CODE_305A13.
	 */
	@Override
	public String code305a13(final String unsignedValue) {
		try {
			String result = resource.getString("CODE_305A13");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch (Exception e) {
			return "!CODE_305A13!";
		}
	}

	@Override
	public String code305a12() {
		try {
			return resource.getString("CODE_305A12");
		} catch (Exception e) {
			return "!CODE_305A12!";
		}
	}

	@Override
	public String code341a60Translated() {
		try {
			return resource.getString("CODE_341A60_translated");
		} catch (Exception e) {
			return "!CODE_341A60_translated!";
		}
	}

	@Override
	public String code305a11() {
		try {
			return resource.getString("CODE_305A11");
		} catch (Exception e) {
			return "!CODE_305A11!";
		}
	}

	@Override
	public String code263a29Translated() {
		try {
			return resource.getString("CODE_263A29_translated");
		} catch (Exception e) {
			return "!CODE_263A29_translated!";
		}
	}

	@Override
	public String code266a79Translated() {
		try {
			return resource.getString("CODE_266A79_translated");
		} catch (Exception e) {
			return "!CODE_266A79_translated!";
		}
	}

	/**
	 * Same {unsigned} substitution as code305a14, reading CODE_305A10.
	 */
	@Override
	public String code305a10(final String unsignedValue) {
		try {
			String result = resource.getString("CODE_305A10");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch (Exception e) {
			return "!CODE_305A10!";
		}
	}

	@Override
	public String code335a45Translated() {
		try {
			return resource.getString("CODE_335A45_translated");
		} catch (Exception e) {
			return "!CODE_335A45_translated!";
		}
	}

	@Override
	public String code220a4() {
		try {
			return resource.getString("CODE_220A4");
		} catch (Exception e) {
			return "!CODE_220A4!";
		}
	}

	@Override
	public String code220a3() {
		try {
			return resource.getString("CODE_220A3");
		} catch (Exception e) {
			return "!CODE_220A3!";
		}
	}

	@Override
	public String code743a4Explanation() {
		try {
			return resource.getString("CODE_743A4_explanation");
		} catch (Exception e) {
			return "!CODE_743A4_explanation!";
		}
	}

	@Override
	public String code220a2() {
		try {
			return resource.getString("CODE_220A2");
		} catch (Exception e) {
			return "!CODE_220A2!";
		}
	}

	/**
	 * Same {unsigned} substitution as code305a14, reading CODE_220A1.
	 */
	@Override
	public String code220a1(final String unsignedValue) {
		try {
			String result = resource.getString("CODE_220A1");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch (Exception e) {
			return "!CODE_220A1!";
		}
	}

	@Override
	public String code163a0Suggestion() {
		try {
			return resource.getString("CODE_163A0_suggestion");
		} catch (Exception e) {
			return "!CODE_163A0_suggestion!";
		}
	}

	@Override
	public String code266a45Translated() {
		try {
			return resource.getString("CODE_266A45_translated");
		} catch (Exception e) {
			return "!CODE_266A45_translated!";
		}
	}

	@Override
	public String code259a82Translated() {
		try {
			return resource.getString("CODE_259A82_translated");
		} catch (Exception e) {
			return "!CODE_259A82_translated!";
		}
	}

	@Override
	public String code262a14Translated() {
		try {
			return resource.getString("CODE_262A14_translated");
		} catch (Exception e) {
			return "!CODE_262A14_translated!";
		}
	}

	@Override
	public String code281a8Suggestion() {
		try {
			return resource.getString("CODE_281A8_suggestion");
		} catch (Exception e) {
			return "!CODE_281A8_suggestion!";
		}
	}

	@Override
	public String code304a7Translated() {
		try {
			return resource.getString("CODE_304A7_translated");
		} catch (Exception e) {
			return "!CODE_304A7_translated!";
		}
	}

	@Override
	public String code265a30Translated() {
		try {
			return resource.getString("CODE_265A30_translated");
		} catch (Exception e) {
			return "!CODE_265A30_translated!";
		}
	}

	@Override
	public String code269a28Translated() {
		try {
			return resource.getString("CODE_269A28_translated");
		} catch (Exception e) {
			return "!CODE_269A28_translated!";
		}
	}

	@Override
	public String code283a89Suggestion() {
		try {
			return resource.getString("CODE_283A89_suggestion");
		} catch (Exception e) {
			return "!CODE_283A89_suggestion!";
		}
	}

	@Override
	public String code259a15Translated() {
		try {
			return resource.getString("CODE_259A15_translated");
		} catch (Exception e) {
			return "!CODE_259A15_translated!";
		}
	}

	@Override
	public String code450a5Translated() {
		try {
			return resource.getString("CODE_450A5_translated");
		} catch (Exception e) {
			return "!CODE_450A5_translated!";
		}
	}

	@Override
	public String code273a34Explanation() {
		try {
			return resource.getString("CODE_273A34_explanation");
		} catch (Exception e) {
			return "!CODE_273A34_explanation!";
		}
	}

	@Override
	public String code265a43Explanation() {
		try {
			return resource.getString("CODE_265A43_explanation");
		} catch (Exception e) {
			return "!CODE_265A43_explanation!";
		}
	}

	@Override
	public String code280a10Translated() {
		try {
			return resource.getString("CODE_280A10_translated");
		} catch (Exception e) {
			return "!CODE_280A10_translated!";
		}
	}

	@Override
	public String code283a60Translated() {
		try {
			return resource.getString("CODE_283A60_translated");
		} catch (Exception e) {
			return "!CODE_283A60_translated!";
		}
	}

	@Override
	public String code283a154Suggestion() {
		try {
			return resource.getString("CODE_283A154_suggestion");
		} catch (Exception e) {
			return "!CODE_283A154_suggestion!";
		}
	}

	@Override
	public String code273a29Explanation() {
		try {
			return resource.getString("CODE_273A29_explanation");
		} catch (Exception e) {
			return "!CODE_273A29_explanation!";
		}
	}

	@Override
	public String code283a149Explanation() {
		try {
			return resource.getString("CODE_283A149_explanation");
		} catch (Exception e) {
			return "!CODE_283A149_explanation!";
		}
	}

	@Override
	public String code277a11Translated() {
		try {
			return resource.getString("CODE_277A11_translated");
		} catch (Exception e) {
			return "!CODE_277A11_translated!";
		}
	}

	@Override
	public String code17Suggestion() {
		try {
			return resource.getString("CODE_17_suggestion");
		} catch (Exception e) {
			return "!CODE_17_suggestion!";
		}
	}

	@Override
	public String code281Translated() {
		try {
			return resource.getString("CODE_281_translated");
		} catch (Exception e) {
			return "!CODE_281_translated!";
		}
	}

	@Override
	public String code710a1Explanation() {
		try {
			return resource.getString("CODE_710A1_explanation");
		} catch (Exception e) {
			return "!CODE_710A1_explanation!";
		}
	}

	@Override
	public String code278a7Translated() {
		try {
			return resource.getString("CODE_278A7_translated");
		} catch (Exception e) {
			return "!CODE_278A7_translated!";
		}
	}

	@Override
	public String code333a6Translated() {
		try {
			return resource.getString("CODE_333A6_translated");
		} catch (Exception e) {
			return "!CODE_333A6_translated!";
		}
	}

	@Override
	public String code321a26Translated() {
		try {
			return resource.getString("CODE_321A26_translated");
		} catch (Exception e) {
			return "!CODE_321A26_translated!";
		}
	}

	@Override
	public String code296a22Translated() {
		try {
			return resource.getString("CODE_296A22_translated");
		} catch (Exception e) {
			return "!CODE_296A22_translated!";
		}
	}

	@Override
	public String code289a6Suggestion() {
		try {
			return resource.getString("CODE_289A6_suggestion");
		} catch (Exception e) {
			return "!CODE_289A6_suggestion!";
		}
	}

	@Override
	public String code4a82Explanation() {
		try {
			return resource.getString("CODE_4A82_explanation");
		} catch (Exception e) {
			return "!CODE_4A82_explanation!";
		}
	}

	@Override
	public String code193a8Suggestion() {
		try {
			return resource.getString("CODE_193A8_suggestion");
		} catch (Exception e) {
			return "!CODE_193A8_suggestion!";
		}
	}

	@Override
	public String code4a77Explanation() {
		try {
			return resource.getString("CODE_4A77_explanation");
		} catch (Exception e) {
			return "!CODE_4A77_explanation!";
		}
	}

	@Override
	public String code272a7Translated() {
		try {
			return resource.getString("CODE_272A7_translated");
		} catch (Exception e) {
			return "!CODE_272A7_translated!";
		}
	}

	@Override
	public String code350a3Explanation() {
		try {
			return resource.getString("CODE_350A3_explanation");
		} catch (Exception e) {
			return "!CODE_350A3_explanation!";
		}
	}

	@Override
	public String code353a8Explanation() {
		try {
			return resource.getString("CODE_353A8_explanation");
		} catch (Exception e) {
			return "!CODE_353A8_explanation!";
		}
	}

	@Override
	public String code328a2Explanation() {
		try {
			return resource.getString("CODE_328A2_explanation");
		} catch (Exception e) {
			return "!CODE_328A2_explanation!";
		}
	}

	@Override
	public String code320a11Translated() {
		try {
			return resource.getString("CODE_320A11_translated");
		} catch (Exception e) {
			return "!CODE_320A11_translated!";
		}
	}

	@Override
	public String code500a64Translated() {
		try {
			return resource.getString("CODE_500A64_translated");
		} catch (Exception e) {
			return "!CODE_500A64_translated!";
		}
	}

	@Override
	public String code513a2Translated() {
		try {
			return resource.getString("CODE_513A2_translated");
		} catch (Exception e) {
			return "!CODE_513A2_translated!";
		}
	}

	@Override
	public String code4a5Suggestion() {
		try {
			return resource.getString("CODE_4A5_suggestion");
		} catch (Exception e) {
			return "!CODE_4A5_suggestion!";
		}
	}

	@Override
	public String code348a4Suggestion() {
		try {
			return resource.getString("CODE_348A4_suggestion");
		} catch (Exception e) {
			return "!CODE_348A4_suggestion!";
		}
	}

	@Override
	public String code500a30Translated() {
		try {
			return resource.getString("CODE_500A30_translated");
		} catch (Exception e) {
			return "!CODE_500A30_translated!";
		}
	}

	@Override
	public String code306a5Translated() {
		try {
			return resource.getString("CODE_306A5_translated");
		} catch (Exception e) {
			return "!CODE_306A5_translated!";
		}
	}

	@Override
	public String code341a86Suggestion() {
		try {
			return resource.getString("CODE_341A86_suggestion");
		} catch (Exception e) {
			return "!CODE_341A86_suggestion!";
		}
	}

	@Override
	public String code4a8Explanation() {
		try {
			return resource.getString("CODE_4A8_explanation");
		} catch (Exception e) {
			return "!CODE_4A8_explanation!";
		}
	}

	@Override
	public String code343a0Explanation() {
		try {
			return resource.getString("CODE_343A0_explanation");
		} catch (Exception e) {
			return "!CODE_343A0_explanation!";
		}
	}

	@Override
	public String code276a6Translated() {
		try {
			return resource.getString("CODE_276A6_translated");
		} catch (Exception e) {
			return "!CODE_276A6_translated!";
		}
	}

	@Override
	public String code331a5Translated() {
		try {
			return resource.getString("CODE_331A5_translated");
		} catch (Exception e) {
			return "!CODE_331A5_translated!";
		}
	}

	@Override
	public String code204a3Explanation() {
		try {
			return resource.getString("CODE_204A3_explanation");
		} catch (Exception e) {
			return "!CODE_204A3_explanation!";
		}
	}

	@Override
	public String code282a14() {
		try {
			return resource.getString("CODE_282A14");
		} catch (Exception e) {
			return "!CODE_282A14!";
		}
	}

	/**
	 * Replaces {hex} with the caller's text. No hex formatting or prefix is added here, so "1F"
	 * appears exactly as passed.
	 */
	@Override
	public String code282a13(final String hex) {
		try {
			String result = resource.getString("CODE_282A13");
			// The argument goes through regex replacement, so a $ or \ in it is not copied
			// literally and can make the call fall back to "!CODE_282A13!".
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e) {
			return "!CODE_282A13!";
		}
	}

	@Override
	public String code282a12() {
		try {
			return resource.getString("CODE_282A12");
		} catch (Exception e) {
			return "!CODE_282A12!";
		}
	}

	/**
	 * Same {unsigned} substitution as code305a14, reading CODE_282A11.
	 */
	@Override
	public String code282a11(final String unsignedValue) {
		try {
			String result = resource.getString("CODE_282A11");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch (Exception e) {
			return "!CODE_282A11!";
		}
	}

	/**
	 * Same {unsigned} substitution as code305a14, reading CODE_282A10.
	 */
	@Override
	public String code282a10(final String unsignedValue) {
		try {
			String result = resource.getString("CODE_282A10");
			result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
			return result;
		} catch (Exception e) {
			return "!CODE_282A10!";
		}
	}

	@Override
	public String code503a13Translated() {
		try {
			return resource.getString("CODE_503A13_translated");
		} catch (Exception e) {
			return "!CODE_503A13_translated!";
		}
	}

	@Override
	public String code517a1Translated() {
		try {
			return resource.getString("CODE_517A1_translated");
		} catch (Exception e) {
			return "!CODE_517A1_translated!";
		}
	}

	@Override
	public String code315a11Suggestion() {
		try {
			return resource.getString("CODE_315A11_suggestion");
		} catch (Exception e) {
			return "!CODE_315A11_suggestion!";
		}
	}

	@Override
	public String code283a18Translated() {
		try {
			return resource.getString("CODE_283A18_translated");
		} catch (Exception e) {
			return "!CODE_283A18_translated!";
		}
	}

	@Override
	public String code355a34Translated() {
		try {
			return resource.getString("CODE_355A34_translated");
		} catch (Exception e) {
			return "!CODE_355A34_translated!";
		}
	}

	@Override
	public String code266a42Translated() {
		try {
			return resource.getString("CODE_266A42_translated");
		} catch (Exception e) {
			return "!CODE_266A42_translated!";
		}
	}

	@Override
	public String code283a117Translated() {
		try {
			return resource.getString("CODE_283A117_translated");
		} catch (Exception e) {
			return "!CODE_283A117_translated!";
		}
	}

	@Override
	public String code292a16Translated() {
		try {
			return resource.getString("CODE_292A16_translated");
		} catch (Exception e) {
			return "!CODE_292A16_translated!";
		}
	}

	@Override
	public String code335a4Translated() {
		try {
			return resource.getString("CODE_335A4_translated");
		} catch (Exception e) {
			return "!CODE_335A4_translated!";
		}
	}

	@Override
	public String code71a52Explanation() {
		try {
			return resource.getString("CODE_71A52_explanation");
		} catch (Exception e) {
			return "!CODE_71A52_explanation!";
		}
	}

	@Override
	public String code511a1Translated() {
		try {
			return resource.getString("CODE_511A1_translated");
		} catch (Exception e) {
			return "!CODE_511A1_translated!";
		}
	}

	@Override
	public String code320a5Explanation() {
		try {
			return resource.getString("CODE_320A5_explanation");
		} catch (Exception e) {
			return "!CODE_320A5_explanation!";
		}
	}

	@Override
	public String code509a12Translated() {
		try {
			return resource.getString("CODE_509A12_translated");
		} catch (Exception e) {
			return "!CODE_509A12_translated!";
		}
	}

	@Override
	public String code304a4Translated() {
		try {
			return resource.getString("CODE_304A4_translated");
		} catch (Exception e) {
			return "!CODE_304A4_translated!";
		}
	}

	@Override
	public String code4a67Suggestion() {
		try {
			return resource.getString("CODE_4A67_suggestion");
		} catch (Exception e) {
			return "!CODE_4A67_suggestion!";
		}
	}

	@Override
	public String code299a1Explanation() {
		try {
			return resource.getString("CODE_299A1_explanation");
		} catch (Exception e) {
			return "!CODE_299A1_explanation!";
		}
	}

	@Override
	public String code283a52Suggestion() {
		try {
			return resource.getString("CODE_283A52_suggestion");
		} catch (Exception e) {
			return "!CODE_283A52_suggestion!";
		}
	}

	@Override
	public String code403Explanation() {
		try {
			return resource.getString("CODE_403_explanation");
		} catch (Exception e) {
			return "!CODE_403_explanation!";
		}
	}

	@Override
	public String code515a0Translated() {
		try {
			return resource.getString("CODE_515A0_translated");
		} catch (Exception e) {
			return "!CODE_515A0_translated!";
		}
	}

	@Override
	public String code325a54Translated() {
		try {
			return resource.getString("CODE_325A54_translated");
		} catch (Exception e) {
			return "!CODE_325A54_translated!";
		}
	}

	@Override
	public String code321a18Suggestion() {
		try {
			return resource.getString("CODE_321A18_suggestion");
		} catch (Exception e) {
			return "!CODE_321A18_suggestion!";
		}
	}

	@Override
	public String code296a14Suggestion() {
		try {
			return resource.getString("CODE_296A14_suggestion");
		} catch (Exception e) {
			return "!CODE_296A14_suggestion!";
		}
	}

	@Override
	public String code342a1Explanation() {
		try {
			return resource.getString("CODE_342A1_explanation");
		} catch (Exception e) {
			return "!CODE_342A1_explanation!";
		}
	}

	@Override
	public String code341a49Translated() {
		try {
			return resource.getString("CODE_341A49_translated");
		} catch (Exception e) {
			return "!CODE_341A49_translated!";
		}
	}

	@Override
	public String code72a3() {
		try {
			return resource.getString("CODE_72A3");
		} catch (Exception e) {
			return "!CODE_72A3!";
		}
	}

	@Override
	public String code221a2Translated() {
		try {
			return resource.getString("CODE_221A2_translated");
		} catch (Exception e) {
			return "!CODE_221A2_translated!";
		}
	}

	@Override
	public String code72a2() {
		try {
			return resource.getString("CODE_72A2");
		} catch (Exception e) {
			return "!CODE_72A2!";
		}
	}

	@Override
	public String code72a1() {
		try {
			return resource.getString("CODE_72A1");
		} catch (Exception e) {
			return "!CODE_72A1!";
		}
	}

	@Override
	public String code341a15Translated() {
		try {
			return resource.getString("CODE_341A15_translated");
		} catch (Exception e) {
			return "!CODE_341A15_translated!";
		}
	}

	@Override
	public String code357a1() {
		try {
			return resource.getString("CODE_357A1");
		} catch (Exception e) {
			return "!CODE_357A1!";
		}
	}

	@Override
	public String code357a0() {
		try {
			return resource.getString("CODE_357A0");
		} catch (Exception e) {
			return "!CODE_357A0!";
		}
	}

	@Override
	public String code156Suggestion() {
		try {
			return resource.getString("CODE_156_suggestion");
		} catch (Exception e) {
			return "!CODE_156_suggestion!";
		}
	}

	@Override
	public String code265a52Translated() {
		try {
			return resource.getString("CODE_265A52_translated");
		} catch (Exception e) {
			return "!CODE_265A52_translated!";
		}
	}

	@Override
	public String code311a0Translated() {
		try {
			return resource.getString("CODE_311A0_translated");
		} catch (Exception e) {
			return "!CODE_311A0_translated!";
		}
	}

	@Override
	public String code338a16Translated() {
		try {
			return resource.getString("CODE_338A16_translated");
		} catch (Exception e) {
			return "!CODE_338A16_translated!";
		}
	}

	@Override
	public String code325a64Explanation() {
		try {
			return resource.getString("CODE_325A64_explanation");
		} catch (Exception e) {
			return "!CODE_325A64_explanation!";
		}
	}

	@Override
	public String code55a34Suggestion() {
		try {
			return resource.getString("CODE_55A34_suggestion");
		} catch (Exception e) {
			return "!CODE_55A34_suggestion!";
		}
	}

	@Override
	public String code259a37Translated() {
		try {
			return resource.getString("CODE_259A37_translated");
		} catch (Exception e) {
			return "!CODE_259A37_translated!";
		}
	}

	@Override
	public String code201a1Suggestion() {
		try {
			return resource.getString("CODE_201A1_suggestion");
		} catch (Exception e) {
			return "!CODE_201A1_suggestion!";
		}
	}

	@Override
	public String code269a3Explanation() {
		try {
			return resource.getString("CODE_269A3_explanation");
		} catch (Exception e) {
			return "!CODE_269A3_explanation!";
		}
	}

	@Override
	public String code281a1Translated() {
		try {
			return resource.getString("CODE_281A1_translated");
		} catch (Exception e) {
			return "!CODE_281A1_translated!";
		}
	}

	@Override
	public String code348a1Suggestion() {
		try {
			return resource.getString("CODE_348A1_suggestion");
		} catch (Exception e) {
			return "!CODE_348A1_suggestion!";
		}
	}
}
