/*
 * Names safety mode ids 1 to 23. byId answers UNDEFINED_SAFETY_MODE for any unknown id, so this
 * lookup never returns null.
 */
package com.ur.view.constants.dev;

import java.util.Arrays;

public enum SafetyMode {
  NORMAL(1),
  REDUCED(2),
  PROTECTIVE_STOP(3),
  RECOVERY(4),
  SAFEGUARD_STOP(5),
  SYSTEM_EMERGENCY_STOP(6),
  ROBOT_EMERGENCY_STOP(7),
  VIOLATION(8),
  FAULT(9),
  VALIDATE_JOINT_ID(10),
  /**
   * Id 11 is also byId's fallback, so an explicit 11 and an unknown id such as 0 or 24 read the
   * same.
   */
  UNDEFINED_SAFETY_MODE(11),
  AUTOMATIC_MODE_SAFEGUARD_STOP(12),
  SYSTEM_THREE_POSITION_ENABLING_STOP(13),
  TP_THREE_POSITION_ENABLING_STOP(14),
  IMMI_EMERGENCY_STOP(15),
  IMMI_SAFEGUARD_STOP(16),
  PROFISAFE_WAITING_FOR_PARAMETERS(17),
  PROFISAFE_AUTOMATIC_MODE_SAFEGUARD_STOP(18),
  PROFISAFE_SAFEGUARD_STOP(19),
  PROFISAFE_EMERGENCY_STOP(20),
  SAFETY_API_SAFEGUARD_STOP(21),
  BRAKE_PIN_FAILURE(22),
  SAFETY_PLANES_SAFEGUARD_STOP(23);

  private final int id;

  SafetyMode(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public static SafetyMode byId(int id) {
    return Arrays.stream(values()).filter(each -> each.id == id).findFirst().orElse(UNDEFINED_SAFETY_MODE);
  }
}
