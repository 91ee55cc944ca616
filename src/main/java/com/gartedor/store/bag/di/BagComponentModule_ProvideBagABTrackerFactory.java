/*
 * Supplies the BagABTracker interface by handing a resolved DefaultBagABTracker to
 * BagComponentModule.INSTANCE.provideBagABTracker. The module method decides what is returned for
 * the interface, and the static method checks that it is not null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.tracker.BagABTracker;
import com.gartedor.store.bag.domain.tracker.DefaultBagABTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideBagABTrackerFactory implements Factory<BagABTracker> {
  private final Provider<DefaultBagABTracker> trackerProvider;

  public BagComponentModule_ProvideBagABTrackerFactory(
      Provider<DefaultBagABTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BagABTracker get() {
    return provideBagABTracker(trackerProvider.get());
  }

  public static BagComponentModule_ProvideBagABTrackerFactory create(
      Provider<DefaultBagABTracker> trackerProvider) {
    return new BagComponentModule_ProvideBagABTrackerFactory(trackerProvider);
  }

  /**
   * The module returns the tracker under the BagABTracker type. checkNotNull turns a null return
   * into an immediate NullPointerException at injection.
   */
  public static BagABTracker provideBagABTracker(DefaultBagABTracker tracker) {
    BagABTracker bagTracker = BagComponentModule.INSTANCE.provideBagABTracker(tracker);
    Preconditions.checkNotNull(bagTracker);
    return bagTracker;
  }
}
