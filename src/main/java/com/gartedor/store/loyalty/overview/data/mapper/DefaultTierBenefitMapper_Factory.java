/*
 * Supplies DefaultTierBenefitMapper objects, which take no constructor arguments. create hands
 * back the shared factory held by InstanceHolder, while get and newInstance create a fresh mapper
 * on each call.
 */
package com.gartedor.store.loyalty.overview.data.mapper;

import dagger.internal.Provider;

public final class DefaultTierBenefitMapper_Factory implements Provider<DefaultTierBenefitMapper> {
  @Override
  public DefaultTierBenefitMapper get() {
    return newInstance();
  }

  public static DefaultTierBenefitMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTierBenefitMapper newInstance() {
    return new DefaultTierBenefitMapper();
  }

  public static final class InstanceHolder {
    static final DefaultTierBenefitMapper_Factory INSTANCE = new DefaultTierBenefitMapper_Factory();

    private InstanceHolder() {
    }
  }
}
