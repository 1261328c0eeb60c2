/*
 * Accepts lines with a single column and keeps the whole line as the entry's display text, with an
 * empty message and no times.
 */
package com.ur.log.logentry.internal;

import com.ur.log.logentry.LogEntry;
import com.ur.log.logentry.LogEntryVersion;
import com.ur.log.logentry.robotmessage.RobotMessage;

class LogEntryParser_1_8 extends LogEntryParser
    {
    @Override
    LogEntry parse(String[] values)
        {
        return new LogEntry(
            new RobotMessage(), values[0], LogEntryVersion.V_1_8);
        }

    @Override
    LogEntryVersion parseVersion(String [] values)
        {
        return values.length == 1
            ? LogEntryVersion.V_1_8
            : null;
        }
    }
