package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Message lookups: each method fetches a message by its code from the
 * resource bundle, fills in any placeholder with the given argument, and returns
 * a marked fallback text when the lookup fails.
 */
public class MessageCodesResourceImpl implements MessageCodesResource
{
	
	/**
	 * Every method reads this bundle. While it is null, getString throws NullPointerException, and
	 * each method returns its marked fallback without an exception reaching the caller.
	 */
	private ResourceBundle resource;


	/**
	 * Methods without an argument return the bundle text exactly as stored. Any "{...}"
	 * placeholder inside such an entry is left in place.
	 */
	@Override
	public String code504a3()
	{
		try
		{
			// Keys are case-sensitive and must match the bundle entry exactly, including the
			// upper-case "CODE_" prefix and the upper-case letter between the numbers.
			return resource.getString("CODE_504A3");
		}
		catch (Exception e)
		{
			// The catch takes any Exception. That covers MissingResourceException for an absent
			// key, ClassCastException for an entry that is not a String, and NullPointerException
			// for a null bundle. In each case the key comes back wrapped in exclamation marks,
			// here "!CODE_504A3!". Callers can tell a failed lookup from a real message only by
			// those marks.
			return "!"+"CODE_504A3"+"!";
		}
	};
	@Override
	public String code277a12(String unsigned)
	{
		try
		{
			// The lookup and the substitution share one try block. A failure in either step gives
			// only the marked key, and no partly filled text is returned.
			String result = resource.getString("CODE_277A12");
			// replaceAll reads both of its arguments as regular-expression syntax. The braces are
			// escaped so that the pattern matches the literal text "{unsigned}". The argument is
			// treated as a replacement string, where a backslash or "$" has special meaning. An
			// argument of "a\b" comes out as "ab". An argument of "$1" throws
			// IndexOutOfBoundsException because the pattern has no group, and the catch then
			// returns "!CODE_277A12!" in place of the whole message.
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_277A12"+"!";
		}
	};
	@Override
	public String code504a2()
	{
		try
		{
			return resource.getString("CODE_504A2");
		}
		catch (Exception e)
		{
			return "!"+"CODE_504A2"+"!";
		}
	};
	@Override
	public String code74a16()
	{
		try
		{
			return resource.getString("CODE_74A16");
		}
		catch (Exception e)
		{
			return "!"+"CODE_74A16"+"!";
		}
	};
	@Override
	public String code277a11()
	{
		try
		{
			return resource.getString("CODE_277A11");
		}
		catch (Exception e)
		{
			return "!"+"CODE_277A11"+"!";
		}
	};
	@Override
	public String code504a1()
	{
		try
		{
			return resource.getString("CODE_504A1");
		}
		catch (Exception e)
		{
			return "!"+"CODE_504A1"+"!";
		}
	};
	@Override
	public String code500a71Translated()
	{
		try
		{
			// The "_translated" suffix is part of the key. This entry is looked up separately from
			// any plain "CODE_500A71" entry, and the fallback text carries the suffix too.
			return resource.getString("CODE_500A71_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_500A71_translated"+"!";
		}
	};
	@Override
	public String code277a10(String hex)
	{
		try
		{
			String result = resource.getString("CODE_277A10");
			// Every "{hex}" in the message is replaced, not only the first one. With a bundle text
			// of "Bad value {hex}, expected {hex}" and a hex of "0x1F", the result is "Bad value
			// 0x1F, expected 0x1F". If the entry has no placeholder, the message comes back
			// unchanged.
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_277A10"+"!";
		}
	};
	@Override
	public String code504a0()
	{
		try
		{
			return resource.getString("CODE_504A0");
		}
		catch (Exception e)
		{
			return "!"+"CODE_504A0"+"!";
		}
	};
	@Override
	public String code343a27Translated()
	{
		try
		{
			return resource.getString("CODE_343A27_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_343A27_translated"+"!";
		}
	};
	@Override
	public String code500a19()
	{
		try
		{
			return resource.getString("CODE_500A19");
		}
		catch (Exception e)
		{
			return "!"+"CODE_500A19"+"!";
		}
	};
	@Override
	public String code500a18()
	{
		try
		{
			return resource.getString("CODE_500A18");
		}
		catch (Exception e)
		{
			return "!"+"CODE_500A18"+"!";
		}
	};
	@Override
	public String code500a17()
	{
		try
		{
			return resource.getString("CODE_500A17");
		}
		catch (Exception e)
		{
			return "!"+"CODE_500A17"+"!";
		}
	};
	@Override
	public String code4a71Explanation()
	{
		try
		{
			// The "_explanation" key is read like any other entry and shares nothing with a base
			// "CODE_4A71" entry. A missing explanation yields "!CODE_4A71_explanation!" even when
			// the base entry exists.
			return resource.getString("CODE_4A71_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_4A71_explanation"+"!";
		}
	};
	@Override
	public String code306a20Suggestion()
	{
		try
		{
			// The "_suggestion" entries follow the same rule: each has its own bundle line, and a
			// missing one is marked independently of its base code.
			return resource.getString("CODE_306A20_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_306A20_suggestion"+"!";
		}
	};
	@Override
	public String code265a53()
	{
		try
		{
			return resource.getString("CODE_265A53");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A53"+"!";
		}
	};
	@Override
	public String code353a2Explanation()
	{
		try
		{
			return resource.getString("CODE_353A2_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_353A2_explanation"+"!";
		}
	};
	@Override
	public String code265a52()
	{
		try
		{
			return resource.getString("CODE_265A52");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A52"+"!";
		}
	};
	@Override
	public String code500a13()
	{
		try
		{
			return resource.getString("CODE_500A13");
		}
		catch (Exception e)
		{
			return "!"+"CODE_500A13"+"!";
		}
	};
	@Override
	public String code265a51()
	{
		try
		{
			return resource.getString("CODE_265A51");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A51"+"!";
		}
	};
	@Override
	public String code500a12()
	{
		try
		{
			return resource.getString("CODE_500A12");
		}
		catch (Exception e)
		{
			return "!"+"CODE_500A12"+"!";
		}
	};
	@Override
	public String code265a50()
	{
		try
		{
			return resource.getString("CODE_265A50");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A50"+"!";
		}
	};
	@Override
	public String code297a11Suggestion()
	{
		try
		{
			return resource.getString("CODE_297A11_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_297A11_suggestion"+"!";
		}
	};
	@Override
	public String code283a59Translated()
	{
		try
		{
			return resource.getString("CODE_283A59_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_283A59_translated"+"!";
		}
	};
	@Override
	public String code273a46Translated()
	{
		try
		{
			return resource.getString("CODE_273A46_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_273A46_translated"+"!";
		}
	};
	@Override
	public String code740a14Translated()
	{
		try
		{
			return resource.getString("CODE_740A14_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_740A14_translated"+"!";
		}
	};
	@Override
	public String code503a20Translated()
	{
		try
		{
			return resource.getString("CODE_503A20_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_503A20_translated"+"!";
		}
	};
	@Override
	public String code266a118Translated()
	{
		try
		{
			return resource.getString("CODE_266A118_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_266A118_translated"+"!";
		}
	};
	@Override
	public String code341a26Suggestion()
	{
		try
		{
			return resource.getString("CODE_341A26_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_341A26_suggestion"+"!";
		}
	};
	@Override
	public String code342a12Translated()
	{
		try
		{
			return resource.getString("CODE_342A12_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_342A12_translated"+"!";
		}
	};
	@Override
	public String code263a33Translated()
	{
		try
		{
			return resource.getString("CODE_263A33_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_263A33_translated"+"!";
		}
	};
	@Override
	public String code50a99()
	{
		try
		{
			return resource.getString("CODE_50A99");
		}
		catch (Exception e)
		{
			return "!"+"CODE_50A99"+"!";
		}
	};
	@Override
	public String code283a158Translated()
	{
		try
		{
			return resource.getString("CODE_283A158_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_283A158_translated"+"!";
		}
	};
	@Override
	public String code4a11Explanation()
	{
		try
		{
			return resource.getString("CODE_4A11_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_4A11_explanation"+"!";
		}
	};
	@Override
	public String code265a49()
	{
		try
		{
			return resource.getString("CODE_265A49");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A49"+"!";
		}
	};
	@Override
	public String code265a48()
	{
		try
		{
			return resource.getString("CODE_265A48");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A48"+"!";
		}
	};
	@Override
	public String code351a9Suggestion()
	{
		try
		{
			return resource.getString("CODE_351A9_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_351A9_suggestion"+"!";
		}
	};
	@Override
	public String code283a124Translated()
	{
		try
		{
			return resource.getString("CODE_283A124_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_283A124_translated"+"!";
		}
	};
	@Override
	public String code265a47()
	{
		try
		{
			return resource.getString("CODE_265A47");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A47"+"!";
		}
	};
	@Override
	public String code265a46()
	{
		try
		{
			return resource.getString("CODE_265A46");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A46"+"!";
		}
	};
	@Override
	public String code265a45()
	{
		try
		{
			return resource.getString("CODE_265A45");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A45"+"!";
		}
	};
	@Override
	public String code265a44()
	{
		try
		{
			return resource.getString("CODE_265A44");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A44"+"!";
		}
	};
	@Override
	public String code503Translated()
	{
		try
		{
			return resource.getString("CODE_503_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_503_translated"+"!";
		}
	};
	@Override
	public String code351a10Translated()
	{
		try
		{
			return resource.getString("CODE_351A10_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_351A10_translated"+"!";
		}
	};
	@Override
	public String code265a43()
	{
		try
		{
			return resource.getString("CODE_265A43");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A43"+"!";
		}
	};
	@Override
	public String code26Explanation()
	{
		try
		{
			return resource.getString("CODE_26_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_26_explanation"+"!";
		}
	};
	@Override
	public String code265a42()
	{
		try
		{
			return resource.getString("CODE_265A42");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A42"+"!";
		}
	};
	@Override
	public String code265a41()
	{
		try
		{
			return resource.getString("CODE_265A41");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A41"+"!";
		}
	};
	@Override
	public String code320a9Suggestion()
	{
		try
		{
			return resource.getString("CODE_320A9_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_320A9_suggestion"+"!";
		}
	};
	@Override
	public String code192a32Suggestion()
	{
		try
		{
			return resource.getString("CODE_192A32_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_192A32_suggestion"+"!";
		}
	};
	@Override
	public String code4a74Suggestion()
	{
		try
		{
			return resource.getString("CODE_4A74_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_4A74_suggestion"+"!";
		}
	};
	@Override
	public String code279a11Translated()
	{
		try
		{
			return resource.getString("CODE_279A11_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_279A11_translated"+"!";
		}
	};
	@Override
	public String code71a11Suggestion()
	{
		try
		{
			return resource.getString("CODE_71A11_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_71A11_suggestion"+"!";
		}
	};
	@Override
	public String code50a85()
	{
		try
		{
			return resource.getString("CODE_50A85");
		}
		catch (Exception e)
		{
			return "!"+"CODE_50A85"+"!";
		}
	};
	@Override
	public String code50a84()
	{
		try
		{
			return resource.getString("CODE_50A84");
		}
		catch (Exception e)
		{
			return "!"+"CODE_50A84"+"!";
		}
	};
	@Override
	public String code355a31Explanation()
	{
		try
		{
			return resource.getString("CODE_355A31_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_355A31_explanation"+"!";
		}
	};
	@Override
	public String code50a83()
	{
		try
		{
			return resource.getString("CODE_50A83");
		}
		catch (Exception e)
		{
			return "!"+"CODE_50A83"+"!";
		}
	};
	@Override
	public String code50a82()
	{
		try
		{
			return resource.getString("CODE_50A82");
		}
		catch (Exception e)
		{
			return "!"+"CODE_50A82"+"!";
		}
	};
	@Override
	public String code50a81()
	{
		try
		{
			return resource.getString("CODE_50A81");
		}
		catch (Exception e)
		{
			return "!"+"CODE_50A81"+"!";
		}
	};
	@Override
	public String code153a0Explanation()
	{
		try
		{
			return resource.getString("CODE_153A0_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_153A0_explanation"+"!";
		}
	};
	@Override
	public String code50a80()
	{
		try
		{
			return resource.getString("CODE_50A80");
		}
		catch (Exception e)
		{
			return "!"+"CODE_50A80"+"!";
		}
	};
	@Override
	public String code740a30Explanation()
	{
		try
		{
			return resource.getString("CODE_740A30_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_740A30_explanation"+"!";
		}
	};
	@Override
	public String code743a10(String unsigned)
	{
		try
		{
			String result = resource.getString("CODE_743A10");
			// Concatenating with the empty string turns a null argument into the four letters
			// "null" rather than throwing. A null value is therefore shown literally in the
			// message.
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_743A10"+"!";
		}
	};
	@Override
	public String code323a4Explanation()
	{
		try
		{
			return resource.getString("CODE_323A4_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_323A4_explanation"+"!";
		}
	};
	@Override
	public String code265a32()
	{
		try
		{
			return resource.getString("CODE_265A32");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A32"+"!";
		}
	};
	@Override
	public String code265a31()
	{
		try
		{
			return resource.getString("CODE_265A31");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A31"+"!";
		}
	};
	@Override
	public String code269a9Suggestion()
	{
		try
		{
			return resource.getString("CODE_269A9_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_269A9_suggestion"+"!";
		}
	};
	@Override
	public String code265a30()
	{
		try
		{
			return resource.getString("CODE_265A30");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A30"+"!";
		}
	};
	@Override
	public String code338a17Explanation()
	{
		try
		{
			return resource.getString("CODE_338A17_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_338A17_explanation"+"!";
		}
	};
	@Override
	public String code292a7Translated()
	{
		try
		{
			return resource.getString("CODE_292A7_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_292A7_translated"+"!";
		}
	};
	@Override
	public String code742a1Suggestion()
	{
		try
		{
			return resource.getString("CODE_742A1_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_742A1_suggestion"+"!";
		}
	};
	@Override
	public String code341a56Translated()
	{
		try
		{
			return resource.getString("CODE_341A56_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_341A56_translated"+"!";
		}
	};
	@Override
	public String code265a29()
	{
		try
		{
			return resource.getString("CODE_265A29");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A29"+"!";
		}
	};
	@Override
	public String code265a28(String unsigned)
	{
		try
		{
			String result = resource.getString("CODE_265A28");
			// This uses the same literal substitution as code277a12. A "$" or backslash in
			// unsigned alters the inserted text or makes the method return "!CODE_265A28!".
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A28"+"!";
		}
	};
	@Override
	public String code261a7Translated()
	{
		try
		{
			return resource.getString("CODE_261A7_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_261A7_translated"+"!";
		}
	};
	@Override
	public String code265a27(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A27");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A27"+"!";
		}
	};
	@Override
	public String code265a26(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A26");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A26"+"!";
		}
	};
	@Override
	public String code265a25(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A25");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A25"+"!";
		}
	};
	@Override
	public String code321a30Translated()
	{
		try
		{
			return resource.getString("CODE_321A30_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_321A30_translated"+"!";
		}
	};
	@Override
	public String code320a44Suggestion()
	{
		try
		{
			return resource.getString("CODE_320A44_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_320A44_suggestion"+"!";
		}
	};
	@Override
	public String code265a24(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A24");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A24"+"!";
		}
	};
	@Override
	public String code265a23(String float_5_5)
	{
		try
		{
			String result = resource.getString("CODE_265A23");
			// The placeholder name includes its underscores and digits. The bundle entry must
			// contain "{float_5_5}" exactly, and a "{float}" placeholder would be left as it is.
			// The value is inserted as the given string, so any formatting of the number has to
			// happen before this call.
			result = result.replaceAll("\\{float_5_5\\}", ""+float_5_5);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A23"+"!";
		}
	};
	@Override
	public String code265a22(String float_5_5)
	{
		try
		{
			String result = resource.getString("CODE_265A22");
			result = result.replaceAll("\\{float_5_5\\}", ""+float_5_5);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A22"+"!";
		}
	};
	@Override
	public String code265a21(String unsigned)
	{
		try
		{
			String result = resource.getString("CODE_265A21");
			// The substitution runs after the lookup has succeeded, so a missing "CODE_265A21"
			// entry returns the fallback before the argument is ever used.
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A21"+"!";
		}
	};
	@Override
	public String code265a20(String float_5_5)
	{
		try
		{
			String result = resource.getString("CODE_265A20");
			result = result.replaceAll("\\{float_5_5\\}", ""+float_5_5);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A20"+"!";
		}
	};
	@Override
	public String code269a57Translated()
	{
		try
		{
			return resource.getString("CODE_269A57_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_269A57_translated"+"!";
		}
	};
	@Override
	public String code296a6Translated()
	{
		try
		{
			return resource.getString("CODE_296A6_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_296A6_translated"+"!";
		}
	};
	@Override
	public String code351a5Translated()
	{
		try
		{
			return resource.getString("CODE_351A5_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_351A5_translated"+"!";
		}
	};
	@Override
	public String code259a44Translated()
	{
		try
		{
			return resource.getString("CODE_259A44_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_259A44_translated"+"!";
		}
	};
	@Override
	public String code746a0Suggestion()
	{
		try
		{
			return resource.getString("CODE_746A0_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_746A0_suggestion"+"!";
		}
	};
	@Override
	public String code265a26Translated()
	{
		try
		{
			// This key differs from the one read by code265a26(String). The two methods return
			// separate entries, and only that other method fills a "{hex}" placeholder.
			return resource.getString("CODE_265A26_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A26_translated"+"!";
		}
	};
	@Override
	public String code265a6Translated()
	{
		try
		{
			return resource.getString("CODE_265A6_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A6_translated"+"!";
		}
	};
	@Override
	public String code320a5Translated()
	{
		try
		{
			return resource.getString("CODE_320A5_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_320A5_translated"+"!";
		}
	};
	@Override
	public String code265a19(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A19");
			// Braces are regex metacharacters, so dropping the escapes would make the pattern
			// invalid and every call would fall back to "!CODE_265A19!".
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A19"+"!";
		}
	};
	@Override
	public String code265a18()
	{
		try
		{
			return resource.getString("CODE_265A18");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A18"+"!";
		}
	};
	@Override
	public String code265a17()
	{
		try
		{
			return resource.getString("CODE_265A17");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A17"+"!";
		}
	};
	@Override
	public String code265a16()
	{
		try
		{
			return resource.getString("CODE_265A16");
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A16"+"!";
		}
	};
	@Override
	public String code265a15(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A15");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A15"+"!";
		}
	};
	@Override
	public String code265a14(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A14");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A14"+"!";
		}
	};
	@Override
	public String code265a13(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A13");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A13"+"!";
		}
	};
	@Override
	public String code331a4Suggestion()
	{
		try
		{
			return resource.getString("CODE_331A4_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_331A4_suggestion"+"!";
		}
	};
	@Override
	public String code265a12(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A12");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A12"+"!";
		}
	};
	@Override
	public String code265a11(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A11");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A11"+"!";
		}
	};
	@Override
	public String code200a18Suggestion()
	{
		try
		{
			return resource.getString("CODE_200A18_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_200A18_suggestion"+"!";
		}
	};
	@Override
	public String code265a10(String hex)
	{
		try
		{
			String result = resource.getString("CODE_265A10");
			result = result.replaceAll("\\{hex\\}", ""+hex);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_265A10"+"!";
		}
	};
	@Override
	public String code285a9()
	{
		try
		{
			return resource.getString("CODE_285A9");
		}
		catch (Exception e)
		{
			return "!"+"CODE_285A9"+"!";
		}
	};
	@Override
	public String code221a1Explanation()
	{
		try
		{
			return resource.getString("CODE_221A1_explanation");
		}
		catch (Exception e)
		{
			return "!"+"CODE_221A1_explanation"+"!";
		}
	};
	@Override
	public String code290a6Translated()
	{
		try
		{
			return resource.getString("CODE_290A6_translated");
		}
		catch (Exception e)
		{
			return "!"+"CODE_290A6_translated"+"!";
		}
	};
	@Override
	public String code285a8()
	{
		try
		{
			return resource.getString("CODE_285A8");
		}
		catch (Exception e)
		{
			return "!"+"CODE_285A8"+"!";
		}
	};
	@Override
	public String code62a13()
	{
		try
		{
			return resource.getString("CODE_62A13");
		}
		catch (Exception e)
		{
			return "!"+"CODE_62A13"+"!";
		}
	};
	@Override
	public String code273a38Suggestion()
	{
		try
		{
			return resource.getString("CODE_273A38_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_273A38_suggestion"+"!";
		}
	};
	@Override
	public String code285a7(String unsigned)
	{
		try
		{
			String result = resource.getString("CODE_285A7");
			// A null unsigned becomes the text "null" in the message. A "$" followed by a digit
			// makes the method return "!CODE_285A7!".
			result = result.replaceAll("\\{unsigned\\}", ""+unsigned);
			return result;
		}
		catch (Exception e)
		{
			return "!"+"CODE_285A7"+"!";
		}
	};
	@Override
	public String code740a0Suggestion()
	{
		try
		{
			return resource.getString("CODE_740A0_suggestion");
		}
		catch (Exception e)
		{
			return "!"+"CODE_740A0_suggestion"+"!";
		}
	};
	@Override
	public String code285a6()
	{
		try
		{
			return resource.getString("CODE_285A6");
		}
		catch (Exception e)
		{
			return "!"+"CODE_285A6"+"!";
		}
	};
	@Override
	public String code361a1()
	{
		try
		{
			return resource.getString("CODE_361A1");
		}
		catch (Exception e)
		{
			return "!"+"CODE_361A1"+"!";
		}
	};
}
