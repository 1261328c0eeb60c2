package com.ur.util.event;

/**
 * What EventNotificationService does with each registered listener.
 */
public interface NotificationStrategy<T> {
  void notify(T listener);
}
