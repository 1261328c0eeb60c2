/*
 * Supplies the explanation text for TEXT log messages that carry it as extra data.
 */
package com.ur.log.logentry;

public interface LogEntryExplanationRenderer
    {
    public abstract String getExplanation();
    }
