/*
 * Supplies a YourEditTracker by taking a DefaultYourEditTracker from the held provider and passing
 * it through HomeFeedUiModule.INSTANCE.provideYourEditTracker. Both create overloads end in the
 * same constructor, so a javax.inject.Provider and a dagger Provider give equivalent factories.
 */
package com.gartedor.store.home.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.youredit.presentation.tracker.DefaultYourEditTracker;
import com.gartedor.store.youredit.presentation.tracker.YourEditTracker;



public final class HomeFeedUiModule_ProvideYourEditTrackerFactory implements Factory<YourEditTracker> {
  /**
   * Consulted on every get(), so whether each call sees a new DefaultYourEditTracker or a shared
   * one is decided by this provider, not by this class.
   */
  private final Provider<DefaultYourEditTracker> trackerProvider;

  public HomeFeedUiModule_ProvideYourEditTrackerFactory(
      Provider<DefaultYourEditTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public YourEditTracker get() {
    return provideYourEditTracker(trackerProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider so both provider types build the same factory.
   */
  public static HomeFeedUiModule_ProvideYourEditTrackerFactory create(
      javax.inject.Provider<DefaultYourEditTracker> trackerProvider) {
    return new HomeFeedUiModule_ProvideYourEditTrackerFactory(Providers.asDaggerProvider(trackerProvider));
  }

  public static HomeFeedUiModule_ProvideYourEditTrackerFactory create(
      Provider<DefaultYourEditTracker> trackerProvider) {
    return new HomeFeedUiModule_ProvideYourEditTrackerFactory(trackerProvider);
  }

  public static YourEditTracker provideYourEditTracker(DefaultYourEditTracker tracker) {
    // A null result from the module method is rejected here with an exception instead of being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(HomeFeedUiModule.INSTANCE.provideYourEditTracker(tracker));
  }
}
