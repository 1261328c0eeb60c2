/*
 * Checks the priority order RobotModes.getRobotStateString uses to pick one state text from the
 * robot mode, the safety mode and the joint modes. It also checks how
 * InitializationMode.transformToInitializationMode maps the same three inputs, the category
 * predicates and names in SafetyModes, and the masterboard safety state text. Joint modes are
 * passed as int ids taken from JointMode.getId.
 */
package com.ur.log.logentry.robotmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.log.logentry.LanguagePack;
import com.ur.view.constants.dev.JointMode;
import com.ur.view.constants.dev.RobotMode;
import com.ur.view.constants.dev.SafetyMode;

import org.junit.jupiter.api.Test;

class RobotModesTest {
  /**
   * An empty joint array means only the robot mode and the safety mode decide the result.
   */
  private static final int[] NO_JOINTS = {};
  private static final int BRAKE_FAILURE = JointMode.BRAKE_FAILURE.getId();

  @Test
  void robotStateStringInPriorityOrder() {
    // A joint brake failure outranks a running robot in normal mode. With joints 2 and 3 both
    // failing, only the first, index 2 (Elbow), is named.
    assertEquals("Brake pin failure - Elbow",
        RobotModes.getRobotStateString(RobotMode.RUNNING, SafetyMode.NORMAL, new int[] {0, 0, BRAKE_FAILURE, BRAKE_FAILURE}));
    // The brake pin failure safety mode gives the same text without naming a joint.
    assertEquals("Brake pin failure", RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.BRAKE_PIN_FAILURE, NO_JOINTS));
    assertEquals("Normal", RobotModes.getRobotStateString(RobotMode.RUNNING, SafetyMode.NORMAL, NO_JOINTS));
    // A fault safety mode is reported even while power is off.
    assertEquals("Fault", RobotModes.getRobotStateString(RobotMode.POWER_OFF, SafetyMode.FAULT, NO_JOINTS));
    assertEquals("Safeguard stop", RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.SAFEGUARD_STOP, NO_JOINTS));
    assertEquals("PROFIsafe waiting for parameters",
        RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.PROFISAFE_WAITING_FOR_PARAMETERS, NO_JOINTS));
    // A joint in motor initialisation makes an idle robot read as releasing brakes, ahead of the
    // plain "Idle" below.
    int[] releasing = {JointMode.MOTOR_INITIALISATION.getId()};
    assertEquals("Releasing brakes", RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.NORMAL, releasing));
    assertEquals("Idle", RobotModes.getRobotStateString(RobotMode.IDLE, SafetyMode.NORMAL, NO_JOINTS));
    // Power off wins over a safeguard stop, although a fault wins over power off.
    assertEquals("Power off", RobotModes.getRobotStateString(RobotMode.POWER_OFF, SafetyMode.SAFEGUARD_STOP, NO_JOINTS));
    assertEquals("Unknown robot mode: null (??)", RobotModes.getRobotStateString(null, SafetyMode.NORMAL, NO_JOINTS));
    assertEquals("Booting", RobotModes.getString(2));
    // An id with no matching robot mode gives the same text as a null mode.
    assertEquals("Unknown robot mode: null (??)", RobotModes.getString(99));
  }

  /**
   * The joint modes are passed as ids, in the same form getRobotStateString takes.
   */
  private static void assertInitialization(InitializationMode expected, RobotMode robotMode, SafetyMode safetyMode, int[] jointModes) {
    assertEquals(expected, InitializationMode.transformToInitializationMode(robotMode, safetyMode, jointModes));
  }

  @Test
  void initializationMode() {
    // A joint brake failure maps to BRAKE_FAILURE even in normal safety mode.
    assertInitialization(InitializationMode.BRAKE_FAILURE, RobotMode.IDLE, SafetyMode.NORMAL, new int[] {BRAKE_FAILURE});
    assertInitialization(InitializationMode.SAFETY_VIOLATION, RobotMode.IDLE, SafetyMode.ROBOT_EMERGENCY_STOP, NO_JOINTS);
    assertInitialization(InitializationMode.SAFE_GUARD_STOP, RobotMode.IDLE, SafetyMode.PROTECTIVE_STOP, NO_JOINTS);
    // Both protective stops and three-position enabling stops map to SAFE_GUARD_STOP.
    assertInitialization(InitializationMode.SAFE_GUARD_STOP, RobotMode.IDLE, SafetyMode.TP_THREE_POSITION_ENABLING_STOP, NO_JOINTS);
    // The same protective stop gives NONE while the robot is RUNNING, so the robot mode takes part
    // in the decision.
    assertInitialization(InitializationMode.NONE, RobotMode.RUNNING, SafetyMode.PROTECTIVE_STOP, NO_JOINTS);
    assertInitialization(InitializationMode.JOINT_VERIFICATION, RobotMode.IDLE, SafetyMode.VALIDATE_JOINT_ID, NO_JOINTS);
    assertInitialization(InitializationMode.BRAKE_RELEASING, RobotMode.IDLE, SafetyMode.NORMAL, new int[] {JointMode.MOTOR_INITIALISATION.getId()});
    // The joint mode alone decides between brake releasing and backdrive when the robot is idle
    // and safety is normal.
    assertInitialization(InitializationMode.BACKDRIVE, RobotMode.IDLE, SafetyMode.NORMAL, new int[] {JointMode.BACKDRIVE.getId()});
    assertInitialization(InitializationMode.DISCONNECTED, RobotMode.DISCONNECTED, SafetyMode.NORMAL, NO_JOINTS);
    assertInitialization(InitializationMode.NO_CONTROLLER, RobotMode.NO_CONTROLLER, SafetyMode.NORMAL, NO_JOINTS);
    // Disconnected, no controller and updating come straight from the robot mode.
    assertInitialization(InitializationMode.UPDATING, RobotMode.UPDATING, SafetyMode.NORMAL, NO_JOINTS);
    assertInitialization(InitializationMode.WAITING_FOR_PARAMETERS, RobotMode.IDLE, SafetyMode.PROFISAFE_WAITING_FOR_PARAMETERS, NO_JOINTS);
  }

  @Test
  void safetyModeCategories() {
    assertTrue(SafetyModes.isSafeguardStop(SafetyMode.PROFISAFE_AUTOMATIC_MODE_SAFEGUARD_STOP));
    assertTrue(SafetyModes.isSafetyStop(SafetyMode.SYSTEM_THREE_POSITION_ENABLING_STOP));
    // A protective stop is not a safety stop, while a system three-position enabling stop is.
    assertFalse(SafetyModes.isSafetyStop(SafetyMode.PROTECTIVE_STOP));
    assertTrue(SafetyModes.isSafetyViolation(SafetyMode.IMMI_EMERGENCY_STOP));
    assertFalse(SafetyModes.isSafetyViolation(SafetyMode.BRAKE_PIN_FAILURE));
    // A null mode is not a violation and has no category, so callers get false or null rather than
    // an exception.
    assertFalse(SafetyModes.isSafetyViolation(null));
    assertNull(SafetyModes.getSafetyModeCategory(null));
    // A brake pin failure has its own category rather than counting as a safety violation.
    assertEquals(SafetyModeCategory.BRAKE_FAILURE, SafetyModes.getSafetyModeCategory(SafetyMode.BRAKE_PIN_FAILURE));
    // The name lookup takes the int id, not the enum.
    assertEquals("Safety planes safeguard stop", SafetyModes.getSafetyModeName(SafetyMode.SAFETY_PLANES_SAFEGUARD_STOP.getId()));
  }

  @Test
  void masterboardSafetyStateText() {
    assertEquals("Verifying joints", LanguagePack.getMasterboardSafetyStateText(SafetyMode.VALIDATE_JOINT_ID));
    // The undefined safety mode gives empty text, but a null mode throws NullPointerException.
    assertEquals("", LanguagePack.getMasterboardSafetyStateText(SafetyMode.UNDEFINED_SAFETY_MODE));
    assertThrows(NullPointerException.class, () -> LanguagePack.getMasterboardSafetyStateText(null));
  }
}
