/*
 * Reads lines whose first column parses as a technical time stamp. The columns are technical time,
 * friendly time, source id, code column, warning level, message, title and an optional extra
 * column. Missing columns are padded with empty strings, and non-numeric source or level ids fall
 * back to 0 and 1. How the extra column is used depends on the message type: it ends up in the
 * suggestion, the safety mode or extraData.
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

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

class LogEntryParser_3_1 extends LogEntryParser
    {
    /**
     * Pattern used only to recognise the format, never to read the time.
     */
    private final DateFormat technicalTimeFormatter
        = new SimpleDateFormat("yyDD'd'HH'h'mm'm'ss.SSS");
    
    @Override
    LogEntry parse(String[] values)
        {
        values = padValues(values, 7);
        
        String technicalTime = values[0];
        String friendlyTime  = values[1];
        
        String suggestion    = "";
        
        RobotMessage message = new RobotMessage();
        
        message.source        = MessageSource.byId(PrimitiveUtils.parseInteger(values[2], 0));
        message.errorCode     = getErrorCode(values[3]);
        message.setRecievedErrorCodeValue(getErrorCodeValue(values[3]));
        message.errorArgument = getErrorArgument(values[3]);
        message.type          = getMessageType(values[3]);
        message.warningLevel  = ReportLevel.byId(PrimitiveUtils.parseInteger(values[4], 1));
        message.message       = values[5];
        message.title         = values[6];
        message.extraData     = 0;
        
        // Padding to 7 leaves a short array at exactly 7, so this branch runs only when the line
        // had an eighth column. Without one, extraData stays 0.
        if(values.length > 7)
            {
            message.extraData = "";

            if(message.type == RobotMessageType.RUNTIME_EXCEPTION)
                suggestion = values[7];
            else
            if(message.type == RobotMessageType.SAFETY_MODE)
                message.safetyMode = SafetyMode.byId(PrimitiveUtils.parseInteger(values[7], 1));
            else
            if(PrimitiveUtils.isInteger(values[7]))
                message.extraData = Integer.parseInt(values[7]);
            else
                message.extraData = values[7];
            }

        LogEntry logEntry = new LogEntry(
            message
        ,   friendlyTime
        ,   technicalTime
        ,   LogEntryVersion.V_3_1);
        
        logEntry.setSuggestion(suggestion);
        
        return logEntry;
        }
    
    /**
     * DateFormat.parse needs only the start of the text to match, so trailing characters do not
     * reject it.
     */
    private boolean isTechnicalDate(String possiblyTechnicalDate)
        {
        try
            {
            technicalTimeFormatter.parse(possiblyTechnicalDate);
            return true;
            }
        catch(ParseException ex)
            {
            return false;
            }
        }
    
    @Override
    LogEntryVersion parseVersion(String [] values)
        {
        return values.length > 1
                && isTechnicalDate(values[0])
            ? LogEntryVersion.V_3_1
            : null;
        }
    }
