package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Maps each message accessor to one fixed key in a ResourceBundle and returns that entry's text,
 * with any placeholder filled from the argument. Every accessor keeps the same contract: it never
 * returns null and never throws. On any failure it returns the key wrapped in exclamation marks,
 * so a missing or broken entry shows up as visible text such as "!CODE_277A7!" instead of an
 * error.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
	/**
	 * Source of every message text. The accessors only read from it and none of them changes it,
	 * so the locale it was loaded for decides the language of every returned string.
	 */
	private ResourceBundle resource;
	
	/**
	 * Plain lookup with no placeholder. Keys ending in _translated, _explanation or _suggestion
	 * follow this same pattern and are bundle entries separate from the bare code key.
	 */
	@Override
	public String code269a3Translated() {
		String code;
		try {
			// The key is case-sensitive and must match the bundle exactly. getString throws
			// MissingResourceException when the key is absent and ClassCastException when the
			// entry is not a String.
			code = resource.getString("CODE_269A3_translated");
		} catch (Exception e) {
			// The fallback repeats the lookup key. When a key is renamed, both strings have to
			// change together, or the marker will name a key that is no longer read.
			code = "!CODE_269A3_translated!";
		} 
		return code;	
	}
	
	/**
	 * Fills the {unsigned} placeholder. For a template "Value {unsigned} out of range" and the
	 * argument "42", the result is "Value 42 out of range". Every occurrence is replaced, and a
	 * template without the placeholder comes back unchanged.
	 */
	@Override
	public String code277a8(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_277A8");	
			// replaceAll reads its first argument as a regular expression, so the braces are
			// escaped; unescaped, "{" would start a repetition count. The concatenation turns a
			// null argument into the text "null" instead of throwing. The argument is also read as
			// replacement syntax: a backslash escapes the next character and a dollar sign starts
			// a group reference. An argument such as "$1" therefore throws, and the caller gets
			// "!CODE_277A8!" instead of the message.
			code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
		} catch (Exception e) {
			// This replaces the whole message, not only the placeholder. A failed substitution
			// discards the text already fetched from the bundle.
			code = "!CODE_277A8!";
		}

		return code;	
	}

	@Override
	public String code324a2Translated() {
		String code;
		try {
			code = resource.getString("CODE_324A2_translated");
		} catch (Exception e) {
			code = "!CODE_324A2_translated!";
		} 
		return code;	
	}

	@Override
	public String code353a3(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_353A3");	
			code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
		} catch (Exception e) {
			code = "!CODE_353A3!";
		}

		return code;	
	}

	/**
	 * Works like the {unsigned} accessors but fills {float}. The value arrives already formatted
	 * as a String, so the caller decides the decimal separator and precision; "3.5" appears as
	 * exactly "3.5" in the message.
	 */
	@Override
	public String code740a12(String floatValue) {
		String code;
		try {
			code = resource.getString("CODE_740A12");	
			// Same regular-expression and replacement rules as the {unsigned} substitution. A null
			// argument still becomes "null".
			code = code.replaceAll("\\{float\\}", "" + floatValue);
		} catch (Exception e) {
			code = "!CODE_740A12!";
		}

		return code;	
	}
	
	@Override
	public String code277a7() {
		String code;
		try {
			code = resource.getString("CODE_277A7");	
		} catch (Exception e) {
			code = "!CODE_277A7!";
		} 

		return code;	
	}
	
	@Override
	public String code353a2(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_353A2");	
			code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
		} catch (Exception e) {
			code = "!CODE_353A2!";
		}

		return code;	
	}
	
	@Override
	public String code740a11(String floatValue) {
		String code;
		try {
			code = resource.getString("CODE_740A11");	
			code = code.replaceAll("\\{float\\}", "" + floatValue);
		} catch (Exception e) {
			code = "!CODE_740A11!";
		}

		return code;	

	}
	
	@Override
	public String code277a6() {
		String code;
		try {
			code = resource.getString("CODE_277A6");	
		} catch (Exception e) {
			code = "!CODE_277A6!";
		} 

		return code;	
	}
	
	@Override
	public String code353a1(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_353A1");	
			code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
		} catch (Exception e) {
			code = "!CODE_353A1!";
		}

		return code;	

	}
	
	@Override
	public String code740a10(String floatValue) {
		String code;
		try {
			code = resource.getString("CODE_740A10");	
			code = code.replaceAll("\\{float\\}", "" + floatValue);
		} catch (Exception e) {
			code = "!CODE_740A10!";
		}

		return code;	

	}

	@Override
	public String code283a20Translated() {
		String code;
		try {
			code = resource.getString("CODE_283A20_translated");
		} catch (Exception e) {
			code = "!CODE_283A20_translated!";
		} 
		return code;	
	}

	@Override
	public String code277a5(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_277A5");	
			code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
		} catch (Exception e) {
			code = "!CODE_277A5!";
		}

		return code;	

	}

	@Override
	public String code159a4Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_159A4_suggestion");	
		} catch (Exception e) {
			code = "!CODE_159A4_suggestion!";
		} 

		return code;	

	}

	/**
	 * Fills {hex}. The text is inserted as given, so any "0x" prefix or letter case is up to the
	 * caller; "1F" in a template "Address {hex}" gives "Address 1F".
	 */
	@Override
	public String code277a4(String hex) {
		String code;
		try {
			code = resource.getString("CODE_277A4");	
			code = code.replaceAll("\\{hex\\}", "" + hex);
		} catch (Exception e) {
			code = "!CODE_277A4!";
		} 

		return code;	

	}

	@Override
	public String code306a2Explanation() {
		String code;
		try {
			code = resource.getString("CODE_306A2_explanation");	
		} catch (Exception e) {
			code = "!CODE_306A2_explanation!";
		} 

		return code;	

	}

	@Override
	public String code277a3(String hex) {
		String code;
		try {
			code = resource.getString("CODE_277A3");	
			code = code.replaceAll("\\{hex\\}", "" + hex);
		} catch (Exception e) {
			code = "!CODE_277A3!";
		} 

		return code;	
		
	}

	@Override
	public String code277a2(String hex) {
		String code;
		try {
			code = resource.getString("CODE_277A2");	
			code = code.replaceAll("\\{hex\\}", "" + hex);
		} catch (Exception e) {
			code = "!CODE_277A2!";
		} 

		return code;	
	}

	@Override
	public String code277a1() {
		String code;
		try {
			code = resource.getString("CODE_277A1");	
		} catch (Exception e) {
			code = "!CODE_277A1!";
		} 

		return code;	
	}

	@Override
	public String code275Translated() {
		String code;
		try {
			code = resource.getString("CODE_275_translated");
		} catch (Exception e) {
			code = "!CODE_275_translated!";
		} 
		return code;	
	}

	@Override
	public String code273a25Explanation() {
		String code;
		try {
			code = resource.getString("CODE_273A25_explanation");	
		} catch (Exception e) {
			code = "!CODE_273A25_explanation!";
		} 

		return code;	
		
	}
	
	@Override
	public String code266a119() {
		String code;
		try {
			code = resource.getString("CODE_266A119");	
		} catch (Exception e) {
			code = "!CODE_266A119!";
		} 

		return code;	
	}

	@Override
	public String code266a118() {
		String code;
		try {
			code = resource.getString("CODE_266A118");	
		} catch (Exception e) {
			code = "!CODE_266A118!";
		} 

		return code;	
	}
			
	@Override
	public String code283a145Explanation() {
		String code;
		try {
			code = resource.getString("CODE_283A145_explanation");	
		} catch (Exception e) {
			code = "!CODE_283A145_explanation!";
		} 

		return code;	
	}

	@Override
	public String code266a117(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_266A117");	
			code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
		} catch (Exception e) {
			code = "!CODE_266A117!";
		}

		return code;	
	}

	@Override
	public String code266a116(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_266A116");	
			code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
		} catch (Exception e) {
			code = "!CODE_266A116!";
		}

		return code;	
	}
	
	@Override
	public String code359a1Translated() {
		String code;
		try {
			code = resource.getString("CODE_359A1_translated");
		} catch (Exception e) {
			code = "!CODE_359A1_translated!";
		} 
		return code;	
	}
	
	@Override
	public String code266a115() {
		String code;
		try {
			code = resource.getString("CODE_266A115");	
		} catch (Exception e) {
			code = "!CODE_266A115!";
		} 

		return code;	
	}

	@Override
	public String code266a114() {
		String code;
		try {
			code = resource.getString("CODE_266A114");	
		} catch (Exception e) {
			code = "!CODE_266A114!";
		} 

		return code;	
	}

	@Override
	public String code296a16Translated() {
		String code;
		try {
			code = resource.getString("CODE_296A16_translated");
		} catch (Exception e) {
			code = "!CODE_296A16_translated!";
		} 
		return code;	

	}
	
	@Override
	public String code266a113() {
		String code;
		try {
			code = resource.getString("CODE_266A113");	
		} catch (Exception e) {
			code = "!CODE_266A113!";
		} 

		return code;	
	}
			
	@Override
	public String code269a22Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_269A22_suggestion");	
		} catch (Exception e) {
			code = "!CODE_269A22_suggestion!";
		} 

		return code;	

	}

	@Override
	public String code266a112() {
		String code;
		try {
			code = resource.getString("CODE_266A112");	
		} catch (Exception e) {
			code = "!CODE_266A112!";
		} 

		return code;	
	}

	@Override
	public String code266a111() {
		String code;
		try {
			code = resource.getString("CODE_266A111");	
		} catch (Exception e) {
			code = "!CODE_266A111!";
		} 

		return code;	
	}

	@Override
	public String code266a110(String floatValue) {
		String code;
		try {
			code = resource.getString("CODE_266A110");	
			code = code.replaceAll("\\{float\\}", "" + floatValue);
		} catch (Exception e) {
			code = "!CODE_266A110!";
		}
		return code;	

	}

	@Override
	public String code263a3Translated() {
		String code;
		try {
			code = resource.getString("CODE_263A3_translated");
		} catch (Exception e) {
			code = "!CODE_263A3_translated!";
		} 
		return code;	
	}
	
	@Override
	public String code328a1Translated() {
		String code;
		try {
			code = resource.getString("CODE_328A1_translated");
		} catch (Exception e) {
			code = "!CODE_328A1_translated!";
		} 
		return code;	
	}
		
	@Override
	public String code153a4Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_153A4_suggestion");	
		} catch (Exception e) {
			code = "!CODE_153A4_suggestion!";
		} 

		return code;	

	}

	@Override
	public String code262a29(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A29"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A29!";
		} 

		return code; 

	}

	@Override
	public String code321a0Explanation() {
		String code;
		try {
			code = resource.getString("CODE_321A0_explanation");	
		} catch (Exception e) {
			code = "!CODE_321A0_explanation!";
		} 

		return code;	

	}

	@Override
	public String code262a28() {
		String code;
		try {
			code = resource.getString("CODE_262A28"); 
		} catch (Exception e) {
			code = "!CODE_262A28!";
		} 

		return code; 

	}

	@Override
	public String code262a27() {
		String code;
		try {
			code = resource.getString("CODE_262A27"); 
		} catch (Exception e) {
			code = "!CODE_262A27!";
		} 

		return code; 

	}

	@Override
	public String code262a26(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A26"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A26!";
		} 

		return code; 

	}

	@Override
	public String code262a25(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_262A25"); 
			code = code.replaceAll("\\{unsigned\\}", ""+unsigned);
		} catch (Exception e) {
			code = "!CODE_262A25!";
		} 

		return code; 

	}

	@Override
	public String code262a24(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A24"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A24!";
		} 

		return code; 

	}

	@Override
	public String code274a2Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_274A2_suggestion"); 
		} catch (Exception e) {
			code = "!CODE_274A2_suggestion!";
		} 

		return code; 

	}

	@Override
	public String code262a23(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A23"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A23!";
		} 

		return code; 

	}

	@Override
	public String code262a22(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A22"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A22!";
		} 

		return code; 

	}

	@Override
	public String code262a21(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A21"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A21!";
		} 

		return code; 

	}

	@Override
	public String code262a20(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A20"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A20!";
		} 

		return code; 

	}

	@Override
	public String code261a18Translated() {
		String code;
		try {
			code = resource.getString("CODE_261A18_translated");
		} catch (Exception e) {
			code = "!CODE_261A18_translated!";
		} 
		return code;	
	}
		
	/**
	 * Reads CODE_353A1_translated, a different key from the one code353a1 reads. It takes no
	 * argument and does no substitution, so the two texts are kept apart in the bundle.
	 */
	@Override
	public String code353a1Translated() {
		String code;
		try {
			code = resource.getString("CODE_353A1_translated");
		} catch (Exception e) {
			code = "!CODE_353A1_translated!";
		} 
		return code;	
	}

	@Override
	public String code4a73Explanation() {
		String code;
		try {
			code = resource.getString("CODE_4A73_explanation");	
		} catch (Exception e) {
			code = "!CODE_4A73_explanation!";
		} 

		return code;	
	}

	@Override
	public String code266a109() {
		String code;
		try {
			code = resource.getString("CODE_266A109");	
		} catch (Exception e) {
			code = "!CODE_266A109!";
		} 

		return code;	
	}

	@Override
	public String code266a108(String floatValue) {
		String code;
		try {
			code = resource.getString("CODE_266A108");	
			code = code.replaceAll("\\{float\\}", "" + floatValue);
		} catch (Exception e) {
			code = "!CODE_266A108!";
		}
		return code;	

	}

	@Override
	public String code353a4Explanation() {
		String code;
		try {
			code = resource.getString("CODE_353A4_explanation");	
		} catch (Exception e) {
			code = "!CODE_353A4_explanation!";
		} 

		return code;	

	}

	@Override
	public String code266a107() {
		String code;
		try {
			code = resource.getString("CODE_266A107");	
		} catch (Exception e) {
			code = "!CODE_266A107!";
		} 

		return code;	
	}

	@Override
	public String code266a106() {
		String code;
		try {
			code = resource.getString("CODE_266A106");	
		} catch (Exception e) {
			code = "!CODE_266A106!";
		} 

		return code;	
	}

	@Override
	public String code266a105() {
		String code;
		try {
			code = resource.getString("CODE_266A105");	
		} catch (Exception e) {
			code = "!CODE_266A105!";
		} 

		return code;	
	}

	@Override
	public String code500a24Translated() {
		String code;
		try {
			code = resource.getString("CODE_500A24_translated");
		} catch (Exception e) {
			code = "!CODE_500A24_translated!";
		} 
		return code;	
	}

	@Override
	public String code266a104(String floatValue) {
		String code;
		try {
			code = resource.getString("CODE_266A104");	
			code = code.replaceAll("\\{float\\}", "" + floatValue);
		} catch (Exception e) {
			code = "!CODE_266A104!";
		}
		return code;
	}

	@Override
	public String code266a103(String floatValue) {
		String code;
		try {
			code = resource.getString("CODE_266A103");	
			code = code.replaceAll("\\{float\\}", "" + floatValue);
		} catch (Exception e) {
			code = "!CODE_266A103!";
		}
		return code;
	}

	@Override
	public String code266a102() {
		String code;
		try {
			code = resource.getString("CODE_266A102");	
		} catch (Exception e) {
			code = "!CODE_266A102!";
		} 

		return code;	
	}
	
	@Override
	public String code267a2Translated() {
		String code;
		try {
			code = resource.getString("CODE_267A2_translated");
		} catch (Exception e) {
			code = "!CODE_267A2_translated!";
		} 
		return code;	
	}
	
	@Override
	public String code322a1Translated() {
		String code;
		try {
			code = resource.getString("CODE_322A1_translated");
		} catch (Exception e) {
			code = "!CODE_322A1_translated!";
		} 
		return code;	
	}

	@Override
	public String code283a79Translated() {
		String code;
		try {
			code = resource.getString("CODE_283A79_translated");
		} catch (Exception e) {
			code = "!CODE_283A79_translated!";
		} 
		return code;	
	}

	@Override
	public String code266a101() {
		String code;
		try {
			code = resource.getString("CODE_266A101");	
		} catch (Exception e) {
			code = "!CODE_266A101!";
		} 

		return code;	
	}

	@Override
	public String code4a68Explanation() {
		String code;
		try {
			code = resource.getString("CODE_4A68_explanation");	
		} catch (Exception e) {
			code = "!CODE_4A68_explanation!";
		} 

		return code;	
	}

	@Override
	public String code266a100(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_266A100");	
			code = code.replaceAll("\\{unsigned\\}", "" + unsigned);
		} catch (Exception e) {
			code = "!CODE_266A100!";
		}

		return code;	
	}

	@Override
	public String code157a3Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_157A3_suggestion");	
		} catch (Exception e) {
			code = "!CODE_157A3_suggestion!";
		} 

		return code;	
	}

	@Override
	public String code740a34Translated() {
		String code;
		try {
			code = resource.getString("CODE_740A34_translated");
		} catch (Exception e) {
			code = "!CODE_740A34_translated!";
		} 
		return code;	
	}

	@Override
	public String code266a138Translated() {
		String code;
		try {
			code = resource.getString("CODE_266A138_translated");
		} catch (Exception e) {
			code = "!CODE_266A138_translated!";
		} 
		return code;	
	}

	@Override
	public String code262a19(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A19"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A19!";
		} 

		return code; 

	}

	@Override
	public String code262a18() {
		String code;
		try {
			code = resource.getString("CODE_262A18"); 
		} catch (Exception e) {
			code = "!CODE_262A18!";
		} 

		return code; 

	}

	@Override
	public String code333a0Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_333A0_suggestion");	
		} catch (Exception e) {
			code = "!CODE_333A0_suggestion!";
		} 

		return code;	
	}

	/**
	 * The only accessor in this class that fills {deviceName}. A backslash or dollar sign in the
	 * name changes or breaks the substitution. When it breaks, "!CODE_262A17!" is returned in
	 * place of the message.
	 */
	@Override
	public String code262a17(String deviceName) {
		String code;
		try {
			code = resource.getString("CODE_262A17"); 
			code = code.replaceAll("\\{deviceName\\}", ""+deviceName);
		} catch (Exception e) {
			code = "!CODE_262A17!";
		} 

		return code; 

	}

	@Override
	public String code262a16() {
		String code;
		try {
			code = resource.getString("CODE_262A16"); 
		} catch (Exception e) {
			code = "!CODE_262A16!";
		} 

		return code; 

	}

	@Override
	public String code262a15(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A15"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A15!";
		} 

		return code; 

	}

	@Override
	public String code262a14(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_262A14"); 
			code = code.replaceAll("\\{unsigned\\}", ""+unsigned);
		} catch (Exception e) {
			code = "!CODE_262A14!";
		} 

		return code; 
	}

	@Override
	public String code292a2Translated() {
		String code;
		try {
			code = resource.getString("CODE_292A2_translated");
		} catch (Exception e) {
			code = "!CODE_292A2_translated!";
		} 

		return code;	

	}

	@Override
	public String code262a13(String unsigned) {
		String code;
		try {
			code = resource.getString("CODE_262A13"); 
			code = code.replaceAll("\\{unsigned\\}", ""+unsigned);
		} catch (Exception e) {
			code = "!CODE_262A13!";
		} 

		return code; 

	}

	@Override
	public String code4a13Explanation() {
		String code;
		try {
			code = resource.getString("CODE_4A13_explanation");	
		} catch (Exception e) {
			code = "!CODE_4A13_explanation!";
		} 

		return code;	

	}

	@Override
	public String code262a12(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A12"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A12!";
		} 

		return code; 

	}

	@Override
	public String code331a6() {
		String code;
		try {
			code = resource.getString("CODE_331A6"); 
		} catch (Exception e) {
			code = "!CODE_331A6!";
		} 

		return code; 

	}

	@Override
	public String code262a11(String hex) {
		String code;
		try {
			code = resource.getString("CODE_262A11"); 
			code = code.replaceAll("\\{hex\\}", ""+hex);
		} catch (Exception e) {
			code = "!CODE_262A11!";
		} 

		return code; 

	}

	@Override
	public String code321a20Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_321A20_suggestion"); 
		} catch (Exception e) {
			code = "!CODE_321A20_suggestion!";
		} 

		return code; 

	}

	@Override
	public String code331a5() {
		String code;
		try {
			code = resource.getString("CODE_331A5"); 
		} catch (Exception e) {
			code = "!CODE_331A5!";
		} 

		return code; 

	}

	@Override
	public String code357a0Translated() {
		String code;
		try {
			code = resource.getString("CODE_357A0_translated"); 
		} catch (Exception e) {
			code = "!CODE_357A0_translated!";
		} 

		return code; 

	}

	@Override
	public String code262a10() {
		String code;
		try {
			code = resource.getString("CODE_262A10"); 
		} catch (Exception e) {
			code = "!CODE_262A10!";
		} 

		return code; 

	}

	@Override
	public String code331a4() {
		String code;
		try {
			code = resource.getString("CODE_331A4"); 
		} catch (Exception e) {
			code = "!CODE_331A4!";
		} 

		return code; 

	}

	@Override
	public String code331a3() {
		String code;
		try {
			code = resource.getString("CODE_331A3"); 
		} catch (Exception e) {
			code = "!CODE_331A3!";
		} 

		return code; 

	}

	@Override
	public String code331a2() {
		String code;
		try {
			code = resource.getString("CODE_331A2"); 
		} catch (Exception e) {
			code = "!CODE_331A2!";
		} 

		return code; 

	}

	@Override
	public String code331a1() {
		String code;
		try {
			code = resource.getString("CODE_331A1"); 
		} catch (Exception e) {
			code = "!CODE_331A1!";
		} 

		return code; 

	}

	@Override
	public String code331a0() {
		String code;
		try {
			code = resource.getString("CODE_331A0"); 
		} catch (Exception e) {
			code = "!CODE_331A0!";
		} 

		return code; 

	}

	@Override
	public String code261a2Translated() {
		String code;
		try {
			code = resource.getString("CODE_261A2_translated");
		} catch (Exception e) {
			code = "!CODE_261A2_translated!";
		} 
		return code;	
	}

	@Override
	public String code277a1Explanation() {
		String code;
		try {
			code = resource.getString("CODE_277A1_explanation");	
		} catch (Exception e) {
			code = "!CODE_277A1_explanation!";
		} 

		return code;	
	}

	@Override
	public String code355a28Translated() {
		String code;
		try {
			code = resource.getString("CODE_355A28_translated");
		} catch (Exception e) {
			code = "!CODE_355A28_translated!";
		} 
		return code;	

	}

	@Override
	public String code523Translated() {
		String code;
		try {
			code = resource.getString("CODE_523_translated");
		} catch (Exception e) {
			code = "!CODE_523_translated!";
		} 
		return code;	
	}

	@Override
	public String code301a19Translated() {
		String code;
		try {
			code = resource.getString("CODE_301A19_translated");
		} catch (Exception e) {
			code = "!CODE_301A19_translated!";
		} 
		return code;	
	}

	@Override
	public String code276a15Translated() {
		String code;
		try {
			code = resource.getString("CODE_276A15_translated");
		} catch (Exception e) {
			code = "!CODE_276A15_translated!";
		} 
		return code;	
	}
	
	@Override
	public String code269a52Translated() {
		String code;
		try {
			code = resource.getString("CODE_269A52_translated");
		} catch (Exception e) {
			code = "!CODE_269A52_translated!";
		} 
		return code;	
	}
	
	@Override
	public String code296a1Translated() {
		String code;
		try {
			code = resource.getString("CODE_296A1_translated");
		} catch (Exception e) {
			code = "!CODE_296A1_translated!";
		} 
		return code;	

	}

	@Override
	public String code351a0Translated() {
		String code;
		try {
			code = resource.getString("CODE_351A0_translated");
		} catch (Exception e) {
			code = "!CODE_351A0_translated!";
		} 
		return code;	

	}
	
	@Override
	public String code259a62Explanation() {
		String code;
		try {
			code = resource.getString("CODE_259A62_explanation");	
		} catch (Exception e) {
			code = "!CODE_259A62_explanation!";
		} 

		return code;	
	}

	@Override
	public String code4a94Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_4A94_suggestion");	
		} catch (Exception e) {
			code = "!CODE_4A94_suggestion!";
		} 

		return code;	

	}

	@Override
	public String code222a2Explanation() {
		String code;
		try {
			code = resource.getString("CODE_222A2_explanation");	
		} catch (Exception e) {
			code = "!CODE_222A2_explanation!";
		} 

		return code;	
	}

	@Override
	public String code354a13Translated() {
		String code;
		try {
			code = resource.getString("CODE_354A13_translated");
		} catch (Exception e) {
			code = "!CODE_354A13_translated!";
		} 
		return code;	

	}

	@Override
	public String code192a19Suggestion() {
		String code;
		try {
			code = resource.getString("CODE_192A19_suggestion");	
		} catch (Exception e) {
			code = "!CODE_192A19_suggestion!";
		} 

		return code;	
	}
}
