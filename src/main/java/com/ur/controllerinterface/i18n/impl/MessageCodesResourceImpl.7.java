package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Lookup methods that fetch localized message texts for error codes from a
 * resource bundle, with a fallback marker string when a lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
    
    /**
     * Every lookup reads this bundle at call time. While it is null, each getString throws
     * NullPointerException, which the catch blocks absorb. Every method then returns its "!...!"
     * marker instead of failing.
     */
    private ResourceBundle resource;

    /**
     * Method names map to keys the same way throughout this class. Here code350a1Explanation reads
     * CODE_350A1_explanation. The number part is upper-cased and the suffix is kept in lower case
     * after an underscore. A new method has to follow the key spelling in the bundle exactly,
     * since a misspelled key only shows up as the marker at run time.
     */
    @Override
    public String code350a1Explanation() {
        // Catching Exception covers three failures. MissingResourceException means no bundle has
        // the key. ClassCastException means the bundle holds a non-String object under the key.
        // NullPointerException means the bundle field is null. All three give the marker, so no
        // lookup here passes an exception on to its caller.
        try {
            // getString also searches the parent bundles of the chain. A key missing for the
            // current locale is still found in a parent, so the marker appears only when no bundle
            // in the chain has the key.
            return resource.getString("CODE_350A1_explanation");
        } catch (Exception e) {
        	// The marker is the key wrapped in "!". Wherever an untranslated text is shown, it
        	// stands out and names the key that has to be added to the bundle. The key literal and
        	// the marker literal must be changed together, or the marker will name the wrong key.
        	return "!CODE_350A1_explanation!";
        }
    }

    @Override
    public String code353a6Explanation() {
        try {
            return resource.getString("CODE_353A6_explanation");
        } catch (Exception e) {
        	return "!CODE_353A6_explanation!";
        }
    }

    @Override
    public String code328a0Explanation() {
        try {
            return resource.getString("CODE_328A0_explanation");
        } catch (Exception e) {
        	return "!CODE_328A0_explanation!";
        }
    }

    @Override
    public String code343a33Translated() {
        try {
            return resource.getString("CODE_343A33_translated");
        } catch (Exception e) {
        	return "!CODE_343A33_translated!";
        }
    }

    @Override
    public String code341a65Explanation() {
        try {
            return resource.getString("CODE_341A65_explanation");
        } catch (Exception e) {
        	return "!CODE_341A65_explanation!";
        }
    }

    @Override
    public String code301a2Translated() {
        try {
            return resource.getString("CODE_301A2_translated");
        } catch (Exception e) {
        	return "!CODE_301A2_translated!";
        }
    }

    @Override
    public String code259a0Explanation() {
        try {
            return resource.getString("CODE_259A0_explanation");
        } catch (Exception e) {
        	return "!CODE_259A0_explanation!";
        }
    }

    @Override
    public String code192a4Suggestion() {
        try {
            return resource.getString("CODE_192A4_suggestion");
        } catch (Exception e) {
        	return "!CODE_192A4_suggestion!";
        }
    }

    /**
     * The template is looked up first, then the placeholder is filled. A failure in either step
     * lands in the same catch and gives the same marker.
     */
    @Override
    public String code174a9(String unsigned){
    	// The second argument of replaceAll is a replacement string, not literal text. A "$" or
    	// "\" in the value is read as a group reference or an escape. A value such as "$1" makes
    	// the call throw, and the caller gets "!CODE_174A9!" instead of the text. A null value
    	// goes in as the four letters "null" because of the string concatenation. These rules hold
    	// for every placeholder method in this class.
    	try {
    		String result = resource.getString("CODE_174A9");
    		// The first argument of replaceAll is a regular expression, so the braces must stay
    		// escaped. An unescaped "{unsigned}" makes replaceAll throw PatternSyntaxException,
    		// and the catch below would then return the marker on every call. Every occurrence of
    		// the placeholder in the template is replaced. A template without the placeholder
    		// comes back unchanged.
    		result = result.replaceAll("\\{unsigned\\}", ""+ unsigned);
			return result;
		} catch (Exception e) {
			// The fallback is the bare key in "!". It never contains the argument, so
			// "!CODE_174A9!" looks the same whatever value was passed in.
			return "!CODE_174A9!";
		}
    }

    @Override
    public String code174a8(String unsigned){
    	try {
    		String result = resource.getString("CODE_174A8");
    		result = result.replaceAll("\\{unsigned\\}", ""+ unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_174A8!";
		}
    }

    @Override
    public String code174a7(String unsigned){
    	try {
    		String result = resource.getString("CODE_174A7");
    		result = result.replaceAll("\\{unsigned\\}", ""+ unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_174A7!";
		}
    }

    @Override
    public String code283a65Translated() {
        try {
            return resource.getString("CODE_283A65_translated");
        } catch (Exception e) {
        	return "!CODE_283A65_translated!";
        }
    }

    @Override
    public String code174a6(String unsigned){
    	try {
    		String result = resource.getString("CODE_174A6");
    		result = result.replaceAll("\\{unsigned\\}", ""+ unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_174A6!";
		}
    }

    @Override
    public String code174a5() {
        try {
            return resource.getString("CODE_174A5");
        } catch (Exception e) {
        	return "!CODE_174A5!";
        }
    }

    @Override
    public String code341a10Explanation() {
        try {
            return resource.getString("CODE_341A10_explanation");
        } catch (Exception e) {
        	return "!CODE_341A10_explanation!";
        }
    }

    @Override
    public String code174a4() {
        try {
            return resource.getString("CODE_174A4");
        } catch (Exception e) {
        	return "!CODE_174A4!";
        }
    }

    @Override
    public String code271a3Translated() {
        try {
            return resource.getString("CODE_271A3_translated");
        } catch (Exception e) {
        	return "!CODE_271A3_translated!";
        }
    }

    @Override
    public String code174a3() {
        try {
            return resource.getString("CODE_174A3");
        } catch (Exception e) {
        	return "!CODE_174A3!";
        }
    }

    @Override
    public String code273a52Translated() {
        try {
            return resource.getString("CODE_273A52_translated");
        } catch (Exception e) {
        	return "!CODE_273A52_translated!";
        }
    }

    @Override
    public String code740a20Translated() {
        try {
            return resource.getString("CODE_740A20_translated");
        } catch (Exception e) {
        	return "!CODE_740A20_translated!";
        }
    }

    @Override
    public String code174a2() {
        try {
            return resource.getString("CODE_174A2");
        } catch (Exception e) {
        	return "!CODE_174A2!";
        }
    }

    @Override
    public String code174a1() {
        try {
            return resource.getString("CODE_174A1");
        } catch (Exception e) {
        	return "!CODE_174A1!";
        }
    }

    @Override
    public String code266a124Translated() {
        try {
            return resource.getString("CODE_266A124_translated");
        } catch (Exception e) {
        	return "!CODE_266A124_translated!";
        }
    }

    @Override
    public String code336a1Translated() {
        try {
            return resource.getString("CODE_336A1_translated");
        } catch (Exception e) {
        	return "!CODE_336A1_translated!";
        }
    }

    @Override
    public String code174a0() {
        try {
            return resource.getString("CODE_174A0");
        } catch (Exception e) {
        	return "!CODE_174A0!";
        }
    }

    @Override
    public String code277a16Translated() {
        try {
            return resource.getString("CODE_277A16_translated");
        } catch (Exception e) {
        	return "!CODE_277A16_translated!";
        }
    }

    @Override
    public String code305a1Translated() {
        try {
            return resource.getString("CODE_305A1_translated");
        } catch (Exception e) {
        	return "!CODE_305A1_translated!";
        }
    }

    @Override
    public String code269a67Suggestion() {
        try {
            return resource.getString("CODE_269A67_suggestion");
        } catch (Exception e) {
        	return "!CODE_269A67_suggestion!";
        }
    }

    @Override
    public String code361a1Translated() {
        try {
            return resource.getString("CODE_361A1_translated");
        } catch (Exception e) {
        	return "!CODE_361A1_translated!";
        }
    }

    @Override
    public String code355a14Translated() {
        try {
            return resource.getString("CODE_355A14_translated");
        } catch (Exception e) {
        	return "!CODE_355A14_translated!";
        }
    }

    @Override
    public String code301a39Translated() {
        try {
            return resource.getString("CODE_301A39_translated");
        } catch (Exception e) {
        	return "!CODE_301A39_translated!";
        }
    }

    @Override
    public String code316a0Suggestion() {
        try {
            return resource.getString("CODE_316A0_suggestion");
        } catch (Exception e) {
        	return "!CODE_316A0_suggestion!";
        }
    }

    @Override
    public String code219a2Translated() {
        try {
            return resource.getString("CODE_219A2_translated");
        } catch (Exception e) {
        	return "!CODE_219A2_translated!";
        }
    }

    @Override
    public String code275a2Translated() {
        try {
            return resource.getString("CODE_275A2_translated");
        } catch (Exception e) {
        	return "!CODE_275A2_translated!";
        }
    }

    @Override
    public String code330a1Translated() {
        try {
            return resource.getString("CODE_330A1_translated");
        } catch (Exception e) {
        	return "!CODE_330A1_translated!";
        }
    }

    @Override
    public String code355a35Explanation() {
        try {
            return resource.getString("CODE_355A35_explanation");
        } catch (Exception e) {
        	return "!CODE_355A35_explanation!";
        }
    }

    @Override
    public String code341a0Suggestion() {
        try {
            return resource.getString("CODE_341A0_suggestion");
        } catch (Exception e) {
        	return "!CODE_341A0_suggestion!";
        }
    }

    @Override
    public String code153a4Explanation() {
        try {
            return resource.getString("CODE_153A4_explanation");
        } catch (Exception e) {
        	return "!CODE_153A4_explanation!";
        }
    }

    @Override
    public String code71a50Explanation() {
        try {
            return resource.getString("CODE_71A50_explanation");
        } catch (Exception e) {
        	return "!CODE_71A50_explanation!";
        }
    }

    @Override
    public String code4a80Suggestion() {
        try {
            return resource.getString("CODE_4A80_suggestion");
        } catch (Exception e) {
        	return "!CODE_4A80_suggestion!";
        }
    }

    @Override
    public String code309a0Translated() {
        try {
            return resource.getString("CODE_309A0_translated");
        } catch (Exception e) {
        	return "!CODE_309A0_translated!";
        }
    }

    @Override
    public String code740a34Explanation() {
        try {
            return resource.getString("CODE_740A34_explanation");
        } catch (Exception e) {
        	return "!CODE_740A34_explanation!";
        }
    }

    @Override
    public String code500a69Translated() {
        try {
            return resource.getString("CODE_500A69_translated");
        } catch (Exception e) {
        	return "!CODE_500A69_translated!";
        }
    }

    @Override
    public String code320a3Explanation() {
        try {
            return resource.getString("CODE_320A3_explanation");
        } catch (Exception e) {
        	return "!CODE_320A3_explanation!";
        }
    }

    @Override
    public String code746a6Translated() {
        try {
            return resource.getString("CODE_746A6_translated");
        } catch (Exception e) {
        	return "!CODE_746A6_translated!";
        }
    }

    @Override
    public String code310a0Suggestion() {
        try {
            return resource.getString("CODE_310A0_suggestion");
        } catch (Exception e) {
        	return "!CODE_310A0_suggestion!";
        }
    }

    @Override
    public String code294a31Translated() {
        try {
            return resource.getString("CODE_294A31_translated");
        } catch (Exception e) {
        	return "!CODE_294A31_translated!";
        }
    }

    @Override
    public String code279a1Translated() {
        try {
            return resource.getString("CODE_279A1_translated");
        } catch (Exception e) {
        	return "!CODE_279A1_translated!";
        }
    }

    @Override
    public String code4a13Suggestion() {
        try {
            return resource.getString("CODE_4A13_suggestion");
        } catch (Exception e) {
        	return "!CODE_4A13_suggestion!";
        }
    }

    @Override
    public String code327a1Explanation() {
        try {
            return resource.getString("CODE_327A1_explanation");
        } catch (Exception e) {
        	return "!CODE_327A1_explanation!";
        }
    }

    @Override
    public String code303a0Translated() {
        try {
            return resource.getString("CODE_303A0_translated");
        } catch (Exception e) {
        	return "!CODE_303A0_translated!";
        }
    }

    /**
     * Assigning to a local variable before returning behaves the same as the one-line lookups. The
     * key has no suffix, so the marker is "!CODE_190A12!".
     */
    @Override
    public String code190a12(){
    	try {
    		String message = resource.getString("CODE_190A12");
			return message;
		} catch (Exception e) {
			return "!CODE_190A12!";
		}
    }

    @Override
    public String code190a11(){
    	try {
    		String message = resource.getString("CODE_190A11");
			return message;
		} catch (Exception e) {
			return "!CODE_190A11!";
		}
    }

    @Override
    public String code740a6Translated() {
        try {
            return resource.getString("CODE_740A6_translated");
        } catch (Exception e) {
        	return "!CODE_740A6_translated!";
        }
    }

    @Override
    public String code341a62Translated() {
        try {
            return resource.getString("CODE_341A62_translated");
        } catch (Exception e) {
        	return "!CODE_341A62_translated!";
        }
    }

    @Override
    public String code259a0Suggestion() {
        try {
            return resource.getString("CODE_259A0_suggestion");
        } catch (Exception e) {
        	return "!CODE_259A0_suggestion!";
        }
    }

    @Override
    public String code338a9748Explanation() {
        try {
            return resource.getString("CODE_338A9748_explanation");
        } catch (Exception e) {
        	return "!CODE_338A9748_explanation!";
        }
    }

    @Override
    public String code335a47Translated() {
        try {
            return resource.getString("CODE_335A47_translated");
        } catch (Exception e) {
        	return "!CODE_335A47_translated!";
        }
    }

    @Override
    public String code320a50Suggestion() {
        try {
            return resource.getString("CODE_320A50_suggestion");
        } catch (Exception e) {
        	return "!CODE_320A50_suggestion!";
        }
    }

    @Override
    public String code266a47Translated() {
        try {
            return resource.getString("CODE_266A47_translated");
        } catch (Exception e) {
        	return "!CODE_266A47_translated!";
        }
    }

 	@Override
 	public String code284a0Suggestion() {
 		try {
 			return resource.getString("CODE_284A0_suggestion");
 		} catch (Exception e) {
 			return "!CODE_284A0_suggestion!";
 		}
 	}


    @Override
    public String code259a84Translated() {
        try {
            return resource.getString("CODE_259A84_translated");
        } catch (Exception e) {
        	return "!CODE_259A84_translated!";
        }
    }

 	/**
 	 * The placeholder here is "{hex}". With a template "Value {hex}" and hex "0x1F", the result is
 	 * "Value 0x1F". The argument is inserted exactly as passed. This method does no conversion to
 	 * hexadecimal.
 	 */
 	@Override
 	public String code283a163(String hex){
 		try {
 			String message = resource.getString("CODE_283A163");
 			message = message.replaceAll("\\{hex\\}", "" + hex);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A163!";
 		}
 	}

 	/**
 	 * The value arrives as a String and is inserted as given. A caller passing "1.5" gets "1.5" in
 	 * the text, because no number formatting happens here. The placeholder must be written as
 	 * "{float_3_7}" in the bundle to match.
 	 */
 	@Override
 	public String code283a162(String float_3_7){
 		try {
 			String message = resource.getString("CODE_283A162");
 			message = message.replaceAll("\\{float_3_7\\}", "" + float_3_7);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A162!";
 		}
 	}

 	@Override
 	public String code283a161(String float_3_7){
 		try {
 			String message = resource.getString("CODE_283A161");
 			message = message.replaceAll("\\{float_3_7\\}", "" + float_3_7);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A161!";
 		}
 	}

 	@Override
 	public String code283a160(String unsigned) {
 		try {
 			String message = resource.getString("CODE_283A160");
 			message = message.replaceAll("\\{unsigned\\}", "" + unsigned);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A160!";
 		}
 	}

    @Override
    public String code335a9Translated() {
        try {
            return resource.getString("CODE_335A9_translated");
        } catch (Exception e) {
        	return "!CODE_335A9_translated!";
        }
    }

    @Override
    public String code262a16Translated() {
        try {
            return resource.getString("CODE_262A16_translated");
        } catch (Exception e) {
        	return "!CODE_262A16_translated!";
        }
    }

 	/**
 	 * Keys without an "A" part, such as CODE_299, follow the same lookup and fallback rules as the
 	 * rest. The marker is "!CODE_299!".
 	 */
 	@Override
 	public String code299() {
 		try {
 			String message = resource.getString("CODE_299");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_299!";
 		}
 	}


 	@Override
 	public String code298() {
 		try {
 			String message = resource.getString("CODE_298");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_298!";
 		}
 	}


 	@Override
 	public String code297() {
 		try {
 			String message = resource.getString("CODE_297");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_297!";
 		}
 	}


 	@Override
 	public String code296() {
 		try {
 			String message = resource.getString("CODE_296");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_296!";
 		}
 	}


 	@Override
 	public String code295() {
 		try {
 			String message = resource.getString("CODE_295");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_295!";
 		}
 	}


 	@Override
 	public String code273a65(String unsigned){
 		try {
 			String message = resource.getString("CODE_273A65");
 			message = message.replaceAll("\\{unsigned\\}", "" + unsigned);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_273A65!";
 		}
 	}


 	@Override
 	public String code294() {
 		try {
 			String message = resource.getString("CODE_294");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_294!";
 		}
 	}


 	@Override
 	public String code273a64(){
 		try {
 			String message = resource.getString("CODE_273A64");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_273A64!";
 		}
 	}


 	@Override
 	public String code293() {
 		try {
 			String message = resource.getString("CODE_293");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_293!";
 		}
 	}


 	@Override
 	public String code273a63(){
 		try {
 			String message = resource.getString("CODE_273A63");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_273A63!";
 		}
 	}


 	@Override
 	public String code292() {
 		try {
 			String message = resource.getString("CODE_292");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_292!";
 		}
 	}


 	@Override
 	public String code273a62(){
 		try {
 			String message = resource.getString("CODE_273A62");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_273A62!";
 		}
 	}


 	@Override
 	public String code291() {
 		try {
 			String message = resource.getString("CODE_291");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_291!";
 		}
 	}


 	@Override
 	public String code273a61(){
 		try {
 			String message = resource.getString("CODE_273A61");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_273A61!";
 		}
 	}


    @Override
    public String code265a32Translated() {
        try {
            return resource.getString("CODE_265A32_translated");
        } catch (Exception e) {
        	return "!CODE_265A32_translated!";
        }
    }


 	@Override
 	public String code290() {
 		try {
 			String message = resource.getString("CODE_290");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_290!";
 		}
 	}

 	@Override
 	public String code273a60(String unsigned){
 		try {
 			String message = resource.getString("CODE_273A60");
 			message = message.replaceAll("\\{unsigned\\}", "" + unsigned);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_273A60!";
 		}
 	}


    @Override
    public String code259a17Translated() {
        try {
            return resource.getString("CODE_259A17_translated");
        } catch (Exception e) {
        	return "!CODE_259A17_translated!";
        }
    }


 	@Override
 	public String code285a15(){
 		try {
 			String message = resource.getString("CODE_285A15");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_285A15!";
 		}
 	}


 	@Override
 	public String code283a159(String float_3_7){
 		try {
 			String message = resource.getString("CODE_283A159");
 			message = message.replaceAll("\\{float_3_7\\}", "" + float_3_7);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A159!";
 		}
 	}


 	@Override
 	public String code285a14(){
 		try {
 			String message = resource.getString("CODE_285A14");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_285A14!";
 		}
 	}


 	@Override
 	public String code283a158(String float_3_7){
 		try {
 			String message = resource.getString("CODE_283A158");
 			message = message.replaceAll("\\{float_3_7\\}", "" + float_3_7);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A158!";
 		}
 	}


 	@Override
 	public String code508a8(){
 		try {
 			String message = resource.getString("CODE_508A8");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A8!";
 		}
 	}


    @Override
    public String code343a30Translated() {
        try {
            return resource.getString("CODE_343A30_translated");
        } catch (Exception e) {
        	return "!CODE_343A30_translated!";
        }
    }

 	@Override
 	public String code285a13(){
 		try {
 			String message = resource.getString("CODE_285A13");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_285A13!";
 		}
 	}


    @Override
    public String code269a1Explanation() {
        try {
            return resource.getString("CODE_269A1_explanation");
        } catch (Exception e) {
        	return "!CODE_269A1_explanation!";
        }
    }


 	@Override
 	public String code283a157(){
 		try {
 			String message = resource.getString("CODE_283A157");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A157!";
 		}
 	}


 	@Override
 	public String code508a7(){
 		try {
 			String message = resource.getString("CODE_508A7");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A7!";
 		}
 	}


 	@Override
 	public String code285a12(){
 		try {
 			String message = resource.getString("CODE_285A12");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_285A12!";
 		}
 	}


 	@Override
 	public String code283a156(){
 		try {
 			String message = resource.getString("CODE_283A156");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A156!";
 		}
 	}


 	@Override
 	public String code508a6(){
 		try {
 			String message = resource.getString("CODE_508A6");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A6!";
 		}
 	}


 	@Override
 	public String code285a11(String unsigned){
 		try {
 			String message = resource.getString("CODE_285A11");
 			message = message.replaceAll("\\{unsigned\\}", "" + unsigned);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_285A11!";
 		}
 	}


 	@Override
 	public String code283a155(){
 		try {
 			String message = resource.getString("CODE_283A155");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A155!";
 		}
 	}


 	@Override
 	public String code508a5(){
 		try {
 			String message = resource.getString("CODE_508A5");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A5!";
 		}
 	}


 	@Override
 	public String code285a10(String unsigned){
 		try {
 			String message = resource.getString("CODE_285A10");
 			message = message.replaceAll("\\{unsigned\\}", "" + unsigned);
 			return message;
 		} catch (Exception e) {
 			return "!CODE_285A10!";
 		}
 	}


 	@Override
 	public String code283a154(){
 		try {
 			String message = resource.getString("CODE_283A154");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A154!";
 		}
 	}


 	@Override
 	public String code269a69Explanation(){
		try {
			return resource.getString("CODE_269A69_explanation");
		} catch (Exception e) {
			return "!CODE_269A69_explanation!";
		}
	}

 	@Override
 	public String code508a4(){
 		try {
 			String message = resource.getString("CODE_508A4");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A4!";
 		}
 	}


 	@Override
 	public String code283a153(){
 		try {
 			String message = resource.getString("CODE_283A153");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A153!";
 		}
 	}


 	@Override
 	public String code508a3(){
 		try {
 			String message = resource.getString("CODE_508A3");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A3!";
 		}
 	}


 	@Override
 	public String code283a152(){
 		try {
 			String message = resource.getString("CODE_283A152");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A152!";
 		}
 	}


 	@Override
 	public String code508a2(){
 		try {
 			String message = resource.getString("CODE_508A2");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A2!";
 		}
 	}


	@Override
 	public String code273a44Suggestion(){
 		try {
 			String message = resource.getString("CODE_273A44_suggestion");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_273A44_suggestion!";
 		}
 	}

 	@Override
 	public String code283a151(){
 		try {
 			String message = resource.getString("CODE_283A151");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A151!";
 		}
 	}


 	@Override
 	public String code508a1(){
 		try {
 			String message = resource.getString("CODE_508A1");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A1!";
 		}
 	}


 	@Override
 	public String code283a150(){
 		try {
 			String message = resource.getString("CODE_283A150");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_283A150!";
 		}
 	}


 	@Override
 	public String code508a0(){
 		try {
 			String message = resource.getString("CODE_508A0");
 			return message;
 		} catch (Exception e) {
 			return "!CODE_508A0!";
 		}
 	}


    @Override
    public String code342a11Explanation() {
    	try {
    		return resource.getString("CODE_342A11_explanation");
    	} catch (Exception e){
			return "!CODE_342A11_explanation!";
		}
    }

 	@Override
 	public String code289() {
 		try {
 			return resource.getString("CODE_289");
 		} catch (Exception e) {
 			return "!CODE_289!";
 		}
 	}
}
