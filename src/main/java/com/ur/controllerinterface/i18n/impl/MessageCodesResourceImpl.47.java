package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Accessor methods that look up translated messages, explanations and suggestions by message
// code, filling in named placeholders where a message needs a value. A missing key yields the
// key itself wrapped in exclamation marks.
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * Bundle that every accessor reads. If it is null, resource.getString throws
     * NullPointerException, which each catch swallows. Every accessor then returns its bracketed
     * key.
     */
    private ResourceBundle resource;

    /**
     * The key is the method name in upper case, with an underscore after CODE and before any
     * Translated, Explanation or Suggestion suffix. For example, code341a9Translated reads
     * "CODE_341A9_translated". The fallback literal must spell the same key.
     */
    @Override
    public String code341a9Translated() {
        try {
        	// getString throws MissingResourceException for an absent key and ClassCastException
        	// if the stored value is not a String. The catch turns either into the fallback below.
        	return resource.getString( "CODE_341A9_translated" );
		} catch (final Exception e) {

			// Returning the key in exclamation marks keeps a missing translation visible on screen
			// instead of blank. This is the same "!KEY!" form the class comment describes.
			return "!CODE_341A9_translated!";
		}
    }

    @Override
    public String code297a9Suggestion() {
        try {
        	return resource.getString( "CODE_297A9_suggestion" );
		} catch (final Exception e) {

			return "!CODE_297A9_suggestion!";
		}
    }

    @Override
    public String code283a74Translated() {
        try {
        	return resource.getString( "CODE_283A74_translated" );
		} catch (final Exception e) {

			return "!CODE_283A74_translated!";
		}
    }

    @Override
    public String code267a16Explanation() {
        try {
        	return resource.getString( "CODE_267A16_explanation" );
		} catch (final Exception e) {

			return "!CODE_267A16_explanation!";
		}
    }

    @Override
    public String code273a61Translated() {
        try {
        	return resource.getString( "CODE_273A61_translated" );
		} catch (final Exception e) {

			return "!CODE_273A61_translated!";
		}
    }

    /**
     * Messages that take a value have a placeholder named after the parameter, here {float}. The
     * bundle text must use exactly that name. Otherwise the text comes back unchanged, with no
     * error.
     */
    @Override
    public String code335a59(final String floatValue) {
        try {
        	// The template is fetched before substitution, so any failure in either step yields
        	// only the bracketed key, never a half-filled message.
        	String result  = resource.getString( "CODE_335A59" );
        	// The braces are escaped because an unescaped "{" in a regex is a repetition marker,
        	// and the pattern would fail to compile on every call. replaceAll fills every
        	// occurrence of the placeholder, not just the first. ""+ turns a null argument into
        	// the text "null", so {float} with null gives "null" in the message.
        	result = result.replaceAll( "\\{float\\}" , ""+floatValue );
        	return result;
		} catch (final Exception e) {

			// This fallback leaves out floatValue, so a missing key hides the value that was
			// passed in.
			return "!CODE_335A59!";
		}
    }

    @Override
    public String code335a58(final String signed) {
        try {
        	String result  = resource.getString( "CODE_335A58" );
        	// The value is used as a regex replacement, so '$' and '\' in it are special. A value
        	// such as "$5" asks for a group that does not exist and makes replaceAll throw. The
        	// caller then gets "!CODE_335A58!" instead of the message.
        	result = result.replaceAll( "\\{signed\\}" , ""+signed );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A58!";
		}
    }

    @Override
    public String code335a57() {
        try {
        	return resource.getString( "CODE_335A57" );
		} catch (final Exception e) {

			return "!CODE_335A57!";
		}
    }

    @Override
    public String code321a8Suggestion() {
        try {
        	return resource.getString( "CODE_321A8_suggestion" );
		} catch (final Exception e) {

			return "!CODE_321A8_suggestion!";
		}
    }

    @Override
    public String code335a56() {
        try {
        	return resource.getString( "CODE_335A56" );
		} catch (final Exception e) {

			return "!CODE_335A56!";
		}
    }

    @Override
    public String code335a55() {
        try {
        	return resource.getString( "CODE_335A55" );
		} catch (final Exception e) {

			return "!CODE_335A55!";
		}
    }

    @Override
    public String code335a54() {
        try {
        	return resource.getString( "CODE_335A54" );
		} catch (final Exception e) {

			return "!CODE_335A54!";
		}
    }

    @Override
    public String code335a53() {
        try {
        	return resource.getString( "CODE_335A53" );
		} catch (final Exception e) {

			return "!CODE_335A53!";
		}
    }

    @Override
    public String code71a11Explanation() {
        try {
        	return resource.getString( "CODE_71A11_explanation" );
		} catch (final Exception e) {

			return "!CODE_71A11_explanation!";
		}
    }

    @Override
    public String code335a52() {
        try {
        	return resource.getString( "CODE_335A52" );
		} catch (final Exception e) {

			return "!CODE_335A52!";
		}
    }

    /**
     * Same substitution rule with {unsigned}. A plain digit string such as "42" goes in as is,
     * giving for example "limit 42" from "limit {unsigned}".
     */
    @Override
    public String code335a51(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A51" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A51!";
		}
    }

    @Override
    public String code335a50() {
        try {
        	return resource.getString( "CODE_335A50" );
		} catch (final Exception e) {

			return "!CODE_335A50!";
		}
    }

    @Override
    public String code321a24Explanation() {
        try {
        	return resource.getString( "CODE_321A24_explanation" );
		} catch (final Exception e) {

			return "!CODE_321A24_explanation!";
		}
    }

    @Override
    public String code521a5Translated() {
        try {
        	return resource.getString( "CODE_521A5_translated" );
		} catch (final Exception e) {

			return "!CODE_521A5_translated!";
		}
    }

    @Override
    public String code355a23Translated() {
        try {
        	return resource.getString( "CODE_355A23_translated" );
		} catch (final Exception e) {

			return "!CODE_355A23_translated!";
		}
    }

    @Override
    public String code296a5Explanation() {
        try {
        	return resource.getString( "CODE_296A5_explanation" );
		} catch (final Exception e) {

			return "!CODE_296A5_explanation!";
		}
    }

    @Override
    public String code259a9Translated() {
        try {
        	return resource.getString( "CODE_259A9_translated" );
		} catch (final Exception e) {

			return "!CODE_259A9_translated!";
		}
    }

    @Override
    public String code265a45Suggestion() {
        try {
        	return resource.getString( "CODE_265A45_suggestion" );
		} catch (final Exception e) {

			return "!CODE_265A45_suggestion!";
		}
    }

    @Override
    public String code266a31Translated() {
        try {
        	return resource.getString( "CODE_266A31_translated" );
		} catch (final Exception e) {

			return "!CODE_266A31_translated!";
		}
    }

    @Override
    public String code314a8Translated() {
        try {
        	return resource.getString( "CODE_314A8_translated" );
		} catch (final Exception e) {

			return "!CODE_314A8_translated!";
		}
    }

    @Override
    public String code321a19Explanation() {
        try {
        	return resource.getString( "CODE_321A19_explanation" );
		} catch (final Exception e) {

			return "!CODE_321A19_explanation!";
		}
    }

    @Override
    public String code283a106Translated() {
        try {
        	return resource.getString( "CODE_283A106_translated" );
		} catch (final Exception e) {

			return "!CODE_283A106_translated!";
		}
    }

    @Override
    public String code335a49() {
        try {
        	return resource.getString( "CODE_335A49" );
		} catch (final Exception e) {

			return "!CODE_335A49!";
		}
    }

    @Override
    public String code335a48() {
        try {
        	return resource.getString( "CODE_335A48" );
		} catch (final Exception e) {

			return "!CODE_335A48!";
		}
    }

    @Override
    public String code335a47(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A47" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A47!";
		}
    }

    @Override
    public String code335a46() {
        try {
        	return resource.getString( "CODE_335A46" );
		} catch (final Exception e) {

			return "!CODE_335A46!";
		}
    }

    @Override
    public String code335a45() {
        try {
        	return resource.getString( "CODE_335A45" );
		} catch (final Exception e) {

			return "!CODE_335A45!";
		}
    }

    @Override
    public String code335a44() {
        try {
        	return resource.getString( "CODE_335A44" );
		} catch (final Exception e) {

			return "!CODE_335A44!";
		}
    }

    @Override
    public String code335a43() {
        try {
        	return resource.getString( "CODE_335A43" );
		} catch (final Exception e) {

			return "!CODE_335A43!";
		}
    }

    @Override
    public String code349a7Translated() {
        try {
        	return resource.getString( "CODE_349A7_translated" );
		} catch (final Exception e) {

			return "!CODE_349A7_translated!";
		}
    }

    @Override
    public String code192a14Suggestion() {
        try {
        	return resource.getString( "CODE_192A14_suggestion" );
		} catch (final Exception e) {

			return "!CODE_192A14_suggestion!";
		}
    }

    @Override
    public String code335a42() {
        try {
        	return resource.getString( "CODE_335A42" );
		} catch (final Exception e) {

			return "!CODE_335A42!";
		}
    }

    @Override
    public String code335a41() {
        try {
        	return resource.getString( "CODE_335A41" );
		} catch (final Exception e) {

			return "!CODE_335A41!";
		}
    }

    /**
     * Same substitution rule with {hex}. The value is inserted exactly as given, so any prefix
     * such as "0x" or letter case must already be in the argument.
     */
    @Override
    public String code335a40(final String hex) {
        try {
        	String result  = resource.getString( "CODE_335A40" );
        	// Hex digits and an "0x" prefix hold no '$' or '\', so such values pass through
        	// replaceAll unchanged.
        	result = result.replaceAll( "\\{hex\\}" , ""+hex );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A40!";
		}
    }

    @Override
    public String code743a0Suggestion() {
        try {
        	return resource.getString( "CODE_743A0_suggestion" );
		} catch (final Exception e) {

			return "!CODE_743A0_suggestion!";
		}
    }

    @Override
    public String code401Translated() {
        try {
        	return resource.getString( "CODE_401_translated" );
		} catch (final Exception e) {

			return "!CODE_401_translated!";
		}
    }

    @Override
    public String code294a40Translated() {
        try {
        	return resource.getString( "CODE_294A40_translated" );
		} catch (final Exception e) {

			return "!CODE_294A40_translated!";
		}
    }

    @Override
    public String code283a41Suggestion() {
        try {
        	return resource.getString( "CODE_283A41_suggestion" );
		} catch (final Exception e) {

			return "!CODE_283A41_suggestion!";
		}
    }

    @Override
    public String code200a8Explanation() {
        try {
        	return resource.getString( "CODE_200A8_explanation" );
		} catch (final Exception e) {

			return "!CODE_200A8_explanation!";
		}
    }

    @Override
    public String code264a8Suggestion() {
        try {
        	return resource.getString( "CODE_264A8_suggestion" );
		} catch (final Exception e) {

			return "!CODE_264A8_suggestion!";
		}
    }

    @Override
    public String code326a58Translated() {
        try {
        	return resource.getString( "CODE_326A58_translated" );
		} catch (final Exception e) {

			return "!CODE_326A58_translated!";
		}
    }

    @Override
    public String code297a18Suggestion() {
        try {
        	return resource.getString( "CODE_297A18_suggestion" );
		} catch (final Exception e) {

			return "!CODE_297A18_suggestion!";
		}
    }

    @Override
    public String code335a39(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A39" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A39!";
		}
    }

    @Override
    public String code335a38(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A38" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A38!";
		}
    }

    @Override
    public String code259a87(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A87" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A87!";
		}
    }

    @Override
    public String code335a37(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A37" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A37!";
		}
    }

    @Override
    public String code259a86(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A86" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A86!";
		}
    }

    @Override
    public String code335a36(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A36" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A36!";
		}
    }

    @Override
    public String code259a85() {
        try {
        	return resource.getString( "CODE_259A85" );
		} catch (final Exception e) {

			return "!CODE_259A85!";
		}
    }

    @Override
    public String code335a35(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A35" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A35!";
		}
    }

    @Override
    public String code259a84() {
        try {
        	return resource.getString( "CODE_259A84" );
		} catch (final Exception e) {

			return "!CODE_259A84!";
		}
    }

    @Override
    public String code335a34(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A34" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A34!";
		}
    }

    @Override
    public String code259a83() {
        try {
        	return resource.getString( "CODE_259A83" );
		} catch (final Exception e) {

			return "!CODE_259A83!";
		}
    }

    @Override
    public String code335a33(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A33" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A33!";
		}
    }

    @Override
    public String code259a82() {
        try {
        	return resource.getString( "CODE_259A82" );
		} catch (final Exception e) {

			return "!CODE_259A82!";
		}
    }

    @Override
    public String code335a32(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A32" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A32!";
		}
    }

    @Override
    public String code341a71Translated() {
        try {
        	return resource.getString( "CODE_341A71_translated" );
		} catch (final Exception e) {

			return "!CODE_341A71_translated!";
		}
    }

    @Override
    public String code259a81() {
        try {
        	return resource.getString( "CODE_259A81" );
		} catch (final Exception e) {

			return "!CODE_259A81!";
		}
    }

    @Override
    public String code335a31(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A31" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A31!";
		}
    }

    @Override
    public String code354a6Suggestion() {
        try {
        	return resource.getString( "CODE_354A6_suggestion" );
		} catch (final Exception e) {

			return "!CODE_354A6_suggestion!";
		}
    }

    @Override
    public String code335a30(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A30" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A30!";
		}
    }

    /**
     * This key, "CODE_335A56_translated", is separate from "CODE_335A56" read by code335a56. The
     * two can hold different text and can go missing independently.
     */
    @Override
    public String code335a56Translated() {
        try {
        	return resource.getString( "CODE_335A56_translated" );
		} catch (final Exception e) {

			return "!CODE_335A56_translated!";
		}
    }

    @Override
    public String code305a12Suggestion() {
        try {
        	return resource.getString( "CODE_305A12_suggestion" );
		} catch (final Exception e) {

			return "!CODE_305A12_suggestion!";
		}
    }

    @Override
    public String code263a2Explanation() {
        try {
        	return resource.getString( "CODE_263A2_explanation" );
		} catch (final Exception e) {

			return "!CODE_263A2_explanation!";
		}
    }

    @Override
    public String code341a38Translated() {
        try {
        	return resource.getString( "CODE_341A38_translated" );
		} catch (final Exception e) {

			return "!CODE_341A38_translated!";
		}
    }

    @Override
    public String code321a4Translated() {
        try {
        	return resource.getString( "CODE_321A4_translated" );
		} catch (final Exception e) {

			return "!CODE_321A4_translated!";
		}
    }

    @Override
    public String code499a4Translated() {
        try {
        	return resource.getString( "CODE_499A4_translated" );
		} catch (final Exception e) {

			return "!CODE_499A4_translated!";
		}
    }

    @Override
    public String code262a25Translated() {
        try {
        	return resource.getString( "CODE_262A25_translated" );
		} catch (final Exception e) {

			return "!CODE_262A25_translated!";
		}
    }

    @Override
    public String code339a0Explanation() {
        try {
        	return resource.getString( "CODE_339A0_explanation" );
		} catch (final Exception e) {

			return "!CODE_339A0_explanation!";
		}
    }

    @Override
    public String code259a79(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A79" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A79!";
		}
    }

    @Override
    public String code335a29(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A29" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A29!";
		}
    }

    @Override
    public String code259a78(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A78" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A78!";
		}
    }

    @Override
    public String code291a5Translated() {
        try {
        	return resource.getString( "CODE_291A5_translated" );
		} catch (final Exception e) {

			return "!CODE_291A5_translated!";
		}
    }

    @Override
    public String code335a28(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A28" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A28!";
		}
    }

    @Override
    public String code259a77() {
        try {
        	return resource.getString( "CODE_259A77" );
		} catch (final Exception e) {

			return "!CODE_259A77!";
		}
    }

    @Override
    public String code335a27(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A27" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A27!";
		}
    }

    @Override
    public String code259a76() {
        try {
        	return resource.getString( "CODE_259A76" );
		} catch (final Exception e) {

			return "!CODE_259A76!";
		}
    }

    @Override
    public String code335a26() {
        try {
        	return resource.getString( "CODE_335A26" );
		} catch (final Exception e) {

			return "!CODE_335A26!";
		}
    }

    /**
     * {hex} placeholder in a 259-series message. Substitution and fallback work the same as in
     * code335a40.
     */
    @Override
    public String code259a75(final String hex) {
        try {
        	String result  = resource.getString( "CODE_259A75" );
        	result = result.replaceAll( "\\{hex\\}" , ""+hex );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A75!";
		}
    }

    @Override
    public String code335a25() {
        try {
        	return resource.getString( "CODE_335A25" );
		} catch (final Exception e) {

			return "!CODE_335A25!";
		}
    }

    @Override
    public String code259a74(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A74" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A74!";
		}
    }

    @Override
    public String code335a24() {
        try {
        	return resource.getString( "CODE_335A24" );
		} catch (final Exception e) {

			return "!CODE_335A24!";
		}
    }

    @Override
    public String code269a39Translated() {
        try {
        	return resource.getString( "CODE_269A39_translated" );
		} catch (final Exception e) {

			return "!CODE_269A39_translated!";
		}
    }

    @Override
    public String code265a41Translated() {
        try {
        	return resource.getString( "CODE_265A41_translated" );
		} catch (final Exception e) {

			return "!CODE_265A41_translated!";
		}
    }

    @Override
    public String code259a73() {
        try {
        	return resource.getString( "CODE_259A73" );
		} catch (final Exception e) {

			return "!CODE_259A73!";
		}
    }

    @Override
    public String code335a23() {
        try {
        	return resource.getString( "CODE_335A23" );
		} catch (final Exception e) {

			return "!CODE_335A23!";
		}
    }

    @Override
    public String code259a72(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A72" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A72!";
		}
    }

    @Override
    public String code335a22(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A22" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A22!";
		}
    }

    @Override
    public String code259a71(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A71" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A71!";
		}
    }

    @Override
    public String code335a21(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_335A21" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A21!";
		}
    }

    @Override
    public String code259a70(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A70" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A70!";
		}
    }

    @Override
    public String code335a20(final String hex) {
        try {
        	String result  = resource.getString( "CODE_335A20" );
        	result = result.replaceAll( "\\{hex\\}" , ""+hex );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A20!";
		}
    }

    @Override
    public String code259a26Translated() {
        try {
        	return resource.getString( "CODE_259A26_translated" );
		} catch (final Exception e) {

			return "!CODE_259A26_translated!";
		}
    }

    @Override
    public String code55a23Suggestion() {
        try {
        	return resource.getString( "CODE_55A23_suggestion" );
		} catch (final Exception e) {

			return "!CODE_55A23_suggestion!";
		}
    }

    @Override
    public String code260a5Translated() {
        try {
        	return resource.getString( "CODE_260A5_translated" );
		} catch (final Exception e) {

			return "!CODE_260A5_translated!";
		}
    }

    @Override
    public String code746a0Explanation() {
        try {
        	return resource.getString( "CODE_746A0_explanation" );
		} catch (final Exception e) {

			return "!CODE_746A0_explanation!";
		}
    }

    @Override
    public String code44Explanation() {
        try {
        	return resource.getString( "CODE_44_explanation" );
		} catch (final Exception e) {

			return "!CODE_44_explanation!";
		}
    }

    @Override
    public String code261a10Translated() {
        try {
        	return resource.getString( "CODE_261A10_translated" );
		} catch (final Exception e) {

			return "!CODE_261A10_translated!";
		}
    }

    @Override
    public String code350a3Translated() {
        try {
        	return resource.getString( "CODE_350A3_translated" );
		} catch (final Exception e) {

			return "!CODE_350A3_translated!";
		}
    }

    @Override
    public String code284a19Translated() {
        try {
        	return resource.getString( "CODE_284A19_translated" );
		} catch (final Exception e) {

			return "!CODE_284A19_translated!";
		}
    }

    @Override
    public String code283a71Translated() {
        try {
        	return resource.getString( "CODE_283A71_translated" );
		} catch (final Exception e) {

			return "!CODE_283A71_translated!";
		}
    }

    /**
     * {unsigned} placeholder. A null argument shows as "null", and a value holding '$' or '\' can
     * make this return "!CODE_259A69!" instead.
     */
    @Override
    public String code259a69(final String unsigned) {
        try {
        	String result  = resource.getString( "CODE_259A69" );
        	result = result.replaceAll( "\\{unsigned\\}" , ""+unsigned );
        	return result;
		} catch (final Exception e) {

			return "!CODE_259A69!";
		}
    }

    @Override
    public String code335a19(final String hex) {
        try {
        	String result  = resource.getString( "CODE_335A19" );
        	result = result.replaceAll( "\\{hex\\}" , ""+hex );
        	return result;
		} catch (final Exception e) {

			return "!CODE_335A19!";
		}
    }
}
