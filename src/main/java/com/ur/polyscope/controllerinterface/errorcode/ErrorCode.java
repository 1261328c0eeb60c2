/*
 * Names numeric error codes. byId scans the constants in declaration order and answers UNKNOWN for
 * any id without a constant, e.g. 999.
 */
package com.ur.polyscope.controllerinterface.errorcode;

import java.util.Arrays;

public enum ErrorCode {
  NO_ERROR(0),
  UNKNOWN(-1),
  IO_OVERCURRENT_DETECTED(6),
  ROBOT_MODE_CHANGED(7),
  SELFTEST_NOT_COMPLETED(8),
  ONE_OF_JOINTS_IN_FAULT(9),
  ONE_OF_JOINTS_IS_NOT_BOOTED(13),
  CRC_ERROR_ON_PRIMARY_BUS_POSSIBLY_FROM_JOINT(15);

  private final int id;

  ErrorCode(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  /**
   * An explicit -1 also yields UNKNOWN, through its own id.
   */
  public static ErrorCode byId(int id) {
    return Arrays.stream(values()).filter(each -> each.id == id).findFirst().orElse(UNKNOWN);
  }
}
