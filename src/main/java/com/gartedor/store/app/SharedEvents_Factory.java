/*
 * A provider whose get() creates a new SharedEvents on every call, while create() returns one
 * shared factory instance held in InstanceHolder.
 */
package com.gartedor.store.app;

import dagger.internal.Provider;

public final class SharedEvents_Factory implements Provider<SharedEvents> {
  @Override
  public SharedEvents get() {
    return newInstance();
  }

  public static SharedEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedEvents newInstance() {
    return new SharedEvents();
  }

  public static final class InstanceHolder {
    static final SharedEvents_Factory INSTANCE = new SharedEvents_Factory();

    private InstanceHolder() {}
  }
}
