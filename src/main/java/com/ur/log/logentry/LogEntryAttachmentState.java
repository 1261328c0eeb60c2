/*
 * Tracks whether a log message's attachment is absent, still pending, ready to export or expired.
 * The state is set from the message at construction. After that it moves forward only when a
 * caller invokes update(), which polls the attachment. Pending becomes Available once the
 * attachment reports available, and Available becomes Expired once exporting yields null. None and
 * Expired never change.
 */
package com.ur.log.logentry;

import com.ur.log.logentry.robotmessage.RobotMessage;

public class LogEntryAttachmentState
    {
    private final RobotMessage message;

    public enum AttachmentStates
        {
        None, Pending, Available, Expired
        }

    private AttachmentStates state = AttachmentStates.None;

    public LogEntryAttachmentState(RobotMessage message)
        {
        this.message = message;
        setInitialState();
        }

    public AttachmentStates getState()
        {
        return state;
        }

    public boolean hasAttachment()
        {
        return state == AttachmentStates.Pending || state == AttachmentStates.Available;
        }

    public boolean noAttachment()
        {
        return !hasAttachment();
        }

    public boolean canExport()
        {
        return state == AttachmentStates.Available;
        }

    public boolean attachmentPending()
        {
        return state == AttachmentStates.Pending;
        }

    /**
     * Moves at most one step per call, so an attachment that is pending and already expired needs
     * two calls to reach Expired.
     */
    public void update()
        {
        switch (state)
            {
            case Pending:
                 if(message.getAttachment().isAvailable())
                     {
                     state = AttachmentStates.Available;
                     }
                 break;
            case Available:
                 if(message.getAttachment().exportFromStream() == null)
                     {
                     state = AttachmentStates.Expired;
                     }
                 break;
            }
        }

    /**
     * A null message, as in LogEntryNull, gives None.
     */
    private void setInitialState()
        {
        if(message == null)
            {
            state = AttachmentStates.None;
            return;
            }
        if(message.getAttachment() == null)
            {
            state = AttachmentStates.None;
            return;
            }

        state = AttachmentStates.Pending;

        if (message.getAttachment().isAvailable())
            {
            state = AttachmentStates.Available;
            }

        }

    }
