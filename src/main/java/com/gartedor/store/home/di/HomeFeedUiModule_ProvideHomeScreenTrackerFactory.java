package com.gartedor.store.home.di;

import Rb.k_2;

import com.gartedor.store.home.presentation.tracker.DefaultHomeScreenTracker;
import com.gartedor.store.home.presentation.tracker.HomeScreenTracker;

import kf.c_2;

/**
 * Supplies a HomeScreenTracker by passing a DefaultHomeScreenTracker through HomeFeedUiModule.
 * This class holds no tracker state of its own.
 */
public final class HomeFeedUiModule_ProvideHomeScreenTrackerFactory implements c_2<HomeScreenTracker> {
  private final c_2<DefaultHomeScreenTracker> trackerProvider;

  public HomeFeedUiModule_ProvideHomeScreenTrackerFactory(
      c_2<DefaultHomeScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static HomeFeedUiModule_ProvideHomeScreenTrackerFactory create(
      c_2<DefaultHomeScreenTracker> trackerProvider) {
    return new HomeFeedUiModule_ProvideHomeScreenTrackerFactory(trackerProvider);
  }

  /**
   * The only path to the module. The result is passed to k_2.g before it is returned.
   */
  public static HomeScreenTracker provideHomeScreenTracker(DefaultHomeScreenTracker tracker) {
    HomeScreenTracker provided = HomeFeedUiModule.INSTANCE.provideHomeScreenTracker(tracker);
    k_2.g(provided);
    return provided;
  }

  @Override
  public HomeScreenTracker get() {
    // The tracker is taken from the provider on every call, so whether it is shared depends on how
    // DefaultHomeScreenTracker is bound.
    return provideHomeScreenTracker(trackerProvider.get());
  }
}
