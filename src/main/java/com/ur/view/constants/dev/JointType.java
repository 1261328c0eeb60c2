/*
 * Names the joints by ids 0 to 5. byId answers UNDEFINED, id -1, for any other id, e.g. 6.
 */
package com.ur.view.constants.dev;

import java.util.Arrays;

public enum JointType {
  BASE(0),
  SHOULDER(1),
  ELBOW(2),
  WRIST1(3),
  WRIST2(4),
  WRIST3(5),
  UNDEFINED(-1);

  private final int id;

  JointType(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public static JointType byId(int id) {
    return Arrays.stream(values()).filter(each -> each.id == id).findFirst().orElse(UNDEFINED);
  }
}
