package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up localized message texts by code. Each lookup reads its text from
 * the resource bundle, fills in any placeholder with the value it is given,
 * and returns a marked fallback text on failure.
 * The field below is the bundle used by every lookup.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
  /**
   * The bundle that every method reads. While it is null, each getString call throws a
   * NullPointerException. The catch in each method turns that into the marked fallback, so every
   * lookup returns a "!KEY!" text rather than failing.
   */
  private ResourceBundle resource;


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code266a5() {
    // The catch takes any Exception, not only MissingResourceException. All of these end in the
    // same fallback: a key absent from the bundle and its parents, a value under the key that is
    // not a String (ClassCastException), and a null bundle. Callers always get a non-null String
    // and cannot tell these cases apart.
    try {
      // The key is case-sensitive and must match the bundle entry exactly. "CODE_266A5" and
      // "code_266a5" are different keys, and a mismatch only shows up as the fallback text.
      return resource.getString("CODE_266A5");
    } catch (Exception e) {
      // Wrapping the key in exclamation marks keeps a missing text visible where it is shown, for
      // example "!CODE_266A5!". The fallback carries the bundle key, not the method name, so it
      // can be searched for directly in the bundle files.
      return "!CODE_266A5!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code342a0() {
    try {
      // Each call reads the bundle afresh and nothing is cached here. A bundle placed in the field
      // takes effect from the next call on.
      return resource.getString("CODE_342A0");
    } catch (Exception e) {
      return "!CODE_342A0!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code266a4() {
    try {
      return resource.getString("CODE_266A4");
    } catch (Exception e) {
      return "!CODE_266A4!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code283a100Suggestion() {
    try {
      // Suffixed keys keep their lowercase suffix, so this method reads "CODE_283A100_suggestion".
      // The key and the fallback string are written out separately, so changing one does not
      // change the other. Renaming the method changes neither.
      return resource.getString("CODE_283A100_suggestion");
    } catch (Exception e) {
      return "!CODE_283A100_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code266a3() {
    try {
      return resource.getString("CODE_266A3");
    } catch (Exception e) {
      return "!CODE_266A3!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code266a1() {
    try {
      return resource.getString("CODE_266A1");
    } catch (Exception e) {
      return "!CODE_266A1!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code266a0() {
    try {
      return resource.getString("CODE_266A0");
    } catch (Exception e) {
      return "!CODE_266A0!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code338a2Translated() {
    try {
      return resource.getString("CODE_338A2_translated");
    } catch (Exception e) {
      return "!CODE_338A2_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code117() {
    try {
      return resource.getString("CODE_117");
    } catch (Exception e) {
      return "!CODE_117!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code116() {
    try {
      return resource.getString("CODE_116");
    } catch (Exception e) {
      return "!CODE_116!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code335a16Translated() {
    try {
      return resource.getString("CODE_335A16_translated");
    } catch (Exception e) {
      return "!CODE_335A16_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code115() {
    try {
      return resource.getString("CODE_115");
    } catch (Exception e) {
      return "!CODE_115!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code259a87Translated() {
    try {
      return resource.getString("CODE_259A87_translated");
    } catch (Exception e) {
      return "!CODE_259A87_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code282a1Translated() {
    try {
      return resource.getString("CODE_282A1_translated");
    } catch (Exception e) {
      return "!CODE_282A1_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code111() {
    try {
      return resource.getString("CODE_111");
    } catch (Exception e) {
      return "!CODE_111!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code269a8Explanation() {
    try {
      return resource.getString("CODE_269A8_explanation");
    } catch (Exception e) {
      return "!CODE_269A8_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code262a19Translated() {
    try {
      return resource.getString("CODE_262A19_translated");
    } catch (Exception e) {
      return "!CODE_262A19_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code262a29Explanation() {
    try {
      return resource.getString("CODE_262A29_explanation");
    } catch (Exception e) {
      return "!CODE_262A29_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code259a53Translated() {
    try {
      return resource.getString("CODE_259A53_translated");
    } catch (Exception e) {
      return "!CODE_259A53_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code269a26Explanation() {
    try {
      return resource.getString("CODE_269A26_explanation");
    } catch (Exception e) {
      return "!CODE_269A26_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a24() {
    try {
      return resource.getString("CODE_315A24");
    } catch (Exception e) {
      return "!CODE_315A24!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a23(String floatValue) {
    // The try covers the fill as well as the read. A failure while filling the placeholder
    // therefore returns the bare fallback too, and the argument does not appear in it.
    try {
      String result = resource.getString("CODE_315A23");
      // replaceAll reads its first argument as a regular expression, which is why the braces are
      // escaped. An unescaped "{float}" is an illegal repetition and would throw. The second
      // argument is a replacement template too: a backslash escapes the next character and "$"
      // starts a group reference. The pattern has no groups, so a value such as "$1" throws, the
      // catch below runs, and the caller gets "!CODE_315A23!" instead of the filled text. Plain
      // numbers such as "-1.5" or "3.0E-4" are inserted unchanged.
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      // The fallback never includes the argument, so the value passed in is lost whenever this
      // branch runs.
      return "!CODE_315A23!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a22(String unsigned) {
    try {
      String result = resource.getString("CODE_315A22");
      // Concatenating with "" turns a null argument into the four letters "null". code315a22(null)
      // therefore fills the placeholder with "null" rather than falling back.
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_315A22!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a21(String hex) {
    try {
      String result = resource.getString("CODE_315A21");
      // Every occurrence of "{hex}" is replaced, not only the first. If the bundle text has no
      // such placeholder, it is returned unchanged and the argument is dropped without any sign.
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A21!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a20(String hex) {
    try {
      String result = resource.getString("CODE_315A20");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A20!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code220a1Translated() {
    try {
      return resource.getString("CODE_220A1_translated");
    } catch (Exception e) {
      return "!CODE_220A1_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code260a18Suggestion() {
    try {
      return resource.getString("CODE_260A18_suggestion");
    } catch (Exception e) {
      return "!CODE_260A18_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code104() {
    try {
      return resource.getString("CODE_104");
    } catch (Exception e) {
      return "!CODE_104!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code273a47Suggestion() {
    try {
      return resource.getString("CODE_273A47_suggestion");
    } catch (Exception e) {
      return "!CODE_273A47_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code740a15Suggestion() {
    try {
      return resource.getString("CODE_740A15_suggestion");
    } catch (Exception e) {
      return "!CODE_740A15_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code103() {
    try {
      return resource.getString("CODE_103");
    } catch (Exception e) {
      return "!CODE_103!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code40Explanation() {
    try {
      return resource.getString("CODE_40_explanation");
    } catch (Exception e) {
      return "!CODE_40_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code102() {
    try {
      return resource.getString("CODE_102");
    } catch (Exception e) {
      return "!CODE_102!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code101() {
    try {
      return resource.getString("CODE_101");
    } catch (Exception e) {
      return "!CODE_101!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code100() {
    try {
      return resource.getString("CODE_100");
    } catch (Exception e) {
      return "!CODE_100!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code515a8Translated() {
    try {
      return resource.getString("CODE_515A8_translated");
    } catch (Exception e) {
      return "!CODE_515A8_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code336Translated() {
    try {
      return resource.getString("CODE_336_translated");
    } catch (Exception e) {
      return "!CODE_336_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a19(String hex) {
    try {
      String result = resource.getString("CODE_315A19");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A19!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a18(String hex) {
    try {
      String result = resource.getString("CODE_315A18");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A18!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a17(String hex) {
    try {
      String result = resource.getString("CODE_315A17");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A17!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a16(String hex) {
    try {
      String result = resource.getString("CODE_315A16");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A16!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code341a32Suggestion() {
    try {
      return resource.getString("CODE_341A32_suggestion");
    } catch (Exception e) {
      return "!CODE_341A32_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a15(String hex) {
    try {
      String result = resource.getString("CODE_315A15");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A15!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a14(String hex) {
    try {
      String result = resource.getString("CODE_315A14");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A14!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code283a31Translated() {
    try {
      return resource.getString("CODE_283A31_translated");
    } catch (Exception e) {
      return "!CODE_283A31_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a13(String hex) {
    try {
      String result = resource.getString("CODE_315A13");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A13!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a9() {
    try {
      return resource.getString("CODE_320A9");
    } catch (Exception e) {
      return "!CODE_320A9!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a12(String unsigned) {
    try {
      String result = resource.getString("CODE_315A12");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_315A12!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a8(String unsigned) {
    try {
      String result = resource.getString("CODE_320A8");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_320A8!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a11(String hex) {
    try {
      String result = resource.getString("CODE_315A11");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_315A11!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a7(String unsigned) {
    try {
      String result = resource.getString("CODE_320A7");
      // String.replaceAll compiles the pattern anew on each call, so that cost is paid on every
      // lookup of this text.
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_320A7!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code280a0Translated() {
    try {
      return resource.getString("CODE_280A0_translated");
    } catch (Exception e) {
      return "!CODE_280A0_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a10(String unsigned) {
    try {
      String result = resource.getString("CODE_315A10");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_315A10!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a6(String unsigned) {
    try {
      String result = resource.getString("CODE_320A6");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_320A6!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a5(String unsigned) {
    try {
      String result = resource.getString("CODE_320A5");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_320A5!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code286Translated() {
    try {
      return resource.getString("CODE_286_translated");
    } catch (Exception e) {
      return "!CODE_286_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a4(String unsigned) {
    try {
      String result = resource.getString("CODE_320A4");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_320A4!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a3(String unsigned) {
    try {
      String result = resource.getString("CODE_320A3");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_320A3!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a2(String unsigned) {
    try {
      String result = resource.getString("CODE_320A2");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_320A2!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a1(String signed) {
    try {
      String result = resource.getString("CODE_320A1");
      // The placeholder name must match the bundle text exactly. This method fills only
      // "{signed}", so a text holding "{unsigned}" or "{hex}" keeps it literally, braces included.
      result = result.replaceAll("\\{signed\\}", "" + signed);
      return result;
    } catch (Exception e) {
      return "!CODE_320A1!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a0(String signed) {
    try {
      String result = resource.getString("CODE_320A0");
      result = result.replaceAll("\\{signed\\}", "" + signed);
      return result;
    } catch (Exception e) {
      return "!CODE_320A0!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code283a130Translated() {
    try {
      return resource.getString("CODE_283A130_translated");
    } catch (Exception e) {
      return "!CODE_283A130_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code296a27Translated() {
    try {
      return resource.getString("CODE_296A27_translated");
    } catch (Exception e) {
      return "!CODE_296A27_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code519a7Translated() {
    try {
      return resource.getString("CODE_519A7_translated");
    } catch (Exception e) {
      return "!CODE_519A7_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code269a33Suggestion() {
    try {
      return resource.getString("CODE_269A33_suggestion");
    } catch (Exception e) {
      return "!CODE_269A33_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code305a12Explanation() {
    try {
      return resource.getString("CODE_305A12_explanation");
    } catch (Exception e) {
      return "!CODE_305A12_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code720a4Translated() {
    try {
      return resource.getString("CODE_720A4_translated");
    } catch (Exception e) {
      return "!CODE_720A4_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code320a16Translated() {
    try {
      return resource.getString("CODE_320A16_translated");
    } catch (Exception e) {
      return "!CODE_320A16_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code500a35Translated() {
    try {
      return resource.getString("CODE_500A35_translated");
    } catch (Exception e) {
      return "!CODE_500A35_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code265a20Explanation() {
    try {
      return resource.getString("CODE_265A20_explanation");
    } catch (Exception e) {
      return "!CODE_265A20_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code260a14Translated() {
    try {
      return resource.getString("CODE_260A14_translated");
    } catch (Exception e) {
      return "!CODE_260A14_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code283a126Explanation() {
    try {
      return resource.getString("CODE_283A126_explanation");
    } catch (Exception e) {
      return "!CODE_283A126_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code321a31Suggestion() {
    try {
      return resource.getString("CODE_321A31_suggestion");
    } catch (Exception e) {
      return "!CODE_321A31_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code503a18Translated() {
    try {
      return resource.getString("CODE_503A18_translated");
    } catch (Exception e) {
      return "!CODE_503A18_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code266a80Translated() {
    try {
      return resource.getString("CODE_266A80_translated");
    } catch (Exception e) {
      return "!CODE_266A80_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code355a39Translated() {
    try {
      return resource.getString("CODE_355A39_translated");
    } catch (Exception e) {
      return "!CODE_355A39_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code222a6() {
    try {
      return resource.getString("CODE_222A6");
    } catch (Exception e) {
      return "!CODE_222A6!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code222a5() {
    try {
      return resource.getString("CODE_222A5");
    } catch (Exception e) {
      return "!CODE_222A5!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code72a3Suggestion() {
    try {
      return resource.getString("CODE_72A3_suggestion");
    } catch (Exception e) {
      return "!CODE_72A3_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code335a13Translated() {
    try {
      return resource.getString("CODE_335A13_translated");
    } catch (Exception e) {
      return "!CODE_335A13_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code222a4() {
    try {
      return resource.getString("CODE_222A4");
    } catch (Exception e) {
      return "!CODE_222A4!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code222a3() {
    try {
      return resource.getString("CODE_222A3");
    } catch (Exception e) {
      return "!CODE_222A3!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code222a2() {
    try {
      return resource.getString("CODE_222A2");
    } catch (Exception e) {
      return "!CODE_222A2!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code222a1() {
    try {
      return resource.getString("CODE_222A1");
    } catch (Exception e) {
      return "!CODE_222A1!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code309a11Explanation() {
    try {
      return resource.getString("CODE_309A11_explanation");
    } catch (Exception e) {
      return "!CODE_309A11_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code266a13Translated() {
    try {
      return resource.getString("CODE_266A13_translated");
    } catch (Exception e) {
      return "!CODE_266A13_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code269a63Translated() {
    try {
      return resource.getString("CODE_269A63_translated");
    } catch (Exception e) {
      return "!CODE_269A63_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a29(String hex) {
    try {
      String result = resource.getString("CODE_292A29");
      // The hex value is inserted as given. Nothing here checks or formats it, so "ff" and "0xFF"
      // appear exactly as passed.
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_292A29!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a28(String unsigned) {
    try {
      String result = resource.getString("CODE_292A28");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_292A28!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a27(String unsigned) {
    try {
      String result = resource.getString("CODE_292A27");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_292A27!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code259a50Translated() {
    try {
      return resource.getString("CODE_259A50_translated");
    } catch (Exception e) {
      return "!CODE_259A50_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a26(String unsigned) {
    try {
      String result = resource.getString("CODE_292A26");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_292A26!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a25(String unsigned) {
    try {
      String result = resource.getString("CODE_292A25");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_292A25!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code304a6Explanation() {
    try {
      return resource.getString("CODE_304A6_explanation");
    } catch (Exception e) {
      return "!CODE_304A6_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a24(String unsigned) {
    try {
      String result = resource.getString("CODE_292A24");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_292A24!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code450Translated() {
    try {
      return resource.getString("CODE_450_translated");
    } catch (Exception e) {
      return "!CODE_450_translated!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a23(String hex) {
    try {
      String result = resource.getString("CODE_292A23");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_292A23!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a22(String hex) {
    try {
      String result = resource.getString("CODE_292A22");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_292A22!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a21(String hex) {
    try {
      String result = resource.getString("CODE_292A21");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_292A21!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code292a20(String hex) {
    try {
      String result = resource.getString("CODE_292A20");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e) {
      return "!CODE_292A20!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code50a16Explanation() {
    try {
      return resource.getString("CODE_50A16_explanation");
    } catch (Exception e) {
      return "!CODE_50A16_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code315a8Suggestion() {
    try {
      return resource.getString("CODE_315A8_suggestion");
    } catch (Exception e) {
      return "!CODE_315A8_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code283a57Suggestion() {
    try {
      return resource.getString("CODE_283A57_suggestion");
    } catch (Exception e) {
      return "!CODE_283A57_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code303a26() {
    try {
      return resource.getString("CODE_303A26");
    } catch (Exception e) {
      return "!CODE_303A26!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code200a24Suggestion() {
    try {
      return resource.getString("CODE_200A24_suggestion");
    } catch (Exception e) {
      return "!CODE_200A24_suggestion!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code303a25() {
    try {
      return resource.getString("CODE_303A25");
    } catch (Exception e) {
      return "!CODE_303A25!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code303a24() {
    try {
      return resource.getString("CODE_303A24");
    } catch (Exception e) {
      return "!CODE_303A24!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code277a10Explanation() {
    try {
      return resource.getString("CODE_277A10_explanation");
    } catch (Exception e) {
      return "!CODE_277A10_explanation!";
    }
  }


  /**
   * @return String The text read from the resource bundle
   */
  @Override
  public String code303a23() {
    try {
      return resource.getString("CODE_303A23");
    } catch (Exception e) {
      return "!CODE_303A23!";
    }
  }
}
