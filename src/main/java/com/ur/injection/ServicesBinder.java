package com.ur.injection;

/**
 * A module that binds its services into the caller's injector.
 */
public interface ServicesBinder {
  void bind(Binder binder);

  void load(Builder builder);
}
