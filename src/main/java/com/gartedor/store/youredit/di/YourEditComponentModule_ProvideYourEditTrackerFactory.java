/*
 * Exposes the concrete DefaultYourEditTracker as a YourEditTracker. get() resolves the concrete
 * tracker from its provider, and the static provideYourEditTracker passes it to
 * YourEditComponentModule, which returns the interface-typed value. That value is null-checked
 * before it is returned. Code that asks for YourEditTracker therefore depends on however
 * DefaultYourEditTracker is provided.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.tracker.DefaultYourEditTracker;
import com.gartedor.store.youredit.domain.tracker.YourEditTracker;

/**
 * Dagger factory for YourEditComponentModule.provideYourEditTracker.
 */
public final class YourEditComponentModule_ProvideYourEditTrackerFactory implements Factory<YourEditTracker> {
  /**
   * This provider is typed to the concrete DefaultYourEditTracker, not to the interface this
   * factory returns.
   */
  private final Provider<DefaultYourEditTracker> trackerProvider;

  public YourEditComponentModule_ProvideYourEditTrackerFactory(Provider<DefaultYourEditTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public YourEditTracker get() {
    return provideYourEditTracker(trackerProvider.get());
  }

  public static YourEditComponentModule_ProvideYourEditTrackerFactory create(Provider<DefaultYourEditTracker> trackerProvider) {
    return new YourEditComponentModule_ProvideYourEditTrackerFactory(trackerProvider);
  }

  public static YourEditTracker provideYourEditTracker(DefaultYourEditTracker tracker) {
    YourEditTracker yourEditTracker = YourEditComponentModule.INSTANCE.provideYourEditTracker(tracker);
    Preconditions.checkNotNullFromProvides(yourEditTracker);
    return yourEditTracker;
  }
}
