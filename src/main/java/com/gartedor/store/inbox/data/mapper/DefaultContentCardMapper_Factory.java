/*
 * Builds DefaultContentCardMapper objects for Dagger with no dependencies. Each get() or
 * newInstance() call constructs a separate mapper, while create() always returns one shared
 * factory.
 */
package com.gartedor.store.inbox.data.mapper;

import dagger.internal.Factory;

public final class DefaultContentCardMapper_Factory implements Factory<DefaultContentCardMapper> {
  @Override
  public DefaultContentCardMapper get() {
    return newInstance();
  }

  public static DefaultContentCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultContentCardMapper newInstance() {
    return new DefaultContentCardMapper();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * create() call.
   */
  public static final class InstanceHolder {
    static final DefaultContentCardMapper_Factory INSTANCE = new DefaultContentCardMapper_Factory();

    private InstanceHolder() {
    }
  }
}
