package com.ur.swing.i18n;

/**
 * Untyped access to a localization bundle, by its raw keys.
 */
public interface LocalizationResource {
  String get(String key);

  boolean contains(String key);

  Iterable<String> getKeys();
}
