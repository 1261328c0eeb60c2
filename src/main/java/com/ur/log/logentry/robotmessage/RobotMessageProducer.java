package com.ur.log.logentry.robotmessage;

import com.ur.view.constants.comm.RobotMessageType;
import com.ur.view.constants.errorcodes.MessageSource;
import com.ur.view.constants.errorcodes.ReportLevel;

/**
 * This is a convenience class for producing and sending
 * {@link RobotMessage}
 * 
 */
public class RobotMessageProducer {
	@Deprecated
	public RobotMessageProducer() {}

	/**
	 * Notify all listeners with a plain text message.
	 * @param level Warning level for the message
	 * @param title Title of the message
	 * @return message object
	 */
	public RobotMessage generateTextAndNotify(ReportLevel level, String title) {
		RobotMessage msg = new RobotMessage();
		msg.title = title;
		msg.type = RobotMessageType.TEXT;
		// The timestamp is always -1 here, for every message this class builds.
		msg.timestamp = -1;
		msg.source = MessageSource.GUI;
		msg.warningLevel = level;

		// Subscribers are notified before the message is returned, so they run before the caller
		// sees the object.
		msg.notifyAllSubscribers();
		return msg;
	}

	/**
	 * Notify all listeners with a translation key message.
	 * @param messageKey Translation key
	 * @return message object
	 */
	public RobotMessage generateAndNotify(String messageKey) {
		// This overload never sets warningLevel, so the message keeps whatever default
		// RobotMessage gives it.
		RobotMessage msg = new RobotMessage();
		// The translation key goes into title; type KEY marks title as a key rather than display
		// text.
		msg.title = messageKey;
		msg.type = RobotMessageType.KEY;
		msg.timestamp = -1;
		msg.source = MessageSource.GUI;

		msg.notifyAllSubscribers();
		return msg;
	}

	/**
	 * Notify all listeners with a translation key message.
	 * @param level Warning level for the message
	 * @param messageKey Translation key
	 * @return message object
	 */
	public RobotMessage generateAndNotify(ReportLevel level,String messageKey) {
		RobotMessage msg = new RobotMessage();
		msg.title = messageKey;
		msg.type = RobotMessageType.KEY;
		msg.timestamp = -1;
		msg.source = MessageSource.GUI;
		msg.warningLevel = level;

		msg.notifyAllSubscribers();
		return msg;
	}
}
