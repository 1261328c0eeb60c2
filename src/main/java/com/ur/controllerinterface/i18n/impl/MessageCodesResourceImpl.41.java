package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Looks up localized message texts by code; each lookup returns the bundle text, filling in a
// placeholder where one applies, or a marked fallback if the lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {

	private ResourceBundle resource;
	
	@Override
	public String code263a21Explanation() {
		try {
			return resource.getString("CODE_263A21_explanation");
		} catch (Exception e) {}
		return "!CODE_263A21_explanation!";
	}

	@Override
	public String code269a49(String hex) {
		try {
		      String result = resource.getString("CODE_269A49");
		      result = result.replaceAll("\\{hex\\}", "" + hex);
		      return result;
		} catch (Exception e) {}
		return "!CODE_269A49!";
	}

	@Override
	public String code284a20Translated() {
		try {
			return resource.getString("CODE_284A20_translated");
		} catch (Exception e) {}
		return "!CODE_284A20_translated!";
	}

	@Override
	public String code269a48(String hex) {
		try {
		      String result = resource.getString("CODE_269A48");
		      result = result.replaceAll("\\{hex\\}", "" + hex);
		      return result;
		} catch (Exception e) {}
		return "!CODE_269A48!";
	}

	@Override
	public String code269a47(String hex) {
		try {
		      String result = resource.getString("CODE_269A47");
		      result = result.replaceAll("\\{hex\\}", "" + hex);
		      return result;
		} catch (Exception e) {}
		return "!CODE_269A47!";
	}

	@Override
	public String code269a46(String hex) {
		try {
		      String result = resource.getString("CODE_269A46");
		      result = result.replaceAll("\\{hex\\}", "" + hex);
		      return result;
		} catch (Exception e) {}
		return "!CODE_269A46!";
	}

	@Override
	public String code273a21Suggestion() {
		try {
			return resource.getString("CODE_273A21_suggestion");
		} catch (Exception e) {}
		return "!CODE_273A21_suggestion!";
	}

	@Override
	public String code269a45() {
		try {
			return resource.getString("CODE_269A45");
		} catch (Exception e) {}
		return "!CODE_269A45!";
	}

	@Override
	public String code269a44() {
		try {
			return resource.getString("CODE_269A44");
		} catch (Exception e) {}
		return "!CODE_269A44!";
	}

	@Override
	public String code344Translated() {
		try {
			return resource.getString("CODE_344_translated");
		} catch (Exception e) {}
		return "!CODE_344_translated!";
	}

	@Override
	public String code269a43(String hex) {
		try {
		      String result = resource.getString("CODE_269A43");
		      result = result.replaceAll("\\{hex\\}", "" + hex);
		      return result;
		} catch (Exception e) {}
		return "!CODE_269A43!";
	}

	@Override
	public String code269a42(String hex) {
		try {
		      String result = resource.getString("CODE_269A42");
		      result = result.replaceAll("\\{hex\\}", "" + hex);
		      return result;
		} catch (Exception e) {}
		return "!CODE_269A42!";
	}

	@Override
	public String code303a2Translated() {
		try {
			return resource.getString("CODE_303A2_translated");
		} catch (Exception e) {}
		return "!CODE_303A2_translated!";
	}

	@Override
	public String code269a41() {
		try {
			return resource.getString("CODE_269A41");
		} catch (Exception e) {}
		return "!CODE_269A41!";
	}

	@Override
	public String code269a40() {
		try {
			return resource.getString("CODE_269A40");
		} catch (Exception e) {}
		return "!CODE_269A40!";
	}

	@Override
	public String code310Translated() {
		try {
			return resource.getString("CODE_310_translated");
		} catch (Exception e) {}
		return "!CODE_310_translated!";
	}

	@Override
	public String code297a16Translated() {
		try {
			return resource.getString("CODE_297A16_translated");
		} catch (Exception e) {}
		return "!CODE_297A16_translated!";
	}

	@Override
	public String code273a3Translated() {
		try {
			return resource.getString("CODE_273A3_translated");
		} catch (Exception e) {}
		return "!CODE_273A3_translated!";
	}

	@Override
	public String code269a60Explanation() {
		try {
			return resource.getString("CODE_269A60_explanation");
		} catch (Exception e) {}
		return "!CODE_269A60_explanation!";
	}

	@Override
	public String code747() {
		try {
			return resource.getString("CODE_747");
		} catch (Exception e) {}
		return "!CODE_747!";
	}

	@Override
	public String code746() {
		try {
			return resource.getString("CODE_746");
		} catch (Exception e) {}
		return "!CODE_746!";
	}

	@Override
	public String code745() {
		try {
			return resource.getString("CODE_745");
		} catch (Exception e) {}
		return "!CODE_745!";
	}

	@Override
	public String code163a4Suggestion() {
		try {
			return resource.getString("CODE_163A4_suggestion");
		} catch (Exception e) {}
		return "!CODE_163A4_suggestion!";
	}

	@Override
	public String code260Translated() {
		try {
			return resource.getString("CODE_260_translated");
		} catch (Exception e) {}
		return "!CODE_260_translated!";
	}

	@Override
	public String code322a0Explanation() {
		try {
			return resource.getString("CODE_322A0_explanation");
		} catch (Exception e) {}
		return "!CODE_322A0_explanation!";
	}

	@Override
	public String code744() {
		try {
			return resource.getString("CODE_744");
		} catch (Exception e) {}
		return "!CODE_744!";
	}

	@Override
	public String code743() {
		try {
			return resource.getString("CODE_743");
		} catch (Exception e) {}
		return "!CODE_743!";
	}

	@Override
	public String code742() {
		try {
			return resource.getString("CODE_742");
		} catch (Exception e) {}
		return "!CODE_742!";
	}

	@Override
	public String code315a23Translated() {
		try {
			return resource.getString("CODE_315A23_translated");
		} catch (Exception e) {}
		return "!CODE_315A23_translated!";
	}

	@Override
	public String code522a0() {
		try {
			return resource.getString("CODE_522A0");
		} catch (Exception e) {}
		return "!CODE_522A0!";
	}

	@Override
	public String code741() {
		try {
			return resource.getString("CODE_741");
		} catch (Exception e) {}
		return "!CODE_741!";
	}

	@Override
	public String code740() {
		try {
			return resource.getString("CODE_740");
		} catch (Exception e) {}
		return "!CODE_740!";
	}

	@Override
	public String code269a39() {
		try {
			return resource.getString("CODE_269A39");
		} catch (Exception e) {}
		return "!CODE_269A39!";
	}

	@Override
	public String code341a25Explanation() {
		try {
			return resource.getString("CODE_341A25_explanation");
		} catch (Exception e) {}
		return "!CODE_341A25_explanation!";
	}

	@Override
	public String code305a10Translated() {
		try {
			return resource.getString("CODE_305A10_translated");
		} catch (Exception e) {}
		return "!CODE_305A10_translated!";
	}

	@Override
	public String code269a38() {
		try {
			return resource.getString("CODE_269A38");
		} catch (Exception e) {}
		return "!CODE_269A38!";
	}

	@Override
	public String code743Translated() {
		try {
			return resource.getString("CODE_743_translated");
		} catch (Exception e) {}
		return "!CODE_743_translated!";
	}

	@Override
	public String code269a37() {
		try {
			return resource.getString("CODE_269A37");
		} catch (Exception e) {}
		return "!CODE_269A37!";
	}

	@Override
	public String code269a36() {
		try {
			return resource.getString("CODE_269A36");
		} catch (Exception e) {}
		return "!CODE_269A36!";
	}

	@Override
	public String code269a35() {
		try {
			return resource.getString("CODE_269A35");
		} catch (Exception e) {}
		return "!CODE_269A35!";
	}

	@Override
	public String code320a19Suggestion() {
		try {
			return resource.getString("CODE_320A19_suggestion");
		} catch (Exception e) {}
		return "!CODE_320A19_suggestion!";
	}

	@Override
	public String code269a34() {
		try {
			return resource.getString("CODE_269A34");
		} catch (Exception e) {}
		return "!CODE_269A34!";
	}

	@Override
	public String code269a33() {
		try {
			return resource.getString("CODE_269A33");
		} catch (Exception e) {}
		return "!CODE_269A33!";
	}

	@Override
	public String code269a32() {
		try {
			return resource.getString("CODE_269A32");
		} catch (Exception e) {}
		return "!CODE_269A32!";
	}

	@Override
	public String code269a31() {
		try {
			return resource.getString("CODE_269A31");
		} catch (Exception e) {}
		return "!CODE_269A31!";
	}

	@Override
	public String code269a30() {
		try {
			return resource.getString("CODE_269A30");
		} catch (Exception e) {}
		return "!CODE_269A30!";
	}

	@Override
	public String code277a2Translated() {
		try {
			return resource.getString("CODE_277A2_translated");
		} catch (Exception e) {}
		return "!CODE_277A2_translated!";
	}

	@Override
	public String code332a1Translated() {
		try {
			return resource.getString("CODE_332A1_translated");
		} catch (Exception e) {}
		return "!CODE_332A1_translated!";
	}

	@Override
	public String code259a19Translated() {
		try {
			return resource.getString("CODE_259A19_translated");
		} catch (Exception e) {}
		return "!CODE_259A19_translated!";
	}

	@Override
	public String code222a2Suggestion() {
		try {
			return resource.getString("CODE_222A2_suggestion");
		} catch (Exception e) {}
		return "!CODE_222A2_suggestion!";
	}

	@Override
	public String code343a32Translated() {
		try {
			return resource.getString("CODE_343A32_translated");
		} catch (Exception e) {}
		return "!CODE_343A32_translated!";
	}

	@Override
	public String code174a11(String unsigned) {
		try {
		      String result = resource.getString("CODE_174A11");
		      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
		      return result;
		} catch (Exception e) {}
		return "!CODE_174A11!";
	}

	@Override
	public String code343a0Suggestion() {
		try {
			return resource.getString("CODE_343A0_suggestion");
		} catch (Exception e) {}
		return "!CODE_343A0_suggestion!";
	}

	@Override
	public String code174a10(String unsigned) {
		try {
		      String result = resource.getString("CODE_174A10");
		      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
		      return result;
		} catch (Exception e) {}
		return "!CODE_174A10!";
	}

	@Override
	public String code283a98Translated() {
		try {
			return resource.getString("CODE_283A98_translated");
		} catch (Exception e) {}
		return "!CODE_283A98_translated!";
	}

	@Override
	public String code269a29() {
		try {
			return resource.getString("CODE_269A29");
		} catch (Exception e) {}
		return "!CODE_269A29!";
	}

	@Override
	public String code269a28() {
		try {
			return resource.getString("CODE_269A28");
		} catch (Exception e) {}
		return "!CODE_269A28!";
	}

	@Override
	public String code269a27() {
		try {
			return resource.getString("CODE_269A27");
		} catch (Exception e) {}
		return "!CODE_269A27!";
	}

	@Override
	public String code74a128() {
		try {
			return resource.getString("CODE_74A128");
		} catch (Exception e) {}
		return "!CODE_74A128!";
	}

	@Override
	public String code269a26() {
		try {
			return resource.getString("CODE_269A26");
		} catch (Exception e) {}
		return "!CODE_269A26!";
	}

	@Override
	public String code192a3Suggestion() {
		try {
			return resource.getString("CODE_192A3_suggestion");
		} catch (Exception e) {}
		return "!CODE_192A3_suggestion!";
	}

	@Override
	public String code269a25() {
		try {
			return resource.getString("CODE_269A25");
		} catch (Exception e) {}
		return "!CODE_269A25!";
	}

	@Override
	public String code269a24() {
		try {
			return resource.getString("CODE_269A24");
		} catch (Exception e) {}
		return "!CODE_269A24!";
	}

	@Override
	public String code341a65Suggestion() {
		try {
			return resource.getString("CODE_341A65_suggestion");
		} catch (Exception e) {}
		return "!CODE_341A65_suggestion!";
	}

	@Override
	public String code269a23() {
		try {
			return resource.getString("CODE_269A23");
		} catch (Exception e) {}
		return "!CODE_269A23!";
	}

	@Override
	public String code312a0Suggestion() {
		try {
			return resource.getString("CODE_312A0_suggestion");
		} catch (Exception e) {}
		return "!CODE_312A0_suggestion!";
	}

	@Override
	public String code283a64Translated() {
		try {
			return resource.getString("CODE_283A64_translated");
		} catch (Exception e) {}
		return "!CODE_283A64_translated!";
	}

	@Override
	public String code269a22() {
		try {
			return resource.getString("CODE_269A22");
		} catch (Exception e) {}
		return "!CODE_269A22!";
	}

	@Override
	public String code269a21() {
		try {
			return resource.getString("CODE_269A21");
		} catch (Exception e) {}
		return "!CODE_269A21!";
	}

	@Override
	public String code269a20() {
		try {
			return resource.getString("CODE_269A20");
		} catch (Exception e) {}
		return "!CODE_269A20!";
	}

	@Override
	public String code267a15Explanation() {
		try {
			return resource.getString("CODE_267A15_explanation");
		} catch (Exception e) {}
		return "!CODE_267A15_explanation!";
	}

	@Override
	public String code271a2Translated() {
		try {
			return resource.getString("CODE_271A2_translated");
		} catch (Exception e) {}
		return "!CODE_271A2_translated!";
	}

	@Override
	public String code273a51Translated() {
		try {
			return resource.getString("CODE_273A51_translated");
		} catch (Exception e) {}
		return "!CODE_273A51_translated!";
	}

	@Override
	public String code266a123Translated() {
		try {
			return resource.getString("CODE_266A123_translated");
		} catch (Exception e) {}
		return "!CODE_266A123_translated!";
	}

	@Override
	public String code283a163Translated() {
		try {
			return resource.getString("CODE_283A163_translated");
		} catch (Exception e) {}
		return "!CODE_283A163_translated!";
	}

	@Override
	public String code71a10Explanation() {
		try {
			return resource.getString("CODE_71A10_explanation");
		} catch (Exception e) {}
		return "!CODE_71A10_explanation!";
	}

	@Override
	public String code269a66Suggestion() {
		try {
			return resource.getString("CODE_269A66_suggestion");
		} catch (Exception e) {}
		return "!CODE_269A66_suggestion!";
	}

	@Override
	public String code305a0Translated() {
		try {
			return resource.getString("CODE_305A0_translated");
		} catch (Exception e) {}
		return "!CODE_305A0_translated!";
	}

	@Override
	public String code321a23Explanation() {
		try {
			return resource.getString("CODE_321A23_explanation");
		} catch (Exception e) {}
		return "!CODE_321A23_explanation!";
	}

	@Override
	public String code361a0Translated() {
		try {
			return resource.getString("CODE_361A0_translated");
		} catch (Exception e) {}
		return "!CODE_361A0_translated!";
	}

	@Override
	public String code500a9() {
		try {
			return resource.getString("CODE_500A9");
		} catch (Exception e) {}
		return "!CODE_500A9!";
	}

	@Override
	public String code333a11(String unsigned) {
		try {
		      String result = resource.getString("CODE_333A11");
		      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
		      return result;
		} catch (Exception e) {}
		return "!CODE_333A11!";
	}

	@Override
	public String code500a8() {
		try {
			return resource.getString("CODE_500A8");
		} catch (Exception e) {}
		return "!CODE_500A8!";
	}

	@Override
	public String code333a10(String unsigned) {
		try {
		      String result = resource.getString("CODE_333A10");
		      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
		      return result;
		} catch (Exception e) {}
		return "!CODE_333A10!";
	}

	@Override
	public String code500a7() {
		try {
			return resource.getString("CODE_500A7");
		} catch (Exception e) {}
		return "!CODE_500A7!";
	}

	@Override
	public String code500a6() {
		try {
			return resource.getString("CODE_500A6");
		} catch (Exception e) {}
		return "!CODE_500A6!";
	}

	@Override
	public String code720() {
		try {
			return resource.getString("CODE_720");
		} catch (Exception e) {}
		return "!CODE_720!";
	}

	@Override
	public String code301a38Translated() {
		try {
			return resource.getString("CODE_301A38_translated");
		} catch (Exception e) {}
		return "!CODE_301A38_translated!";
	}

	@Override
	public String code355a13Translated() {
		try {
			return resource.getString("CODE_355A13_translated");
		} catch (Exception e) {}
		return "!CODE_355A13_translated!";
	}

	@Override
	public String code500a5() {
		try {
			return resource.getString("CODE_500A5");
		} catch (Exception e) {}
		return "!CODE_500A5!";
	}

	@Override
	public String code269a19() {
		try {
			return resource.getString("CODE_269A19");
		} catch (Exception e) {}
		return "!CODE_269A19!";
	}

	@Override
	public String code500a4() {
		try {
			return resource.getString("CODE_500A4");
		} catch (Exception e) {}
		return "!CODE_500A4!";
	}

	@Override
	public String code269a18() {
		try {
			return resource.getString("CODE_269A18");
		} catch (Exception e) {}
		return "!CODE_269A18!";
	}

	@Override
	public String code500a3() {
		try {
			return resource.getString("CODE_500A3");
		} catch (Exception e) {}
		return "!CODE_500A3!";
	}

	@Override
	public String code269a17() {
		try {
			return resource.getString("CODE_269A17");
		} catch (Exception e) {}
		return "!CODE_269A17!";
	}

	@Override
	public String code296a4Explanation() {
		try {
			return resource.getString("CODE_296A4_explanation");
		} catch (Exception e) {}
		return "!CODE_296A4_explanation!";
	}

	@Override
	public String code500a2() {
		try {
			return resource.getString("CODE_500A2");
		} catch (Exception e) {}
		return "!CODE_500A2!";
	}

	@Override
	public String code269a16() {
		try {
			return resource.getString("CODE_269A16");
		} catch (Exception e) {}
		return "!CODE_269A16!";
	}

	@Override
	public String code500a1() {
		try {
			return resource.getString("CODE_500A1");
		} catch (Exception e) {}
		return "!CODE_500A1!";
	}

	@Override
	public String code219a1Translated() {
		try {
			return resource.getString("CODE_219A1_translated");
		} catch (Exception e) {}
		return "!CODE_219A1_translated!";
	}

	@Override
	public String code269a15() {
		try {
			return resource.getString("CODE_269A15");
		} catch (Exception e) {}
		return "!CODE_269A15!";
	}

	@Override
	public String code500a0() {
		try {
			return resource.getString("CODE_500A0");
		} catch (Exception e) {}
		return "!CODE_500A0!";
	}

	@Override
	public String code269a14() {
		try {
			return resource.getString("CODE_269A14");
		} catch (Exception e) {}
		return "!CODE_269A14!";
	}

	@Override
	public String code321a18Explanation() {
		try {
			return resource.getString("CODE_321A18_explanation");
		} catch (Exception e) {}
		return "!CODE_321A18_explanation!";
	}

	@Override
	public String code269a13() {
		try {
			return resource.getString("CODE_269A13");
		} catch (Exception e) {}
		return "!CODE_269A13!";
	}

	@Override
	public String code275a1Translated() {
		try {
			return resource.getString("CODE_275A1_translated");
		} catch (Exception e) {}
		return "!CODE_275A1_translated!";
	}

	@Override
	public String code269a12() {
		try {
			return resource.getString("CODE_269A12");
		} catch (Exception e) {}
		return "!CODE_269A12!";
	}

	@Override
	public String code269a11() {
		try {
			return resource.getString("CODE_269A11");
		} catch (Exception e) {}
		return "!CODE_269A11!";
	}

	@Override
	public String code269a10() {
		try {
			return resource.getString("CODE_269A10");
		} catch (Exception e) {}
		return "!CODE_269A10!";
	}

	@Override
	public String code220a1Suggestion() {
		try {
			return resource.getString("CODE_220A1_suggestion");
		} catch (Exception e) {}
		return "!CODE_220A1_suggestion!";
	}

	@Override
	public String code348a4(String unsigned) {
		try {
		      String result = resource.getString("CODE_348A4");
		      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
		      return result;
		} catch (Exception e) {}
		return "!CODE_348A4!";
	}

	@Override
	public String code320a49Translated() {
		try {
			return resource.getString("CODE_320A49_translated");
		} catch (Exception e) {}
		return "!CODE_320A49_translated!";
	}

	@Override
	public String code348a3() {
		try {
			return resource.getString("CODE_348A3");
		} catch (Exception e) {}
		return "!CODE_348A3!";
	}

	@Override
	public String code348a2() {
		try {
			return resource.getString("CODE_348A2");
		} catch (Exception e) {}
		return "!CODE_348A2!";
	}

	@Override
	public String code348a1() {
		try {
			return resource.getString("CODE_348A1");
		} catch (Exception e) {}
		return "!CODE_348A1!";
	}

	@Override
	public String code504a9Translated() {
		try {
			return resource.getString("CODE_504A9_translated");
		} catch (Exception e) {}
		return "!CODE_504A9_translated!";
	}

	@Override
	public String code500a68Translated() {
		try {
			return resource.getString("CODE_500A68_translated");
		} catch (Exception e) {}
		return "!CODE_500A68_translated!";
	}

	@Override
	public String code746a5Translated() {
		try {
			return resource.getString("CODE_746A5_translated");
		} catch (Exception e) {}
		return "!CODE_746A5_translated!";
	}

	@Override
	public String code710() {
		try {
			return resource.getString("CODE_710");
		} catch (Exception e) {}
		return "!CODE_710!";
	}

	@Override
	public String code294a30Translated() {
		try {
			return resource.getString("CODE_294A30_translated");
		} catch (Exception e) {}
		return "!CODE_294A30_translated!";
	}

	@Override
	public String code279a0Translated() {
		try {
			return resource.getString("CODE_279A0_translated");
		} catch (Exception e) {}
		return "!CODE_279A0_translated!";
	}

	@Override
	public String code296a14Explanation() {
		try {
			return resource.getString("CODE_296A14_explanation");
		} catch (Exception e) {}
		return "!CODE_296A14_explanation!";
	}
	
}
