package com.ur.lang.resources;

import java.util.Locale;

/**
 * Supplies the locale that a localization resource loads its bundle for.
 */
@FunctionalInterface
public interface LocaleProvider {
  Locale getLocale();
}
