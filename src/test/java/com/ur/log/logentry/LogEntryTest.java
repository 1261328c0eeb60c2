/*
 * Checks LogEntry end to end. It covers parsing the four line layouts and the fallbacks for
 * malformed or unknown parts. It checks that export followed by parse restores the message, and it
 * covers the display columns. It also covers the localized details for each message type and the
 * attachment state transitions. Entries come either from parse or from a RobotMessage whose public
 * fields the message helper sets.
 */
package com.ur.log.logentry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.log.logentry.LogEntryAttachmentState.AttachmentStates;
import com.ur.log.logentry.robotmessage.Attachment;
import com.ur.log.logentry.robotmessage.IncompleteAttachment;
import com.ur.log.logentry.robotmessage.RobotMessage;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportLevel;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class LogEntryTest {

  /**
   * Sets only type, code and argument; every other field keeps the default of a new RobotMessage,
   * so each test adds what it needs.
   */
  private static RobotMessage message(RobotMessageType type, ErrorCode code, int argument) {
    RobotMessage message = new RobotMessage();
    message.type = type;
    message.errorCode = code;
    message.errorArgument = argument;
    return message;
  }

  @Test
  void parsesEachLayout() {
    // A line without the " :: " separator is read here as the oldest layout and displayed
    // unchanged.
    LogEntry old = LogEntry.parse("2014-03-01 10:00:00 Robot powered on");
    assertEquals(LogEntryVersion.V_1_8, old.getVersion());
    assertEquals("2014-03-01 10:00:00 Robot powered on", old.getDisplay(true));

    // Four columns give V_3_0. The code part C7A5:7 splits into code 7, argument 5 and message
    // type 7, ERROR_CODE.
    LogEntry columns = LogEntry.parse("2014-03-01 10:01:00.000 :: 10:01:00 :: Base :: C7A5:7");
    assertEquals(LogEntryVersion.V_3_0, columns.getVersion());
    assertEquals(ErrorCode.ROBOT_MODE_CHANGED, columns.getMessage().errorCode);
    assertEquals(5, columns.getMessage().errorArgument);
    assertEquals(RobotMessageType.ERROR_CODE, columns.getMessage().type);
    // A two-column line still parses, with its type left UNDEFINED.
    assertEquals(RobotMessageType.UNDEFINED, LogEntry.parse("t :: f").getMessage().type);

    // Eight columns with a technical time give V_3_1: source -5 is GUI and level 2 is WARNING.
    // Because the type in C0A0:6 is SAFETY_MODE, the last column 3 is read as PROTECTIVE_STOP.
    LogEntry technical = LogEntry.parse("26351d10h00m00.500 :: 10:00:00 :: -5 :: C0A0:6 :: 2 :: msg :: Safety :: 3");
    assertEquals(LogEntryVersion.V_3_1, technical.getVersion());
    assertEquals(MessageSource.GUI, technical.getMessage().source);
    assertEquals(ReportLevel.WARNING, technical.getMessage().warningLevel);
    assertEquals(SafetyMode.PROTECTIVE_STOP, technical.getMessage().safetyMode);
    assertEquals("msg", technical.getMessage().message);
    assertEquals("Safety", technical.getMessage().title);
    // With type 1, TEXT, the same last column becomes extra data. It is an integer when it parses
    // as one and a string otherwise.
    assertEquals(42, LogEntry.parse("26351d10h00m00.500 :: f :: 0 :: C0A0:1 :: 1 :: m :: t :: 42").getMessage().extraData);
    assertEquals("abc", LogEntry.parse("26351d10h00m00.500 :: f :: 0 :: C0A0:1 :: 1 :: m :: t :: abc").getMessage().extraData);
    // With type 10, RUNTIME_EXCEPTION, the last column becomes the entry's suggestion instead.
    assertEquals("hint", LogEntry.parse("26351d10h00m00.500 :: f :: 0 :: C0A0:10 :: 1 :: m :: t :: hint").getSuggestion());

    // A leading 3.5 selects the newest layout. Its columns are technical time, friendly time,
    // source 6 TOOL, code 9 with argument 2 and type 7, safety mode 3, level 4 FAULT, message,
    // title and extra data.
    LogEntry latest = LogEntry.parse("3.5 :: 26351d10h00m02.000 :: 10:00:02 :: 6 :: C9A2:7 :: 3 :: 4 :: m :: t :: x");
    assertEquals(LogEntryVersion.V_3_5, latest.getVersion());
    assertEquals("26351d10h00m02.000", latest.getTechnicalTime());
    assertEquals(MessageSource.TOOL, latest.getMessage().source);
    assertEquals(ErrorCode.ONE_OF_JOINTS_IN_FAULT, latest.getMessage().errorCode);
    assertEquals(SafetyMode.PROTECTIVE_STOP, latest.getMessage().safetyMode);
    assertEquals(ReportLevel.FAULT, latest.getMessage().warningLevel);
    assertEquals("x", latest.getMessage().extraData);

    // A seven-column line whose first column is no version is expected to throw rather than fall
    // back.
    assertThrows(LogEntryParserException.class, () -> LogEntry.parse("no :: 1 :: 2 :: 3 :: 4 :: 5 :: 6"));
  }

  @Test
  void malformedCodePartGivesNoErrorArgumentZeroAndUndefinedType() {
    // A code part without the C<code>A<argument>:<type> shape leaves code NO_ERROR, argument 0 and
    // type UNDEFINED.
    RobotMessage message = LogEntry.parse("3.5 :: t :: f :: 0 :: bad :: null :: 1 :: m :: t").getMessage();
    assertEquals(ErrorCode.NO_ERROR, message.errorCode);
    assertEquals(0, message.errorArgument);
    assertEquals(RobotMessageType.UNDEFINED, message.type);
    // Cx, with no digits, is also read as no error in the four-column layout.
    assertEquals(ErrorCode.NO_ERROR, LogEntry.parse("t :: f :: s :: Cx").getMessage().errorCode);
  }

  @Test
  void exportReadsBackTheSameEntry() {
    RobotMessage message = message(RobotMessageType.ERROR_CODE, ErrorCode.ONE_OF_JOINTS_IN_FAULT, 3);
    message.source = MessageSource.JOINT_2;
    message.safetyMode = SafetyMode.REDUCED;
    message.warningLevel = ReportLevel.VIOLATION;
    message.message = "first\nsecond";
    message.title = "Title";
    message.extraData = "data";
    // parse reads one line, so the line break inside the message is expected to come back intact
    // from a single exported line.
    RobotMessage back = LogEntry.parse(new LogEntry(message, "friendly", "26351d10h00m00.000").export()).getMessage();
    assertEquals(MessageSource.JOINT_2, back.source);
    assertEquals(ErrorCode.ONE_OF_JOINTS_IN_FAULT, back.errorCode);
    assertEquals(3, back.errorArgument);
    assertEquals(RobotMessageType.ERROR_CODE, back.type);
    assertEquals(SafetyMode.REDUCED, back.safetyMode);
    assertEquals(ReportLevel.VIOLATION, back.warningLevel);
    assertEquals("first\nsecond", back.message);
    assertEquals("Title", back.title);
    assertEquals("data", back.extraData);

    // A null safety mode must come back as null, not as UNDEFINED_SAFETY_MODE, which byId would
    // give for an unknown id.
    message.safetyMode = null;
    assertNull(LogEntry.parse(new LogEntry(message, "f", "t").export()).getMessage().safetyMode);

    RobotMessage runtime = message(RobotMessageType.RUNTIME_EXCEPTION, ErrorCode.NO_ERROR, 0);
    LogEntry runtimeEntry = new LogEntry(runtime, "f", "t");
    // A runtime exception keeps its suggestion on the entry; export writes it where parse reads it
    // back.
    runtimeEntry.setSuggestion("Check the matrix");
    assertEquals("Check the matrix", LogEntry.parse(runtimeEntry.export()).getSuggestion());
  }

  @Test
  void unknownCodeKeepsItsNumber() {
    // Code 999 has no ErrorCode constant, so it becomes UNKNOWN; the entry still keeps 999 for
    // toString and export.
    LogEntry entry = LogEntry.parse("3.5 :: t :: f :: -23 :: C999A2:7 :: null :: 2 :: m :: t :: 0");
    assertEquals(ErrorCode.UNKNOWN, entry.getMessage().errorCode);
    // The kept number appears both in the prefix and in the fallback text.
    assertEquals("C999A2: Received error code 999", entry.getMessage().toString());
    assertTrue(entry.export().contains(" :: C999A2:7 :: "));
    // The four-column layout likewise displays the kept code 998.
    assertTrue(LogEntry.parse("t :: f :: s :: C998A0:7").getDisplay(true).contains("C998A0: Received error code 998"));
  }

  @Test
  void displayPicksTheTimeAndPadsTheSource() {
    RobotMessage message = message(RobotMessageType.TEXT, ErrorCode.NO_ERROR, 0);
    message.source = MessageSource.TOOL;
    message.message = "Hello";
    LogEntry entry = new LogEntry(message, "10:00:00", "26351d10h00m00.000");
    // The display is a space, the source name, padding up to the longest source name, a space, the
    // message and a newline. "Tool" has 4 characters, hence the subtraction.
    String column = " Tool" + " ".repeat(RobotMessage.maxSourceColumnLength() - 4) + " Hello\n";
    // true picks the technical time and false the friendly time.
    assertEquals("26351d10h00m00.000" + column, entry.getDisplay(true));
    assertEquals("10:00:00" + column, entry.getDisplay(false));
    // An entry built from a version and a preformatted line displays that line unchanged.
    assertEquals("preformatted", new LogEntry(message, "preformatted", LogEntryVersion.V_1_8).getDisplay(false));
  }

  @Test
  void detailsOfAnErrorCodeEntry() {
    // The language is static state; it is set back to English further down.
    LanguagePack.setLanguage(Locale.GERMAN);
    RobotMessage message = message(RobotMessageType.ERROR_CODE, ErrorCode.ROBOT_MODE_CHANGED, 1);
    message.extraData = 12;
    LogEntry entry = new LogEntry(message, "f", "t");
    assertTrue(entry.hasDetails());
    assertEquals("Der Roboter wurde eingeschaltet", entry.getFriendlyMessageCodeExplanation());
    // The {value} placeholder of the German suggestion is filled from extraData 12.
    assertEquals("Prüfen Sie 12", entry.getFriendlyMessageCodeSuggestion());
    TextResource text = LanguagePack.getTextResource();
    assertEquals("Suggestion", entry.getFriendlyMessageCodeSuggestionLabel(text));
    LanguagePack.setLanguage(Locale.ENGLISH);
    // The same message under English is expected to have no details, so hasDetails depends on the
    // chosen language.
    assertFalse(new LogEntry(message(RobotMessageType.ERROR_CODE, ErrorCode.ROBOT_MODE_CHANGED, 1), "f", "t").hasDetails());
  }

  @Test
  void detailsOfTextAndRuntimeExceptionEntries() {
    RobotMessage text = message(RobotMessageType.TEXT, ErrorCode.NO_ERROR, 0);
    text.message = "Plain text";
    LogEntry textEntry = new LogEntry(text, "f", "t");
    // A text entry has details: the explanation is the message itself and the suggestion is empty.
    assertTrue(textEntry.hasDetails());
    assertEquals("Plain text", textEntry.getFriendlyMessageCodeExplanation());
    assertEquals("", textEntry.getFriendlyMessageCodeSuggestion());
    // A renderer in extraData replaces the message text, and the existing entry picks it up, so
    // the explanation is not fixed at construction.
    text.extraData = (LogEntryExplanationRenderer) () -> "Rendered";
    assertEquals("Rendered", textEntry.getFriendlyMessageCodeExplanation());

    LogEntry runtime = new LogEntry(message(RobotMessageType.RUNTIME_EXCEPTION, ErrorCode.NO_ERROR, 0), "f", "t");
    runtime.setSuggestion("Fix line 3");
    assertTrue(runtime.hasDetails());
    // A runtime exception gets a fixed explanation and its own suggestion, labelled Details
    // instead of Suggestion.
    assertEquals("A runtime exception stopped the program.", runtime.getFriendlyMessageCodeExplanation());
    assertEquals("Fix line 3", runtime.getFriendlyMessageCodeSuggestion());
    assertEquals("Details", runtime.getFriendlyMessageCodeSuggestionLabel(LanguagePack.getTextResource()));
  }

  @Test
  void attachmentStates() {
    // A message without an attachment gives the None state.
    assertEquals(AttachmentStates.None, new LogEntry(new RobotMessage(), "f", "t").getAttachmentState().getState());

    RobotMessage incomplete = new RobotMessage();
    // An IncompleteAttachment is still pending after update and cannot be exported.
    incomplete.setAttachment(new IncompleteAttachment("id"));
    LogEntryAttachmentState pending = new LogEntry(incomplete, "f", "t").getAttachmentState();
    pending.update();
    assertTrue(pending.attachmentPending());
    assertFalse(pending.canExport());

    // Single-element arrays let the anonymous Attachment see values the test changes later, since
    // captured locals must be effectively final.
    boolean[] available = {false};
    InputStream[] stream = {new ByteArrayInputStream(new byte[1])};
    RobotMessage message = new RobotMessage();
    message.setAttachment(new Attachment() {
      public boolean isAvailable() {
        return available[0];
      }

      public InputStream exportFromStream() {
        return stream[0];
      }

      public File exportToFile() {
        return null;
      }

      public String getId() {
        return "id";
      }
    });
    LogEntryAttachmentState state = new LogEntry(message, "f", "t").getAttachmentState();
    // The attachment is unavailable at first, so the state starts as Pending.
    assertEquals(AttachmentStates.Pending, state.getState());
    available[0] = true;
    // Once the attachment is available, one update allows export and a second update reports
    // Available.
    state.update();
    assertTrue(state.canExport());
    state.update();
    assertEquals(AttachmentStates.Available, state.getState());
    // A null export stream then moves the state to Expired, which counts as having no attachment.
    stream[0] = null;
    state.update();
    assertEquals(AttachmentStates.Expired, state.getState());
    assertTrue(state.noAttachment());
  }
}
