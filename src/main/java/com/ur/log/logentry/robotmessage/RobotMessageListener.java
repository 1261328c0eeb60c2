/*
 * Callback that notifyAllSubscribers invokes on the Swing thread, after the preprocessors.
 */
package com.ur.log.logentry.robotmessage;

import java.util.EventListener;

public interface RobotMessageListener extends EventListener {
  void handleRobotMessage(RobotMessage robotMessage);
}
