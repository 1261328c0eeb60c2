/*
 * Callback that notifyAllSubscribers invokes for each message, before the RobotMessageListener
 * pass.
 */
package com.ur.log.logentry.robotmessage;

public interface RobotMessagePreprocessor {
  void handleRobotMessage(RobotMessage robotMessage);
}
