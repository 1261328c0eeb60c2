package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Looks up message strings by code in a resource bundle, substituting
 * placeholders where needed. A missing or failing lookup yields the code
 * enclosed in exclamation marks.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {
	/**
	 * Every lookup goes through this bundle. While it is null, each getString call throws
	 * NullPointerException, the catch absorbs it, and every method returns its "!key!" marker
	 * rather than failing.
	 */
	private ResourceBundle resource;
	/**
	 * Bundle keys are case-sensitive. The method names use a lowercase "a" and camel-case
	 * suffixes, while the keys use an uppercase "A" and lowercase suffixes such as "_translated",
	 * "_explanation" and "_suggestion". A new method must copy the key's spelling exactly, or it
	 * always returns its marker.
	 */
	@Override
	public String code306a0() {
		try{
			// The catch covers every way getString can fail: a key missing from the bundle
			// (MissingResourceException), a value that is not a String (ClassCastException) or a
			// null bundle. None of these reaches the caller.
			return resource.getString("CODE_306A0");
		} catch (Exception e) {
			// The marker is the exact bundle key between exclamation marks, so a missing entry
			// shows up on screen under the same name it needs in the properties file.
			return "!CODE_306A0!";
		}
	}

	@Override
	public String code283a4() {
		try{
			return resource.getString("CODE_283A4");
		} catch (Exception e) {
			return "!CODE_283A4!";
		}
	}

	@Override
	public String code283a3() {
		try{
			return resource.getString("CODE_283A3");
		} catch (Exception e) {
			return "!CODE_283A3!";
		}
	}

	@Override
	public String code283a2() {
		try{
			return resource.getString("CODE_283A2");
		} catch (Exception e) {
			return "!CODE_283A2!";
		}
	}

	@Override
	public String code283a1() {
		try{
			return resource.getString("CODE_283A1");
		} catch (Exception e) {
			return "!CODE_283A1!";
		}
	}

	@Override
	public String code283a0() {
		try{
			return resource.getString("CODE_283A0");
		} catch (Exception e) {
			return "!CODE_283A0!";
		}
	}

	@Override
	public String code85() {
		try{
			return resource.getString("CODE_85");
		} catch (Exception e) {
			return "!CODE_85!";
		}
	}

	@Override
	public String code315a5Translated() {
		try{
			// Keys with the "_translated", "_explanation" and "_suggestion" suffixes are separate
			// bundle entries. Each one has its own marker when absent, so one message can appear
			// while its companion entry shows as "!key!".
			return resource.getString("CODE_315A5_translated");
		} catch (Exception e) {
			return "!CODE_315A5_translated!";
		}
	}

	@Override
	public String code283a54Translated() {
		try{
			return resource.getString("CODE_283A54_translated");
		} catch (Exception e) {
			return "!CODE_283A54_translated!";
		}
	}

	@Override
	public String code267a14Explanation() {
		try{
			return resource.getString("CODE_267A14_explanation");
		} catch (Exception e) {
			return "!CODE_267A14_explanation!";
		}
	}

	@Override
	public String code278a0Explanation() {
		try{
			return resource.getString("CODE_278A0_explanation");
		} catch (Exception e) {
			return "!CODE_278A0_explanation!";
		}
	}

	@Override
	public String code273a41Translated() {
		try{
			return resource.getString("CODE_273A41_translated");
		} catch (Exception e) {
			return "!CODE_273A41_translated!";
		}
	}

	@Override
	public String code266a113Translated() {
		try{
			return resource.getString("CODE_266A113_translated");
		} catch (Exception e) {
			return "!CODE_266A113_translated!";
		}
	}

	@Override
	public String code285a6Translated() {
		try{
			return resource.getString("CODE_285A6_translated");
		} catch (Exception e) {
			return "!CODE_285A6_translated!";
		}
	}

	@Override
	public String code283a153Translated() {
		try{
			return resource.getString("CODE_283A153_translated");
		} catch (Exception e) {
			return "!CODE_283A153_translated!";
		}
	}

	@Override
	public String code269a56Suggestion() {
		try{
			return resource.getString("CODE_269A56_suggestion");
		} catch (Exception e) {
			return "!CODE_269A56_suggestion!";
		}
	}

	@Override
	public String code321a22Explanation() {
		try{
			return resource.getString("CODE_321A22_explanation");
		} catch (Exception e) {
			return "!CODE_321A22_explanation!";
		}
	}

	@Override
	public String code526a1Translated() {
		try{
			return resource.getString("CODE_526A1_translated");
		} catch (Exception e) {
			return "!CODE_526A1_translated!";
		}
	}

	@Override
	public String code296a5Suggestion() {
		try{
			return resource.getString("CODE_296A5_suggestion");
		} catch (Exception e) {
			return "!CODE_296A5_suggestion!";
		}
	}

	@Override
	public String code351a4Suggestion() {
		try{
			return resource.getString("CODE_351A4_suggestion");
		} catch (Exception e) {
			return "!CODE_351A4_suggestion!";
		}
	}

	@Override
	public String code78() {
		try{
			return resource.getString("CODE_78");
		} catch (Exception e) {
			return "!CODE_78!";
		}
	}

	@Override
	public String code354a17Suggestion() {
		try{
			return resource.getString("CODE_354A17_suggestion");
		} catch (Exception e) {
			return "!CODE_354A17_suggestion!";
		}
	}

	@Override
	public String code77() {
		try{
			return resource.getString("CODE_77");
		} catch (Exception e) {
			return "!CODE_77!";
		}
	}

	@Override
	public String code319a4Translated() {
		try{
			return resource.getString("CODE_319A4_translated");
		} catch (Exception e) {
			return "!CODE_319A4_translated!";
		}
	}

	@Override
	public String code76() {
		try{
			return resource.getString("CODE_76");
		} catch (Exception e) {
			return "!CODE_76!";
		}
	}

	@Override
	public String code75() {
		try{
			return resource.getString("CODE_75");
		} catch (Exception e) {
			return "!CODE_75!";
		}
	}

	@Override
	public String code296a3Explanation() {
		try{
			return resource.getString("CODE_296A3_explanation");
		} catch (Exception e) {
			return "!CODE_296A3_explanation!";
		}
	}

	@Override
	public String code74() {
		try{
			return resource.getString("CODE_74");
		} catch (Exception e) {
			return "!CODE_74!";
		}
	}

	@Override
	public String code73() {
		try{
			return resource.getString("CODE_73");
		} catch (Exception e) {
			return "!CODE_73!";
		}
	}

	@Override
	public String code72() {
		try{
			return resource.getString("CODE_72");
		} catch (Exception e) {
			return "!CODE_72!";
		}
	}

	@Override
	public String code265a29Explanation() {
		try{
			return resource.getString("CODE_265A29_explanation");
		} catch (Exception e) {
			return "!CODE_265A29_explanation!";
		}
	}

	@Override
	public String code71() {
		try{
			return resource.getString("CODE_71");
		} catch (Exception e) {
			return "!CODE_71!";
		}
	}

	@Override
	public String code265a5Suggestion() {
		try{
			return resource.getString("CODE_265A5_suggestion");
		} catch (Exception e) {
			return "!CODE_265A5_suggestion!";
		}
	}

	@Override
	public String code320a4Suggestion() {
		try{
			return resource.getString("CODE_320A4_suggestion");
		} catch (Exception e) {
			return "!CODE_320A4_suggestion!";
		}
	}

	@Override
	public String code70() {
		try{
			return resource.getString("CODE_70");
		} catch (Exception e) {
			return "!CODE_70!";
		}
	}

	@Override
	public String code279a40Translated() {
		try{
			return resource.getString("CODE_279A40_translated");
		} catch (Exception e) {
			return "!CODE_279A40_translated!";
		}
	}

	@Override
	public String code320a39Translated() {
		try{
			return resource.getString("CODE_320A39_translated");
		} catch (Exception e) {
			return "!CODE_320A39_translated!";
		}
	}

	@Override
	public String code289a5Translated() {
		try{
			return resource.getString("CODE_289A5_translated");
		} catch (Exception e) {
			return "!CODE_289A5_translated!";
		}
	}

	@Override
	public String code520a1Translated() {
		try{
			return resource.getString("CODE_520A1_translated");
		} catch (Exception e) {
			return "!CODE_520A1_translated!";
		}
	}

	@Override
	public String code500a58Translated() {
		try{
			return resource.getString("CODE_500A58_translated");
		} catch (Exception e) {
			return "!CODE_500A58_translated!";
		}
	}

	@Override
	public String code194a134Suggestion() {
		try{
			return resource.getString("CODE_194A134_suggestion");
		} catch (Exception e) {
			return "!CODE_194A134_suggestion!";
		}
	}

	@Override
	public String code313a4Translated() {
		try{
			return resource.getString("CODE_313A4_translated");
		} catch (Exception e) {
			return "!CODE_313A4_translated!";
		}
	}

	@Override
	public String code261a9() {
		try{
			return resource.getString("CODE_261A9");
		} catch (Exception e) {
			return "!CODE_261A9!";
		}
	}

	/**
	 * Builds the message from the template under CODE_261A8 with the caller's value filled in. A
	 * null argument is not rejected; the string concatenation turns it into the text "null" in the
	 * message.
	 */
	@Override
	public String code261a8(String unsigned) {
		try{
			String result = resource.getString("CODE_261A8");
			// The placeholder is matched as a regular expression, so the braces are escaped; every
			// occurrence of {unsigned} is replaced, and a template without it comes back
			// unchanged. The argument is used as a regex replacement string: a "$" or "\" in it is
			// not copied literally, and a trailing "\" or a "$" without a valid group number
			// throws, which sends the call to the catch and returns the marker instead of the
			// text.
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_261A8!";
		}
	}

	@Override
	public String code68() {
		try{
			return resource.getString("CODE_68");
		} catch (Exception e) {
			return "!CODE_68!";
		}
	}

	@Override
	public String code261a7(String unsigned) {
		try{
			String result = resource.getString("CODE_261A7");
			// Same rules as CODE_261A8: all {unsigned} occurrences replaced, null becomes "null",
			// and a "$" or "\" in the value can turn the result into the marker.
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_261A7!";
		}
	}

	@Override
	public String code261a6(String unsigned) {
		try{
			String result = resource.getString("CODE_261A6");
			// Same substitution as CODE_261A7, under the key CODE_261A6.
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_261A6!";
		}
	}

	@Override
	public String code294a20Translated() {
		try{
			return resource.getString("CODE_294A20_translated");
		} catch (Exception e) {
			return "!CODE_294A20_translated!";
		}
	}

	@Override
	public String code261a5(String floatValue) {
		try{
			String result = resource.getString("CODE_261A5");
			// Same substitution rules as the {unsigned} methods, with {float} as the placeholder.
			// For example, a template "Limit is {float}" with floatValue "2.5" yields "Limit is
			// 2.5". The value is inserted exactly as given, so any rounding or formatting must
			// happen before the call.
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_261A5!";
		}
	}

	@Override
	public String code65() {
		try{
			return resource.getString("CODE_65");
		} catch (Exception e) {
			return "!CODE_65!";
		}
	}

	@Override
	public String code269a4Suggestion() {
		try{
			return resource.getString("CODE_269A4_suggestion");
		} catch (Exception e) {
			return "!CODE_269A4_suggestion!";
		}
	}

	@Override
	public String code261a4(String floatValue) {
		try{
			String result = resource.getString("CODE_261A4");
			// Same {float} substitution as CODE_261A5. A replacement that throws gives
			// "!CODE_261A4!".
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_261A4!";
		}
	}

	@Override
	public String code261a3(String floatValue) {
		try{
			String result = resource.getString("CODE_261A3");
			// Same {float} substitution as CODE_261A5, under the key CODE_261A3.
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_261A3!";
		}
	}

	/**
	 * Unlike its neighbours, this code takes an {unsigned} value. The template under CODE_63 must
	 * contain that exact placeholder, or the argument is silently dropped.
	 */
	@Override
	public String code63(String unsigned) {
		try{
			String result = resource.getString("CODE_63");
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		} catch (Exception e) {
			return "!CODE_63!";
		}
	}

	@Override
	public String code261a2(String floatValue) {
		try{
			String result = resource.getString("CODE_261A2");
			// Same {float} substitution as CODE_261A5, under the key CODE_261A2.
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_261A2!";
		}
	}

	@Override
	public String code296a13Explanation() {
		try{
			return resource.getString("CODE_296A13_explanation");
		} catch (Exception e) {
			return "!CODE_296A13_explanation!";
		}
	}

	@Override
	public String code62() {
		try{
			return resource.getString("CODE_62");
		} catch (Exception e) {
			return "!CODE_62!";
		}
	}

	@Override
	public String code283a21Suggestion() {
		try{
			return resource.getString("CODE_283A21_suggestion");
		} catch (Exception e) {
			return "!CODE_283A21_suggestion!";
		}
	}

	@Override
	public String code200a6Explanation() {
		try{
			return resource.getString("CODE_200A6_explanation");
		} catch (Exception e) {
			return "!CODE_200A6_explanation!";
		}
	}

	@Override
	public String code261a1(String floatValue) {
		try{
			String result = resource.getString("CODE_261A1");
			// Same {float} substitution as CODE_261A5, under the key CODE_261A1.
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_261A1!";
		}
	}

	@Override
	public String code61() {
		try{
			return resource.getString("CODE_61");
		} catch (Exception e) {
			return "!CODE_61!";
		}
	}

	@Override
	public String code261a0() {
		try{
			// CODE_261A0 takes no argument. Any placeholder text in its template is returned as
			// written.
			return resource.getString("CODE_261A0");
		} catch (Exception e) {
			return "!CODE_261A0!";
		}
	}

	@Override
	public String code60() {
		try{
			return resource.getString("CODE_60");
		} catch (Exception e) {
			return "!CODE_60!";
		}
	}

	@Override
	public String code273a8Explanation() {
		try{
			return resource.getString("CODE_273A8_explanation");
		} catch (Exception e) {
			return "!CODE_273A8_explanation!";
		}
	}

	@Override
	public String code185a2() {
		try{
			return resource.getString("CODE_185A2");
		} catch (Exception e) {
			return "!CODE_185A2!";
		}
	}

	@Override
	public String code348a3Translated() {
		try{
			return resource.getString("CODE_348A3_translated");
		} catch (Exception e) {
			return "!CODE_348A3_translated!";
		}
	}

	@Override
	public String code185a1() {
		try{
			return resource.getString("CODE_185A1");
		} catch (Exception e) {
			return "!CODE_185A1!";
		}
	}

	@Override
	public String code524a0Translated() {
		try{
			return resource.getString("CODE_524A0_translated");
		} catch (Exception e) {
			return "!CODE_524A0_translated!";
		}
	}

	@Override
	public String code317a3Translated() {
		try{
			return resource.getString("CODE_317A3_translated");
		} catch (Exception e) {
			return "!CODE_317A3_translated!";
		}
	}

	@Override
	public String code341a51Translated() {
		try{
			return resource.getString("CODE_341A51_translated");
		} catch (Exception e) {
			return "!CODE_341A51_translated!";
		}
	}

	@Override
	public String code335a36Translated() {
		try{
			return resource.getString("CODE_335A36_translated");
		} catch (Exception e) {
			return "!CODE_335A36_translated!";
		}
	}

	@Override
	public String code269a33Explanation() {
		try{
			return resource.getString("CODE_269A33_explanation");
		} catch (Exception e) {
			return "!CODE_269A33_explanation!";
		}
	}

	@Override
	public String code59() {
		try{
			return resource.getString("CODE_59");
		} catch (Exception e) {
			return "!CODE_59!";
		}
	}

	@Override
	public String code328a2Suggestion() {
		try{
			return resource.getString("CODE_328A2_suggestion");
		} catch (Exception e) {
			return "!CODE_328A2_suggestion!";
		}
	}

	@Override
	public String code58() {
		try{
			return resource.getString("CODE_58");
		} catch (Exception e) {
			return "!CODE_58!";
		}
	}

	@Override
	public String code57() {
		try{
			return resource.getString("CODE_57");
		} catch (Exception e) {
			return "!CODE_57!";
		}
	}

	@Override
	public String code266a36Translated() {
		try{
			return resource.getString("CODE_266A36_translated");
		} catch (Exception e) {
			return "!CODE_266A36_translated!";
		}
	}

	@Override
	public String code263a0Explanation() {
		try{
			return resource.getString("CODE_263A0_explanation");
		} catch (Exception e) {
			return "!CODE_263A0_explanation!";
		}
	}

	@Override
	public String code56() {
		try{
			return resource.getString("CODE_56");
		} catch (Exception e) {
			return "!CODE_56!";
		}
	}

	@Override
	public String code55() {
		try{
			return resource.getString("CODE_55");
		} catch (Exception e) {
			return "!CODE_55!";
		}
	}

	@Override
	public String code259a73Translated() {
		try{
			return resource.getString("CODE_259A73_translated");
		} catch (Exception e) {
			return "!CODE_259A73_translated!";
		}
	}

	@Override
	public String code53() {
		try{
			return resource.getString("CODE_53");
		} catch (Exception e) {
			return "!CODE_53!";
		}
	}

	@Override
	public String code51() {
		try{
			return resource.getString("CODE_51");
		} catch (Exception e) {
			return "!CODE_51!";
		}
	}

	@Override
	public String code50() {
		try{
			return resource.getString("CODE_50");
		} catch (Exception e) {
			return "!CODE_50!";
		}
	}

	@Override
	public String code269a28Explanation() {
		try{
			return resource.getString("CODE_269A28_explanation");
		} catch (Exception e) {
			return "!CODE_269A28_explanation!";
		}
	}

	@Override
	public String code353a2Suggestion() {
		try{
			return resource.getString("CODE_353A2_suggestion");
		} catch (Exception e) {
			return "!CODE_353A2_suggestion!";
		}
	}

	@Override
	public String code269a19Translated() {
		try{
			return resource.getString("CODE_269A19_translated");
		} catch (Exception e) {
			return "!CODE_269A19_translated!";
		}
	}

	@Override
	public String code265a21Translated() {
		try{
			return resource.getString("CODE_265A21_translated");
		} catch (Exception e) {
			return "!CODE_265A21_translated!";
		}
	}

	@Override
	public String code267a3Suggestion() {
		try{
			return resource.getString("CODE_267A3_suggestion");
		} catch (Exception e) {
			return "!CODE_267A3_suggestion!";
		}
	}

	@Override
	public String code320a0Translated() {
		try{
			return resource.getString("CODE_320A0_translated");
		} catch (Exception e) {
			return "!CODE_320A0_translated!";
		}
	}

	@Override
	public String code281a16Translated() {
		try{
			return resource.getString("CODE_281A16_translated");
		} catch (Exception e) {
			return "!CODE_281A16_translated!";
		}
	}

	@Override
	public String code49() {
		try{
			return resource.getString("CODE_49");
		} catch (Exception e) {
			return "!CODE_49!";
		}
	}

	@Override
	public String code47() {
		try{
			return resource.getString("CODE_47");
		} catch (Exception e) {
			return "!CODE_47!";
		}
	}

	@Override
	public String code46() {
		try{
			return resource.getString("CODE_46");
		} catch (Exception e) {
			return "!CODE_46!";
		}
	}

	@Override
	public String code45() {
		try{
			return resource.getString("CODE_45");
		} catch (Exception e) {
			return "!CODE_45!";
		}
	}

	@Override
	public String code44() {
		try{
			return resource.getString("CODE_44");
		} catch (Exception e) {
			return "!CODE_44!";
		}
	}

	@Override
	public String code43() {
		try{
			return resource.getString("CODE_43");
		} catch (Exception e) {
			return "!CODE_43!";
		}
	}

	@Override
	public String code290a1Translated() {
		try{
			return resource.getString("CODE_290A1_translated");
		} catch (Exception e) {
			return "!CODE_290A1_translated!";
		}
	}

	@Override
	public String code42() {
		try{
			return resource.getString("CODE_42");
		} catch (Exception e) {
			return "!CODE_42!";
		}
	}

	@Override
	public String code273a33Suggestion() {
		try{
			return resource.getString("CODE_273A33_suggestion");
		} catch (Exception e) {
			return "!CODE_273A33_suggestion!";
		}
	}

	@Override
	public String code278a17Translated() {
		try{
			return resource.getString("CODE_278A17_translated");
		} catch (Exception e) {
			return "!CODE_278A17_translated!";
		}
	}

	@Override
	public String code41() {
		try{
			return resource.getString("CODE_41");
		} catch (Exception e) {
			return "!CODE_41!";
		}
	}

	@Override
	public String code356Translated() {
		try{
			return resource.getString("CODE_356_translated");
		} catch (Exception e) {
			return "!CODE_356_translated!";
		}
	}

	@Override
	public String code40() {
		try{
			return resource.getString("CODE_40");
		} catch (Exception e) {
			return "!CODE_40!";
		}
	}

	@Override
	public String code357a1Suggestion() {
		try{
			return resource.getString("CODE_357A1_suggestion");
		} catch (Exception e) {
			return "!CODE_357A1_suggestion!";
		}
	}

	@Override
	public String code263a20Suggestion() {
		try{
			return resource.getString("CODE_263A20_suggestion");
		} catch (Exception e) {
			return "!CODE_263A20_suggestion!";
		}
	}

	@Override
	public String code283a145Suggestion() {
		try{
			return resource.getString("CODE_283A145_suggestion");
		} catch (Exception e) {
			return "!CODE_283A145_suggestion!";
		}
	}

	@Override
	public String code163a5() {
		try{
			return resource.getString("CODE_163A5");
		} catch (Exception e) {
			return "!CODE_163A5!";
		}
	}

	@Override
	public String code509a13(String stringValue) {
		try{
			String result = resource.getString("CODE_509A13");
			// Free text is the likeliest argument to contain "$" or "\", and either can make
			// replaceAll throw or alter the inserted text. Any exception here makes the whole
			// message fall back to "!CODE_509A13!", not just the placeholder.
			result = result.replaceAll("\\{string\\}", ""+stringValue);
			return result;
		} catch (Exception e) {
			return "!CODE_509A13!";
		}
	}

	@Override
	public String code163a4() {
		try{
			return resource.getString("CODE_163A4");
		} catch (Exception e) {
			return "!CODE_163A4!";
		}
	}

	@Override
	public String code509a12(String floatValue) {
		try{
			String result = resource.getString("CODE_509A12");
			// Same {float} substitution as CODE_261A5. The neighbouring CODE_509A13 uses {string}
			// instead, so each template must use the placeholder name its method replaces.
			result = result.replaceAll("\\{float\\}", ""+floatValue);
			return result;
		} catch (Exception e) {
			return "!CODE_509A12!";
		}
	}

	@Override
	public String code163a3() {
		try{
			return resource.getString("CODE_163A3");
		} catch (Exception e) {
			return "!CODE_163A3!";
		}
	}

	@Override
	public String code509a11() {
		try{
			// CODE_509A11 and CODE_509A10 take no argument, unlike CODE_509A12 and CODE_509A13.
			// Their templates are returned as stored.
			return resource.getString("CODE_509A11");
		} catch (Exception e) {
			return "!CODE_509A11!";
		}
	}

	@Override
	public String code163a2() {
		try{
			return resource.getString("CODE_163A2");
		} catch (Exception e) {
			return "!CODE_163A2!";
		}
	}

	@Override
	public String code509a10() {
		try{
			return resource.getString("CODE_509A10");
		} catch (Exception e) {
			return "!CODE_509A10!";
		}
	}

	@Override
	public String code163a1() {
		try{
			return resource.getString("CODE_163A1");
		} catch (Exception e) {
			return "!CODE_163A1!";
		}
	}

	@Override
	public String code293a30Translated() {
		try{
			return resource.getString("CODE_293A30_translated");
		} catch (Exception e) {
			return "!CODE_293A30_translated!";
		}
	}

	@Override
	public String code163a0() {
		try{
			return resource.getString("CODE_163A0");
		} catch (Exception e) {
			return "!CODE_163A0!";
		}
	}

	@Override
	public String code341a9Explanation() {
		try{
			return resource.getString("CODE_341A9_explanation");
		} catch (Exception e) {
			return "!CODE_341A9_explanation!";
		}
	}

	@Override
	public String code10a103() {
		try{
			return resource.getString("CODE_10A103");
		} catch (Exception e) {
			return "!CODE_10A103!";
		}
	}

	@Override
	public String code10a102() {
		try{
			return resource.getString("CODE_10A102");
		} catch (Exception e) {
			return "!CODE_10A102!";
		}
	}

	@Override
	public String code10a101() {
		try{
			return resource.getString("CODE_10A101");
		} catch (Exception e) {
			return "!CODE_10A101!";
		}
	}
}
