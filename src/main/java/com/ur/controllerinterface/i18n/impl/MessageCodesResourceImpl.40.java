package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up localized message texts for controller error codes from a resource
 * bundle. Each lookup returns a fallback marker when the bundle has no entry.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Every method reads from this bundle, and none checks it first. If it is null, each lookup
     * throws NullPointerException inside its try block, so every method returns its own marker
     * instead of failing the caller.
     */
    private ResourceBundle resource;
	
	/**
	 * This is the shape of every plain lookup below. It fetches one key, and on any failure it
	 * returns that key wrapped in exclamation marks. A missing translation therefore shows up in
	 * the interface as, for example, "!CODE_355A33_explanation!" and does not raise an exception.
	 */
	@Override
	public String code355a33Explanation() {		
		try{
			// getString throws MissingResourceException when the key is absent and
			// ClassCastException when the entry is not a String. The broad catch folds both, and
			// any other runtime failure, into the marker, so callers receive either the bundle
			// text or the marker and never an exception.
			return resource.getString("CODE_355A33_explanation");
        } catch (Exception ex) {
            // The marker text repeats the key from the lookup above by hand. If the key is renamed
            // without the marker, missing entries are reported under the old name.
            return "!CODE_355A33_explanation!";
        }
	}

	@Override
	public String code153a2Explanation() {		
		try{
			return resource.getString("CODE_153A2_explanation");
        } catch (Exception ex) {
            return "!CODE_153A2_explanation!";
        }
	}

	/**
	 * The key follows the method name. For example, code285a13Translated reads
	 * CODE_285A13_translated: the code is in upper case with "a" becoming "A", and the suffix is
	 * in lower case after an underscore. Methods without a suffix, such as code157a5, read the
	 * bare key CODE_157A5. A new method must follow the same pattern, or it will only ever return
	 * its marker.
	 */
	@Override
	public String code285a13Translated() {		
		try{
			return resource.getString("CODE_285A13_translated");
        } catch (Exception ex) {
            return "!CODE_285A13_translated!";
        }
	}

	@Override
	public String code265a1Translated() {		
		try{
			return resource.getString("CODE_265A1_translated");
        } catch (Exception ex) {
            return "!CODE_265A1_translated!";
        }
	}

	@Override
	public String code743a5Suggestion() {		
		try{
			return resource.getString("CODE_743A5_suggestion");
        } catch (Exception ex) {
            return "!CODE_743A5_suggestion!";
        }
	}

	@Override
	public String code320a1Explanation() {		
		try{
			return resource.getString("CODE_320A1_explanation");
        } catch (Exception ex) {
            return "!CODE_320A1_explanation!";
        }
	}

	@Override
	public String code740a9(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A9");
			 // The braces are escaped because replaceAll reads its first argument as a regular
			 // expression, where a bare "{" starts a repetition count. Every occurrence is
			 // replaced, and a text with no placeholder comes back unchanged. For example, a text
			 // "Limit {float} exceeded" with floatValue "2.5" becomes "Limit 2.5 exceeded". The
			 // argument is used as a replacement string, so a "$" or "\" in it is read as a group
			 // reference or an escape, and an invalid one throws into the catch below. The "" +
			 // floatValue concatenation turns a null argument into the four letters "null" rather
			 // than failing.
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           // Whether the lookup or the substitution failed, only the bare marker is returned. The
           // value passed in does not appear in it, so a failed message cannot be told apart from
           // a missing key by its text.
           return "!CODE_740A9!";
       }
	}

	@Override
	public String code276a0Suggestion() {		
		try{
			return resource.getString("CODE_276A0_suggestion");
        } catch (Exception ex) {
            return "!CODE_276A0_suggestion!";
        }
	}

	@Override
	public String code740a8(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A8");
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           return "!CODE_740A8!";
       }
	}

	@Override
	public String code283a46Suggestion() {		
		try{
			return resource.getString("CODE_283A46_suggestion");
        } catch (Exception ex) {
            return "!CODE_283A46_suggestion!";
        }
	}

	@Override
	public String code740a7(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A7");
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           return "!CODE_740A7!";
       }
	}

	@Override
	public String code200a13Suggestion() {		
		try{
			return resource.getString("CODE_200A13_suggestion");
        } catch (Exception ex) {
            return "!CODE_200A13_suggestion!";
        }
	}

	@Override
	public String code740a6(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A6");
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           return "!CODE_740A6!";
       }
	}

	@Override
	public String code740a5(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A5");
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           return "!CODE_740A5!";
       }
	}

	@Override
	public String code338a19Explanation() {		
		try{
			return resource.getString("CODE_338A19_explanation");
        } catch (Exception ex) {
            return "!CODE_338A19_explanation!";
        }
	}

	@Override
	public String code740a4(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A4");
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           return "!CODE_740A4!";
       }
	}

	@Override
	public String code740a3(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A3");
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           return "!CODE_740A3!";
       }
	}

	@Override
	public String code294a11Translated() {		
		try{
			return resource.getString("CODE_294A11_translated");
        } catch (Exception ex) {
            return "!CODE_294A11_translated!";
        }
	}

	@Override
	public String code740a2(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A2");
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           return "!CODE_740A2!";
       }
	}

	@Override
	public String code740a1(String floatValue) {		
		try{
			 String code = resource.getString("CODE_740A1");
			 code = code.replaceAll("\\{float\\}", "" + floatValue);
			 return code;
       } catch (Exception ex) {
           return "!CODE_740A1!";
       }
	}

	@Override
	public String code740a0() {		
		// This method takes no argument and performs no replacement, unlike its code740a1 to
		// code740a9 neighbours. If this entry contains "{float}", it is shown literally.
		try{
			return resource.getString("CODE_740A0");
        } catch (Exception ex) {
            return "!CODE_740A0!";
        }
	}

	@Override
	public String code283a12Suggestion() {		
		try{
			return resource.getString("CODE_283A12_suggestion");
        } catch (Exception ex) {
            return "!CODE_283A12_suggestion!";
        }
	}

	@Override
	public String code51a1Explanation() {		
		try{
			return resource.getString("CODE_51A1_explanation");
        } catch (Exception ex) {
            return "!CODE_51A1_explanation!";
        }
	}

	@Override
	public String code322Translated() {		
		try{
			return resource.getString("CODE_322_translated");
        } catch (Exception ex) {
            return "!CODE_322_translated!";
        }
	}

	@Override
	public String code341a76Translated() {		
		try{
			return resource.getString("CODE_341A76_translated");
        } catch (Exception ex) {
            return "!CODE_341A76_translated!";
        }
	}

	@Override
	public String code269a0Translated() {		
		try{
			return resource.getString("CODE_269A0_translated");
        } catch (Exception ex) {
            return "!CODE_269A0_translated!";
        }
	}

	@Override
	public String code159a1Suggestion() {		
		try{
			return resource.getString("CODE_159A1_suggestion");
        } catch (Exception ex) {
            return "!CODE_159A1_suggestion!";
        }
	}

	@Override
	public String code321a9Translated() {		
		try{
			return resource.getString("CODE_321A9_translated");
        } catch (Exception ex) {
            return "!CODE_321A9_translated!";
        }
	}

	@Override
	public String code335a27Translated() {		
		try{
			return resource.getString("CODE_335A27_translated");
        } catch (Exception ex) {
            return "!CODE_335A27_translated!";
        }
	}

	@Override
	public String code157a5() {		
		try{
			return resource.getString("CODE_157A5");
        } catch (Exception ex) {
            return "!CODE_157A5!";
        }
	}

	@Override
	public String code157a4() {		
		try{
			return resource.getString("CODE_157A4");
        } catch (Exception ex) {
            return "!CODE_157A4!";
        }
	}

	@Override
	public String code157a3() {		
		try{
			return resource.getString("CODE_157A3");
        } catch (Exception ex) {
            return "!CODE_157A3!";
        }
	}

	@Override
	public String code157a2() {		
		try{
			return resource.getString("CODE_157A2");
        } catch (Exception ex) {
            return "!CODE_157A2!";
        }
	}

	@Override
	public String code157a1() {		
		try{
			return resource.getString("CODE_157A1");
        } catch (Exception ex) {
            return "!CODE_157A1!";
        }
	}

	@Override
	public String code157a0() {		
		try{
			return resource.getString("CODE_157A0");
        } catch (Exception ex) {
            return "!CODE_157A0!";
        }
	}

	@Override
	public String code259a64Translated() {		
		try{
			return resource.getString("CODE_259A64_translated");
        } catch (Exception ex) {
            return "!CODE_259A64_translated!";
        }
	}

	@Override
	public String code265a46Translated() {		
		try{
			return resource.getString("CODE_265A46_translated");
        } catch (Exception ex) {
            return "!CODE_265A46_translated!";
        }
	}

	@Override
	public String code279a38Explanation() {		
		try{
			return resource.getString("CODE_279A38_explanation");
        } catch (Exception ex) {
            return "!CODE_279A38_explanation!";
        }
	}

	@Override
	public String code116Suggestion() {		
		try{
			return resource.getString("CODE_116_suggestion");
        } catch (Exception ex) {
            return "!CODE_116_suggestion!";
        }
	}

	@Override
	public String code710a4Suggestion() {		
		try{
			return resource.getString("CODE_710A4_suggestion");
        } catch (Exception ex) {
            return "!CODE_710A4_suggestion!";
        }
	}

	@Override
	public String code261a15Translated() {		
		try{
			return resource.getString("CODE_261A15_translated");
        } catch (Exception ex) {
            return "!CODE_261A15_translated!";
        }
	}

	@Override
	public String code501a5Translated() {		
		try{
			return resource.getString("CODE_501A5_translated");
        } catch (Exception ex) {
            return "!CODE_501A5_translated!";
        }
	}

	@Override
	public String code217Explanation() {		
		try{
			return resource.getString("CODE_217_explanation");
        } catch (Exception ex) {
            return "!CODE_217_explanation!";
        }
	}

	@Override
	public String code273a58Suggestion() {		
		try{
			return resource.getString("CODE_273A58_suggestion");
        } catch (Exception ex) {
            return "!CODE_273A58_suggestion!";
        }
	}

	@Override
	public String code191a29Suggestion() {		
		try{
			return resource.getString("CODE_191A29_suggestion");
        } catch (Exception ex) {
            return "!CODE_191A29_suggestion!";
        }
	}

	@Override
	public String code294a5Explanation() {		
		try{
			return resource.getString("CODE_294A5_explanation");
        } catch (Exception ex) {
            return "!CODE_294A5_explanation!";
        }
	}

	@Override
	public String code343a10Translated() {		
		try{
			return resource.getString("CODE_343A10_translated");
        } catch (Exception ex) {
            return "!CODE_343A10_translated!";
        }
	}

	@Override
	public String code325a55Explanation() {		
		try{
			return resource.getString("CODE_325A55_explanation");
        } catch (Exception ex) {
            return "!CODE_325A55_explanation!";
        }
	}

	@Override
	public String code347Translated() {		
		try{
			return resource.getString("CODE_347_translated");
        } catch (Exception ex) {
            return "!CODE_347_translated!";
        }
	}

	@Override
	public String code283a42Translated() {		
		try{
			return resource.getString("CODE_283A42_translated");
        } catch (Exception ex) {
            return "!CODE_283A42_translated!";
        }
	}

	@Override
	public String code264a9Translated() {		
		try{
			return resource.getString("CODE_264A9_translated");
        } catch (Exception ex) {
            return "!CODE_264A9_translated!";
        }
	}

	@Override
	public String code297Translated() {		
		try{
			return resource.getString("CODE_297_translated");
        } catch (Exception ex) {
            return "!CODE_297_translated!";
        }
	}

	@Override
	public String code266a101Translated() {		
		try{
			return resource.getString("CODE_266A101_translated");
        } catch (Exception ex) {
            return "!CODE_266A101_translated!";
        }
	}

	@Override
	public String code283a141Translated() {		
		try{
			return resource.getString("CODE_283A141_translated");
        } catch (Exception ex) {
            return "!CODE_283A141_translated!";
        }
	}

	@Override
	public String code269a44Suggestion() {		
		try{
			return resource.getString("CODE_269A44_suggestion");
        } catch (Exception ex) {
            return "!CODE_269A44_suggestion!";
        }
	}

	@Override
	public String code354a7Translated() {		
		try{
			return resource.getString("CODE_354A7_translated");
        } catch (Exception ex) {
            return "!CODE_354A7_translated!";
        }
	}

	@Override
	public String code746Translated() {		
		try{
			return resource.getString("CODE_746_translated");
        } catch (Exception ex) {
            return "!CODE_746_translated!";
        }
	}

	@Override
	public String code76Explanation() {		
		try{
			return resource.getString("CODE_76_explanation");
        } catch (Exception ex) {
            return "!CODE_76_explanation!";
        }
	}

	@Override
	public String code211a2() {		
		try{
			return resource.getString("CODE_211A2");
        } catch (Exception ex) {
            return "!CODE_211A2!";
        }
	}

	@Override
	public String code211a1() {		
		try{
			return resource.getString("CODE_211A1");
        } catch (Exception ex) {
            return "!CODE_211A1!";
        }
	}

	@Override
	public String code211a0() {		
		try{
			return resource.getString("CODE_211A0");
        } catch (Exception ex) {
            return "!CODE_211A0!";
        }
	}

	@Override
	public String code194a129Explanation() {		
		try{
			return resource.getString("CODE_194A129_explanation");
        } catch (Exception ex) {
            return "!CODE_194A129_explanation!";
        }
	}

	@Override
	public String code315a24Explanation() {		
		try{
			return resource.getString("CODE_315A24_explanation");
        } catch (Exception ex) {
            return "!CODE_315A24_explanation!";
        }
	}

	@Override
	public String code4a91Suggestion() {		
		try{
			return resource.getString("CODE_4A91_suggestion");
        } catch (Exception ex) {
            return "!CODE_4A91_suggestion!";
        }
	}

	@Override
	public String code269a70(String hex) {		
		try{
			 String code = resource.getString("CODE_269A70");
			 // This uses the same substitution as the "{float}" methods, with the placeholder
			 // "{hex}". The argument is inserted exactly as given. Nothing here converts it to
			 // hexadecimal, so it must already be formatted by the caller.
			 code = code.replaceAll("\\{hex\\}", "" + hex);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A70!";
       }
	}

	@Override
	public String code320a27Translated() {		
		try{
			return resource.getString("CODE_320A27_translated");
        } catch (Exception ex) {
            return "!CODE_320A27_translated!";
        }
	}

	@Override
	public String code163a3Explanation() {		
		try{
			return resource.getString("CODE_163A3_explanation");
        } catch (Exception ex) {
            return "!CODE_163A3_explanation!";
        }
	}

	@Override
	public String code509a3Translated() {		
		try{
			return resource.getString("CODE_509A3_translated");
        } catch (Exception ex) {
            return "!CODE_509A3_translated!";
        }
	}

	@Override
	public String code285a10Translated() {		
		try{
			return resource.getString("CODE_285A10_translated");
        } catch (Exception ex) {
            return "!CODE_285A10_translated!";
        }
	}

	@Override
	public String code293a8Translated() {		
		try{
			return resource.getString("CODE_293A8_translated");
        } catch (Exception ex) {
            return "!CODE_293A8_translated!";
        }
	}

	@Override
	public String code330a2Explanation() {		
		try{
			return resource.getString("CODE_330A2_explanation");
        } catch (Exception ex) {
            return "!CODE_330A2_explanation!";
        }
	}

	@Override
	public String code741a0Translated() {		
		try{
			return resource.getString("CODE_741A0_translated");
        } catch (Exception ex) {
            return "!CODE_741A0_translated!";
        }
	}

	@Override
	public String code500a46Translated() {		
		try{
			return resource.getString("CODE_500A46_translated");
        } catch (Exception ex) {
            return "!CODE_500A46_translated!";
        }
	}

	@Override
	public String code264a7Explanation() {		
		try{
			return resource.getString("CODE_264A7_explanation");
        } catch (Exception ex) {
            return "!CODE_264A7_explanation!";
        }
	}

	@Override
	public String code303a6Suggestion() {		
		try{
			return resource.getString("CODE_303A6_suggestion");
        } catch (Exception ex) {
            return "!CODE_303A6_suggestion!";
        }
	}

	@Override
	public String code710a0Translated() {		
		try{
			return resource.getString("CODE_710A0_translated");
        } catch (Exception ex) {
            return "!CODE_710A0_translated!";
        }
	}

	@Override
	public String code269a69(String unsigned) {		
		try{
			 String code = resource.getString("CODE_269A69");
			 // The placeholder is "{unsigned}". The value arrives as a String, so no sign or range
			 // check happens here, and whatever text is passed is inserted, including a negative
			 // number.
			 code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A69!";
       }
	}

	@Override
	public String code269a68(String unsigned) {		
		try{
			 String code = resource.getString("CODE_269A68");
			 code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A68!";
       }
	}

	@Override
	public String code269a67(String unsigned) {		
		try{
			 String code = resource.getString("CODE_269A67");
			 code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A67!";
       }
	}

	/**
	 * This method takes no parameter, so its entry is returned verbatim. The 269A methods with a
	 * parameter substitute "{hex}", "{signed}" or "{unsigned}", and a placeholder in this entry
	 * would not be filled.
	 */
	@Override
	public String code269a66() {		
		try{
			return resource.getString("CODE_269A66");
        } catch (Exception ex) {
            return "!CODE_269A66!";
        }
	}

	@Override
	public String code269a65(String signed) {		
		try{
			 String code = resource.getString("CODE_269A65");
			 // The placeholder is "{signed}". A leading minus sign is not special in a replacement
			 // string, so negative values are inserted as written.
			 code = code.replaceAll("\\{signed\\}", "" + signed);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A65!";
       }
	}

	@Override
	public String code503a3Translated() {		
		try{
			return resource.getString("CODE_503A3_translated");
        } catch (Exception ex) {
            return "!CODE_503A3_translated!";
        }
	}

	@Override
	public String code273a7Suggestion() {		
		try{
			return resource.getString("CODE_273A7_suggestion");
        } catch (Exception ex) {
            return "!CODE_273A7_suggestion!";
        }
	}

	@Override
	public String code269a64() {		
		try{
			return resource.getString("CODE_269A64");
        } catch (Exception ex) {
            return "!CODE_269A64!";
        }
	}

	@Override
	public String code269a63(String signed) {		
		try{
			 String code = resource.getString("CODE_269A63");
			 code = code.replaceAll("\\{signed\\}", "" + signed);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A63!";
       }
	}

	@Override
	public String code269a62(String unsigned) {		
		try{
			 String code = resource.getString("CODE_269A62");
			 code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A62!";
       }
	}

	@Override
	public String code269a61(String unsigned) {		
		try{
			 String code = resource.getString("CODE_269A61");
			 code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A61!";
       }
	}

	@Override
	public String code269a60() {		
		try{
			return resource.getString("CODE_269A60");
        } catch (Exception ex) {
            return "!CODE_269A60!";
        }
	}

	@Override
	public String code266a91Translated() {		
		try{
			return resource.getString("CODE_266A91_translated");
        } catch (Exception ex) {
            return "!CODE_266A91_translated!";
        }
	}

	@Override
	public String code297a7Translated() {		
		try{
			return resource.getString("CODE_297A7_translated");
        } catch (Exception ex) {
            return "!CODE_297A7_translated!";
        }
	}

	@Override
	public String code335a24Translated() {		
		try{
			return resource.getString("CODE_335A24_translated");
        } catch (Exception ex) {
            return "!CODE_335A24_translated!";
        }
	}

	@Override
	public String code273a47Explanation() {		
		try{
			return resource.getString("CODE_273A47_explanation");
        } catch (Exception ex) {
            return "!CODE_273A47_explanation!";
        }
	}

	@Override
	public String code269a59(String hex) {		
		try{
			 String code = resource.getString("CODE_269A59");
			 code = code.replaceAll("\\{hex\\}", "" + hex);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A59!";
       }
	}

	@Override
	public String code507a2Translated() {		
		try{
			return resource.getString("CODE_507A2_translated");
        } catch (Exception ex) {
            return "!CODE_507A2_translated!";
        }
	}

	@Override
	public String code277a6Suggestion() {		
		try{
			return resource.getString("CODE_277A6_suggestion");
        } catch (Exception ex) {
            return "!CODE_277A6_suggestion!";
        }
	}

	@Override
	public String code269a58() {		
		try{
			return resource.getString("CODE_269A58");
        } catch (Exception ex) {
            return "!CODE_269A58!";
        }
	}

	@Override
	public String code289a8Explanation() {		
		try{
			return resource.getString("CODE_289A8_explanation");
        } catch (Exception ex) {
            return "!CODE_289A8_explanation!";
        }
	}

	@Override
	public String code269a57() {		
		try{
			return resource.getString("CODE_269A57");
        } catch (Exception ex) {
            return "!CODE_269A57!";
        }
	}

	@Override
	public String code259a61Translated() {		
		try{
			return resource.getString("CODE_259A61_translated");
        } catch (Exception ex) {
            return "!CODE_259A61_translated!";
        }
	}

	@Override
	public String code269a56() {		
		try{
			return resource.getString("CODE_269A56");
        } catch (Exception ex) {
            return "!CODE_269A56!";
        }
	}

	@Override
	public String code269a55(String hex) {		
		try{
			 String code = resource.getString("CODE_269A55");
			 code = code.replaceAll("\\{hex\\}", "" + hex);
			 return code;
       } catch (Exception ex) {
           return "!CODE_269A55!";
       }
	}

	@Override
	public String code320a17Explanation() {		
		try{
			return resource.getString("CODE_320A17_explanation");
        } catch (Exception ex) {
            return "!CODE_320A17_explanation!";
        }
	}

	@Override
	public String code269a54() {		
		try{
			return resource.getString("CODE_269A54");
        } catch (Exception ex) {
            return "!CODE_269A54!";
        }
	}

	@Override
	public String code269a53() {		
		try{
			return resource.getString("CODE_269A53");
        } catch (Exception ex) {
            return "!CODE_269A53!";
        }
	}

	@Override
	public String code269a52() {		
		try{
			return resource.getString("CODE_269A52");
        } catch (Exception ex) {
            return "!CODE_269A52!";
        }
	}

	@Override
	public String code269a51() {		
		try{
			return resource.getString("CODE_269A51");
        } catch (Exception ex) {
            return "!CODE_269A51!";
        }
	}

	@Override
	public String code269a50() {		
		try{
			return resource.getString("CODE_269A50");
        } catch (Exception ex) {
            return "!CODE_269A50!";
        }
	}

	@Override
	public String code283a112Explanation() {		
		try{
			return resource.getString("CODE_283A112_explanation");
        } catch (Exception ex) {
            return "!CODE_283A112_explanation!";
        }
	}

	@Override
	public String code283a68Suggestion() {		
		try{
			return resource.getString("CODE_283A68_suggestion");
        } catch (Exception ex) {
            return "!CODE_283A68_suggestion!";
        }
	}

	@Override
	public String code279a0Explanation() {		
		try{
			return resource.getString("CODE_279A0_explanation");
        } catch (Exception ex) {
            return "!CODE_279A0_explanation!";
        }
	}

	@Override
	public String code273a55Suggestion() {		
		try{
			return resource.getString("CODE_273A55_suggestion");
        } catch (Exception ex) {
            return "!CODE_273A55_suggestion!";
        }
	}

	@Override
	public String code283a107Explanation() {		
		try{
			return resource.getString("CODE_283A107_explanation");
        } catch (Exception ex) {
            return "!CODE_283A107_explanation!";
        }
	}

	@Override
	public String code191a26Suggestion() {		
		try{
			return resource.getString("CODE_191A26_suggestion");
        } catch (Exception ex) {
            return "!CODE_191A26_suggestion!";
        }
	}

}
