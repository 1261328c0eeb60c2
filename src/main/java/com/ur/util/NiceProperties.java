/*
 * Wraps a Properties object with reads that fall back to a default when the key is absent.
 */
package com.ur.util;

import java.util.Properties;

/**
 * Typed reads with defaults over a Properties object.
 */
public class NiceProperties {
  private final Properties properties;

  public NiceProperties(Properties properties) {
    this.properties = properties;
  }

  public String getProperty(String key, String defaultValue) {
    return properties.getProperty(key, defaultValue);
  }

  /**
   * Surrounding whitespace is ignored. Any present value other than "true" in any case reads as
   * false, never as the default.
   */
  public boolean getBoolean(String key, boolean defaultValue) {
    String value = properties.getProperty(key);
    return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
  }
}
