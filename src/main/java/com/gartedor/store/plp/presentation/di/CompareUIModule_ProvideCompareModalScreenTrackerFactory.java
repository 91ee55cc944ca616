/*
 * Supplies the CompareModalScreenTracker binding for Dagger. It takes a
 * DefaultCompareModalScreenTracker from a provider and passes it to CompareUIModule's
 * provideCompareModalScreenTracker method through the module instance in CompareUIModule.INSTANCE.
 * The module's result is null-checked before it is returned, so a null binding fails here and
 * never reaches the code that receives it.
 */
package com.gartedor.store.plp.presentation.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.presentation.tracker.CompareModalScreenTracker;
import com.gartedor.store.plp.presentation.tracker.DefaultCompareModalScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompareUIModule_ProvideCompareModalScreenTrackerFactory implements Factory<CompareModalScreenTracker> {
  private final Provider<DefaultCompareModalScreenTracker> trackerProvider;

  public CompareUIModule_ProvideCompareModalScreenTrackerFactory(
      Provider<DefaultCompareModalScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CompareModalScreenTracker get() {
    // Resolves the concrete tracker on each call, then goes through the static method so the
    // module call and the null check are shared with direct callers.
    return provideCompareModalScreenTracker(trackerProvider.get());
  }

  public static CompareUIModule_ProvideCompareModalScreenTrackerFactory create(
      Provider<DefaultCompareModalScreenTracker> trackerProvider) {
    return new CompareUIModule_ProvideCompareModalScreenTrackerFactory(trackerProvider);
  }

  /**
   * Accepts the concrete DefaultCompareModalScreenTracker and returns whatever the module gives
   * back, typed as the CompareModalScreenTracker interface.
   */
  public static CompareModalScreenTracker provideCompareModalScreenTracker(
      DefaultCompareModalScreenTracker tracker) {
    CompareModalScreenTracker provided = CompareUIModule.INSTANCE.provideCompareModalScreenTracker(tracker);
    // Null check on the value returned by the module
    Preconditions.checkNotNullFromProvides(provided);
    // This line only runs with a non-null value, because the check above throws a
    // NullPointerException otherwise.
    return provided;
  }
}
