/*
 * Placeholder entry with no message or version; it reports itself invalid and prints as empty.
 */
package com.ur.log.logentry;

public class LogEntryNull extends LogEntry
    {

    public LogEntryNull()
        {
        super(null, "", "", "", null);
        }

    @Override
    public boolean isValid()
        {
        return false;
        }

    @Override
    public String toString()
        {
        return "";
        }
    }
