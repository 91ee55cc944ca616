/*
 * Supplies a LoyaltyLandingUITracker that HomeFeedUiModule.INSTANCE builds from a
 * DefaultLoyaltyLandingUITracker. create() or the constructor wraps a provider of the concrete
 * tracker. get() then reads that provider, calls the static method and returns the null-checked
 * result. No tracker is stored between calls.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.presentation.tracker.DefaultLoyaltyLandingUITracker;
import com.gartedor.store.home.presentation.tracker.LoyaltyLandingUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory implements Factory<LoyaltyLandingUITracker> {
  /**
   * Never reassigned after construction.
   */
  private final Provider<DefaultLoyaltyLandingUITracker> trackerProvider;

  public HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory(
      Provider<DefaultLoyaltyLandingUITracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory create(
      Provider<DefaultLoyaltyLandingUITracker> trackerProvider) {
    // Same effect as calling the constructor; each call returns a new factory.
    return new HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory(trackerProvider);
  }

  /**
   * Both the static path and get() call this method, so the Preconditions.checkNotNullFromProvides step is applied to every tracker
   * returned.
   */
  public static LoyaltyLandingUITracker provideLoyaltyLandingUITracker(
      DefaultLoyaltyLandingUITracker tracker) {
    LoyaltyLandingUITracker provided = HomeFeedUiModule.INSTANCE.provideLoyaltyLandingUITracker(tracker);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public LoyaltyLandingUITracker get() {
    // Fails with a NullPointerException when the module returns null.
    return provideLoyaltyLandingUITracker(trackerProvider.get());
  }
}
