package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import java.util.ResourceBundle;

/**
 * Each getter returns the text stored under one fixed key, or that key between exclamation marks
 * when the lookup fails. For example, code197 returns "!CODE_197!" when its key cannot be read.
 * Key names follow the method name: "code" becomes "CODE_", the letter a becomes an uppercase A,
 * and a trailing Translated, Explanation or Suggestion becomes a lowercase "_translated",
 * "_explanation" or "_suggestion". So code338a14Suggestion reads "CODE_338A14_suggestion". Keys
 * are case-sensitive, so getting the case of any part wrong yields the marker instead of the text.
 * Callers always get a displayable string and can only tell a failed lookup by the surrounding "!"
 * characters.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    /**
     * No assignment to this field appears in this file. While it is null, every getter still
     * returns its "!KEY!" marker, because the NullPointerException from calling getString on null
     * is caught like a missing key. Nothing is cached here: each call reads the bundle again, so a
     * different bundle placed in this field is seen on the next call.
     */
    private ResourceBundle resource;

	@Override
	public String code338a14Suggestion() {
		 // Besides MissingResourceException for an absent key, getString throws ClassCastException
		 // when the entry exists but is not a String. Catching Exception turns both cases, and a
		 // null bundle, into the marker, so no getter ever throws. Before giving up, getString
		 // also searches the bundle's parent chain, so a key missing from a specific locale can
		 // still resolve from a more general bundle.
		 try {
             // The literal passed to getString and the marker in the catch must name the same key.
             // If one is edited without the other, a missing entry shows a key that was never
             // looked up, which hides the real gap in the bundle.
             return resource.getString("CODE_338A14_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_338A14_suggestion!";
          }
	}

	@Override
	public String code338a9764Translated() {
		 try {
             return resource.getString("CODE_338A9764_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_338A9764_translated!";
          }
	}

	@Override
	public String code197() {
		 try {
             return resource.getString("CODE_197");
         } catch (Exception ex) {
             // key not found
             return "!CODE_197!";
          }
	}


	@Override
	public String code196() {
		 try {
             return resource.getString("CODE_196");
         } catch (Exception ex) {
             // key not found
             return "!CODE_196!";
          }
	}


	@Override
	public String code195() {
		 try {
             return resource.getString("CODE_195");
         } catch (Exception ex) {
             // key not found
             return "!CODE_195!";
          }
	}


	@Override
	public String code194() {
		 try {
             return resource.getString("CODE_194");
         } catch (Exception ex) {
             // key not found
             return "!CODE_194!";
          }
	}


	@Override
	public String code193() {
		 try {
             return resource.getString("CODE_193");
         } catch (Exception ex) {
             // key not found
             return "!CODE_193!";
          }
	}


	@Override
	public String code192() {
		 // "CODE_192" is a separate entry from "CODE_192A7_suggestion", read by
		 // code192a7Suggestion. Each must be present on its own.
		 try {
             return resource.getString("CODE_192");
         } catch (Exception ex) {
             // key not found
             return "!CODE_192!";
          }
	}


	@Override
	public String code191() {
		 try {
             return resource.getString("CODE_191");
         } catch (Exception ex) {
             // key not found
             return "!CODE_191!";
          }
	}


	@Override
	public String code279a32Translated() {
		 try {
             return resource.getString("CODE_279A32_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_279A32_translated!";
          }
	}


	@Override
	public String code190() {
		 try {
             return resource.getString("CODE_190");
         } catch (Exception ex) {
             // key not found
             return "!CODE_190!";
          }
	}


	@Override
	public String code743a10Explanation() {
		 try {
             return resource.getString("CODE_743A10_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_743A10_explanation!";
          }
	}


	@Override
	public String code509a7Translated() {
		 try {
             return resource.getString("CODE_509A7_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_509A7_translated!";
          }
	}


	@Override
	public String code68Explanation() {
		 try {
             return resource.getString("CODE_68_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_68_explanation!";
          }
	}


	@Override
	public String code71a7Explanation() {
		 try {
             return resource.getString("CODE_71A7_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_71A7_explanation!";
          }
	}


	@Override
	public String code338a10051Translated() {
		 // Sub-numbers are plain decimal without padding. "CODE_338A10051_translated" and
		 // "CODE_338A14_suggestion" share only the "CODE_338A" prefix and are unrelated entries.
		 try {
             return resource.getString("CODE_338A10051_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_338A10051_translated!";
          }
	}


	@Override
	public String code507a5() {
		 try {
             return resource.getString("CODE_507A5");
         } catch (Exception ex) {
             // key not found
             return "!CODE_507A5!";
          }
	}


	@Override
	public String code163a0Explanation() {
		 try {
             return resource.getString("CODE_163A0_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_163A0_explanation!";
          }
	}


	@Override
	public String code507a4() {
		 try {
             return resource.getString("CODE_507A4");
         } catch (Exception ex) {
             // key not found
             return "!CODE_507A4!";
          }
	}


	@Override
	public String code507a3() {
		 try {
             return resource.getString("CODE_507A3");
         } catch (Exception ex) {
             // key not found
             return "!CODE_507A3!";
          }
	}


	@Override
	public String code507a2() {
		 try {
             return resource.getString("CODE_507A2");
         } catch (Exception ex) {
             // key not found
             return "!CODE_507A2!";
          }
	}


	@Override
	public String code507a1() {
		 try {
             return resource.getString("CODE_507A1");
         } catch (Exception ex) {
             // key not found
             return "!CODE_507A1!";
          }
	}


	@Override
	public String code507a0() {
		 // The getters for 507A0 through 507A5 are independent lookups, so their order in the file
		 // has no effect. Each trailing digit selects its own key, and "CODE_507A0" is not used as
		 // a default for its siblings.
		 try {
             return resource.getString("CODE_507A0");
         } catch (Exception ex) {
             // key not found
             return "!CODE_507A0!";
          }
	}


	@Override
	public String code710a4Translated() {
		 try {
             return resource.getString("CODE_710A4_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_710A4_translated!";
          }
	}


	@Override
	public String code187() {
		 try {
             return resource.getString("CODE_187");
         } catch (Exception ex) {
             // key not found
             return "!CODE_187!";
          }
	}


	@Override
	public String code503a7Translated() {
		 try {
             return resource.getString("CODE_503A7_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_503A7_translated!";
          }
	}


	@Override
	public String code184() {
		 try {
             return resource.getString("CODE_184");
         } catch (Exception ex) {
             // key not found
             return "!CODE_184!";
          }
	}


	@Override
	public String code266a95Translated() {
		 try {
             return resource.getString("CODE_266A95_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_266A95_translated!";
          }
	}


	@Override
	public String code335a61Translated() {
		 try {
             return resource.getString("CODE_335A61_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_335A61_translated!";
          }
	}


	@Override
	public String code341a43Translated() {
		 try {
             return resource.getString("CODE_341A43_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_341A43_translated!";
          }
	}


	@Override
	public String code283a15Explanation() {
		 try {
             return resource.getString("CODE_283A15_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_283A15_explanation!";
          }
	}


	@Override
	public String code320a31Suggestion() {
		 try {
             return resource.getString("CODE_320A31_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_320A31_suggestion!";
          }
	}


	@Override
	public String code266a28Translated() {
		 try {
             return resource.getString("CODE_266A28_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_266A28_translated!";
          }
	}


	@Override
	public String code174() {
		 try {
             return resource.getString("CODE_174");
         } catch (Exception ex) {
             // key not found
             return "!CODE_174!";
          }
	}


	@Override
	public String code173() {
		 try {
             return resource.getString("CODE_173");
         } catch (Exception ex) {
             // key not found
             return "!CODE_173!";
          }
	}


	@Override
	public String code172() {
		 try {
             return resource.getString("CODE_172");
         } catch (Exception ex) {
             // key not found
             return "!CODE_172!";
          }
	}


	@Override
	public String code171() {
		 try {
             return resource.getString("CODE_171");
         } catch (Exception ex) {
             // key not found
             return "!CODE_171!";
          }
	}


	@Override
	public String code269a44Translated() {
		 try {
             return resource.getString("CODE_269A44_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_269A44_translated!";
          }
	}


	@Override
	public String code265a53Explanation() {
		 try {
             return resource.getString("CODE_265A53_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_265A53_explanation!";
          }
	}


	@Override
	public String code259a31Translated() {
		 try {
             return resource.getString("CODE_259A31_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_259A31_translated!";
          }
	}


	@Override
	public String code265a13Translated() {
		 try {
             return resource.getString("CODE_265A13_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_265A13_translated!";
          }
	}


	@Override
	public String code273a39Explanation() {
		 try {
             return resource.getString("CODE_273A39_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_273A39_explanation!";
          }
	}


	@Override
	public String code294a37Translated() {
		 try {
             return resource.getString("CODE_294A37_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_294A37_translated!";
          }
	}


	@Override
	public String code279a7Translated() {
		 try {
             return resource.getString("CODE_279A7_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_279A7_translated!";
          }
	}


	@Override
	public String code283a38Suggestion() {
		 try {
             return resource.getString("CODE_283A38_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_283A38_suggestion!";
          }
	}


	@Override
	public String code510a3Translated() {
		 try {
             return resource.getString("CODE_510A3_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_510A3_translated!";
          }
	}


	@Override
	public String code743a2Translated() {
		 try {
             return resource.getString("CODE_743A2_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_743A2_translated!";
          }
	}


	@Override
	public String code273a25Suggestion() {
		 try {
             return resource.getString("CODE_273A25_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_273A25_suggestion!";
          }
	}


	/**
	 * "CODE_163" is independent of "CODE_163A0_explanation", read by code163a0Explanation. Keys
	 * match as whole strings, never by prefix, so a missing sub-key does not fall back to this
	 * one.
	 */
	@Override
	public String code163() {
		 try {
             return resource.getString("CODE_163");
         } catch (Exception ex) {
             // key not found
             return "!CODE_163!";
          }
	}


	@Override
	public String code283a104Explanation() {
		 try {
             return resource.getString("CODE_283A104_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_283A104_explanation!";
          }
	}


	@Override
	public String code162() {
		 try {
             return resource.getString("CODE_162");
         } catch (Exception ex) {
             // key not found
             return "!CODE_162!";
          }
	}


	@Override
	public String code161() {
		 try {
             return resource.getString("CODE_161");
         } catch (Exception ex) {
             // key not found
             return "!CODE_161!";
          }
	}


	@Override
	public String code303a6Translated() {
		 try {
             return resource.getString("CODE_303A6_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_303A6_translated!";
          }
	}


	@Override
	public String code160() {
		 try {
             return resource.getString("CODE_160");
         } catch (Exception ex) {
             // key not found
             return "!CODE_160!";
          }
	}


	@Override
	public String code283a137Suggestion() {
		 try {
             return resource.getString("CODE_283A137_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_283A137_suggestion!";
          }
	}


	/**
	 * "CODE_314_translated" has no A part and is a separate key from "CODE_314A5_suggestion", read
	 * by code314a5Suggestion. A bundle entry for one never satisfies the other.
	 */
	@Override
	public String code314Translated() {
		 try {
             return resource.getString("CODE_314_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_314_translated!";
          }
	}


	@Override
	public String code293a22Translated() {
		 try {
             return resource.getString("CODE_293A22_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_293A22_translated!";
          }
	}


	@Override
	public String code314a5Suggestion() {
		 try {
             return resource.getString("CODE_314A5_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_314A5_suggestion!";
          }
	}


	@Override
	public String code273a7Translated() {
		 try {
             return resource.getString("CODE_273A7_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_273A7_translated!";
          }
	}


	@Override
	public String code338a5Translated() {
		 try {
             return resource.getString("CODE_338A5_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_338A5_translated!";
          }
	}


	@Override
	public String code264Translated() {
		 try {
             return resource.getString("CODE_264_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_264_translated!";
          }
	}


	@Override
	public String code297a0Explanation() {
		 try {
             return resource.getString("CODE_297A0_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_297A0_explanation!";
          }
	}


	@Override
	public String code158a3Explanation() {
		 try {
             return resource.getString("CODE_158A3_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_158A3_explanation!";
          }
	}


	@Override
	public String code514a2Translated() {
		 try {
             return resource.getString("CODE_514A2_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_514A2_translated!";
          }
	}


	@Override
	public String code747a1Translated() {
		 try {
             return resource.getString("CODE_747A1_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_747A1_translated!";
          }
	}


	@Override
	public String code159() {
		 try {
             return resource.getString("CODE_159");
         } catch (Exception ex) {
             // key not found
             return "!CODE_159!";
          }
	}


	/**
	 * "CODE_158" and "CODE_158A3_explanation", read by code158a3Explanation, are matched as whole
	 * strings. Removing one from the bundle leaves the other getter unaffected.
	 */
	@Override
	public String code158() {
		 try {
             return resource.getString("CODE_158");
         } catch (Exception ex) {
             // key not found
             return "!CODE_158!";
          }
	}


	@Override
	public String code305a14Translated() {
		 try {
             return resource.getString("CODE_305A14_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_305A14_translated!";
          }
	}


	@Override
	public String code157() {
		 try {
             return resource.getString("CODE_157");
         } catch (Exception ex) {
             // key not found
             return "!CODE_157!";
          }
	}


	@Override
	public String code156() {
		 try {
             return resource.getString("CODE_156");
         } catch (Exception ex) {
             // key not found
             return "!CODE_156!";
          }
	}


	@Override
	public String code155() {
		 try {
             return resource.getString("CODE_155");
         } catch (Exception ex) {
             // key not found
             return "!CODE_155!";
          }
	}


	@Override
	public String code154() {
		 try {
             return resource.getString("CODE_154");
         } catch (Exception ex) {
             // key not found
             return "!CODE_154!";
          }
	}


	@Override
	public String code153() {
		 try {
             return resource.getString("CODE_153");
         } catch (Exception ex) {
             // key not found
             return "!CODE_153!";
          }
	}


	@Override
	public String code269a11Suggestion() {
		 try {
             return resource.getString("CODE_269A11_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_269A11_suggestion!";
          }
	}


	@Override
	public String code152() {
		 try {
             return resource.getString("CODE_152");
         } catch (Exception ex) {
             // key not found
             return "!CODE_152!";
          }
	}


	@Override
	public String code151() {
		 try {
             return resource.getString("CODE_151");
         } catch (Exception ex) {
             // key not found
             return "!CODE_151!";
          }
	}


	@Override
	public String code150() {
		 try {
             return resource.getString("CODE_150");
         } catch (Exception ex) {
             // key not found
             return "!CODE_150!";
          }
	}


	@Override
	public String code269a52Explanation() {
		 try {
             return resource.getString("CODE_269A52_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_269A52_explanation!";
          }
	}


	@Override
	public String code277a6Translated() {
		 try {
             return resource.getString("CODE_277A6_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_277A6_translated!";
          }
	}


	@Override
	public String code222a6Suggestion() {
		 try {
             return resource.getString("CODE_222A6_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_222A6_suggestion!";
          }
	}


	@Override
	public String code343a36Translated() {
		 try {
             return resource.getString("CODE_343A36_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_343A36_translated!";
          }
	}


	@Override
	public String code340a0Explanation() {
		 try {
             return resource.getString("CODE_340A0_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_340A0_explanation!";
          }
	}


	@Override
	public String code301a5Translated() {
		 try {
             return resource.getString("CODE_301A5_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_301A5_translated!";
          }
	}


	@Override
	public String code201a3Explanation() {
		 try {
             return resource.getString("CODE_201A3_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_201A3_explanation!";
          }
	}


	@Override
	public String code192a7Suggestion() {
		 try {
             return resource.getString("CODE_192A7_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_192A7_suggestion!";
          }
	}


	@Override
	public String code500a13Translated() {
		 try {
             return resource.getString("CODE_500A13_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_500A13_translated!";
          }
	}


	@Override
	public String code283a68Translated() {
		 try {
             return resource.getString("CODE_283A68_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_283A68_translated!";
          }
	}


	@Override
	public String code273a55Translated() {
		 try {
             return resource.getString("CODE_273A55_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_273A55_translated!";
          }
	}


	@Override
	public String code740a23Translated() {
		 try {
             return resource.getString("CODE_740A23_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_740A23_translated!";
          }
	}


	@Override
	public String code284a21Explanation() {
		 try {
             return resource.getString("CODE_284A21_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_284A21_explanation!";
          }
	}


	@Override
	public String code266a127Translated() {
		 try {
             return resource.getString("CODE_266A127_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_266A127_translated!";
          }
	}


	@Override
	public String code512a1Translated() {
		 try {
             return resource.getString("CODE_512A1_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_512A1_translated!";
          }
	}


	@Override
	public String code288a3() {
		 try {
             // The keys read by code288a1 to code288a3 carry no lowercase suffix, so the bundle
             // entry must be exactly "CODE_288A3". A missing one does not fall back to a
             // neighbouring number.
             return resource.getString("CODE_288A3");
         } catch (Exception ex) {
             // key not found
             return "!CODE_288A3!";
          }
	}


	@Override
	public String code288a2() {
		 try {
             return resource.getString("CODE_288A2");
         } catch (Exception ex) {
             // key not found
             return "!CODE_288A2!";
          }
	}


	@Override
	public String code288a1() {
		 try {
             return resource.getString("CODE_288A1");
         } catch (Exception ex) {
             // key not found
             return "!CODE_288A1!";
          }
	}


	@Override
	public String code305a4Translated() {
		 try {
             return resource.getString("CODE_305A4_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_305A4_translated!";
          }
	}


	@Override
	public String code512Translated() {
		 try {
             return resource.getString("CODE_512_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_512_translated!";
          }
	}


	@Override
	public String code355a17Translated() {
		 try {
             return resource.getString("CODE_355A17_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_355A17_translated!";
          }
	}


	@Override
	public String code330a4Translated() {
		 try {
             return resource.getString("CODE_330A4_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_330A4_translated!";
          }
	}


	@Override
	public String code269a41Translated() {
		 try {
             return resource.getString("CODE_269A41_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_269A41_translated!";
          }
	}


	@Override
	public String code516a0Translated() {
		 try {
             return resource.getString("CODE_516A0_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_516A0_translated!";
          }
	}


	@Override
	public String code321a15Explanation() {
		 try {
             return resource.getString("CODE_321A15_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_321A15_explanation!";
          }
	}


	@Override
	public String code286a4Suggestion() {
		 try {
             return resource.getString("CODE_286A4_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_286A4_suggestion!";
          }
	}


	@Override
	public String code515a10Translated() {
		 try {
             return resource.getString("CODE_515A10_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_515A10_translated!";
          }
	}


	@Override
	public String code4a83Suggestion() {
		 // The group number is written as is, without leading zeros, so the key is
		 // "CODE_4A83_suggestion". A padded form in the bundle would not match.
		 try {
             return resource.getString("CODE_4A83_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_4A83_suggestion!";
          }
	}


	@Override
	public String code309a3Translated() {
		 try {
             return resource.getString("CODE_309A3_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_309A3_translated!";
          }
	}


	@Override
	public String code320a19Translated() {
		 try {
             return resource.getString("CODE_320A19_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_320A19_translated!";
          }
	}


	@Override
	public String code279a4Translated() {
		 try {
             return resource.getString("CODE_279A4_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_279A4_translated!";
          }
	}


	@Override
	public String code283a35Suggestion() {
		 try {
             return resource.getString("CODE_283A35_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_283A35_suggestion!";
          }
	}


	@Override
	public String code4a16Suggestion() {
		 try {
             return resource.getString("CODE_4A16_suggestion");
         } catch (Exception ex) {
             // key not found
             return "!CODE_4A16_suggestion!";
          }
	}


	@Override
	public String code510a0Translated() {
		 try {
             return resource.getString("CODE_510A0_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_510A0_translated!";
          }
	}


	@Override
	public String code342a6Explanation() {
		 try {
             // This getter is paired by number with code342a6 but reads "CODE_342A6_explanation".
             // A missing explanation returns its own marker even when "CODE_342A6" is present.
             return resource.getString("CODE_342A6_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A6_explanation!";
          }
	}


	@Override
	public String code317a0Explanation() {
		 try {
             return resource.getString("CODE_317A0_explanation");
         } catch (Exception ex) {
             // key not found
             return "!CODE_317A0_explanation!";
          }
	}


	@Override
	public String code342a9() {
		 try {
             return resource.getString("CODE_342A9");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A9!";
          }
	}


	@Override
	public String code342a8() {
		 try {
             return resource.getString("CODE_342A8");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A8!";
          }
	}


	@Override
	public String code342a7() {
		 try {
             return resource.getString("CODE_342A7");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A7!";
          }
	}


	@Override
	public String code342a6() {
		 // "CODE_342A6" is a different entry from "CODE_342A6_explanation", which
		 // code342a6Explanation reads. The suffix is part of the key, so the two cannot share one
		 // bundle line and must not be merged.
		 try {
             return resource.getString("CODE_342A6");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A6!";
          }
	}


	@Override
	public String code342a5() {
		 try {
             return resource.getString("CODE_342A5");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A5!";
          }
	}


	@Override
	public String code342a4() {
		 try {
             return resource.getString("CODE_342A4");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A4!";
          }
	}


	@Override
	public String code266a8() {
		 try {
             return resource.getString("CODE_266A8");
         } catch (Exception ex) {
             // key not found
             return "!CODE_266A8!";
          }
	}


	@Override
	public String code342a3() {
		 try {
             return resource.getString("CODE_342A3");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A3!";
          }
	}


	@Override
	public String code341a65Translated() {
		 try {
             return resource.getString("CODE_341A65_translated");
         } catch (Exception ex) {
             // key not found
             return "!CODE_341A65_translated!";
          }
	}


	@Override
	public String code266a7() {
		 try {
             return resource.getString("CODE_266A7");
         } catch (Exception ex) {
             // key not found
             return "!CODE_266A7!";
          }
	}


	@Override
	public String code342a2() {
		 try {
             return resource.getString("CODE_342A2");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A2!";
          }
	}


	@Override
	public String code266a6() {
		 try {
             return resource.getString("CODE_266A6");
         } catch (Exception ex) {
             // key not found
             return "!CODE_266A6!";
          }
	}


	@Override
	public String code342a1() {
		 try {
             return resource.getString("CODE_342A1");
         } catch (Exception ex) {
             // key not found
             return "!CODE_342A1!";
          }
	}


}
