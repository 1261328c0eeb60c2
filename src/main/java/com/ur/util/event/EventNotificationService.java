/*
 * Keeps one process-wide registry of listeners keyed by listener type and hands each listener of a
 * type to a strategy.
 */
package com.ur.util.event;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners registered per listener type and notifies them in registration order.
 */
public class EventNotificationService {
  private static final Map<Class<?>, List<Object>> listeners = new ConcurrentHashMap<>();

  private EventNotificationService() {
  }

  public static <T> void addListener(Class<T> type, T listener) {
    // computeIfAbsent creates each list only once, even under concurrent registration.
    listeners.computeIfAbsent(type, key -> new CopyOnWriteArrayList<>()).add(listener);
  }

  public static <T> void notify(Class<T> type, NotificationStrategy<T> strategy) {
    // An unregistered type yields an empty list, so nothing is called.
    for (Object listener : listeners.getOrDefault(type, List.of())) {
      strategy.notify(type.cast(listener));
    }
  }
}
