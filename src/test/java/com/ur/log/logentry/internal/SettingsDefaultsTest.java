/*
 * Runs Settings against a folder that holds only a language file, so no gui.properties exists.
 * Development mode stays off, the images path falls back to the Pictures folder under user.home,
 * and the locale comes from the language file.
 */
package com.ur.log.logentry.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.log.logentry.LanguagePack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SettingsDefaultsTest {

  @BeforeAll
  static void writeLanguageFileOnly() throws Exception {
    Path folder = Files.createTempDirectory("settings");
    // The leading space and trailing newline check that the language file content is trimmed
    // before it becomes a locale.
    Files.writeString(folder.resolve("language"), " fr\n");
    SettingsTest.useConfigurationFolder(folder);
  }

  @Test
  void missingGuiPropertiesGiveTheDefaultsAndTheLanguageFileSetsTheLocale() {
    assertFalse(Settings.isRunningInDevelopmentMode());
    assertEquals(System.getProperty("user.home") + "/Pictures/", Settings.loadImagesPath());
    assertEquals(Locale.FRENCH, Settings.getLanguage());

    // An unknown message code still yields the marker text, but with development mode off no
    // SEVERE record is collected, unlike in SettingsTest.
    assertEquals("!CODE_12345A1!", LanguagePack.getMessageCodeArgument(12345, 1));
    assertTrue(SettingsTest.ERRORS.isEmpty());
  }
}
