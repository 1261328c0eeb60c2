package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Message-code accessors that read their text from a resource bundle,
 * substituting placeholders where a message takes a value, and fall back
 * to a marked placeholder string when the lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

  /**
   * The bundle every accessor reads from. While it is null, each getString call throws
   * NullPointerException. The accessors' catch blocks absorb it, so every method returns its
   * marked fallback instead of failing.
   */
  private ResourceBundle resource;

  /**
   * Each plain accessor maps its name to one bundle key. The code is upper-cased, and a trailing
   * Explanation, Suggestion or Translated becomes a lower-case suffix after an underscore, so
   * code4a72Explanation reads "CODE_4A72_explanation". Keep the key literal and the fallback
   * literal in step when adding an entry.
   */
  @Override
  public String code343a42() {
    // The broad catch covers three cases: a missing key (MissingResourceException), a value under
    // the key that is not a String (ClassCastException), and an unset bundle. All three give the
    // same fallback, so callers never see an exception from these accessors.
    try {
      // getString searches the bundle's parent chain before giving up. A key absent from a
      // locale-specific bundle but present in the base bundle returns the base text, not the
      // marker.
      return resource.getString("CODE_343A42");
    } catch (Exception e) {
      // The fallback is the key wrapped in exclamation marks. An untranslated entry therefore
      // shows up in the interface as "!CODE_343A42!" rather than as an empty string.
      return "!CODE_343A42!";
    }
  }

  @Override
  public String code4a72Explanation() {
    try {
      return resource.getString("CODE_4A72_explanation");
    } catch (Exception e) {
      return "!CODE_4A72_explanation!";
    }
  }

  @Override
  public String code301a6Translated() {
    try {
      return resource.getString("CODE_301A6_translated");
    } catch (Exception e) {
      return "!CODE_301A6_translated!";
    }
  }

  @Override
  public String code343a41() {
    try {
      return resource.getString("CODE_343A41");
    } catch (Exception e) {
      return "!CODE_343A41!";
    }
  }

  @Override
  public String code343a40(String unsigned) {
    try {
      // The lookup runs before substitution, so a missing key goes straight to the fallback and
      // the argument is never used.
      String result = resource.getString("CODE_343A40");
      // replaceAll reads its first argument as a regular expression, where a brace starts a
      // repetition count. Both braces are escaped so that only the literal text "{unsigned}"
      // matches. Every occurrence is replaced, and a template without the placeholder comes back
      // unchanged. Example: the template "Value {unsigned} out of range" with unsigned "300" gives
      // "Value 300 out of range".
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      // The fallback carries only the key, not the argument, so a failed lookup or substitution
      // drops the value that was passed in.
      return "!CODE_343A40!";
    }
  }

  @Override
  public String code353a3Explanation() {
    try {
      return resource.getString("CODE_353A3_explanation");
    } catch (Exception e) {
      return "!CODE_353A3_explanation!";
    }
  }

  @Override
  public String code192a8Suggestion() {
    try {
      return resource.getString("CODE_192A8_suggestion");
    } catch (Exception e) {
      return "!CODE_192A8_suggestion!";
    }
  }

  @Override
  public String code283a69Translated() {
    try {
      return resource.getString("CODE_283A69_translated");
    } catch (Exception e) {
      return "!CODE_283A69_translated!";
    }
  }

  @Override
  public String code279a42(String hex) {
    try {
      String result = resource.getString("CODE_279A42");
      // Prefixing with an empty string turns a null argument into the four letters "null", and
      // that text then appears in the message. The replacement text is not taken literally: a
      // dollar sign followed by a digit is read as a group reference, and a backslash as an
      // escape. The pattern has no groups, so a value such as "$1" throws, and the catch returns
      // "!CODE_279A42!" instead of the filled message. Hex text such as "0x1F" contains neither
      // character and passes through as written. The same holds for every placeholder accessor
      // here.
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_279A42!";
    }
  }

  @Override
  public String code4a67Explanation() {
    try {
      return resource.getString("CODE_4A67_explanation");
    } catch (Exception e) {
      return "!CODE_4A67_explanation!";
    }
  }

  @Override
  public String code279a41(String hex) {
    try {
      String result = resource.getString("CODE_279A41");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_279A41!";
    }
  }

  @Override
  public String code279a40(String hex) {
    try {
      String result = resource.getString("CODE_279A40");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_279A40!";
    }
  }

  @Override
  public String code273a56Translated() {
    try {
      return resource.getString("CODE_273A56_translated");
    } catch (Exception e) {
      return "!CODE_273A56_translated!";
    }
  }

  @Override
  public String code740a24Translated() {
    try {
      return resource.getString("CODE_740A24_translated");
    } catch (Exception e) {
      return "!CODE_740A24_translated!";
    }
  }

  @Override
  public String code266a128Translated() {
    try {
      return resource.getString("CODE_266A128_translated");
    } catch (Exception e) {
      return "!CODE_266A128_translated!";
    }
  }

  @Override
  public String code512a2Translated() {
    try {
      return resource.getString("CODE_512A2_translated");
    } catch (Exception e) {
      return "!CODE_512A2_translated!";
    }
  }

  @Override
  public String code343a39() {
    try {
      return resource.getString("CODE_343A39");
    } catch (Exception e) {
      return "!CODE_343A39!";
    }
  }

  @Override
  public String code343a38() {
    try {
      return resource.getString("CODE_343A38");
    } catch (Exception e) {
      return "!CODE_343A38!";
    }
  }

  @Override
  public String code4a12Explanation() {
    try {
      return resource.getString("CODE_4A12_explanation");
    } catch (Exception e) {
      return "!CODE_4A12_explanation!";
    }
  }

  @Override
  public String code321a10Suggestion() {
    try {
      return resource.getString("CODE_321A10_suggestion");
    } catch (Exception e) {
      return "!CODE_321A10_suggestion!";
    }
  }

  @Override
  public String code343a37() {
    try {
      return resource.getString("CODE_343A37");
    } catch (Exception e) {
      return "!CODE_343A37!";
    }
  }

  @Override
  public String code347a4Suggestion() {
    try {
      return resource.getString("CODE_347A4_suggestion");
    } catch (Exception e) {
      return "!CODE_347A4_suggestion!";
    }
  }

  @Override
  public String code343a36() {
    try {
      return resource.getString("CODE_343A36");
    } catch (Exception e) {
      return "!CODE_343A36!";
    }
  }

  @Override
  public String code305a5Translated() {
    try {
      return resource.getString("CODE_305A5_translated");
    } catch (Exception e) {
      return "!CODE_305A5_translated!";
    }
  }

  @Override
  public String code343a35() {
    try {
      return resource.getString("CODE_343A35");
    } catch (Exception e) {
      return "!CODE_343A35!";
    }
  }

  @Override
  public String code343a34(String unsigned) {
    try {
      String result = resource.getString("CODE_343A34");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_343A34!";
    }
  }

  @Override
  public String code343a33(String unsigned) {
    try {
      String result = resource.getString("CODE_343A33");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_343A33!";
    }
  }

  @Override
  public String code343a32() {
    try {
      return resource.getString("CODE_343A32");
    } catch (Exception e) {
      return "!CODE_343A32!";
    }
  }

  @Override
  public String code343a31() {
    try {
      return resource.getString("CODE_343A31");
    } catch (Exception e) {
      return "!CODE_343A31!";
    }
  }

  @Override
  public String code343a30() {
    try {
      return resource.getString("CODE_343A30");
    } catch (Exception e) {
      return "!CODE_343A30!";
    }
  }

  @Override
  public String code513Translated() {
    try {
      return resource.getString("CODE_513_translated");
    } catch (Exception e) {
      return "!CODE_513_translated!";
    }
  }

  @Override
  public String code355a18Translated() {
    try {
      return resource.getString("CODE_355A18_translated");
    } catch (Exception e) {
      return "!CODE_355A18_translated!";
    }
  }

  @Override
  public String code279a39(String hex) {
    try {
      String result = resource.getString("CODE_279A39");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_279A39!";
    }
  }

  @Override
  public String code279a38(String floatValue) {
    try {
      String result = resource.getString("CODE_279A38");
      // Only the literal "{float}" matches, by the same escaping as the other placeholders. A
      // decimal such as "1.25" is inserted exactly as given. This method only splices text, so any
      // rounding or number formatting has to happen before the call.
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_279A38!";
    }
  }

  @Override
  public String code279a37(String floatValue) {
    try {
      String result = resource.getString("CODE_279A37");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_279A37!";
    }
  }

  @Override
  public String code279a36(String hex) {
    try {
      String result = resource.getString("CODE_279A36");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_279A36!";
    }
  }

  @Override
  public String code279a35(String hex) {
    try {
      String result = resource.getString("CODE_279A35");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_279A35!";
    }
  }

  @Override
  public String code275a6Translated() {
    try {
      return resource.getString("CODE_275A6_translated");
    } catch (Exception e) {
      return "!CODE_275A6_translated!";
    }
  }

  @Override
  public String code279a34(String hex) {
    try {
      String result = resource.getString("CODE_279A34");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_279A34!";
    }
  }

  @Override
  public String code279a33(String floatValue) {
    try {
      String result = resource.getString("CODE_279A33");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_279A33!";
    }
  }

  @Override
  public String code279a32(String floatValue) {
    try {
      String result = resource.getString("CODE_279A32");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_279A32!";
    }
  }

  @Override
  public String code279a31() {
    try {
      return resource.getString("CODE_279A31");
    } catch (Exception e) {
      return "!CODE_279A31!";
    }
  }

  @Override
  public String code279a30() {
    try {
      return resource.getString("CODE_279A30");
    } catch (Exception e) {
      return "!CODE_279A30!";
    }
  }

  @Override
  public String code269a42Translated() {
    try {
      return resource.getString("CODE_269A42_translated");
    } catch (Exception e) {
      return "!CODE_269A42_translated!";
    }
  }

  @Override
  public String code516a1Translated() {
    try {
      return resource.getString("CODE_516A1_translated");
    } catch (Exception e) {
      return "!CODE_516A1_translated!";
    }
  }

  @Override
  public String code4a84Suggestion() {
    try {
      return resource.getString("CODE_4A84_suggestion");
    } catch (Exception e) {
      return "!CODE_4A84_suggestion!";
    }
  }

  @Override
  public String code222a1Explanation() {
    try {
      return resource.getString("CODE_222A1_explanation");
    } catch (Exception e) {
      return "!CODE_222A1_explanation!";
    }
  }

  @Override
  public String code309a4Translated() {
    try {
      return resource.getString("CODE_309A4_translated");
    } catch (Exception e) {
      return "!CODE_309A4_translated!";
    }
  }

  @Override
  public String code343a29() {
    try {
      return resource.getString("CODE_343A29");
    } catch (Exception e) {
      return "!CODE_343A29!";
    }
  }

  @Override
  public String code343a28() {
    try {
      return resource.getString("CODE_343A28");
    } catch (Exception e) {
      return "!CODE_343A28!";
    }
  }

  @Override
  public String code343a27() {
    try {
      return resource.getString("CODE_343A27");
    } catch (Exception e) {
      return "!CODE_343A27!";
    }
  }

  @Override
  public String code355a32Explanation() {
    try {
      return resource.getString("CODE_355A32_explanation");
    } catch (Exception e) {
      return "!CODE_355A32_explanation!";
    }
  }

  @Override
  public String code343a26() {
    try {
      return resource.getString("CODE_343A26");
    } catch (Exception e) {
      return "!CODE_343A26!";
    }
  }

  @Override
  public String code343a25() {
    try {
      return resource.getString("CODE_343A25");
    } catch (Exception e) {
      return "!CODE_343A25!";
    }
  }

  @Override
  public String code343a24() {
    try {
      return resource.getString("CODE_343A24");
    } catch (Exception e) {
      return "!CODE_343A24!";
    }
  }

  @Override
  public String code153a1Explanation() {
    try {
      return resource.getString("CODE_153A1_explanation");
    } catch (Exception e) {
      return "!CODE_153A1_explanation!";
    }
  }

  @Override
  public String code343a23() {
    try {
      return resource.getString("CODE_343A23");
    } catch (Exception e) {
      return "!CODE_343A23!";
    }
  }

  @Override
  public String code343a22() {
    try {
      return resource.getString("CODE_343A22");
    } catch (Exception e) {
      return "!CODE_343A22!";
    }
  }

  @Override
  public String code343a21() {
    try {
      return resource.getString("CODE_343A21");
    } catch (Exception e) {
      return "!CODE_343A21!";
    }
  }

  @Override
  public String code740a31Explanation() {
    try {
      return resource.getString("CODE_740A31_explanation");
    } catch (Exception e) {
      return "!CODE_740A31_explanation!";
    }
  }

  @Override
  public String code343a20() {
    try {
      return resource.getString("CODE_343A20");
    } catch (Exception e) {
      return "!CODE_343A20!";
    }
  }

  @Override
  public String code320a0Explanation() {
    try {
      return resource.getString("CODE_320A0_explanation");
    } catch (Exception e) {
      return "!CODE_320A0_explanation!";
    }
  }

  @Override
  public String code323a5Explanation() {
    try {
      return resource.getString("CODE_323A5_explanation");
    } catch (Exception e) {
      return "!CODE_323A5_explanation!";
    }
  }

  @Override
  public String code279a29() {
    try {
      return resource.getString("CODE_279A29");
    } catch (Exception e) {
      return "!CODE_279A29!";
    }
  }

  @Override
  public String code279a5Translated() {
    try {
      return resource.getString("CODE_279A5_translated");
    } catch (Exception e) {
      return "!CODE_279A5_translated!";
    }
  }

  @Override
  public String code279a28() {
    try {
      return resource.getString("CODE_279A28");
    } catch (Exception e) {
      return "!CODE_279A28!";
    }
  }

  @Override
  public String code75a128() {
    try {
      return resource.getString("CODE_75A128");
    } catch (Exception e) {
      return "!CODE_75A128!";
    }
  }

  @Override
  public String code279a27() {
    try {
      return resource.getString("CODE_279A27");
    } catch (Exception e) {
      return "!CODE_279A27!";
    }
  }

  @Override
  public String code279a26() {
    try {
      return resource.getString("CODE_279A26");
    } catch (Exception e) {
      return "!CODE_279A26!";
    }
  }

  @Override
  public String code279a25() {
    try {
      return resource.getString("CODE_279A25");
    } catch (Exception e) {
      return "!CODE_279A25!";
    }
  }

  @Override
  public String code303a10Translated() {
    try {
      return resource.getString("CODE_303A10_translated");
    } catch (Exception e) {
      return "!CODE_303A10_translated!";
    }
  }

  @Override
  public String code4a17Suggestion() {
    try {
      return resource.getString("CODE_4A17_suggestion");
    } catch (Exception e) {
      return "!CODE_4A17_suggestion!";
    }
  }

  @Override
  public String code279a24() {
    try {
      return resource.getString("CODE_279A24");
    } catch (Exception e) {
      return "!CODE_279A24!";
    }
  }

  @Override
  public String code510a1Translated() {
    try {
      return resource.getString("CODE_510A1_translated");
    } catch (Exception e) {
      return "!CODE_510A1_translated!";
    }
  }

  @Override
  public String code279a23() {
    try {
      return resource.getString("CODE_279A23");
    } catch (Exception e) {
      return "!CODE_279A23!";
    }
  }

  @Override
  public String code279a22() {
    try {
      return resource.getString("CODE_279A22");
    } catch (Exception e) {
      return "!CODE_279A22!";
    }
  }

  @Override
  public String code338a18Explanation() {
    try {
      return resource.getString("CODE_338A18_explanation");
    } catch (Exception e) {
      return "!CODE_338A18_explanation!";
    }
  }

  @Override
  public String code740a26Explanation() {
    try {
      return resource.getString("CODE_740A26_explanation");
    } catch (Exception e) {
      return "!CODE_740A26_explanation!";
    }
  }

  @Override
  public String code279a21() {
    try {
      return resource.getString("CODE_279A21");
    } catch (Exception e) {
      return "!CODE_279A21!";
    }
  }

  @Override
  public String code279a20(String unsigned) {
    try {
      String result = resource.getString("CODE_279A20");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_279A20!";
    }
  }

  @Override
  public String code31Suggestion() {
    try {
      return resource.getString("CODE_31_suggestion");
    } catch (Exception e) {
      return "!CODE_31_suggestion!";
    }
  }

  @Override
  public String code343a19() {
    try {
      return resource.getString("CODE_343A19");
    } catch (Exception e) {
      return "!CODE_343A19!";
    }
  }

  @Override
  public String code343a18() {
    try {
      return resource.getString("CODE_343A18");
    } catch (Exception e) {
      return "!CODE_343A18!";
    }
  }

  @Override
  public String code341a66Translated() {
    try {
      return resource.getString("CODE_341A66_translated");
    } catch (Exception e) {
      return "!CODE_341A66_translated!";
    }
  }

  @Override
  public String code343a17() {
    try {
      return resource.getString("CODE_343A17");
    } catch (Exception e) {
      return "!CODE_343A17!";
    }
  }

  @Override
  public String code343a16() {
    try {
      return resource.getString("CODE_343A16");
    } catch (Exception e) {
      return "!CODE_343A16!";
    }
  }

  @Override
  public String code343a15() {
    try {
      return resource.getString("CODE_343A15");
    } catch (Exception e) {
      return "!CODE_343A15!";
    }
  }

  @Override
  public String code343a14() {
    try {
      return resource.getString("CODE_343A14");
    } catch (Exception e) {
      return "!CODE_343A14!";
    }
  }

  @Override
  public String code343a13() {
    try {
      return resource.getString("CODE_343A13");
    } catch (Exception e) {
      return "!CODE_343A13!";
    }
  }

  @Override
  public String code343a12() {
    try {
      return resource.getString("CODE_343A12");
    } catch (Exception e) {
      return "!CODE_343A12!";
    }
  }

  @Override
  public String code343a11() {
    try {
      return resource.getString("CODE_343A11");
    } catch (Exception e) {
      return "!CODE_343A11!";
    }
  }

  @Override
  public String code321a40Translated() {
    try {
      return resource.getString("CODE_321A40_translated");
    } catch (Exception e) {
      return "!CODE_321A40_translated!";
    }
  }

  @Override
  public String code343a10() {
    try {
      return resource.getString("CODE_343A10");
    } catch (Exception e) {
      return "!CODE_343A10!";
    }
  }

  @Override
  public String code279a19() {
    try {
      return resource.getString("CODE_279A19");
    } catch (Exception e) {
      return "!CODE_279A19!";
    }
  }

  @Override
  public String code279a18() {
    try {
      return resource.getString("CODE_279A18");
    } catch (Exception e) {
      return "!CODE_279A18!";
    }
  }

  @Override
  public String code279a17() {
    try {
      return resource.getString("CODE_279A17");
    } catch (Exception e) {
      return "!CODE_279A17!";
    }
  }

  @Override
  public String code335a17Translated() {
    try {
      return resource.getString("CODE_335A17_translated");
    } catch (Exception e) {
      return "!CODE_335A17_translated!";
    }
  }

  @Override
  public String code514a0Translated() {
    try {
      return resource.getString("CODE_514A0_translated");
    } catch (Exception e) {
      return "!CODE_514A0_translated!";
    }
  }

  @Override
  public String code279a16() {
    try {
      return resource.getString("CODE_279A16");
    } catch (Exception e) {
      return "!CODE_279A16!";
    }
  }

  @Override
  public String code282a2Translated() {
    try {
      return resource.getString("CODE_282A2_translated");
    } catch (Exception e) {
      return "!CODE_282A2_translated!";
    }
  }

  @Override
  public String code279a15() {
    try {
      return resource.getString("CODE_279A15");
    } catch (Exception e) {
      return "!CODE_279A15!";
    }
  }

  @Override
  public String code279a14() {
    try {
      return resource.getString("CODE_279A14");
    } catch (Exception e) {
      return "!CODE_279A14!";
    }
  }

  @Override
  public String code279a13() {
    try {
      return resource.getString("CODE_279A13");
    } catch (Exception e) {
      return "!CODE_279A13!";
    }
  }

  @Override
  public String code349a2Suggestion() {
    try {
      return resource.getString("CODE_349A2_suggestion");
    } catch (Exception e) {
      return "!CODE_349A2_suggestion!";
    }
  }

  @Override
  public String code279a12() {
    try {
      return resource.getString("CODE_279A12");
    } catch (Exception e) {
      return "!CODE_279A12!";
    }
  }

  @Override
  public String code173Suggestion() {
    try {
      return resource.getString("CODE_173_suggestion");
    } catch (Exception e) {
      return "!CODE_173_suggestion!";
    }
  }

  @Override
  public String code279a11() {
    try {
      return resource.getString("CODE_279A11");
    } catch (Exception e) {
      return "!CODE_279A11!";
    }
  }

  @Override
  public String code269a67Translated() {
    try {
      return resource.getString("CODE_269A67_translated");
    } catch (Exception e) {
      return "!CODE_269A67_translated!";
    }
  }

  @Override
  public String code524a1() {
    try {
      return resource.getString("CODE_524A1");
    } catch (Exception e) {
      return "!CODE_524A1!";
    }
  }

  @Override
  public String code279a10() {
    try {
      return resource.getString("CODE_279A10");
    } catch (Exception e) {
      return "!CODE_279A10!";
    }
  }

  @Override
  public String code524a0() {
    try {
      return resource.getString("CODE_524A0");
    } catch (Exception e) {
      return "!CODE_524A0!";
    }
  }

  @Override
  public String code259a54Translated() {
    try {
      return resource.getString("CODE_259A54_translated");
    } catch (Exception e) {
      return "!CODE_259A54_translated!";
    }
  }

  @Override
  public String code220a2Translated() {
    try {
      return resource.getString("CODE_220A2_translated");
    } catch (Exception e) {
      return "!CODE_220A2_translated!";
    }
  }

  @Override
  public String code502a11(String unsigned) {
    try {
      String result = resource.getString("CODE_502A11");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_502A11!";
    }
  }

  @Override
  public String code502a10(String unsigned) {
    try {
      String result = resource.getString("CODE_502A10");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_502A10!";
    }
  }

  @Override
  public String code286a1Translated() {
    try {
      return resource.getString("CODE_286A1_translated");
    } catch (Exception e) {
      return "!CODE_286A1_translated!";
    }
  }

  @Override
  public String code341a0Translated() {
    try {
      return resource.getString("CODE_341A0_translated");
    } catch (Exception e) {
      return "!CODE_341A0_translated!";
    }
  }

  @Override
  public String code221a2Explanation() {
    try {
      return resource.getString("CODE_221A2_explanation");
    } catch (Exception e) {
      return "!CODE_221A2_explanation!";
    }
  }
}
