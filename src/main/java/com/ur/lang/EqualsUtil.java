package com.ur.lang;

import java.util.Objects;

public class EqualsUtil {

  private EqualsUtil() {
  }

  /**
   * True when value equals any of the candidates; null equals null.
   */
  @SafeVarargs
  public static <T> boolean equalsOneOf(T value, T... candidates) {
    for (T candidate : candidates) {
      if (Objects.equals(value, candidate)) {
        return true;
      }
    }
    return false;
  }
}
