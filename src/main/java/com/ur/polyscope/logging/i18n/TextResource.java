/*
 * Declares typed accessors for localized text about robot modes, safety modes, joints, interfaces
 * and error messages, for use in logging. Each accessor is tied by its annotation to one key
 * string, so callers reach the text through a method instead of typing keys. A few accessors take
 * an argument, so their text depends on the value passed. Three unannotated methods at the end
 * work on raw key strings for lookups that no accessor covers.
 */
package com.ur.polyscope.logging.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;
import com.ur.view.constants.dev.SafetyMode;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantic versioning, a provider type is implemented by the providing bundle, so
 * adding an accessor here is a minor change for bundles that only call it.
 */
@ProviderType
public interface TextResource extends LocalizationResource {

    /**
     * The lookup uses the string inside the annotation, not the method name, so renaming a method
     * is harmless but editing a key string breaks the link to its text.
     */
    @Key("Modbus")
    String Modbus();

    @Key("PROFISAFE_SAFEGUARD_STOP")
    String profisafeSafeguardStop();

    /**
     * Joints have seven numbered keys, from Joint_0_name to Joint_6_name, plus a separate
     * Joint_unknown_name key further down.
     */
    @Key("Joint_0_name")
    String joint0Name();

    @Key("safetyModeProfisafeSafeguardStop")
    String safetyModeProfisafeSafeguardStop();

    /**
     * Safety-mode text comes in two key families: upper-case keys such as PROTECTIVE_STOP and
     * camel-case keys prefixed with safetyMode, such as safetyModeProtectiveStop. Both families
     * have to be kept when a safety mode is added or removed.
     */
    @Key("PROTECTIVE_STOP")
    String protectiveStop();

    @Key("TeachPendant")
    String TeachPendant();

    @Key("NORMAL")
    String NORMAL();

    @Key("Message")
    String Message();

    @Key("FAULT")
    String FAULT();

    @Key("immi")
    String immi();

    @Key("safetyModeFault")
    String safetyModeFault();

    @Key("PROFISAFE_WAITING_FOR_PARAMETERS")
    String profisafeWaitingForParameters();

    @Key("safetyModeSystemEmergencyStop")
    String safetyModeSystemEmergencyStop();

    /**
     * Robot-mode keys also come in two spellings, ROBOTMODE_ and ROBOT_MODE_, and some states
     * appear in both, such as ROBOTMODE_ROBOT_POWER_OFF and ROBOT_MODE_POWER_OFF, so check the
     * exact prefix before reusing one.
     */
    @Key("ROBOTMODE_READY")
    String robotmodeReady();

    @Key("violationMode")
    String violationMode();

    @Key("Tool")
    String Tool();

    @Key("Joint_1_name")
    String joint1Name();

    @Key("SafetySys")
    String SafetySys();

    @Key("safetyModeProfisafeAutomaticModeSafeguardStop")
    String safetyModeProfisafeAutomaticModeSafeguardStop();

    @Key("details")
    String details();

    @Key("BFB")
    String BFB();

    @Key("ROBOT_MODE_IDLE")
    String robotModeIdle();

    @Key("Undefined")
    String Undefined();

    @Key("AUTOMATIC_MODE_SAFEGUARD_STOP")
    String automaticModeSafeguardStop();

    @Key("ROBOT_EMERGENCY_STOP")
    String robotEmergencyStop();

    @Key("SYSTEM_EMERGENCY_STOP")
    String systemEmergencyStop();

    @Key("Simulated")
    String Simulated();

    @Key("safetyModeImmiSafeguardStop")
    String safetyModeImmiSafeguardStop();

    @Key("Warning")
    String Warning();

    @Key("SAFEGUARD_STOP")
    String safeguardStop();

    @Key("invalidIpAddress")
    String invalidIpAddress();

    @Key("ROBOTMODE_OK")
    String robotmodeOk();

    @Key("Joint_2_name")
    String joint2Name();

    @Key("ROBOTMODE_ROBOT_POWER_OFF")
    String robotmodeRobotPowerOff();

    @Key("ROBOT_MODE_POWER_OFF")
    String robotModePowerOff();

    @Key("recoveryMode")
    String recoveryMode();

    /**
     * Unlike the no-argument accessors, this one takes a SafetyMode constant, so a single key
     * covers every safety mode. Its text varies with the constant passed.
     */
    @Key("translateSafetyMode")
    String translateSafetyMode(Enum<SafetyMode> safetyMode);

    @Key("Request_value_")
    String requestValue();

    @Key("safetyModeReduced")
    String safetyModeReduced();

    @Key("emergencyStop")
    String emergencyStop();

    @Key("IMMI_EMERGENCY_STOP")
    String immiEmergencyStop();

    @Key("ROBOTMODE_FREEDRIVE")
    String robotmodeFreedrive();

    @Key("Protective_Stopped")
    String protectiveStopped();

    @Key("SYSTEM_THREE_POSITION_ENABLING_STOP")
    String systemThreePositionEnablingStop();

    @Key("safetyModeSafetyApiSafeguardStop")
    String safetyModeSafetyApiSafeguardStop();

    @Key("safetyModeRobotEmergencyStop")
    String safetyModeRobotEmergencyStop();

    @Key("IMMI_SAFEGUARD_STOP")
    String immiSafeguardStop();

    /**
     * This key is separate from the seven numbered joint keys and is not one of them.
     */
    @Key("Joint_unknown_name")
    String jointUnknownName();

    @Key("Joint_3_name")
    String joint3Name();

    @Key("ROBOTMODE_EMERGENCY_STOPPED")
    String robotmodeEmergencyStopped();

    @Key("ROBOTMODE_NO_CONTROLLER")
    String robotmodeNoController();

    @Key("safetyModeNormal")
    String safetyModeNormal();

    @Key("safetyModeProtectiveStop")
    String safetyModeProtectiveStop();

    @Key("ROBOT_MODE_ARM_UPDATING")
    String robotModeArmUpdating();

    @Key("safetyModeProfisafeEmergencyStop")
    String safetyModeProfisafeEmergencyStop();

    @Key("ROBOT_MODE_CHANGED")
    String robotModeChanged();

    @Key("ROBOTMODE_INITIALIZING")
    String robotmodeInitializing();

    @Key("Euromap")
    String Euromap();

    @Key("safetyModeProfisafeWaitingForParameters")
    String safetyModeProfisafeWaitingForParameters();

    @Key("safetyModeBrakePinFailure")
    String safetyModeBrakePinFailure();

    @Key("suggestion")
    String suggestion();

    @Key("VIOLATION")
    String VIOLATION();

    @Key("ExtenderFar")
    String ExtenderFar();

    @Key("ROBOTMODE_SECURITY_STOPPED")
    String robotmodeSecurityStopped();

    @Key("ROBOT_MODE_UPDATING_FIRMWARE")
    String robotModeUpdatingFirmware();

    @Key("safetyModeRecovery")
    String safetyModeRecovery();

    @Key("Joint_4_name")
    String joint4Name();

    @Key("RuntimeException")
    String RuntimeException();

    @Key("VALIDATE_JOINT_ID")
    String validateJointId();

    @Key("safetyModeBoth")
    String safetyModeBoth();

    @Key("ROBOT_MODE_BACKDRIVE")
    String robotModeBackdrive();

    @Key("ROBOTMODE_UNKNOWN")
    String robotmodeUnknown();

    @Key("safetyModeViolation")
    String safetyModeViolation();

    @Key("safetyModeSafetyPlanesSafeguardStop")
    String safetyModeSafetyPlanesSafeguardStop();

    @Key("jointsVerification")
    String jointsVerification();

    @Key("ROBOTMODE_DISCONNECTED")
    String robotmodeDisconnected();

    @Key("ROBOT_MODE_POWERING_OFF")
    String robotModePoweringOff();

    @Key("ROBOT_MODE_BOOTING")
    String robotModeBooting();

    /**
     * This key takes the error message as its argument, so its text depends on that message. The
     * method name is spelled to match its key exactly.
     */
    @Key("RecievedErrorMessageValue")
    String RecievedErrorMessageValue(String errorMessage);

    @Key("Error")
    String Error();

    @Key("ROBOT_MODE_BREAK_RELEASE")
    String robotModeBreakRelease();

    @Key("Joint_5_name")
    String joint5Name();

    @Key("safetyModeImmiEmergencyStop")
    String safetyModeImmiEmergencyStop();

    @Key("BRAKE_PIN_FAILURE")
    String brakePinFailure();

    @Key("ExtenderNear")
    String ExtenderNear();

    @Key("ROBOT_MODE_CONFIRM_SAFETY")
    String robotModeConfirmSafety();

    @Key("PROFISAFE_EMERGENCY_STOP")
    String profisafeEmergencyStop();

    @Key("ROBOT_MODE_RUNNING")
    String robotModeRunning();

    @Key("ROBOT_MODE_POWER_ON")
    String robotModePowerOn();

    @Key("safetyModeSafeguardStop")
    String safetyModeSafeguardStop();

    @Key("UNDEFINED_SAFETY_MODE")
    String undefinedSafetyMode();

    @Key("safetyModeDisabled")
    String safetyModeDisabled();

    @Key("RECOVERY")
    String RECOVERY();

    @Key("ROBOTMODE_MASTERBOARD_NOT_CONNECTED")
    String robotmodeMasterboardNotConnected();

    @Key("reducedMode")
    String reducedMode();

    @Key("ROBOTMODE_ROBOT_SHUTDOWN")
    String robotmodeRobotShutdown();

    /**
     * This takes the safety mode as a String, whereas translateSafetyMode takes the enum constant.
     * Callers that hold the enum must convert it first or use translateSafetyMode.
     */
    @Key("switchedSafetyMode")
    String switchedSafetyMode(String safetyMode);

    @Key("PROFISAFE_AUTOMATIC_MODE_SAFEGUARD_STOP")
    String profisafeAutomaticModeSafeguardStop();

    @Key("REDUCED")
    String REDUCED();

    @Key("TP_THREE_POSITION_ENABLING_STOP")
    String tpThreePositionEnablingStop();

    @Key("Joint_6_name")
    String joint6Name();

    /**
     * This key describes failing to activate a real robot, and sits beside the Simulated key.
     */
    @Key("Failed_to_activate_real_robot")
    String failedToActivateRealRobot();

    @Key("faultMode")
    String faultMode();

    @Key("ROBOT_MODE_ARM_BOOTING")
    String robotModeArmBooting();

    /**
     * Holds the header text for a normal-mode column, apart from the NORMAL and safetyModeNormal
     * keys.
     */
    @Key("normalModeColumnHeader")
    String normalModeColumnHeader();

    /**
     * This reads text by a raw key string instead of through an annotated accessor, so it can
     * reach keys that have no method here.
     */
    String get(String key);

    /**
     * This reports whether a raw key string is present, which lets a caller test a key before
     * passing it to get.
     */
    boolean contains(String key);

    /**
     * This returns the key strings as an Iterable, which lets a caller walk every entry without
     * knowing the keys in advance.
     */
    java.lang.Iterable<String> getKeys();

}
