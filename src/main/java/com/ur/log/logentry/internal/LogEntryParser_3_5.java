/*
 * Reads lines that start with a version string, the layout that LogEntry.export writes. The
 * columns are version, technical time, friendly time, source id, code column, safety mode, warning
 * level, message, title and an optional extra column. idx walks the columns in that order, so a
 * new column must be read at its position for the later ones to shift correctly.
 */
package com.ur.log.logentry.internal;

import com.ur.lang.PrimitiveUtils;
import com.ur.log.logentry.LogEntry;
import com.ur.log.logentry.LogEntryVersion;
import com.ur.log.logentry.robotmessage.RobotMessage;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportLevel;

class LogEntryParser_3_5 extends LogEntryParser
    {
    @Override
    LogEntry parse(String[] values)
        {
        //values[0] holds the version, the entry data starts at value 1
        values = padValues(values, 9);

        int idx = 1;

        String technicalTime = values[idx++];
        String friendlyTime  = values[idx++];

        String suggestion    = "";

        RobotMessage message = new RobotMessage();

        message.source        = MessageSource.byId(PrimitiveUtils.parseInteger(values[idx++], 0));

        String codeMessagePart = values[idx++];

        message.errorCode     = getErrorCode    (codeMessagePart);
        message.setRecievedErrorCodeValue(getErrorCodeValue(codeMessagePart));
        message.errorArgument = getErrorArgument(codeMessagePart);
        message.type          = getMessageType  (codeMessagePart);

        // Export writes "null" for a missing safety mode, so the mode is left unset here instead
        // of being mapped to mode 1.
        if("null".equals(values[idx]))
            {
            //Empty SafetyMode
            }
        else
            message.safetyMode    = SafetyMode.byId(PrimitiveUtils.parseInteger(values[idx]  , 1));

        idx += 1;

        message.warningLevel  = ReportLevel.byId(PrimitiveUtils.parseInteger(values[idx++], 1));
        message.message       = values[idx++];
        message.title         = values[idx++];
        message.extraData     = 0;

        // Padding stops at 9 columns and idx is 9 here, so the branch runs only when the line had
        // a tenth column. Runtime exceptions move that column into the suggestion and keep
        // extraData empty. Otherwise a whole number becomes an Integer, and anything else stays
        // text.
        if(values.length > idx)
            {
            message.extraData = "";

            if(message.type == RobotMessageType.RUNTIME_EXCEPTION)
                suggestion = values[idx];                // Actual suggestion
            else
            if(PrimitiveUtils.isInteger(values[idx]))
                message.extraData = Integer.parseInt(values[idx]);
            else
                message.extraData = values[idx];
            }
        
        LogEntry logEntry = new LogEntry(
            message, friendlyTime, technicalTime, LogEntryVersion.V_3_5);

        logEntry.setSuggestion(suggestion);

        return logEntry;
        }

    @Override
    LogEntryVersion parseVersion(String [] values)
        {
        // Any listed version string passes, not only 3.5, so a line starting with "1.8" or "3.0"
        // is still read with this layout.
        return LogEntryVersion.tryParse(values[0]);
        }
    }
