package com.gartedor.store.backinstock.di;

import Rb.k_2;

import com.gartedor.store.backinstock.domain.tracker.BackInStockTracker;
import com.gartedor.store.backinstock.domain.tracker.DefaultBackInStockTracker;

import kf.c_2;

/**
 * Exposes a DefaultBackInStockTracker as the BackInStockTracker interface through
 * BackInStockModule.
 */
public final class BackInStockModule_ProvideBackInStockABTrackerFactory implements c_2 {
  private final c_2<DefaultBackInStockTracker> trackerProvider;

  public BackInStockModule_ProvideBackInStockABTrackerFactory(
      c_2<DefaultBackInStockTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BackInStockTracker get() {
    return provideBackInStockABTracker(trackerProvider.get());
  }

  public static BackInStockModule_ProvideBackInStockABTrackerFactory create(
      c_2<DefaultBackInStockTracker> trackerProvider) {
    return new BackInStockModule_ProvideBackInStockABTrackerFactory(trackerProvider);
  }

  /**
   * The module result is passed to k_2.g before being returned, so every caller receives the value
   * only after that check.
   */
  public static BackInStockTracker provideBackInStockABTracker(DefaultBackInStockTracker tracker) {
    BackInStockTracker backInStockTracker = BackInStockModule.INSTANCE.provideBackInStockABTracker(tracker);
    k_2.g(backInStockTracker);
    return backInStockTracker;
  }
}
