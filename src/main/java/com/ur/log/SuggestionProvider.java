package com.ur.log;

import com.ur.log.logentry.robotmessage.RobotMessage;

/**
 * Provides possible information about the message and solutions to the
 * underlying issues.
 * 
 */
public interface SuggestionProvider {
  /**
   * Get a suggestion about the message.
   * 
   * @param message
   *          the message to get a suggestion for.
   * @return the suggestion text.
   */
  public String getSuggestion(RobotMessage message);
}
