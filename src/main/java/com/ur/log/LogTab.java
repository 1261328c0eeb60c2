package com.ur.log;

/**
 * Marker interface for a tab that displays the log.
 */
@Deprecated
public interface LogTab {}
