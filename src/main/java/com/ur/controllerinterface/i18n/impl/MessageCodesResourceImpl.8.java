package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

// Message code lookups, each of which reads a string from the resource bundle and falls
// back to a marked placeholder when the lookup fails.
public class MessageCodesResourceImpl implements MessageCodesResource {

	/**
	 * Every method reads one fixed key from this bundle. getString never returns null and any
	 * failure becomes "!KEY!", so callers always receive a non-null string and never an exception.
	 */
	private ResourceBundle resource;

			

	/**
	 * Keys follow the method name. codeNNNaMM reads CODE_NNNAMM, and an Explanation, Suggestion or
	 * Translated suffix becomes _explanation, _suggestion or _translated in lower case. Each key
	 * is written twice, once in the lookup and once in the placeholder, and both copies must
	 * change together.
	 */
	@Override
    public String code273a59(String unsigned) {
		// The try spans both the lookup and the substitution, so a failure in either step yields
		// the same placeholder.
		try {
           // getString throws MissingResourceException when neither this bundle nor its parent
           // chain holds the key, and ClassCastException when the stored value is not a String. A
           // null bundle gives NullPointerException. The catch below turns each of these into the
           // placeholder.
           String message = resource.getString("CODE_273A59");
           // The pattern is a regex, so the braces are escaped: a bare "{" would be read as the
           // start of a repetition count. Every occurrence of the token is replaced, so a template
           // naming it twice shows the value twice. A template without the token comes back
           // unchanged.
           message = message.replaceAll("\\{unsigned\\}",("" + unsigned));
           return message;
        } catch (Exception e) {
           // The placeholder is the key wrapped in "!", so a failed entry stays visible in the
           // output and names the key to look for. The argument is not part of it.
           return "!CODE_273A59!";
        }
	}
	/**
	 * This is a plain lookup: the bundle text is returned as stored, with no token substitution.
	 * Any braces in it therefore reach the caller literally.
	 */
	@Override
    public String code288() {
		try {
           String message = resource.getString("CODE_288");
	       return message;
        } catch (Exception e) {
           return "!CODE_288!";
        }
	}
	@Override
    public String code262a17Explanation() {
		try {
           String message = resource.getString("CODE_262A17_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_262A17_explanation!";
        }
	}
	@Override
    public String code273a58() {
		try {
           String message = resource.getString("CODE_273A58");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A58!";
        }
	}
	@Override
    public String code287() {
		try {
           String message = resource.getString("CODE_287");
	       return message;
        } catch (Exception e) {
           return "!CODE_287!";
        }
	}
	@Override
    public String code273a57() {
		try {
           String message = resource.getString("CODE_273A57");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A57!";
        }
	}
	@Override
    public String code286() {
		try {
           String message = resource.getString("CODE_286");
	       return message;
        } catch (Exception e) {
           return "!CODE_286!";
        }
	}
	@Override
    public String code273a56() {
		try {
           String message = resource.getString("CODE_273A56");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A56!";
        }
	}
	@Override
    public String code285() {
		try {
           String message = resource.getString("CODE_285");
	       return message;
        } catch (Exception e) {
           return "!CODE_285!";
        }
	}
	@Override
    public String code269a14Explanation() {
		try {
           String message = resource.getString("CODE_269A14_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_269A14_explanation!";
        }
	}
	@Override
    public String code273a55() {
		try {
           String message = resource.getString("CODE_273A55");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A55!";
        }
	}
	@Override
    public String code284() {
		try {
           String message = resource.getString("CODE_284");
	       return message;
        } catch (Exception e) {
           return "!CODE_284!";
        }
	}
	@Override
    public String code273a54() {
		try {
           String message = resource.getString("CODE_273A54");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A54!";
        }
	}
	@Override
    public String code283() {
		try {
           String message = resource.getString("CODE_283");
	       return message;
        } catch (Exception e) {
           return "!CODE_283!";
        }
	}
	@Override
    public String code273a53() {
		try {
           String message = resource.getString("CODE_273A53");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A53!";
        }
	}
	@Override
    public String code266a121Translated() {
		try {
           String message = resource.getString("CODE_266A121_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_266A121_translated!";
        }
	}
	@Override
    public String code282() {
		try {
           String message = resource.getString("CODE_282");
	       return message;
        } catch (Exception e) {
           return "!CODE_282!";
        }
	}
	@Override
    public String code273a52() {
		try {
           String message = resource.getString("CODE_273A52");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A52!";
        }
	}
	@Override
    public String code281() {
		try {
           String message = resource.getString("CODE_281");
	       return message;
        } catch (Exception e) {
           return "!CODE_281!";
        }
	}
	@Override
    public String code273a51() {
		try {
           String message = resource.getString("CODE_273A51");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A51!";
        }
	}
	@Override
    public String code280() {
		try {
           String message = resource.getString("CODE_280");
	       return message;
        } catch (Exception e) {
           return "!CODE_280!";
        }
	}
	@Override
    public String code273a50() {
		try {
           String message = resource.getString("CODE_273A50");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A50!";
        }
	}
	@Override
    public String code277a13Translated() {
		try {
           String message = resource.getString("CODE_277A13_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_277A13_translated!";
        }
	}
	/**
	 * CODE_283_translated is a separate key from CODE_283. Either can be missing without the
	 * other, and each then yields its own placeholder.
	 */
	@Override
    public String code283Translated() {
		try {
           String message = resource.getString("CODE_283_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_283_translated!";
        }
	}
	@Override
    public String code278a9Translated() {
		try {
           String message = resource.getString("CODE_278A9_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_278A9_translated!";
        }
	}
	@Override
    public String code333a8Translated() {
		try {
           String message = resource.getString("CODE_333A8_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_333A8_translated!";
        }
	}
	@Override
    public String code283a149() {
		try {
           String message = resource.getString("CODE_283A149");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A149!";
        }
	}
	@Override
    public String code283a148(String unsigned) {
		try {
           String message = resource.getString("CODE_283A148");
           // The value is used as a regex replacement string, where "$" and "\" are special. An
           // argument such as "$5", or one ending in a backslash, makes replaceAll throw, and the
           // catch then returns "!CODE_283A148!" instead of a message showing the literal value.
           message = message.replaceAll("\\{unsigned\\}",("" + unsigned));
           return message;
        } catch (Exception e) {
           return "!CODE_283A148!";
        }
	}
	@Override
    public String code283a147(String unsigned) {
		try {
           String message = resource.getString("CODE_283A147");
           // Concatenating with "" turns a null argument into the text "null", so null is shown
           // rather than thrown. For example, template "a{unsigned}b" with "7" gives "a7b", and
           // with null it gives "anullb".
           message = message.replaceAll("\\{unsigned\\}",("" + unsigned));
           return message;
        } catch (Exception e) {
           return "!CODE_283A147!";
        }
	}
	@Override
    public String code283a146() {
		try {
           String message = resource.getString("CODE_283A146");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A146!";
        }
	}
	@Override
    public String code283a145() {
		try {
           String message = resource.getString("CODE_283A145");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A145!";
        }
	}
	@Override
    public String code283a144() {
		try {
           String message = resource.getString("CODE_283A144");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A144!";
        }
	}
	@Override
    public String code283a143() {
		try {
           String message = resource.getString("CODE_283A143");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A143!";
        }
	}
	@Override
    public String code283a142() {
		try {
           String message = resource.getString("CODE_283A142");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A142!";
        }
	}
	@Override
    public String code321a28Translated() {
		try {
           String message = resource.getString("CODE_321A28_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_321A28_translated!";
        }
	}
	@Override
    public String code283a141(String deviceName) {
		try {
           String message = resource.getString("CODE_283A141");
           // This uses the same substitution with the token {deviceName}. The token in the bundle
           // text must match this name exactly, including case, or it reaches the caller
           // untouched. A device name containing "$" or "\" can make replaceAll throw, which
           // returns the placeholder.
           message = message.replaceAll("\\{deviceName\\}",("" + deviceName));
           return message;
        } catch (Exception e) {
           return "!CODE_283A141!";
        }
	}
	@Override
    public String code296a24Translated() {
		try {
           String message = resource.getString("CODE_296A24_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_296A24_translated!";
        }
	}
	@Override
    public String code283a140(String unsigned) {
		try {
           String message = resource.getString("CODE_283A140");
           message = message.replaceAll("\\{unsigned\\}",("" + unsigned));
           return message;
        } catch (Exception e) {
           return "!CODE_283A140!";
        }
	}
	@Override
    public String code269a30Suggestion() {
		try {
           String message = resource.getString("CODE_269A30_suggestion");
	       return message;
        } catch (Exception e) {
           return "!CODE_269A30_suggestion!";
        }
	}
	@Override
    public String code289a8Suggestion() {
		try {
           String message = resource.getString("CODE_289A8_suggestion");
	       return message;
        } catch (Exception e) {
           return "!CODE_289A8_suggestion!";
        }
	}
	@Override
    public String code279() {
		try {
           String message = resource.getString("CODE_279");
	       return message;
        } catch (Exception e) {
           return "!CODE_279!";
        }
	}
	@Override
    public String code273a49() {
		try {
           String message = resource.getString("CODE_273A49");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A49!";
        }
	}
	@Override
    public String code278() {
		try {
           String message = resource.getString("CODE_278");
	       return message;
        } catch (Exception e) {
           return "!CODE_278!";
        }
	}
	@Override
    public String code273a48() {
		try {
           String message = resource.getString("CODE_273A48");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A48!";
        }
	}
	@Override
    public String code277() {
		try {
           String message = resource.getString("CODE_277");
	       return message;
        } catch (Exception e) {
           return "!CODE_277!";
        }
	}
	@Override
    public String code273a47() {
		try {
           String message = resource.getString("CODE_273A47");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A47!";
        }
	}
	@Override
    public String code276() {
		try {
           String message = resource.getString("CODE_276");
	       return message;
        } catch (Exception e) {
           return "!CODE_276!";
        }
	}
	@Override
    public String code273a46() {
		try {
           String message = resource.getString("CODE_273A46");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A46!";
        }
	}
	@Override
    public String code275() {
		try {
           String message = resource.getString("CODE_275");
	       return message;
        } catch (Exception e) {
           return "!CODE_275!";
        }
	}
	@Override
    public String code283a85Explanation() {
		try {
           String message = resource.getString("CODE_283A85_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A85_explanation!";
        }
	}
	@Override
    public String code273a45() {
		try {
           String message = resource.getString("CODE_273A45");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A45!";
        }
	}
	@Override
    public String code274() {
		try {
           String message = resource.getString("CODE_274");
	       return message;
        } catch (Exception e) {
           return "!CODE_274!";
        }
	}
	@Override
    public String code273a44() {
		try {
           String message = resource.getString("CODE_273A44");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A44!";
        }
	}
	@Override
    public String code273() {
		try {
           String message = resource.getString("CODE_273");
	       return message;
        } catch (Exception e) {
           return "!CODE_273!";
        }
	}
	@Override
    public String code273a43() {
		try {
           String message = resource.getString("CODE_273A43");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A43!";
        }
	}
	@Override
    public String code272() {
		try {
           String message = resource.getString("CODE_272");
	       return message;
        } catch (Exception e) {
           return "!CODE_272!";
        }
	}
	@Override
    public String code273a42() {
		try {
           String message = resource.getString("CODE_273A42");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A42!";
        }
	}
	@Override
    public String code74a1Suggestion() {
		try {
           String message = resource.getString("CODE_74A1_suggestion");
	       return message;
        } catch (Exception e) {
           return "!CODE_74A1_suggestion!";
        }
	}
	@Override
    public String code271() {
		try {
           String message = resource.getString("CODE_271");
	       return message;
        } catch (Exception e) {
           return "!CODE_271!";
        }
	}
	@Override
    public String code273a41() {
		try {
           String message = resource.getString("CODE_273A41");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A41!";
        }
	}
	@Override
    public String code270() {
		try {
           String message = resource.getString("CODE_270");
	       return message;
        } catch (Exception e) {
           return "!CODE_270!";
        }
	}
	@Override
    public String code273a40() {
		try {
           String message = resource.getString("CODE_273A40");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A40!";
        }
	}
	@Override
    public String code272a9Translated() {
		try {
           String message = resource.getString("CODE_272A9_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_272A9_translated!";
        }
	}
	@Override
    public String code720a1Translated() {
		try {
           String message = resource.getString("CODE_720A1_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_720A1_translated!";
        }
	}
	@Override
    public String code320a13Translated() {
		try {
           String message = resource.getString("CODE_320A13_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_320A13_translated!";
        }
	}
	@Override
    public String code500a66Translated() {
		try {
           String message = resource.getString("CODE_500A66_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_500A66_translated!";
        }
	}
	@Override
    public String code261a4Explanation() {
		try {
           String message = resource.getString("CODE_261A4_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_261A4_explanation!";
        }
	}
	@Override
    public String code283a139(String unsigned) {
		try {
           String message = resource.getString("CODE_283A139");
           message = message.replaceAll("\\{unsigned\\}",("" + unsigned));
           return message;
        } catch (Exception e) {
           return "!CODE_283A139!";
        }
	}
	@Override
    public String code283a138(String unsigned) {
		try {
           String message = resource.getString("CODE_283A138");
           message = message.replaceAll("\\{unsigned\\}",("" + unsigned));
           return message;
        } catch (Exception e) {
           return "!CODE_283A138!";
        }
	}
	@Override
    public String code513a4Translated() {
		try {
           String message = resource.getString("CODE_513A4_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_513A4_translated!";
        }
	}
	@Override
    public String code283a137() {
		try {
           String message = resource.getString("CODE_283A137");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A137!";
        }
	}
	@Override
    public String code283a8Suggestion() {
		try {
           String message = resource.getString("CODE_283A8_suggestion");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A8_suggestion!";
        }
	}
	@Override
    public String code283a136() {
		try {
           String message = resource.getString("CODE_283A136");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A136!";
        }
	}
	@Override
    public String code283a135() {
		try {
           String message = resource.getString("CODE_283A135");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A135!";
        }
	}
	@Override
    public String code4a7Suggestion() {
		try {
           String message = resource.getString("CODE_4A7_suggestion");
	       return message;
        } catch (Exception e) {
           return "!CODE_4A7_suggestion!";
        }
	}
	@Override
    public String code283a134() {
		try {
           String message = resource.getString("CODE_283A134");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A134!";
        }
	}
	@Override
    public String code192a4Explanation() {
		try {
           String message = resource.getString("CODE_192A4_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_192A4_explanation!";
        }
	}
	@Override
    public String code283a133(String unsigned) {
		try {
           String message = resource.getString("CODE_283A133");
           message = message.replaceAll("\\{unsigned\\}",("" + unsigned));
           return message;
        } catch (Exception e) {
           return "!CODE_283A133!";
        }
	}
	@Override
    public String code500a32Translated() {
		try {
           String message = resource.getString("CODE_500A32_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_500A32_translated!";
        }
	}
	@Override
    public String code283a132() {
		try {
           String message = resource.getString("CODE_283A132");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A132!";
        }
	}
	@Override
    public String code306a7Translated() {
		try {
           String message = resource.getString("CODE_306A7_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_306A7_translated!";
        }
	}
	@Override
    public String code283a131() {
		try {
           String message = resource.getString("CODE_283A131");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A131!";
        }
	}
	@Override
    public String code341a88Suggestion() {
		try {
           String message = resource.getString("CODE_341A88_suggestion");
	       return message;
        } catch (Exception e) {
           return "!CODE_341A88_suggestion!";
        }
	}
	@Override
    public String code283a130() {
		try {
           String message = resource.getString("CODE_283A130");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A130!";
        }
	}
	@Override
    public String code283a87Translated() {
		try {
           String message = resource.getString("CODE_283A87_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A87_translated!";
        }
	}
	@Override
    public String code4a10Suggestion() {
		try {
           String message = resource.getString("CODE_4A10_suggestion");
	       return message;
        } catch (Exception e) {
           return "!CODE_4A10_suggestion!";
        }
	}
	@Override
    public String code306a15Suggestion() {
		try {
           String message = resource.getString("CODE_306A15_suggestion");
	       return message;
        } catch (Exception e) {
           return "!CODE_306A15_suggestion!";
        }
	}
	@Override
    public String code269() {
		try {
           String message = resource.getString("CODE_269");
	       return message;
        } catch (Exception e) {
           return "!CODE_269!";
        }
	}
	@Override
    public String code273a39() {
		try {
           String message = resource.getString("CODE_273A39");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A39!";
        }
	}
	@Override
    public String code268() {
		try {
           String message = resource.getString("CODE_268");
	       return message;
        } catch (Exception e) {
           return "!CODE_268!";
        }
	}
	@Override
    public String code273a38() {
		try {
           String message = resource.getString("CODE_273A38");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A38!";
        }
	}
	@Override
    public String code267() {
		try {
           String message = resource.getString("CODE_267");
	       return message;
        } catch (Exception e) {
           return "!CODE_267!";
        }
	}
	@Override
    public String code273a37() {
		try {
           String message = resource.getString("CODE_273A37");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A37!";
        }
	}
	@Override
    public String code266() {
		try {
           String message = resource.getString("CODE_266");
	       return message;
        } catch (Exception e) {
           return "!CODE_266!";
        }
	}
	@Override
    public String code273a36() {
		try {
           String message = resource.getString("CODE_273A36");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A36!";
        }
	}
	@Override
    public String code265() {
		try {
           String message = resource.getString("CODE_265");
	       return message;
        } catch (Exception e) {
           return "!CODE_265!";
        }
	}
	@Override
    public String code273a35() {
		try {
           String message = resource.getString("CODE_273A35");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A35!";
        }
	}
	@Override
    public String code264() {
		try {
           String message = resource.getString("CODE_264");
	       return message;
        } catch (Exception e) {
           return "!CODE_264!";
        }
	}
	@Override
    public String code273a34() {
		try {
           String message = resource.getString("CODE_273A34");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A34!";
        }
	}
	@Override
    public String code263() {
		try {
           String message = resource.getString("CODE_263");
	       return message;
        } catch (Exception e) {
           return "!CODE_263!";
        }
	}
	@Override
    public String code273a33() {
		try {
           String message = resource.getString("CODE_273A33");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A33!";
        }
	}
	@Override
    public String code276a8Translated() {
		try {
           String message = resource.getString("CODE_276A8_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_276A8_translated!";
        }
	}
	@Override
    public String code262() {
		try {
           String message = resource.getString("CODE_262");
	       return message;
        } catch (Exception e) {
           return "!CODE_262!";
        }
	}
	@Override
    public String code273a32() {
		try {
           String message = resource.getString("CODE_273A32");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A32!";
        }
	}
	@Override
    public String code261() {
		try {
           String message = resource.getString("CODE_261");
	       return message;
        } catch (Exception e) {
           return "!CODE_261!";
        }
	}
	@Override
    public String code273a31() {
		try {
           String message = resource.getString("CODE_273A31");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A31!";
        }
	}
	@Override
    public String code260() {
		try {
           String message = resource.getString("CODE_260");
	       return message;
        } catch (Exception e) {
           return "!CODE_260!";
        }
	}
	@Override
    public String code273a30() {
		try {
           String message = resource.getString("CODE_273A30");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A30!";
        }
	}
	@Override
    public String code503a15Translated() {
		try {
           String message = resource.getString("CODE_503A15_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_503A15_translated!";
        }
	}
	/**
	 * CODE_273A54_explanation is looked up independently of CODE_273A54, so the two entries can
	 * fail separately.
	 */
	@Override
    public String code273a54Explanation() {
		try {
           String message = resource.getString("CODE_273A54_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_273A54_explanation!";
        }
	}
	@Override
    public String code517a3Translated() {
		try {
           String message = resource.getString("CODE_517A3_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_517A3_translated!";
        }
	}
	@Override
    public String code283a129() {
		try {
           String message = resource.getString("CODE_283A129");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A129!";
        }
	}
	@Override
    public String code283a128() {
		try {
           String message = resource.getString("CODE_283A128");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A128!";
        }
	}
	@Override
    public String code320a24Explanation() {
		try {
           String message = resource.getString("CODE_320A24_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_320A24_explanation!";
        }
	}
	@Override
    public String code283a127() {
		try {
           String message = resource.getString("CODE_283A127");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A127!";
        }
	}
	@Override
    public String code355a36Translated() {
		try {
           String message = resource.getString("CODE_355A36_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_355A36_translated!";
        }
	}
	@Override
    public String code283a126() {
		try {
           String message = resource.getString("CODE_283A126");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A126!";
        }
	}
	@Override
    public String code352a0Explanation() {
		try {
           String message = resource.getString("CODE_352A0_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_352A0_explanation!";
        }
	}
	@Override
    public String code283a125() {
		try {
           String message = resource.getString("CODE_283A125");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A125!";
        }
	}
	@Override
    public String code283a124() {
		try {
           String message = resource.getString("CODE_283A124");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A124!";
        }
	}
	@Override
    public String code283a123() {
		try {
           String message = resource.getString("CODE_283A123");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A123!";
        }
	}
	@Override
    public String code283a122() {
		try {
           String message = resource.getString("CODE_283A122");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A122!";
        }
	}
	@Override
    public String code283a121() {
		try {
           String message = resource.getString("CODE_283A121");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A121!";
        }
	}
	@Override
    public String code283a120() {
		try {
           String message = resource.getString("CODE_283A120");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A120!";
        }
	}
	@Override
    public String code283a0Explanation() {
		try {
           String message = resource.getString("CODE_283A0_explanation");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A0_explanation!";
        }
	}
	@Override
    public String code283a119Translated() {
		try {
           String message = resource.getString("CODE_283A119_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_283A119_translated!";
        }
	}
	@Override
    public String code335a10Translated() {
		try {
           String message = resource.getString("CODE_335A10_translated");
	       return message;
        } catch (Exception e) {
           return "!CODE_335A10_translated!";
        }
	}
}
