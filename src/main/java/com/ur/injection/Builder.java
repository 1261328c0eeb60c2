package com.ur.injection;

/**
 * Handed in by the caller's injector to ServicesBinder.load.
 */
public interface Builder {
}
