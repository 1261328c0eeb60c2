/*
 * Writes both gui.properties and a language file to a temporary folder and points Settings at it
 * through a system property. The assertions show gui.properties takes precedence: development mode
 * on, a custom images path, and German even though the language file says French. A handler on the
 * "com.ur" logger collects SEVERE records, so the test can check that an unknown message code is
 * reported once in development mode.
 */
package com.ur.log.logentry.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.log.logentry.LanguagePack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Settings reads its folder once per JVM, and Surefire gives every test class a JVM of its own.
 */
class SettingsTest {
  /**
   * Shared with SettingsDefaultsTest through useConfigurationFolder; a CopyOnWriteArrayList lets a
   * handler on any thread append while the test reads.
   */
  static final List<LogRecord> ERRORS = new CopyOnWriteArrayList<>();

  /**
   * Must run before anything touches Settings, because Settings reads its folder once per JVM and
   * a later property change would be ignored. Each call adds one more handler, and none is ever
   * removed.
   */
  static void useConfigurationFolder(Path folder) {
    System.setProperty(Settings.CONFIG_PATH_KEY, folder.toAbsolutePath().toString());
    Logger.getLogger("com.ur").addHandler(new Handler() {
      @Override
      public void publish(LogRecord record) {
        // Only SEVERE records are kept, so lower-level logging cannot change the counts the tests
        // assert.
        if (record.getLevel() == Level.SEVERE) {
          ERRORS.add(record);
        }
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
    });
  }

  @BeforeAll
  static void writeSettings() throws Exception {
    Path folder = Files.createTempDirectory("settings");
    Files.writeString(folder.resolve("gui.properties"),
        "RunningInDevelopmentMode=true\nlanguage=de\nloadImagesPath=/images/\n");
    Files.writeString(folder.resolve("language"), "fr");
    useConfigurationFolder(folder);
  }

  @Test
  void guiPropertiesSetTheSettings() {
    assertTrue(Settings.isRunningInDevelopmentMode());
    assertEquals("/images/", Settings.loadImagesPath());
    assertEquals(Locale.GERMAN, Settings.getLanguage());

    assertEquals("!CODE_12345A1!", LanguagePack.getMessageCodeArgument(12345, 1));
    // Exactly one SEVERE record is expected, and it names the missing code, which ties the error
    // to the lookup on the line above.
    assertEquals(1, ERRORS.size());
    assertTrue(ERRORS.get(0).getMessage().contains("CODE_12345A1"));
  }
}
