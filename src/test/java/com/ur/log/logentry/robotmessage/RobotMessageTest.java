/*
 * Checks how RobotMessage.toString renders each message type and how getSourceString names a
 * message source. toString caches its text until clearToStringCache is called. Error codes render
 * as "C<code>A<argument>", optionally followed by a text built from the argument or the source,
 * and program label threads render as a bracketed list. Source names come from the language pack
 * and follow the language set on LanguagePack.
 */
package com.ur.log.logentry.robotmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ur.log.logentry.LanguagePack;
import com.ur.log.logentry.robotmessage.LabelInfo.LabelMessage;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class RobotMessageTest {

  /**
   * Only the type is set; every other field keeps its default, which the rendering cases rely on.
   */
  private static RobotMessage message(RobotMessageType type) {
    RobotMessage message = new RobotMessage();
    message.type = type;
    return message;
  }

  /**
   * The source is set along with code and argument because some error texts name the source rather
   * than the argument.
   */
  private static String errorCode(ErrorCode code, int argument, MessageSource source) {
    RobotMessage message = message(RobotMessageType.ERROR_CODE);
    message.errorCode = code;
    message.errorArgument = argument;
    message.source = source;
    return message.toString();
  }

  /**
   * No type is set, since getSourceString depends only on the source fields.
   */
  private static String source(MessageSource source) {
    RobotMessage message = new RobotMessage();
    message.source = source;
    return message.getSourceString();
  }

  @Test
  void rendersEachMessageType() {
    RobotMessage text = message(RobotMessageType.TEXT);
    text.message = "Hello";
    assertEquals("Hello", text.toString());
    text.message = "Changed";
    // The cached text is returned even after the field changes; only clearToStringCache makes
    // toString render again.
    assertEquals("Hello", text.toString());
    text.clearToStringCache();
    assertEquals("Changed", text.toString());

    RobotMessage key = message(RobotMessageType.KEY);
    key.title = "some.key";
    // A KEY message with only its title set renders as the title plus one trailing space.
    assertEquals("some.key ", key.toString());
    RobotMessage request = message(RobotMessageType.REQUEST_VALUE);
    request.message = "speed";
    assertEquals("Request value: speed", request.toString());
    RobotMessage safety = message(RobotMessageType.SAFETY_MODE);
    safety.safetyMode = SafetyMode.REDUCED;
    assertEquals("Safety mode switched to Reduced", safety.toString());
    assertEquals("UNDEF", message(RobotMessageType.UNDEFINED).toString());
    // A TEXT message with no text renders as "C0A0", the error-code prefix with code and argument
    // both zero.
    assertEquals("C0A0", message(RobotMessageType.TEXT).toString());
  }

  @Test
  void rendersProgramLabelThreads() {
    RobotMessage labels = message(RobotMessageType.PROGRAM_LABEL_THREADS);
    labels.setLabelinfo(new LabelInfo(List.of(new LabelMessage(1, "a", ""), new LabelMessage(2, "b", "t2"))));
    // An empty thread name is shown as "main", and entries are joined with "; " inside brackets.
    assertEquals("[1 a main; 2 b t2]", labels.toString());
    RobotMessage empty = message(RobotMessageType.PROGRAM_LABEL_THREADS);
    empty.setLabelinfo(new LabelInfo(List.of()));
    assertEquals("[]", empty.toString());
  }

  @Test
  void rendersErrorCodes() {
    RobotMessage unknown = message(RobotMessageType.ERROR_CODE);
    unknown.errorCode = ErrorCode.UNKNOWN;
    unknown.errorArgument = 4;
    unknown.setRecievedErrorCodeValue("321");
    // For UNKNOWN, the received raw value "321" replaces the code number in the prefix and also
    // appears in the text, while the argument stays 4.
    assertEquals("C321A4: Received error code 321", unknown.toString());
    // NO_ERROR renders only the prefix, with no colon and no text.
    assertEquals("C0A3", errorCode(ErrorCode.NO_ERROR, 3, MessageSource.TOOL));
    assertEquals("C6A0: IO overcurrent detected: tool", errorCode(ErrorCode.IO_OVERCURRENT_DETECTED, 0, MessageSource.TOOL));
    // The same code reads "tool" for a TOOL source and "master board" for a CONTROLLER source.
    assertEquals("C6A0: IO overcurrent detected: master board",
        errorCode(ErrorCode.IO_OVERCURRENT_DETECTED, 0, MessageSource.CONTROLLER));
    // Here the argument is read as a robot mode (5 gives Idle); in the next two cases it is read
    // as a joint or source (2 gives Elbow, 6 gives Tool).
    assertEquals("C7A5: Robot mode changed: Idle", errorCode(ErrorCode.ROBOT_MODE_CHANGED, 5, MessageSource.UNDEFINED));
    assertEquals("C9A2: One of the joints is in fault: Elbow", errorCode(ErrorCode.ONE_OF_JOINTS_IN_FAULT, 2, MessageSource.UNDEFINED));
    assertEquals("C8A6: Selftest not completed: Tool", errorCode(ErrorCode.SELFTEST_NOT_COMPLETED, 6, MessageSource.UNDEFINED));
    // For this code the argument is shown as the bare number.
    assertEquals("C13A9: One of the joints is not booted: 9", errorCode(ErrorCode.ONE_OF_JOINTS_IS_NOT_BOOTED, 9, MessageSource.UNDEFINED));
  }

  @Test
  void sourceColumn() {
    assertEquals("Elbow", source(MessageSource.JOINT_2));
    assertEquals("Tool", source(MessageSource.TOOL));
    // Sub-unit sources append a suffix to the unit name, such as "A" for the A variant and "F" for
    // the FPGA variant.
    assertEquals("Wrist 1A", source(MessageSource.JOINT_3_A));
    assertEquals("ToolF", source(MessageSource.TOOL_FPGA));
    assertEquals("IMMIB", source(MessageSource.IMMI_B));
    assertEquals("Safety systemA", source(MessageSource.UA));
    assertEquals("Extender near end F", source(MessageSource.ExtenderNear_FPGA));
    assertEquals("PolyScope", source(MessageSource.GUI));
    RobotMessage rtde = new RobotMessage();
    rtde.source = MessageSource.RTDE;
    rtde.rtdeMessageSource = "My RTDE client";
    // For RTDE the free-text rtdeMessageSource is returned instead of a language pack name.
    assertEquals("My RTDE client", rtde.getSourceString());

    LanguagePack.setLanguage(Locale.GERMAN);
    assertEquals("SicherheitssteuerunA", source(MessageSource.UA));
    // English is set back so later tests in this class, which expect English text, are not
    // affected by the language change.
    LanguagePack.setLanguage(Locale.ENGLISH);
  }
}
