/*
 * Builds a ColourVariantPositionABTracker from two inputs: the use case that yields the
 * colour-position test variant, and a LegacyTrackEvent. get() resolves both providers in parameter
 * order, hands them to ProductProvidedModule and rejects a null result. The variant use case has
 * the same type that ProductProvidedModule_ProvideGetColourPositionABTestVariantFactory in this
 * package produces.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;



public final class ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory implements javax.inject.Provider<ColourVariantPositionABTracker> {
  /**
   * Supplies the use case object itself, not a variant that has already been chosen.
   */
  private final javax.inject.Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider;

  private final javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory(
      javax.inject.Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getColourPositionABTestVariantProvider = getColourPositionABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public ColourVariantPositionABTracker get() {
    // Both providers are called on each get(), first the variant use case and then the event
    // tracker; no result is cached here.
    return provideColourVariantPositionABTracker(getColourPositionABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  public static ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory create(
      Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    // Keeps both dagger.internal providers unchanged.
    return new ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory(getColourPositionABTestVariantProvider, legacyTrackEventProvider);
  }

  /**
   * javax.inject.Provider-based overload. Each argument is adapted with Providers.asDaggerProvider so the fields
   * stay javax.inject.Provider-typed.
   */
  public static ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory create(
      javax.inject.Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      javax.inject.Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new ProductProvidedModule_ProvideColourVariantPositionABTrackerFactory(Providers.asDaggerProvider(getColourPositionABTestVariantProvider), Providers.asDaggerProvider(legacyTrackEventProvider));
  }

  public static ColourVariantPositionABTracker provideColourVariantPositionABTracker(
      GetColourPositionABTestVariant getColourPositionABTestVariant,
      LegacyTrackEvent legacyTrackEvent) {
    ColourVariantPositionABTracker tracker = ProductProvidedModule.INSTANCE.provideColourVariantPositionABTracker(getColourPositionABTestVariant, legacyTrackEvent);
    // Throws NullPointerException if the module returns no tracker.
    Preconditions.checkNotNull(tracker);
    return tracker;
  }
}
