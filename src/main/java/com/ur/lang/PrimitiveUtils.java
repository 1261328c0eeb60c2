package com.ur.lang;

public class PrimitiveUtils {

  private PrimitiveUtils() {
  }

  /**
   * The integer in text, or defaultValue when text is not one.
   */
  public static int parseInteger(String text, int defaultValue) {
    try {
      return Integer.parseInt(text);
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public static boolean isInteger(String text) {
    try {
      Integer.parseInt(text);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }
}
