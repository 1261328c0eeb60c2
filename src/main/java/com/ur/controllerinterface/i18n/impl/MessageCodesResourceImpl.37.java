package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up message codes in the resource bundle, filling in any placeholder
 * values and falling back to a marker string when a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    private ResourceBundle resource;

    @Override
    public String code309a11(String unsigned) {
        try {
            String result = resource.getString("CODE_309A11");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_309A11!";
        }
    }

    @Override
    public String code341a3Translated() {
        try {
            return resource.getString("CODE_341A3_translated");
        } catch (Exception e) {
            return "!CODE_341A3_translated!";
        }
    }

    @Override
    public String code309a10(String unsigned) {
        try {
            String result = resource.getString("CODE_309A10");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_309A10!";
        }
    }

    @Override
    public String code260a6() {
        try {
            return resource.getString("CODE_260A6");
        } catch (Exception e) {
            return "!CODE_260A6!";
        }
    }

    @Override
    public String code260a5() {
        try {
            return resource.getString("CODE_260A5");
        } catch (Exception e) {
            return "!CODE_260A5!";
        }
    }

    @Override
    public String code260a4() {
        try {
            return resource.getString("CODE_260A4");
        } catch (Exception e) {
            return "!CODE_260A4!";
        }
    }

    @Override
    public String code260a3() {
        try {
            return resource.getString("CODE_260A3");
        } catch (Exception e) {
            return "!CODE_260A3!";
        }
    }

    @Override
    public String code260a2(String value) {
        try {
            String result = resource.getString("CODE_260A2");
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_260A2!";
        }
    }

    @Override
    public String code260a1(String value) {
        try {
            String result = resource.getString("CODE_260A1");
            result = result.replaceAll("\\{float\\}", "" + value);
            return result;
        } catch (Exception e) {
            return "!CODE_260A1!";
        }
    }

    @Override
    public String code260a0() {
        try {
            return resource.getString("CODE_260A0");
        } catch (Exception e) {
            return "!CODE_260A0!";
        }
    }

    @Override
    public String code297a3Suggestion() {
        try {
            return resource.getString("CODE_297A3_suggestion");
        } catch (Exception e) {
            return "!CODE_297A3_suggestion!";
        }
    }

    @Override
    public String code263a38Suggestion() {
        try {
            return resource.getString("CODE_263A38_suggestion");
        } catch (Exception e) {
            return "!CODE_263A38_suggestion!";
        }
    }

    @Override
    public String code352a2Suggestion() {
        try {
            return resource.getString("CODE_352A2_suggestion");
        } catch (Exception e) {
            return "!CODE_352A2_suggestion!";
        }
    }

    @Override
    public String code191a37() {
        try {
            return resource.getString("CODE_191A37");
        } catch (Exception e) {
            return "!CODE_191A37!";
        }
    }

    @Override
    public String code191a36() {
        try {
            return resource.getString("CODE_191A36");
        } catch (Exception e) {
            return "!CODE_191A36!";
        }
    }

    @Override
    public String code191a35() {
        try {
            return resource.getString("CODE_191A35");
        } catch (Exception e) {
            return "!CODE_191A35!";
        }
    }

    @Override
    public String code200a4Suggestion() {
        try {
            return resource.getString("CODE_200A4_suggestion");
        } catch (Exception e) {
            return "!CODE_200A4_suggestion!";
        }
    }

    @Override
    public String code191a34() {
        try {
            return resource.getString("CODE_191A34");
        } catch (Exception e) {
            return "!CODE_191A34!";
        }
    }

    @Override
    public String code191a33() {
        try {
            return resource.getString("CODE_191A33");
        } catch (Exception e) {
            return "!CODE_191A33!";
        }
    }

    @Override
    public String code191a32() {
        try {
            return resource.getString("CODE_191A32");
        } catch (Exception e) {
            return "!CODE_191A32!";
        }
    }

    @Override
    public String code191a31() {
        try {
            return resource.getString("CODE_191A31");
        } catch (Exception e) {
            return "!CODE_191A31!";
        }
    }

    @Override
    public String code191a30() {
        try {
            return resource.getString("CODE_191A30");
        } catch (Exception e) {
            return "!CODE_191A30!";
        }
    }

    @Override
    public String code321a2Suggestion() {
        try {
            return resource.getString("CODE_321A2_suggestion");
        } catch (Exception e) {
            return "!CODE_321A2_suggestion!";
        }
    }

    @Override
    public String code283a35Translated() {
        try {
            return resource.getString("CODE_283A35_translated");
        } catch (Exception e) {
            return "!CODE_283A35_translated!";
        }
    }

    @Override
    public String code273a22Translated() {
        try {
            return resource.getString("CODE_273A22_translated");
        } catch (Exception e) {
            return "!CODE_273A22_translated!";
        }
    }

    @Override
    public String code345a2Translated() {
        try {
            return resource.getString("CODE_345A2_translated");
        } catch (Exception e) {
            return "!CODE_345A2_translated!";
        }
    }

    @Override
    public String code283a134Translated() {
        try {
            return resource.getString("CODE_283A134_translated");
        } catch (Exception e) {
            return "!CODE_283A134_translated!";
        }
    }

    @Override
    public String code301a42Translated() {
        try {
            return resource.getString("CODE_301A42_translated");
        } catch (Exception e) {
            return "!CODE_301A42_translated!";
        }
    }

    @Override
    public String code55a51Explanation() {
        try {
            return resource.getString("CODE_55A51_explanation");
        } catch (Exception e) {
            return "!CODE_55A51_explanation!";
        }
    }

    @Override
    public String code259a3Translated() {
        try {
            return resource.getString("CODE_259A3_translated");
        } catch (Exception e) {
            return "!CODE_259A3_translated!";
        }
    }

    @Override
    public String code269a37Suggestion() {
        try {
            return resource.getString("CODE_269A37_suggestion");
        } catch (Exception e) {
            return "!CODE_269A37_suggestion!";
        }
    }

    @Override
    public String code314a2Translated() {
        try {
            return resource.getString("CODE_314A2_translated");
        } catch (Exception e) {
            return "!CODE_314A2_translated!";
        }
    }

    @Override
    public String code283a100Translated() {
        try {
            return resource.getString("CODE_283A100_translated");
        } catch (Exception e) {
            return "!CODE_283A100_translated!";
        }
    }

    @Override
    public String code191a29() {
        try {
            return resource.getString("CODE_191A29");
        } catch (Exception e) {
            return "!CODE_191A29!";
        }
    }

    @Override
    public String code204a3Suggestion() {
        try {
            return resource.getString("CODE_204A3_suggestion");
        } catch (Exception e) {
            return "!CODE_204A3_suggestion!";
        }
    }

    @Override
    public String code191a28() {
        try {
            return resource.getString("CODE_191A28");
        } catch (Exception e) {
            return "!CODE_191A28!";
        }
    }

    @Override
    public String code191a27() {
        try {
            return resource.getString("CODE_191A27");
        } catch (Exception e) {
            return "!CODE_191A27!";
        }
    }

    @Override
    public String code191a26() {
        try {
            return resource.getString("CODE_191A26");
        } catch (Exception e) {
            return "!CODE_191A26!";
        }
    }

    @Override
    public String code191a25() {
        try {
            return resource.getString("CODE_191A25");
        } catch (Exception e) {
            return "!CODE_191A25!";
        }
    }

    @Override
    public String code191a24() {
        try {
            return resource.getString("CODE_191A24");
        } catch (Exception e) {
            return "!CODE_191A24!";
        }
    }

    @Override
    public String code191a23() {
        try {
            return resource.getString("CODE_191A23");
        } catch (Exception e) {
            return "!CODE_191A23!";
        }
    }

    @Override
    public String code191a22() {
        try {
            return resource.getString("CODE_191A22");
        } catch (Exception e) {
            return "!CODE_191A22!";
        }
    }

    @Override
    public String code191a21() {
        try {
            return resource.getString("CODE_191A21");
        } catch (Exception e) {
            return "!CODE_191A21!";
        }
    }

    @Override
    public String code191a20() {
        try {
            return resource.getString("CODE_191A20");
        } catch (Exception e) {
            return "!CODE_191A20!";
        }
    }

    @Override
    public String code284a3Translated() {
        try {
            return resource.getString("CODE_284A3_translated");
        } catch (Exception e) {
            return "!CODE_284A3_translated!";
        }
    }

    @Override
    public String code279a21Translated() {
        try {
            return resource.getString("CODE_279A21_translated");
        } catch (Exception e) {
            return "!CODE_279A21_translated!";
        }
    }

    @Override
    public String code349a1Translated() {
        try {
            return resource.getString("CODE_349A1_translated");
        } catch (Exception e) {
            return "!CODE_349A1_translated!";
        }
    }

    @Override
    public String code404a0Translated() {
        try {
            return resource.getString("CODE_404A0_translated");
        } catch (Exception e) {
            return "!CODE_404A0_translated!";
        }
    }

    @Override
    public String code350a1Suggestion() {
        try {
            return resource.getString("CODE_350A1_suggestion");
        } catch (Exception e) {
            return "!CODE_350A1_suggestion!";
        }
    }

    @Override
    public String code500a39Translated() {
        try {
            return resource.getString("CODE_500A39_translated");
        } catch (Exception e) {
            return "!CODE_500A39_translated!";
        }
    }

    @Override
    public String code264a2Suggestion() {
        try {
            return resource.getString("CODE_264A2_suggestion");
        } catch (Exception e) {
            return "!CODE_264A2_suggestion!";
        }
    }

    @Override
    public String code191a19() {
        try {
            return resource.getString("CODE_191A19");
        } catch (Exception e) {
            return "!CODE_191A19!";
        }
    }

    @Override
    public String code222a3Translated() {
        try {
            return resource.getString("CODE_222A3_translated");
        } catch (Exception e) {
            return "!CODE_222A3_translated!";
        }
    }

    @Override
    public String code191a18() {
        try {
            return resource.getString("CODE_191A18");
        } catch (Exception e) {
            return "!CODE_191A18!";
        }
    }

    @Override
    public String code191a17() {
        try {
            return resource.getString("CODE_191A17");
        } catch (Exception e) {
            return "!CODE_191A17!";
        }
    }

    @Override
    public String code191a16() {
        try {
            return resource.getString("CODE_191A16");
        } catch (Exception e) {
            return "!CODE_191A16!";
        }
    }

    @Override
    public String code273a58Explanation() {
        try {
            return resource.getString("CODE_273A58_explanation");
        } catch (Exception e) {
            return "!CODE_273A58_explanation!";
        }
    }

    @Override
    public String code191a15() {
        try {
            return resource.getString("CODE_191A15");
        } catch (Exception e) {
            return "!CODE_191A15!";
        }
    }

    @Override
    public String code191a14() {
        try {
            return resource.getString("CODE_191A14");
        } catch (Exception e) {
            return "!CODE_191A14!";
        }
    }

    @Override
    public String code288a2Translated() {
        try {
            return resource.getString("CODE_288A2_translated");
        } catch (Exception e) {
            return "!CODE_288A2_translated!";
        }
    }

    @Override
    public String code191a13() {
        try {
            return resource.getString("CODE_191A13");
        } catch (Exception e) {
            return "!CODE_191A13!";
        }
    }

    @Override
    public String code260a18Translated() {
        try {
            return resource.getString("CODE_260A18_translated");
        } catch (Exception e) {
            return "!CODE_260A18_translated!";
        }
    }

    @Override
    public String code343a1Translated() {
        try {
            return resource.getString("CODE_343A1_translated");
        } catch (Exception e) {
            return "!CODE_343A1_translated!";
        }
    }

    @Override
    public String code191a12() {
        try {
            return resource.getString("CODE_191A12");
        } catch (Exception e) {
            return "!CODE_191A12!";
        }
    }

    @Override
    public String code191a11() {
        try {
            return resource.getString("CODE_191A11");
        } catch (Exception e) {
            return "!CODE_191A11!";
        }
    }

    @Override
    public String code191a10() {
        try {
            return resource.getString("CODE_191A10");
        } catch (Exception e) {
            return "!CODE_191A10!";
        }
    }

    @Override
    public String code321a35Suggestion() {
        try {
            return resource.getString("CODE_321A35_suggestion");
        } catch (Exception e) {
            return "!CODE_321A35_suggestion!";
        }
    }

    @Override
    public String code266a84Translated() {
        try {
            return resource.getString("CODE_266A84_translated");
        } catch (Exception e) {
            return "!CODE_266A84_translated!";
        }
    }

    @Override
    public String code263a34Translated() {
        try {
            return resource.getString("CODE_263A34_translated");
        } catch (Exception e) {
            return "!CODE_263A34_translated!";
        }
    }

    @Override
    public String code299a1Suggestion() {
        try {
            return resource.getString("CODE_299A1_suggestion");
        } catch (Exception e) {
            return "!CODE_299A1_suggestion!";
        }
    }

    @Override
    public String code312a1Translated() {
        try {
            return resource.getString("CODE_312A1_translated");
        } catch (Exception e) {
            return "!CODE_312A1_translated!";
        }
    }

    @Override
    public String code335a50Translated() {
        try {
            return resource.getString("CODE_335A50_translated");
        } catch (Exception e) {
            return "!CODE_335A50_translated!";
        }
    }

    @Override
    public String code223Suggestion() {
        try {
            return resource.getString("CODE_223_suggestion");
        } catch (Exception e) {
            return "!CODE_223_suggestion!";
        }
    }

    @Override
    public String code341a32Translated() {
        try {
            return resource.getString("CODE_341A32_translated");
        } catch (Exception e) {
            return "!CODE_341A32_translated!";
        }
    }

    @Override
    public String code323a0Suggestion() {
        try {
            return resource.getString("CODE_323A0_suggestion");
        } catch (Exception e) {
            return "!CODE_323A0_suggestion!";
        }
    }

    @Override
    public String code283a118Explanation() {
        try {
            return resource.getString("CODE_283A118_explanation");
        } catch (Exception e) {
            return "!CODE_283A118_explanation!";
        }
    }

    @Override
    public String code320a20Suggestion() {
        try {
            return resource.getString("CODE_320A20_suggestion");
        } catch (Exception e) {
            return "!CODE_320A20_suggestion!";
        }
    }

    @Override
    public String code55a51Suggestion() {
        try {
            return resource.getString("CODE_55A51_suggestion");
        } catch (Exception e) {
            return "!CODE_55A51_suggestion!";
        }
    }

    @Override
    public String code276a1Explanation() {
        try {
            return resource.getString("CODE_276A1_explanation");
        } catch (Exception e) {
            return "!CODE_276A1_explanation!";
        }
    }

    @Override
    public String code269a33Translated() {
        try {
            return resource.getString("CODE_269A33_translated");
        } catch (Exception e) {
            return "!CODE_269A33_translated!";
        }
    }

    @Override
    public String code263a27Explanation() {
        try {
            return resource.getString("CODE_263A27_explanation");
        } catch (Exception e) {
            return "!CODE_263A27_explanation!";
        }
    }

    @Override
    public String code316a0Translated() {
        try {
            return resource.getString("CODE_316A0_translated");
        } catch (Exception e) {
            return "!CODE_316A0_translated!";
        }
    }

    @Override
    public String code283a94Suggestion() {
        try {
            return resource.getString("CODE_283A94_suggestion");
        } catch (Exception e) {
            return "!CODE_283A94_suggestion!";
        }
    }

    @Override
    public String code259a20Translated() {
        try {
            return resource.getString("CODE_259A20_translated");
        } catch (Exception e) {
            return "!CODE_259A20_translated!";
        }
    }

    @Override
    public String code304a3Explanation() {
        try {
            return resource.getString("CODE_304A3_explanation");
        } catch (Exception e) {
            return "!CODE_304A3_explanation!";
        }
    }

    @Override
    public String code71a12Suggestion() {
        try {
            return resource.getString("CODE_71A12_suggestion");
        } catch (Exception e) {
            return "!CODE_71A12_suggestion!";
        }
    }

    @Override
    public String code518a0(String unsigned) {
        try {
            String result = resource.getString("CODE_518A0");
            result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
            return result;
        } catch (Exception e) {
            return "!CODE_518A0!";
        }
    }

    @Override
    public String code294a26Translated() {
        try {
            return resource.getString("CODE_294A26_translated");
        } catch (Exception e) {
            return "!CODE_294A26_translated!";
        }
    }

    @Override
    public String code297a0Suggestion() {
        try {
            return resource.getString("CODE_297A0_suggestion");
        } catch (Exception e) {
            return "!CODE_297A0_suggestion!";
        }
    }

    @Override
    public String code283a27Suggestion() {
        try {
            return resource.getString("CODE_283A27_suggestion");
        } catch (Exception e) {
            return "!CODE_283A27_suggestion!";
        }
    }

    @Override
    public String code284a13Translated() {
        try {
            return resource.getString("CODE_284A13_translated");
        } catch (Exception e) {
            return "!CODE_284A13_translated!";
        }
    }

    @Override
    public String code273a14Suggestion() {
        try {
            return resource.getString("CODE_273A14_suggestion");
        } catch (Exception e) {
            return "!CODE_273A14_suggestion!";
        }
    }

    @Override
    public String code56Suggestion() {
        try {
            return resource.getString("CODE_56_suggestion");
        } catch (Exception e) {
            return "!CODE_56_suggestion!";
        }
    }

    @Override
    public String code71a52() {
        try {
            return resource.getString("CODE_71A52");
        } catch (Exception e) {
            return "!CODE_71A52!";
        }
    }

    @Override
    public String code71a51() {
        try {
            return resource.getString("CODE_71A51");
        } catch (Exception e) {
            return "!CODE_71A51!";
        }
    }

    @Override
    public String code71a50() {
        try {
            return resource.getString("CODE_71A50");
        } catch (Exception e) {
            return "!CODE_71A50!";
        }
    }

    @Override
    public String code283a126Suggestion() {
        try {
            return resource.getString("CODE_283A126_suggestion");
        } catch (Exception e) {
            return "!CODE_283A126_suggestion!";
        }
    }

    @Override
    public String code306a18Translated() {
        try {
            return resource.getString("CODE_306A18_translated");
        } catch (Exception e) {
            return "!CODE_306A18_translated!";
        }
    }

    @Override
    public String code303Translated() {
        try {
            return resource.getString("CODE_303_translated");
        } catch (Exception e) {
            return "!CODE_303_translated!";
        }
    }

    @Override
    public String code269a11Explanation() {
        try {
            return resource.getString("CODE_269A11_explanation");
        } catch (Exception e) {
            return "!CODE_269A11_explanation!";
        }
    }

    @Override
    public String code293a11Translated() {
        try {
            return resource.getString("CODE_293A11_translated");
        } catch (Exception e) {
            return "!CODE_293A11_translated!";
        }
    }

    @Override
    public String code329a4Explanation() {
        try {
            return resource.getString("CODE_329A4_explanation");
        } catch (Exception e) {
            return "!CODE_329A4_explanation!";
        }
    }

    @Override
    public String code321a31Translated() {
        try {
            return resource.getString("CODE_321A31_translated");
        } catch (Exception e) {
            return "!CODE_321A31_translated!";
        }
    }

    @Override
    public String code315a16Translated() {
        try {
            return resource.getString("CODE_315A16_translated");
        } catch (Exception e) {
            return "!CODE_315A16_translated!";
        }
    }

    @Override
    public String code342a9Translated() {
        try {
            return resource.getString("CODE_342A9_translated");
        } catch (Exception e) {
            return "!CODE_342A9_translated!";
        }
    }

    @Override
    public String code259a79Translated() {
        try {
            return resource.getString("CODE_259A79_translated");
        } catch (Exception e) {
            return "!CODE_259A79_translated!";
        }
    }

    @Override
    public String code320a50Translated() {
        try {
            return resource.getString("CODE_320A50_translated");
        } catch (Exception e) {
            return "!CODE_320A50_translated!";
        }
    }

    @Override
    public String code353a8Suggestion() {
        try {
            return resource.getString("CODE_353A8_suggestion");
        } catch (Exception e) {
            return "!CODE_353A8_suggestion!";
        }
    }

    @Override
    public String code283a82Explanation() {
        try {
            return resource.getString("CODE_283A82_explanation");
        } catch (Exception e) {
            return "!CODE_283A82_explanation!";
        }
    }

    @Override
    public String code267a9Suggestion() {
        try {
            return resource.getString("CODE_267A9_suggestion");
        } catch (Exception e) {
            return "!CODE_267A9_suggestion!";
        }
    }

    @Override
    public String code343a25Translated() {
        try {
            return resource.getString("CODE_343A25_translated");
        } catch (Exception e) {
            return "!CODE_343A25_translated!";
        }
    }

    @Override
    public String code192a1Explanation() {
        try {
            return resource.getString("CODE_192A1_explanation");
        } catch (Exception e) {
            return "!CODE_192A1_explanation!";
        }
    }

    @Override
    public String code325a63Suggestion() {
        try {
            return resource.getString("CODE_325A63_suggestion");
        } catch (Exception e) {
            return "!CODE_325A63_suggestion!";
        }
    }

    @Override
    public String code315a8Translated() {
        try {
            return resource.getString("CODE_315A8_translated");
        } catch (Exception e) {
            return "!CODE_315A8_translated!";
        }
    }

    @Override
    public String code321a29Explanation() {
        try {
            return resource.getString("CODE_321A29_explanation");
        } catch (Exception e) {
            return "!CODE_321A29_explanation!";
        }
    }

    @Override
    public String code283a57Translated() {
        try {
            return resource.getString("CODE_283A57_translated");
        } catch (Exception e) {
            return "!CODE_283A57_translated!";
        }
    }

    @Override
    public String code220a3Explanation() {
        try {
            return resource.getString("CODE_220A3_explanation");
        } catch (Exception e) {
            return "!CODE_220A3_explanation!";
        }
    }

    @Override
    public String code273a44Translated() {
        try {
            return resource.getString("CODE_273A44_translated");
        } catch (Exception e) {
            return "!CODE_273A44_translated!";
        }
    }

    @Override
    public String code740a12Translated() {
        try {
            return resource.getString("CODE_740A12_translated");
        } catch (Exception e) {
            return "!CODE_740A12_translated!";
        }
    }
}
