package com.ur.log;

/**
 * Optional interface for going to a different log.
 */
public interface GoToLog {

  /**
   * Whether it is possible to go to a log or not.
   * 
   * @return true if going to a log is possible.
   */
  public boolean canGoTo();

  /**
   * Do some special goTo action and return true if this was successful.
   * 
   * @param data
   *          is the object to go to.
   * @return true for success else false.
   */
  public boolean goTo(Object data);
}
