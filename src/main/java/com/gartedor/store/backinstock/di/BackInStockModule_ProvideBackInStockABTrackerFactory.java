/*
 * Exposes a BackInStockTracker binding whose value comes from BackInStockModule.INSTANCE, given a
 * DefaultBackInStockTracker. get() resolves the tracker provider and passes the result through the
 * static provideBackInStockABTracker. Callers therefore depend only on the BackInStockTracker
 * interface, and the module decides what is returned for the concrete input.
 */
package com.gartedor.store.backinstock.di;

import dagger.internal.Preconditions;

import com.gartedor.store.backinstock.domain.tracker.BackInStockTracker;
import com.gartedor.store.backinstock.domain.tracker.DefaultBackInStockTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackInStockModule_ProvideBackInStockABTrackerFactory implements Factory<BackInStockTracker> {
  private final Provider<DefaultBackInStockTracker> trackerProvider;

  public BackInStockModule_ProvideBackInStockABTrackerFactory(
      Provider<DefaultBackInStockTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BackInStockTracker get() {
    // The tracker provider is asked on every call, and this factory caches no result between
    // calls.
    return provideBackInStockABTracker(trackerProvider.get());
  }

  public static BackInStockModule_ProvideBackInStockABTrackerFactory create(
      Provider<DefaultBackInStockTracker> trackerProvider) {
    return new BackInStockModule_ProvideBackInStockABTrackerFactory(trackerProvider);
  }

  /**
   * The module result is passed to Preconditions.checkNotNullFromProvides before being returned, so every caller receives the value
   * only after that check.
   */
  public static BackInStockTracker provideBackInStockABTracker(DefaultBackInStockTracker tracker) {
    BackInStockTracker backInStockTracker = BackInStockModule.INSTANCE.provideBackInStockABTracker(tracker);
    Preconditions.checkNotNullFromProvides(backInStockTracker);
    return backInStockTracker;
  }
}
