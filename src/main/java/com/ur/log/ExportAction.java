package com.ur.log;

import com.ur.log.logentry.robotmessage.Attachment;

import javax.swing.Action;

/**
 * Action for exporting log data, which can be given an attachment.
 */
public interface ExportAction extends Action {

  /**
   * Sets the attachment the export will include.
   */
  public void setAttachment(Attachment attachment);
}
