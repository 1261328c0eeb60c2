/*
 * Coarse groups onto which SafetyModes maps the finer SafetyMode values for its checks.
 */
package com.ur.log.logentry.robotmessage;

public enum SafetyModeCategory {
	NORMAL, REDUCED,
	PROTECTIVE_STOP,
	RECOVERY,
	SAFEGUARD_STOP,
	EMERGENCY_STOP,
	VIOLATION,
	FAULT,
	VALIDATE_JOINT_ID,
	UNDEFINED_SAFETY_MODE,
	THREE_POSITION_ENABLING_STOP,
	WAITING_FOR_PARAMETERS,
	BRAKE_FAILURE
}
