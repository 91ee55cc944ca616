package com.gartedor.store.plp.presentation.di;

import Rb.k_2;

import com.gartedor.store.plp.presentation.tracker.CollectionsPageScreenTracker;
import com.gartedor.store.plp.presentation.tracker.DefaultCollectionsPageScreenTracker;

import kf.c_2;

/**
 * Supplies a CollectionsPageScreenTracker by routing a DefaultCollectionsPageScreenTracker through
 * PlpUIModule.
 */
public final class PlpUIModule_ProvideCollectionsPageScreenTrackerFactory implements c_2 {
  private final c_2<DefaultCollectionsPageScreenTracker> trackerProvider;

  public PlpUIModule_ProvideCollectionsPageScreenTrackerFactory(
      c_2<DefaultCollectionsPageScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CollectionsPageScreenTracker get() {
    // The concrete tracker is resolved at call time and passed to the module method.
    return provideCollectionsPageScreenTracker(trackerProvider.get());
  }

  public static PlpUIModule_ProvideCollectionsPageScreenTrackerFactory create(
      c_2<DefaultCollectionsPageScreenTracker> trackerProvider) {
    return new PlpUIModule_ProvideCollectionsPageScreenTrackerFactory(trackerProvider);
  }

  public static CollectionsPageScreenTracker provideCollectionsPageScreenTracker(
      DefaultCollectionsPageScreenTracker tracker) {
    // The returned value is checked before being handed out, so callers of get() do not receive
    // null.
    CollectionsPageScreenTracker provided = PlpUIModule.INSTANCE.provideCollectionsPageScreenTracker(tracker);
    // Null check on the value returned by the module
    k_2.g(provided);
    return provided;
  }
}
