package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.MessageCodesResource;
import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.inject.Inject;

/**
 * Serves the message-code texts from one resource bundle family. Each getter looks up one fixed
 * key in the active bundle and never returns null. If a lookup fails for any reason, it returns
 * the key wrapped in exclamation marks, so a missing text shows up in the output instead of
 * throwing.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

	/*
		Resource
	*/
	
	// bundle base name: the part of the build path after "resources/"
	private final String fileName = "/home/builder/workspace/pol_polyscope-application/v1.11_toll-gate_pol_polyscope-application/polyscope-logging-api/src/main/resources/i18n/errorcodes-polyscope-messagecodes_translation"
			.substring("/home/builder/workspace/pol_polyscope-application/v1.11_toll-gate_pol_polyscope-application/polyscope-logging-api/src/main/resources/i18n/errorcodes-polyscope-messagecodes_translation"
			.lastIndexOf("resources/") + 10);

	/**
	 * The active bundle that every getter reads. It is assigned only in the constructors, so the
	 * language is fixed for the lifetime of the instance.
	 */
	private ResourceBundle resource;
	/**
	 * Holds the bundle for Locale.ROOT, or the bundle given to the private constructor. It is
	 * assigned only in the constructors.
	 */
	private ResourceBundle defaultResource;

	/**
	 * The locale is read from the provider once, here. A later change to the provider's locale
	 * does not reach an existing instance. A null provider fails with a NullPointerException
	 * before any bundle is loaded.
	 */
	@Inject
	public MessageCodesResourceImpl(LocaleProvider provider){
		// Delegating keeps the two bundle loads in one place, so both constructors resolve the
		// same base name with the same Control.
		this(provider.getLocale());
	}

	/**
	 * A null locale makes ResourceBundle.getBundle throw a NullPointerException. If no bundle with
	 * this base name can be found at all, it throws MissingResourceException, and the object is
	 * never created.
	 */
	public MessageCodesResourceImpl(Locale locale) {
		// The base name comes from cutting the path after the last "resources/". The offset of 10
		// is the length of that marker, leaving
		// "i18n/errorcodes-polyscope-messagecodes_translation". The root bundle is loaded first,
		// so a missing base file fails construction before the locale lookup runs.
		this.defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
		// The same UTF8Control type is passed here as for the root bundle, so both bundles are
		// read the same way. ResourceBundle.getString searches this bundle and then its parents. A
		// key that is absent from the locale-specific file can therefore still come from a more
		// general file of the same base name.
		this.resource = ResourceBundle.getBundle(fileName, locale, new UTF8Control());
	}

	/**
	 * Uses the given bundle both as the default and as the active bundle.
	 */
	private MessageCodesResourceImpl(ResourceBundle defaultBundle) {
		// Both fields point at the same bundle, so lookups do not depend on any Locale or
		// LocaleProvider. Being private, this constructor is reachable only from inside this
		// class.
		this.defaultResource = defaultBundle;
		this.resource = defaultBundle;
	}

	/*
		Translation: CODE_298A0_translated
	*/
	
	@Override
	public String code298a0Translated() {
		// getString throws MissingResourceException for an absent key and ClassCastException when
		// the value is not a String. Both are caught below, as is anything else. Every getter in
		// this class follows this same pattern.
		try {
			return resource.getString("CODE_298A0_translated");
		} catch (Exception e) {
			// The marker is built from the key itself, so a reader of the output can tell which
			// entry to add to the bundle files.
			return "!CODE_298A0_translated!";
		}
	}
	
	/*
		Translation: CODE_261A16_translated
	*/
	
	@Override
	public String code261a16Translated() {
		try {
			return resource.getString("CODE_261A16_translated");
		} catch (Exception e) {
			return "!CODE_261A16_translated!";
		}
	}
	
	/*
		Description: CODE_261A3_explanation
	*/
	
	@Override
	public String code261a3Explanation() {
		try {
			return resource.getString("CODE_261A3_explanation");
		} catch (Exception e) {
			return "!CODE_261A3_explanation!";
		}
	}
	
	/*
		Description: CODE_192A3_explanation
	*/
	
	@Override
	public String code192a3Explanation() {
		try {
			return resource.getString("CODE_192A3_explanation");
		} catch (Exception e) {
			return "!CODE_192A3_explanation!";
		}
	}
	
	/*
		Translation: CODE_500A22_translated
	*/
	
	@Override
	public String code500a22Translated() {
		try {
			return resource.getString("CODE_500A22_translated");
		} catch (Exception e) {
			return "!CODE_500A22_translated!";
		}
	}
	
	/*
		Translation: CODE_267A0_translated
	*/
	
	@Override
	public String code267a0Translated() {
		try {
			return resource.getString("CODE_267A0_translated");
		} catch (Exception e) {
			return "!CODE_267A0_translated!";
		}
	}
	
	/*
		Translation: CODE_283A77_translated
	*/
	
	@Override
	public String code283a77Translated() {
		try {
			return resource.getString("CODE_283A77_translated");
		} catch (Exception e) {
			return "!CODE_283A77_translated!";
		}
	}
	
	/*
		Suggestion: CODE_157A1_suggestion
	*/
	
	@Override
	public String code157a1Suggestion() {
		try {
			return resource.getString("CODE_157A1_suggestion");
		} catch (Exception e) {
			return "!CODE_157A1_suggestion!";
		}
	}
	
	/*
		Translation: CODE_273A64_translated
	*/
	
	@Override
	public String code273a64Translated() {
		try {
			return resource.getString("CODE_273A64_translated");
		} catch (Exception e) {
			return "!CODE_273A64_translated!";
		}
	}
	
	/*
		Translation: CODE_740A32_translated
	*/
	
	@Override
	public String code740a32Translated() {
		try {
			return resource.getString("CODE_740A32_translated");
		} catch (Exception e) {
			return "!CODE_740A32_translated!";
		}
	}
	
	/*
		Translation: CODE_266A136_translated
	*/
	
	@Override
	public String code266a136Translated() {
		try {
			return resource.getString("CODE_266A136_translated");
		} catch (Exception e) {
			return "!CODE_266A136_translated!";
		}
	}
	
	/*
		Translation: CODE_404
	*/
	
	@Override
	public String code404(){
		// Keys without a _translated, _explanation or _suggestion suffix go through the same
		// lookup. The suffix only changes the key string, not the behaviour.
		try {
			return resource.getString("CODE_404");
		} catch (Exception e){
			return "!CODE_404!";
		}
	}
	
	/*
		Translation: CODE_403
	*/
	
	@Override
	public String code403(){
		try {
			return resource.getString("CODE_403");
		} catch (Exception e){
			return "!CODE_403!";
		}
	}
	
	/*
		Translation: CODE_402
	*/
	
	@Override
	public String code402(){
		try {
			return resource.getString("CODE_402");
		} catch (Exception e){
			return "!CODE_402!";
		}
	}
	
	/*
		Translation: CODE_401
	*/
	
	@Override
	public String code401(){
		try {
			return resource.getString("CODE_401");
		} catch (Exception e){
			return "!CODE_401!";
		}
	}
	
	/*
		Translation: CODE_400
	*/
	
	@Override
	public String code400(){
		try {
			return resource.getString("CODE_400");
		} catch (Exception e){
			return "!CODE_400!";
		}
	}
	
	/*
		Translation: CODE_292A0_translated
	*/
	
	@Override
	public String code292a0Translated() {
		try {
			return resource.getString("CODE_292A0_translated");
		} catch (Exception e) {
			return "!CODE_292A0_translated!";
		}
	}
	
	/*
		Translation: CODE_267A15_translated
	*/
	
	@Override
	public String code267a15Translated() {
		try {
			return resource.getString("CODE_267A15_translated");
		} catch (Exception e) {
			return "!CODE_267A15_translated!";
		}
	}
	
	/*
		Description: CODE_273A53_explanation
	*/
	
	@Override
	public String code273a53Explanation() {
		try {
			return resource.getString("CODE_273A53_explanation");
		} catch (Exception e) {
			return "!CODE_273A53_explanation!";
		}
	}
	
	/*
		Description: CODE_320A23_explanation
	*/
	
	@Override
	public String code320a23Explanation() {
		try {
			return resource.getString("CODE_320A23_explanation");
		} catch (Exception e) {
			return "!CODE_320A23_explanation!";
		}
	}
	
	/*
		Translation: CODE_355A26_translated
	*/
	
	@Override
	public String code355a26Translated() {
		try {
			return resource.getString("CODE_355A26_translated");
		} catch (Exception e) {
			return "!CODE_355A26_translated!";
		}
	}
	
	/*
		Translation: CODE_261A0_translated
	*/
	
	@Override
	public String code261a0Translated() {
		try {
			return resource.getString("CODE_261A0_translated");
		} catch (Exception e) {
			return "!CODE_261A0_translated!";
		}
	}
	
	/*
		Translation: CODE_521_translated
	*/
	
	@Override
	public String code521Translated() {
		try {
			return resource.getString("CODE_521_translated");
		} catch (Exception e) {
			return "!CODE_521_translated!";
		}
	}
	
	/*
		Suggestion: CODE_265A48_suggestion
	*/
	
	@Override
	public String code265a48Suggestion() {
		try {
			return resource.getString("CODE_265A48_suggestion");
		} catch (Exception e) {
			return "!CODE_265A48_suggestion!";
		}
	}
	
	/*
		Description: CODE_323A5
	*/
	
	@Override
	public String code323a5(String hex){
		try {
			// The text must contain a literal {hex} placeholder. If it has none, the text is
			// returned unchanged.
			String result = resource.getString("CODE_323A5");
			// The pattern is a regex with escaped braces, and every occurrence is replaced. For
			// example, "Value {hex} rejected" with hex "0x1F" gives "Value 0x1F rejected". The ""
			// + hex turns a null argument into the text "null". The replacement string treats '$'
			// and '\' specially, so an argument containing them can throw. That exception is
			// caught below and yields the "!CODE_323A5!" marker instead of the text.
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e){
			return "!CODE_323A5!";
		}
	}
	
	/*
		Description: CODE_286A4_explanation
	*/
	
	@Override
	public String code286a4Explanation() {
		try {
			return resource.getString("CODE_286A4_explanation");
		} catch (Exception e) {
			return "!CODE_286A4_explanation!";
		}
	}
	
	/*
		Description: CODE_323A4
	*/
	
	@Override
	public String code323a4(String hex){
		try {
			String result = resource.getString("CODE_323A4");
			// Same substitution as code323a5, with the same handling of null and of '$' or '\' in
			// the argument.
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e){
			return "!CODE_323A4!";
		}
	}
	
	/*
		Translation: CODE_283A109_translated
	*/
	
	@Override
	public String code283a109Translated() {
		try {
			return resource.getString("CODE_283A109_translated");
		} catch (Exception e) {
			return "!CODE_283A109_translated!";
		}
	}
	
	/*
		Description: CODE_323A3
	*/
	
	@Override
	public String code323a3(String hex){
		try {
			String result = resource.getString("CODE_323A3");
			// Same substitution as code323a5, with the same handling of null and of '$' or '\' in
			// the argument.
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e){
			return "!CODE_323A3!";
		}
	}
	
	/*
		Translation: CODE_301A17_translated
	*/
	
	@Override
	public String code301a17Translated() {
		try {
			return resource.getString("CODE_301A17_translated");
		} catch (Exception e) {
			return "!CODE_301A17_translated!";
		}
	}
	
	/*
		Description: CODE_323A2
	*/
	
	@Override
	public String code323a2(String hex){
		try {
			String result = resource.getString("CODE_323A2");
			// Same substitution as code323a5, with the same handling of null and of '$' or '\' in
			// the argument.
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e){
			return "!CODE_323A2!";
		}
	}
	
	/*
		Translation: CODE_276A13_translated
	*/
	
	@Override
	public String code276a13Translated() {
		try {
			return resource.getString("CODE_276A13_translated");
		} catch (Exception e) {
			return "!CODE_276A13_translated!";
		}
	}
	
	/*
		Description: CODE_323A1
	*/
	
	@Override
	public String code323a1(){
		try {
			return resource.getString("CODE_323A1");
		} catch (Exception e){
			return "!CODE_323A1!";
		}
	}
	
	/*
		Description: CODE_323A0
	*/
	
	@Override
	public String code323a0(){
		try {
			return resource.getString("CODE_323A0");
		} catch (Exception e){
			return "!CODE_323A0!";
		}
	}
	
	/*
		Translation: CODE_269A50_translated
	*/
	
	@Override
	public String code269a50Translated() {
		try {
			return resource.getString("CODE_269A50_translated");
		} catch (Exception e) {
			return "!CODE_269A50_translated!";
		}
	}
	
	/*
		Description: CODE_314A6_explanation
	*/
	
	@Override
	public String code314a6Explanation() {
		try {
			return resource.getString("CODE_314A6_explanation");
		} catch (Exception e) {
			return "!CODE_314A6_explanation!";
		}
	}
	
	/*
		Translation: CODE_354A11_translated
	*/
	
	@Override
	public String code354a11Translated() {
		try {
			return resource.getString("CODE_354A11_translated");
		} catch (Exception e) {
			return "!CODE_354A11_translated!";
		}
	}
	
	/*
		Description: CODE_283A113_explanation
	*/
	
	@Override
	public String code283a113Explanation() {
		try {
			return resource.getString("CODE_283A113_explanation");
		} catch (Exception e) {
			return "!CODE_283A113_explanation!";
		}
	}
	
	/*
		Suggestion: CODE_192A17_suggestion
	*/
	
	@Override
	public String code192a17Suggestion() {
		try {
			return resource.getString("CODE_192A17_suggestion");
		} catch (Exception e) {
			return "!CODE_192A17_suggestion!";
		}
	}
	
	/*
		Translation: CODE_285A11_translated
	*/
	
	@Override
	public String code285a11Translated() {
		try {
			return resource.getString("CODE_285A11_translated");
		} catch (Exception e) {
			return "!CODE_285A11_translated!";
		}
	}
	
	/*
		Translation: CODE_293A9_translated
	*/
	
	@Override
	public String code293a9Translated() {
		try {
			return resource.getString("CODE_293A9_translated");
		} catch (Exception e) {
			return "!CODE_293A9_translated!";
		}
	}
	
	/*
		Suggestion: CODE_743A3_suggestion
	*/
	
	@Override
	public String code743a3Suggestion() {
		try {
			return resource.getString("CODE_743A3_suggestion");
		} catch (Exception e) {
			return "!CODE_743A3_suggestion!";
		}
	}
	
	/*
		Translation: CODE_338A10049_translated
	*/
	
	@Override
	public String code338a10049Translated() {
		try {
			return resource.getString("CODE_338A10049_translated");
		} catch (Exception e) {
			return "!CODE_338A10049_translated!";
		}
	}
	
	/*
		Description: CODE_263A22_explanation
	*/
	
	@Override
	public String code263a22Explanation() {
		try {
			return resource.getString("CODE_263A22_explanation");
		} catch (Exception e) {
			return "!CODE_263A22_explanation!";
		}
	}
	
	/*
		Suggestion: CODE_283A44_suggestion
	*/
	
	@Override
	public String code283a44Suggestion() {
		try {
			return resource.getString("CODE_283A44_suggestion");
		} catch (Exception e) {
			return "!CODE_283A44_suggestion!";
		}
	}
	
	/*
		Suggestion: CODE_200A11_suggestion
	*/
	
	@Override
	public String code200a11Suggestion() {
		try {
			return resource.getString("CODE_200A11_suggestion");
		} catch (Exception e) {
			return "!CODE_200A11_suggestion!";
		}
	}
	
	/*
		Translation: CODE_262A9_translated
	*/
	
	@Override
	public String code262a9Translated() {
		try {
			return resource.getString("CODE_262A9_translated");
		} catch (Exception e) {
			return "!CODE_262A9_translated!";
		}
	}
	
	/*
		Suggestion: CODE_273A31_suggestion
	*/
	
	@Override
	public String code273a31Suggestion() {
		try {
			return resource.getString("CODE_273A31_suggestion");
		} catch (Exception e) {
			return "!CODE_273A31_suggestion!";
		}
	}
	
	/*
		Description: CODE_341A86_explanation
	*/
	
	@Override
	public String code341a86Explanation() {
		try {
			return resource.getString("CODE_341A86_explanation");
		} catch (Exception e) {
			return "!CODE_341A86_explanation!";
		}
	}
	
	/*
		Translation: CODE_320_translated
	*/
	
	@Override
	public String code320Translated() {
		try {
			return resource.getString("CODE_320_translated");
		} catch (Exception e) {
			return "!CODE_320_translated!";
		}
	}
	
	/*
		Translation: CODE_341A74_translated
	*/
	
	@Override
	public String code341a74Translated() {
		try {
			return resource.getString("CODE_341A74_translated");
		} catch (Exception e) {
			return "!CODE_341A74_translated!";
		}
	}
	
	/*
		Translation: CODE_297A8_translated
	*/
	
	@Override
	public String code297a8Translated() {
		try {
			return resource.getString("CODE_297A8_translated");
		} catch (Exception e) {
			return "!CODE_297A8_translated!";
		}
	}
	
	/*
		Translation: CODE_335A59_translated
	*/
	
	@Override
	public String code335a59Translated() {
		try {
			return resource.getString("CODE_335A59_translated");
		} catch (Exception e) {
			return "!CODE_335A59_translated!";
		}
	}
	
	/*
		Description: CODE_341A31_explanation
	*/
	
	@Override
	public String code341a31Explanation() {
		try {
			return resource.getString("CODE_341A31_explanation");
		} catch (Exception e) {
			return "!CODE_341A31_explanation!";
		}
	}
	
	/*
		Description: CODE_56_explanation
	*/
	
	@Override
	public String code56Explanation() {
		try {
			return resource.getString("CODE_56_explanation");
		} catch (Exception e) {
			return "!CODE_56_explanation!";
		}
	}
	
	/*
		Translation: CODE_266A59_translated
	*/
	
	@Override
	public String code266a59Translated() {
		try {
			return resource.getString("CODE_266A59_translated");
		} catch (Exception e) {
			return "!CODE_266A59_translated!";
		}
	}
	
	/*
		Translation: CODE_266A8_translated
	*/
	
	@Override
	public String code266a8Translated() {
		try {
			return resource.getString("CODE_266A8_translated");
		} catch (Exception e) {
			return "!CODE_266A8_translated!";
		}
	}
	
	/*
		Translation: CODE_321A7_translated
	*/
	
	@Override
	public String code321a7Translated() {
		try {
			return resource.getString("CODE_321A7_translated");
		} catch (Exception e) {
			return "!CODE_321A7_translated!";
		}
	}
	
	/*
		Description: CODE_743A2_explanation
	*/
	
	@Override
	public String code743a2Explanation() {
		try {
			return resource.getString("CODE_743A2_explanation");
		} catch (Exception e) {
			return "!CODE_743A2_explanation!";
		}
	}
	
	/*
		Description: CODE_746A7_explanation
	*/
	
	@Override
	public String code746a7Explanation() {
		try {
			return resource.getString("CODE_746A7_explanation");
		} catch (Exception e) {
			return "!CODE_746A7_explanation!";
		}
	}
	
	/*
		Translation: CODE_301A8
	*/
	
	@Override
	public String code301a8(String unsigned){
		try {
			String result = resource.getString("CODE_301A8");
			// The placeholder here is {unsigned}, not {hex}. For example, "Got {unsigned}" with
			// "42" gives "Got 42". A null argument becomes "null". A '$' or '\' in the argument
			// can throw, which returns the "!CODE_301A8!" marker.
			result = result.replaceAll("\\{unsigned\\}", "" + unsigned);
			return result;
		} catch (Exception e){
			return "!CODE_301A8!";
		}
	}
	
	/*
		Translation: CODE_301A7
	*/
	
	@Override
	public String code301a7(){
		try {
			return resource.getString("CODE_301A7");
		} catch (Exception e){
			return "!CODE_301A7!";
		}
	}
	
	/*
		Translation: CODE_262A28_translated
	*/
	
	@Override
	public String code262a28Translated() {
		try {
			return resource.getString("CODE_262A28_translated");
		} catch (Exception e) {
			return "!CODE_262A28_translated!";
		}
	}
	
	/*
		Translation: CODE_301A6
	*/
	
	@Override
	public String code301a6(){
		try {
			return resource.getString("CODE_301A6");
		} catch (Exception e){
			return "!CODE_301A6!";
		}
	}
	
	/*
		Translation: CODE_301A5
	*/
	
	@Override
	public String code301a5(){
		try {
			return resource.getString("CODE_301A5");
		} catch (Exception e){
			return "!CODE_301A5!";
		}
	}
	
	/*
		Translation: CODE_301A4
	*/
	
	@Override
	public String code301a4(){
		try {
			return resource.getString("CODE_301A4");
		} catch (Exception e){
			return "!CODE_301A4!";
		}
	}
	
	/*
		Translation: CODE_301A3
	*/
	
	@Override
	public String code301a3(){
		try {
			return resource.getString("CODE_301A3");
		} catch (Exception e){
			return "!CODE_301A3!";
		}
	}
	
	/*
		Translation: CODE_301A2
	*/
	
	@Override
	public String code301a2(){
		try {
			return resource.getString("CODE_301A2");
		} catch (Exception e){
			return "!CODE_301A2!";
		}
	}
	
	/*
		Description: CODE_351A0_explanation
	*/
	
	@Override
	public String code351a0Explanation() {
		try {
			return resource.getString("CODE_351A0_explanation");
		} catch (Exception e) {
			return "!CODE_351A0_explanation!";
		}
	}
	
	/*
		Description: CODE_354A5_explanation
	*/
	
	@Override
	public String code354a5Explanation() {
		try {
			return resource.getString("CODE_354A5_explanation");
		} catch (Exception e) {
			return "!CODE_354A5_explanation!";
		}
	}
	
	/*
		Translation: CODE_301A0
	*/
	
	@Override
	public String code301a0(){
		try {
			return resource.getString("CODE_301A0");
		} catch (Exception e){
			return "!CODE_301A0!";
		}
	}
	
	/*
		Translation: CODE_265A44_translated
	*/
	
	@Override
	public String code265a44Translated() {
		try {
			return resource.getString("CODE_265A44_translated");
		} catch (Exception e) {
			return "!CODE_265A44_translated!";
		}
	}
	
	/*
		Translation: CODE_259A29_translated
	*/
	
	@Override
	public String code259a29Translated() {
		try {
			return resource.getString("CODE_259A29_translated");
		} catch (Exception e) {
			return "!CODE_259A29_translated!";
		}
	}
	
	/*
		Suggestion: CODE_50A100_suggestion
	*/
	
	@Override
	public String code50a100Suggestion() {
		try {
			return resource.getString("CODE_50A100_suggestion");
		} catch (Exception e) {
			return "!CODE_50A100_suggestion!";
		}
	}
	
	/*
		Suggestion: CODE_710A2_suggestion
	*/
	
	@Override
	public String code710a2Suggestion() {
		try {
			return resource.getString("CODE_710A2_suggestion");
		} catch (Exception e) {
			return "!CODE_710A2_suggestion!";
		}
	}
	
	/*
		Translation: CODE_343A42_translated
	*/
	
	@Override
	public String code343a42Translated() {
		try {
			return resource.getString("CODE_343A42_translated");
		} catch (Exception e) {
			return "!CODE_343A42_translated!";
		}
	}
	
	/*
		Translation: CODE_261A13_translated
	*/
	
	@Override
	public String code261a13Translated() {
		try {
			return resource.getString("CODE_261A13_translated");
		} catch (Exception e) {
			return "!CODE_261A13_translated!";
		}
	}
	
	/*
		Translation: CODE_501A3_translated
	*/
	
	@Override
	public String code501a3Translated() {
		try {
			return resource.getString("CODE_501A3_translated");
		} catch (Exception e) {
			return "!CODE_501A3_translated!";
		}
	}
	
	/*
		Suggestion: CODE_273A56_suggestion
	*/
	
	@Override
	public String code273a56Suggestion() {
		try {
			return resource.getString("CODE_273A56_suggestion");
		} catch (Exception e) {
			return "!CODE_273A56_suggestion!";
		}
	}
	
	/*
		Suggestion: CODE_740A24_suggestion
	*/
	
	@Override
	public String code740a24Suggestion() {
		try {
			return resource.getString("CODE_740A24_suggestion");
		} catch (Exception e) {
			return "!CODE_740A24_suggestion!";
		}
	}
	
	/*
		Description: CODE_278A2_explanation
	*/
	
	@Override
	public String code278a2Explanation() {
		try {
			return resource.getString("CODE_278A2_explanation");
		} catch (Exception e) {
			return "!CODE_278A2_explanation!";
		}
	}
	
	/*
		Translation: CODE_266A133_translated
	*/
	
	@Override
	public String code266a133Translated() {
		try {
			return resource.getString("CODE_266A133_translated");
		} catch (Exception e) {
			return "!CODE_266A133_translated!";
		}
	}
	
	/*
		Description: CODE_354A17
	*/
	
	@Override
	public String code354a17(){
		try {
			return resource.getString("CODE_354A17");
		} catch (Exception e){
			return "!CODE_354A17!";
		}
	}
	
	/*
		Description: CODE_265A41_explanation
	*/
	
	@Override
	public String code265a41Explanation() {
		try {
			return resource.getString("CODE_265A41_explanation");
		} catch (Exception e) {
			return "!CODE_265A41_explanation!";
		}
	}
	
	/*
		Description: CODE_354A16
	*/
	
	@Override
	public String code354a16(){
		try {
			return resource.getString("CODE_354A16");
		} catch (Exception e){
			return "!CODE_354A16!";
		}
	}
	
	/*
		Translation: CODE_283A40_translated
	*/
	
	@Override
	public String code283a40Translated() {
		try {
			return resource.getString("CODE_283A40_translated");
		} catch (Exception e) {
			return "!CODE_283A40_translated!";
		}
	}
	
	/*
		Description: CODE_354A15
	*/
	
	@Override
	public String code354a15(){
		try {
			return resource.getString("CODE_354A15");
		} catch (Exception e){
			return "!CODE_354A15!";
		}
	}
	
	/*
		Description: CODE_354A14
	*/
	
	@Override
	public String code354a14(){
		try {
			return resource.getString("CODE_354A14");
		} catch (Exception e){
			return "!CODE_354A14!";
		}
	}
	
	/*
		Translation: CODE_264A7_translated
	*/
	
	@Override
	public String code264a7Translated() {
		try {
			return resource.getString("CODE_264A7_translated");
		} catch (Exception e) {
			return "!CODE_264A7_translated!";
		}
	}
	
	/*
		Description: CODE_306A4_explanation
	*/
	
	@Override
	public String code306a4Explanation() {
		try {
			return resource.getString("CODE_306A4_explanation");
		} catch (Exception e) {
			return "!CODE_306A4_explanation!";
		}
	}
	
	/*
		Description: CODE_354A13
	*/
	
	@Override
	public String code354a13(){
		try {
			return resource.getString("CODE_354A13");
		} catch (Exception e){
			return "!CODE_354A13!";
		}
	}
	
	/*
		Description: CODE_354A12
	*/
	
	@Override
	public String code354a12(){
		try {
			return resource.getString("CODE_354A12");
		} catch (Exception e){
			return "!CODE_354A12!";
		}
	}
	
	/*
		Description: CODE_354A11
	*/
	
	@Override
	public String code354a11(){
		try {
			return resource.getString("CODE_354A11");
		} catch (Exception e){
			return "!CODE_354A11!";
		}
	}
	
	/*
		Description: CODE_354A10
	*/
	
	@Override
	public String code354a10(){
		try {
			return resource.getString("CODE_354A10");
		} catch (Exception e){
			return "!CODE_354A10!";
		}
	}
	
	/*
		Description: CODE_75A64
	*/
	
	@Override
	public String code75a64(){
		try {
			return resource.getString("CODE_75A64");
		} catch (Exception e){
			return "!CODE_75A64!";
		}
	}
	
	/*
		Translation: CODE_295_translated
	*/
	
	@Override
	public String code295Translated() {
		try {
			return resource.getString("CODE_295_translated");
		} catch (Exception e) {
			return "!CODE_295_translated!";
		}
	}
	
	/*
		Translation: CODE_267A12_translated
	*/
	
	@Override
	public String code267a12Translated() {
		try {
			return resource.getString("CODE_267A12_translated");
		} catch (Exception e) {
			return "!CODE_267A12_translated!";
		}
	}
	
	/*
		Description: CODE_710A4
	*/
	
	@Override
	public String code710a4(){
		try {
			return resource.getString("CODE_710A4");
		} catch (Exception e){
			return "!CODE_710A4!";
		}
	}
	
	/*
		Description: CODE_710A3
	*/
	
	@Override
	public String code710a3(String hex){
		try {
			String result = resource.getString("CODE_710A3");
			// Same {hex} substitution as code323a5. A '$' or '\' in the argument leads to the
			// "!CODE_710A3!" marker rather than an exception.
			result = result.replaceAll("\\{hex\\}", "" + hex);
			return result;
		} catch (Exception e){
			return "!CODE_710A3!";
		}
	}
	
	/*
		Description: CODE_710A2
	*/
	
	@Override
	public String code710a2(){
		try {
			return resource.getString("CODE_710A2");
		} catch (Exception e){
			return "!CODE_710A2!";
		}
	}
	
	/*
		Description: CODE_710A1
	*/
	
	@Override
	public String code710a1(){
		try {
			return resource.getString("CODE_710A1");
		} catch (Exception e){
			return "!CODE_710A1!";
		}
	}
	
	/*
		Description: CODE_710A0
	*/
	
	@Override
	public String code710a0(){
		try {
			return resource.getString("CODE_710A0");
		} catch (Exception e){
			return "!CODE_710A0!";
		}
	}
	
	/*
		Translation: CODE_354A5_translated
	*/
	
	@Override
	public String code354a5Translated() {
		try {
			return resource.getString("CODE_354A5_translated");
		} catch (Exception e) {
			return "!CODE_354A5_translated!";
		}
	}
	
	/*
		Suggestion: CODE_269A42_suggestion
	*/
	
	@Override
	public String code269a42Suggestion() {
		try {
			return resource.getString("CODE_269A42_suggestion");
		} catch (Exception e) {
			return "!CODE_269A42_suggestion!";
		}
	}
	
	/*
		Translation: CODE_301A14_translated
	*/
	
	@Override
	public String code301a14Translated() {
		try {
			return resource.getString("CODE_301A14_translated");
		} catch (Exception e) {
			return "!CODE_301A14_translated!";
		}
	}
	
	/*
		Suggestion: CODE_309A4_suggestion
	*/
	
	@Override
	public String code309a4Suggestion() {
		try {
			return resource.getString("CODE_309A4_suggestion");
		} catch (Exception e) {
			return "!CODE_309A4_suggestion!";
		}
	}
	
	/*
		Translation: CODE_276A10_translated
	*/
	
	@Override
	public String code276a10Translated() {
		try {
			return resource.getString("CODE_276A10_translated");
		} catch (Exception e) {
			return "!CODE_276A10_translated!";
		}
	}
	
	/*
		Description: CODE_321A2_explanation
	*/
	
	@Override
	public String code321a2Explanation() {
		try {
			return resource.getString("CODE_321A2_explanation");
		} catch (Exception e) {
			return "!CODE_321A2_explanation!";
		}
	}
	
	/*
		Suggestion: CODE_265A11_suggestion
	*/
	
	@Override
	public String code265a11Suggestion() {
		try {
			return resource.getString("CODE_265A11_suggestion");
		} catch (Exception e) {
			return "!CODE_265A11_suggestion!";
		}
	}
	
	/*
		Translation: CODE_323A5_translated
	*/
	
	@Override
	public String code323a5Translated() {
		try {
			return resource.getString("CODE_323A5_translated");
		} catch (Exception e) {
			return "!CODE_323A5_translated!";
		}
	}
	
	/*
		Translation: CODE_320A25_translated
	*/
	
	@Override
	public String code320a25Translated() {
		try {
			return resource.getString("CODE_320A25_translated");
		} catch (Exception e) {
			return "!CODE_320A25_translated!";
		}
	}
	
	/*
		Description: CODE_192A25_explanation
	*/
	
	@Override
	public String code192a25Explanation() {
		try {
			return resource.getString("CODE_192A25_explanation");
		} catch (Exception e) {
			return "!CODE_192A25_explanation!";
		}
	}
	
	/*
		Translation: CODE_509A1_translated
	*/
	
	@Override
	public String code509a1Translated() {
		try {
			return resource.getString("CODE_509A1_translated");
		} catch (Exception e) {
			return "!CODE_509A1_translated!";
		}
	}
	
}
