/*
 * Implements the controller text lookups over two resource bundles read with a UTF-8 control. The
 * bundle for the requested locale is the one every lookup reads. The root-locale bundle is kept
 * only so getDefaultLocale can build a root-locale copy. Each typed accessor asks the locale
 * bundle for its fixed key and turns any lookup failure into the key wrapped in exclamation marks,
 * so a missing translation appears as visible text instead of an exception. The injected
 * constructor takes its locale from a LocaleProvider and delegates to the Locale constructor.
 */
package com.ur.controllerinterface.i18n.impl;

import com.ur.controllerinterface.i18n.ControllerTextResource;
import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.inject.Inject;

public class ControllerTextResourceImpl implements ControllerTextResource {

  // Bundle base name: the part of the build path after "resources/"
  private final String fileName = "/home/builduser/workspace/project/polyscope-logging-api/src/main/resources/i18n/polyscope-logging-api-controllertext_translation"
      .substring("/home/builduser/workspace/project/polyscope-logging-api/src/main/resources/i18n/polyscope-logging-api-controllertext_translation"
          .lastIndexOf("resources/") + "resources/".length());

  /**
   * Bundle for the requested locale; every accessor, get, contains and getKeys read from it.
   */
  private ResourceBundle resource;
  /**
   * Root-locale bundle, read only by getDefaultLocale.
   */
  private ResourceBundle defaultResource;

  @Inject
  public ControllerTextResourceImpl(LocaleProvider localeRegion) {
    this(localeRegion.getLocale());
  }

  public ControllerTextResourceImpl(Locale localeRegion) {
    // Both bundles load from the same base name, the root one first; if no bundle is found,
    // getBundle throws MissingResourceException out of the constructor.
    defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
    resource = ResourceBundle.getBundle(fileName, localeRegion, new UTF8Control());
  }

  /**
   * Used by getDefaultLocale: both fields share one bundle, so the new instance answers every
   * lookup in the root locale, and its own getDefaultLocale gives the same again.
   */
  private ControllerTextResourceImpl(ResourceBundle defaultBundle) {
    this.defaultResource = defaultBundle;
    this.resource = defaultBundle;
  }

  /*============
   * Accessors
   *============*/

  @Override
  public String exceptionUblasInternalLogicXxx() {
    try {
      return resource.getString("EXCEPTION_UBLAS_INTERNAL_LOGIC_XXX");
    } catch (Exception e) {
      // ResourceBundle.getString throws MissingResourceException for a key absent from the bundle;
      // catching every exception maps that, and any other lookup failure, to a placeholder such as
      // "!EXCEPTION_UBLAS_INTERNAL_LOGIC_XXX!". Each typed accessor below follows this pattern
      // with its own key.
      return "!EXCEPTION_UBLAS_INTERNAL_LOGIC_XXX!";
    }
  }

  @Override
  public String programXxxStarted() {
    try {
      return resource.getString("PROGRAM_XXX_STARTED");
    } catch (Exception e) {
      return "!PROGRAM_XXX_STARTED!";
    }
  }

  @Override
  public String programXxxStarted_key() {
    // Returns the key constant without touching the bundle, so it works even when the translation
    // is missing.
    return "PROGRAM_XXX_STARTED";
  }

  @Override
  public String blendOverlapWarning() {
    try {
      return resource.getString("BLEND_OVERLAP_WARNING");
    } catch (Exception e) {
      return "!BLEND_OVERLAP_WARNING!";
    }
  }

  @Override
  public String programXxxResumed() {
    try {
      return resource.getString("PROGRAM_XXX_RESUMED");
    } catch (Exception e) {
      return "!PROGRAM_XXX_RESUMED!";
    }
  }

  @Override
  public String programXxxResumed_key() {
    return "PROGRAM_XXX_RESUMED";
  }

  @Override
  public String movejArgumentError() {
    try {
      return resource.getString("MOVEJ_ARGUMENT_ERROR");
    } catch (Exception e) {
      return "!MOVEJ_ARGUMENT_ERROR!";
    }
  }

  @Override
  public String cannotDriveRobotProgramStopped() {
    try {
      return resource.getString("CANNOT_DRIVE_ROBOT_PROGRAM_STOPPED");
    } catch (Exception e) {
      return "!CANNOT_DRIVE_ROBOT_PROGRAM_STOPPED!";
    }
  }

  @Override
  public String programXxxPaused() {
    try {
      return resource.getString("PROGRAM_XXX_PAUSED");
    } catch (Exception e) {
      return "!PROGRAM_XXX_PAUSED!";
    }
  }

  @Override
  public String programXxxPaused_key() {
    return "PROGRAM_XXX_PAUSED";
  }

  @Override
  public String exceptionXxx() {
    try {
      return resource.getString("EXCEPTION_XXX");
    } catch (Exception e) {
      return "!EXCEPTION_XXX!";
    }
  }

  @Override
  public String programIllegalCommand() {
    try {
      return resource.getString("PROGRAM_ILLEGAL_COMMAND");
    } catch (Exception e) {
      return "!PROGRAM_ILLEGAL_COMMAND!";
    }
  }

  @Override
  public String blendRadiusTooSmallError() {
    try {
      return resource.getString("BLEND_RADIUS_TOO_SMALL_ERROR");
    } catch (Exception e) {
      return "!BLEND_RADIUS_TOO_SMALL_ERROR!";
    }
  }

  @Override
  public String movelArgumentError() {
    try {
      return resource.getString("MOVEL_ARGUMENT_ERROR");
    } catch (Exception e) {
      return "!MOVEL_ARGUMENT_ERROR!";
    }
  }

  @Override
  public String programPositionControlNotAllowed() {
    try {
      return resource.getString("PROGRAM_POSITION_CONTROL_NOT_ALLOWED");
    } catch (Exception e) {
      return "!PROGRAM_POSITION_CONTROL_NOT_ALLOWED!";
    }
  }

  @Override
  public String programXxxStopped() {
    try {
      return resource.getString("PROGRAM_XXX_STOPPED");
    } catch (Exception e) {
      return "!PROGRAM_XXX_STOPPED!";
    }
  }

  @Override
  public String programXxxStopped_key() {
    return "PROGRAM_XXX_STOPPED";
  }

  @Override
  public String positionDeviationWarning() {
    try {
      return resource.getString("POSITION_DEVIATION_WARNING");
    } catch (Exception e) {
      return "!POSITION_DEVIATION_WARNING!";
    }
  }

  @Override
  public String singularexceptionMatrixInversionFailed() {
    try {
      return resource.getString("SINGULAREXCEPTION_MATRIX_INVERSION_FAILED");
    } catch (Exception e) {
      return "!SINGULAREXCEPTION_MATRIX_INVERSION_FAILED!";
    }
  }

  @Override
  public String powerdownRequest() {
    try {
      return resource.getString("POWERDOWN_REQUEST");
    } catch (Exception e) {
      return "!POWERDOWN_REQUEST!";
    }
  }

  @Override
  @Deprecated
  public String get(String key) {
    try {
      return resource.getString(key);
    } catch (Exception e) {
      // Same placeholder rule as the typed accessors, built from the caller's key: a missing "FOO"
      // gives "!FOO!". A null key makes getString throw, which is also caught and gives "!null!".
      return "!" + key + "!";
    }
  }

  @Override
  public boolean contains(String key) {
    // Lets callers test for a key before calling get, instead of checking the result for the
    // placeholder.
    return resource.containsKey(key);
  }

  @Override
  public Iterable<String> getKeys() {
    // Wraps the bundle's key enumeration so it can be used in a for-each loop; the cast is needed
    // because the wrapper is created as a raw type.
    return (Iterable<String>) new IterableEnumerationWrapper(resource.getKeys());
  }

  public ControllerTextResource getDefaultLocale() {
    // Returns a new instance backed by the root bundle already loaded, without reading any files
    // again.
    return new ControllerTextResourceImpl(defaultResource);
  }

}
