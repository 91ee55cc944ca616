package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.main.presentation.tracker.DefaultNavigationTracker;
import com.gartedor.store.main.presentation.tracker.NavigationTracker;

import kf.c_2;

/**
 * Binds DefaultNavigationTracker to the NavigationTracker type through MainModule.
 */
public final class MainModule_ProvideNavigationTrackerFactory implements c_2 {
  private final c_2<DefaultNavigationTracker> defaultNavigationTrackerProvider;

  public MainModule_ProvideNavigationTrackerFactory(
      c_2<DefaultNavigationTracker> defaultNavigationTrackerProvider) {
    this.defaultNavigationTrackerProvider = defaultNavigationTrackerProvider;
  }

  @Override
  public NavigationTracker get() {
    // The default tracker is fetched on every get(). If tracker state must be shared, the injected
    // source has to return the same object each time.
    return provideNavigationTracker(defaultNavigationTrackerProvider.get());
  }

  public static MainModule_ProvideNavigationTrackerFactory create(
      c_2<DefaultNavigationTracker> defaultNavigationTrackerProvider) {
    return new MainModule_ProvideNavigationTrackerFactory(defaultNavigationTrackerProvider);
  }

  public static NavigationTracker provideNavigationTracker(
      DefaultNavigationTracker defaultNavigationTracker) {
    // MainModule chooses the returned tracker, and k_2.g runs on it before return.
    NavigationTracker tracker = MainModule.INSTANCE.provideNavigationTracker(defaultNavigationTracker);
    k_2.g(tracker);
    return tracker;
  }
}
