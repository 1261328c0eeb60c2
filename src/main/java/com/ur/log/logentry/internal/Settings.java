/*
 * Loads GUI settings from a properties file in a configuration directory that is fixed at class
 * load, and applies a stored language as the default locale. The directory comes from the
 * config.path system property when it is absolute. Otherwise it is a fixed path that depends on
 * whether the USER environment variable marks a robot login. getProperties reads the file lazily
 * once and then sets the locale, and the other getters read their values through it with defaults.
 */
package com.ur.log.logentry.internal;

import com.ur.util.NiceProperties;
import com.ur.util.logging.Log;
import com.ur.util.persist.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;
import java.util.Properties;

@Deprecated
public class Settings {
  public static final String CONFIG_PATH_KEY = "config.path";
  private static final String LANGUAGE = "language";
  private static final String ENGLISH_PROGRAMMING = "englishProgramming";
  private static final String REGION = "region";
  private static final String LOAD_IMAGES_PATH = "loadImagesPath";
  private static final String RUNNING_IN_DEVELOPMENT_MODE = "RunningInDevelopmentMode";
  private static final String SETTINGS_FILENAME = "gui.properties";
  /**
   * USER falls back to dummy when the environment variable is absent, so isOnRobot then reports a
   * non-robot user.
   */
  private static final String USER = System.getenv("USER") == null ? "dummy" : System.getenv("USER");
  /**
   * Must stay below USER: static fields initialize in order, and this call reads USER through
   * isOnRobot and also logs it.
   */
  private static final String CONFIGURATION_AND_SETTINGS_PATH = loadConfigurationAndSettingsPath();
  private static NiceProperties properties;

  public static NiceProperties getProperties() {
    if (properties == null) {
      // The field is set before loadLanguage runs, so that method's own getProperties call returns
      // it instead of loading the file again.
      properties = new NiceProperties(readPropertiesFile(SETTINGS_FILENAME));
      loadLanguage();
    }
    return properties;
  }

  public static Locale getLanguage() {
    return Locale.getDefault();
  }

  public static boolean isRunningInDevelopmentMode() {
    return getProperties().getBoolean(RUNNING_IN_DEVELOPMENT_MODE, false);
  }

  public static String loadImagesPath() {
    // The default is the Pictures folder under the user.home system property, not the HOME
    // variable used by the directory methods.
    return getProperties().getProperty(LOAD_IMAGES_PATH, getHomeDirectory() + "/Pictures/");
  }

  private static String loadConfigurationAndSettingsPath() {
    Log.info("Robot controller user = " + USER);
    String configSettingsPath = getConfigurationDir().getPath();
    Log.info("Configuration and settings files path: " + configSettingsPath);
    return configSettingsPath;
  }

  private static void loadLanguage() {
    try {
      // A language key in the properties file wins; only when it is absent is a file named
      // language in the configuration directory read.
      String language = getProperties().getProperty(LANGUAGE, null);
      if (language == null && new File(CONFIGURATION_AND_SETTINGS_PATH + File.separator + LANGUAGE).exists()) {
        language = FileUtils.readFromFile(new File(CONFIGURATION_AND_SETTINGS_PATH + File.separator + LANGUAGE), null);
      }
      // If no language was found, the Locale constructor throws on null, and the catch below logs
      // a warning and leaves the default locale unchanged.
      Locale.setDefault(new Locale(language));
    } catch (Exception e) {
      Log.warning("Failed to load language file: Possibly corrupted or empty");
    }
  }

  private static Properties readPropertiesFile(String fileName) {
    String fileNameAndPath = CONFIGURATION_AND_SETTINGS_PATH + File.separator + fileName;
    try {
      return FileUtils.readPropertiesFromFile(fileNameAndPath);
    } catch (FileNotFoundException e) {
      // a missing settings file falls back to empty properties
    } catch (IOException ex) {
      // Read errors are logged. Both failure paths return empty properties, so every getter falls
      // back to its default.
      Log.error("Error while reading configuration file, '" + fileNameAndPath + "': ", ex);
    }
    return new Properties();
  }

  public static File getProgramDir() {
    if (isOnRobot()) {
      return new File("/programs");
    } else {
      return new File(System.getenv("HOME") + "/programs");
    }
  }

  public static File getConfigurationDir() {
    String configSettingsPath = System.getProperty(CONFIG_PATH_KEY);
    // A relative or absent config.path is ignored; for example, -Dconfig.path=conf off the robot
    // falls back to .urcontrol under HOME.
    if (configSettingsPath == null || !configSettingsPath.startsWith("/")) {
      if (isOnRobot()) {
        configSettingsPath = "/root/.urcontrol";
      } else {
        configSettingsPath = System.getenv("HOME") + File.separator + ".urcontrol";
      }
    }
    return new File(configSettingsPath);
  }

  public static boolean isOnRobot() {
    // Only the user names kiosk and root count as running on the robot.
    return USER.equals("kiosk") || USER.equals("root");
  }

  public static File getHomeDirectory() {
    return new File(System.getProperty("user.home"));
  }
}
