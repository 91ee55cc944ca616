package com.gartedor.store.plp.presentation.di;

import Rb.k_2;

import com.gartedor.store.plp.presentation.tracker.CompareModalScreenTracker;
import com.gartedor.store.plp.presentation.tracker.DefaultCompareModalScreenTracker;

import kf.c_2;

/**
 * Supplies a CompareModalScreenTracker by passing a DefaultCompareModalScreenTracker through
 * CompareUIModule, which decides what is exposed under the interface type.
 */
public final class CompareUIModule_ProvideCompareModalScreenTrackerFactory implements c_2 {
  private final c_2<DefaultCompareModalScreenTracker> trackerProvider;

  public CompareUIModule_ProvideCompareModalScreenTrackerFactory(
      c_2<DefaultCompareModalScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CompareModalScreenTracker get() {
    // The concrete tracker is resolved on each call and then handed to the module method.
    return provideCompareModalScreenTracker(trackerProvider.get());
  }

  public static CompareUIModule_ProvideCompareModalScreenTrackerFactory create(
      c_2<DefaultCompareModalScreenTracker> trackerProvider) {
    return new CompareUIModule_ProvideCompareModalScreenTrackerFactory(trackerProvider);
  }

  public static CompareModalScreenTracker provideCompareModalScreenTracker(
      DefaultCompareModalScreenTracker tracker) {
    // The module singleton performs the binding; this factory only forwards the argument and
    // checks the result.
    CompareModalScreenTracker provided = CompareUIModule.INSTANCE.provideCompareModalScreenTracker(tracker);
    // Null check on the value returned by the module
    k_2.g(provided);
    return provided;
  }
}
