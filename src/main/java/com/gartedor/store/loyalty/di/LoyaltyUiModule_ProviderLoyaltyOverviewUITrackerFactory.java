/*
 * Supplies a LoyaltyOverviewUITracker by calling the LoyaltyUiModule singleton, with no inputs.
 * Both get() and the static method make the same module call and reject a null result. create()
 * hands out one shared factory object through a nested holder class.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

import Td.LoyaltyOverviewUITracker;

public final class LoyaltyUiModule_ProviderLoyaltyOverviewUITrackerFactory implements Provider<LoyaltyOverviewUITracker> {
  @Override
  public LoyaltyOverviewUITracker get() {
    return providerLoyaltyOverviewUITracker();
  }

  public static LoyaltyUiModule_ProviderLoyaltyOverviewUITrackerFactory create() {
    return InstanceHolder.instance();
  }

  public static LoyaltyOverviewUITracker providerLoyaltyOverviewUITracker() {
    LoyaltyOverviewUITracker tracker = LoyaltyUiModule.INSTANCE.providerLoyaltyOverviewUITracker();
    // Throws NullPointerException here rather than passing a null tracker on to whatever asks for
    // it.
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }

  public static final class InstanceHolder {
    private static final LoyaltyUiModule_ProviderLoyaltyOverviewUITrackerFactory INSTANCE = new LoyaltyUiModule_ProviderLoyaltyOverviewUITrackerFactory();

    private InstanceHolder() {
    }

    public static LoyaltyUiModule_ProviderLoyaltyOverviewUITrackerFactory instance() {
      return INSTANCE;
    }
  }
}
