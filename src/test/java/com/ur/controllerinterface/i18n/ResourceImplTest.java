/*
 * Checks the typed localization resources against their English and German bundles. Typed
 * accessors fill their placeholders, and a missing key comes back wrapped in exclamation marks. A
 * root bundle answers when asked for the default locale.
 */
package com.ur.controllerinterface.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.controllerinterface.i18n.impl.ControllerTextResourceImpl;
import com.ur.controllerinterface.i18n.impl.MessageCodesResourceImpl;
import com.ur.controllerinterface.i18n.impl.RuntimeExceptionsResourceImpl;
import com.ur.polyscope.logging.i18n.impl.TextResourceImpl;
import com.ur.view.constants.dev.SafetyMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ResourceImplTest {

  @Test
  void typedAccessorsAnswerFromTheBundleAndFillTheirPlaceholders() {
    TextResourceImpl text = new TextResourceImpl(Locale.ENGLISH);
    assertEquals("Base", text.joint0Name());
    assertEquals("Safety mode switched to Reduced", text.switchedSafetyMode("Reduced"));
    assertEquals("Protective stop", text.translateSafetyMode(SafetyMode.PROTECTIVE_STOP));
    assertEquals("Received error code 42", text.RecievedErrorMessageValue("42"));
    // This resource takes a LocaleProvider instead of a Locale, given here as a lambda.
    assertEquals("Program started", new ControllerTextResourceImpl(() -> Locale.ENGLISH).programXxxStarted());
    RuntimeExceptionsResourceImpl runtime = new RuntimeExceptionsResourceImpl(Locale.ENGLISH);
    assertEquals("Index out of range matrix row: 3", runtime.indexOutOfRangeMatrixRow(3));
    // The dollar sign and backslash in the argument are expected to come through literally, unlike
    // in a regex replacement string, where "$1" names a group.
    assertEquals("Syntax error on line: 3, s = \"C:\\$1\"", runtime.syntaxErrorOnLine(3, "s = \"C:\\$1\""));
    MessageCodesResourceImpl codes = new MessageCodesResourceImpl(Locale.ENGLISH);
    assertEquals("Robot mode changed", codes.get("CODE_7"));
    // A key absent from the bundle comes back as that key between exclamation marks, for typed
    // accessors too, even one taking an argument.
    assertEquals("!CODE_298A0_translated!", codes.code298a0Translated());
    assertEquals("!CODE_297A3!", codes.code297a3("x"));
  }

  @Test
  void untypedLookups() {
    MessageCodesResourceImpl codes = new MessageCodesResourceImpl(Locale.ENGLISH);
    assertTrue(codes.contains("CODE_7"));
    // contains answers false for a missing key although get still returns a non-empty marker, so
    // presence must be tested with contains.
    assertFalse(codes.contains("CODE_298A0_translated"));
    assertEquals("!CODE_298A0_translated!", codes.get("CODE_298A0_translated"));
    List<String> keys = new ArrayList<>();
    codes.getKeys().forEach(keys::add);
    assertTrue(keys.contains("CODE_6ATOOL"));
    // Adds a second resource's keys to the same list; the check only needs Joint_0_name to appear
    // somewhere.
    new TextResourceImpl(Locale.ENGLISH).getKeys().forEach(keys::add);
    assertTrue(keys.contains("Joint_0_name"));
  }

  @Test
  void defaultLocaleAnswersFromTheRootBundle() {
    TextResourceImpl german = new TextResourceImpl(Locale.GERMAN);
    assertEquals("Basis", german.joint0Name());
    assertEquals("Tool", german.Tool());
    // getDefaultLocale gives a resource that answers in English even when it comes from a German
    // resource.
    assertEquals("Base", german.getDefaultLocale().joint0Name());
  }
}
