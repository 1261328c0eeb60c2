package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up localized message codes.
 * Each lookup reads a translated string from the resource bundle,
 * substitutes any placeholder with the supplied value, and falls back to a marker text
 * when the lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource
{

  /**
   * This is the single source of every text returned by this class. Each method catches Exception
   * around its use. If it is null, or lacks an entry, callers get the marker for that method
   * instead of a failure.
   */
  private ResourceBundle resource;

  /**
   * Every method without parameters has this same shape: one fixed key, the stored text returned
   * as is, and the key between '!' as the fallback. When a key is renamed, the key string and the
   * marker string must be changed together. Otherwise the marker no longer names the key that was
   * actually looked up.
   */
  @Override
  public String code266a116Translated()
  {
    try {
      // getString throws MissingResourceException for an unknown key and ClassCastException when
      // the stored entry is not a String. A null resource throws NullPointerException here. All
      // three end in the catch, so this method always returns a non-null string.
      return resource.getString("CODE_266A116_translated");
    }
    catch (Exception e) {
      // The fallback is the exact key wrapped in '!', so a failed lookup shows which key was asked
      // for, for example "!CODE_266A116_translated!". Keys are case-sensitive and use an
      // upper-case 'A' where the method name uses a lower-case one. A key spelled differently in
      // the bundle never raises an error; it only shows up as this marker in the output.
      return "!CODE_266A116_translated!";
    }
  }

  @Override
  public String code341a24Suggestion()
  {
    try {
      return resource.getString("CODE_341A24_suggestion");
    }
    catch (Exception e) {
      return "!CODE_341A24_suggestion!";
    }
  }

  @Override
  public String code342a10Translated()
  {
    try {
      return resource.getString("CODE_342A10_translated");
    }
    catch (Exception e) {
      return "!CODE_342A10_translated!";
    }
  }

  @Override
  public String code263a31Translated()
  {
    try {
      return resource.getString("CODE_263A31_translated");
    }
    catch (Exception e) {
      return "!CODE_263A31_translated!";
    }
  }

  @Override
  public String code285a9Translated()
  {
    try {
      return resource.getString("CODE_285A9_translated");
    }
    catch (Exception e) {
      return "!CODE_285A9_translated!";
    }
  }

  @Override
  public String code283a156Translated()
  {
    try {
      return resource.getString("CODE_283A156_translated");
    }
    catch (Exception e) {
      return "!CODE_283A156_translated!";
    }
  }

  @Override
  public String code321a7Explanation()
  {
    try {
      return resource.getString("CODE_321A7_explanation");
    }
    catch (Exception e) {
      return "!CODE_321A7_explanation!";
    }
  }

  @Override
  public String code269a59Suggestion()
  {
    try {
      return resource.getString("CODE_269A59_suggestion");
    }
    catch (Exception e) {
      return "!CODE_269A59_suggestion!";
    }
  }

  @Override
  public String code296a8Suggestion()
  {
    try {
      return resource.getString("CODE_296A8_suggestion");
    }
    catch (Exception e) {
      return "!CODE_296A8_suggestion!";
    }
  }

  @Override
  public String code351a7Suggestion()
  {
    try {
      return resource.getString("CODE_351A7_suggestion");
    }
    catch (Exception e) {
      return "!CODE_351A7_suggestion!";
    }
  }

  /**
   * Keys without a _translated, _suggestion or _explanation suffix are looked up under exactly the
   * name shown. Their marker follows the same key-between-'!' rule.
   */
  @Override
  public String code338a10053()
  {
    try {
      return resource.getString("CODE_338A10053");
    }
    catch (Exception e) {
      return "!CODE_338A10053!";
    }
  }

  @Override
  public String code320a21Explanation()
  {
    try {
      return resource.getString("CODE_320A21_explanation");
    }
    catch (Exception e) {
      return "!CODE_320A21_explanation!";
    }
  }

  @Override
  public String code338a10052()
  {
    try {
      return resource.getString("CODE_338A10052");
    }
    catch (Exception e) {
      return "!CODE_338A10052!";
    }
  }

  @Override
  public String code338a10051()
  {
    try {
      return resource.getString("CODE_338A10051");
    }
    catch (Exception e) {
      return "!CODE_338A10051!";
    }
  }

  @Override
  public String code501Translated()
  {
    try {
      return resource.getString("CODE_501_translated");
    }
    catch (Exception e) {
      return "!CODE_501_translated!";
    }
  }

  @Override
  public String code338a10050()
  {
    try {
      return resource.getString("CODE_338A10050");
    }
    catch (Exception e) {
      return "!CODE_338A10050!";
    }
  }

  @Override
  public String code296a19Translated()
  {
    try {
      return resource.getString("CODE_296A19_translated");
    }
    catch (Exception e) {
      return "!CODE_296A19_translated!";
    }
  }

  @Override
  public String code320a7Suggestion()
  {
    try {
      return resource.getString("CODE_320A7_suggestion");
    }
    catch (Exception e) {
      return "!CODE_320A7_suggestion!";
    }
  }

  @Override
  public String code289a8Translated()
  {
    try {
      return resource.getString("CODE_289A8_translated");
    }
    catch (Exception e) {
      return "!CODE_289A8_translated!";
    }
  }

  @Override
  public String code283a91Suggestion()
  {
    try {
      return resource.getString("CODE_283A91_suggestion");
    }
    catch (Exception e) {
      return "!CODE_283A91_suggestion!";
    }
  }

  @Override
  public String code4a72Suggestion()
  {
    try {
      return resource.getString("CODE_4A72_suggestion");
    }
    catch (Exception e) {
      return "!CODE_4A72_suggestion!";
    }
  }

  @Override
  public String code520a4Translated()
  {
    try {
      return resource.getString("CODE_520A4_translated");
    }
    catch (Exception e) {
      return "!CODE_520A4_translated!";
    }
  }

  @Override
  public String code338a10049()
  {
    try {
      return resource.getString("CODE_338A10049");
    }
    catch (Exception e) {
      return "!CODE_338A10049!";
    }
  }

  @Override
  public String code355a6Suggestion()
  {
    try {
      return resource.getString("CODE_355A6_suggestion");
    }
    catch (Exception e) {
      return "!CODE_355A6_suggestion!";
    }
  }

  @Override
  public String code900Translated()
  {
    try {
      return resource.getString("CODE_900_translated");
    }
    catch (Exception e) {
      return "!CODE_900_translated!";
    }
  }

  @Override
  public String code269a7Suggestion()
  {
    try {
      return resource.getString("CODE_269A7_suggestion");
    }
    catch (Exception e) {
      return "!CODE_269A7_suggestion!";
    }
  }

  @Override
  public String code71a12()
  {
    try {
      return resource.getString("CODE_71A12");
    }
    catch (Exception e) {
      return "!CODE_71A12!";
    }
  }

  @Override
  public String code71a11()
  {
    try {
      return resource.getString("CODE_71A11");
    }
    catch (Exception e) {
      return "!CODE_71A11!";
    }
  }

  @Override
  public String code71a10()
  {
    try {
      return resource.getString("CODE_71A10");
    }
    catch (Exception e) {
      return "!CODE_71A10!";
    }
  }

  @Override
  public String code263a7Explanation()
  {
    try {
      return resource.getString("CODE_263A7_explanation");
    }
    catch (Exception e) {
      return "!CODE_263A7_explanation!";
    }
  }

  @Override
  public String code299a5()
  {
    try {
      return resource.getString("CODE_299A5");
    }
    catch (Exception e) {
      return "!CODE_299A5!";
    }
  }

  @Override
  public String code292a5Translated()
  {
    try {
      return resource.getString("CODE_292A5_translated");
    }
    catch (Exception e) {
      return "!CODE_292A5_translated!";
    }
  }

  @Override
  public String code299a4()
  {
    try {
      return resource.getString("CODE_299A4");
    }
    catch (Exception e) {
      return "!CODE_299A4!";
    }
  }

  /**
   * Methods that take a value put it into the stored text at a named placeholder. The placeholder
   * name ({float}, {unsigned} or {hex}) is fixed per method and must appear in the bundle text
   * exactly, braces included. Any other spelling is left in the result untouched. The value
   * arrives already as a String, so number formatting, decimal separator and precision are settled
   * by the caller.
   */
  @Override
  public String code740a35(String floatValue)
  {
    try {
      // The lookup runs first. If it fails, no substitution is attempted and the marker is
      // returned without the value.
      String result = resource.getString("CODE_740A35");
      // replaceAll treats its second argument as a replacement template, not as plain text. A
      // backslash or a dollar sign in floatValue is read as an escape or a group reference. A
      // value such as "$1" names a group the pattern does not have, so the call throws and the
      // catch below returns the marker instead of the text. Writing "" + floatValue turns a null
      // argument into the four letters "null" rather than throwing. Every occurrence of {float} is
      // replaced. Text without the placeholder comes back unchanged. Example: stored text "Limit
      // {float} mm" with floatValue "2.5" gives "Limit 2.5 mm".
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      // This catch covers both the lookup and the substitution. A rejected replacement value
      // therefore gives the same marker as a missing key. The caller cannot tell the two apart and
      // never sees an exception from this method.
      return "!CODE_740A35!";
    }
  }

  @Override
  public String code299a3()
  {
    try {
      return resource.getString("CODE_299A3");
    }
    catch (Exception e) {
      return "!CODE_299A3!";
    }
  }

  @Override
  public String code740a34(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A34");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A34!";
    }
  }

  @Override
  public String code299a2()
  {
    try {
      return resource.getString("CODE_299A2");
    }
    catch (Exception e) {
      return "!CODE_299A2!";
    }
  }

  @Override
  public String code740a33(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A33");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A33!";
    }
  }

  @Override
  public String code194a7Explanation()
  {
    try {
      return resource.getString("CODE_194A7_explanation");
    }
    catch (Exception e) {
      return "!CODE_194A7_explanation!";
    }
  }

  @Override
  public String code299a1()
  {
    try {
      return resource.getString("CODE_299A1");
    }
    catch (Exception e) {
      return "!CODE_299A1!";
    }
  }

  @Override
  public String code740a32()
  {
    try {
      return resource.getString("CODE_740A32");
    }
    catch (Exception e) {
      return "!CODE_740A32!";
    }
  }

  @Override
  public String code299a0()
  {
    try {
      return resource.getString("CODE_299A0");
    }
    catch (Exception e) {
      return "!CODE_299A0!";
    }
  }

  @Override
  public String code740a31()
  {
    try {
      return resource.getString("CODE_740A31");
    }
    catch (Exception e) {
      return "!CODE_740A31!";
    }
  }

  @Override
  public String code740a30()
  {
    try {
      return resource.getString("CODE_740A30");
    }
    catch (Exception e) {
      return "!CODE_740A30!";
    }
  }

  @Override
  public String code341a54Translated()
  {
    try {
      return resource.getString("CODE_341A54_translated");
    }
    catch (Exception e) {
      return "!CODE_341A54_translated!";
    }
  }

  @Override
  public String code261a5Translated()
  {
    try {
      return resource.getString("CODE_261A5_translated");
    }
    catch (Exception e) {
      return "!CODE_261A5_translated!";
    }
  }

  @Override
  public String code320a42Suggestion()
  {
    try {
      return resource.getString("CODE_320A42_suggestion");
    }
    catch (Exception e) {
      return "!CODE_320A42_suggestion!";
    }
  }

  @Override
  public String code266a39Translated()
  {
    try {
      return resource.getString("CODE_266A39_translated");
    }
    catch (Exception e) {
      return "!CODE_266A39_translated!";
    }
  }

  /**
   * This takes {unsigned}, while neighbouring methods in the same CODE_266A range take {float}.
   * The parameter name and the placeholder in the stored text must agree for each key separately.
   */
  @Override
  public String code266a138(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_266A138");
      // The same replacement rules apply to {unsigned}. The value is inserted exactly as given,
      // with no check that it is a number or non-negative. For example, "-3" would appear as "-3".
      // A '$' or '\' in it sends the method to the marker.
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A138!";
    }
  }

  @Override
  public String code266a137()
  {
    try {
      return resource.getString("CODE_266A137");
    }
    catch (Exception e) {
      return "!CODE_266A137!";
    }
  }

  @Override
  public String code266a136()
  {
    try {
      return resource.getString("CODE_266A136");
    }
    catch (Exception e) {
      return "!CODE_266A136!";
    }
  }

  @Override
  public String code266a135(String floatValue)
  {
    try {
      String result = resource.getString("CODE_266A135");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A135!";
    }
  }

  @Override
  public String code266a134(String floatValue)
  {
    try {
      String result = resource.getString("CODE_266A134");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A134!";
    }
  }

  @Override
  public String code266a133(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_266A133");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A133!";
    }
  }

  @Override
  public String code743a0Explanation()
  {
    try {
      return resource.getString("CODE_743A0_explanation");
    }
    catch (Exception e) {
      return "!CODE_743A0_explanation!";
    }
  }

  @Override
  public String code746a5Explanation()
  {
    try {
      return resource.getString("CODE_746A5_explanation");
    }
    catch (Exception e) {
      return "!CODE_746A5_explanation!";
    }
  }

  @Override
  public String code266a132(String floatValue)
  {
    try {
      String result = resource.getString("CODE_266A132");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A132!";
    }
  }

  @Override
  public String code161Suggestion()
  {
    try {
      return resource.getString("CODE_161_suggestion");
    }
    catch (Exception e) {
      return "!CODE_161_suggestion!";
    }
  }

  @Override
  public String code266a131(String floatValue)
  {
    try {
      String result = resource.getString("CODE_266A131");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A131!";
    }
  }

  @Override
  public String code269a55Translated()
  {
    try {
      return resource.getString("CODE_269A55_translated");
    }
    catch (Exception e) {
      return "!CODE_269A55_translated!";
    }
  }

  @Override
  public String code266a130(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_266A130");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A130!";
    }
  }

  @Override
  public String code296a4Translated()
  {
    try {
      return resource.getString("CODE_296A4_translated");
    }
    catch (Exception e) {
      return "!CODE_296A4_translated!";
    }
  }

  @Override
  public String code351a3Translated()
  {
    try {
      return resource.getString("CODE_351A3_translated");
    }
    catch (Exception e) {
      return "!CODE_351A3_translated!";
    }
  }

  @Override
  public String code740a29()
  {
    try {
      return resource.getString("CODE_740A29");
    }
    catch (Exception e) {
      return "!CODE_740A29!";
    }
  }

  @Override
  public String code740a28(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A28");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A28!";
    }
  }

  @Override
  public String code259a42Translated()
  {
    try {
      return resource.getString("CODE_259A42_translated");
    }
    catch (Exception e) {
      return "!CODE_259A42_translated!";
    }
  }

  @Override
  public String code740a27(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A27");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A27!";
    }
  }

  /**
   * This is the only method here that fills a {hex} placeholder. Its stored text must contain that
   * placeholder, or the value is silently dropped.
   */
  @Override
  public String code740a26(String hex)
  {
    try {
      String result = resource.getString("CODE_740A26");
      // The {hex} value is inserted verbatim. No prefix is added and no letter case is changed, so
      // "1f" and "0x1F" appear exactly as passed. As with the other placeholders, a '$' or '\' in
      // the value ends in the marker.
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A26!";
    }
  }

  @Override
  public String code740a25()
  {
    try {
      return resource.getString("CODE_740A25");
    }
    catch (Exception e) {
      return "!CODE_740A25!";
    }
  }

  @Override
  public String code354a3Explanation()
  {
    try {
      return resource.getString("CODE_354A3_explanation");
    }
    catch (Exception e) {
      return "!CODE_354A3_explanation!";
    }
  }

  @Override
  public String code740a24()
  {
    try {
      return resource.getString("CODE_740A24");
    }
    catch (Exception e) {
      return "!CODE_740A24!";
    }
  }

  @Override
  public String code740a23(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A23");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A23!";
    }
  }

  @Override
  public String code740a22(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A22");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A22!";
    }
  }

  @Override
  public String code212a1Explanation()
  {
    try {
      return resource.getString("CODE_212A1_explanation");
    }
    catch (Exception e) {
      return "!CODE_212A1_explanation!";
    }
  }

  @Override
  public String code740a21(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A21");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A21!";
    }
  }

  @Override
  public String code265a24Translated()
  {
    try {
      return resource.getString("CODE_265A24_translated");
    }
    catch (Exception e) {
      return "!CODE_265A24_translated!";
    }
  }

  @Override
  public String code740a20(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A20");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A20!";
    }
  }

  @Override
  public String code265a4Translated()
  {
    try {
      return resource.getString("CODE_265A4_translated");
    }
    catch (Exception e) {
      return "!CODE_265A4_translated!";
    }
  }

  @Override
  public String code320a3Translated()
  {
    try {
      return resource.getString("CODE_320A3_translated");
    }
    catch (Exception e) {
      return "!CODE_320A3_translated!";
    }
  }

  @Override
  public String code281a19Translated()
  {
    try {
      return resource.getString("CODE_281A19_translated");
    }
    catch (Exception e) {
      return "!CODE_281A19_translated!";
    }
  }

  @Override
  public String code266a129(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_266A129");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A129!";
    }
  }

  @Override
  public String code283a49Suggestion()
  {
    try {
      return resource.getString("CODE_283A49_suggestion");
    }
    catch (Exception e) {
      return "!CODE_283A49_suggestion!";
    }
  }

  @Override
  public String code266a128(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_266A128");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A128!";
    }
  }

  @Override
  public String code200a16Suggestion()
  {
    try {
      return resource.getString("CODE_200A16_suggestion");
    }
    catch (Exception e) {
      return "!CODE_200A16_suggestion!";
    }
  }

  @Override
  public String code266a127(String floatValue)
  {
    try {
      String result = resource.getString("CODE_266A127");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A127!";
    }
  }

  @Override
  public String code266a126(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_266A126");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A126!";
    }
  }

  @Override
  public String code290a4Translated()
  {
    try {
      return resource.getString("CODE_290A4_translated");
    }
    catch (Exception e) {
      return "!CODE_290A4_translated!";
    }
  }

  @Override
  public String code266a125(String floatValue)
  {
    try {
      String result = resource.getString("CODE_266A125");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A125!";
    }
  }

  @Override
  public String code273a36Suggestion()
  {
    try {
      return resource.getString("CODE_273A36_suggestion");
    }
    catch (Exception e) {
      return "!CODE_273A36_suggestion!";
    }
  }

  @Override
  public String code266a124(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_266A124");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A124!";
    }
  }

  @Override
  public String code266a123(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_266A123");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_266A123!";
    }
  }

  @Override
  public String code359Translated()
  {
    try {
      return resource.getString("CODE_359_translated");
    }
    catch (Exception e) {
      return "!CODE_359_translated!";
    }
  }

  @Override
  public String code266a122()
  {
    try {
      return resource.getString("CODE_266A122");
    }
    catch (Exception e) {
      return "!CODE_266A122!";
    }
  }

  @Override
  public String code355a2Translated()
  {
    try {
      return resource.getString("CODE_355A2_translated");
    }
    catch (Exception e) {
      return "!CODE_355A2_translated!";
    }
  }

  @Override
  public String code266a121()
  {
    try {
      return resource.getString("CODE_266A121");
    }
    catch (Exception e) {
      return "!CODE_266A121!";
    }
  }

  @Override
  public String code266a120()
  {
    try {
      return resource.getString("CODE_266A120");
    }
    catch (Exception e) {
      return "!CODE_266A120!";
    }
  }

  @Override
  public String code283a148Suggestion()
  {
    try {
      return resource.getString("CODE_283A148_suggestion");
    }
    catch (Exception e) {
      return "!CODE_283A148_suggestion!";
    }
  }

  @Override
  public String code353a9()
  {
    try {
      return resource.getString("CODE_353A9");
    }
    catch (Exception e) {
      return "!CODE_353A9!";
    }
  }

  @Override
  public String code353a8()
  {
    try {
      return resource.getString("CODE_353A8");
    }
    catch (Exception e) {
      return "!CODE_353A8!";
    }
  }

  @Override
  public String code740a17(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A17");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A17!";
    }
  }

  @Override
  public String code353a7()
  {
    try {
      return resource.getString("CODE_353A7");
    }
    catch (Exception e) {
      return "!CODE_353A7!";
    }
  }

  @Override
  public String code325Translated()
  {
    try {
      return resource.getString("CODE_325_translated");
    }
    catch (Exception e) {
      return "!CODE_325_translated!";
    }
  }

  @Override
  public String code353a6()
  {
    try {
      return resource.getString("CODE_353A6");
    }
    catch (Exception e) {
      return "!CODE_353A6!";
    }
  }

  @Override
  public String code740a15(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A15");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A15!";
    }
  }

  @Override
  public String code353a5()
  {
    try {
      return resource.getString("CODE_353A5");
    }
    catch (Exception e) {
      return "!CODE_353A5!";
    }
  }

  @Override
  public String code740a14(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A14");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A14!";
    }
  }

  @Override
  public String code277a9(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_277A9");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_277A9!";
    }
  }

  /**
   * This method takes a value, unlike the other CODE_353A methods. If the stored text carries no
   * {unsigned} placeholder, the argument is ignored and the text is returned unchanged.
   */
  @Override
  public String code353a4(String unsignedValue)
  {
    try {
      String result = resource.getString("CODE_353A4");
      result = result.replaceAll("\\{unsigned\\}", "" + unsignedValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_353A4!";
    }
  }

  @Override
  public String code740a13(String floatValue)
  {
    try {
      String result = resource.getString("CODE_740A13");
      result = result.replaceAll("\\{float\\}", "" + floatValue);
      return result;
    }
    catch (Exception e) {
      return "!CODE_740A13!";
    }
  }

}
