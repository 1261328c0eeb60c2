package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Looks up localized message strings by code in a resource bundle, returning the key
// wrapped in '!' when a lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource{
	/**
	 * The bundle every lookup reads from. If it is null when a method runs, the
	 * NullPointerException from getString is caught like any other failure, so the caller gets the
	 * '!'-wrapped key and no exception reaches it.
	 */
	private ResourceBundle resource;
	/**
	 * Every method maps its name to one fixed bundle key: the code part goes upper-case after
	 * "CODE_", and a Translated, Explanation or Suggestion ending becomes a lower-case suffix
	 * after an underscore. For example, code269a56Translated reads "CODE_269A56_translated".
	 * Bundle keys are case-sensitive, so the literal must match the properties entry exactly.
	 */
	@Override
	public String code301a38() {
		try {
			// getString throws MissingResourceException when the key is absent from this bundle
			// and its parents, and ClassCastException when the stored object is not a String. The
			// broad catch below turns both into the fallback, so these methods never throw and
			// never return null.
			return resource.getString("CODE_301A38");
		}
		catch(Exception ex) {
			// The fallback repeats the key literal from the lookup, wrapped in '!', so a missing
			// entry shows up in the UI under its own name. When a key is renamed, both literals in
			// the method must change together, or the marker points at a key that was never looked
			// up.
			return "!CODE_301A38!";
		}
	}
	
	@Override
	public String code269a56Translated() {
		try {
			return resource.getString("CODE_269A56_translated");
		}
		catch(Exception ex) {
			return "!CODE_269A56_translated!";
		}
	}
	
	@Override
	public String code301a37() {
		try {
			return resource.getString("CODE_301A37");
		}
		catch(Exception ex) {
			return "!CODE_301A37!";
		}
	}
	
	@Override
	public String code301a36() {
		try {
			return resource.getString("CODE_301A36");
		}
		catch(Exception ex) {
			return "!CODE_301A36!";
		}
	}
	
	@Override
	public String code296a5Translated() {
		try {
			return resource.getString("CODE_296A5_translated");
		}
		catch(Exception ex) {
			return "!CODE_296A5_translated!";
		}
	}
	
	@Override
	public String code351a4Translated() {
		try {
			return resource.getString("CODE_351A4_translated");
		}
		catch(Exception ex) {
			return "!CODE_351A4_translated!";
		}
	}
	
	@Override
	public String code301a35() {
		try {
			return resource.getString("CODE_301A35");
		}
		catch(Exception ex) {
			return "!CODE_301A35!";
		}
	}
	
	@Override
	public String code259a43Translated() {
		try {
			return resource.getString("CODE_259A43_translated");
		}
		catch(Exception ex) {
			return "!CODE_259A43_translated!";
		}
	}
	
	@Override
	public String code301a34() {
		try {
			return resource.getString("CODE_301A34");
		}
		catch(Exception ex) {
			return "!CODE_301A34!";
		}
	}
	
	@Override
	public String code262a28Explanation() {
		try {
			return resource.getString("CODE_262A28_explanation");
		}
		catch(Exception ex) {
			return "!CODE_262A28_explanation!";
		}
	}
	
	@Override
	public String code301a33() {
		try {
			return resource.getString("CODE_301A33");
		}
		catch(Exception ex) {
			return "!CODE_301A33!";
		}
	}
	
	@Override
	public String code301a32() {
		try {
			return resource.getString("CODE_301A32");
		}
		catch(Exception ex) {
			return "!CODE_301A32!";
		}
	}
	
	@Override
	public String code354a17Translated() {
		try {
			return resource.getString("CODE_354A17_translated");
		}
		catch(Exception ex) {
			return "!CODE_354A17_translated!";
		}
	}
	
	/**
	 * Like the plain lookups, but the bundle text is a template holding the literal "{unsigned}".
	 * The template is fetched first and the argument is substituted second.
	 */
	@Override
	public String code301a31(String unsigned) {
		try {
			// If the lookup fails, control jumps straight to the catch and no substitution is
			// attempted.
			String temp = resource.getString("CODE_301A31");
// replaceAll takes a regular expression, so the braces are escaped. Unescaped, '{' would be read
// as the start of a repetition count and the pattern would not compile. Every occurrence is
// replaced, and a template with no placeholder comes back unchanged. ""+unsigned turns a null
// argument into the text "null" instead of throwing. For example, the template "Width {unsigned}
// bits" with "16" gives "Width 16 bits". The argument is also read as a replacement string, so any
// '$' or '\' in it is taken as a group reference or an escape. If that reading fails, the
// exception is caught and the fallback below is returned.
temp = temp.replaceAll("\\{unsigned\\}", ""+unsigned);
			return temp;
		}
		catch(Exception ex) {
			// On any failure the argument is dropped. The caller sees only the marked key, never a
			// half-filled template.
			return "!CODE_301A31!";
		}
	}
	
	@Override
	public String code269a25Explanation() {
		try {
			return resource.getString("CODE_269A25_explanation");
		}
		catch(Exception ex) {
			return "!CODE_269A25_explanation!";
		}
	}
	
	@Override
	public String code301a30() {
		try {
			return resource.getString("CODE_301A30");
		}
		catch(Exception ex) {
			return "!CODE_301A30!";
		}
	}
	
	@Override
	public String code265a25Translated() {
		try {
			return resource.getString("CODE_265A25_translated");
		}
		catch(Exception ex) {
			return "!CODE_265A25_translated!";
		}
	}
	
	@Override
	public String code265a5Translated() {
		try {
			return resource.getString("CODE_265A5_translated");
		}
		catch(Exception ex) {
			return "!CODE_265A5_translated!";
		}
	}
	
	@Override
	public String code320a4Translated() {
		try {
			return resource.getString("CODE_320A4_translated");
		}
		catch(Exception ex) {
			return "!CODE_320A4_translated!";
		}
	}
	
	@Override
	public String code331a3Suggestion() {
		try {
			return resource.getString("CODE_331A3_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_331A3_suggestion!";
		}
	}
	
	@Override
	public String code281a0Explanation() {
		try {
			return resource.getString("CODE_281A0_explanation");
		}
		catch(Exception ex) {
			return "!CODE_281A0_explanation!";
		}
	}
	
	@Override
	public String code200a17Suggestion() {
		try {
			return resource.getString("CODE_200A17_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_200A17_suggestion!";
		}
	}
	
	@Override
	public String code308Explanation() {
		try {
			return resource.getString("CODE_308_explanation");
		}
		catch(Exception ex) {
			return "!CODE_308_explanation!";
		}
	}
	
	@Override
	public String code273a37Suggestion() {
		try {
			return resource.getString("CODE_273A37_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_273A37_suggestion!";
		}
	}
	
	@Override
	public String code355a3Translated() {
		try {
			return resource.getString("CODE_355A3_translated");
		}
		catch(Exception ex) {
			return "!CODE_355A3_translated!";
		}
	}
	
	@Override
	public String code301a29() {
		try {
			return resource.getString("CODE_301A29");
		}
		catch(Exception ex) {
			return "!CODE_301A29!";
		}
	}
	
	@Override
	public String code301a28() {
		try {
			return resource.getString("CODE_301A28");
		}
		catch(Exception ex) {
			return "!CODE_301A28!";
		}
	}
	
	@Override
	public String code264a10Translated() {
		try {
			return resource.getString("CODE_264A10_translated");
		}
		catch(Exception ex) {
			return "!CODE_264A10_translated!";
		}
	}
	
	@Override
	public String code301a27() {
		try {
			return resource.getString("CODE_301A27");
		}
		catch(Exception ex) {
			return "!CODE_301A27!";
		}
	}
	
	@Override
	public String code301a26() {
		try {
			return resource.getString("CODE_301A26");
		}
		catch(Exception ex) {
			return "!CODE_301A26!";
		}
	}
	
	/**
	 * Same template handling as code301a31, reading CODE_301A25 and filling "{unsigned}".
	 */
	@Override
	public String code301a25(String unsigned) {
		try {
			String temp = resource.getString("CODE_301A25");
// Regex and replacement-string rules are as in code301a31. A null argument becomes "null", and '$'
// or '\' in the argument can make the substitution throw, which leads to the fallback.
temp = temp.replaceAll("\\{unsigned\\}", ""+unsigned);
			return temp;
		}
		catch(Exception ex) {
			return "!CODE_301A25!";
		}
	}
	
	@Override
	public String code283a149Suggestion() {
		try {
			return resource.getString("CODE_283A149_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_283A149_suggestion!";
		}
	}
	
	@Override
	public String code326Translated() {
		try {
			return resource.getString("CODE_326_translated");
		}
		catch(Exception ex) {
			return "!CODE_326_translated!";
		}
	}
	
	@Override
	public String code301a21() {
		try {
			return resource.getString("CODE_301A21");
		}
		catch(Exception ex) {
			return "!CODE_301A21!";
		}
	}
	
	@Override
	public String code301a20() {
		try {
			return resource.getString("CODE_301A20");
		}
		catch(Exception ex) {
			return "!CODE_301A20!";
		}
	}
	
	@Override
	public String code306a19Explanation() {
		try {
			return resource.getString("CODE_306A19_explanation");
		}
		catch(Exception ex) {
			return "!CODE_306A19_explanation!";
		}
	}
	
	@Override
	public String code269a4Translated() {
		try {
			return resource.getString("CODE_269A4_translated");
		}
		catch(Exception ex) {
			return "!CODE_269A4_translated!";
		}
	}
	
	@Override
	public String code39a107() {
		try {
			return resource.getString("CODE_39A107");
		}
		catch(Exception ex) {
			return "!CODE_39A107!";
		}
	}
	
	@Override
	public String code283a21Translated() {
		try {
			return resource.getString("CODE_283A21_translated");
		}
		catch(Exception ex) {
			return "!CODE_283A21_translated!";
		}
	}
	
	@Override
	public String code159a5Suggestion() {
		try {
			return resource.getString("CODE_159A5_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_159A5_suggestion!";
		}
	}
	
	@Override
	public String code39a106() {
		try {
			return resource.getString("CODE_39A106");
		}
		catch(Exception ex) {
			return "!CODE_39A106!";
		}
	}
	
	@Override
	public String code500a0Translated() {
		try {
			return resource.getString("CODE_500A0_translated");
		}
		catch(Exception ex) {
			return "!CODE_500A0_translated!";
		}
	}
	
	@Override
	public String code39a105() {
		try {
			return resource.getString("CODE_39A105");
		}
		catch(Exception ex) {
			return "!CODE_39A105!";
		}
	}
	
	@Override
	public String code39a104() {
		try {
			return resource.getString("CODE_39A104");
		}
		catch(Exception ex) {
			return "!CODE_39A104!";
		}
	}
	
	@Override
	public String code39a103() {
		try {
			return resource.getString("CODE_39A103");
		}
		catch(Exception ex) {
			return "!CODE_39A103!";
		}
	}
	
	@Override
	public String code39a102() {
		try {
			return resource.getString("CODE_39A102");
		}
		catch(Exception ex) {
			return "!CODE_39A102!";
		}
	}
	
	@Override
	public String code276Translated() {
		try {
			return resource.getString("CODE_276_translated");
		}
		catch(Exception ex) {
			return "!CODE_276_translated!";
		}
	}
	
	@Override
	public String code39a101() {
		try {
			return resource.getString("CODE_39A101");
		}
		catch(Exception ex) {
			return "!CODE_39A101!";
		}
	}
	
	@Override
	public String code39a100() {
		try {
			return resource.getString("CODE_39A100");
		}
		catch(Exception ex) {
			return "!CODE_39A100!";
		}
	}
	
	/**
	 * Template lookup with the placeholder "{hex}" instead of "{unsigned}". The argument is
	 * inserted as given, with no formatting or prefix added here.
	 */
	@Override
	public String code290a10(String hex) {
		try {
			String temp = resource.getString("CODE_290A10");
// The placeholder name must match the bundle text exactly. A template that contains "{unsigned}"
// instead of "{hex}" is returned with that text untouched. For example, "Value {hex} rejected"
// with "3FA" gives "Value 3FA rejected". Escaping, null handling and '$' handling follow
// code301a31.
temp = temp.replaceAll("\\{hex\\}", ""+hex);
			return temp;
		}
		catch(Exception ex) {
			// Same fallback rule as the plain lookups: the hex argument is not included.
			return "!CODE_290A10!";
		}
	}
	
	@Override
	public String code294a4Translated() {
		try {
			return resource.getString("CODE_294A4_translated");
		}
		catch(Exception ex) {
			return "!CODE_294A4_translated!";
		}
	}
	
	@Override
	public String code283a120Translated() {
		try {
			return resource.getString("CODE_283A120_translated");
		}
		catch(Exception ex) {
			return "!CODE_283A120_translated!";
		}
	}
	
	@Override
	public String code296a17Translated() {
		try {
			return resource.getString("CODE_296A17_translated");
		}
		catch(Exception ex) {
			return "!CODE_296A17_translated!";
		}
	}
	
	@Override
	public String code269a23Suggestion() {
		try {
			return resource.getString("CODE_269A23_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_269A23_suggestion!";
		}
	}
	
	@Override
	public String code301a19() {
		try {
			return resource.getString("CODE_301A19");
		}
		catch(Exception ex) {
			return "!CODE_301A19!";
		}
	}
	
	@Override
	public String code301a18() {
		try {
			return resource.getString("CODE_301A18");
		}
		catch(Exception ex) {
			return "!CODE_301A18!";
		}
	}
	
	@Override
	public String code301a17() {
		try {
			return resource.getString("CODE_301A17");
		}
		catch(Exception ex) {
			return "!CODE_301A17!";
		}
	}
	
	@Override
	public String code281a20Suggestion() {
		try {
			return resource.getString("CODE_281A20_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_281A20_suggestion!";
		}
	}
	
	@Override
	public String code301a16() {
		try {
			return resource.getString("CODE_301A16");
		}
		catch(Exception ex) {
			return "!CODE_301A16!";
		}
	}
	
	@Override
	public String code263a4Translated() {
		try {
			return resource.getString("CODE_263A4_translated");
		}
		catch(Exception ex) {
			return "!CODE_263A4_translated!";
		}
	}
	
	@Override
	public String code301a15() {
		try {
			return resource.getString("CODE_301A15");
		}
		catch(Exception ex) {
			return "!CODE_301A15!";
		}
	}
	
	@Override
	public String code301a14() {
		try {
			return resource.getString("CODE_301A14");
		}
		catch(Exception ex) {
			return "!CODE_301A14!";
		}
	}
	
	@Override
	public String code328a2Translated() {
		try {
			return resource.getString("CODE_328A2_translated");
		}
		catch(Exception ex) {
			return "!CODE_328A2_translated!";
		}
	}
	
	@Override
	public String code301a12() {
		try {
			return resource.getString("CODE_301A12");
		}
		catch(Exception ex) {
			return "!CODE_301A12!";
		}
	}
	
	@Override
	public String code153a5Suggestion() {
		try {
			return resource.getString("CODE_153A5_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_153A5_suggestion!";
		}
	}
	
	@Override
	public String code301a10() {
		try {
			return resource.getString("CODE_301A10");
		}
		catch(Exception ex) {
			return "!CODE_301A10!";
		}
	}
	
	@Override
	public String code450a0Suggestion() {
		try {
			return resource.getString("CODE_450A0_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_450A0_suggestion!";
		}
	}
	
	@Override
	public String code294a16Suggestion() {
		try {
			return resource.getString("CODE_294A16_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_294A16_suggestion!";
		}
	}
	
	@Override
	public String code353a2Translated() {
		try {
			return resource.getString("CODE_353A2_translated");
		}
		catch(Exception ex) {
			return "!CODE_353A2_translated!";
		}
	}
	
	@Override
	public String code261a19Translated() {
		try {
			return resource.getString("CODE_261A19_translated");
		}
		catch(Exception ex) {
			return "!CODE_261A19_translated!";
		}
	}
	
	@Override
	public String code320a35Explanation() {
		try {
			return resource.getString("CODE_320A35_explanation");
		}
		catch(Exception ex) {
			return "!CODE_320A35_explanation!";
		}
	}
	
	@Override
	public String code500a25Translated() {
		try {
			return resource.getString("CODE_500A25_translated");
		}
		catch(Exception ex) {
			return "!CODE_500A25_translated!";
		}
	}
	
	@Override
	public String code273a10Explanation() {
		try {
			return resource.getString("CODE_273A10_explanation");
		}
		catch(Exception ex) {
			return "!CODE_273A10_explanation!";
		}
	}
	
	@Override
	public String code267a3Translated() {
		try {
			return resource.getString("CODE_267A3_translated");
		}
		catch(Exception ex) {
			return "!CODE_267A3_translated!";
		}
	}
	
	@Override
	public String code157a4Suggestion() {
		try {
			return resource.getString("CODE_157A4_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_157A4_suggestion!";
		}
	}
	
	@Override
	public String code740a35Translated() {
		try {
			return resource.getString("CODE_740A35_translated");
		}
		catch(Exception ex) {
			return "!CODE_740A35_translated!";
		}
	}
	
	@Override
	public String code297a11Explanation() {
		try {
			return resource.getString("CODE_297A11_explanation");
		}
		catch(Exception ex) {
			return "!CODE_297A11_explanation!";
		}
	}
	
	@Override
	public String code292a3Translated() {
		try {
			return resource.getString("CODE_292A3_translated");
		}
		catch(Exception ex) {
			return "!CODE_292A3_translated!";
		}
	}
	
	@Override
	public String code283a125Explanation() {
		try {
			return resource.getString("CODE_283A125_explanation");
		}
		catch(Exception ex) {
			return "!CODE_283A125_explanation!";
		}
	}
	
	@Override
	public String code357a1Translated() {
		try {
			return resource.getString("CODE_357A1_translated");
		}
		catch(Exception ex) {
			return "!CODE_357A1_translated!";
		}
	}
	
	@Override
	public String code450a5Explanation() {
		try {
			return resource.getString("CODE_450A5_explanation");
		}
		catch(Exception ex) {
			return "!CODE_450A5_explanation!";
		}
	}
	
	@Override
	public String code321a21Suggestion() {
		try {
			return resource.getString("CODE_321A21_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_321A21_suggestion!";
		}
	}
	
	@Override
	public String code266a70Translated() {
		try {
			return resource.getString("CODE_266A70_translated");
		}
		catch(Exception ex) {
			return "!CODE_266A70_translated!";
		}
	}
	
	@Override
	public String code302a1Suggestion() {
		try {
			return resource.getString("CODE_302A1_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_302A1_suggestion!";
		}
	}
	
	@Override
	public String code355a29Translated() {
		try {
			return resource.getString("CODE_355A29_translated");
		}
		catch(Exception ex) {
			return "!CODE_355A29_translated!";
		}
	}
	
	@Override
	public String code524Translated() {
		try {
			return resource.getString("CODE_524_translated");
		}
		catch(Exception ex) {
			return "!CODE_524_translated!";
		}
	}
	
	@Override
	public String code276a16Translated() {
		try {
			return resource.getString("CODE_276A16_translated");
		}
		catch(Exception ex) {
			return "!CODE_276A16_translated!";
		}
	}
	
	@Override
	public String code513a4() {
		try {
			return resource.getString("CODE_513A4");
		}
		catch(Exception ex) {
			return "!CODE_513A4!";
		}
	}
	
	@Override
	public String code513a3() {
		try {
			return resource.getString("CODE_513A3");
		}
		catch(Exception ex) {
			return "!CODE_513A3!";
		}
	}
	
	@Override
	public String code513a2() {
		try {
			return resource.getString("CODE_513A2");
		}
		catch(Exception ex) {
			return "!CODE_513A2!";
		}
	}
	
	@Override
	public String code337a0Suggestion() {
		try {
			return resource.getString("CODE_337A0_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_337A0_suggestion!";
		}
	}
	
	@Override
	public String code309a10Explanation() {
		try {
			return resource.getString("CODE_309A10_explanation");
		}
		catch(Exception ex) {
			return "!CODE_309A10_explanation!";
		}
	}
	
	@Override
	public String code513a1() {
		try {
			return resource.getString("CODE_513A1");
		}
		catch(Exception ex) {
			return "!CODE_513A1!";
		}
	}
	
	@Override
	public String code513a0() {
		try {
			return resource.getString("CODE_513A0");
		}
		catch(Exception ex) {
			return "!CODE_513A0!";
		}
	}
	
	@Override
	public String code269a53Translated() {
		try {
			return resource.getString("CODE_269A53_translated");
		}
		catch(Exception ex) {
			return "!CODE_269A53_translated!";
		}
	}
	
	@Override
	public String code296a2Translated() {
		try {
			return resource.getString("CODE_296A2_translated");
		}
		catch(Exception ex) {
			return "!CODE_296A2_translated!";
		}
	}
	
	@Override
	public String code351a1Translated() {
		try {
			return resource.getString("CODE_351A1_translated");
		}
		catch(Exception ex) {
			return "!CODE_351A1_translated!";
		}
	}
	
	@Override
	public String code4a95Suggestion() {
		try {
			return resource.getString("CODE_4A95_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_4A95_suggestion!";
		}
	}
	
	@Override
	public String code301a0Explanation() {
		try {
			return resource.getString("CODE_301A0_explanation");
		}
		catch(Exception ex) {
			return "!CODE_301A0_explanation!";
		}
	}
	
	@Override
	public String code354a14Translated() {
		try {
			return resource.getString("CODE_354A14_translated");
		}
		catch(Exception ex) {
			return "!CODE_354A14_translated!";
		}
	}
	
	@Override
	public String code306a0Suggestion() {
		try {
			return resource.getString("CODE_306A0_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_306A0_suggestion!";
		}
	}
	
	@Override
	public String code285a14Translated() {
		try {
			return resource.getString("CODE_285A14_translated");
		}
		catch(Exception ex) {
			return "!CODE_285A14_translated!";
		}
	}
	
	@Override
	public String code743a6Suggestion() {
		try {
			return resource.getString("CODE_743A6_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_743A6_suggestion!";
		}
	}
	
	@Override
	public String code331a0Suggestion() {
		try {
			return resource.getString("CODE_331A0_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_331A0_suggestion!";
		}
	}
	
	@Override
	public String code283a47Suggestion() {
		try {
			return resource.getString("CODE_283A47_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_283A47_suggestion!";
		}
	}
	
	@Override
	public String code303a21Translated() {
		try {
			return resource.getString("CODE_303A21_translated");
		}
		catch(Exception ex) {
			return "!CODE_303A21_translated!";
		}
	}
	
	@Override
	public String code200a14Suggestion() {
		try {
			return resource.getString("CODE_200A14_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_200A14_suggestion!";
		}
	}
	
	@Override
	public String code294a12Translated() {
		try {
			return resource.getString("CODE_294A12_translated");
		}
		catch(Exception ex) {
			return "!CODE_294A12_translated!";
		}
	}
	
	@Override
	public String code283a13Suggestion() {
		try {
			return resource.getString("CODE_283A13_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_283A13_suggestion!";
		}
	}
	
	@Override
	public String code743a9Explanation() {
		try {
			return resource.getString("CODE_743A9_explanation");
		}
		catch(Exception ex) {
			return "!CODE_743A9_explanation!";
		}
	}
	
	@Override
	public String code341a77Translated() {
		try {
			return resource.getString("CODE_341A77_translated");
		}
		catch(Exception ex) {
			return "!CODE_341A77_translated!";
		}
	}
	
	/**
	 * This key and CODE_159A2_suggestion share the code part but are separate bundle entries. A
	 * missing explanation does not affect the suggestion, and the reverse holds too.
	 */
	@Override
	public String code159a2Explanation() {
		try {
			return resource.getString("CODE_159A2_explanation");
		}
		catch(Exception ex) {
			return "!CODE_159A2_explanation!";
		}
	}
	
	@Override
	public String code283a112Suggestion() {
		try {
			return resource.getString("CODE_283A112_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_283A112_suggestion!";
		}
	}
	
	/**
	 * Looked up independently of CODE_159A2_explanation, so each can fall back to its own marker
	 * on its own.
	 */
	@Override
	public String code159a2Suggestion() {
		try {
			return resource.getString("CODE_159A2_suggestion");
		}
		catch(Exception ex) {
			return "!CODE_159A2_suggestion!";
		}
	}
	
	@Override
	public String code351a7Explanation() {
		try {
			return resource.getString("CODE_351A7_explanation");
		}
		catch(Exception ex) {
			return "!CODE_351A7_explanation!";
		}
	}
	
	@Override
	public String code335a28Translated() {
		try {
			return resource.getString("CODE_335A28_translated");
		}
		catch(Exception ex) {
			return "!CODE_335A28_translated!";
		}
	}
	
	@Override
	public String code499Translated() {
		try {
			return resource.getString("CODE_499_translated");
		}
		catch(Exception ex) {
			return "!CODE_499_translated!";
		}
	}
	
	@Override
	public String code259a65Translated() {
		try {
			return resource.getString("CODE_259A65_translated");
		}
		catch(Exception ex) {
			return "!CODE_259A65_translated!";
		}
	}
	
	@Override
	public String code321a41Explanation() {
		try {
			return resource.getString("CODE_321A41_explanation");
		}
		catch(Exception ex) {
			return "!CODE_321A41_explanation!";
		}
	}
	
	@Override
	public String code265a47Translated() {
		try {
			return resource.getString("CODE_265A47_translated");
		}
		catch(Exception ex) {
			return "!CODE_265A47_translated!";
		}
	}
	
}
