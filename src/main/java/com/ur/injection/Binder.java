package com.ur.injection;

import com.google.inject.Provider;

/**
 * Handed in by the caller's injector, so that a ServicesBinder can bind its services into it.
 */
public interface Binder {
  <T> void bindProvider(Class<T> type, Provider<T> provider);

  <T> void bindInstance(Class<T> type, T instance);
}
