/*
 * Reads lines of two to six columns: technical time, friendly time, source text and the code
 * column. The source stays as text and is not mapped to a message source. It is padded and joined
 * with the technical time and the message into the backwards display text, which then replaces the
 * built display line.
 */
package com.ur.log.logentry.internal;

import com.ur.lang.StringUtils;
import com.ur.log.logentry.LogEntry;
import com.ur.log.logentry.LogEntryVersion;
import com.ur.log.logentry.robotmessage.RobotMessage;

class LogEntryParser_3_0 extends LogEntryParser
    {
    @Override
    LogEntry parse(String[] values)
        {
        //unpack -----------------------------------------------------------------------------------
        
        values = padValues(values, 4);
        
        String technicalTime = values[0];
        String friendlyTime  = values[1];
        String source        = values[2];
        
        //construct -----------------------------------------------------------------------------------
        RobotMessage message  = new RobotMessage();

        message.errorCode     = getErrorCode    (values[3]);
        message.setRecievedErrorCodeValue(getErrorCodeValue(values[3]));
        message.errorArgument = getErrorArgument(values[3]);
        message.type          = getMessageType  (values[3]);
        message.extraData     = 0;
        
        String backwardsSupport = StringUtils.joinStringsWith(" "
            , new Object[]
                {
                technicalTime
            ,   StringUtils.padRightWith(source, " ", SOURCE_COLUMN_LENGTH)
            ,   message
                }
            );
        
        LogEntry logEntry = new LogEntry(
            message
        ,   backwardsSupport
        ,   friendlyTime
        ,   technicalTime
        ,   LogEntryVersion.V_3_0);
        
        return logEntry;
        }

    @Override
    LogEntryVersion parseVersion(String [] values)
        {
        // Lines of seven or more columns are left to the other parsers.
        return values.length > 1
            && values.length < 7
            ? LogEntryVersion.V_3_0
            : null;
        }
    }
