/*
 * Contract for message attachments that may be unavailable and can be exported as a stream or a
 * file.
 */
package com.ur.log.logentry.robotmessage;

import java.io.File;
import java.io.InputStream;

public interface Attachment {
  boolean isAvailable();

  InputStream exportFromStream();

  File exportToFile();

  String getId();
}
