/*
 * Creates DefaultRequestOriginProvider with its no-argument constructor and needs no dependencies.
 * create() always returns the single factory held in InstanceHolder, while get() and newInstance()
 * build a new provider on every call.
 */
package com.gartedor.store.loyalty.data;

import dagger.internal.Factory;

public final class DefaultRequestOriginProvider_Factory implements Factory<DefaultRequestOriginProvider> {
  @Override
  public DefaultRequestOriginProvider get() {
    return newInstance();
  }

  public static DefaultRequestOriginProvider_Factory create() {
    // The holder class loads, and INSTANCE is built, only on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRequestOriginProvider newInstance() {
    return new DefaultRequestOriginProvider();
  }

  public static final class InstanceHolder {
    /**
     * Safe to share because the factory has no fields.
     */
    static final DefaultRequestOriginProvider_Factory INSTANCE = new DefaultRequestOriginProvider_Factory();

    private InstanceHolder() {
    }
  }
}
