/*
 * Contract for reading a message body of a given length from DataInput into a RobotMessage.
 */
package com.ur.log.logentry.robotmessage;

import java.io.DataInput;
import java.io.IOException;

public interface RobotMessageConsumer {
  boolean sendNotification();

  int consume(DataInput dataInput, int length, RobotMessage robotMessage) throws IOException;
}
