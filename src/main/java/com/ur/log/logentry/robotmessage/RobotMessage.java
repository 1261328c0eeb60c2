/*
 * Carries one message received from the robot in public mutable fields, and turns it into display
 * text and notifications. toString picks text by message type, building error-code text from the
 * language pack, the error argument and extraData placeholders. It caches the result, so
 * clearToStringCache must run after fields change. getSourceString names the message source within
 * a 20-character column, which maxSourceColumnLength measures. notifyAllSubscribers hands the
 * message to preprocessors and then to listeners on the Swing event thread.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.lang.StringUtils;
import com.ur.log.logentry.LanguagePack;
import com.ur.polyscope.controllerinterface.errorcode.ErrorCode;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.util.event.EventNotificationService;
import com.ur.util.event.NotificationStrategy;
import com.ur.util.logging.Log;
import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.dev.SafetyMode;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportLevel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.SwingUtilities;

public class RobotMessage {
  static final String ILLEGAL_ROBOT_MESSAGE_TYPE = "ILLEGAL ROBOT MESSAGE TYPE: ";

  /**
   * Matches the shortest {...} placeholder in a translated message, such as {value}.
   */
  private static final Pattern valuePattern = Pattern.compile("\\{(.*?)\\}");
  public long timestamp;
  public String title = "";
  public String message = "";

  public MessageSource source = MessageSource.UNDEFINED;
  public RobotMessageType type = RobotMessageType.UNDEFINED;

  public SafetyMode safetyMode = null;

  public ErrorCode errorCode = ErrorCode.NO_ERROR;
  public int errorArgument = 0;

  public ReportLevel warningLevel = ReportLevel.INFO;
  /**
   * Value decoded from the stream; its text fills the first placeholder of an error message.
   */
  public Object extraData = null;
  /**
   * Raw code text shown when errorCode is UNKNOWN; it defaults to the text of NO_ERROR.
   */
  private String recievedErrorCodeValue = String.valueOf(ErrorCode.NO_ERROR);


  @Deprecated
  public int id = -1;
  private LabelInfo labelinfo;
  public String rtdeMessageSource = "";
  public int valueRequestId;
  private RobotMessageProgramState programState = RobotMessageProgramState.PROHIBITED;
  /**
   * Cached toString result; null means the text must be rebuilt.
   */
  private String toString;
  private Attachment attachment;

  public String getStringForMessageCode() {
    // Starts from the language pack text for the code and argument; the cases below either extend
    // or replace it.
    String errormessage = LanguagePack.getMessageCode(errorCode, errorArgument);
    switch (errorCode) {
      case UNKNOWN:
        // UNKNOWN ignores the translation and shows the received code; for example, code 77 with
        // argument 2 gives C77A2: followed by the translated received-code message.
        String recievedErrorcode = getRecievedErrorCodeValue();
        errormessage = "C" + recievedErrorcode + "A" + errorArgument + ": " + LanguagePack.
                getTextResource().RecievedErrorMessageValue(recievedErrorcode);
        break;
      case NO_ERROR:
        errormessage = "";
        break;
      case IO_OVERCURRENT_DETECTED:
        // A source id above zero is reported as TOOL, and zero or below as MASTER.
        errormessage = errormessage + LanguagePack.getMessageCodeArgument(errorCode, source.getId() > 0 ? "TOOL" : "MASTER");
        break;
      case ROBOT_MODE_CHANGED:
        errormessage = errormessage + ": " + RobotModes.getString(errorArgument);
        break;

      case SELFTEST_NOT_COMPLETED:
      case ONE_OF_JOINTS_IN_FAULT:
      case ONE_OF_JOINTS_IS_NOT_BOOTED:
      case CRC_ERROR_ON_PRIMARY_BUS_POSSIBLY_FROM_JOINT:
        // For these codes the argument is a joint index, or 6 for the tool.
        errormessage = errormessage + ": " + getJointOrTool(errorArgument);
        break;
      default:
        // Fills the first placeholder from extraData. It then appends a translated argument when
        // one exists, or else the raw argument when it is nonzero; an argument of 0 adds nothing.
        errormessage = insertErrorMessageDataToMessage(errormessage);
        if (LanguagePack.hasArgumentWithTranslation(errorCode, errorArgument)) {
          errormessage = errormessage + ": " + getArgumentTranslation();
        } else if (errorArgument != 0) {
          errormessage = errormessage + ": " + errorArgument;
        }
    }
    return errormessage;
  }

  private String getArgumentTranslation() {
    String result = LanguagePack.getMessageCodeArgument(errorCode, errorArgument);
    return insertErrorMessageDataToMessage(result);
  }

  /**
   * Indexes 0 to 5 name joints, 6 names the tool, and any other value is shown as its number.
   */
  private String getJointOrTool(int id) {
    switch (id) {
      case 0:
        return LanguagePack.getTextResource().joint0Name();
      case 1:
        return LanguagePack.getTextResource().joint1Name();
      case 2:
        return LanguagePack.getTextResource().joint2Name();
      case 3:
        return LanguagePack.getTextResource().joint3Name();
      case 4:
        return LanguagePack.getTextResource().joint4Name();
      case 5:
        return LanguagePack.getTextResource().joint5Name();
      case 6:
        return LanguagePack.getTextResource().Tool();
      default:
        return id + "";
    }
  }

  public String getSourceString() {
    String result = "";
    TextResource textResource = LanguagePack.getTextResource();
    switch (source) {
      case EUROMAP_2:
        // The widths pair with the suffix to make 20: 19 plus a one-letter suffix, or 18 plus a
        // space and F, matching the column cap in maxSourceColumnLength.
        result = StringUtils.truncate(textResource.Euromap(), 19) + "2";
        break;
      case EUROMAP_1:
        result = StringUtils.truncate(textResource.Euromap(), 19) + "1";
        break;
      case TEACH_PENDANT_2:
        result = StringUtils.truncate(textResource.TeachPendant(), 19) + "2";
        break;
      case TEACH_PENDANT_1:
        result = StringUtils.truncate(textResource.TeachPendant(), 19) + "1";
        break;
      case TOOL:
      case JOINT_5:
      case JOINT_4:
      case JOINT_3:
      case JOINT_2:
      case JOINT_1:
      case JOINT_0:
        result = StringUtils.truncate(getJointOrTool(source.getId()), 20);
        break;
      case UNDEFINED:
        result = StringUtils.truncate(textResource.Undefined(), 20);
        break;
      case ROBOTINTERFACE:
        result = "RobotInterface";
        break;
      case RTMACHINE:
        result = "RTMachine";
        break;
      case SIMULATED_ROBOT:
        result = StringUtils.truncate(textResource.Simulated(), 20);
        break;
      case GUI:
        result = "PolyScope";
        break;
      case UA:
        result = StringUtils.truncate(textResource.SafetySys(), 19) + "A";
        break;
      case UB:
        result = StringUtils.truncate(textResource.SafetySys(), 19) + "B";
        break;
      case SCB_FPGA:
        result = StringUtils.truncate(textResource.SafetySys(), 19) + "F";
        break;
      case RTDE:
        // RTDE sources show whatever rtdeMessageSource holds, which is empty by default.
        result = rtdeMessageSource;
        break;
      case JOINT_0_FPGA:
      case JOINT_0_A:
      case JOINT_0_B:
      case JOINT_1_FPGA:
      case JOINT_1_A:
      case JOINT_1_B:
      case JOINT_2_FPGA:
      case JOINT_2_A:
      case JOINT_2_B:
      case JOINT_3_FPGA:
      case JOINT_3_A:
      case JOINT_3_B:
      case JOINT_4_FPGA:
      case JOINT_4_A:
      case JOINT_4_B:
      case JOINT_5_FPGA:
      case JOINT_5_A:
      case JOINT_5_B:
      case TOOL_FPGA:
      case TOOL_A:
      case TOOL_B:
      case IMMI_FPGA:
      case IMMI_A:
      case IMMI_B:
        // Ids above 100 encode a device in the tens digit and a unit in the ones digit. An id of
        // 123 gives device 2 and unit 3, rendered as the joint 3 name plus B.
        int device = (source.getId() - 100) / 10;
        int id = source.getId() - 100 - 10 * device;

        // Units 0 to 6 are the joints and the tool, 7 uses the immi text, and higher units fall
        // back to U(id).
        if (id < 7) {
          result = StringUtils.truncate(getJointOrTool(id), 19);
        } else if (id == 7) {
          result = StringUtils.truncate(textResource.immi(), 19);
        } else {
          result = "U(" + source.getId() + ")";
        }
        // Device 0 appends F, device 1 appends A, and any other tens digit appends B.
        if (device == 0) {
          result += "F";
        } else if (device == 1) {
          result += "A";
        } else {
          result += "B";
        }
        break;
      case TEACH_PENDANT_A:
        result = StringUtils.truncate(textResource.TeachPendant(), 19) + "A";
        break;

      case TEACH_PENDANT_B:
        result = StringUtils.truncate(textResource.TeachPendant(), 19) + "B";
        break;
      case BFB_A:
      case BFB_B:
        result = StringUtils.truncate(textResource.BFB(), 20);
        break;
      case BFB_FPGA:
        result = StringUtils.truncate(textResource.BFB(), 18) + " F";
        break;
      case ExtenderNear_FPGA:
        result = StringUtils.truncate(textResource.ExtenderNear(), 18) + " F";
        break;
      case ExtenderNear_MCU:
        result = StringUtils.truncate(textResource.ExtenderNear(), 20);
        break;
      case ExtenderFar_FPGA:
        result = StringUtils.truncate(textResource.ExtenderFar(), 18) + " F";
        break;
      case ExtenderFar_MCU:
        result = StringUtils.truncate(textResource.ExtenderFar(), 20);
        break;
      case CONTROLLER:
        result = "Controller";
        break;
      default:
        result = "U(" + source.getId() + ")";
    }
    return result;
  }

  public void clearToStringCache() {
    toString = null;
  }

  @Override
  public String toString() {
    // Returns the cached text; after editing fields, call clearToStringCache or the old text keeps
    // being returned.
    if (toString != null) {
      return toString;
    }
    String s = "";
    switch (type) {
      case TEXT:
      case VERSION:
      case RTDE:
      case SAFETY_VERSION:
        s = message;
        break;
      case PROGRAM_LABEL:
        s = "DEPRECATED: " + message;
        break;
      case UNDEFINED:
        s = "UNDEF";
        break;
      case SAFETY_MODE:
        String safetyModeName = SafetyModes.getSafetyModeName(safetyMode);
        s = LanguagePack.getTextResource().switchedSafetyMode(safetyModeName);
        break;
      case ERROR_CODE:
        s = getStringForMessageCode();
        break;
      case KEY:
        s = title + " ";
        break;
      case REQUEST_VALUE:
        s = LanguagePack.getTextResource().requestValue() + ": " + message;
        break;
      case RUNTIME_EXCEPTION:
        s = LanguagePack.getProgramRuntimeMessageProvider().getMessage(message);
        break;
      case PROGRAM_LABEL_THREADS:
        // PROGRAM_LABEL_THREADS needs setLabelinfo to have been called first.
        s = labelinfo.toString();
        break;
      default:
        s = ILLEGAL_ROBOT_MESSAGE_TYPE + type;
    }
    // Caches the text, replaced by a code summary when it is empty.
    return toString = provideErrorMessageIfEmpty(s);
  }

  private String provideErrorMessageIfEmpty(String message) {
    if (message.isEmpty()) {
      // Empty text becomes C, the code id, A and the argument; code id 12 with argument 3 gives
      // C12A3.
      return "C" + errorCode.getId() + "A" + errorArgument;
    }
    return message;
  }

  public void notifyAllSubscribers() {
    // The work is queued on the Swing event thread, so this method returns before any subscriber
    // runs.
    Runnable doWorkRunnable = new Runnable() {
      @Override
      public void run() {
        try {
          // Preprocessors are notified before listeners; an exception from either call is logged,
          // and one from the preprocessor pass skips the listener pass.
          EventNotificationService.notify(RobotMessagePreprocessor.class, new NotificationStrategy<RobotMessagePreprocessor>() {
            @Override
            public void notify(RobotMessagePreprocessor listener) {
              listener.handleRobotMessage(RobotMessage.this);
            }
          });
          EventNotificationService.notify(RobotMessageListener.class, new NotificationStrategy<RobotMessageListener>() {
            @Override
            public void notify(RobotMessageListener listener) {
              listener.handleRobotMessage(RobotMessage.this);
            }
          });
        } catch (Exception e) {
          Log.error("Failed to notify", e);
        }
      }
    };
    SwingUtilities.invokeLater(doWorkRunnable);
  }

  public static int maxSourceColumnLength() {
    // A single scratch message is reused, with its source set to each MessageSource in turn; RTDE
    // measures as empty here.
    RobotMessage message = new RobotMessage();
    int result = 0;
    for (MessageSource each : MessageSource.values()) {
      message.source = each;
      int sourceStringLength = message.getSourceString().length();
      if (result < sourceStringLength)
        result = sourceStringLength;
    }
    // Capped at 20 so that one long name cannot widen the column.
    return Math.min(result, 20);
  }

  public String insertErrorMessageDataToMessage(String message) {
    if (extraData != null) {
      // Without extraData the message is returned unchanged, placeholders included.
      message = replaceArgumentInMessage(message, extraData.toString());
    }
    return message;
  }

  private String replaceArgumentInMessage(String message, String argument) {
    String newMessage = message;
    Matcher matcher = valuePattern.matcher(message);
    // Only the first placeholder is located, but String.replace swaps every identical copy of it;
    // Speed {v} over limit with argument 5 gives Speed 5 over limit.
    if (matcher.find()) {
      String valueStringToReplace = message.substring(matcher.start(), matcher.end());
      String replacement = argument;
      if (valueStringToReplace.contains("deviceName")) {
        // A deviceName placeholder expects an integer argument and shows the matching joint or
        // tool name; non-numeric text makes Integer.parseInt throw NumberFormatException.
        replacement = getJointOrTool(Integer.parseInt(argument));
      }
      newMessage = message.replace(valueStringToReplace, replacement);
    }
    return newMessage;
  }

  public void setAttachment(Attachment attachment) {
    this.attachment = attachment;
  }

  public Attachment getAttachment() {
    return attachment;
  }

  public void setProgramState(RobotMessageProgramState programState) {
    this.programState = programState;
  }

  public RobotMessageProgramState getProgramState() {
    return programState;
  }

  public void setLabelinfo(LabelInfo labelinfo) {
    this.labelinfo = labelinfo;
  }

  public LabelInfo getLabelinfo() {
    return labelinfo;
  }

  public String getRecievedErrorCodeValue() {
    return recievedErrorCodeValue;
  }

  public void setRecievedErrorCodeValue(String recievedErrorCodeValue) {
    this.recievedErrorCodeValue = recievedErrorCodeValue;
  }
}
