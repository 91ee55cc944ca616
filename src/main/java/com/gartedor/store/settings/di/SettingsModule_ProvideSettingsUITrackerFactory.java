/*
 * Exposes a DefaultSettingsUITracker as a SettingsUITracker by passing it through
 * SettingsModule.INSTANCE and null-checking the result. The constructor keeps only the provider,
 * and each get() resolves it again before delegating.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.presentation.tracker.DefaultSettingsUITracker;
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsModule_ProvideSettingsUITrackerFactory implements Factory<SettingsUITracker> {
  private final Provider<DefaultSettingsUITracker> trackerProvider;

  public SettingsModule_ProvideSettingsUITrackerFactory(
      Provider<DefaultSettingsUITracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SettingsUITracker get() {
    // The concrete tracker is fetched from the provider on every call and is not cached here.
    // Whether callers share one tracker therefore depends entirely on that provider.
    return provideSettingsUITracker(trackerProvider.get());
  }

  public static SettingsModule_ProvideSettingsUITrackerFactory create(
      Provider<DefaultSettingsUITracker> trackerProvider) {
    return new SettingsModule_ProvideSettingsUITrackerFactory(trackerProvider);
  }

  public static SettingsUITracker provideSettingsUITracker(DefaultSettingsUITracker tracker) {
    SettingsUITracker settingsUITracker = SettingsModule.INSTANCE.provideSettingsUITracker(tracker);
    // The mapped tracker goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(settingsUITracker);
    return settingsUITracker;
  }
}
