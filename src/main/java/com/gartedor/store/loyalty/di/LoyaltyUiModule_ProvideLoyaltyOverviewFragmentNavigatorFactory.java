/*
 * Supplies LoyaltyOverviewFragmentNavigator by calling LoyaltyUiModule's no-argument provide
 * method and rejecting a null result. The factory has no state, so one shared instance is handed
 * out through create.
 */
package com.gartedor.store.loyalty.di;

import overviewnavigator.LoyaltyOverviewFragmentNavigator;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.Preconditions;

public final class LoyaltyUiModule_ProvideLoyaltyOverviewFragmentNavigatorFactory implements Provider<LoyaltyOverviewFragmentNavigator> {
  @Override
  public LoyaltyOverviewFragmentNavigator get() {
    return provideLoyaltyOverviewFragmentNavigator();
  }

  public static LoyaltyUiModule_ProvideLoyaltyOverviewFragmentNavigatorFactory create() {
    // The holder class defers creating the single instance until create is first called, and class
    // initialization makes that creation happen once.
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyOverviewFragmentNavigator provideLoyaltyOverviewFragmentNavigator() {
    LoyaltyOverviewFragmentNavigator data = LoyaltyUiModule.INSTANCE.provideLoyaltyOverviewFragmentNavigator();
    Preconditions.checkNotNullFromProvides(data);
    return data;
  }

  public static final class InstanceHolder {
    private static final LoyaltyUiModule_ProvideLoyaltyOverviewFragmentNavigatorFactory INSTANCE = new LoyaltyUiModule_ProvideLoyaltyOverviewFragmentNavigatorFactory();

    private InstanceHolder() {}
  }
}
