/*
 * Names the known log line formats by their version strings, which export writes and the 3.5
 * parser reads back through tryParse.
 */
package com.ur.log.logentry;

import java.util.HashMap;
import java.util.Map;

public enum LogEntryVersion
    {
    V_1_8("1.8"),
    V_3_0("3.0"),
    V_3_1("3.1"),
    V_3_5("3.5"),
    ;

    /**
     * Version that export stamps on new entries.
     */
    public static final LogEntryVersion LATEST = V_3_5;
    
    private static final Map<String, LogEntryVersion> idCache
        = new HashMap<>();
    private final String version;

    LogEntryVersion(String version)
        {
        this.version = version;
        }
    
    /**
     * Fills the lookup map on the first call. Returns null for any string that is not one of the
     * listed versions, null included.
     */
    public static LogEntryVersion tryParse(String version)
        {
        if(idCache.isEmpty())
            buildCache();
        
        if(idCache.containsKey(version))
            return idCache.get(version);
        
        return null;
        }
    
    private static void buildCache()
        {
        for(LogEntryVersion each : LogEntryVersion.values())
            idCache.put(each.version, each);
        }

    @Override
    public String toString()
        {
        return version;
        }
    }
