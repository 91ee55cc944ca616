/*
 * Supplies the LoyaltyOverviewUITracker type by passing a DefaultLoyaltyOverviewUITracker from the
 * stored provider to LoyaltyUIModule.INSTANCE and rejecting a null result. Classes that ask for
 * LoyaltyOverviewUITracker get whatever the module returns for this tracker.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.overview.presentation.tracker.DefaultLoyaltyOverviewUITracker;
import com.gartedor.store.loyalty.overview.presentation.tracker.LoyaltyOverviewUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyUIModule_ProvideLoyaltyOverviewUITrackerFactory implements Factory<LoyaltyOverviewUITracker> {
  private final Provider<DefaultLoyaltyOverviewUITracker> uiTrackerProvider;

  public LoyaltyUIModule_ProvideLoyaltyOverviewUITrackerFactory(
      Provider<DefaultLoyaltyOverviewUITracker> uiTrackerProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
  }

  @Override
  public LoyaltyOverviewUITracker get() {
    // The tracker is fetched from the provider on every call; nothing is cached here.
    return provideLoyaltyOverviewUITracker(uiTrackerProvider.get());
  }

  public static LoyaltyUIModule_ProvideLoyaltyOverviewUITrackerFactory create(
      Provider<DefaultLoyaltyOverviewUITracker> uiTrackerProvider) {
    return new LoyaltyUIModule_ProvideLoyaltyOverviewUITrackerFactory(uiTrackerProvider);
  }

  public static LoyaltyOverviewUITracker provideLoyaltyOverviewUITracker(
      DefaultLoyaltyOverviewUITracker uiTracker) {
    LoyaltyOverviewUITracker tracker = LoyaltyUIModule.INSTANCE.provideLoyaltyOverviewUITracker(uiTracker);
    // Throws if the module returned null, so get() never returns null.
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }
}
