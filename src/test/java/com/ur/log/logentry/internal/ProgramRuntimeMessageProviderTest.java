/*
 * Checks that the program runtime message provider splits colon-separated runtime exception text,
 * uses the first field as the message key and fills that key's template with the remaining fields
 * in order. Quoted or backslash-escaped colons stay inside one argument, and RobotMessage.toString
 * renders RUNTIME_EXCEPTION messages with the same provider.
 */
package com.ur.log.logentry.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ur.log.logentry.LanguagePack;
import com.ur.log.logentry.robotmessage.RobotMessage;
import com.ur.view.constants.comm.RobotMessageType;

import org.junit.jupiter.api.Test;

class ProgramRuntimeMessageProviderTest {

  private static String render(String runtimeException) {
    return LanguagePack.getProgramRuntimeMessageProvider().getMessage(runtimeException);
  }

  @Test
  void fillsTheTemplateOfTheKeyInOrder() {
    assertEquals("Type not pose or struct: a, b", render("type_not_pose_or_struct:a:b"));
    // A leading dollar sign on the key is not part of the lookup: "$index_out_of_range_matrix_row"
    // renders like the key without it.
    assertEquals("Index out of range matrix row: 3", render("$index_out_of_range_matrix_row:3"));
    RobotMessage message = new RobotMessage();
    message.type = RobotMessageType.RUNTIME_EXCEPTION;
    message.message = "type_not_number:x";
    assertEquals("Type not number: x", message.toString());
  }

  @Test
  void quotedAndEscapedColonsDoNotSplit() {
    assertEquals("Type not number: \"a:b\"", render("type_not_number:\"a:b\""));
    assertEquals("Type not number: a:b", render("type_not_number:a\\:b"));
    // A trailing backslash with nothing after it to escape is kept as a literal backslash.
    assertEquals("Type not number: a\\", render("type_not_number:a\\"));
  }

  @Test
  void wrongArgumentCountAndEmptyText() {
    // One argument for a two-placeholder template fills neither placeholder, so both names stay in
    // braces.
    assertEquals("Type not pose or struct: {member_list}, {operand}", render("type_not_pose_or_struct:a"));
    assertEquals("", render(""));
  }
}
