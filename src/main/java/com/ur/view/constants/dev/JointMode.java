/*
 * Names three joint mode ids. byId returns null for any other id, so callers must handle null.
 */
package com.ur.view.constants.dev;

import java.util.Arrays;

public enum JointMode {
  BACKDRIVE(238),
  MOTOR_INITIALISATION(246),
  BRAKE_FAILURE(250);

  private final int id;

  JointMode(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public static JointMode byId(int id) {
    return Arrays.stream(values()).filter(each -> each.id == id).findFirst().orElse(null);
  }
}
