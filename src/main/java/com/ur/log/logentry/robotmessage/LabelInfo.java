/*
 * Holds a list of label messages, each with an id, text and thread name, and renders them as a
 * bracketed, semicolon-separated string.
 */
package com.ur.log.logentry.robotmessage;

import java.util.List;

public class LabelInfo {
  public final List<LabelMessage> labelList;

  public LabelInfo(List<LabelMessage> messageList) {
    this.labelList = messageList;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append('[');
    for (LabelMessage message : labelList) {
      stringBuilder.append(message.toString());
      stringBuilder.append("; ");
    }
    if (!labelList.isEmpty()) {
      // Removes the trailing separator, so two messages render as [1 a main; 2 b t1] and an empty
      // list renders as [].
      stringBuilder.delete(stringBuilder.lastIndexOf(";"), stringBuilder.lastIndexOf(";") + 2);
    }
    stringBuilder.append(']');
    return stringBuilder.toString();
  }

  public static class LabelMessage {
    public final int id;
    public final String message;
    public final String threadName;

    public LabelMessage(int id1, String message1, String threadName1) {
      this.id = id1;
      this.message = message1;
      this.threadName = threadName1;
    }

    public String toString() {
      // An empty thread name is shown as main.
      return id + " " + message + " " + ("".equals(threadName) ? "main" : threadName);
    }
  }
}
