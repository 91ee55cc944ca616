package com.gartedor.store.settings.di;

import Rb.k_2;

import com.gartedor.store.settings.presentation.tracker.DefaultSettingsUITracker;
import com.gartedor.store.settings.presentation.tracker.SettingsUITracker;

import kf.c_2;

/**
 * Exposes a DefaultSettingsUITracker through the SettingsUITracker type, by way of the module
 * method.
 */
public final class SettingsModule_ProvideSettingsUITrackerFactory implements c_2 {
  private final c_2<DefaultSettingsUITracker> trackerProvider;

  public SettingsModule_ProvideSettingsUITrackerFactory(
      c_2<DefaultSettingsUITracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SettingsUITracker get() {
    // Resolves the concrete tracker at each call. Whether the instance is shared depends on the
    // binding behind trackerProvider.
    return provideSettingsUITracker(trackerProvider.get());
  }

  public static SettingsModule_ProvideSettingsUITrackerFactory create(
      c_2<DefaultSettingsUITracker> trackerProvider) {
    return new SettingsModule_ProvideSettingsUITrackerFactory(trackerProvider);
  }

  public static SettingsUITracker provideSettingsUITracker(DefaultSettingsUITracker tracker) {
    SettingsUITracker settingsUITracker = SettingsModule.INSTANCE.provideSettingsUITracker(tracker);
    // The mapped tracker goes through k_2.g before it is returned.
    k_2.g(settingsUITracker);
    return settingsUITracker;
  }
}
