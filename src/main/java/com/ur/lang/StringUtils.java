package com.ur.lang;

import java.util.regex.Pattern;

public class StringUtils {

  private StringUtils() {
  }

  public static boolean isNullOrOnlyWhitespace(String text) {
    return text == null || text.trim().isEmpty();
  }

  /**
   * True when text both starts and ends with marker, e.g. "!KEY!" for "!".
   */
  public static boolean startsAndEndsWith(String marker, String text) {
    return text != null && text.startsWith(marker) && text.endsWith(marker);
  }

  /**
   * Appends pad to text until it is at least length characters long.
   */
  public static String padRightWith(String text, String pad, int length) {
    StringBuilder result = new StringBuilder(String.valueOf(text));
    while (result.length() < length) {
      result.append(pad);
    }
    return result.toString();
  }

  public static String joinStringsWith(String delimiter, Object[] values) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      if (i > 0) {
        result.append(delimiter);
      }
      result.append(values[i]);
    }
    return result.toString();
  }

  /**
   * Cuts text to at most maxLength characters.
   */
  public static String truncate(String text, int maxLength) {
    return text.length() > maxLength ? text.substring(0, maxLength) : text;
  }

  /**
   * Splits text at every literal delimiter, keeping empty parts, also at the end.
   */
  public static String[] split(String delimiter, String text) {
    return text.split(Pattern.quote(delimiter), -1);
  }
}
