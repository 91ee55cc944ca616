/*
 * Provides DefaultLoyaltyTierMapper to the Dagger graph. The mapper needs no dependencies, so
 * create hands out one shared factory from InstanceHolder, while get still builds a new mapper
 * through newInstance on every call.
 */
package com.gartedor.store.loyalty.theme.data.mapper;

import dagger.internal.Factory;

public final class DefaultLoyaltyTierMapper_Factory implements Factory<DefaultLoyaltyTierMapper> {
  @Override
  public DefaultLoyaltyTierMapper get() {
    return newInstance();
  }

  public static DefaultLoyaltyTierMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLoyaltyTierMapper newInstance() {
    return new DefaultLoyaltyTierMapper();
  }

  public static final class InstanceHolder {
    static final DefaultLoyaltyTierMapper_Factory INSTANCE = new DefaultLoyaltyTierMapper_Factory();

    private InstanceHolder() {
    }
  }
}
