/*
 * Declares the typed lookup contract for controller text translations. Each annotated method names
 * one translation key, and a matching _key method returns that key's raw name so callers can keep
 * it. get, contains and getKeys give untyped access to the same keys. The interface extends the
 * shared localization contract and is marked as provided by this module, so implementations sit on
 * the provider side.
 */
package com.ur.controllerinterface.i18n;

import com.ur.lang.resources.Key;
import com.ur.swing.i18n.LocalizationResource;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Resource interface for accessing translation keys from the controller text
 * file.
 */
@ProviderType
public interface ControllerTextResource extends LocalizationResource {

  @Key("EXCEPTION_UBLAS_INTERNAL_LOGIC_XXX")
  public String exceptionUblasInternalLogicXxx();

  @Key("PROGRAM_XXX_STARTED")
  public String programXxxStarted();

  /**
   * Returns the key string itself rather than its translation; only the program started, resumed,
   * paused and stopped messages have such a companion.
   */
  public String programXxxStarted_key();

  @Key("BLEND_OVERLAP_WARNING")
  public String blendOverlapWarning();

  @Key("PROGRAM_XXX_RESUMED")
  public String programXxxResumed();

  public String programXxxResumed_key();

  @Key("MOVEJ_ARGUMENT_ERROR")
  public String movejArgumentError();

  @Key("CANNOT_DRIVE_ROBOT_PROGRAM_STOPPED")
  public String cannotDriveRobotProgramStopped();

  @Key("PROGRAM_XXX_PAUSED")
  public String programXxxPaused();

  public String programXxxPaused_key();

  @Key("EXCEPTION_XXX")
  public String exceptionXxx();

  @Key("PROGRAM_ILLEGAL_COMMAND")
  public String programIllegalCommand();

  @Key("BLEND_RADIUS_TOO_SMALL_ERROR")
  public String blendRadiusTooSmallError();

  @Key("MOVEL_ARGUMENT_ERROR")
  public String movelArgumentError();

  @Key("PROGRAM_POSITION_CONTROL_NOT_ALLOWED")
  public String programPositionControlNotAllowed();

  @Key("PROGRAM_XXX_STOPPED")
  public String programXxxStopped();

  public String programXxxStopped_key();

  @Key("POSITION_DEVIATION_WARNING")
  public String positionDeviationWarning();

  @Key("SINGULAREXCEPTION_MATRIX_INVERSION_FAILED")
  public String singularexceptionMatrixInversionFailed();

  @Key("POWERDOWN_REQUEST")
  public String powerdownRequest();

  /**
   * Looks up any key by name, including keys that have no typed method.
   */
  public String get(String key);

  public boolean contains(String key);

  public Iterable<String> getKeys();
}
