package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up localized message texts by code from a resource bundle. Each lookup returns a
 * marked placeholder when the key cannot be read.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
  /**
   * Every lookup reads this one bundle. No method checks it for null. A null bundle throws
   * NullPointerException inside each try block, so every call then returns its placeholder instead
   * of failing.
   */
  private ResourceBundle resource;

  /**
   * Each method is an independent lookup of one fixed key. They share no state beyond the bundle,
   * so their order in this file has no effect.
   */
  @Override
  public String code501a7() {
    try {
      // ResourceBundle keys are case-sensitive and must match exactly: the code in upper case with
      // an upper-case A, and a lower-case suffix such as _suggestion, _explanation or _translated.
      // An absent key throws MissingResourceException, and a value that is not a String throws
      // ClassCastException. Both land in the catch below.
      return resource.getString("CODE_501A7");
    } catch (Exception e) {
      // The placeholder is the key wrapped in exclamation marks, so a missing text shows up on
      // screen as !CODE_501A7! instead of an exception reaching the caller. getString never
      // returns null, so callers always receive a non-null string from this method.
      return "!CODE_501A7!";
    }
  }

  @Override
  public String code501a6() {
    try {
      return resource.getString("CODE_501A6");
    } catch (Exception e) {
      return "!CODE_501A6!";
    }
  }

  @Override
  public String code289a1Suggestion() {
    try {
      return resource.getString("CODE_289A1_suggestion");
    } catch (Exception e) {
      return "!CODE_289A1_suggestion!";
    }
  }

  @Override
  public String code501a5() {
    try {
      return resource.getString("CODE_501A5");
    } catch (Exception e) {
      return "!CODE_501A5!";
    }
  }

  @Override
  public String code501a4() {
    try {
      return resource.getString("CODE_501A4");
    } catch (Exception e) {
      return "!CODE_501A4!";
    }
  }

  @Override
  public String code501a3() {
    try {
      return resource.getString("CODE_501A3");
    } catch (Exception e) {
      return "!CODE_501A3!";
    }
  }

  @Override
  public String code501a2() {
    try {
      return resource.getString("CODE_501A2");
    } catch (Exception e) {
      return "!CODE_501A2!";
    }
  }

  @Override
  public String code501a1() {
    try {
      return resource.getString("CODE_501A1");
    } catch (Exception e) {
      return "!CODE_501A1!";
    }
  }

  @Override
  public String code501a0() {
    try {
      return resource.getString("CODE_501A0");
    } catch (Exception e) {
      return "!CODE_501A0!";
    }
  }

  /**
   * Fills a template that carries a {float} token. The value arrives already as text, and this
   * method does no number formatting of its own.
   */
  @Override
  public String code349a9(String floatValue) {
    try {
      // The template is fetched first, so a missing key skips the substitution entirely and goes
      // straight to the placeholder.
      String result = resource.getString("CODE_349A9");
      // replaceAll treats its first argument as a regular expression, so the braces are escaped.
      // An unescaped { would be read as the start of a repetition count. Every occurrence of
      // {float} is replaced, and a template without the token comes back unchanged. The second
      // argument is a replacement pattern too, so a $ or \ in floatValue is read as a group
      // reference or escape. For example, "$5" throws IndexOutOfBoundsException and the whole call
      // returns the placeholder. The "" + concatenation turns a null argument into the text
      // "null", so "Value: {float}" becomes "Value: null".
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      // The placeholder does not include the argument, so the supplied value is dropped whenever
      // the template is missing or the substitution throws.
      return "!CODE_349A9!";
    }
  }

  @Override
  public String code349a8(String floatValue) {
    try {
      String result = resource.getString("CODE_349A8");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_349A8!";
    }
  }

  @Override
  public String code154Suggestion() {
    try {
      return resource.getString("CODE_154_suggestion");
    } catch (Exception e) {
      return "!CODE_154_suggestion!";
    }
  }

  @Override
  public String code349a7(String floatValue) {
    try {
      String result = resource.getString("CODE_349A7");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_349A7!";
    }
  }

  @Override
  public String code269a48Translated() {
    try {
      return resource.getString("CODE_269A48_translated");
    } catch (Exception e) {
      return "!CODE_269A48_translated!";
    }
  }

  @Override
  public String code349a6(String floatValue) {
    try {
      String result = resource.getString("CODE_349A6");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_349A6!";
    }
  }

  @Override
  public String code349a5(String floatValue) {
    try {
      String result = resource.getString("CODE_349A5");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_349A5!";
    }
  }

  @Override
  public String code349a4(String floatValue) {
    try {
      String result = resource.getString("CODE_349A4");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_349A4!";
    }
  }

  @Override
  public String code338a14Translated() {
    try {
      return resource.getString("CODE_338A14_translated");
    } catch (Exception e) {
      return "!CODE_338A14_translated!";
    }
  }

  @Override
  public String code349a3(String floatValue) {
    try {
      String result = resource.getString("CODE_349A3");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_349A3!";
    }
  }

  @Override
  public String code259a35Translated() {
    try {
      return resource.getString("CODE_259A35_translated");
    } catch (Exception e) {
      return "!CODE_259A35_translated!";
    }
  }

  @Override
  public String code349a2(String floatValue) {
    try {
      String result = resource.getString("CODE_349A2");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_349A2!";
    }
  }

  @Override
  public String code349a1() {
    try {
      return resource.getString("CODE_349A1");
    } catch (Exception e) {
      return "!CODE_349A1!";
    }
  }

  /**
   * Same substitution as the {float} methods, but the token here is {unsigned}. A template that
   * uses any other token name is returned with that token left in place, braces included.
   */
  @Override
  public String code349a0(String unsigned) {
    try {
      String result = resource.getString("CODE_349A0");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_349A0!";
    }
  }

  @Override
  public String code265a50Explanation() {
    try {
      return resource.getString("CODE_265A50_explanation");
    } catch (Exception e) {
      return "!CODE_265A50_explanation!";
    }
  }

  @Override
  public String code265a17Translated() {
    try {
      return resource.getString("CODE_265A17_translated");
    } catch (Exception e) {
      return "!CODE_265A17_translated!";
    }
  }

  @Override
  public String code171a0Suggestion() {
    try {
      return resource.getString("CODE_171A0_suggestion");
    } catch (Exception e) {
      return "!CODE_171A0_suggestion!";
    }
  }

  @Override
  public String code265a45Explanation() {
    try {
      return resource.getString("CODE_265A45_explanation");
    } catch (Exception e) {
      return "!CODE_265A45_explanation!";
    }
  }

  @Override
  public String code283a80Translated() {
    try {
      return resource.getString("CODE_283A80_translated");
    } catch (Exception e) {
      return "!CODE_283A80_translated!";
    }
  }

  @Override
  public String code273a29Suggestion() {
    try {
      return resource.getString("CODE_273A29_suggestion");
    } catch (Exception e) {
      return "!CODE_273A29_suggestion!";
    }
  }

  @Override
  public String code318Translated() {
    try {
      return resource.getString("CODE_318_translated");
    } catch (Exception e) {
      return "!CODE_318_translated!";
    }
  }

  @Override
  public String code710a3Explanation() {
    try {
      return resource.getString("CODE_710A3_explanation");
    } catch (Exception e) {
      return "!CODE_710A3_explanation!";
    }
  }

  @Override
  public String code293a26Translated() {
    try {
      return resource.getString("CODE_293A26_translated");
    } catch (Exception e) {
      return "!CODE_293A26_translated!";
    }
  }

  @Override
  public String code283a13Translated() {
    try {
      return resource.getString("CODE_283A13_translated");
    } catch (Exception e) {
      return "!CODE_283A13_translated!";
    }
  }

  @Override
  public String code338a9Translated() {
    try {
      return resource.getString("CODE_338A9_translated");
    } catch (Exception e) {
      return "!CODE_338A9_translated!";
    }
  }

  @Override
  public String code514a6Translated() {
    try {
      return resource.getString("CODE_514A6_translated");
    } catch (Exception e) {
      return "!CODE_514A6_translated!";
    }
  }

  @Override
  public String code301a20Translated() {
    try {
      return resource.getString("CODE_301A20_translated");
    } catch (Exception e) {
      return "!CODE_301A20_translated!";
    }
  }

  @Override
  public String code292a11Translated() {
    try {
      return resource.getString("CODE_292A11_translated");
    } catch (Exception e) {
      return "!CODE_292A11_translated!";
    }
  }

  @Override
  public String code269a15Suggestion() {
    try {
      return resource.getString("CODE_269A15_suggestion");
    } catch (Exception e) {
      return "!CODE_269A15_suggestion!";
    }
  }

  @Override
  public String code4a79Explanation() {
    try {
      return resource.getString("CODE_4A79_explanation");
    } catch (Exception e) {
      return "!CODE_4A79_explanation!";
    }
  }

  @Override
  public String code296a24Explanation() {
    try {
      return resource.getString("CODE_296A24_explanation");
    } catch (Exception e) {
      return "!CODE_296A24_explanation!";
    }
  }

  @Override
  public String code320a31Translated() {
    try {
      return resource.getString("CODE_320A31_translated");
    } catch (Exception e) {
      return "!CODE_320A31_translated!";
    }
  }

  /**
   * Reads CODE_327A2 and fills {unsigned}. The same rules apply: escaped braces, every occurrence
   * replaced, and $ or \ in the argument sends the call to the placeholder.
   */
  @Override
  public String code327a2(String unsigned) {
    try {
      String result = resource.getString("CODE_327A2");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_327A2!";
    }
  }

  @Override
  public String code327a1(String unsigned) {
    try {
      String result = resource.getString("CODE_327A1");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_327A1!";
    }
  }

  @Override
  public String code327a0(String unsigned) {
    try {
      String result = resource.getString("CODE_327A0");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_327A0!";
    }
  }

  @Override
  public String code326a59Suggestion() {
    try {
      return resource.getString("CODE_326A59_suggestion");
    } catch (Exception e) {
      return "!CODE_326A59_suggestion!";
    }
  }

  @Override
  public String code103a1Explanation() {
    try {
      return resource.getString("CODE_103A1_explanation");
    } catch (Exception e) {
      return "!CODE_103A1_explanation!";
    }
  }

  @Override
  public String code269a44Explanation() {
    try {
      return resource.getString("CODE_269A44_explanation");
    } catch (Exception e) {
      return "!CODE_269A44_explanation!";
    }
  }

  @Override
  public String code500a17Translated() {
    try {
      return resource.getString("CODE_500A17_translated");
    } catch (Exception e) {
      return "!CODE_500A17_translated!";
    }
  }

  @Override
  public String code274a2Explanation() {
    try {
      return resource.getString("CODE_274A2_explanation");
    } catch (Exception e) {
      return "!CODE_274A2_explanation!";
    }
  }

  @Override
  public String code273a59Translated() {
    try {
      return resource.getString("CODE_273A59_translated");
    } catch (Exception e) {
      return "!CODE_273A59_translated!";
    }
  }

  @Override
  public String code740a27Translated() {
    try {
      return resource.getString("CODE_740A27_translated");
    } catch (Exception e) {
      return "!CODE_740A27_translated!";
    }
  }

  @Override
  public String code512a5Translated() {
    try {
      return resource.getString("CODE_512A5_translated");
    } catch (Exception e) {
      return "!CODE_512A5_translated!";
    }
  }

  @Override
  public String code321a13Suggestion() {
    try {
      return resource.getString("CODE_321A13_suggestion");
    } catch (Exception e) {
      return "!CODE_321A13_suggestion!";
    }
  }

  @Override
  public String code263a12Translated() {
    try {
      return resource.getString("CODE_263A12_translated");
    } catch (Exception e) {
      return "!CODE_263A12_translated!";
    }
  }

  /**
   * Reads CODE_305A8_translated, a different key from code305a8(String) below, which reads
   * CODE_305A8 and fills a {float} token. The two texts are separate bundle entries, and changing
   * one leaves the other as it was.
   */
  @Override
  public String code305a8Translated() {
    try {
      return resource.getString("CODE_305A8_translated");
    } catch (Exception e) {
      return "!CODE_305A8_translated!";
    }
  }

  @Override
  public String code266a62Translated() {
    try {
      return resource.getString("CODE_266A62_translated");
    } catch (Exception e) {
      return "!CODE_266A62_translated!";
    }
  }

  @Override
  public String code283a137Translated() {
    try {
      return resource.getString("CODE_283A137_translated");
    } catch (Exception e) {
      return "!CODE_283A137_translated!";
    }
  }

  @Override
  public String code516Translated() {
    try {
      return resource.getString("CODE_516_translated");
    } catch (Exception e) {
      return "!CODE_516_translated!";
    }
  }

  @Override
  public String code341a10Translated() {
    try {
      return resource.getString("CODE_341A10_translated");
    } catch (Exception e) {
      return "!CODE_341A10_translated!";
    }
  }

  @Override
  public String code272a10Translated() {
    try {
      return resource.getString("CODE_272A10_translated");
    } catch (Exception e) {
      return "!CODE_272A10_translated!";
    }
  }

  @Override
  public String code320a7Explanation() {
    try {
      return resource.getString("CODE_320A7_explanation");
    } catch (Exception e) {
      return "!CODE_320A7_explanation!";
    }
  }

  @Override
  public String code283a60Explanation() {
    try {
      return resource.getString("CODE_283A60_explanation");
    } catch (Exception e) {
      return "!CODE_283A60_explanation!";
    }
  }

  @Override
  public String code338a11Translated() {
    try {
      return resource.getString("CODE_338A11_translated");
    } catch (Exception e) {
      return "!CODE_338A11_translated!";
    }
  }

  @Override
  public String code4a87Suggestion() {
    try {
      return resource.getString("CODE_4A87_suggestion");
    } catch (Exception e) {
      return "!CODE_4A87_suggestion!";
    }
  }

  @Override
  public String code279a24Translated() {
    try {
      return resource.getString("CODE_279A24_translated");
    } catch (Exception e) {
      return "!CODE_279A24_translated!";
    }
  }

  @Override
  public String code305a9(String unsigned) {
    try {
      String result = resource.getString("CODE_305A9");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_305A9!";
    }
  }

  /**
   * Shares its code number with code305a8Translated but reads the key without the suffix. Only
   * this one substitutes a value.
   */
  @Override
  public String code305a8(String floatValue) {
    try {
      String result = resource.getString("CODE_305A8");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_305A8!";
    }
  }

  @Override
  public String code309a7Translated() {
    try {
      return resource.getString("CODE_309A7_translated");
    } catch (Exception e) {
      return "!CODE_309A7_translated!";
    }
  }

  @Override
  public String code305a7() {
    try {
      return resource.getString("CODE_305A7");
    } catch (Exception e) {
      return "!CODE_305A7!";
    }
  }

  @Override
  public String code269a11Translated() {
    try {
      return resource.getString("CODE_269A11_translated");
    } catch (Exception e) {
      return "!CODE_269A11_translated!";
    }
  }

  @Override
  public String code305a6(String floatValue) {
    try {
      String result = resource.getString("CODE_305A6");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_305A6!";
    }
  }

  @Override
  public String code305a5() {
    try {
      return resource.getString("CODE_305A5");
    } catch (Exception e) {
      return "!CODE_305A5!";
    }
  }

  /**
   * Fills a {signed} token. A leading minus sign in the argument passes through as is, since only
   * $ and \ are special in the replacement text, so "-12" yields "-12".
   */
  @Override
  public String code282a9(String signed) {
    try {
      String result = resource.getString("CODE_282A9");
      result = result.replaceAll("\\{signed\\}", "" + signed);
      return result;
    } catch (Exception e) {
      return "!CODE_282A9!";
    }
  }

  @Override
  public String code305a4() {
    try {
      return resource.getString("CODE_305A4");
    } catch (Exception e) {
      return "!CODE_305A4!";
    }
  }

  @Override
  public String code282a8() {
    try {
      return resource.getString("CODE_282A8");
    } catch (Exception e) {
      return "!CODE_282A8!";
    }
  }

  @Override
  public String code283a72Suggestion() {
    try {
      return resource.getString("CODE_283A72_suggestion");
    } catch (Exception e) {
      return "!CODE_283A72_suggestion!";
    }
  }

  @Override
  public String code305a3() {
    try {
      return resource.getString("CODE_305A3");
    } catch (Exception e) {
      return "!CODE_305A3!";
    }
  }

  @Override
  public String code282a7() {
    try {
      return resource.getString("CODE_282A7");
    } catch (Exception e) {
      return "!CODE_282A7!";
    }
  }

  @Override
  public String code305a2() {
    try {
      return resource.getString("CODE_305A2");
    } catch (Exception e) {
      return "!CODE_305A2!";
    }
  }

  @Override
  public String code282a6(String unsigned) {
    try {
      String result = resource.getString("CODE_282A6");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_282A6!";
    }
  }

  @Override
  public String code71a1Suggestion() {
    try {
      return resource.getString("CODE_71A1_suggestion");
    } catch (Exception e) {
      return "!CODE_71A1_suggestion!";
    }
  }

  @Override
  public String code305a1() {
    try {
      return resource.getString("CODE_305A1");
    } catch (Exception e) {
      return "!CODE_305A1!";
    }
  }

  @Override
  public String code282a5(String floatValue) {
    try {
      String result = resource.getString("CODE_282A5");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    } catch (Exception e) {
      return "!CODE_282A5!";
    }
  }

  @Override
  public String code100Explanation() {
    try {
      return resource.getString("CODE_100_explanation");
    } catch (Exception e) {
      return "!CODE_100_explanation!";
    }
  }

  @Override
  public String code305a0() {
    try {
      return resource.getString("CODE_305A0");
    } catch (Exception e) {
      return "!CODE_305A0!";
    }
  }

  /**
   * The token name carries the digits, so the template must contain exactly {float_3_5}. A plain
   * {float} in that template stays untouched. Underscores and digits need no escaping in the
   * pattern, only the braces do.
   */
  @Override
  public String code282a4(String float_3_5) {
    try {
      String result = resource.getString("CODE_282A4");
      result = result.replaceAll("\\{float_3_5\\}", "" + float_3_5);
      return result;
    } catch (Exception e) {
      return "!CODE_282A4!";
    }
  }

  /**
   * Token is {float_4_4}. Passing a value into a template written with {float_3_5} or {float}
   * leaves the text unchanged and drops the value without an error.
   */
  @Override
  public String code282a3(String float_4_4) {
    try {
      String result = resource.getString("CODE_282A3");
      result = result.replaceAll("\\{float_4_4\\}", "" + float_4_4);
      return result;
    } catch (Exception e) {
      return "!CODE_282A3!";
    }
  }

  @Override
  public String code191a30Suggestion() {
    try {
      return resource.getString("CODE_191A30_suggestion");
    } catch (Exception e) {
      return "!CODE_191A30_suggestion!";
    }
  }

  @Override
  public String code282a2(String unsigned) {
    try {
      String result = resource.getString("CODE_282A2");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e) {
      return "!CODE_282A2!";
    }
  }

  @Override
  public String code282a1() {
    try {
      return resource.getString("CODE_282A1");
    } catch (Exception e) {
      return "!CODE_282A1!";
    }
  }

  @Override
  public String code303a13Translated() {
    try {
      return resource.getString("CODE_303A13_translated");
    } catch (Exception e) {
      return "!CODE_303A13_translated!";
    }
  }

  @Override
  public String code222a6Translated() {
    try {
      return resource.getString("CODE_222A6_translated");
    } catch (Exception e) {
      return "!CODE_222A6_translated!";
    }
  }

  @Override
  public String code267a10Suggestion() {
    try {
      return resource.getString("CODE_267A10_suggestion");
    } catch (Exception e) {
      return "!CODE_267A10_suggestion!";
    }
  }

  @Override
  public String code34Suggestion() {
    try {
      return resource.getString("CODE_34_suggestion");
    } catch (Exception e) {
      return "!CODE_34_suggestion!";
    }
  }

  @Override
  public String code341a69Translated() {
    try {
      return resource.getString("CODE_341A69_translated");
    } catch (Exception e) {
      return "!CODE_341A69_translated!";
    }
  }

  @Override
  public String code312a4Translated() {
    try {
      return resource.getString("CODE_312A4_translated");
    } catch (Exception e) {
      return "!CODE_312A4_translated!";
    }
  }

  @Override
  public String code283a104Suggestion() {
    try {
      return resource.getString("CODE_283A104_suggestion");
    } catch (Exception e) {
      return "!CODE_283A104_suggestion!";
    }
  }

  @Override
  public String code264a11Explanation() {
    try {
      return resource.getString("CODE_264A11_explanation");
    } catch (Exception e) {
      return "!CODE_264A11_explanation!";
    }
  }

  /**
   * Reads CODE_282A5_translated, which takes no argument. code282a5(String) reads CODE_282A5 and
   * substitutes {float}, so the two are separate entries despite the shared number.
   */
  @Override
  public String code282a5Translated() {
    try {
      return resource.getString("CODE_282A5_translated");
    } catch (Exception e) {
      return "!CODE_282A5_translated!";
    }
  }

  /**
   * Reads CODE_309A12_translated. code309a12() reads CODE_309A12, a separate entry, and both fall
   * back to placeholders that differ only by the suffix.
   */
  @Override
  public String code309a12Translated() {
    try {
      return resource.getString("CODE_309A12_translated");
    } catch (Exception e) {
      return "!CODE_309A12_translated!";
    }
  }

  @Override
  public String code193a7Explanation() {
    try {
      return resource.getString("CODE_193A7_explanation");
    } catch (Exception e) {
      return "!CODE_193A7_explanation!";
    }
  }

  /**
   * Reads CODE_349A5_suggestion without substitution. A {float} token written into this text would
   * be shown literally, because only code349a5(String) performs the replacement.
   */
  @Override
  public String code349a5Suggestion() {
    try {
      return resource.getString("CODE_349A5_suggestion");
    } catch (Exception e) {
      return "!CODE_349A5_suggestion!";
    }
  }

  @Override
  public String code259a57Translated() {
    try {
      return resource.getString("CODE_259A57_translated");
    } catch (Exception e) {
      return "!CODE_259A57_translated!";
    }
  }

  @Override
  public String code335a0Explanation() {
    try {
      return resource.getString("CODE_335A0_explanation");
    } catch (Exception e) {
      return "!CODE_335A0_explanation!";
    }
  }

  @Override
  public String code316a3Translated() {
    try {
      return resource.getString("CODE_316A3_translated");
    } catch (Exception e) {
      return "!CODE_316A3_translated!";
    }
  }

  @Override
  public String code269a5Explanation() {
    try {
      return resource.getString("CODE_269A5_explanation");
    } catch (Exception e) {
      return "!CODE_269A5_explanation!";
    }
  }

  @Override
  public String code309a16() {
    try {
      return resource.getString("CODE_309A16");
    } catch (Exception e) {
      return "!CODE_309A16!";
    }
  }

  @Override
  public String code309a15() {
    try {
      return resource.getString("CODE_309A15");
    } catch (Exception e) {
      return "!CODE_309A15!";
    }
  }

  @Override
  public String code309a14() {
    try {
      return resource.getString("CODE_309A14");
    } catch (Exception e) {
      return "!CODE_309A14!";
    }
  }

  @Override
  public String code309a13() {
    try {
      return resource.getString("CODE_309A13");
    } catch (Exception e) {
      return "!CODE_309A13!";
    }
  }

  /**
   * Reads CODE_309A12. A missing entry shows as !CODE_309A12!, while the translated variant shows
   * as !CODE_309A12_translated!, which tells the two apart on screen.
   */
  @Override
  public String code309a12() {
    try {
      return resource.getString("CODE_309A12");
    } catch (Exception e) {
      return "!CODE_309A12!";
    }
  }

  @Override
  public String code286a4Translated() {
    try {
      return resource.getString("CODE_286A4_translated");
    } catch (Exception e) {
      return "!CODE_286A4_translated!";
    }
  }
}
