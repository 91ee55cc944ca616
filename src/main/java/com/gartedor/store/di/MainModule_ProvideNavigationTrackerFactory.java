/*
 * Supplies a NavigationTracker by handing a DefaultNavigationTracker to MainModule.INSTANCE. get()
 * resolves the default tracker from its provider, then the static method obtains the module's
 * tracker, checks it and returns it. The factory stores only the provider.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.main.presentation.tracker.DefaultNavigationTracker;
import com.gartedor.store.main.presentation.tracker.NavigationTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainModule_ProvideNavigationTrackerFactory implements Factory<NavigationTracker> {
  /**
   * Resolved on each get(), so any sharing of tracker instances comes from this provider, not from
   * the factory.
   */
  private final Provider<DefaultNavigationTracker> defaultNavigationTrackerProvider;

  public MainModule_ProvideNavigationTrackerFactory(
      Provider<DefaultNavigationTracker> defaultNavigationTrackerProvider) {
    this.defaultNavigationTrackerProvider = defaultNavigationTrackerProvider;
  }

  @Override
  public NavigationTracker get() {
    return provideNavigationTracker(defaultNavigationTrackerProvider.get());
  }

  public static MainModule_ProvideNavigationTrackerFactory create(
      Provider<DefaultNavigationTracker> defaultNavigationTrackerProvider) {
    // Wraps the given provider without resolving it, so nothing is created until get() runs.
    return new MainModule_ProvideNavigationTrackerFactory(defaultNavigationTrackerProvider);
  }

  public static NavigationTracker provideNavigationTracker(
      DefaultNavigationTracker defaultNavigationTracker) {
    // MainModule chooses the returned tracker, and Preconditions.checkNotNullFromProvides runs on it before return.
    NavigationTracker tracker = MainModule.INSTANCE.provideNavigationTracker(defaultNavigationTracker);
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }
}
