/*
 * Holds the logging module's translation bundles as static state and exposes static lookups over
 * them. setLanguage replaces all four bundles together, and the static initializer calls it with
 * English, so the bundles exist before any static method runs. Message code lookups build keys
 * from an error code and an argument. The explanation and suggestion lookups try an
 * argument-specific key before the code-wide one. As a services binder, bind hands the current
 * bundle instances to the injection binder.
 */
package com.ur.log.logentry;

import com.google.inject.util.Providers;
import com.ur.controllerinterface.i18n.ControllerTextResource;
import com.ur.controllerinterface.i18n.MessageCodesResource;
import com.ur.controllerinterface.i18n.RuntimeExceptionsResource;
import com.ur.controllerinterface.i18n.impl.ControllerTextResourceImpl;
import com.ur.controllerinterface.i18n.impl.MessageCodesResourceImpl;
import com.ur.controllerinterface.i18n.impl.RuntimeExceptionsResourceImpl;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.lang.resources.LocaleProvider;
import com.ur.log.logentry.internal.ProgramRuntimeMessageProvider;
import com.ur.log.logentry.internal.Settings;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.polyscope.logging.i18n.impl.TextResourceImpl;
import com.ur.util.logging.Log;
import com.ur.view.constants.dev.SafetyMode;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * Class for accessing all the resources bundle methods.
 */
@Deprecated
public class LanguagePack implements ServicesBinder {

  /**
   * Key prefix: with A placed between code and argument, code 123 and argument 4 give
   * "CODE_123A4", while code-wide text uses "CODE_123".
   */
  public static final String CODE = "CODE_";
  public static final String A = "A";

  /**
   * The four bundle fields are null only until the static initializer runs, and setLanguage
   * replaces them as a group.
   */
  private static MessageCodesResource messageCodesBundle = null;
  private static TextResource textBundle = null;
  private static ControllerTextResource controllerKeyTextBundle = null;
  private static RuntimeExceptionsResource runtimeExceptionsBundle = null;
  /**
   * Shared map from safety mode to its text, refilled on every getMasterboardSafetyStateText call.
   */
  private static final Map<SafetyMode, String> safetyModeTextMap = new EnumMap<>(SafetyMode.class);

  public void bind(Binder binder) {
    // Providers.of wraps the instance held at this moment, so a later setLanguage does not change
    // what was bound here.
    binder.bindProvider(MessageCodesResource.class, Providers.of(messageCodesBundle));
    binder.bindProvider(TextResource.class, Providers.of(textBundle));
    binder.bindProvider(ControllerTextResource.class, Providers.of(controllerKeyTextBundle));
    binder.bindProvider(RuntimeExceptionsResource.class, Providers.of(runtimeExceptionsBundle));
    // The method reference reads Locale.getDefault on each getLocale call, so this provider
    // follows later changes to the default, unlike the bundles.
    binder.bindInstance(LocaleProvider.class, (LocaleProvider) Locale::getDefault);
  }

  public void load(Builder builder) {
    // Do nothing.
  }

  /**
   * Set English as the default language.
   */
  static {
    // Runs at class load, before any static method, so the bundle fields are filled before first
    // use.
    setLanguage(Locale.ENGLISH);
  }

  /**
   * Set the language used by the logging module.
   */
  public static void setLanguage(Locale locale) {
    // A single fixed-locale provider feeds all four resource constructors, so all four bundles
    // resolve against the same locale.
    LanguageFileReaderLocaleProvider localeProvider = new LanguageFileReaderLocaleProvider(locale);
    messageCodesBundle = new MessageCodesResourceImpl(localeProvider);
    textBundle = new TextResourceImpl(localeProvider);
    controllerKeyTextBundle = new ControllerTextResourceImpl(localeProvider);
    runtimeExceptionsBundle = new RuntimeExceptionsResourceImpl(localeProvider);
  }

  public static void testingForceEnglish() {
    // Also changes the JVM default locale, which the locale provider bound in bind reads, so both
    // lookup paths give English.
    Locale.setDefault(Locale.ENGLISH);
    setLanguage(Locale.ENGLISH);
  }

  public static boolean hasArgumentWithTranslation(ErrorCode errorCode, int argument) {
    // For an error code with id 42 and argument 1 this builds "CODE_42A1"; a result starting with
    // "!" counts as having no translation.
    String key = CODE + errorCode.getId() + A + argument;
    String code = messageCodesBundle.get(key);
    return !code.startsWith("!");
  }

  /**
   * Get the argument of a certain message in its plain form (not
   * destringified).
   * <p>
   * Any further informations on the fly is up to the front end caller to do.
   */
  public static String getMessageCodeArgument(int code, int argument) {
    String key = CODE + code + A + argument;
    String string = messageCodesBundle.get(key);
    // The looked-up string is returned either way; the error is logged only in development mode.
    if (string.startsWith("!") && Settings.isRunningInDevelopmentMode()) {
      Log.error("This is an invalid argument code: " + key + "\n\t" + "Make sure this has been added to the ur_gui_message_codes.properties file.\n\t"
          + "If the argument is meant as a joint, make sure the RobotMessage.getStringForMessageCode(..) handles this special.");
    }
    return string;
  }

  public static String getMessageCodeArgument(ErrorCode errorCode, int argument) {
    String key = CODE + errorCode.getId() + A + argument;
    String string = messageCodesBundle.get(key);
    if (string.startsWith("!") && Settings.isRunningInDevelopmentMode()) {
      Log.error("This is an invalid argument code: " + key + "\n\t" + "Make sure this has been added to the ur_gui_message_codes.properties file.\n\t"
          + "If the argument is meant as a joint, make sure the RobotMessage.getStringForMessageCode(..) handles this special.");
    }
    return string;
  }

  public static String getMessageCodeArgument(int code, String argument) {
    // Text arguments are appended as given: code 7 and "X" give "CODE_7AX". This overload does no
    // development-mode logging.
    return messageCodesBundle.get(CODE + code + A + argument);
  }

  public static String getMessageCodeArgument(ErrorCode errorCode, String argument) {
    return messageCodesBundle.get(CODE + errorCode.getId() + A + argument);
  }

  /**
   * Get the message description for a certain message in its plain form (not
   * destringified), prefixed with the code and argument.
   * <p>
   * Any further informations on the fly is up to the front end caller to do.
   */
  public static String getMessageCode(int code, int argument) {
    // The label keeps the argument, but the text comes from the code-wide key: code 123 and
    // argument 4 give "C123A4: " followed by the text for "CODE_123".
    return "C" + code + A + argument + ": " + messageCodesBundle.get(CODE + code);
  }

  public static String getMessageCode(ErrorCode errorCode, int argument) {
    return "C" + errorCode.getId() + A + argument + ": " + messageCodesBundle.get(CODE + errorCode.getId());
  }

  public static String getFriendlyMessageCodeExplanation(int code, int argument) {
    String lookupName = CODE + code + A + argument + "_explanation";
    // Argument-specific text wins: code 5 with argument 2 first tries "CODE_5A2_explanation", then
    // falls back to "CODE_5_explanation".
    if (messageCodesBundle.contains(lookupName)) {
      return messageCodesBundle.get(lookupName);
    }
    return messageCodesBundle.get(CODE + code + "_explanation");
  }

  public static String getFriendlyMessageCodeSuggestion(int code, int argument) {
    // Same two-step lookup as the explanation, using the _suggestion suffix.
    String lookupName = CODE + code + A + argument + "_suggestion";
    if (messageCodesBundle.contains(lookupName)) {
      return messageCodesBundle.get(lookupName);
    }
    return messageCodesBundle.get(CODE + code + "_suggestion");
  }

  /**
   * Get the text resource of the logging module.
   */
  public static TextResource getTextResource() {
    return textBundle;
  }
  
  public static ProgramRuntimeMessageProvider getProgramRuntimeMessageProvider() {
    // Builds a new provider on each call around the current runtime exceptions bundle.
    return new ProgramRuntimeMessageProvider(runtimeExceptionsBundle);
  }

  /**
   * Gets the localized string for the key, or an empty string if the key is
   * null.
   */
  @Deprecated
  public static String getText(String key) {
    if (key == null) {
      // The stack trace is captured through a new Exception only when debug logging is enabled,
      // although it is logged at warning level; a null key always yields an empty string.
      if (Log.canLog(Log.Level.DEBUG)) {
        Log.warning("Key was given that was null", new Exception());
      }
      return "";
    }
    return textBundle.get(key);
  }

  /**
   * Gets the localized controller text for the key.
   */
  public static String getControllerKeyText(String key) {
    return controllerKeyTextBundle.get(key);
  }


  public static String getMasterboardSafetyStateText(SafetyMode safetyMode) {
    // Refilling on each call makes the map reflect the bundle set by the latest setLanguage.
    setupSafetyModeTextMap();
    String safetyModeText = safetyModeTextMap.get(safetyMode);

    if (safetyModeText != null) {
      return safetyModeText;
    }

    // Thrown for any mode that has no entry in the map.
    throw new IllegalStateException("The following safety mode has not been translated: " + safetyMode.name());
  }
  
  private static void setupSafetyModeTextMap() {
    safetyModeTextMap.put(SafetyMode.NORMAL, getTextResource().safetyModeNormal());
    safetyModeTextMap.put(SafetyMode.REDUCED, getTextResource().safetyModeReduced());
    safetyModeTextMap.put(SafetyMode.SAFEGUARD_STOP, getTextResource().safetyModeSafeguardStop());
    safetyModeTextMap.put(SafetyMode.PROTECTIVE_STOP, getTextResource().safetyModeProtectiveStop());
    safetyModeTextMap.put(SafetyMode.SYSTEM_EMERGENCY_STOP, getTextResource().safetyModeSystemEmergencyStop());
    safetyModeTextMap.put(SafetyMode.ROBOT_EMERGENCY_STOP, getTextResource().safetyModeRobotEmergencyStop());
    safetyModeTextMap.put(SafetyMode.VIOLATION, getTextResource().safetyModeViolation());
    safetyModeTextMap.put(SafetyMode.FAULT, getTextResource().safetyModeFault());
    safetyModeTextMap.put(SafetyMode.RECOVERY, getTextResource().safetyModeRecovery());
    safetyModeTextMap.put(SafetyMode.VALIDATE_JOINT_ID, getTextResource().jointsVerification());
    // This mode maps to an empty string rather than a translation, so
    // getMasterboardSafetyStateText returns empty text for it instead of throwing.
    safetyModeTextMap.put(SafetyMode.UNDEFINED_SAFETY_MODE, "");
    safetyModeTextMap.put(SafetyMode.AUTOMATIC_MODE_SAFEGUARD_STOP, getTextResource().automaticModeSafeguardStop());
    safetyModeTextMap.put(SafetyMode.SYSTEM_THREE_POSITION_ENABLING_STOP, getTextResource().systemThreePositionEnablingStop());
    safetyModeTextMap.put(SafetyMode.TP_THREE_POSITION_ENABLING_STOP, getTextResource().tpThreePositionEnablingStop());
    safetyModeTextMap.put(SafetyMode.IMMI_EMERGENCY_STOP, getTextResource().safetyModeImmiEmergencyStop());
    safetyModeTextMap.put(SafetyMode.IMMI_SAFEGUARD_STOP, getTextResource().safetyModeImmiSafeguardStop());
    safetyModeTextMap.put(SafetyMode.PROFISAFE_WAITING_FOR_PARAMETERS, getTextResource().safetyModeProfisafeWaitingForParameters());
    safetyModeTextMap.put(SafetyMode.PROFISAFE_AUTOMATIC_MODE_SAFEGUARD_STOP, getTextResource().safetyModeProfisafeSafeguardStop());
    safetyModeTextMap.put(SafetyMode.PROFISAFE_SAFEGUARD_STOP, getTextResource().safetyModeProfisafeSafeguardStop());
    safetyModeTextMap.put(SafetyMode.PROFISAFE_EMERGENCY_STOP, getTextResource().safetyModeProfisafeEmergencyStop());
    safetyModeTextMap.put(SafetyMode.BRAKE_PIN_FAILURE, getTextResource().safetyModeBrakePinFailure());
    safetyModeTextMap.put(SafetyMode.SAFETY_API_SAFEGUARD_STOP, getTextResource().safetyModeSafetyApiSafeguardStop());
    safetyModeTextMap.put(SafetyMode.SAFETY_PLANES_SAFEGUARD_STOP, getTextResource().safetyModeSafetyPlanesSafeguardStop());
  }

  /**
   * LocaleProvider that returns the locale given at construction, so bundles built from it stay on
   * that locale whatever the JVM default becomes.
   */
  public static class LanguageFileReaderLocaleProvider implements LocaleProvider {

    private final Locale locale;

    public LanguageFileReaderLocaleProvider(Locale localeRegion) {
      this.locale = localeRegion;
    }

    @Override
    public Locale getLocale() {
      return locale;
    }
  }

}
