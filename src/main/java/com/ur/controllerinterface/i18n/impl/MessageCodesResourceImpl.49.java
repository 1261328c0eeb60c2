package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Message-code accessors that look up localized strings in a resource bundle
 * and fall back to a placeholder when the lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * The single bundle all accessors read from. If it is null, each getString call throws
     * NullPointerException and every accessor falls back to its placeholder.
     */
    private ResourceBundle resource;

    /**
     * Every accessor follows this shape: look up one fixed key, return the bundle's string, or
     * return the key wrapped in '!' when anything goes wrong. getString throws
     * MissingResourceException when the key is absent from the bundle and its parents, and
     * ClassCastException when the stored value is not a String. A null value is also reported as
     * missing, so a successful lookup never yields null. Catching Exception also covers a null
     * bundle, so no accessor lets an exception escape to the caller. The key in the lookup and the
     * key in the placeholder must be edited together, or a missing entry will be shown under the
     * wrong name.
     */
    @Override
	public String code518()	{
		try {
			String msg = resource.getString("CODE_518");
			return msg;
		} catch (Exception e)	{
			// The '!' markers make an unresolved key visible in the displayed text instead of an
			// empty string.
			return "!CODE_518!";
		}
	}

	@Override
	public String code517()	{
		try {
			String msg = resource.getString("CODE_517");
			return msg;
		} catch (Exception e)	{
			return "!CODE_517!";
		}
	}

	@Override
	public String code516()	{
		try {
			String msg = resource.getString("CODE_516");
			return msg;
		} catch (Exception e)	{
			return "!CODE_516!";
		}
	}

	@Override
	public String code515()	{
		try {
			String msg = resource.getString("CODE_515");
			return msg;
		} catch (Exception e)	{
			return "!CODE_515!";
		}
	}

	/**
	 * Keys are case-sensitive: the upper-case code part and the lower-case suffix must match the
	 * bundle entry exactly, or the placeholder is returned.
	 */
	@Override
	public String code301a0Suggestion()	{
		try {
			String msg = resource.getString("CODE_301A0_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_301A0_suggestion!";
		}
	}

	@Override
	public String code514()	{
		try {
			String msg = resource.getString("CODE_514");
			return msg;
		} catch (Exception e)	{
			return "!CODE_514!";
		}
	}

	@Override
	public String code513()	{
		try {
			String msg = resource.getString("CODE_513");
			return msg;
		} catch (Exception e)	{
			return "!CODE_513!";
		}
	}

	@Override
	public String code4a78Suggestion()	{
		try {
			String msg = resource.getString("CODE_4A78_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_4A78_suggestion!";
		}
	}

	@Override
	public String code512()	{
		try {
			String msg = resource.getString("CODE_512");
			return msg;
		} catch (Exception e)	{
			return "!CODE_512!";
		}
	}

	@Override
	public String code279a15Translated()	{
		try {
			String msg = resource.getString("CODE_279A15_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_279A15_translated!";
		}
	}

	@Override
	public String code511()	{
		try {
			String msg = resource.getString("CODE_511");
			return msg;
		} catch (Exception e)	{
			return "!CODE_511!";
		}
	}

	@Override
	public String code510()	{
		try {
			String msg = resource.getString("CODE_510");
			return msg;
		} catch (Exception e)	{
			return "!CODE_510!";
		}
	}

	@Override
	public String code283a63Suggestion()	{
		try {
			String msg = resource.getString("CODE_283A63_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_283A63_suggestion!";
		}
	}

	@Override
	public String code271a1Suggestion()	{
		try {
			String msg = resource.getString("CODE_271A1_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_271A1_suggestion!";
		}
	}

	@Override
	public String code273a50Suggestion()	{
		try {
			String msg = resource.getString("CODE_273A50_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_273A50_suggestion!";
		}
	}

	@Override
	public String code259a29()	{
		try {
			String msg = resource.getString("CODE_259A29");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A29!";
		}
	}

	@Override
	public String code259a28()	{
		try {
			String msg = resource.getString("CODE_259A28");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A28!";
		}
	}

	@Override
	public String code259a27()	{
		try {
			String msg = resource.getString("CODE_259A27");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A27!";
		}
	}

	@Override
	public String code259a26(String hex)	{
		try {
			String msg = resource.getString("CODE_259A26");
			// String.replaceAll reads its first argument as a regular expression, so the braces
			// are escaped to match the literal text {hex}. Every occurrence is replaced, not only
			// the first. The replacement text is also interpreted: a '$' or '\' in hex is read as
			// a group reference or escape. A malformed one, such as "$1" against this group-less
			// pattern, throws, and the catch then returns the placeholder instead of a partly
			// filled message.
			msg = msg.replaceAll("\\{hex\\}", "" + hex);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A26!";
		}
	}

	@Override
	public String code259a25(String hex)	{
		try {
			String msg = resource.getString("CODE_259A25");
			// Same substitution and failure rules as code259a26; any failure returns the bare
			// placeholder without the hex value.
			msg = msg.replaceAll("\\{hex\\}", "" + hex);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A25!";
		}
	}

	/**
	 * Fills every {unsigned} slot of CODE_259A24; a null argument is inserted as "null". A message
	 * without the slot is returned unchanged.
	 */
	@Override
	public String code259a24(String unsigned)	{
		try {
			String msg = resource.getString("CODE_259A24");
			// Same regex rules as the {hex} substitution, applied to the {unsigned} slot.
			// Backslashes and '$' in the value are not taken literally, and a bad group reference
			// ends in the placeholder.
			msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A24!";
		}
	}

	@Override
	public String code259a23(String unsigned)	{
		try {
			String msg = resource.getString("CODE_259A23");
			// Same {unsigned} substitution as code259a24.
			msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A23!";
		}
	}

	@Override
	public String code323a1Explanation()	{
		try {
			String msg = resource.getString("CODE_323A1_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_323A1_explanation!";
		}
	}

	@Override
	public String code259a22(String unsigned)	{
		try {
			String msg = resource.getString("CODE_259A22");
			// Same {unsigned} substitution as code259a24.
			msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A22!";
		}
	}

	@Override
	public String code259a21(String hex)	{
		try {
			String msg = resource.getString("CODE_259A21");
			// Same {hex} substitution as code259a26, including the regex handling of '$' and '\'
			// in the value.
			msg = msg.replaceAll("\\{hex\\}", "" + hex);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A21!";
		}
	}

	@Override
	public String code509()	{
		try {
			String msg = resource.getString("CODE_509");
			return msg;
		} catch (Exception e)	{
			return "!CODE_509!";
		}
	}

	@Override
	public String code259a20(String unsigned)	{
		try {
			String msg = resource.getString("CODE_259A20");
			// Same {unsigned} substitution as code259a24.
			msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A20!";
		}
	}

	@Override
	public String code508()	{
		try {
			String msg = resource.getString("CODE_508");
			return msg;
		} catch (Exception e)	{
			return "!CODE_508!";
		}
	}

	@Override
	public String code507()	{
		try {
			String msg = resource.getString("CODE_507");
			return msg;
		} catch (Exception e)	{
			return "!CODE_507!";
		}
	}

	@Override
	public String code506()	{
		try {
			String msg = resource.getString("CODE_506");
			return msg;
		} catch (Exception e)	{
			return "!CODE_506!";
		}
	}

	@Override
	public String code505()	{
		try {
			String msg = resource.getString("CODE_505");
			return msg;
		} catch (Exception e)	{
			return "!CODE_505!";
		}
	}

	@Override
	public String code306a20Translated()	{
		try {
			String msg = resource.getString("CODE_306A20_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_306A20_translated!";
		}
	}

	@Override
	public String code504()	{
		try {
			String msg = resource.getString("CODE_504");
			return msg;
		} catch (Exception e)	{
			return "!CODE_504!";
		}
	}

	@Override
	public String code503()	{
		try {
			String msg = resource.getString("CODE_503");
			return msg;
		} catch (Exception e)	{
			return "!CODE_503!";
		}
	}

	@Override
	public String code338a14Explanation()	{
		try {
			String msg = resource.getString("CODE_338A14_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_338A14_explanation!";
		}
	}

	@Override
	public String code502()	{
		try {
			String msg = resource.getString("CODE_502");
			return msg;
		} catch (Exception e)	{
			return "!CODE_502!";
		}
	}

	@Override
	public String code321a29Suggestion()	{
		try {
			String msg = resource.getString("CODE_321A29_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_321A29_suggestion!";
		}
	}

	@Override
	public String code501()	{
		try {
			String msg = resource.getString("CODE_501");
			return msg;
		} catch (Exception e)	{
			return "!CODE_501!";
		}
	}

	@Override
	public String code297a11Translated()	{
		try {
			String msg = resource.getString("CODE_297A11_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_297A11_translated!";
		}
	}

	@Override
	public String code500()	{
		try {
			String msg = resource.getString("CODE_500");
			return msg;
		} catch (Exception e)	{
			return "!CODE_500!";
		}
	}

	@Override
	public String code171a0Explanation()	{
		try {
			String msg = resource.getString("CODE_171A0_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_171A0_explanation!";
		}
	}

	/**
	 * Key without an A-part: CODE_217_suggestion, with the lower-case suffix kept as written.
	 */
	@Override
	public String code217Suggestion()	{
		try {
			String msg = resource.getString("CODE_217_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_217_suggestion!";
		}
	}

	@Override
	public String code320a48Suggestion()	{
		try {
			String msg = resource.getString("CODE_320A48_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_320A48_suggestion!";
		}
	}

	@Override
	public String code259a19(String unsigned)	{
		try {
			String msg = resource.getString("CODE_259A19");
			// Same {unsigned} substitution as code259a24.
			msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A19!";
		}
	}

	@Override
	public String code259a18(String unsigned)	{
		try {
			String msg = resource.getString("CODE_259A18");
			// Same {unsigned} substitution as code259a24.
			msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A18!";
		}
	}

	@Override
	public String code502a6Translated()	{
		try {
			String msg = resource.getString("CODE_502A6_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_502A6_translated!";
		}
	}

	@Override
	public String code259a17(String unsigned)	{
		try {
			String msg = resource.getString("CODE_259A17");
			// Same {unsigned} substitution as code259a24.
			msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A17!";
		}
	}

	/**
	 * Takes no argument, unlike code259a17 through code259a26, so any slot in this entry's text is
	 * returned unfilled.
	 */
	@Override
	public String code259a16()	{
		try {
			String msg = resource.getString("CODE_259A16");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A16!";
		}
	}

	@Override
	public String code259a15()	{
		try {
			String msg = resource.getString("CODE_259A15");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A15!";
		}
	}

	@Override
	public String code259a14()	{
		try {
			String msg = resource.getString("CODE_259A14");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A14!";
		}
	}

	@Override
	public String code320a14Suggestion()	{
		try {
			String msg = resource.getString("CODE_320A14_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_320A14_suggestion!";
		}
	}

	@Override
	public String code259a13()	{
		try {
			String msg = resource.getString("CODE_259A13");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A13!";
		}
	}

	@Override
	public String code259a12()	{
		try {
			String msg = resource.getString("CODE_259A12");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A12!";
		}
	}

	@Override
	public String code324a2()	{
		try {
			String msg = resource.getString("CODE_324A2");
			return msg;
		} catch (Exception e)	{
			return "!CODE_324A2!";
		}
	}

	/**
	 * Reads CODE_259A11 only. The _translated variant of the same code has its own accessor and
	 * placeholder.
	 */
	@Override
	public String code259a11()	{
		try {
			String msg = resource.getString("CODE_259A11");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A11!";
		}
	}

	@Override
	public String code324a1()	{
		try {
			String msg = resource.getString("CODE_324A1");
			return msg;
		} catch (Exception e)	{
			return "!CODE_324A1!";
		}
	}

	@Override
	public String code259a10()	{
		try {
			String msg = resource.getString("CODE_259A10");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A10!";
		}
	}

	@Override
	public String code324a0()	{
		try {
			String msg = resource.getString("CODE_324A0");
			return msg;
		} catch (Exception e)	{
			return "!CODE_324A0!";
		}
	}

	@Override
	public String code351a9Translated()	{
		try {
			String msg = resource.getString("CODE_351A9_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_351A9_translated!";
		}
	}

	@Override
	public String code338a27Translated()	{
		try {
			String msg = resource.getString("CODE_338A27_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_338A27_translated!";
		}
	}

	/**
	 * The _translated suffix is part of the key itself, so this entry must exist under exactly
	 * this name in the bundle.
	 */
	@Override
	public String code259a48Translated()	{
		try {
			String msg = resource.getString("CODE_259A48_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A48_translated!";
		}
	}

	@Override
	public String code746a4Suggestion()	{
		try {
			String msg = resource.getString("CODE_746A4_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_746A4_suggestion!";
		}
	}

	@Override
	public String code348a2Explanation()	{
		try {
			String msg = resource.getString("CODE_348A2_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_348A2_explanation!";
		}
	}

	@Override
	public String code320a9Translated()	{
		try {
			String msg = resource.getString("CODE_320A9_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_320A9_translated!";
		}
	}

	@Override
	public String code506a5Translated()	{
		try {
			String msg = resource.getString("CODE_506A5_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_506A5_translated!";
		}
	}

	@Override
	public String code283a93Translated()	{
		try {
			String msg = resource.getString("CODE_283A93_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_283A93_translated!";
		}
	}

	@Override
	public String code355a8Translated()	{
		try {
			String msg = resource.getString("CODE_355A8_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_355A8_translated!";
		}
	}

	@Override
	public String code297a5Explanation()	{
		try {
			String msg = resource.getString("CODE_297A5_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_297A5_explanation!";
		}
	}

	@Override
	public String code269a9Translated()	{
		try {
			String msg = resource.getString("CODE_269A9_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_269A9_translated!";
		}
	}

	@Override
	public String code283a26Translated()	{
		try {
			String msg = resource.getString("CODE_283A26_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_283A26_translated!";
		}
	}

	@Override
	public String code500a5Translated()	{
		try {
			String msg = resource.getString("CODE_500A5_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_500A5_translated!";
		}
	}

	@Override
	public String code269a61Suggestion()	{
		try {
			String msg = resource.getString("CODE_269A61_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_269A61_suggestion!";
		}
	}

	@Override
	public String code294a9Translated()	{
		try {
			String msg = resource.getString("CODE_294A9_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_294A9_translated!";
		}
	}

	@Override
	public String code269a57Explanation()	{
		try {
			String msg = resource.getString("CODE_269A57_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_269A57_explanation!";
		}
	}

	@Override
	public String code301a33Translated()	{
		try {
			String msg = resource.getString("CODE_301A33_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_301A33_translated!";
		}
	}

	@Override
	public String code742a1Translated()	{
		try {
			String msg = resource.getString("CODE_742A1_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_742A1_translated!";
		}
	}

	@Override
	public String code292a24Translated()	{
		try {
			String msg = resource.getString("CODE_292A24_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_292A24_translated!";
		}
	}

	@Override
	public String code269a28Suggestion()	{
		try {
			String msg = resource.getString("CODE_269A28_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_269A28_suggestion!";
		}
	}

	@Override
	public String code191a29Explanation()	{
		try {
			String msg = resource.getString("CODE_191A29_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_191A29_explanation!";
		}
	}

	@Override
	public String code282a11Translated()	{
		try {
			String msg = resource.getString("CODE_282A11_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_282A11_translated!";
		}
	}

	@Override
	public String code263a9Translated()	{
		try {
			String msg = resource.getString("CODE_263A9_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_263A9_translated!";
		}
	}

	@Override
	public String code320a44Translated()	{
		try {
			String msg = resource.getString("CODE_320A44_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_320A44_translated!";
		}
	}

	@Override
	public String code302a1(String unsigned)	{
		try {
			String msg = resource.getString("CODE_302A1");
			// Same {unsigned} substitution as code259a24, applied to the CODE_302A1 text.
			msg = msg.replaceAll("\\{unsigned\\}", "" + unsigned);
			return msg;
		} catch (Exception e)	{
			return "!CODE_302A1!";
		}
	}

	@Override
	public String code504a4Translated()	{
		try {
			String msg = resource.getString("CODE_504A4_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_504A4_translated!";
		}
	}

	@Override
	public String code450a5Suggestion()	{
		try {
			String msg = resource.getString("CODE_450A5_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_450A5_suggestion!";
		}
	}

	@Override
	public String code353a7Translated()	{
		try {
			String msg = resource.getString("CODE_353A7_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_353A7_translated!";
		}
	}

	@Override
	public String code746a0Translated()	{
		try {
			String msg = resource.getString("CODE_746A0_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_746A0_translated!";
		}
	}

	@Override
	public String code267a8Translated()	{
		try {
			String msg = resource.getString("CODE_267A8_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_267A8_translated!";
		}
	}

	@Override
	public String code264a2Explanation()	{
		try {
			String msg = resource.getString("CODE_264A2_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_264A2_explanation!";
		}
	}

	@Override
	public String code341a90Translated()	{
		try {
			String msg = resource.getString("CODE_341A90_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_341A90_translated!";
		}
	}

	@Override
	public String code508a3Translated()	{
		try {
			String msg = resource.getString("CODE_508A3_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_508A3_translated!";
		}
	}

	@Override
	public String code273a38Translated()	{
		try {
			String msg = resource.getString("CODE_273A38_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_273A38_translated!";
		}
	}

	@Override
	public String code740a0Translated()	{
		try {
			String msg = resource.getString("CODE_740A0_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_740A0_translated!";
		}
	}

	@Override
	public String code321a26Suggestion()	{
		try {
			String msg = resource.getString("CODE_321A26_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_321A26_suggestion!";
		}
	}

	@Override
	public String code266a75Translated()	{
		try {
			String msg = resource.getString("CODE_266A75_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_266A75_translated!";
		}
	}

	@Override
	public String code263a25Translated()	{
		try {
			String msg = resource.getString("CODE_263A25_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_263A25_translated!";
		}
	}

	@Override
	public String code283a68Explanation()	{
		try {
			String msg = resource.getString("CODE_283A68_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_283A68_explanation!";
		}
	}

	@Override
	public String code335a41Translated()	{
		try {
			String msg = resource.getString("CODE_335A41_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_335A41_translated!";
		}
	}

	/**
	 * Key without an A-part: CODE_529_translated. The suffix still has to match the bundle entry
	 * letter for letter.
	 */
	@Override
	public String code529Translated()	{
		try {
			String msg = resource.getString("CODE_529_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_529_translated!";
		}
	}

	@Override
	public String code214Suggestion()	{
		try {
			String msg = resource.getString("CODE_214_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_214_suggestion!";
		}
	}

	@Override
	public String code341a23Translated()	{
		try {
			String msg = resource.getString("CODE_341A23_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_341A23_translated!";
		}
	}

	@Override
	public String code283a13Explanation()	{
		try {
			String msg = resource.getString("CODE_283A13_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_283A13_explanation!";
		}
	}

	@Override
	public String code502a3Translated()	{
		try {
			String msg = resource.getString("CODE_502A3_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_502A3_translated!";
		}
	}

	@Override
	public String code320a11Suggestion()	{
		try {
			String msg = resource.getString("CODE_320A11_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_320A11_suggestion!";
		}
	}

	@Override
	public String code262a10Translated()	{
		try {
			String msg = resource.getString("CODE_262A10_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_262A10_translated!";
		}
	}

	@Override
	public String code279a37Translated()	{
		try {
			String msg = resource.getString("CODE_279A37_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_279A37_translated!";
		}
	}

	@Override
	public String code306a5Suggestion()	{
		try {
			String msg = resource.getString("CODE_306A5_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_306A5_suggestion!";
		}
	}

	@Override
	public String code273a42Explanation()	{
		try {
			String msg = resource.getString("CODE_273A42_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_273A42_explanation!";
		}
	}

	@Override
	public String code204a7()	{
		try {
			String msg = resource.getString("CODE_204A7");
			return msg;
		} catch (Exception e)	{
			return "!CODE_204A7!";
		}
	}

	@Override
	public String code269a24Translated()	{
		try {
			String msg = resource.getString("CODE_269A24_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_269A24_translated!";
		}
	}

	@Override
	public String code204a6()	{
		try {
			String msg = resource.getString("CODE_204A6");
			return msg;
		} catch (Exception e)	{
			return "!CODE_204A6!";
		}
	}

	@Override
	public String code265a51Explanation()	{
		try {
			String msg = resource.getString("CODE_265A51_explanation");
			return msg;
		} catch (Exception e)	{
			return "!CODE_265A51_explanation!";
		}
	}

	@Override
	public String code204a5()	{
		try {
			String msg = resource.getString("CODE_204A5");
			return msg;
		} catch (Exception e)	{
			return "!CODE_204A5!";
		}
	}

	@Override
	public String code204a4()	{
		try {
			String msg = resource.getString("CODE_204A4");
			return msg;
		} catch (Exception e)	{
			return "!CODE_204A4!";
		}
	}

	@Override
	public String code283a85Suggestion()	{
		try {
			String msg = resource.getString("CODE_283A85_suggestion");
			return msg;
		} catch (Exception e)	{
			return "!CODE_283A85_suggestion!";
		}
	}

	@Override
	public String code204a3()	{
		try {
			String msg = resource.getString("CODE_204A3");
			return msg;
		} catch (Exception e)	{
			return "!CODE_204A3!";
		}
	}

	/**
	 * Reads CODE_259A11_translated, a different key from CODE_259A11 used by code259a11. The two
	 * entries resolve and fall back independently.
	 */
	@Override
	public String code259a11Translated()	{
		try {
			String msg = resource.getString("CODE_259A11_translated");
			return msg;
		} catch (Exception e)	{
			return "!CODE_259A11_translated!";
		}
	}

	@Override
	public String code204a2()	{
		try {
			String msg = resource.getString("CODE_204A2");
			return msg;
		} catch (Exception e)	{
			return "!CODE_204A2!";
		}
	}

	@Override
	public String code204a1()	{
		try {
			String msg = resource.getString("CODE_204A1");
			return msg;
		} catch (Exception e)	{
			return "!CODE_204A1!";
		}
	}

}
