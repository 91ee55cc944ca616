package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.presentation.tracker.DefaultLoyaltyLandingUITracker;
import com.gartedor.store.home.presentation.tracker.LoyaltyLandingUITracker;

import kf.c_2;

/**
 * Supplies a LoyaltyLandingUITracker from a DefaultLoyaltyLandingUITracker through
 * HomeFeedUiModule. The factory stores only the provider.
 */
public final class HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory implements c_2<LoyaltyLandingUITracker> {
  private final c_2<DefaultLoyaltyLandingUITracker> trackerProvider;

  public HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory(
      c_2<DefaultLoyaltyLandingUITracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory create(
      c_2<DefaultLoyaltyLandingUITracker> trackerProvider) {
    return new HomeFeedUiModule_ProvideLoyaltyLandingUITrackerFactory(trackerProvider);
  }

  /**
   * Both the static path and get() call this method, so the k_2.g step is applied to every tracker
   * returned.
   */
  public static LoyaltyLandingUITracker provideLoyaltyLandingUITracker(
      DefaultLoyaltyLandingUITracker tracker) {
    LoyaltyLandingUITracker provided = HomeFeedUiModule.INSTANCE.provideLoyaltyLandingUITracker(tracker);
    k_2.g(provided);
    return provided;
  }

  @Override
  public LoyaltyLandingUITracker get() {
    // The default tracker is resolved at call time on every call, and nothing is cached here.
    return provideLoyaltyLandingUITracker(trackerProvider.get());
  }
}
