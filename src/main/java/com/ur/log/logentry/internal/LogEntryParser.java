/*
 * Turns one exported log line back into a LogEntry by trying each format parser in turn. tryParse
 * restores newlines and splits the line into columns. It then asks the subclass's parseVersion
 * whether the columns match its format, and only then calls the subclass's parse. The static parse
 * returns the first non-null result, in the parser set's iteration order, and throws
 * LogEntryParserException if no parser matches. Shared helpers read the error code, argument and
 * message type from the "C<code>A<argument>:<type>" column, and pad short column arrays.
 */
package com.ur.log.logentry.internal;

import com.ur.lang.PrimitiveUtils;
import com.ur.lang.StringUtils;
import com.ur.log.logentry.LogEntry;
import com.ur.log.logentry.LogEntryParserException;
import com.ur.log.logentry.LogEntryVersion;
import com.ur.log.logentry.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.view.constants.comm.RobotMessageType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class LogEntryParser
    {
    /**
     * Same width that LogEntry uses, so older display texts line up with newly built ones.
     */
    public static final int
    SOURCE_COLUMN_LENGTH
        = RobotMessage.maxSourceColumnLength();
        
    public static final String
    COLUMN_DELIMITER
        = " :: ";
    
    public static final String
    NEW_LINE_DELIMITER
        = " ;; ";

    private static final Set<LogEntryParser> PARSERS = Collections.unmodifiableSet(
        new HashSet<LogEntryParser>()
            {{
                add(new LogEntryParser_1_8());
                add(new LogEntryParser_3_0());
                add(new LogEntryParser_3_1());
                add(new LogEntryParser_3_5());
            }});

    public static LogEntry parse(String logLine)
        {
        for(LogEntryParser parser : PARSERS)
            {
            LogEntry logEntry = parser.tryParse(logLine);

            if(logEntry != null)
                return logEntry;
            }
        
        throw new LogEntryParserException("Cannot parse log entry: " + logLine);
        }

    LogEntry tryParse(String logLine)
        {
        String [] values = StringUtils.split(COLUMN_DELIMITER
            , logLine.replaceAll(NEW_LINE_DELIMITER, "\n"));

        LogEntryVersion logEntryVersion = parseVersion(values);
        
        if(logEntryVersion != null)
            {
            LogEntry logEntry = parse(values);
            return logEntry;
            }
        
        return null;
        }

    abstract LogEntry parse(String [] values);

    abstract LogEntryVersion parseVersion(String [] values);

    /**
     * Reads the text after "C" and before "A" as a number, using 0 for non-numeric text, then maps
     * it to an ErrorCode; "C123A4:5" gives code 123.
     */
    ErrorCode getErrorCode(String codeMessagePart)
        {
        int code = PrimitiveUtils.parseInteger(getErrorCodeValue(codeMessagePart), 0);
        return ErrorCode.byId(code);
        }

    /**
     * "C123A4:5" yields "123", the code as received, also when ErrorCode does not know it.
     * Malformed input gives "0", the code of NO_ERROR.
     */
    String getErrorCodeValue(String codeMessagePart)
        {
        try
            {
            return codeMessagePart.split("A")[0].substring(1);
            }
        catch(Exception e)
            {
            return "0";
            }
        }

    /**
     * Example: "C123A4:5" splits at ':' into "C123A4", then at 'A' into "4", giving 4. A part with
     * no 'A' throws inside and yields 0.
     */
    int getErrorArgument(String codeMessagePart)
        {
        try
            {
            String value = codeMessagePart.split(":")[0].split("A")[1];
            return PrimitiveUtils.parseInteger(value, 0);
            }
        catch(Exception e)
            {
            return 0;
            }
        }

    /**
     * Example: "C123A4:5" gives type id 5. With no ':' the index throws and the type is UNDEFINED;
     * a non-numeric id becomes 0 before the lookup.
     */
    RobotMessageType getMessageType(String codeMessagePart)
        {
        try
            {
            String value = codeMessagePart.split(":")[1];
            int    id = PrimitiveUtils.parseInteger(value, 0);
            
            return RobotMessageType.byId(id);
            }
        catch(Exception e)
            {
            return RobotMessageType.UNDEFINED;
            }
        }
    

    /**
     * Returns the same array when it is long enough. Otherwise it returns a new array of minLength
     * with the given values first and "" after; for example, [a, b] padded to 4 gives [a, b, "",
     * ""]. Callers can then index fixed columns without bounds checks.
     */
    protected String[] padValues(String [] values, int minLength)
        {
        if(values.length >= minLength)
            return values;
        
        String [] padded = new String[minLength];

        for(int index = 0; index < minLength; index += 1)
            padded[index] = "";
        
        System.arraycopy(values, 0, padded, 0, values.length);
        return padded;
        }

    }
