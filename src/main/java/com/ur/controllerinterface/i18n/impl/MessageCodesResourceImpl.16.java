package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/*
 * Looks up message texts by code in a resource bundle. A failed lookup
 * returns the code wrapped in '!' marks. Some lookups fill in the
 * {unsigned} placeholder with the given value.
 */
public class MessageCodesResourceImpl implements MessageCodesResource{
	/**
	 * The bundle that every lookup reads. If it is null, each getString call throws
	 * NullPointerException. The catch blocks turn that into the marked key, so an unset bundle
	 * shows only as '!'-wrapped keys in the returned text and never as an error.
	 */
	private ResourceBundle resource;

	/**
	 * Returns the CODE_270A1 text with every "{unsigned}" replaced by the argument, not just the
	 * first one. Example: a bundle text "Limit {unsigned} of {unsigned}" with "12" gives "Limit 12
	 * of 12". A text without the placeholder comes back unchanged, and the argument is then
	 * ignored.
	 */
	public String code270a1( String unsigned ) {
		try {
			// The lookup sits inside the try, so all of these end in the marked fallback: a
			// missing key (MissingResourceException), a non-string value (ClassCastException) or a
			// null bundle.
			String result = resource.getString( "CODE_270A1" );
			// Braces are escaped because replaceAll takes a regular expression, where a bare "{"
			// starts a quantifier. The replacement side is also special: "$" and "\" in the
			// argument are read as group references and escapes. A value such as "$2" therefore
			// throws, and the method returns the marked key instead of the text. Appending ""
			// turns a null argument into the four letters "null" in the output rather than an
			// exception.
			result = result.replaceAll( "\\{unsigned\\}", unsigned + "" );
			return result;
		} catch ( Exception e ) {
			// The fallback is the bare marked key. It does not carry the argument, so the result
			// does not show which value was passed.
			return "!CODE_270A1!";
		}
	}
	
	/**
	 * Every plain lookup follows one pattern: method codeNaM reads key CODE_NAM and falls back to
	 * that same key in '!' marks. Each method writes the key string twice, once for the lookup and
	 * once for the fallback. The two copies must match, or a failed lookup would report a
	 * different key from the one actually read. Catching Exception means no lookup failure ever
	 * reaches the caller.
	 */
	public String code194a5() {
		  try { return resource.getString( "CODE_194A5" ); } catch ( Exception e ) { return "!CODE_194A5!"; }
	}
	
	public String code194a4() {
		  try { return resource.getString( "CODE_194A4" ); } catch ( Exception e ) { return "!CODE_194A4!"; }
	}
	
	public String code192a39() {
		  try { return resource.getString( "CODE_192A39" ); } catch ( Exception e ) { return "!CODE_192A39!"; }
	}
	
	public String code194a3() {
		  try { return resource.getString( "CODE_194A3" ); } catch ( Exception e ) { return "!CODE_194A3!"; }
	}
	
	public String code192a38() {
		  try { return resource.getString( "CODE_192A38" ); } catch ( Exception e ) { return "!CODE_192A38!"; }
	}
	
	public String code194a2() {
		  try { return resource.getString( "CODE_194A2" ); } catch ( Exception e ) { return "!CODE_194A2!"; }
	}
	
	public String code192a37() {
		  try { return resource.getString( "CODE_192A37" ); } catch ( Exception e ) { return "!CODE_192A37!"; }
	}
	
	public String code194a1() {
		  try { return resource.getString( "CODE_194A1" ); } catch ( Exception e ) { return "!CODE_194A1!"; }
	}
	
	public String code192a36() {
		  try { return resource.getString( "CODE_192A36" ); } catch ( Exception e ) { return "!CODE_192A36!"; }
	}
	
	public String code194a0() {
		  try { return resource.getString( "CODE_194A0" ); } catch ( Exception e ) { return "!CODE_194A0!"; }
	}
	
	/**
	 * Suffixed keys keep the suffix in lower case after an underscore, as in
	 * CODE_342A12_explanation. The same holds for "_translated" and "_suggestion". Bundle keys are
	 * case-sensitive, so the capitalised suffix in the method name must not be copied into the
	 * key.
	 */
	public String code342a12Explanation() {
		  try { return resource.getString( "CODE_342A12_explanation" ); } catch ( Exception e ) { return "!CODE_342A12_explanation!"; }
	}
	
	public String code192a35() {
		  try { return resource.getString( "CODE_192A35" ); } catch ( Exception e ) { return "!CODE_192A35!"; }
	}
	
	public String code192a34() {
		  try { return resource.getString( "CODE_192A34" ); } catch ( Exception e ) { return "!CODE_192A34!"; }
	}
	
	public String code192a33() {
		  try { return resource.getString( "CODE_192A33" ); } catch ( Exception e ) { return "!CODE_192A33!"; }
	}
	
	public String code283a72Translated() {
		  try { return resource.getString( "CODE_283A72_translated" ); } catch ( Exception e ) { return "!CODE_283A72_translated!"; }
	}
	
	public String code192a32() {
		  try { return resource.getString( "CODE_192A32" ); } catch ( Exception e ) { return "!CODE_192A32!"; }
	}
	
	public String code262a18Explanation() {
		  try { return resource.getString( "CODE_262A18_explanation" ); } catch ( Exception e ) { return "!CODE_262A18_explanation!"; }
	}
	
	public String code192a31() {
		  try { return resource.getString( "CODE_192A31" ); } catch ( Exception e ) { return "!CODE_192A31!"; }
	}
	
	public String code192a30() {
		  try { return resource.getString( "CODE_192A30" ); } catch ( Exception e ) { return "!CODE_192A30!"; }
	}
	
	public String code269a15Explanation() {
		  try { return resource.getString( "CODE_269A15_explanation" ); } catch ( Exception e ) { return "!CODE_269A15_explanation!"; }
	}
	
	public String code266a131Translated() {
		  try { return resource.getString( "CODE_266A131_translated" ); } catch ( Exception e ) { return "!CODE_266A131_translated!"; }
	}
	
	public String code264a5Translated() {
		  try { return resource.getString( "CODE_264A5_translated" ); } catch ( Exception e ) { return "!CODE_264A5_translated!"; }
	}
	
	public String code329a3Translated() {
		  try { return resource.getString( "CODE_329A3_translated" ); } catch ( Exception e ) { return "!CODE_329A3_translated!"; }
	}
	
	public String code29Suggestion() {
		  try { return resource.getString( "CODE_29_suggestion" ); } catch ( Exception e ) { return "!CODE_29_suggestion!"; }
	}
	
	public String code293Translated() {
		  try { return resource.getString( "CODE_293_translated" ); } catch ( Exception e ) { return "!CODE_293_translated!"; }
	}
	
	public String code293a18Translated() {
		  try { return resource.getString( "CODE_293A18_translated" ); } catch ( Exception e ) { return "!CODE_293A18_translated!"; }
	}
	
	public String code267a10Translated() {
		  try { return resource.getString( "CODE_267A10_translated" ); } catch ( Exception e ) { return "!CODE_267A10_translated!"; }
	}
	
	public String code330a3Suggestion() {
		  try { return resource.getString( "CODE_330A3_suggestion" ); } catch ( Exception e ) { return "!CODE_330A3_suggestion!"; }
	}
	
	public String code321a38Translated() {
		  try { return resource.getString( "CODE_321A38_translated" ); } catch ( Exception e ) { return "!CODE_321A38_translated!"; }
	}
	
	public String code192a29() {
		  try { return resource.getString( "CODE_192A29" ); } catch ( Exception e ) { return "!CODE_192A29!"; }
	}
	
	public String code269a40Suggestion() {
		  try { return resource.getString( "CODE_269A40_suggestion" ); } catch ( Exception e ) { return "!CODE_269A40_suggestion!"; }
	}
	
	public String code299a4Translated() {
		  try { return resource.getString( "CODE_299A4_translated" ); } catch ( Exception e ) { return "!CODE_299A4_translated!"; }
	}
	
	public String code354a3Translated() {
		  try { return resource.getString( "CODE_354A3_translated" ); } catch ( Exception e ) { return "!CODE_354A3_translated!"; }
	}
	
	public String code192a28() {
		  try { return resource.getString( "CODE_192A28" ); } catch ( Exception e ) { return "!CODE_192A28!"; }
	}
	
	public String code192a27() {
		  try { return resource.getString( "CODE_192A27" ); } catch ( Exception e ) { return "!CODE_192A27!"; }
	}
	
	public String code192a26() {
		  try { return resource.getString( "CODE_192A26" ); } catch ( Exception e ) { return "!CODE_192A26!"; }
	}
	
	public String code192a25() {
		  try { return resource.getString( "CODE_192A25" ); } catch ( Exception e ) { return "!CODE_192A25!"; }
	}
	
	public String code192a24() {
		  try { return resource.getString( "CODE_192A24" ); } catch ( Exception e ) { return "!CODE_192A24!"; }
	}
	
	public String code192a23() {
		  try { return resource.getString( "CODE_192A23" ); } catch ( Exception e ) { return "!CODE_192A23!"; }
	}
	
	public String code192a22() {
		  try { return resource.getString( "CODE_192A22" ); } catch ( Exception e ) { return "!CODE_192A22!"; }
	}
	
	public String code301a12Translated() {
		  try { return resource.getString( "CODE_301A12_translated" ); } catch ( Exception e ) { return "!CODE_301A12_translated!"; }
	}
	
	public String code192a21() {
		  try { return resource.getString( "CODE_192A21" ); } catch ( Exception e ) { return "!CODE_192A21!"; }
	}
	
	public String code192a20() {
		  try { return resource.getString( "CODE_192A20" ); } catch ( Exception e ) { return "!CODE_192A20!"; }
	}
	
	public String code283a86Explanation() {
		  try { return resource.getString( "CODE_283A86_explanation" ); } catch ( Exception e ) { return "!CODE_283A86_explanation!"; }
	}
	
	public String code268a4Translated() {
		  try { return resource.getString( "CODE_268A4_translated" ); } catch ( Exception e ) { return "!CODE_268A4_translated!"; }
	}
	
	public String code323a3Translated() {
		  try { return resource.getString( "CODE_323A3_translated" ); } catch ( Exception e ) { return "!CODE_323A3_translated!"; }
	}
	
	public String code158a5Suggestion() {
		  try { return resource.getString( "CODE_158A5_suggestion" ); } catch ( Exception e ) { return "!CODE_158A5_suggestion!"; }
	}
	
	public String code320a23Translated() {
		  try { return resource.getString( "CODE_320A23_translated" ); } catch ( Exception e ) { return "!CODE_320A23_translated!"; }
	}
	
	public String code261a5Explanation() {
		  try { return resource.getString( "CODE_261A5_explanation" ); } catch ( Exception e ) { return "!CODE_261A5_explanation!"; }
	}
	
	public String code293a4Translated() {
		  try { return resource.getString( "CODE_293A4_translated" ); } catch ( Exception e ) { return "!CODE_293A4_translated!"; }
	}
	
	public String code192a5Explanation() {
		  try { return resource.getString( "CODE_192A5_explanation" ); } catch ( Exception e ) { return "!CODE_192A5_explanation!"; }
	}
	
	public String code192a19() {
		  try { return resource.getString( "CODE_192A19" ); } catch ( Exception e ) { return "!CODE_192A19!"; }
	}
	
	public String code192a18() {
		  try { return resource.getString( "CODE_192A18" ); } catch ( Exception e ) { return "!CODE_192A18!"; }
	}
	
	public String code192a17() {
		  try { return resource.getString( "CODE_192A17" ); } catch ( Exception e ) { return "!CODE_192A17!"; }
	}
	
	public String code283a26Explanation() {
		  try { return resource.getString( "CODE_283A26_explanation" ); } catch ( Exception e ) { return "!CODE_283A26_explanation!"; }
	}
	
	public String code192a16() {
		  try { return resource.getString( "CODE_192A16" ); } catch ( Exception e ) { return "!CODE_192A16!"; }
	}
	
	public String code192a15() {
		  try { return resource.getString( "CODE_192A15" ); } catch ( Exception e ) { return "!CODE_192A15!"; }
	}
	
	public String code192a14() {
		  try { return resource.getString( "CODE_192A14" ); } catch ( Exception e ) { return "!CODE_192A14!"; }
	}
	
	public String code262a4Translated() {
		  try { return resource.getString( "CODE_262A4_translated" ); } catch ( Exception e ) { return "!CODE_262A4_translated!"; }
	}
	
	public String code192a13() {
		  try { return resource.getString( "CODE_192A13" ); } catch ( Exception e ) { return "!CODE_192A13!"; }
	}
	
	public String code192a12() {
		  try { return resource.getString( "CODE_192A12" ); } catch ( Exception e ) { return "!CODE_192A12!"; }
	}
	
	public String code192a11() {
		  try { return resource.getString( "CODE_192A11" ); } catch ( Exception e ) { return "!CODE_192A11!"; }
	}
	
	public String code327a2Translated() {
		  try { return resource.getString( "CODE_327A2_translated" ); } catch ( Exception e ) { return "!CODE_327A2_translated!"; }
	}
	
	public String code192a10() {
		  try { return resource.getString( "CODE_192A10" ); } catch ( Exception e ) { return "!CODE_192A10!"; }
	}
	
	public String code297a16Suggestion() {
		  try { return resource.getString( "CODE_297A16_suggestion" ); } catch ( Exception e ) { return "!CODE_297A16_suggestion!"; }
	}
	
	public String code273a55Explanation() {
		  try { return resource.getString( "CODE_273A55_explanation" ); } catch ( Exception e ) { return "!CODE_273A55_explanation!"; }
	}
	
	public String code342a17Translated() {
		  try { return resource.getString( "CODE_342A17_translated" ); } catch ( Exception e ) { return "!CODE_342A17_translated!"; }
	}
	
	public String code297a3Translated() {
		  try { return resource.getString( "CODE_297A3_translated" ); } catch ( Exception e ) { return "!CODE_297A3_translated!"; }
	}
	
	public String code352a2Translated() {
		  try { return resource.getString( "CODE_352A2_translated" ); } catch ( Exception e ) { return "!CODE_352A2_translated!"; }
	}
	
	public String code320a25Explanation() {
		  try { return resource.getString( "CODE_320A25_explanation" ); } catch ( Exception e ) { return "!CODE_320A25_explanation!"; }
	}
	
	public String code352a1Explanation() {
		  try { return resource.getString( "CODE_352A1_explanation" ); } catch ( Exception e ) { return "!CODE_352A1_explanation!"; }
	}
	
	public String code273a17Translated() {
		  try { return resource.getString( "CODE_273A17_translated" ); } catch ( Exception e ) { return "!CODE_273A17_translated!"; }
	}
	
	public String code266a54Translated() {
		  try { return resource.getString( "CODE_266A54_translated" ); } catch ( Exception e ) { return "!CODE_266A54_translated!"; }
	}
	
	public String code262a18Suggestion() {
		  try { return resource.getString( "CODE_262A18_suggestion" ); } catch ( Exception e ) { return "!CODE_262A18_suggestion!"; }
	}
	
	public String code266a3Translated() {
		  try { return resource.getString( "CODE_266A3_translated" ); } catch ( Exception e ) { return "!CODE_266A3_translated!"; }
	}
	
	public String code321a2Translated() {
		  try { return resource.getString( "CODE_321A2_translated" ); } catch ( Exception e ) { return "!CODE_321A2_translated!"; }
	}
	
	public String code335a20Translated() {
		  try { return resource.getString( "CODE_335A20_translated" ); } catch ( Exception e ) { return "!CODE_335A20_translated!"; }
	}
	
	public String code283a129Translated() {
		  try { return resource.getString( "CODE_283A129_translated" ); } catch ( Exception e ) { return "!CODE_283A129_translated!"; }
	}
	
	public String code283a120Explanation() {
		  try { return resource.getString( "CODE_283A120_explanation" ); } catch ( Exception e ) { return "!CODE_283A120_explanation!"; }
	}
	
	public String code450a0Explanation() {
		  try { return resource.getString( "CODE_450A0_explanation" ); } catch ( Exception e ) { return "!CODE_450A0_explanation!"; }
	}
	
	public String code502a10Translated() {
		  try { return resource.getString( "CODE_502A10_translated" ); } catch ( Exception e ) { return "!CODE_502A10_translated!"; }
	}
	
	public String code266a20Translated() {
		  try { return resource.getString( "CODE_266A20_translated" ); } catch ( Exception e ) { return "!CODE_266A20_translated!"; }
	}
	
	public String code269a70Translated() {
		  try { return resource.getString( "CODE_269A70_translated" ); } catch ( Exception e ) { return "!CODE_269A70_translated!"; }
	}
	
	public String code351a12() {
		  try { return resource.getString( "CODE_351A12" ); } catch ( Exception e ) { return "!CODE_351A12!"; }
	}
	
	public String code314a8Explanation() {
		  try { return resource.getString( "CODE_314A8_explanation" ); } catch ( Exception e ) { return "!CODE_314A8_explanation!"; }
	}
	
	/**
	 * Same placeholder rule as code270a1. Every "{unsigned}" becomes the argument. A "$" or "\" in
	 * the argument, or any lookup failure, gives "!CODE_351A11!". A null argument appears as
	 * "null".
	 */
	public String code351a11( String unsigned ) {
		try {
			String result = resource.getString( "CODE_351A11" );
			result = result.replaceAll( "\\{unsigned\\}", unsigned + "" );
			return result;
		} catch ( Exception e ) {
			return "!CODE_351A11!";
		}
	}
	
	/**
	 * Same placeholder rule as code270a1, applied to CODE_351A10. Every "{unsigned}" is replaced,
	 * and any failure, including "$" or "\" in the argument, gives "!CODE_351A10!".
	 */
	public String code351a10( String unsigned ) {
		try {
			String result = resource.getString( "CODE_351A10" );
			result = result.replaceAll( "\\{unsigned\\}", unsigned + "" );
			return result;
		} catch ( Exception e ) {
			return "!CODE_351A10!";
		}
	}
	
	public String code283a115Explanation() {
		  try { return resource.getString( "CODE_283A115_explanation" ); } catch ( Exception e ) { return "!CODE_283A115_explanation!"; }
	}
	
	public String code338a9748Translated() {
		  try { return resource.getString( "CODE_338A9748_translated" ); } catch ( Exception e ) { return "!CODE_338A9748_translated!"; }
	}
	
	public String code4a79Suggestion() {
		  try { return resource.getString( "CODE_4A79_suggestion" ); } catch ( Exception e ) { return "!CODE_4A79_suggestion!"; }
	}
	
	public String code279a16Translated() {
		  try { return resource.getString( "CODE_279A16_translated" ); } catch ( Exception e ) { return "!CODE_279A16_translated!"; }
	}
	
	public String code528a1() {
		  try { return resource.getString( "CODE_528A1" ); } catch ( Exception e ) { return "!CODE_528A1!"; }
	}
	
	public String code528a0() {
		  try { return resource.getString( "CODE_528A0" ); } catch ( Exception e ) { return "!CODE_528A0!"; }
	}
	
	public String code283a64Suggestion() {
		  try { return resource.getString( "CODE_283A64_suggestion" ); } catch ( Exception e ) { return "!CODE_283A64_suggestion!"; }
	}
	
	public String code304a0Explanation() {
		  try { return resource.getString( "CODE_304A0_explanation" ); } catch ( Exception e ) { return "!CODE_304A0_explanation!"; }
	}
	
	public String code273a51Suggestion() {
		  try { return resource.getString( "CODE_273A51_suggestion" ); } catch ( Exception e ) { return "!CODE_273A51_suggestion!"; }
	}
	
	public String code341a88Explanation() {
		  try { return resource.getString( "CODE_341A88_explanation" ); } catch ( Exception e ) { return "!CODE_341A88_explanation!"; }
	}
	
	public String code340Translated() {
		  try { return resource.getString( "CODE_340_translated" ); } catch ( Exception e ) { return "!CODE_340_translated!"; }
	}
	
	public String code305a0Suggestion() {
		  try { return resource.getString( "CODE_305A0_suggestion" ); } catch ( Exception e ) { return "!CODE_305A0_suggestion!"; }
	}
	
	public String code361a0Suggestion() {
		  try { return resource.getString( "CODE_361A0_suggestion" ); } catch ( Exception e ) { return "!CODE_361A0_suggestion!"; }
	}
	
	public String code341a33Explanation() {
		  try { return resource.getString( "CODE_341A33_explanation" ); } catch ( Exception e ) { return "!CODE_341A33_explanation!"; }
	}
	
	public String code306a21Translated() {
		  try { return resource.getString( "CODE_306A21_translated" ); } catch ( Exception e ) { return "!CODE_306A21_translated!"; }
	}
	
	public String code297a12Translated() {
		  try { return resource.getString( "CODE_297A12_translated" ); } catch ( Exception e ) { return "!CODE_297A12_translated!"; }
	}
	
	public String code219a1Suggestion() {
		  try { return resource.getString( "CODE_219A1_suggestion" ); } catch ( Exception e ) { return "!CODE_219A1_suggestion!"; }
	}
	
	public String code341a28Explanation() {
		  try { return resource.getString( "CODE_341A28_explanation" ); } catch ( Exception e ) { return "!CODE_341A28_explanation!"; }
	}
	
	public String code218Suggestion() {
		  try { return resource.getString( "CODE_218_suggestion" ); } catch ( Exception e ) { return "!CODE_218_suggestion!"; }
	}
	
	public String code341a27Translated() {
		  try { return resource.getString( "CODE_341A27_translated" ); } catch ( Exception e ) { return "!CODE_341A27_translated!"; }
	}
	
	public String code502a7Translated() {
		  try { return resource.getString( "CODE_502A7_translated" ); } catch ( Exception e ) { return "!CODE_502A7_translated!"; }
	}
	
	public String code351a2Explanation() {
		  try { return resource.getString( "CODE_351A2_explanation" ); } catch ( Exception e ) { return "!CODE_351A2_explanation!"; }
	}
	
	public String code354a7Explanation() {
		  try { return resource.getString( "CODE_354A7_explanation" ); } catch ( Exception e ) { return "!CODE_354A7_explanation!"; }
	}
	
	public String code329a1Explanation() {
		  try { return resource.getString( "CODE_329A1_explanation" ); } catch ( Exception e ) { return "!CODE_329A1_explanation!"; }
	}
	
	public String code320a15Suggestion() {
		  try { return resource.getString( "CODE_320A15_suggestion" ); } catch ( Exception e ) { return "!CODE_320A15_suggestion!"; }
	}
	
	public String code338a28Translated() {
		  try { return resource.getString( "CODE_338A28_translated" ); } catch ( Exception e ) { return "!CODE_338A28_translated!"; }
	}
	
	public String code746a5Suggestion() {
		  try { return resource.getString( "CODE_746A5_suggestion" ); } catch ( Exception e ) { return "!CODE_746A5_suggestion!"; }
	}
	
	public String code259a49Translated() {
		  try { return resource.getString( "CODE_259A49_translated" ); } catch ( Exception e ) { return "!CODE_259A49_translated!"; }
	}
	
	public String code306a9Suggestion() {
		  try { return resource.getString( "CODE_306A9_suggestion" ); } catch ( Exception e ) { return "!CODE_306A9_suggestion!"; }
	}
	
	public String code506a5() {
		  try { return resource.getString( "CODE_506A5" ); } catch ( Exception e ) { return "!CODE_506A5!"; }
	}
	
	public String code506a4() {
		  try { return resource.getString( "CODE_506A4" ); } catch ( Exception e ) { return "!CODE_506A4!"; }
	}
	
	public String code506a3() {
		  try { return resource.getString( "CODE_506A3" ); } catch ( Exception e ) { return "!CODE_506A3!"; }
	}
	
	public String code506a2() {
		  try { return resource.getString( "CODE_506A2" ); } catch ( Exception e ) { return "!CODE_506A2!"; }
	}
	
	public String code506a1() {
		  try { return resource.getString( "CODE_506A1" ); } catch ( Exception e ) { return "!CODE_506A1!"; }
	}
}
