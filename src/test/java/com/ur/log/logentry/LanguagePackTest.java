/*
 * Exercises LanguagePack's static lookups: switching locale, formatting message codes, and the
 * fallback chain for arguments and friendly texts. The chosen language is process-wide static
 * state, so the AfterEach hook resets it to English to keep tests independent of their order.
 */
package com.ur.log.logentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LanguagePackTest {

  @AfterEach
  void backToEnglish() {
    LanguagePack.setLanguage(Locale.ENGLISH);
  }

  @Test
  void textsComeFromTheChosenLocaleWhereItHasThem() {
    assertEquals("Base", LanguagePack.getText("Joint_0_name"));
    // A message code formats as C, the code, A, the argument, a colon and the text, e.g. 7 with
    // argument 1 gives "C7A1: Robot mode changed".
    assertEquals("C7A1: Robot mode changed", LanguagePack.getMessageCode(7, 1));

    LanguagePack.setLanguage(Locale.GERMAN);
    assertEquals("Basis", LanguagePack.getText("Joint_0_name"));
    assertEquals("Tool", LanguagePack.getText("Tool"));
    // The enum overload gives the same result as the int overload, because ROBOT_MODE_CHANGED has
    // id 7.
    assertEquals("C7A1: Robotermodus geändert", LanguagePack.getMessageCode(ErrorCode.ROBOT_MODE_CHANGED, 1));
    // English text is expected while German is chosen; per the test name, a locale supplies only
    // the texts it has.
    assertEquals("Program paused", LanguagePack.getControllerKeyText("PROGRAM_XXX_PAUSED"));

    LanguagePack.setLanguage(Locale.FRENCH);
    // French is expected to answer with the English joint name.
    assertEquals("Base", LanguagePack.getText("Joint_0_name"));
  }

  @Test
  void argumentsAndFriendlyTextsFallBackFromTheArgumentToTheCode() {
    LanguagePack.setLanguage(Locale.GERMAN);
    assertTrue(LanguagePack.hasArgumentWithTranslation(ErrorCode.ROBOT_MODE_CHANGED, 1));
    // True only when the argument has its own translated key: argument 1 of code 7 has one in
    // German, argument 2 does not.
    assertFalse(LanguagePack.hasArgumentWithTranslation(ErrorCode.ROBOT_MODE_CHANGED, 2));
    assertEquals("Eingeschaltet", LanguagePack.getMessageCodeArgument(7, 1));
    // An untranslated argument comes back as the marker of its key, showing the key shape
    // CODE_<code>A<argument>.
    assertEquals("!CODE_7A2!", LanguagePack.getMessageCodeArgument(ErrorCode.ROBOT_MODE_CHANGED, 2));
    assertEquals("Der Roboter wurde eingeschaltet", LanguagePack.getFriendlyMessageCodeExplanation(7, 1));
    // Argument 2 has no explanation of its own, so the explanation of the code as a whole is
    // returned.
    assertEquals("Der Robotermodus hat sich geändert", LanguagePack.getFriendlyMessageCodeExplanation(7, 2));
    // The {value} placeholder stays unfilled here; LogEntry fills it from the message's extra
    // data.
    assertEquals("Prüfen Sie {value}", LanguagePack.getFriendlyMessageCodeSuggestion(7, 1));
    // With no suggestion found for code 8, the marker of the code-level key CODE_8_suggestion is
    // returned.
    assertEquals("!CODE_8_suggestion!", LanguagePack.getFriendlyMessageCodeSuggestion(8, 1));
  }

  @Test
  void missingKeysAndCodes() {
    // A null key gives the empty string rather than a marker.
    assertEquals("", LanguagePack.getText(null));
    assertEquals("!NoSuchKey!", LanguagePack.getText("NoSuchKey"));
    // An unknown code keeps its number in the prefix and marks its missing key CODE_12345.
    assertEquals("C12345A0: !CODE_12345!", LanguagePack.getMessageCode(12345, 0));
    // The overload taking a source name is expected to give ": tool" for code 6 with "TOOL".
    assertEquals(": tool", LanguagePack.getMessageCodeArgument(ErrorCode.IO_OVERCURRENT_DETECTED, "TOOL"));
  }
}
