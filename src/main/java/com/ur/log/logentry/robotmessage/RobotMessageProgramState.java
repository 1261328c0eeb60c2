/*
 * Program run states, where only PLAYING and PAUSED count as active.
 */
package com.ur.log.logentry.robotmessage;

public enum RobotMessageProgramState {
	STOPPED,
	PLAYING,
	PAUSED,
	PROHIBITED;
	
	public boolean isActive() {
		if (this == PLAYING || this == PAUSED) {
			return true;
		}
		return false;
	}
}
