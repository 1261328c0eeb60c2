/*
 * Attachment that carries only an id: it always reports itself unavailable, and both export
 * methods return null, so callers must check isAvailable first.
 */
package com.ur.log.logentry.robotmessage;

import java.io.File;
import java.io.InputStream;

public class IncompleteAttachment implements Attachment {
  private final String id;

  public IncompleteAttachment(String id) {
    this.id = id;
  }

  @Override
  public boolean isAvailable() {
    return false;
  }

  @Override
  public InputStream exportFromStream() {
    return null;
  }

  @Override
  public File exportToFile() {
    return null;
  }

  @Override
  public String getId() {
    return id;
  }
}
