package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Message lookups that read localized strings from a resource bundle,
// with placeholder substitution where needed.
public class MessageCodesResourceImpl implements MessageCodesResource {
   
   /**
    * Every lookup below reads this bundle. A null bundle, a missing key or a value that is not a
    * String all raise an exception inside the try blocks, which turns it into the "!KEY!" marker.
    * So no Exception from a lookup reaches the caller.
    */
   private ResourceBundle resource;
   
/* CODE_343A0 */
   
   @Override
   public String code343a0() {
   
     // Each call reads the bundle afresh. No result is kept in this class, so every call reflects
     // whatever the field currently refers to.
     try {
       // This literal is the bundle key and must match the entry character for character,
       // including case and any _explanation, _suggestion or _translated suffix. The method name
       // is only a camel-case form of it.
       return resource.getString("CODE_343A0");
     } catch (Exception e) {
       // The key wrapped in '!' is returned in place of an error, so a missing translation shows
       // up as its own key in the text. Keep this literal in step with the key above, or the
       // marker names the wrong entry.
       return "!CODE_343A0!";
     }
   }
   
/* CODE_710A0_explanation */
   
   @Override
   public String code710a0Explanation() {
   
     try {
       return resource.getString("CODE_710A0_explanation");
     } catch (Exception e) {
       return "!CODE_710A0_explanation!";
     }
   }
   
/* CODE_267A4 */
   
   @Override
   public String code267a4() {
   
     try {
       return resource.getString("CODE_267A4");
     } catch (Exception e) {
       return "!CODE_267A4!";
     }
   }
   
/* CODE_267A3 */
   
   @Override
   public String code267a3() {
   
     try {
       return resource.getString("CODE_267A3");
     } catch (Exception e) {
       return "!CODE_267A3!";
     }
   }
   
/* CODE_269A52_suggestion */
   
   @Override
   public String code269a52Suggestion() {
   
     try {
       return resource.getString("CODE_269A52_suggestion");
     } catch (Exception e) {
       return "!CODE_269A52_suggestion!";
     }
   }
   
/* CODE_267A2 */
   
   @Override
   public String code267a2() {
   
     try {
       return resource.getString("CODE_267A2");
     } catch (Exception e) {
       return "!CODE_267A2!";
     }
   }
   
/* CODE_296A1_suggestion */
   
   @Override
   public String code296a1Suggestion() {
   
     try {
       return resource.getString("CODE_296A1_suggestion");
     } catch (Exception e) {
       return "!CODE_296A1_suggestion!";
     }
   }
   
/* CODE_351A0_suggestion */
   
   @Override
   public String code351a0Suggestion() {
   
     try {
       return resource.getString("CODE_351A0_suggestion");
     } catch (Exception e) {
       return "!CODE_351A0_suggestion!";
     }
   }
   
/* CODE_267A1 */
   
   @Override
   public String code267a1() {
   
     try {
       return resource.getString("CODE_267A1");
     } catch (Exception e) {
       return "!CODE_267A1!";
     }
   }
   
/* CODE_267A0 */
   
   @Override
   public String code267a0() {
   
     try {
       return resource.getString("CODE_267A0");
     } catch (Exception e) {
       return "!CODE_267A0!";
     }
   }
   
/* CODE_219 */
   
   @Override
   public String code219() {
   
     try {
       return resource.getString("CODE_219");
     } catch (Exception e) {
       return "!CODE_219!";
     }
   }
   
/* CODE_218 */
   
   @Override
   public String code218() {
   
     try {
       return resource.getString("CODE_218");
     } catch (Exception e) {
       return "!CODE_218!";
     }
   }
   
/* CODE_217 */
   
   @Override
   public String code217(String value) {
   
     try {
       // value + "" below turns a null argument into the four letters "null" rather than failing.
       // A null value therefore fills the template with "null" where the number would go.
       String result = resource.getString("CODE_217");
       // The pattern is a regex, so the braces must stay escaped; an unescaped "{unsigned}" is an
       // illegal repetition and fails to compile. The value is read as a regex replacement too: a
       // '$' or '\' in it counts as a group reference or escape, so a value such as "$5", or one
       // ending in a backslash, throws, and the caller gets "!CODE_217!" instead of the filled
       // text. Every occurrence of the placeholder is replaced, and a template without it comes
       // back unchanged.
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       // This catch also covers failures of the substitution. A value the replacement rejects and
       // a missing key therefore yield the same marker, and the caller cannot tell them apart.
       return "!CODE_217!";
     }
   }
   
/* CODE_354A13_suggestion */
   
   @Override
   public String code354a13Suggestion() {
   
     try {
       return resource.getString("CODE_354A13_suggestion");
     } catch (Exception e) {
       return "!CODE_354A13_suggestion!";
     }
   }
   
/* CODE_216 */
   
   @Override
   public String code216() {
   
     try {
       return resource.getString("CODE_216");
     } catch (Exception e) {
       return "!CODE_216!";
     }
   }
   
/* CODE_276A20_translated */
   
   @Override
   public String code276a20Translated() {
   
     try {
       return resource.getString("CODE_276A20_translated");
     } catch (Exception e) {
       return "!CODE_276A20_translated!";
     }
   }
   
/* CODE_319A0_translated */
   
   @Override
   public String code319a0Translated() {
   
     try {
       return resource.getString("CODE_319A0_translated");
     } catch (Exception e) {
       return "!CODE_319A0_translated!";
     }
   }
   
/* CODE_215 */
   
   @Override
   public String code215() {
   
     try {
       return resource.getString("CODE_215");
     } catch (Exception e) {
       return "!CODE_215!";
     }
   }
   
/* CODE_321A3_explanation */
   
   @Override
   public String code321a3Explanation() {
   
     try {
       return resource.getString("CODE_321A3_explanation");
     } catch (Exception e) {
       return "!CODE_321A3_explanation!";
     }
   }
   
/* CODE_214 */
   
   @Override
   public String code214() {
   
     try {
       return resource.getString("CODE_214");
     } catch (Exception e) {
       return "!CODE_214!";
     }
   }
   
/* CODE_213 */
   
   @Override
   public String code213() {
   
     try {
       return resource.getString("CODE_213");
     } catch (Exception e) {
       return "!CODE_213!";
     }
   }
   
/* CODE_292A15_translated */
   
   @Override
   public String code292a15Translated() {
   
     try {
       return resource.getString("CODE_292A15_translated");
     } catch (Exception e) {
       return "!CODE_292A15_translated!";
     }
   }
   
/* CODE_212 */
   
   @Override
   public String code212() {
   
     try {
       return resource.getString("CODE_212");
     } catch (Exception e) {
       return "!CODE_212!";
     }
   }
   
/* CODE_211 */
   
   @Override
   public String code211() {
   
     try {
       return resource.getString("CODE_211");
     } catch (Exception e) {
       return "!CODE_211!";
     }
   }
   
/* CODE_210 */
   
   @Override
   public String code210() {
   
     try {
       return resource.getString("CODE_210");
     } catch (Exception e) {
       return "!CODE_210!";
     }
   }
   
/* CODE_320A0_suggestion */
   
   @Override
   public String code320a0Suggestion() {
   
     try {
       return resource.getString("CODE_320A0_suggestion");
     } catch (Exception e) {
       return "!CODE_320A0_suggestion!";
     }
   }
   
/* CODE_281A16_suggestion */
   
   @Override
   public String code281a16Suggestion() {
   
     try {
       return resource.getString("CODE_281A16_suggestion");
     } catch (Exception e) {
       return "!CODE_281A16_suggestion!";
     }
   }
   
/* CODE_320A35_translated */
   
   @Override
   public String code320a35Translated() {
   
     try {
       return resource.getString("CODE_320A35_translated");
     } catch (Exception e) {
       return "!CODE_320A35_translated!";
     }
   }
   
/* CODE_289A1_translated */
   
   @Override
   public String code289a1Translated() {
   
     try {
       return resource.getString("CODE_289A1_translated");
     } catch (Exception e) {
       return "!CODE_289A1_translated!";
     }
   }
   
/* CODE_296A21_explanation */
   
   @Override
   public String code296a21Explanation() {
   
     try {
       return resource.getString("CODE_296A21_explanation");
     } catch (Exception e) {
       return "!CODE_296A21_explanation!";
     }
   }
   
/* CODE_313A0_translated */
   
   @Override
   public String code313a0Translated() {
   
     try {
       return resource.getString("CODE_313A0_translated");
     } catch (Exception e) {
       return "!CODE_313A0_translated!";
     }
   }
   
/* CODE_261A20 */
   
   @Override
   public String code261a20(String value) {
   
     // Unlike the plain lookups, this one fills the {float} placeholder. A value must be passed
     // even if the stored text has no placeholder, in which case it is ignored.
     try {
       String result = resource.getString("CODE_261A20");
       // Example: a template "Limit {float} mm" with value "2.5" gives "Limit 2.5 mm". The text is
       // inserted as given, with no rounding or locale-specific decimal separator applied.
       result = result.replaceAll("\\{float\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_261A20!";
     }
   }
   
/* CODE_200A9_explanation */
   
   @Override
   public String code200a9Explanation() {
   
     try {
       return resource.getString("CODE_200A9_explanation");
     } catch (Exception e) {
       return "!CODE_200A9_explanation!";
     }
   }
   
/* CODE_296A16_explanation */
   
   @Override
   public String code296a16Explanation() {
   
     try {
       return resource.getString("CODE_296A16_explanation");
     } catch (Exception e) {
       return "!CODE_296A16_explanation!";
     }
   }
   
/* CODE_209 */
   
   @Override
   public String code209() {
   
     try {
       return resource.getString("CODE_209");
     } catch (Exception e) {
       return "!CODE_209!";
     }
   }
   
/* CODE_208 */
   
   @Override
   public String code208() {
   
     try {
       return resource.getString("CODE_208");
     } catch (Exception e) {
       return "!CODE_208!";
     }
   }
   
/* CODE_207 */
   
   @Override
   public String code207() {
   
     try {
       return resource.getString("CODE_207");
     } catch (Exception e) {
       return "!CODE_207!";
     }
   }
   
/* CODE_206 */
   
   @Override
   public String code206() {
   
     try {
       return resource.getString("CODE_206");
     } catch (Exception e) {
       return "!CODE_206!";
     }
   }
   
/* CODE_205 */
   
   @Override
   public String code205() {
   
     try {
       return resource.getString("CODE_205");
     } catch (Exception e) {
       return "!CODE_205!";
     }
   }
   
/* CODE_293A30_suggestion */
   
   @Override
   public String code293a30Suggestion() {
   
     try {
       return resource.getString("CODE_293A30_suggestion");
     } catch (Exception e) {
       return "!CODE_293A30_suggestion!";
     }
   }
   
/* CODE_204 */
   
   @Override
   public String code204() {
   
     try {
       return resource.getString("CODE_204");
     } catch (Exception e) {
       return "!CODE_204!";
     }
   }
   
/* CODE_269A0_suggestion */
   
   @Override
   public String code269a0Suggestion() {
   
     try {
       return resource.getString("CODE_269A0_suggestion");
     } catch (Exception e) {
       return "!CODE_269A0_suggestion!";
     }
   }
   
/* CODE_203 */
   
   @Override
   public String code203() {
   
     try {
       return resource.getString("CODE_203");
     } catch (Exception e) {
       return "!CODE_203!";
     }
   }
   
/* CODE_202 */
   
   @Override
   public String code202() {
   
     try {
       return resource.getString("CODE_202");
     } catch (Exception e) {
       return "!CODE_202!";
     }
   }
   
/* CODE_201 */
   
   @Override
   public String code201() {
   
     try {
       return resource.getString("CODE_201");
     } catch (Exception e) {
       return "!CODE_201!";
     }
   }
   
/* CODE_200 */
   
   @Override
   public String code200() {
   
     try {
       return resource.getString("CODE_200");
     } catch (Exception e) {
       return "!CODE_200!";
     }
   }
   
/* CODE_283A1_translated */
   
   @Override
   public String code283a1Translated() {
   
     try {
       return resource.getString("CODE_283A1_translated");
     } catch (Exception e) {
       return "!CODE_283A1_translated!";
     }
   }
   
/* CODE_269A41_explanation */
   
   @Override
   public String code269a41Explanation() {
   
     try {
       return resource.getString("CODE_269A41_explanation");
     } catch (Exception e) {
       return "!CODE_269A41_explanation!";
     }
   }
   
/* CODE_4A16_explanation */
   
   @Override
   public String code4a16Explanation() {
   
     try {
       return resource.getString("CODE_4A16_explanation");
     } catch (Exception e) {
       return "!CODE_4A16_explanation!";
     }
   }
   
/* CODE_341A81_translated */
   
   @Override
   public String code341a81Translated() {
   
     try {
       return resource.getString("CODE_341A81_translated");
     } catch (Exception e) {
       return "!CODE_341A81_translated!";
     }
   }
   
/* CODE_294A0_suggestion */
   
   @Override
   public String code294a0Suggestion() {
   
     try {
       return resource.getString("CODE_294A0_suggestion");
     } catch (Exception e) {
       return "!CODE_294A0_suggestion!";
     }
   }
   
/* CODE_261A19 */
   
   @Override
   public String code261a19(String value) {
   
     try {
       String result = resource.getString("CODE_261A19");
       // 261A19 and 261A18 fill {float}, while 261A17 down to 261A15 fill {unsigned}. Matching the
       // method to the entry depends on the bundle text using the same placeholder name.
       result = result.replaceAll("\\{float\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_261A19!";
     }
   }
   
/* CODE_261A18 */
   
   @Override
   public String code261a18(String value) {
   
     try {
       String result = resource.getString("CODE_261A18");
       result = result.replaceAll("\\{float\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_261A18!";
     }
   }
   
/* CODE_273A29_translated */
   
   @Override
   public String code273a29Translated() {
   
     try {
       return resource.getString("CODE_273A29_translated");
     } catch (Exception e) {
       return "!CODE_273A29_translated!";
     }
   }
   
/* CODE_269A36_explanation */
   
   @Override
   public String code269a36Explanation() {
   
     try {
       return resource.getString("CODE_269A36_explanation");
     } catch (Exception e) {
       return "!CODE_269A36_explanation!";
     }
   }
   
/* CODE_261A17 */
   
   @Override
   public String code261a17(String value) {
   
     try {
       String result = resource.getString("CODE_261A17");
       // All occurrences take the same value. A template "{unsigned} of {unsigned}" with value "3"
       // becomes "3 of 3".
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_261A17!";
     }
   }
   
/* CODE_261A16 */
   
   @Override
   public String code261a16(String value) {
   
     try {
       String result = resource.getString("CODE_261A16");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_261A16!";
     }
   }
   
/* CODE_321A9 */
   
   @Override
   public String code321a9() {
   
     try {
       return resource.getString("CODE_321A9");
     } catch (Exception e) {
       return "!CODE_321A9!";
     }
   }
   
/* CODE_261A15 */
   
   @Override
   public String code261a15(String value) {
   
     try {
       String result = resource.getString("CODE_261A15");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_261A15!";
     }
   }
   
/* CODE_321A8 */
   
   @Override
   public String code321a8(String value) {
   
     try {
       String result = resource.getString("CODE_321A8");
       // The argument is a String despite the {unsigned} placeholder. Nothing here parses or
       // range-checks it, so "abc" or "-1" is inserted as readily as "7".
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A8!";
     }
   }
   
/* CODE_261A14 */
   
   @Override
   public String code261a14() {
   
     // 261A14 takes no argument, though several neighbouring 261A keys do. Its text is returned as
     // stored, so any placeholder written in the bundle entry stays in the result literally.
     try {
       return resource.getString("CODE_261A14");
     } catch (Exception e) {
       return "!CODE_261A14!";
     }
   }
   
/* CODE_321A7 */
   
   @Override
   public String code321a7(String value) {
   
     try {
       String result = resource.getString("CODE_321A7");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A7!";
     }
   }
   
/* CODE_261A13 */
   
   @Override
   public String code261a13() {
   
     try {
       return resource.getString("CODE_261A13");
     } catch (Exception e) {
       return "!CODE_261A13!";
     }
   }
   
/* CODE_263A16_translated */
   
   @Override
   public String code263a16Translated() {
   
     try {
       return resource.getString("CODE_263A16_translated");
     } catch (Exception e) {
       return "!CODE_263A16_translated!";
     }
   }
   
/* CODE_266A66_translated */
   
   @Override
   public String code266a66Translated() {
   
     try {
       return resource.getString("CODE_266A66_translated");
     } catch (Exception e) {
       return "!CODE_266A66_translated!";
     }
   }
   
/* CODE_321A6 */
   
   @Override
   public String code321a6(String value) {
   
     try {
       String result = resource.getString("CODE_321A6");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A6!";
     }
   }
   
/* CODE_261A12 */
   
   @Override
   public String code261a12(String value) {
   
     try {
       String result = resource.getString("CODE_261A12");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_261A12!";
     }
   }
   
/* CODE_321A5 */
   
   @Override
   public String code321a5(String value) {
   
     try {
       String result = resource.getString("CODE_321A5");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A5!";
     }
   }
   
/* CODE_321A4 */
   
   @Override
   public String code321a4(String value) {
   
     try {
       String result = resource.getString("CODE_321A4");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A4!";
     }
   }
   
/* CODE_335A32_translated */
   
   @Override
   public String code335a32Translated() {
   
     try {
       return resource.getString("CODE_335A32_translated");
     } catch (Exception e) {
       return "!CODE_335A32_translated!";
     }
   }
   
/* CODE_261A10 */
   
   @Override
   public String code261a10() {
   
     // Same as 261A14: a plain lookup with no substitution. Adding a placeholder to this entry
     // would need a value parameter here as well.
     try {
       return resource.getString("CODE_261A10");
     } catch (Exception e) {
       return "!CODE_261A10!";
     }
   }
   
/* CODE_321A3 */
   
   @Override
   public String code321a3(String value) {
   
     try {
       String result = resource.getString("CODE_321A3");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A3!";
     }
   }
   
/* CODE_263A0_suggestion */
   
   @Override
   public String code263a0Suggestion() {
   
     try {
       return resource.getString("CODE_263A0_suggestion");
     } catch (Exception e) {
       return "!CODE_263A0_suggestion!";
     }
   }
   
/* CODE_321A2 */
   
   @Override
   public String code321a2(String value) {
   
     try {
       String result = resource.getString("CODE_321A2");
       result = result.replaceAll("\\{unsigned\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A2!";
     }
   }
   
/* CODE_321A1 */
   
   @Override
   public String code321a1(String value) {
   
     try {
       String result = resource.getString("CODE_321A1");
       // This key's template is filled through {signed}, while its neighbours 321A2 to 321A8 use
       // {unsigned}. The name has to match the bundle text exactly. Otherwise nothing is replaced
       // and the braces appear literally in the returned string.
       result = result.replaceAll("\\{signed\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A1!";
     }
   }
   
/* CODE_321A0 */
   
   @Override
   public String code321a0(String value) {
   
     try {
       String result = resource.getString("CODE_321A0");
       // As with 321A1, the placeholder is {signed}. A value such as "-4" goes in with its sign
       // exactly as passed, since no formatting happens here.
       result = result.replaceAll("\\{signed\\}", value + "");
       return result;
     } catch (Exception e) {
       return "!CODE_321A0!";
     }
   }
   
/* CODE_266A32_translated */
   
   @Override
   public String code266a32Translated() {
   
     try {
       return resource.getString("CODE_266A32_translated");
     } catch (Exception e) {
       return "!CODE_266A32_translated!";
     }
   }
   
/* CODE_287A0_translated */
   
   @Override
   public String code287a0Translated() {
   
     try {
       return resource.getString("CODE_287A0_translated");
     } catch (Exception e) {
       return "!CODE_287A0_translated!";
     }
   }
   
/* CODE_222A5_explanation */
   
   @Override
   public String code222a5Explanation() {
   
     try {
       return resource.getString("CODE_222A5_explanation");
     } catch (Exception e) {
       return "!CODE_222A5_explanation!";
     }
   }
   
/* CODE_265A51_translated */
   
   @Override
   public String code265a51Translated() {
   
     try {
       return resource.getString("CODE_265A51_translated");
     } catch (Exception e) {
       return "!CODE_265A51_translated!";
     }
   }
   
/* CODE_279A28_translated */
   
   @Override
   public String code279a28Translated() {
   
     try {
       return resource.getString("CODE_279A28_translated");
     } catch (Exception e) {
       return "!CODE_279A28_translated!";
     }
   }
   
/* CODE_201A0_suggestion */
   
   @Override
   public String code201a0Suggestion() {
   
     try {
       return resource.getString("CODE_201A0_suggestion");
     } catch (Exception e) {
       return "!CODE_201A0_suggestion!";
     }
   }
   
/* CODE_269A15_translated */
   
   @Override
   public String code269a15Translated() {
   
     try {
       return resource.getString("CODE_269A15_translated");
     } catch (Exception e) {
       return "!CODE_269A15_translated!";
     }
   }
   
/* CODE_276A14_explanation */
   
   @Override
   public String code276a14Explanation() {
   
     try {
       return resource.getString("CODE_276A14_explanation");
     } catch (Exception e) {
       return "!CODE_276A14_explanation!";
     }
   }
   
/* CODE_281A12_translated */
   
   @Override
   public String code281a12Translated() {
   
     try {
       return resource.getString("CODE_281A12_translated");
     } catch (Exception e) {
       return "!CODE_281A12_translated!";
     }
   }
   
/* CODE_402_translated */
   
   @Override
   public String code402Translated() {
   
     try {
       return resource.getString("CODE_402_translated");
     } catch (Exception e) {
       return "!CODE_402_translated!";
     }
   }
   
/* CODE_273A63_suggestion */
   
   @Override
   public String code273a63Suggestion() {
   
     try {
       return resource.getString("CODE_273A63_suggestion");
     } catch (Exception e) {
       return "!CODE_273A63_suggestion!";
     }
   }
   
/* CODE_740A31_suggestion */
   
   @Override
   public String code740a31Suggestion() {
   
     try {
       return resource.getString("CODE_740A31_suggestion");
     } catch (Exception e) {
       return "!CODE_740A31_suggestion!";
     }
   }
   
/* CODE_264A9_suggestion */
   
   @Override
   public String code264a9Suggestion() {
   
     try {
       return resource.getString("CODE_264A9_suggestion");
     } catch (Exception e) {
       return "!CODE_264A9_suggestion!";
     }
   }
   
/* CODE_303A17_translated */
   
   @Override
   public String code303a17Translated() {
   
     try {
       return resource.getString("CODE_303A17_translated");
     } catch (Exception e) {
       return "!CODE_303A17_translated!";
     }
   }
   
/* CODE_278A13_translated */
   
   @Override
   public String code278a13Translated() {
   
     try {
       return resource.getString("CODE_278A13_translated");
     } catch (Exception e) {
       return "!CODE_278A13_translated!";
     }
   }
   
/* CODE_352_translated */
   
   @Override
   public String code352Translated() {
   
     try {
       return resource.getString("CODE_352_translated");
     } catch (Exception e) {
       return "!CODE_352_translated!";
     }
   }
   
/* CODE_290A10_translated */
   
   @Override
   public String code290a10Translated() {
   
     try {
       return resource.getString("CODE_290A10_translated");
     } catch (Exception e) {
       return "!CODE_290A10_translated!";
     }
   }
   
/* CODE_267A14_suggestion */
   
   @Override
   public String code267a14Suggestion() {
   
     try {
       return resource.getString("CODE_267A14_suggestion");
     } catch (Exception e) {
       return "!CODE_267A14_suggestion!";
     }
   }
   
/* CODE_343A8_translated */
   
   @Override
   public String code343a8Translated() {
   
     try {
       return resource.getString("CODE_343A8_translated");
     } catch (Exception e) {
       return "!CODE_343A8_translated!";
     }
   }
   
/* CODE_312A8_translated */
   
   @Override
   public String code312a8Translated() {
   
     try {
       return resource.getString("CODE_312A8_translated");
     } catch (Exception e) {
       return "!CODE_312A8_translated!";
     }
   }
   
/* CODE_320A51_explanation */
   
   @Override
   public String code320a51Explanation() {
   
     try {
       return resource.getString("CODE_320A51_explanation");
     } catch (Exception e) {
       return "!CODE_320A51_explanation!";
     }
   }
   
/* CODE_75A4_suggestion */
   
   @Override
   public String code75a4Suggestion() {
   
     try {
       return resource.getString("CODE_75A4_suggestion");
     } catch (Exception e) {
       return "!CODE_75A4_suggestion!";
     }
   }
   
/* CODE_341A39_translated */
   
   @Override
   public String code341a39Translated() {
   
     try {
       return resource.getString("CODE_341A39_translated");
     } catch (Exception e) {
       return "!CODE_341A39_translated!";
     }
   }
   
/* CODE_320A46_explanation */
   
   @Override
   public String code320a46Explanation() {
   
     try {
       return resource.getString("CODE_320A46_explanation");
     } catch (Exception e) {
       return "!CODE_320A46_explanation!";
     }
   }
   
/* CODE_282A9_translated */
   
   @Override
   public String code282a9Translated() {
   
     try {
       return resource.getString("CODE_282A9_translated");
     } catch (Exception e) {
       return "!CODE_282A9_translated!";
     }
   }
   
/* CODE_309A16_translated */
   
   @Override
   public String code309a16Translated() {
   
     try {
       return resource.getString("CODE_309A16_translated");
     } catch (Exception e) {
       return "!CODE_309A16_translated!";
     }
   }
   
/* CODE_354A10_suggestion */
   
   @Override
   public String code354a10Suggestion() {
   
     try {
       return resource.getString("CODE_354A10_suggestion");
     } catch (Exception e) {
       return "!CODE_354A10_suggestion!";
     }
   }
   
/* CODE_320A27_suggestion */
   
   @Override
   public String code320a27Suggestion() {
   
     try {
       return resource.getString("CODE_320A27_suggestion");
     } catch (Exception e) {
       return "!CODE_320A27_suggestion!";
     }
   }
   
/* CODE_321A13_translated */
   
   @Override
   public String code321a13Translated() {
   
     try {
       return resource.getString("CODE_321A13_translated");
     } catch (Exception e) {
       return "!CODE_321A13_translated!";
     }
   }
   
/* CODE_194A134 */
   
   @Override
   public String code194a134() {
   
     try {
       return resource.getString("CODE_194A134");
     } catch (Exception e) {
       return "!CODE_194A134!";
     }
   }
   
/* CODE_194A133 */
   
   @Override
   public String code194a133() {
   
     try {
       return resource.getString("CODE_194A133");
     } catch (Exception e) {
       return "!CODE_194A133!";
     }
   }
   
/* CODE_515A10 */
   
   @Override
   public String code515a10() {
   
     try {
       return resource.getString("CODE_515A10");
     } catch (Exception e) {
       return "!CODE_515A10!";
     }
   }
   
/* CODE_194A132 */
   
   @Override
   public String code194a132() {
   
     try {
       return resource.getString("CODE_194A132");
     } catch (Exception e) {
       return "!CODE_194A132!";
     }
   }
   
/* CODE_273A21_explanation */
   
   @Override
   public String code273a21Explanation() {
   
     try {
       return resource.getString("CODE_273A21_explanation");
     } catch (Exception e) {
       return "!CODE_273A21_explanation!";
     }
   }
   
/* CODE_523A4_translated */
   
   @Override
   public String code523a4Translated() {
   
     try {
       return resource.getString("CODE_523A4_translated");
     } catch (Exception e) {
       return "!CODE_523A4_translated!";
     }
   }
   
/* CODE_194A131 */
   
   @Override
   public String code194a131() {
   
     try {
       return resource.getString("CODE_194A131");
     } catch (Exception e) {
       return "!CODE_194A131!";
     }
   }
   
/* CODE_285A10_suggestion */
   
   @Override
   public String code285a10Suggestion() {
   
     try {
       return resource.getString("CODE_285A10_suggestion");
     } catch (Exception e) {
       return "!CODE_285A10_suggestion!";
     }
   }
   
/* CODE_194A130 */
   
   @Override
   public String code194a130() {
   
     try {
       return resource.getString("CODE_194A130");
     } catch (Exception e) {
       return "!CODE_194A130!";
     }
   }
   
/* CODE_316A7_translated */
   
   @Override
   public String code316a7Translated() {
   
     try {
       return resource.getString("CODE_316A7_translated");
     } catch (Exception e) {
       return "!CODE_316A7_translated!";
     }
   }
   
/* CODE_500A51_translated */
   
   @Override
   public String code500a51Translated() {
   
     try {
       return resource.getString("CODE_500A51_translated");
     } catch (Exception e) {
       return "!CODE_500A51_translated!";
     }
   }
   
}
