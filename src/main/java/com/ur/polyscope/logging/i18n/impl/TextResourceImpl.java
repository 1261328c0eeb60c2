/*
 * Resolves localized display strings from a resource bundle chosen by locale when the object is
 * built, and returns them through one accessor per text key. Each accessor reads a fixed key from
 * the same bundle field and turns any lookup failure into the key wrapped in exclamation marks
 * instead of throwing. Three accessors also fill a placeholder in the template they look up, and
 * one of them does a second lookup keyed by an enum constant's name. The generic get, contains and
 * getKeys methods expose the same bundle by key. getDefaultLocale hands out a second instance
 * bound to the root-locale bundle that the locale constructor loads alongside the requested one.
 */
package com.ur.polyscope.logging.i18n.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.util.IterableEnumerationWrapper;
import com.ur.view.constants.dev.SafetyMode;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

import javax.inject.Inject;

public class TextResourceImpl implements TextResource {

    // Bundle base name: the part of the source path after "resources/"
    private final String fileName = "/home/builduser/workspace/pol_polyscope-application/v1.11_toll-gate_pol_polyscope-application/polyscope-logging-api/src/main/resources/i18n/polyscope-logging-api-text_translation".substring("/home/builduser/workspace/pol_polyscope-application/v1.11_toll-gate_pol_polyscope-application/polyscope-logging-api/src/main/resources/i18n/polyscope-logging-api-text_translation".lastIndexOf("resources/") + 10);
    /**
     * Bundle for the requested locale that every accessor, get, contains and getKeys read. Only
     * constructors assign it, so after construction the locale of an instance is fixed.
     */
    private ResourceBundle resource;
    /**
     * Root-locale bundle, read only by getDefaultLocale. In an instance built by the private
     * constructor it is the same object as resource.
     */
    private ResourceBundle defaultResource;

    /**
     * Injection entry point that reads the provider's locale once, at construction. A later change
     * of the provider's locale does not reach an instance that already exists.
     */
    @Inject
    public TextResourceImpl(LocaleProvider provider) {
        this(provider.getLocale());
    }

    /**
     * Loads the root bundle first and then the bundle for the given locale, both with the same
     * base name and the same UTF8Control. If either lookup finds no bundle, getBundle throws
     * MissingResourceException out of this constructor, because nothing here catches it.
     */
    public TextResourceImpl(Locale locale) {
        defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
        resource = ResourceBundle.getBundle(fileName, locale, new UTF8Control());
    }

    /**
     * Builds a root-only instance for getDefaultLocale. Assigning the one bundle to both fields
     * makes every lookup, and any further getDefaultLocale call, use that bundle without loading
     * it again.
     */
    private TextResourceImpl(ResourceBundle defaultBundle) {
        this.defaultResource = defaultBundle;
        this.resource = defaultBundle;
    }

    /**
     * Like every fixed accessor below, this returns the bundle value for one literal key. Any
     * exception from getString ends in the catch: a MissingResourceException for an absent key, or
     * a ClassCastException for a non-String value. So if Modbus is absent the result is !Modbus!.
     */
    @Override
    public String Modbus() {
        try {
            return resource.getString("Modbus");
        } catch (Exception e) {
            // The marker repeats the key literal above, so renaming a key means changing both
            // strings together.
            return "!Modbus!";
        }
    }

    /**
     * The method name does not decide the key. This one reads the upper-case key
     * PROFISAFE_SAFEGUARD_STOP, and keys are matched exactly, including case.
     */
    @Override
    public String profisafeSafeguardStop() {
        try {
            return resource.getString("PROFISAFE_SAFEGUARD_STOP");
        } catch (Exception e) {
            return "!PROFISAFE_SAFEGUARD_STOP!";
        }
    }

    /**
     * Reads Joint_0_name. joint1Name through joint6Name and jointUnknownName read keys with the
     * same Joint_..._name pattern.
     */
    @Override
    public String joint0Name() {
        try {
            return resource.getString("Joint_0_name");
        } catch (Exception e) {
            return "!Joint_0_name!";
        }
    }

    /**
     * This key is separate from PROFISAFE_SAFEGUARD_STOP, which profisafeSafeguardStop reads. The
     * camel-case safetyMode keys and the upper-case keys are distinct entries, and each needs its
     * own translation.
     */
    @Override
    public String safetyModeProfisafeSafeguardStop() {
        try {
            return resource.getString("safetyModeProfisafeSafeguardStop");
        } catch (Exception e) {
            return "!safetyModeProfisafeSafeguardStop!";
        }
    }

    @Override
    public String protectiveStop() {
        try {
            return resource.getString("PROTECTIVE_STOP");
        } catch (Exception e) {
            return "!PROTECTIVE_STOP!";
        }
    }

    @Override
    public String TeachPendant() {
        try {
            return resource.getString("TeachPendant");
        } catch (Exception e) {
            return "!TeachPendant!";
        }
    }

    /**
     * The key is the bare upper-case word NORMAL. If a SafetyMode constant has that name,
     * translateSafetyMode also reads this same entry for it.
     */
    @Override
    public String NORMAL() {
        try {
            return resource.getString("NORMAL");
        } catch (Exception e) {
            return "!NORMAL!";
        }
    }

    @Override
    public String Message() {
        try {
            return resource.getString("Message");
        } catch (Exception e) {
            return "!Message!";
        }
    }

    /**
     * FAULT, faultMode and safetyModeFault are three separate keys, read by three separate
     * accessors.
     */
    @Override
    public String FAULT() {
        try {
            return resource.getString("FAULT");
        } catch (Exception e) {
            return "!FAULT!";
        }
    }

    @Override
    public String immi() {
        try {
            return resource.getString("immi");
        } catch (Exception e) {
            return "!immi!";
        }
    }

    @Override
    public String safetyModeFault() {
        try {
            return resource.getString("safetyModeFault");
        } catch (Exception e) {
            return "!safetyModeFault!";
        }
    }

    @Override
    public String profisafeWaitingForParameters() {
        try {
            return resource.getString("PROFISAFE_WAITING_FOR_PARAMETERS");
        } catch (Exception e) {
            return "!PROFISAFE_WAITING_FOR_PARAMETERS!";
        }
    }

    @Override
    public String safetyModeSystemEmergencyStop() {
        try {
            return resource.getString("safetyModeSystemEmergencyStop");
        } catch (Exception e) {
            return "!safetyModeSystemEmergencyStop!";
        }
    }

    /**
     * The keys use two prefixes, ROBOTMODE_ and ROBOT_MODE_. For example, robotmodeReady reads
     * ROBOTMODE_READY while robotModeIdle reads ROBOT_MODE_IDLE, and the capitalization of the
     * method name shows which prefix it uses.
     */
    @Override
    public String robotmodeReady() {
        try {
            return resource.getString("ROBOTMODE_READY");
        } catch (Exception e) {
            return "!ROBOTMODE_READY!";
        }
    }

    @Override
    public String violationMode() {
        try {
            return resource.getString("violationMode");
        } catch (Exception e) {
            return "!violationMode!";
        }
    }

    @Override
    public String Tool() {
        try {
            return resource.getString("Tool");
        } catch (Exception e) {
            return "!Tool!";
        }
    }

    @Override
    public String joint1Name() {
        try {
            return resource.getString("Joint_1_name");
        } catch (Exception e) {
            return "!Joint_1_name!";
        }
    }

    @Override
    public String SafetySys() {
        try {
            return resource.getString("SafetySys");
        } catch (Exception e) {
            return "!SafetySys!";
        }
    }

    @Override
    public String safetyModeProfisafeAutomaticModeSafeguardStop() {
        try {
            return resource.getString("safetyModeProfisafeAutomaticModeSafeguardStop");
        } catch (Exception e) {
            return "!safetyModeProfisafeAutomaticModeSafeguardStop!";
        }
    }

    @Override
    public String details() {
        try {
            return resource.getString("details");
        } catch (Exception e) {
            return "!details!";
        }
    }

    @Override
    public String BFB() {
        try {
            return resource.getString("BFB");
        } catch (Exception e) {
            return "!BFB!";
        }
    }

    @Override
    public String robotModeIdle() {
        try {
            return resource.getString("ROBOT_MODE_IDLE");
        } catch (Exception e) {
            return "!ROBOT_MODE_IDLE!";
        }
    }

    @Override
    public String Undefined() {
        try {
            return resource.getString("Undefined");
        } catch (Exception e) {
            return "!Undefined!";
        }
    }

    @Override
    public String automaticModeSafeguardStop() {
        try {
            return resource.getString("AUTOMATIC_MODE_SAFEGUARD_STOP");
        } catch (Exception e) {
            return "!AUTOMATIC_MODE_SAFEGUARD_STOP!";
        }
    }

    @Override
    public String robotEmergencyStop() {
        try {
            return resource.getString("ROBOT_EMERGENCY_STOP");
        } catch (Exception e) {
            return "!ROBOT_EMERGENCY_STOP!";
        }
    }

    @Override
    public String systemEmergencyStop() {
        try {
            return resource.getString("SYSTEM_EMERGENCY_STOP");
        } catch (Exception e) {
            return "!SYSTEM_EMERGENCY_STOP!";
        }
    }

    @Override
    public String Simulated() {
        try {
            return resource.getString("Simulated");
        } catch (Exception e) {
            return "!Simulated!";
        }
    }

    @Override
    public String safetyModeImmiSafeguardStop() {
        try {
            return resource.getString("safetyModeImmiSafeguardStop");
        } catch (Exception e) {
            return "!safetyModeImmiSafeguardStop!";
        }
    }

    @Override
    public String Warning() {
        try {
            return resource.getString("Warning");
        } catch (Exception e) {
            return "!Warning!";
        }
    }

    @Override
    public String safeguardStop() {
        try {
            return resource.getString("SAFEGUARD_STOP");
        } catch (Exception e) {
            return "!SAFEGUARD_STOP!";
        }
    }

    @Override
    public String invalidIpAddress() {
        try {
            return resource.getString("invalidIpAddress");
        } catch (Exception e) {
            return "!invalidIpAddress!";
        }
    }

    @Override
    public String robotmodeOk() {
        try {
            return resource.getString("ROBOTMODE_OK");
        } catch (Exception e) {
            return "!ROBOTMODE_OK!";
        }
    }

    @Override
    public String joint2Name() {
        try {
            return resource.getString("Joint_2_name");
        } catch (Exception e) {
            return "!Joint_2_name!";
        }
    }

    @Override
    public String robotmodeRobotPowerOff() {
        try {
            return resource.getString("ROBOTMODE_ROBOT_POWER_OFF");
        } catch (Exception e) {
            return "!ROBOTMODE_ROBOT_POWER_OFF!";
        }
    }

    /**
     * ROBOT_MODE_POWER_OFF is a different key from ROBOTMODE_ROBOT_POWER_OFF, which
     * robotmodeRobotPowerOff reads.
     */
    @Override
    public String robotModePowerOff() {
        try {
            return resource.getString("ROBOT_MODE_POWER_OFF");
        } catch (Exception e) {
            return "!ROBOT_MODE_POWER_OFF!";
        }
    }

    @Override
    public String recoveryMode() {
        try {
            return resource.getString("recoveryMode");
        } catch (Exception e) {
            return "!recoveryMode!";
        }
    }

    /**
     * Builds the text in two lookups. The first reads the template under translateSafetyMode. The
     * second reads the translation stored under the constant's own name, which replaces the
     * placeholder. For example, with the template "Mode: " plus the placeholder and a constant
     * named FAULT, the second lookup reads the same FAULT key that FAULT() reads. A missing
     * template, a missing entry for the constant's name, or a null argument all end in the catch.
     * The whole result is then !translateSafetyMode!, not a partly filled string.
     */
    @Override
    public String translateSafetyMode(Enum<SafetyMode> safetyMode) {
        try {
            String result = resource.getString("translateSafetyMode");
            // The braces and colon are escaped because replaceAll treats its first argument as a
            // regular expression. Every occurrence of the placeholder in the template is replaced.
            result = result.replaceAll("\\{safetyMode\\:Enum<com.ur.view.constants.dev.SafetyMode>\\}", resource.getString(safetyMode.name()));
            return result;
        } catch (Exception e) {
            return "!translateSafetyMode!";
        }
    }

    /**
     * The key keeps a trailing underscore, Request_value_. A file entry without it would not match
     * and would yield !Request_value_!.
     */
    @Override
    public String requestValue() {
        try {
            return resource.getString("Request_value_");
        } catch (Exception e) {
            return "!Request_value_!";
        }
    }

    @Override
    public String safetyModeReduced() {
        try {
            return resource.getString("safetyModeReduced");
        } catch (Exception e) {
            return "!safetyModeReduced!";
        }
    }

    @Override
    public String emergencyStop() {
        try {
            return resource.getString("emergencyStop");
        } catch (Exception e) {
            return "!emergencyStop!";
        }
    }

    @Override
    public String immiEmergencyStop() {
        try {
            return resource.getString("IMMI_EMERGENCY_STOP");
        } catch (Exception e) {
            return "!IMMI_EMERGENCY_STOP!";
        }
    }

    @Override
    public String robotmodeFreedrive() {
        try {
            return resource.getString("ROBOTMODE_FREEDRIVE");
        } catch (Exception e) {
            return "!ROBOTMODE_FREEDRIVE!";
        }
    }

    /**
     * Reads Protective_Stopped, which is a separate entry from PROTECTIVE_STOP, the key
     * protectiveStop reads.
     */
    @Override
    public String protectiveStopped() {
        try {
            return resource.getString("Protective_Stopped");
        } catch (Exception e) {
            return "!Protective_Stopped!";
        }
    }

    @Override
    public String systemThreePositionEnablingStop() {
        try {
            return resource.getString("SYSTEM_THREE_POSITION_ENABLING_STOP");
        } catch (Exception e) {
            return "!SYSTEM_THREE_POSITION_ENABLING_STOP!";
        }
    }

    @Override
    public String safetyModeSafetyApiSafeguardStop() {
        try {
            return resource.getString("safetyModeSafetyApiSafeguardStop");
        } catch (Exception e) {
            return "!safetyModeSafetyApiSafeguardStop!";
        }
    }

    @Override
    public String safetyModeRobotEmergencyStop() {
        try {
            return resource.getString("safetyModeRobotEmergencyStop");
        } catch (Exception e) {
            return "!safetyModeRobotEmergencyStop!";
        }
    }

    @Override
    public String immiSafeguardStop() {
        try {
            return resource.getString("IMMI_SAFEGUARD_STOP");
        } catch (Exception e) {
            return "!IMMI_SAFEGUARD_STOP!";
        }
    }

    @Override
    public String jointUnknownName() {
        try {
            return resource.getString("Joint_unknown_name");
        } catch (Exception e) {
            return "!Joint_unknown_name!";
        }
    }

    @Override
    public String joint3Name() {
        try {
            return resource.getString("Joint_3_name");
        } catch (Exception e) {
            return "!Joint_3_name!";
        }
    }

    @Override
    public String robotmodeEmergencyStopped() {
        try {
            return resource.getString("ROBOTMODE_EMERGENCY_STOPPED");
        } catch (Exception e) {
            return "!ROBOTMODE_EMERGENCY_STOPPED!";
        }
    }

    @Override
    public String robotmodeNoController() {
        try {
            return resource.getString("ROBOTMODE_NO_CONTROLLER");
        } catch (Exception e) {
            return "!ROBOTMODE_NO_CONTROLLER!";
        }
    }

    @Override
    public String safetyModeNormal() {
        try {
            return resource.getString("safetyModeNormal");
        } catch (Exception e) {
            return "!safetyModeNormal!";
        }
    }

    @Override
    public String safetyModeProtectiveStop() {
        try {
            return resource.getString("safetyModeProtectiveStop");
        } catch (Exception e) {
            return "!safetyModeProtectiveStop!";
        }
    }

    @Override
    public String robotModeArmUpdating() {
        try {
            return resource.getString("ROBOT_MODE_ARM_UPDATING");
        } catch (Exception e) {
            return "!ROBOT_MODE_ARM_UPDATING!";
        }
    }

    @Override
    public String safetyModeProfisafeEmergencyStop() {
        try {
            return resource.getString("safetyModeProfisafeEmergencyStop");
        } catch (Exception e) {
            return "!safetyModeProfisafeEmergencyStop!";
        }
    }

    @Override
    public String robotModeChanged() {
        try {
            return resource.getString("ROBOT_MODE_CHANGED");
        } catch (Exception e) {
            return "!ROBOT_MODE_CHANGED!";
        }
    }

    @Override
    public String robotmodeInitializing() {
        try {
            return resource.getString("ROBOTMODE_INITIALIZING");
        } catch (Exception e) {
            return "!ROBOTMODE_INITIALIZING!";
        }
    }

    @Override
    public String Euromap() {
        try {
            return resource.getString("Euromap");
        } catch (Exception e) {
            return "!Euromap!";
        }
    }

    @Override
    public String safetyModeProfisafeWaitingForParameters() {
        try {
            return resource.getString("safetyModeProfisafeWaitingForParameters");
        } catch (Exception e) {
            return "!safetyModeProfisafeWaitingForParameters!";
        }
    }

    @Override
    public String safetyModeBrakePinFailure() {
        try {
            return resource.getString("safetyModeBrakePinFailure");
        } catch (Exception e) {
            return "!safetyModeBrakePinFailure!";
        }
    }

    @Override
    public String suggestion() {
        try {
            return resource.getString("suggestion");
        } catch (Exception e) {
            return "!suggestion!";
        }
    }

    /**
     * VIOLATION, violationMode and safetyModeViolation are three separate keys. The same split
     * holds for REDUCED, reducedMode and safetyModeReduced, and for RECOVERY, recoveryMode and
     * safetyModeRecovery.
     */
    @Override
    public String VIOLATION() {
        try {
            return resource.getString("VIOLATION");
        } catch (Exception e) {
            return "!VIOLATION!";
        }
    }

    @Override
    public String ExtenderFar() {
        try {
            return resource.getString("ExtenderFar");
        } catch (Exception e) {
            return "!ExtenderFar!";
        }
    }

    @Override
    public String robotmodeSecurityStopped() {
        try {
            return resource.getString("ROBOTMODE_SECURITY_STOPPED");
        } catch (Exception e) {
            return "!ROBOTMODE_SECURITY_STOPPED!";
        }
    }

    @Override
    public String robotModeUpdatingFirmware() {
        try {
            return resource.getString("ROBOT_MODE_UPDATING_FIRMWARE");
        } catch (Exception e) {
            return "!ROBOT_MODE_UPDATING_FIRMWARE!";
        }
    }

    @Override
    public String safetyModeRecovery() {
        try {
            return resource.getString("safetyModeRecovery");
        } catch (Exception e) {
            return "!safetyModeRecovery!";
        }
    }

    @Override
    public String joint4Name() {
        try {
            return resource.getString("Joint_4_name");
        } catch (Exception e) {
            return "!Joint_4_name!";
        }
    }

    /**
     * Despite its name, this method throws nothing; it returns the text stored under the key
     * RuntimeException.
     */
    @Override
    public String RuntimeException() {
        try {
            return resource.getString("RuntimeException");
        } catch (Exception e) {
            return "!RuntimeException!";
        }
    }

    @Override
    public String validateJointId() {
        try {
            return resource.getString("VALIDATE_JOINT_ID");
        } catch (Exception e) {
            return "!VALIDATE_JOINT_ID!";
        }
    }

    @Override
    public String safetyModeBoth() {
        try {
            return resource.getString("safetyModeBoth");
        } catch (Exception e) {
            return "!safetyModeBoth!";
        }
    }

    @Override
    public String robotModeBackdrive() {
        try {
            return resource.getString("ROBOT_MODE_BACKDRIVE");
        } catch (Exception e) {
            return "!ROBOT_MODE_BACKDRIVE!";
        }
    }

    @Override
    public String robotmodeUnknown() {
        try {
            return resource.getString("ROBOTMODE_UNKNOWN");
        } catch (Exception e) {
            return "!ROBOTMODE_UNKNOWN!";
        }
    }

    @Override
    public String safetyModeViolation() {
        try {
            return resource.getString("safetyModeViolation");
        } catch (Exception e) {
            return "!safetyModeViolation!";
        }
    }

    @Override
    public String safetyModeSafetyPlanesSafeguardStop() {
        try {
            return resource.getString("safetyModeSafetyPlanesSafeguardStop");
        } catch (Exception e) {
            return "!safetyModeSafetyPlanesSafeguardStop!";
        }
    }

    @Override
    public String jointsVerification() {
        try {
            return resource.getString("jointsVerification");
        } catch (Exception e) {
            return "!jointsVerification!";
        }
    }

    @Override
    public String robotmodeDisconnected() {
        try {
            return resource.getString("ROBOTMODE_DISCONNECTED");
        } catch (Exception e) {
            return "!ROBOTMODE_DISCONNECTED!";
        }
    }

    @Override
    public String robotModePoweringOff() {
        try {
            return resource.getString("ROBOT_MODE_POWERING_OFF");
        } catch (Exception e) {
            return "!ROBOT_MODE_POWERING_OFF!";
        }
    }

    @Override
    public String robotModeBooting() {
        try {
            return resource.getString("ROBOT_MODE_BOOTING");
        } catch (Exception e) {
            return "!ROBOT_MODE_BOOTING!";
        }
    }

    /**
     * Fills the {String} placeholder of the RecievedErrorMessageValue template with the caller's
     * value. String.valueOf inserts a null value as the four letters null. A missing template
     * gives !RecievedErrorMessageValue!.
     */
    @Override
    public String RecievedErrorMessageValue(String value) {
        try {
            String result = resource.getString("RecievedErrorMessageValue");
            // Matcher.quoteReplacement keeps $ and \ in the value literal. With the template "Got
            // {String}" and the value "cost $5", the result is "Got cost $5". Without quoting,
            // replaceAll would read $5 as a group reference, which would fail and end in the
            // fallback text.
            result = result.replaceAll("\\{String\\}", Matcher.quoteReplacement(String.valueOf(value)));
            return result;
        } catch (Exception e) {
            return "!RecievedErrorMessageValue!";
        }
    }

    @Override
    public String Error() {
        try {
            return resource.getString("Error");
        } catch (Exception e) {
            return "!Error!";
        }
    }

    @Override
    public String robotModeBreakRelease() {
        try {
            return resource.getString("ROBOT_MODE_BREAK_RELEASE");
        } catch (Exception e) {
            return "!ROBOT_MODE_BREAK_RELEASE!";
        }
    }

    @Override
    public String joint5Name() {
        try {
            return resource.getString("Joint_5_name");
        } catch (Exception e) {
            return "!Joint_5_name!";
        }
    }

    @Override
    public String safetyModeImmiEmergencyStop() {
        try {
            return resource.getString("safetyModeImmiEmergencyStop");
        } catch (Exception e) {
            return "!safetyModeImmiEmergencyStop!";
        }
    }

    @Override
    public String brakePinFailure() {
        try {
            return resource.getString("BRAKE_PIN_FAILURE");
        } catch (Exception e) {
            return "!BRAKE_PIN_FAILURE!";
        }
    }

    @Override
    public String ExtenderNear() {
        try {
            return resource.getString("ExtenderNear");
        } catch (Exception e) {
            return "!ExtenderNear!";
        }
    }

    @Override
    public String robotModeConfirmSafety() {
        try {
            return resource.getString("ROBOT_MODE_CONFIRM_SAFETY");
        } catch (Exception e) {
            return "!ROBOT_MODE_CONFIRM_SAFETY!";
        }
    }

    @Override
    public String profisafeEmergencyStop() {
        try {
            return resource.getString("PROFISAFE_EMERGENCY_STOP");
        } catch (Exception e) {
            return "!PROFISAFE_EMERGENCY_STOP!";
        }
    }

    @Override
    public String robotModeRunning() {
        try {
            return resource.getString("ROBOT_MODE_RUNNING");
        } catch (Exception e) {
            return "!ROBOT_MODE_RUNNING!";
        }
    }

    @Override
    public String robotModePowerOn() {
        try {
            return resource.getString("ROBOT_MODE_POWER_ON");
        } catch (Exception e) {
            return "!ROBOT_MODE_POWER_ON!";
        }
    }

    @Override
    public String safetyModeSafeguardStop() {
        try {
            return resource.getString("safetyModeSafeguardStop");
        } catch (Exception e) {
            return "!safetyModeSafeguardStop!";
        }
    }

    /**
     * UNDEFINED_SAFETY_MODE is a separate entry from Undefined, which Undefined() reads.
     */
    @Override
    public String undefinedSafetyMode() {
        try {
            return resource.getString("UNDEFINED_SAFETY_MODE");
        } catch (Exception e) {
            return "!UNDEFINED_SAFETY_MODE!";
        }
    }

    @Override
    public String safetyModeDisabled() {
        try {
            return resource.getString("safetyModeDisabled");
        } catch (Exception e) {
            return "!safetyModeDisabled!";
        }
    }

    @Override
    public String RECOVERY() {
        try {
            return resource.getString("RECOVERY");
        } catch (Exception e) {
            return "!RECOVERY!";
        }
    }

    @Override
    public String robotmodeMasterboardNotConnected() {
        try {
            return resource.getString("ROBOTMODE_MASTERBOARD_NOT_CONNECTED");
        } catch (Exception e) {
            return "!ROBOTMODE_MASTERBOARD_NOT_CONNECTED!";
        }
    }

    @Override
    public String reducedMode() {
        try {
            return resource.getString("reducedMode");
        } catch (Exception e) {
            return "!reducedMode!";
        }
    }

    @Override
    public String robotmodeRobotShutdown() {
        try {
            return resource.getString("ROBOTMODE_ROBOT_SHUTDOWN");
        } catch (Exception e) {
            return "!ROBOTMODE_ROBOT_SHUTDOWN!";
        }
    }

    /**
     * Uses the same scheme as RecievedErrorMessageValue, with the {newMode} placeholder. The
     * caller passes the mode text already formed, so unlike translateSafetyMode there is no second
     * bundle lookup.
     */
    @Override
    public String switchedSafetyMode(String newMode) {
        try {
            String result = resource.getString("switchedSafetyMode");
            // Each {newMode} occurrence is replaced, so a template that names the mode twice shows
            // it twice. A null newMode appears as null.
            result = result.replaceAll("\\{newMode\\}", Matcher.quoteReplacement(String.valueOf(newMode)));
            return result;
        } catch (Exception e) {
            return "!switchedSafetyMode!";
        }
    }

    @Override
    public String profisafeAutomaticModeSafeguardStop() {
        try {
            return resource.getString("PROFISAFE_AUTOMATIC_MODE_SAFEGUARD_STOP");
        } catch (Exception e) {
            return "!PROFISAFE_AUTOMATIC_MODE_SAFEGUARD_STOP!";
        }
    }

    @Override
    public String REDUCED() {
        try {
            return resource.getString("REDUCED");
        } catch (Exception e) {
            return "!REDUCED!";
        }
    }

    @Override
    public String tpThreePositionEnablingStop() {
        try {
            return resource.getString("TP_THREE_POSITION_ENABLING_STOP");
        } catch (Exception e) {
            return "!TP_THREE_POSITION_ENABLING_STOP!";
        }
    }

    @Override
    public String joint6Name() {
        try {
            return resource.getString("Joint_6_name");
        } catch (Exception e) {
            return "!Joint_6_name!";
        }
    }

    /**
     * Reads the sentence-style key Failed_to_activate_real_robot.
     */
    @Override
    public String failedToActivateRealRobot() {
        try {
            return resource.getString("Failed_to_activate_real_robot");
        } catch (Exception e) {
            return "!Failed_to_activate_real_robot!";
        }
    }

    @Override
    public String faultMode() {
        try {
            return resource.getString("faultMode");
        } catch (Exception e) {
            return "!faultMode!";
        }
    }

    @Override
    public String robotModeArmBooting() {
        try {
            return resource.getString("ROBOT_MODE_ARM_BOOTING");
        } catch (Exception e) {
            return "!ROBOT_MODE_ARM_BOOTING!";
        }
    }

    @Override
    public String normalModeColumnHeader() {
        try {
            return resource.getString("normalModeColumnHeader");
        } catch (Exception e) {
            return "!normalModeColumnHeader!";
        }
    }

    /**
     * Looks up any key, with the same failure marker as the fixed accessors: a missing key abc
     * gives !abc!. A null key makes getString throw NullPointerException, which is caught, and
     * string concatenation then yields !null!.
     */
    @Override
    @Deprecated
    public String get(String key) {
        try {
            return resource.getString(key);
        } catch (Exception e) {
            return "!" + key + "!";
        }
    }

    /**
     * Answers through ResourceBundle.containsKey, which also searches parent bundles. Unlike get,
     * nothing is caught here, so a null key throws NullPointerException to the caller.
     */
    @Override
    public boolean contains(String key) {
        return resource.containsKey(key);
    }

    /**
     * Wraps the bundle's key enumeration, which includes keys from parent bundles, in
     * IterableEnumerationWrapper to return the Iterable the interface declares.
     */
    @Override
    public Iterable<String> getKeys() {
        return new IterableEnumerationWrapper(resource.getKeys());
    }

    /**
     * Returns a new instance over the root bundle that the locale constructor already loaded, so
     * no bundle is read again. Calling this on the returned instance gives yet another root-locale
     * instance over the same bundle.
     */
    public TextResource getDefaultLocale() {
        return new TextResourceImpl(this.defaultResource);
    }
}
