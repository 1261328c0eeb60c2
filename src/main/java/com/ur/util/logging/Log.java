/*
 * Routes messages through one java.util.logging logger named "com.ur". info, warning and error map
 * to INFO, WARNING and SEVERE. The nested Level enum serves only canLog.
 */
package com.ur.util.logging;

import java.util.logging.Logger;

/**
 * Static logging front, handing on to java.util.logging.
 */
public class Log {
  private static final Logger LOGGER = Logger.getLogger("com.ur");

  public enum Level {
    /**
     * DEBUG maps to FINE. FINE lies below the INFO level of the JDK's default logging
     * configuration, so under that configuration canLog(DEBUG) answers false.
     */
    DEBUG(java.util.logging.Level.FINE);

    private final java.util.logging.Level julLevel;

    Level(java.util.logging.Level julLevel) {
      this.julLevel = julLevel;
    }
  }

  private Log() {
  }

  public static boolean canLog(Level level) {
    return LOGGER.isLoggable(level.julLevel);
  }

  public static void info(String message) {
    LOGGER.info(message);
  }

  public static void warning(String message) {
    LOGGER.warning(message);
  }

  public static void warning(String message, Throwable throwable) {
    LOGGER.log(java.util.logging.Level.WARNING, message, throwable);
  }

  public static void error(String message) {
    LOGGER.severe(message);
  }

  public static void error(String message, Throwable throwable) {
    LOGGER.log(java.util.logging.Level.SEVERE, message, throwable);
  }
}
