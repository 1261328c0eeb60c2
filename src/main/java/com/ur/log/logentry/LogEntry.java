/*
 * Holds one robot log message with its two time stamps, renders it as a display line and as
 * details text, and writes it back as a delimited line that LogEntryParser can read. Entries come
 * either from LogEntry.parse, which hands the line to the version parsers, or straight from the
 * constructors. Each constructor also derives a LogEntryAttachmentState from the message. A
 * non-blank backwardsSupport text, set by older formats, replaces the built display line. The
 * display line and the hasDetails answer are computed on first use and cached. The suggestion
 * stays settable; it feeds the details and, for runtime exceptions, the exported extra column.
 */
package com.ur.log.logentry;

import com.ur.lang.StringUtils;
import com.ur.log.logentry.internal.LogEntryParser;
import com.ur.log.logentry.robotmessage.Attachment;
import com.ur.log.logentry.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.errorcodes.ReportLevel;

public class LogEntry
        {
        
    /**
     * Version that export writes into column [v]; the constructor without a version argument
     * stamps new entries with it.
     */
    public static final LogEntryVersion LATEST_VERSION
        = LogEntryVersion.LATEST;
    
    /**
     * Width the source name is padded to in the display line, the same width the parsers use for
     * older lines.
     */
    private static final int SOURCE_COLUMN_LENGTH
        = RobotMessage.maxSourceColumnLength();

    protected final RobotMessage                message;
    private   final String                      friendlyTime;
    private   final String                      technicalTime;
    /**
     * Preformatted display text from older log formats; when it is not blank, getDisplay returns
     * it unchanged and ignores both times.
     */
    private   final String                      backwardsSupport;
    /**
     * Starts empty; the 3.1 and 3.5 parsers set it after construction.
     */
    private         String                      suggestion = "";
    public    final LogEntryVersion             version;
    /**
     * Derived once from the message at construction; callers advance it with update().
     */
    private         LogEntryAttachmentState     attachmentState;
    /**
     * Cached display tail without the time prefix; it is null until getDisplay first builds it.
     */
    private         String                      displayMessage;
    /**
     * Null until hasDetails first runs, after which it holds that answer, so later setSuggestion
     * calls do not change it.
     */
    private         Boolean                     hasDetails;

    /**
     * Throws LogEntryParserException when no version parser accepts the line.
     */
    public static LogEntry parse(String logLine)
        {
        return LogEntryParser.parse(logLine);
        }

    public LogEntry(RobotMessage message, String backwardsSupport, String friendly, String technical, LogEntryVersion version)
        {
        super();
        this.message         = message;
        this.friendlyTime    = friendly;
        this.technicalTime   = technical;
        this.backwardsSupport = backwardsSupport;
        this.version         = version;
        attachmentState = new LogEntryAttachmentState(message);

        }

    public LogEntry(RobotMessage message, String friendlyTime, String technicalTime, LogEntryVersion version)
        {
        super();
        this.message         = message;
        this.friendlyTime    = friendlyTime;
        this.technicalTime   = technicalTime;
        backwardsSupport     = null;
        this.version         = version;
        attachmentState = new LogEntryAttachmentState(message);
        }

    /**
     * Form with no times, used for 1.8 lines whose whole text is the display.
     */
    public LogEntry(RobotMessage message, String backwardsSupport, LogEntryVersion version)
        {
        super();
        this.message         = message;
        friendlyTime         = null;
        technicalTime        = null;
        this.backwardsSupport = backwardsSupport;
        this.version         = version;
        attachmentState = new LogEntryAttachmentState(message);
        }

    public LogEntry(RobotMessage message, String friendlyTime,
        String technicalTime)
        {
        super();
        this.message         = message;
        this.friendlyTime    = friendlyTime;
        this.technicalTime   = technicalTime;
        backwardsSupport     = null;
        this.version         = LATEST_VERSION;
        attachmentState = new LogEntryAttachmentState(message);
        }
    
    public String getSuggestion()
        {
        return suggestion;
        }
    
    public void setSuggestion(String suggestion)
        {
        this.suggestion = suggestion;
        }
    
    public ReportLevel getWarningLevel()
        {
        return message.warningLevel;
        }
    
    /**
     * Builds a space, then the source padded to SOURCE_COLUMN_LENGTH, then a space, the message's
     * string form and a newline, and caches this. For example, friendly time "10:00" and source
     * "Controller" give "10:00" + " Controller" + padding + " " + message + "\n". Only the time
     * prefix changes with showTechnicalTime.
     */
    public String getDisplay(boolean showTechnicalTime)
        {
        if(!StringUtils.isNullOrOnlyWhitespace(backwardsSupport))
            return backwardsSupport;
        
        if(displayMessage == null)
            displayMessage = " "
                + StringUtils.padRightWith(message.getSourceString(), " ", SOURCE_COLUMN_LENGTH)
                + " " + message + "\n";
        
        return (showTechnicalTime ? technicalTime : friendlyTime) + displayMessage;
        }
    
    /**
     * Reports whether there is any explanation or suggestion to show. An explanation that starts
     * and ends with '!' counts as none. A suggestion wrapped that way falls back to the stored
     * suggestion.
     */
    public boolean hasDetails()
        {
        if(hasDetails == null)
            {
            String explanation = getFriendlyMessageCodeExplanation();
            String suggestion  = getFriendlyMessageCodeSuggestion ();

            if(StringUtils.startsAndEndsWith("!", explanation))
                explanation = "";

            if(StringUtils.startsAndEndsWith("!", suggestion ))
                suggestion = getSuggestion();

            hasDetails = !StringUtils.isNullOrOnlyWhitespace(explanation)
                      || !StringUtils.isNullOrOnlyWhitespace(suggestion);
            }
        
        return hasDetails;
        }
            
    public String export()
        {
        // Runtime exceptions carry their detail text in the suggestion, so it takes the place of
        // extraData in the last column; the 3.5 parser reads it back into the suggestion.
        Object extraData = message.type == RobotMessageType.RUNTIME_EXCEPTION ? suggestion : message.extraData;
        // Newlines in any column become NEW_LINE_DELIMITER so that the entry stays on one line,
        // and LogEntryParser.tryParse turns them back. A null safety mode is written as the text
        // "null", which the 3.5 parser treats as unset.
        return StringUtils.joinStringsWith(
            LogEntryParser.COLUMN_DELIMITER,
//[v]  LogEntryVersion        logEntry version
//[0]          technicalTime
//[1]              friendlyTime
//[2]                  source.id
//[3]                      C###A#:#                      // error code, error argument, message type
//[4]                          safetyMode.id
//[5]                              warningLevel.id
//[6]                                  message
//[7]                                      title
//[8]                                          extraData // suggestion for runtime exceptions
            new Object[]
                {
                version,                            // [v]
                    technicalTime,                      // [0]
                        friendlyTime,                       // [1]
                            message.source.getId(),             // [2]
                                "C"  + ifUnknownPrintRecievedValue()    // [3]
                                     + "A"
                                     + message.errorArgument
                                     + ":"
                                     + message.type.getId(),
                    message.safetyMode == null
                        ? "null"
                        : message.safetyMode.getId(),       // [4]
               message.warningLevel.getId(),        // [5]
            message.message,                    // [6]
        message.title,                      // [7]
    extraData                           // [8]
    })
    .replaceAll("[\\n]", LogEntryParser.NEW_LINE_DELIMITER);
    }

    /**
     * For codes that ErrorCode does not know, writes the code as it was read, so re-exporting a
     * parsed line keeps the original number instead of the UNKNOWN id.
     */
    private String ifUnknownPrintRecievedValue()
        {
        return ErrorCode.UNKNOWN.equals(message.errorCode)
                                ? message.getRecievedErrorCodeValue()
                                : Integer.toString(message.errorCode.getId());
        }

    public String getTechnicalTime()
        {
        return technicalTime;
        }

    /**
     * Runtime exceptions get one fixed localized text. TEXT messages use a renderer held in
     * extraData when there is one, else the message text. All other types look up a text by error
     * code and argument.
     */
    public String getFriendlyMessageCodeExplanation()
        {
        String result;

        if (message.type == RobotMessageType.RUNTIME_EXCEPTION)
            result = LanguagePack.getTextResource().RuntimeException();
        else
        if (message.type == RobotMessageType.TEXT)
             result = message.extraData instanceof LogEntryExplanationRenderer
                     ? ((LogEntryExplanationRenderer) message.extraData).getExplanation()
                     : message.message;
        else
             result = LanguagePack.getFriendlyMessageCodeExplanation(
                 message.errorCode.getId(),
                 message.errorArgument
                 );

        return result;
        }

    /**
     * Runtime exceptions and TEXT messages return the stored suggestion. Other types look up a
     * localized suggestion by error code and argument and let the message fill its data into it.
     */
    public String getFriendlyMessageCodeSuggestion()
        {
        String result;

        if (message.type == RobotMessageType.RUNTIME_EXCEPTION)
            result = suggestion;
        else
        if (message.type == RobotMessageType.TEXT)
            result = suggestion;
        else
            {
            String suggestion1 = LanguagePack.getFriendlyMessageCodeSuggestion(
                message.errorCode.getId(),
                message.errorArgument
                );

            result = message.insertErrorMessageDataToMessage(suggestion1);
            }

        return result;
        }

    /**
     * Runtime exceptions label the section as details, since their suggestion holds detail text.
     */
    public String getFriendlyMessageCodeSuggestionLabel(TextResource txt)
        {
        return message.type == RobotMessageType.RUNTIME_EXCEPTION
                ? txt.details()
                : txt.suggestion();
        }

    public RobotMessage getMessage()
        {
        return message;
        }

    public LogEntryVersion getVersion()
        {
        return version;
        }

    @Override
    public String toString()
        {
        return getDisplay(true);
        }

    public boolean isRuntimeException()
        {
        return getMessage().type == RobotMessageType.RUNTIME_EXCEPTION;
        }

    /**
     * Checks the message directly, whereas the attachment state can also report an expired
     * attachment as having none.
     */
    public boolean hasAttachment()
        {
        return getMessage().getAttachment() != null;
        }

    /**
     * LogEntryNull overrides this to return false.
     */
    public boolean isValid()
        {
        return true;//Valid Log-Entries must be parsed, else an exception is thrown.
        }

    public Attachment getAttachment()
        {
        return getMessage().getAttachment();
        }

    public LogEntryAttachmentState getAttachmentState()
        {
        return attachmentState;
        }

}
