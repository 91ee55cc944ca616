/*
 * Exposes a DefaultHomeTracker as the HomeTracker interface. get() resolves the concrete tracker,
 * the static method passes it through HomeFeedModule's INSTANCE, and the result is null-checked.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.domain.tracker.DefaultHomeTracker;
import com.gartedor.store.home.domain.tracker.HomeTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedModule_ProvideHomeTrackerFactory implements Factory<HomeTracker> {
  /**
   * Resolved on every get() call; this factory holds no tracker between calls.
   */
  private final Provider<DefaultHomeTracker> trackerProvider;

  public HomeFeedModule_ProvideHomeTrackerFactory(Provider<DefaultHomeTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeTracker get() {
    return provideHomeTracker(trackerProvider.get());
  }

  public static HomeFeedModule_ProvideHomeTrackerFactory create(
      Provider<DefaultHomeTracker> trackerProvider) {
    return new HomeFeedModule_ProvideHomeTrackerFactory(trackerProvider);
  }

  public static HomeTracker provideHomeTracker(DefaultHomeTracker tracker) {
    HomeTracker homeTracker = HomeFeedModule.INSTANCE.provideHomeTracker(tracker);
    // A null tracker from the module raises an exception here rather than being injected.
    Preconditions.checkNotNullFromProvides(homeTracker);
    return homeTracker;
  }
}
