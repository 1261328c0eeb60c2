/*
 * Names message type ids 0 to 11. byId answers UNDEFINED, whose id is 0, for any id without a
 * constant, e.g. 12.
 */
package com.ur.view.constants.comm;

import java.util.Arrays;

public enum RobotMessageType {
  UNDEFINED(0),
  TEXT(1),
  VERSION(2),
  RTDE(3),
  SAFETY_VERSION(4),
  PROGRAM_LABEL(5),
  SAFETY_MODE(6),
  ERROR_CODE(7),
  KEY(8),
  REQUEST_VALUE(9),
  RUNTIME_EXCEPTION(10),
  PROGRAM_LABEL_THREADS(11);

  private final int id;

  RobotMessageType(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public static RobotMessageType byId(int id) {
    return Arrays.stream(values()).filter(each -> each.id == id).findFirst().orElse(UNDEFINED);
  }
}
