/*
 * Unchecked error thrown when no version parser can read a log line.
 */
package com.ur.log.logentry;

public class LogEntryParserException extends RuntimeException
    {
    public LogEntryParserException(String message)
        {
        super(message);
        }
    }
