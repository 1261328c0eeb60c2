package com.ur.polyscope.scriptconverter;

public class ScriptConverter {

  private ScriptConverter() {
  }

  /**
   * Undoes the backslash escapes of a script string literal: \\, \", \n and \t. Anything else,
   * also a backslash before another character, passes unchanged.
   */
  public static String fromScriptCode(String scriptCode) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < scriptCode.length(); i++) {
      char current = scriptCode.charAt(i);
      char next = i + 1 < scriptCode.length() ? scriptCode.charAt(i + 1) : 0;
      if (current == '\\' && (next == '\\' || next == '"' || next == 'n' || next == 't')) {
        result.append(next == 'n' ? '\n' : next == 't' ? '\t' : next);
        i++;
      } else {
        result.append(current);
      }
    }
    return result.toString();
  }
}
