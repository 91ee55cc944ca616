/*
 * Exposes a DefaultHomeScreenTracker as the HomeScreenTracker type through
 * HomeFeedUiModule.INSTANCE. get() fetches the concrete tracker from its provider and passes it to
 * the static provide method. A caller with a tracker already in hand can call that static method
 * without the factory.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.home.presentation.tracker.DefaultHomeScreenTracker;
import com.gartedor.store.home.presentation.tracker.HomeScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeFeedUiModule_ProvideHomeScreenTrackerFactory implements Factory<HomeScreenTracker> {
  /**
   * Kept from construction and asked for a tracker on each get().
   */
  private final Provider<DefaultHomeScreenTracker> trackerProvider;

  public HomeFeedUiModule_ProvideHomeScreenTrackerFactory(
      Provider<DefaultHomeScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static HomeFeedUiModule_ProvideHomeScreenTrackerFactory create(
      Provider<DefaultHomeScreenTracker> trackerProvider) {
    return new HomeFeedUiModule_ProvideHomeScreenTrackerFactory(trackerProvider);
  }

  /**
   * The only path to the module. The result is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static HomeScreenTracker provideHomeScreenTracker(DefaultHomeScreenTracker tracker) {
    HomeScreenTracker provided = HomeFeedUiModule.INSTANCE.provideHomeScreenTracker(tracker);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public HomeScreenTracker get() {
    // A null from the module makes this throw a NullPointerException instead of returning.
    return provideHomeScreenTracker(trackerProvider.get());
  }
}
