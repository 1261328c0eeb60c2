/*
 * Decodes one typed value from a binary message stream into text and stores it as a RobotMessage's
 * extraData. readValueFromStream picks a reader by ReportDataType. Signed, float, hex and the
 * unsigned default each read a 4-byte int, while a string reads a 2-byte length and then that many
 * bytes. It returns how many bytes it consumed, so a caller can track its position.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.polyscope.scriptconverter.ScriptConverter;
import com.ur.view.constants.errorcodes.ReportDataType;

import java.io.DataInput;
import java.io.IOException;

public class RobotConsumerUtil {
  private static Long readUnsignedFromStream(DataInput dataInputStream) throws IOException {
    int integerValue = dataInputStream.readInt();
    // Masking the sign-extended int with 32 one-bits yields 0 to 4294967295; a raw read of -1
    // becomes 4294967295.
    return integerValue & 0x0ffffffffL;
  }

  @Deprecated
  public static String readValueFromStream(ReportDataType reportDataType, DataInput dataInputStream) throws IOException {
    // Runs the three-argument overload on a throwaway message and returns its extraData, dropping
    // the byte count.
    RobotMessage dummy = new RobotMessage();
    readValueFromStream(reportDataType, dataInputStream, dummy);
    return (String) dummy.extraData;
  }

  private static String readSigned(DataInput dataInput) throws IOException {
    Integer integerValue = dataInput.readInt();
    return integerValue.toString();
  }

  private static String readFloat(DataInput dataInput) throws IOException {
    Float floatValue = dataInput.readFloat();
    return floatValue.toString();
  }

  private static String readHex(DataInput dataInput) throws IOException {
    Long longValue = readUnsignedFromStream(dataInput);
    String hexString = Long.toHexString(longValue).toUpperCase();
    // A masked value has at most eight hex digits; for example, -1 gives FFFFFFFF.
    return hexString.length() > 8 ? hexString.substring(0, 8) : hexString;
  }

  private static String readString(DataInput dataInput, int len) throws IOException {
    byte[] data = new byte[len];
    dataInput.readFully(data);
    // The bytes are decoded with the platform default charset before script-code conversion.
    return ScriptConverter.fromScriptCode(new String(data));
  }

  private static String readUnsigned(DataInput dataInput) throws IOException {
    Long longValue = readUnsignedFromStream(dataInput);
    return longValue.toString();
  }

  public static int readValueFromStream(ReportDataType reportDataType, DataInput dataInputStream,
                                        RobotMessage robotMessage) throws IOException {
    String value;
    int parseLen;

    switch (reportDataType) {
      case SIGNED:
        value = readSigned(dataInputStream);
        parseLen = 4;
        break;
      case FLOAT:
        value = readFloat(dataInputStream);
        parseLen = 4;
        break;
      case HEXADECIMAL:
        value = readHex(dataInputStream);
        parseLen = 4;
        break;
      case STRING:
        // The length prefix is read as a signed short, and its two bytes are added below; a prefix
        // of 5 consumes 7 bytes in all.
        parseLen = dataInputStream.readShort();
        value = readString(dataInputStream, parseLen);
        parseLen += 2;
        break;
      default:
        value = readUnsigned(dataInputStream);
        parseLen = 4;
    }
    robotMessage.extraData = value;
    return parseLen;
  }
}
