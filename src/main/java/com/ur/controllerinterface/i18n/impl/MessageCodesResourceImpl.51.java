package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Each method looks up one fixed key in the bundle and returns its text. Methods that take an
 * argument first substitute it into one named placeholder. No method lets an exception escape. Any
 * failure returns the key wrapped in exclamation marks, so a missing or broken entry shows up in
 * the output instead of stopping the caller.
 */
public class MessageCodesResourceImpl implements MessageCodesResource
{
  /**
   * This field is read on every call, and the looked-up text is never cached here. If it is null,
   * each getString call throws NullPointerException, and every method returns its marker string.
   */
  private ResourceBundle resource;


  /**
   * Fills the {unsigned} placeholder. The argument is inserted exactly as passed, with no number
   * formatting or range check done here. A null argument becomes the four letters "null", because
   * "" + null concatenates that text.
   */
  public String code296a8(String unsigned)
  {
    try {
      // getString throws MissingResourceException when the key is absent and ClassCastException
      // when the stored value is not a String. The catch below handles both.
      String result =  resource.getString("CODE_296A8");
      
      // The braces are escaped because replaceAll takes a regular expression, and a bare "{" opens
      // a repetition count there. "\\{unsigned\\}" in Java source is the regex \{unsigned\}, which
      // matches the literal placeholder. Every occurrence is replaced, and text without the
      // placeholder comes back unchanged. For example, "Limit {unsigned} reached" with "42" gives
      // "Limit 42 reached". The argument is used as a replacement string, where "$" and "\" have
      // meaning. An argument of "$1" throws IndexOutOfBoundsException because the pattern has no
      // group 1, and the method then returns the marker.
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      // The marker holds the same key that was looked up, so it can be searched for in the bundle
      // directly. This catch also covers failures during substitution, so a marker can come from
      // an unusable argument even when the key exists.
      return "!CODE_296A8!";
    }
  }
  
  /**
   * Parameterless getters return the bundle text verbatim. Nothing is substituted, so any brace
   * placeholder stored under this key appears literally in the result.
   */
  public String code34a0() {
    try {
      return resource.getString("CODE_34A0"); 
    } catch (Exception e) {
      return "!CODE_34A0!";
    }
  }
  
  public String code4a3() {
    try {
      return resource.getString("CODE_4A3"); 
    } catch (Exception e) {
      return "!CODE_4A3!";
    }
  }
  
  /**
   * Fills the {hex} placeholder. No conversion to hexadecimal happens here. The caller passes text
   * that is already formatted, and it is inserted character for character.
   */
  public String code319a4(String hex)
  {
    try {
      String result =  resource.getString("CODE_319A4");
      
      // Same substitution rule as the {unsigned} methods: every {hex} occurrence is replaced. An
      // argument containing "$" or "\" is read as replacement syntax and can turn the result into
      // the marker.
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_319A4!";
    }
  }
  
  public String code296a7(String hex)
  {
    try {
      String result =  resource.getString("CODE_296A7");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_296A7!";
    }
  }
  
  public String code4a2() {
    try {
      return resource.getString("CODE_4A2"); 
    } catch (Exception e) {
      return "!CODE_4A2!";
    }
  }
  
  public String code319a3(String hex)
  {
    try {
      String result =  resource.getString("CODE_319A3");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_319A3!";
    }
  }
  
  public String code296a6(String hex)
  {
    try {
      String result =  resource.getString("CODE_296A6");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_296A6!";
    }
  }
  
  public String code4a1() {
    try {
      return resource.getString("CODE_4A1"); 
    } catch (Exception e) {
      return "!CODE_4A1!";
    }
  }
  
  public String code319a2(String hex)
  {
    try {
      String result =  resource.getString("CODE_319A2");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_319A2!";
    }
  }
  
  public String code296a5(String hex)
  {
    try {
      String result =  resource.getString("CODE_296A5");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_296A5!";
    }
  }
  
  /**
   * Bundle lookups are case-sensitive. This key mixes an upper-case code with a lower-case
   * "_suggestion" suffix, and the bundle entry must match that spelling exactly, or the marker is
   * returned.
   */
  public String code192a9Suggestion() {
    try {
      return resource.getString("CODE_192A9_suggestion"); 
    } catch (Exception e) {
      return "!CODE_192A9_suggestion!";
    }
  }
  
  public String code319a1() {
    try {
      return resource.getString("CODE_319A1"); 
    } catch (Exception e) {
      return "!CODE_319A1!";
    }
  }
  
  public String code296a4(String hex)
  {
    try {
      String result =  resource.getString("CODE_296A4");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_296A4!";
    }
  }
  
  public String code319a0(String hex)
  {
    try {
      String result =  resource.getString("CODE_319A0");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_319A0!";
    }
  }
  
  public String code296a3(String hex)
  {
    try {
      String result =  resource.getString("CODE_296A3");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_296A3!";
    }
  }
  
  public String code296a2(String hex)
  {
    try {
      String result =  resource.getString("CODE_296A2");
      
      result = result.replaceAll("\\{hex\\}", "" + hex);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_296A2!";
    }
  }
  
  public String code296a1() {
    try {
      return resource.getString("CODE_296A1"); 
    } catch (Exception e) {
      return "!CODE_296A1!";
    }
  }
  
  public String code296a0() {
    try {
      return resource.getString("CODE_296A0"); 
    } catch (Exception e) {
      return "!CODE_296A0!";
    }
  }
  
  /**
   * The "_explanation" and "_translated" keys follow the same casing rule as "_suggestion": the
   * bundle key must match character for character.
   */
  public String code320a29Explanation() {
    try {
      return resource.getString("CODE_320A29_explanation"); 
    } catch (Exception e) {
      return "!CODE_320A29_explanation!";
    }
  }
  
  public String code273a57Translated() {
    try {
      return resource.getString("CODE_273A57_translated"); 
    } catch (Exception e) {
      return "!CODE_273A57_translated!";
    }
  }
  
  public String code740a25Translated() {
    try {
      return resource.getString("CODE_740A25_translated"); 
    } catch (Exception e) {
      return "!CODE_740A25_translated!";
    }
  }
  
  public String code266a129Translated() {
    try {
      return resource.getString("CODE_266A129_translated"); 
    } catch (Exception e) {
      return "!CODE_266A129_translated!";
    }
  }
  
  public String code297a10Explanation() {
    try {
      return resource.getString("CODE_297A10_explanation"); 
    } catch (Exception e) {
      return "!CODE_297A10_explanation!";
    }
  }
  
  public String code280a0Explanation() {
    try {
      return resource.getString("CODE_280A0_explanation"); 
    } catch (Exception e) {
      return "!CODE_280A0_explanation!";
    }
  }
  
  public String code512a3Translated() {
    try {
      return resource.getString("CODE_512A3_translated"); 
    } catch (Exception e) {
      return "!CODE_512A3_translated!";
    }
  }
  
  public String code309a14Suggestion() {
    try {
      return resource.getString("CODE_309A14_suggestion"); 
    } catch (Exception e) {
      return "!CODE_309A14_suggestion!";
    }
  }
  
  public String code283a124Explanation() {
    try {
      return resource.getString("CODE_283A124_explanation"); 
    } catch (Exception e) {
      return "!CODE_283A124_explanation!";
    }
  }
  
  public String code321a11Suggestion() {
    try {
      return resource.getString("CODE_321A11_suggestion"); 
    } catch (Exception e) {
      return "!CODE_321A11_suggestion!";
    }
  }
  
  public String code347a5Suggestion() {
    try {
      return resource.getString("CODE_347A5_suggestion"); 
    } catch (Exception e) {
      return "!CODE_347A5_suggestion!";
    }
  }
  
  public String code450a4Explanation() {
    try {
      return resource.getString("CODE_450A4_explanation"); 
    } catch (Exception e) {
      return "!CODE_450A4_explanation!";
    }
  }
  
  public String code305a6Translated() {
    try {
      return resource.getString("CODE_305A6_translated"); 
    } catch (Exception e) {
      return "!CODE_305A6_translated!";
    }
  }
  
  public String code266a60Translated() {
    try {
      return resource.getString("CODE_266A60_translated"); 
    } catch (Exception e) {
      return "!CODE_266A60_translated!";
    }
  }
  
  public String code263a10Translated() {
    try {
      return resource.getString("CODE_263A10_translated"); 
    } catch (Exception e) {
      return "!CODE_263A10_translated!";
    }
  }
  
  public String code283a135Translated() {
    try {
      return resource.getString("CODE_283A135_translated"); 
    } catch (Exception e) {
      return "!CODE_283A135_translated!";
    }
  }
  
  public String code355a19Translated() {
    try {
      return resource.getString("CODE_355A19_translated"); 
    } catch (Exception e) {
      return "!CODE_355A19_translated!";
    }
  }
  
  public String code514Translated() {
    try {
      return resource.getString("CODE_514_translated"); 
    } catch (Exception e) {
      return "!CODE_514_translated!";
    }
  }
  
  public String code4a85Suggestion() {
    try {
      return resource.getString("CODE_4A85_suggestion"); 
    } catch (Exception e) {
      return "!CODE_4A85_suggestion!";
    }
  }
  
  public String code279a22Translated() {
    try {
      return resource.getString("CODE_279A22_translated"); 
    } catch (Exception e) {
      return "!CODE_279A22_translated!";
    }
  }
  
  public String code309a5Translated() {
    try {
      return resource.getString("CODE_309A5_translated"); 
    } catch (Exception e) {
      return "!CODE_309A5_translated!";
    }
  }
  
  public String code284a18Suggestion() {
    try {
      return resource.getString("CODE_284A18_suggestion"); 
    } catch (Exception e) {
      return "!CODE_284A18_suggestion!";
    }
  }
  
  public String code4a18Suggestion() {
    try {
      return resource.getString("CODE_4A18_suggestion"); 
    } catch (Exception e) {
      return "!CODE_4A18_suggestion!";
    }
  }
  
  public String code303a11Translated() {
    try {
      return resource.getString("CODE_303A11_translated"); 
    } catch (Exception e) {
      return "!CODE_303A11_translated!";
    }
  }
  
  public String code222a4Translated() {
    try {
      return resource.getString("CODE_222A4_translated"); 
    } catch (Exception e) {
      return "!CODE_222A4_translated!";
    }
  }
  
  public String code350a3() {
    try {
      return resource.getString("CODE_350A3"); 
    } catch (Exception e) {
      return "!CODE_350A3!";
    }
  }
  
  public String code510a2Translated() {
    try {
      return resource.getString("CODE_510A2_translated"); 
    } catch (Exception e) {
      return "!CODE_510A2_translated!";
    }
  }
  
  /**
   * The bundle text for this key must use {unsigned}. Other placeholder names are left in the
   * result untouched.
   */
  public String code350a2(String unsigned)
  {
    try {
      String result =  resource.getString("CODE_350A2");
      
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_350A2!";
    }
  }
  
  public String code350a1() {
    try {
      return resource.getString("CODE_350A1"); 
    } catch (Exception e) {
      return "!CODE_350A1!";
    }
  }
  
  public String code350a0() {
    try {
      return resource.getString("CODE_350A0"); 
    } catch (Exception e) {
      return "!CODE_350A0!";
    }
  }
  
  /**
   * The parameter is named value, but the placeholder replaced is {float}. The bundle text must
   * contain {float}, not {value}. The number arrives as text, so decimal separator and precision
   * are whatever the caller produced.
   */
  public String code274a3(String value)
  {
    try {
      String result =  resource.getString("CODE_274A3");
      
      // Only the literal {float} is matched. A bundle entry that writes the placeholder with
      // different case or spacing is returned with the placeholder still in it.
      result = result.replaceAll("\\{float\\}", "" + value);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_274A3!";
    }
  }
  
  public String code294a12Explanation() {
    try {
      return resource.getString("CODE_294A12_explanation"); 
    } catch (Exception e) {
      return "!CODE_294A12_explanation!";
    }
  }
  
  public String code274a2() {
    try {
      return resource.getString("CODE_274A2"); 
    } catch (Exception e) {
      return "!CODE_274A2!";
    }
  }
  
  /**
   * Same {float} substitution as code274a3. A null argument is shown as "null" rather than
   * producing the marker.
   */
  public String code283a99(String value)
  {
    try {
      String result =  resource.getString("CODE_283A99");
      
      result = result.replaceAll("\\{float\\}", "" + value);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A99!";
    }
  }
  
  public String code274a1() {
    try {
      return resource.getString("CODE_274A1"); 
    } catch (Exception e) {
      return "!CODE_274A1!";
    }
  }
  
  public String code283a98() {
    try {
      return resource.getString("CODE_283A98"); 
    } catch (Exception e) {
      return "!CODE_283A98!";
    }
  }
  
  public String code283a97() {
    try {
      return resource.getString("CODE_283A97"); 
    } catch (Exception e) {
      return "!CODE_283A97!";
    }
  }
  
  public String code283a96(String unsigned)
  {
    try {
      String result =  resource.getString("CODE_283A96");
      
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A96!";
    }
  }
  
  public String code283a95() {
    try {
      return resource.getString("CODE_283A95"); 
    } catch (Exception e) {
      return "!CODE_283A95!";
    }
  }
  
  public String code743a8Explanation() {
    try {
      return resource.getString("CODE_743A8_explanation"); 
    } catch (Exception e) {
      return "!CODE_743A8_explanation!";
    }
  }
  
  public String code283a94() {
    try {
      return resource.getString("CODE_283A94"); 
    } catch (Exception e) {
      return "!CODE_283A94!";
    }
  }
  
  public String code283a93(String value)
  {
    try {
      String result =  resource.getString("CODE_283A93");
      
      result = result.replaceAll("\\{float\\}", "" + value);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A93!";
    }
  }
  
  public String code283a92(String value)
  {
    try {
      String result =  resource.getString("CODE_283A92");
      
      result = result.replaceAll("\\{float\\}", "" + value);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A92!";
    }
  }
  
  public String code283a91() {
    try {
      return resource.getString("CODE_283A91"); 
    } catch (Exception e) {
      return "!CODE_283A91!";
    }
  }
  
  public String code341a67Translated() {
    try {
      return resource.getString("CODE_341A67_translated"); 
    } catch (Exception e) {
      return "!CODE_341A67_translated!";
    }
  }
  
  public String code283a90(String unsigned)
  {
    try {
      String result =  resource.getString("CODE_283A90");
      
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A90!";
    }
  }
  
  public String code159a1Explanation() {
    try {
      return resource.getString("CODE_159A1_explanation"); 
    } catch (Exception e) {
      return "!CODE_159A1_explanation!";
    }
  }
  
  public String code283a102Suggestion() {
    try {
      return resource.getString("CODE_283A102_suggestion"); 
    } catch (Exception e) {
      return "!CODE_283A102_suggestion!";
    }
  }
  
  public String code351a6Explanation() {
    try {
      return resource.getString("CODE_351A6_explanation"); 
    } catch (Exception e) {
      return "!CODE_351A6_explanation!";
    }
  }
  
  public String code321a41Translated() {
    try {
      return resource.getString("CODE_321A41_translated"); 
    } catch (Exception e) {
      return "!CODE_321A41_translated!";
    }
  }
  
  public String code335a18Translated() {
    try {
      return resource.getString("CODE_335A18_translated"); 
    } catch (Exception e) {
      return "!CODE_335A18_translated!";
    }
  }
  
  public String code514a1Translated() {
    try {
      return resource.getString("CODE_514A1_translated"); 
    } catch (Exception e) {
      return "!CODE_514A1_translated!";
    }
  }
  
  public String code282a3Translated() {
    try {
      return resource.getString("CODE_282A3_translated"); 
    } catch (Exception e) {
      return "!CODE_282A3_translated!";
    }
  }
  
  public String code309a10Translated() {
    try {
      return resource.getString("CODE_309A10_translated"); 
    } catch (Exception e) {
      return "!CODE_309A10_translated!";
    }
  }
  
  public String code349a3Suggestion() {
    try {
      return resource.getString("CODE_349A3_suggestion"); 
    } catch (Exception e) {
      return "!CODE_349A3_suggestion!";
    }
  }
  
  public String code174Suggestion() {
    try {
      return resource.getString("CODE_174_suggestion"); 
    } catch (Exception e) {
      return "!CODE_174_suggestion!";
    }
  }
  
  public String code269a68Translated() {
    try {
      return resource.getString("CODE_269A68_translated"); 
    } catch (Exception e) {
      return "!CODE_269A68_translated!";
    }
  }
  
  public String code259a55Translated() {
    try {
      return resource.getString("CODE_259A55_translated"); 
    } catch (Exception e) {
      return "!CODE_259A55_translated!";
    }
  }
  
  public String code283a89() {
    try {
      return resource.getString("CODE_283A89"); 
    } catch (Exception e) {
      return "!CODE_283A89!";
    }
  }
  
  public String code283a88(String unsigned)
  {
    try {
      String result =  resource.getString("CODE_283A88");
      
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A88!";
    }
  }
  
  public String code283a87() {
    try {
      return resource.getString("CODE_283A87"); 
    } catch (Exception e) {
      return "!CODE_283A87!";
    }
  }
  
  public String code283a86() {
    try {
      return resource.getString("CODE_283A86"); 
    } catch (Exception e) {
      return "!CODE_283A86!";
    }
  }
  
  public String code283a85() {
    try {
      return resource.getString("CODE_283A85"); 
    } catch (Exception e) {
      return "!CODE_283A85!";
    }
  }
  
  public String code283a84(String unsigned)
  {
    try {
      String result =  resource.getString("CODE_283A84");
      
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A84!";
    }
  }
  
  public String code740a11Explanation() {
    try {
      return resource.getString("CODE_740A11_explanation"); 
    } catch (Exception e) {
      return "!CODE_740A11_explanation!";
    }
  }
  
  public String code283a83() {
    try {
      return resource.getString("CODE_283A83"); 
    } catch (Exception e) {
      return "!CODE_283A83!";
    }
  }
  
  public String code321a40Explanation() {
    try {
      return resource.getString("CODE_321A40_explanation"); 
    } catch (Exception e) {
      return "!CODE_321A40_explanation!";
    }
  }
  
  public String code283a82() {
    try {
      return resource.getString("CODE_283A82"); 
    } catch (Exception e) {
      return "!CODE_283A82!";
    }
  }
  
  /**
   * This is the only method that fills {signed}. A leading "-" has no special meaning in a
   * replacement string, so negative values pass through unchanged. For example, "-5" in "Offset
   * {signed}" gives "Offset -5".
   */
  public String code283a81(String signed)
  {
    try {
      String result =  resource.getString("CODE_283A81");
      
      // As with the other placeholders, escaping the braces is required. Without it the pattern
      // would fail to compile, the exception would be caught, and the marker would be returned on
      // every call.
      result = result.replaceAll("\\{signed\\}", "" + signed);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A81!";
    }
  }
  
  public String code283a80(String unsigned)
  {
    try {
      String result =  resource.getString("CODE_283A80");
      
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A80!";
    }
  }
  
  public String code220a3Translated() {
    try {
      return resource.getString("CODE_220A3_translated"); 
    } catch (Exception e) {
      return "!CODE_220A3_translated!";
    }
  }
  
  public String code265a47Explanation() {
    try {
      return resource.getString("CODE_265A47_explanation"); 
    } catch (Exception e) {
      return "!CODE_265A47_explanation!";
    }
  }
  
  public String code321a35Explanation() {
    try {
      return resource.getString("CODE_321A35_explanation"); 
    } catch (Exception e) {
      return "!CODE_321A35_explanation!";
    }
  }
  
  public String code518a0Translated() {
    try {
      return resource.getString("CODE_518A0_translated"); 
    } catch (Exception e) {
      return "!CODE_518A0_translated!";
    }
  }
  
  public String code286a2Translated() {
    try {
      return resource.getString("CODE_286A2_translated"); 
    } catch (Exception e) {
      return "!CODE_286A2_translated!";
    }
  }
  
  public String code341a1Translated() {
    try {
      return resource.getString("CODE_341A1_translated"); 
    } catch (Exception e) {
      return "!CODE_341A1_translated!";
    }
  }
  
  public String code273a49Suggestion() {
    try {
      return resource.getString("CODE_273A49_suggestion"); 
    } catch (Exception e) {
      return "!CODE_273A49_suggestion!";
    }
  }
  
  public String code352a0Suggestion() {
    try {
      return resource.getString("CODE_352A0_suggestion"); 
    } catch (Exception e) {
      return "!CODE_352A0_suggestion!";
    }
  }
  
  public String code310a1Translated() {
    try {
      return resource.getString("CODE_310A1_translated"); 
    } catch (Exception e) {
      return "!CODE_310A1_translated!";
    }
  }
  
  public String code283a79(String unsigned)
  {
    try {
      String result =  resource.getString("CODE_283A79");
      
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A79!";
    }
  }
  
  public String code283a78() {
    try {
      return resource.getString("CODE_283A78"); 
    } catch (Exception e) {
      return "!CODE_283A78!";
    }
  }
  
  public String code200a2Suggestion() {
    try {
      return resource.getString("CODE_200A2_suggestion"); 
    } catch (Exception e) {
      return "!CODE_200A2_suggestion!";
    }
  }
  
  public String code283a77() {
    try {
      return resource.getString("CODE_283A77"); 
    } catch (Exception e) {
      return "!CODE_283A77!";
    }
  }
  
  public String code338Translated() {
    try {
      return resource.getString("CODE_338_translated"); 
    } catch (Exception e) {
      return "!CODE_338_translated!";
    }
  }
  
  public String code283a76() {
    try {
      return resource.getString("CODE_283A76"); 
    } catch (Exception e) {
      return "!CODE_283A76!";
    }
  }
  
  public String code283a75() {
    try {
      return resource.getString("CODE_283A75"); 
    } catch (Exception e) {
      return "!CODE_283A75!";
    }
  }
  
  public String code283a74() {
    try {
      return resource.getString("CODE_283A74"); 
    } catch (Exception e) {
      return "!CODE_283A74!";
    }
  }
  
  public String code283a73() {
    try {
      return resource.getString("CODE_283A73"); 
    } catch (Exception e) {
      return "!CODE_283A73!";
    }
  }
  
  public String code283a72() {
    try {
      return resource.getString("CODE_283A72"); 
    } catch (Exception e) {
      return "!CODE_283A72!";
    }
  }
  
  public String code321a0Suggestion() {
    try {
      return resource.getString("CODE_321A0_suggestion"); 
    } catch (Exception e) {
      return "!CODE_321A0_suggestion!";
    }
  }
  
  public String code283a33Translated() {
    try {
      return resource.getString("CODE_283A33_translated"); 
    } catch (Exception e) {
      return "!CODE_283A33_translated!";
    }
  }
  
  public String code283a71() {
    try {
      return resource.getString("CODE_283A71"); 
    } catch (Exception e) {
      return "!CODE_283A71!";
    }
  }
  
  /**
   * Same {unsigned} rule as above. An absent key, a non-string value and a failed substitution all
   * return "!CODE_283A70!", so the marker alone does not tell them apart.
   */
  public String code283a70(String unsigned)
  {
    try {
      String result =  resource.getString("CODE_283A70");
      
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      
      return result; 
    } catch (Exception e) {
      return "!CODE_283A70!";
    }
  }
}
