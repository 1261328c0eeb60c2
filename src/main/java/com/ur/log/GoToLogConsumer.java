/*
 * Receives a GoToLog through setGoToLog so the implementer can navigate to logs.
 */
package com.ur.log;

public interface GoToLogConsumer {

  public void setGoToLog(GoToLog goToLog);
}
