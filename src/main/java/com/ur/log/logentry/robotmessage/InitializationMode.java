/*
 * Maps a robot mode, a master safety mode and per-joint mode ids to one initialization state.
 * transformToInitializationMode tests conditions in a fixed priority. Brake failures come first,
 * then safety violation, safeguard stop while idle, joint-id validation, brake release, backdrive,
 * and then plain robot modes. It returns NONE when nothing matches. The helpers delegate safety
 * checks to SafetyModes and scan the joint ids.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.lang.EqualsUtil;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

public enum InitializationMode {
  NONE,
  NO_CONTROLLER,
  DISCONNECTED,
  RECOVERY,
  JOINT_VERIFICATION,
  CONFIRM_SAFETY,
  SAFETY_VIOLATION,
  SAFE_GUARD_STOP,
  BRAKE_RELEASING,
  BACKDRIVE,
  UPDATING,
  WAITING_FOR_PARAMETERS,
  BRAKE_FAILURE;

  /**
   * The order decides overlaps: an idle robot in a safety violation yields SAFETY_VIOLATION rather
   * than SAFE_GUARD_STOP, and any joint in BRAKE_FAILURE wins over everything else.
   * masterSafetyState must be non-null because the first check calls equals on it.
   */
  public static InitializationMode transformToInitializationMode(RobotMode robotMode, SafetyMode masterSafetyState, int[] jointModes) {
    if (isBrakePinFailure(masterSafetyState) || hasJointMode(JointMode.BRAKE_FAILURE, jointModes)) {
      return BRAKE_FAILURE;
    } else if (isInSafetyViolation(masterSafetyState)) {
      return SAFETY_VIOLATION;
    } else if (robotMode == RobotMode.IDLE && isInSafeguardStop(masterSafetyState)) {
      return SAFE_GUARD_STOP;
    } else if (masterSafetyState == SafetyMode.VALIDATE_JOINT_ID) {
      return JOINT_VERIFICATION;
    } else if (RobotModes.isInBreakRelease(jointModes)) {
      return BRAKE_RELEASING;
    } else if (robotMode == RobotMode.BACKDRIVE || hasJointMode(JointMode.BACKDRIVE, jointModes)) {
      return BACKDRIVE;
    } else if (robotMode == RobotMode.DISCONNECTED) {
      return DISCONNECTED;
    } else if (robotMode == RobotMode.NO_CONTROLLER) {
      return NO_CONTROLLER;
    } else if (robotMode == RobotMode.UPDATING) {
      return UPDATING;
    } else if (robotMode == RobotMode.IDLE && isWaitingForParameters(masterSafetyState)) {
      return WAITING_FOR_PARAMETERS;
    } else {
      return NONE;
    }
  }

  private static boolean hasJointMode(JointMode expectedJointMode, int[] jointModes) {
    boolean result = false;
    // Scans every element without stopping early; the result is true if any joint id equals the
    // expected mode's id, and false for an empty array.
    for (int element : jointModes) {
      result |= element == expectedJointMode.getId();
    }
    return result;
  }

  private static boolean isBrakePinFailure(SafetyMode masterSafetyState) {
    return masterSafetyState.equals(SafetyMode.BRAKE_PIN_FAILURE);
  }

  private static boolean isInSafetyViolation(SafetyMode masterSafetyState) {
    return SafetyModes.isSafetyViolation(masterSafetyState);
  }

  private static boolean isWaitingForParameters(SafetyMode masterSafetyState) {
    return SafetyModes.isWaitingForParameters(masterSafetyState);
  }

  private static boolean isInSafeguardStop(SafetyMode masterSafetyState) {
    // A safeguard stop covers either a SafetyModes safety stop or a protective stop.
    return SafetyModes.isSafetyStop(masterSafetyState) || EqualsUtil.equalsOneOf(masterSafetyState, SafetyMode.PROTECTIVE_STOP);
  }
}
