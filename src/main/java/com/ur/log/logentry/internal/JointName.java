/*
 * Turns a joint type into its name from the current language pack, through static access only.
 * BASE through WRIST3 map in order to joint names 0 to 5, and UNDEFINED maps to the unknown-joint
 * name. Any other constant throws IllegalArgumentException, and a null joint fails on the switch.
 */
package com.ur.log.logentry.internal;

import com.ur.log.logentry.LanguagePack;
import com.ur.polyscope.logging.i18n.TextResource;
import com.ur.view.constants.dev.JointType;

public class JointName
    {

    private JointName()
        {
        }

    public static String getJointName(JointType joint)
        {
        TextResource textResource = LanguagePack.getTextResource();
        switch (joint)
            {
            case UNDEFINED:
                return textResource.jointUnknownName();
            case BASE:
                return textResource.joint0Name();
            case SHOULDER:
                return textResource.joint1Name();
            case ELBOW:
                return textResource.joint2Name();
            case WRIST1:
                return textResource.joint3Name();
            case WRIST2:
                return textResource.joint4Name();
            case WRIST3:
                return textResource.joint5Name();
            default:
                throw new IllegalArgumentException("Undefined joint type not supported");
            }
        }

    }
