/*
 * Dagger factory for DefaultTierMapper, a mapper built with no arguments. create() always returns
 * the single factory kept in InstanceHolder, and each get() produces a new DefaultTierMapper
 * through newInstance().
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTierMapper_Factory implements Factory<DefaultTierMapper> {
  @Override
  public DefaultTierMapper get() {
    return newInstance();
  }

  public static DefaultTierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTierMapper newInstance() {
    return new DefaultTierMapper();
  }

  public static final class InstanceHolder {
    static final DefaultTierMapper_Factory INSTANCE = new DefaultTierMapper_Factory();

    private InstanceHolder() {}
  }
}
