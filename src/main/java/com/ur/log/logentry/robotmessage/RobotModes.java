/*
 * Turns a robot mode, a safety mode and per-joint mode ids into one localized status string for
 * display. A static EnumMap, filled once when the class loads, holds the text for each listed
 * RobotMode, and getString falls back to an "unknown" text when a mode is not in it.
 * getRobotStateString picks one text by a fixed priority: brake failure first, then safety-state
 * text, then brake release, then the plain robot mode text. Private predicates combine RobotMode
 * checks with SafetyModes category checks to choose among these branches.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.log.logentry.LanguagePack;
import com.ur.log.logentry.internal.JointName;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.JointType;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

import java.util.EnumMap;
import java.util.Map;

public class RobotModes {

    /**
     * Texts are fetched from the language pack once, in the static block below, not on each
     * lookup.
     */
    private static final Map<RobotMode, String> modeTextMap = new EnumMap<>(RobotMode.class);

    static {
        modeTextMap.put(RobotMode.NO_CONTROLLER, LanguagePack.getTextResource().robotmodeNoController());
        modeTextMap.put(RobotMode.DISCONNECTED, LanguagePack.getTextResource().robotmodeDisconnected());
        modeTextMap.put(RobotMode.CONFIRM_SAFETY, LanguagePack.getTextResource().robotModeConfirmSafety());
        modeTextMap.put(RobotMode.BOOTING, LanguagePack.getTextResource().robotModeBooting());
        modeTextMap.put(RobotMode.POWER_OFF, LanguagePack.getTextResource().robotModePowerOff());
        modeTextMap.put(RobotMode.POWER_ON, LanguagePack.getTextResource().robotModePowerOn());
        modeTextMap.put(RobotMode.IDLE, LanguagePack.getTextResource().robotModeIdle());
        modeTextMap.put(RobotMode.BACKDRIVE, LanguagePack.getTextResource().robotModeBackdrive());
        modeTextMap.put(RobotMode.RUNNING, LanguagePack.getTextResource().robotModeRunning());
        modeTextMap.put(RobotMode.UPDATING, LanguagePack.getTextResource().robotModeUpdatingFirmware());
        modeTextMap.put(RobotMode.POWERING_OFF, LanguagePack.getTextResource().robotModePoweringOff());
        modeTextMap.put(RobotMode.ARM_BOOTING, LanguagePack.getTextResource().robotModeArmBooting());
        modeTextMap.put(RobotMode.ARM_UPDATING, LanguagePack.getTextResource().robotModeArmUpdating());
    }

    public static String getString(RobotMode mode) {
        // A null or unlisted mode yields the unknown text, the mode's string form and " (??)"; a
        // null mode prints as "null". The fallback string is built on every call, because
        // getOrDefault evaluates its argument first.
        return modeTextMap.getOrDefault(mode, LanguagePack.getTextResource().robotmodeUnknown() + mode + " (??)");
    }

    public static String getString(int id) {
        // Converts the numeric id to the enum and reuses the text lookup above.
        return getString(RobotMode.byId(id));
    }

    /**
     * Order matters: a brake failure from either the safety mode or any joint outranks everything,
     * so RUNNING with one joint reporting BRAKE_FAILURE shows the brake pin failure text, not the
     * running text. jointModes must not be null, since both joint loops read its length.
     */
    public static String getRobotStateString(RobotMode robotMode, SafetyMode safetyMode, int[] jointModes) {
        if (isBrakeFailure(safetyMode) || hasJointMode(JointMode.BRAKE_FAILURE, jointModes)) {
            return getBrakeFailureMessage(jointModes);
        } else if (showSafetyStateText(robotMode, safetyMode)) {
            // Safety text is shown when running, on an emergency stop, fault or violation, or when
            // idle with a safeguard or three-position stop or waiting for parameters.
            return LanguagePack.getMasterboardSafetyStateText(safetyMode);
        } else if (hasJointMode(JointMode.MOTOR_INITIALISATION, jointModes)) {
            // Any joint in motor initialisation means brake release is in progress.
            return LanguagePack.getTextResource().robotModeBreakRelease();
        } else {
            return getString(robotMode);
        }
    }

    private static String getBrakeFailureMessage(int[] jointModes) {
        String message = LanguagePack.getTextResource().safetyModeBrakePinFailure();

        // An empty result means no joint reported the failure, e.g. only the safety mode did, so
        // the bare text is shown.
        String failedJoint = getFailedJoint(jointModes);
        if (!failedJoint.isEmpty()) {
            message += " - " + failedJoint;
        }

        return message;
    }

    private static String getFailedJoint(int[] jointModes) {
        // The array index is used as the joint type id, and the first failing joint wins: modes
        // {other, BRAKE_FAILURE, BRAKE_FAILURE} name JointType.byId(1).
        for (int i = 0; i < jointModes.length; i++) {
            if (jointModes[i] == JointMode.BRAKE_FAILURE.getId()) {
                final JointType jointType = JointType.byId(i);
                return JointName.getJointName(jointType);
            }
        }
        return "";
    }

    private static boolean isRunning(RobotMode robotMode) {
        return robotMode == RobotMode.RUNNING;
    }

    private static boolean isSafetyViolation(SafetyMode masterSafetyState) {
        return SafetyModes.isSafetyViolation(masterSafetyState);
    }

    private static boolean isBrakeFailure(SafetyMode masterSafetyState) {
        return masterSafetyState == SafetyMode.BRAKE_PIN_FAILURE;
    }

    private static boolean isIdleAndSafetyStopped(RobotMode robotMode, SafetyMode safetyMode) {
        return (robotMode == RobotMode.IDLE && SafetyModes.isSafetyStop(safetyMode));
    }

    private static boolean isIdleAndWaitingForParameters(RobotMode robotMode, SafetyMode safetyMode) {
        return (robotMode == RobotMode.IDLE && SafetyModes.isWaitingForParameters(safetyMode));
    }

    private static boolean showSafetyStateText(RobotMode robotMode, SafetyMode safetyMode) {
        // Short-circuits left to right; the two idle checks only match when robotMode is IDLE.
        return (isRunning(robotMode)
                || isSafetyViolation(safetyMode)
                || isIdleAndSafetyStopped(robotMode, safetyMode)
                || isIdleAndWaitingForParameters(robotMode, safetyMode));
    }

    private static boolean hasJointMode(final JointMode expectedJointMode, int[] jointModes) {
        boolean result = false;
        for (final int jointMode : jointModes) {
            // ORs over every entry without stopping early; an empty array gives false.
            result |= (jointMode == expectedJointMode.getId());
        }
        return result;
    }

    /**
     * Same check as the brake-release branch of getRobotStateString.
     */
    public static boolean isInBreakRelease(int[] jointModes) {
        return hasJointMode(JointMode.MOTOR_INITIALISATION, jointModes);
    }
}
