/*
 * Supplies RequestOriginProvider, which LoyaltyModule.INSTANCE builds from no inputs, so the
 * factory has no fields. get() calls the static provide method, which rejects null.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.points.data.RequestOriginProvider;

import dagger.internal.Factory;

public final class LoyaltyModule_ProvideRequestOriginProviderFactory implements Factory<RequestOriginProvider> {
  @Override
  public RequestOriginProvider get() {
    return provideRequestOriginProvider();
  }

  public static LoyaltyModule_ProvideRequestOriginProviderFactory create() {
    // Returns one shared factory instead of a new one, since the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static RequestOriginProvider provideRequestOriginProvider() {
    RequestOriginProvider provider = LoyaltyModule.INSTANCE.provideRequestOriginProvider();
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }

  /**
   * The JVM creates INSTANCE on first access to this holder, such as the first create() call.
   */
  public static final class InstanceHolder {
    static final LoyaltyModule_ProvideRequestOriginProviderFactory INSTANCE = new LoyaltyModule_ProvideRequestOriginProviderFactory();

    private InstanceHolder() {
    }
  }
}
