/*
 * Encodes one value per case with DataOutputStream, which writes big-endian, and feeds those bytes
 * to RobotConsumerUtil.readValueFromStream for a given ReportDataType. Each case checks the text
 * the reader stores in message.extraData and the byte count it returns.
 */
package com.ur.log.logentry.robotmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ur.view.constants.errorcodes.ReportDataType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class RobotConsumerUtilTest {

  private interface Writer {
    void write(DataOutputStream out) throws IOException;
  }

  /**
   * expectedLength is the number of bytes readValueFromStream reports consuming: 4 for the int and
   * float types, and for STRING the 2-byte length prefix plus the payload.
   */
  private static void assertRead(ReportDataType type, Writer writer, String expected, int expectedLength)
      throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    writer.write(new DataOutputStream(bytes));
    RobotMessage message = new RobotMessage();
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    assertEquals(expectedLength, RobotConsumerUtil.readValueFromStream(type, in, message));
    assertEquals(expected, message.extraData);
  }

  @Test
  void readsEachReportDataType() throws IOException {
    assertRead(ReportDataType.SIGNED, out -> out.writeInt(-5), "-5", 4);
    assertRead(ReportDataType.FLOAT, out -> out.writeFloat(1.5f), "1.5", 4);
    assertRead(ReportDataType.HEXADECIMAL, out -> out.writeInt(255), "FF", 4);
    // The hexadecimal text is unsigned and unpadded: 255 gives "FF", and -1 gives all eight
    // digits.
    assertRead(ReportDataType.HEXADECIMAL, out -> out.writeInt(-1), "FFFFFFFF", 4);
    // UNSIGNED reads the same 32 bits as an unsigned value, so -1 becomes 2^32 - 1 = 4294967295.
    assertRead(ReportDataType.UNSIGNED, out -> out.writeInt(-1), "4294967295", 4);
    // The Java literal produces the bytes say \"hi\"\n\tC:\\x \q. The reader turns \" \n \t and \\
    // into their characters and leaves the unrecognised \q unchanged.
    byte[] script = "say \\\"hi\\\"\\n\\tC:\\\\x \\q".getBytes(StandardCharsets.UTF_8);
    assertRead(ReportDataType.STRING, out -> {
      out.writeShort(script.length);
      out.write(script);
    }, "say \"hi\"\n\tC:\\x \\q", script.length + 2);
  }
}
