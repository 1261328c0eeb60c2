/*
 * Names report levels 0 to 4 in rising order. byId answers INFO for any other id, e.g. 7, not
 * DEBUG.
 */
package com.ur.view.constants.errorcodes;

import java.util.Arrays;

public enum ReportLevel {
  DEBUG(0),
  INFO(1),
  WARNING(2),
  VIOLATION(3),
  FAULT(4);

  private final int id;

  ReportLevel(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public static ReportLevel byId(int id) {
    return Arrays.stream(values()).filter(each -> each.id == id).findFirst().orElse(INFO);
  }
}
