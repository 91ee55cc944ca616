package com.gartedor.store.loyalty.di;

import checks.NullChecks;

import com.gartedor.store.loyalty.points.data.RequestOriginProvider;

import providers.Provider;

/**
 * Has no dependencies, so one shared factory instance serves all callers.
 */
public final class LoyaltyModule_ProvideRequestOriginProviderFactory implements Provider<RequestOriginProvider> {
  @Override
  public RequestOriginProvider get() {
    return provideRequestOriginProvider();
  }

  public static LoyaltyModule_ProvideRequestOriginProviderFactory create() {
    // Returns the lazily initialised holder singleton instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static RequestOriginProvider provideRequestOriginProvider() {
    RequestOriginProvider provider = LoyaltyModule.INSTANCE.provideRequestOriginProvider();
    // Even with no inputs, a null from the module is rejected here.
    NullChecks.checkNotNullFromProvides(provider);
    return provider;
  }

  /**
   * The holder class defers creation of INSTANCE until create() first touches it.
   */
  public static final class InstanceHolder {
    static final LoyaltyModule_ProvideRequestOriginProviderFactory INSTANCE = new LoyaltyModule_ProvideRequestOriginProviderFactory();

    private InstanceHolder() {
    }
  }
}
