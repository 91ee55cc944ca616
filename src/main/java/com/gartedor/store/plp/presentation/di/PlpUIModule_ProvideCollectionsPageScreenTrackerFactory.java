/*
 * Supplies the CollectionsPageScreenTracker binding for Dagger. It resolves a
 * DefaultCollectionsPageScreenTracker from a provider and passes it to PlpUIModule's
 * provideCollectionsPageScreenTracker through PlpUIModule.INSTANCE. The module's return value is
 * null-checked, so a null result throws here and is never handed on as the interface type.
 */
package com.gartedor.store.plp.presentation.di;

import dagger.internal.Preconditions;

import com.gartedor.store.plp.presentation.tracker.CollectionsPageScreenTracker;
import com.gartedor.store.plp.presentation.tracker.DefaultCollectionsPageScreenTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlpUIModule_ProvideCollectionsPageScreenTrackerFactory implements Factory<CollectionsPageScreenTracker> {
  /**
   * Typed to the concrete DefaultCollectionsPageScreenTracker. The interface is produced only by
   * the module call in provideCollectionsPageScreenTracker.
   */
  private final Provider<DefaultCollectionsPageScreenTracker> trackerProvider;

  public PlpUIModule_ProvideCollectionsPageScreenTrackerFactory(
      Provider<DefaultCollectionsPageScreenTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CollectionsPageScreenTracker get() {
    // Resolves the concrete tracker each time and sends it through the shared static path, which
    // does the module call and the null check.
    return provideCollectionsPageScreenTracker(trackerProvider.get());
  }

  public static PlpUIModule_ProvideCollectionsPageScreenTrackerFactory create(
      Provider<DefaultCollectionsPageScreenTracker> trackerProvider) {
    return new PlpUIModule_ProvideCollectionsPageScreenTrackerFactory(trackerProvider);
  }

  public static CollectionsPageScreenTracker provideCollectionsPageScreenTracker(
      DefaultCollectionsPageScreenTracker tracker) {
    CollectionsPageScreenTracker provided = PlpUIModule.INSTANCE.provideCollectionsPageScreenTracker(tracker);
    // Null check on the value returned by the module
    Preconditions.checkNotNullFromProvides(provided);
    // Only non-null values reach this return, because checkNotNullFromProvides throws on null.
    return provided;
  }
}
