/*
 * Groups controller SafetyMode values into SafetyModeCategory buckets, answers yes/no questions
 * about them, and translates mode names for display. A static EnumMap filled once at class load
 * maps several distinct modes onto one category, so callers test a category instead of listing
 * every variant. Each predicate goes through getSafetyModeCategory, which returns null for a null
 * or unmapped mode. The predicates that compare with == therefore return false for such modes.
 * RobotModes relies on these predicates to decide when safety text replaces the robot mode text.
 */
package com.ur.log.logentry.robotmessage;

import com.ur.lang.EqualsUtil;
import com.ur.log.logentry.LanguagePack;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.view.constants.dev.SafetyMode;

import java.util.EnumMap;

public class SafetyModes {
    /**
     * Captured once at class load and used for every name translation.
     */
    private static final TextResource resource = LanguagePack.getTextResource();
    /**
     * Many-to-one: e.g. SAFEGUARD_STOP, IMMI_SAFEGUARD_STOP and SAFETY_PLANES_SAFEGUARD_STOP all
     * map to the SAFEGUARD_STOP category. A SafetyMode left out of this block gets a null
     * category, and every == check below is false for it.
     */
    private static final EnumMap<SafetyMode, SafetyModeCategory> converter = new EnumMap<>(SafetyMode.class);
    
    static {
        converter.put(SafetyMode.NORMAL, SafetyModeCategory.NORMAL);
        converter.put(SafetyMode.REDUCED, SafetyModeCategory.REDUCED);
        converter.put(SafetyMode.PROTECTIVE_STOP, SafetyModeCategory.PROTECTIVE_STOP);
        converter.put(SafetyMode.RECOVERY, SafetyModeCategory.RECOVERY);
        converter.put(SafetyMode.SAFEGUARD_STOP, SafetyModeCategory.SAFEGUARD_STOP);
        converter.put(SafetyMode.AUTOMATIC_MODE_SAFEGUARD_STOP, SafetyModeCategory.SAFEGUARD_STOP);
        converter.put(SafetyMode.IMMI_SAFEGUARD_STOP, SafetyModeCategory.SAFEGUARD_STOP);
        converter.put(SafetyMode.PROFISAFE_SAFEGUARD_STOP, SafetyModeCategory.SAFEGUARD_STOP);
        converter.put(SafetyMode.PROFISAFE_AUTOMATIC_MODE_SAFEGUARD_STOP, SafetyModeCategory.SAFEGUARD_STOP);
        converter.put(SafetyMode.SYSTEM_EMERGENCY_STOP, SafetyModeCategory.EMERGENCY_STOP);
        converter.put(SafetyMode.ROBOT_EMERGENCY_STOP, SafetyModeCategory.EMERGENCY_STOP);
        converter.put(SafetyMode.IMMI_EMERGENCY_STOP, SafetyModeCategory.EMERGENCY_STOP);
        converter.put(SafetyMode.PROFISAFE_EMERGENCY_STOP, SafetyModeCategory.EMERGENCY_STOP);
        converter.put(SafetyMode.VIOLATION, SafetyModeCategory.VIOLATION);
        converter.put(SafetyMode.FAULT, SafetyModeCategory.FAULT);
        converter.put(SafetyMode.BRAKE_PIN_FAILURE, SafetyModeCategory.BRAKE_FAILURE);
        converter.put(SafetyMode.VALIDATE_JOINT_ID, SafetyModeCategory.VALIDATE_JOINT_ID);
        converter.put(SafetyMode.UNDEFINED_SAFETY_MODE, SafetyModeCategory.UNDEFINED_SAFETY_MODE);
        converter.put(SafetyMode.SYSTEM_THREE_POSITION_ENABLING_STOP, SafetyModeCategory.THREE_POSITION_ENABLING_STOP);
        converter.put(SafetyMode.TP_THREE_POSITION_ENABLING_STOP, SafetyModeCategory.THREE_POSITION_ENABLING_STOP);
        converter.put(SafetyMode.PROFISAFE_WAITING_FOR_PARAMETERS, SafetyModeCategory.WAITING_FOR_PARAMETERS);
        converter.put(SafetyMode.SAFETY_API_SAFEGUARD_STOP, SafetyModeCategory.SAFEGUARD_STOP);
        converter.put(SafetyMode.SAFETY_PLANES_SAFEGUARD_STOP, SafetyModeCategory.SAFEGUARD_STOP);
    }
    
    static String getSafetyModeName(Integer safetyModeId) {
        // Converts the id to the enum and reuses the enum overload.
        return getSafetyModeName(SafetyMode.byId(safetyModeId));
    }
    
    static String getSafetyModeName(SafetyMode mode) {
        return resource.translateSafetyMode(mode);
    }

	/**
	 * Verify whether the given safety mode indicates that any type of safety stop
	 * has occurred 
	 * @return <code>true</code> if any type safety stop has occurred,
	 * <code>false</code> otherwise
	 */
	public static boolean isSafetyStop(SafetyMode mode) {
		// True for any of the safeguard variants or either three-position enabling variant;
		// RobotModes uses it for its idle-and-stopped case.
		return isSafeguardStop(mode) || isThreePositionStop(mode);
	}

	public static boolean isSafeguardStop(SafetyMode safetyMode) {
		return getSafetyModeCategory(safetyMode) == SafetyModeCategory.SAFEGUARD_STOP;
	}

	public static boolean isThreePositionStop(SafetyMode safetyMode) {
		return getSafetyModeCategory(safetyMode) == SafetyModeCategory.THREE_POSITION_ENABLING_STOP;
	}

	public static boolean isSafetyViolation(SafetyMode safetyMode) {
		// Emergency stop, fault and violation count as violations; protective stop, recovery and
		// reduced do not.
		return EqualsUtil.equalsOneOf(getSafetyModeCategory(safetyMode),
				new SafetyModeCategory[]{SafetyModeCategory.EMERGENCY_STOP,
				SafetyModeCategory.FAULT,
				SafetyModeCategory.VIOLATION});
	}

	public static boolean isWaitingForParameters(SafetyMode safetyMode) {
		return SafetyModeCategory.WAITING_FOR_PARAMETERS == getSafetyModeCategory(safetyMode);
	}
	
	public static SafetyModeCategory getSafetyModeCategory(SafetyMode safetyMode) {
		// Null in gives null out, the same result as an unmapped mode.
		if (safetyMode == null) {
			return null;
		}
		// Unmapped modes yield null, which makes the == comparisons in the callers false.
		return converter.getOrDefault(safetyMode, null);
	}
}
