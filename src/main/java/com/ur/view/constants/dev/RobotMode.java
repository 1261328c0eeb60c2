/*
 * Names robot mode ids from -1 to 11. byId has no fallback constant and returns null for an
 * unknown id, e.g. 12.
 */
package com.ur.view.constants.dev;

import java.util.Arrays;

public enum RobotMode {
  NO_CONTROLLER(-1),
  DISCONNECTED(0),
  CONFIRM_SAFETY(1),
  BOOTING(2),
  POWER_OFF(3),
  POWER_ON(4),
  IDLE(5),
  BACKDRIVE(6),
  RUNNING(7),
  UPDATING(8),
  POWERING_OFF(9),
  ARM_BOOTING(10),
  ARM_UPDATING(11);

  private final int id;

  RobotMode(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public static RobotMode byId(int id) {
    return Arrays.stream(values()).filter(each -> each.id == id).findFirst().orElse(null);
  }
}
