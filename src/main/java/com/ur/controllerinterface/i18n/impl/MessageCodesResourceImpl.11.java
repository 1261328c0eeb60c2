package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Accessor methods that look up localized message strings by code in a resource bundle,
 * with fallback text when a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource
{
  /**
   * Every accessor reads this bundle. When it is null, getString throws NullPointerException, and
   * the broad catch in each accessor absorbs it. Every accessor then returns its marker string
   * instead of failing.
   */
  private ResourceBundle resource;

  /**
   * The accessor name maps to the bundle key. The numbers keep their digits, "a" becomes "A", and
   * any word suffix follows an underscore in lower case, so code283a126Translated reads
   * CODE_283A126_translated. getString throws MissingResourceException when the key is absent from
   * the bundle and all its parents, and ClassCastException when the value is not a String. Both
   * end in the marker below.
   */
  @Override
  public String code283a126Translated()
  {
    try
    {
      return resource.getString("CODE_283A126_translated");
    } catch (Exception e)
    {
      // The "!key!" form makes an untranslated entry stand out wherever the string is shown.
      // Callers never receive null or an exception from these accessors.
      return "!CODE_283A126_translated!";
    }
  }

  @Override
  public String code505Translated()
  {
    try
    {
      return resource.getString("CODE_505_translated");
    } catch (Exception e)
    {
      return "!CODE_505_translated!";
    }
  }

  @Override
  public String code351a12Translated()
  {
    try
    {
      return resource.getString("CODE_351A12_translated");
    } catch (Exception e)
    {
      return "!CODE_351A12_translated!";
    }
  }

  @Override
  public String code269a29Suggestion()
  {
    try
    {
      return resource.getString("CODE_269A29_suggestion");
    } catch (Exception e)
    {
      return "!CODE_269A29_suggestion!";
    }
  }

  @Override
  public String code282a12Translated()
  {
    try
    {
      return resource.getString("CODE_282A12_translated");
    } catch (Exception e)
    {
      return "!CODE_282A12_translated!";
    }
  }

  /**
   * Returns the CODE_338A9 template with {unsigned} filled in. The same pattern repeats in every
   * accessor that takes an argument; only the key and the placeholder name differ.
   */
  @Override
  public String code338a9(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_338A9");
      // replaceAll reads its first argument as a regular expression, so the braces are escaped. An
      // unescaped "{" would start a quantifier and throw PatternSyntaxException. The second
      // argument is a replacement pattern as well, so a "$" or "\" in unsigned can make replaceAll
      // throw. The catch below then returns the marker, not a half-filled message. Every
      // occurrence of {unsigned} is replaced, and a template without one comes back unchanged. For
      // example, "Value {unsigned} too high" with "42" gives "Value 42 too high". A null argument
      // is joined in as the text "null".
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      // Any failure here, including a bad replacement argument, yields the key wrapped in "!",
      // never the raw template. Keep this text equal to the key read above, so that a marker can
      // be traced straight back to its bundle entry.
      return "!CODE_338A9!";
    }
  }

  @Override
  public String code338a8()
  {
    try
    {
      return resource.getString("CODE_338A8");
    } catch (Exception e)
    {
      return "!CODE_338A8!";
    }
  }

  @Override
  public String code338a7()
  {
    try
    {
      return resource.getString("CODE_338A7");
    } catch (Exception e)
    {
      return "!CODE_338A7!";
    }
  }

  @Override
  public String code338a6()
  {
    try
    {
      return resource.getString("CODE_338A6");
    } catch (Exception e)
    {
      return "!CODE_338A6!";
    }
  }

  @Override
  public String code53a2()
  {
    try
    {
      return resource.getString("CODE_53A2");
    } catch (Exception e)
    {
      return "!CODE_53A2!";
    }
  }

  @Override
  public String code338a5(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_338A5");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_338A5!";
    }
  }

  @Override
  public String code53a1()
  {
    try
    {
      return resource.getString("CODE_53A1");
    } catch (Exception e)
    {
      return "!CODE_53A1!";
    }
  }

  @Override
  public String code273a43Explanation()
  {
    try
    {
      return resource.getString("CODE_273A43_explanation");
    } catch (Exception e)
    {
      return "!CODE_273A43_explanation!";
    }
  }

  @Override
  public String code338a4()
  {
    try
    {
      return resource.getString("CODE_338A4");
    } catch (Exception e)
    {
      return "!CODE_338A4!";
    }
  }

  @Override
  public String code338a3(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_338A3");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_338A3!";
    }
  }

  @Override
  public String code338a2(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_338A2");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_338A2!";
    }
  }

  @Override
  public String code338a1(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_338A1");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_338A1!";
    }
  }

  @Override
  public String code4a76Suggestion()
  {
    try
    {
      return resource.getString("CODE_4A76_suggestion");
    } catch (Exception e)
    {
      return "!CODE_4A76_suggestion!";
    }
  }

  @Override
  public String code320a52()
  {
    try
    {
      return resource.getString("CODE_320A52");
    } catch (Exception e)
    {
      return "!CODE_320A52!";
    }
  }

  @Override
  public String code338a0()
  {
    try
    {
      return resource.getString("CODE_338A0");
    } catch (Exception e)
    {
      return "!CODE_338A0!";
    }
  }

  @Override
  public String code320a13Explanation()
  {
    try
    {
      return resource.getString("CODE_320A13_explanation");
    } catch (Exception e)
    {
      return "!CODE_320A13_explanation!";
    }
  }

  @Override
  public String code50a5Suggestion()
  {
    try
    {
      return resource.getString("CODE_50A5_suggestion");
    } catch (Exception e)
    {
      return "!CODE_50A5_suggestion!";
    }
  }

  @Override
  public String code279a13Translated()
  {
    try
    {
      return resource.getString("CODE_279A13_translated");
    } catch (Exception e)
    {
      return "!CODE_279A13_translated!";
    }
  }

  @Override
  public String code320a51(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A51");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A51!";
    }
  }

  @Override
  public String code320a50(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A50");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A50!";
    }
  }

  @Override
  public String code283a61Suggestion()
  {
    try
    {
      return resource.getString("CODE_283A61_suggestion");
    } catch (Exception e)
    {
      return "!CODE_283A61_suggestion!";
    }
  }

  @Override
  public String code277a12Suggestion()
  {
    try
    {
      return resource.getString("CODE_277A12_suggestion");
    } catch (Exception e)
    {
      return "!CODE_277A12_suggestion!";
    }
  }

  @Override
  public String code320a49(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A49");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A49!";
    }
  }

  @Override
  public String code320a48(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A48");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A48!";
    }
  }

  @Override
  public String code320a47(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A47");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A47!";
    }
  }

  @Override
  public String code320a46(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A46");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A46!";
    }
  }

  @Override
  public String code292a9Translated()
  {
    try
    {
      return resource.getString("CODE_292A9_translated");
    } catch (Exception e)
    {
      return "!CODE_292A9_translated!";
    }
  }

  @Override
  public String code320a45(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A45");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A45!";
    }
  }

  @Override
  public String code320a44(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A44");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A44!";
    }
  }

  @Override
  public String code320a43(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A43");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A43!";
    }
  }

  @Override
  public String code325a63Translated()
  {
    try
    {
      return resource.getString("CODE_325A63_translated");
    } catch (Exception e)
    {
      return "!CODE_325A63_translated!";
    }
  }

  @Override
  public String code320a42(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_320A42");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_320A42!";
    }
  }

  /**
   * code320a41 and the lower-numbered code320a accessors take no argument, while code320a42
   * through code320a51 fill {unsigned}. Moving a template between the two groups means changing
   * the method signature too.
   */
  @Override
  public String code320a41()
  {
    try
    {
      return resource.getString("CODE_320A41");
    } catch (Exception e)
    {
      return "!CODE_320A41!";
    }
  }

  @Override
  public String code320a40()
  {
    try
    {
      return resource.getString("CODE_320A40");
    } catch (Exception e)
    {
      return "!CODE_320A40!";
    }
  }

  @Override
  public String code341a58Translated()
  {
    try
    {
      return resource.getString("CODE_341A58_translated");
    } catch (Exception e)
    {
      return "!CODE_341A58_translated!";
    }
  }

  @Override
  public String code261a9Translated()
  {
    try
    {
      return resource.getString("CODE_261A9_translated");
    } catch (Exception e)
    {
      return "!CODE_261A9_translated!";
    }
  }

  /**
   * This reads CODE_320A46_suggestion, which is a separate key from CODE_320A46 read by
   * code320a46. A missing suggestion shows its own marker even when the main message resolves.
   */
  @Override
  public String code320a46Suggestion()
  {
    try
    {
      return resource.getString("CODE_320A46_suggestion");
    } catch (Exception e)
    {
      return "!CODE_320A46_suggestion!";
    }
  }

  @Override
  public String code747a4(String f)
  {
    try
    {
      String result = resource.getString("CODE_747A4");
      // Same substitution rules as the {unsigned} messages, but the placeholder is {float}. The
      // value arrives already formatted as a String, so its precision and decimal separator come
      // from the caller. For example, "Limit {float}" with "0.25" gives "Limit 0.25".
      result = result.replaceAll("\\{float\\}", "" + f);
      return result;
    } catch (Exception e)
    {
      return "!CODE_747A4!";
    }
  }

  @Override
  public String code747a3(String f)
  {
    try
    {
      String result = resource.getString("CODE_747A3");
      result = result.replaceAll("\\{float\\}", "" + f);
      return result;
    } catch (Exception e)
    {
      return "!CODE_747A3!";
    }
  }

  @Override
  public String code747a2(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_747A2");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_747A2!";
    }
  }

  @Override
  public String code747a1(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_747A1");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_747A1!";
    }
  }

  @Override
  public String code747a0(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_747A0");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_747A0!";
    }
  }

  @Override
  public String code320a12Suggestion()
  {
    try
    {
      return resource.getString("CODE_320A12_suggestion");
    } catch (Exception e)
    {
      return "!CODE_320A12_suggestion!";
    }
  }

  @Override
  public String code269a59Translated()
  {
    try
    {
      return resource.getString("CODE_269A59_translated");
    } catch (Exception e)
    {
      return "!CODE_269A59_translated!";
    }
  }

  @Override
  public String code296a8Translated()
  {
    try
    {
      return resource.getString("CODE_296A8_translated");
    } catch (Exception e)
    {
      return "!CODE_296A8_translated!";
    }
  }

  @Override
  public String code351a7Translated()
  {
    try
    {
      return resource.getString("CODE_351A7_translated");
    } catch (Exception e)
    {
      return "!CODE_351A7_translated!";
    }
  }

  @Override
  public String code320a39()
  {
    try
    {
      return resource.getString("CODE_320A39");
    } catch (Exception e)
    {
      return "!CODE_320A39!";
    }
  }

  @Override
  public String code338a25Translated()
  {
    try
    {
      return resource.getString("CODE_338A25_translated");
    } catch (Exception e)
    {
      return "!CODE_338A25_translated!";
    }
  }

  @Override
  public String code320a38()
  {
    try
    {
      return resource.getString("CODE_320A38");
    } catch (Exception e)
    {
      return "!CODE_320A38!";
    }
  }

  @Override
  public String code746a2Suggestion()
  {
    try
    {
      return resource.getString("CODE_746A2_suggestion");
    } catch (Exception e)
    {
      return "!CODE_746A2_suggestion!";
    }
  }

  @Override
  public String code259a46Translated()
  {
    try
    {
      return resource.getString("CODE_259A46_translated");
    } catch (Exception e)
    {
      return "!CODE_259A46_translated!";
    }
  }

  @Override
  public String code320a37()
  {
    try
    {
      return resource.getString("CODE_320A37");
    } catch (Exception e)
    {
      return "!CODE_320A37!";
    }
  }

  @Override
  public String code320a36()
  {
    try
    {
      return resource.getString("CODE_320A36");
    } catch (Exception e)
    {
      return "!CODE_320A36!";
    }
  }

  @Override
  public String code746a2Explanation()
  {
    try
    {
      return resource.getString("CODE_746A2_explanation");
    } catch (Exception e)
    {
      return "!CODE_746A2_explanation!";
    }
  }

  @Override
  public String code320a35()
  {
    try
    {
      return resource.getString("CODE_320A35");
    } catch (Exception e)
    {
      return "!CODE_320A35!";
    }
  }

  @Override
  public String code316a9()
  {
    try
    {
      return resource.getString("CODE_316A9");
    } catch (Exception e)
    {
      return "!CODE_316A9!";
    }
  }

  @Override
  public String code46Explanation()
  {
    try
    {
      return resource.getString("CODE_46_explanation");
    } catch (Exception e)
    {
      return "!CODE_46_explanation!";
    }
  }

  @Override
  public String code320a34()
  {
    try
    {
      return resource.getString("CODE_320A34");
    } catch (Exception e)
    {
      return "!CODE_320A34!";
    }
  }

  @Override
  public String code316a8(String hex)
  {
    try
    {
      String result = resource.getString("CODE_316A8");
      // The placeholder here is {hex}. The value is inserted exactly as given, so any prefix,
      // padding or letter case comes from the caller. For example, "Code {hex}" with "0x1F" gives
      // "Code 0x1F".
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_316A8!";
    }
  }

  @Override
  public String code320a33()
  {
    try
    {
      return resource.getString("CODE_320A33");
    } catch (Exception e)
    {
      return "!CODE_320A33!";
    }
  }

  @Override
  public String code316a7(String hex)
  {
    try
    {
      String result = resource.getString("CODE_316A7");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_316A7!";
    }
  }

  @Override
  public String code320a32()
  {
    try
    {
      return resource.getString("CODE_320A32");
    } catch (Exception e)
    {
      return "!CODE_320A32!";
    }
  }

  @Override
  public String code316a6(String hex)
  {
    try
    {
      String result = resource.getString("CODE_316A6");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_316A6!";
    }
  }

  @Override
  public String code320a31()
  {
    try
    {
      return resource.getString("CODE_320A31");
    } catch (Exception e)
    {
      return "!CODE_320A31!";
    }
  }

  @Override
  public String code293a9(String hex)
  {
    try
    {
      String result = resource.getString("CODE_293A9");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A9!";
    }
  }

  @Override
  public String code316a5(String hex)
  {
    try
    {
      String result = resource.getString("CODE_316A5");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_316A5!";
    }
  }

  @Override
  public String code265a28Translated()
  {
    try
    {
      return resource.getString("CODE_265A28_translated");
    } catch (Exception e)
    {
      return "!CODE_265A28_translated!";
    }
  }

  @Override
  public String code320a30()
  {
    try
    {
      return resource.getString("CODE_320A30");
    } catch (Exception e)
    {
      return "!CODE_320A30!";
    }
  }

  @Override
  public String code293a8(String hex)
  {
    try
    {
      String result = resource.getString("CODE_293A8");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A8!";
    }
  }

  @Override
  public String code316a4(String hex)
  {
    try
    {
      String result = resource.getString("CODE_316A4");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_316A4!";
    }
  }

  @Override
  public String code293a7(String hex)
  {
    try
    {
      String result = resource.getString("CODE_293A7");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A7!";
    }
  }

  @Override
  public String code316a3(String hex)
  {
    try
    {
      String result = resource.getString("CODE_316A3");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_316A3!";
    }
  }

  @Override
  public String code265a8Translated()
  {
    try
    {
      return resource.getString("CODE_265A8_translated");
    } catch (Exception e)
    {
      return "!CODE_265A8_translated!";
    }
  }

  @Override
  public String code320a7Translated()
  {
    try
    {
      return resource.getString("CODE_320A7_translated");
    } catch (Exception e)
    {
      return "!CODE_320A7_translated!";
    }
  }

  @Override
  public String code1a2()
  {
    try
    {
      return resource.getString("CODE_1A2");
    } catch (Exception e)
    {
      return "!CODE_1A2!";
    }
  }

  @Override
  public String code293a6(String hex)
  {
    try
    {
      String result = resource.getString("CODE_293A6");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A6!";
    }
  }

  @Override
  public String code316a2(String hex)
  {
    try
    {
      String result = resource.getString("CODE_316A2");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_316A2!";
    }
  }

  @Override
  public String code1a1()
  {
    try
    {
      return resource.getString("CODE_1A1");
    } catch (Exception e)
    {
      return "!CODE_1A1!";
    }
  }

  @Override
  public String code293a5(String hex)
  {
    try
    {
      String result = resource.getString("CODE_293A5");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A5!";
    }
  }

  /**
   * This accessor and code316a0 take no argument, while the other code316a accessors fill {hex}. A
   * placeholder in these two templates would be returned unfilled, braces included.
   */
  @Override
  public String code316a1()
  {
    try
    {
      return resource.getString("CODE_316A1");
    } catch (Exception e)
    {
      return "!CODE_316A1!";
    }
  }

  @Override
  public String code293a4(String hex)
  {
    try
    {
      String result = resource.getString("CODE_293A4");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A4!";
    }
  }

  @Override
  public String code316a0()
  {
    try
    {
      return resource.getString("CODE_316A0");
    } catch (Exception e)
    {
      return "!CODE_316A0!";
    }
  }

  @Override
  public String code293a3(String hex)
  {
    try
    {
      String result = resource.getString("CODE_293A3");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A3!";
    }
  }

  @Override
  public String code293a2(String hex)
  {
    try
    {
      String result = resource.getString("CODE_293A2");
      result = result.replaceAll("\\{hex\\}", "" + hex);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A2!";
    }
  }

  /**
   * Unlike the neighbouring code293a accessors, this one fills {unsigned}, not {hex}. A {hex} in
   * its template would be left in place literally.
   */
  @Override
  public String code293a1(String unsigned)
  {
    try
    {
      String result = resource.getString("CODE_293A1");
      result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
      return result;
    } catch (Exception e)
    {
      return "!CODE_293A1!";
    }
  }

  @Override
  public String code331a6Suggestion()
  {
    try
    {
      return resource.getString("CODE_331A6_suggestion");
    } catch (Exception e)
    {
      return "!CODE_331A6_suggestion!";
    }
  }

  @Override
  public String code283a91Translated()
  {
    try
    {
      return resource.getString("CODE_283A91_translated");
    } catch (Exception e)
    {
      return "!CODE_283A91_translated!";
    }
  }

  @Override
  public String code290a8Translated()
  {
    try
    {
      return resource.getString("CODE_290A8_translated");
    } catch (Exception e)
    {
      return "!CODE_290A8_translated!";
    }
  }

  @Override
  public String code355a6Translated()
  {
    try
    {
      return resource.getString("CODE_355A6_translated");
    } catch (Exception e)
    {
      return "!CODE_355A6_translated!";
    }
  }

  @Override
  public String code263a27Suggestion()
  {
    try
    {
      return resource.getString("CODE_263A27_suggestion");
    } catch (Exception e)
    {
      return "!CODE_263A27_suggestion!";
    }
  }

  @Override
  public String code320a29()
  {
    try
    {
      return resource.getString("CODE_320A29");
    } catch (Exception e)
    {
      return "!CODE_320A29!";
    }
  }

  @Override
  public String code320a28()
  {
    try
    {
      return resource.getString("CODE_320A28");
    } catch (Exception e)
    {
      return "!CODE_320A28!";
    }
  }

  @Override
  public String code320a27()
  {
    try
    {
      return resource.getString("CODE_320A27");
    } catch (Exception e)
    {
      return "!CODE_320A27!";
    }
  }

  @Override
  public String code320a26()
  {
    try
    {
      return resource.getString("CODE_320A26");
    } catch (Exception e)
    {
      return "!CODE_320A26!";
    }
  }

  @Override
  public String code329Translated()
  {
    try
    {
      return resource.getString("CODE_329_translated");
    } catch (Exception e)
    {
      return "!CODE_329_translated!";
    }
  }

  @Override
  public String code320a25()
  {
    try
    {
      return resource.getString("CODE_320A25");
    } catch (Exception e)
    {
      return "!CODE_320A25!";
    }
  }

  @Override
  public String code320a24()
  {
    try
    {
      return resource.getString("CODE_320A24");
    } catch (Exception e)
    {
      return "!CODE_320A24!";
    }
  }

  @Override
  public String code320a23()
  {
    try
    {
      return resource.getString("CODE_320A23");
    } catch (Exception e)
    {
      return "!CODE_320A23!";
    }
  }

  @Override
  public String code269a7Translated()
  {
    try
    {
      return resource.getString("CODE_269A7_translated");
    } catch (Exception e)
    {
      return "!CODE_269A7_translated!";
    }
  }

  @Override
  public String code320a22()
  {
    try
    {
      return resource.getString("CODE_320A22");
    } catch (Exception e)
    {
      return "!CODE_320A22!";
    }
  }

  @Override
  public String code320a21()
  {
    try
    {
      return resource.getString("CODE_320A21");
    } catch (Exception e)
    {
      return "!CODE_320A21!";
    }
  }

  @Override
  public String code320a20()
  {
    try
    {
      return resource.getString("CODE_320A20");
    } catch (Exception e)
    {
      return "!CODE_320A20!";
    }
  }

  @Override
  public String code283a24Translated()
  {
    try
    {
      return resource.getString("CODE_283A24_translated");
    } catch (Exception e)
    {
      return "!CODE_283A24_translated!";
    }
  }
}
