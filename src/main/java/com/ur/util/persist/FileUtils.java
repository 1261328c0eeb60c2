package com.ur.util.persist;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

public class FileUtils {

  private FileUtils() {
  }

  /**
   * Throws FileNotFoundException for a missing file and IOException for other read errors.
   */
  public static Properties readPropertiesFromFile(String path) throws IOException {
    Properties properties = new Properties();
    try (InputStream stream = new FileInputStream(path)) {
      properties.load(stream);
    }
    return properties;
  }

  /**
   * The file's text, trimmed, or defaultValue when it cannot be read.
   */
  public static String readFromFile(File file, String defaultValue) {
    try {
      return new String(Files.readAllBytes(file.toPath())).trim();
    } catch (IOException e) {
      return defaultValue;
    }
  }
}
