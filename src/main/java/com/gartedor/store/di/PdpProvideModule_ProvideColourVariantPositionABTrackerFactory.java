/*
 * Produces a ColourVariantPositionABTracker from a GetColourPositionABTestVariant and a
 * LegacyTrackEvent. get() resolves both providers and passes them to the static
 * provideColourVariantPositionABTracker, which delegates to PdpProvideModule.INSTANCE and checks
 * the result for null. No instance is kept, so each get() call yields whatever the module method
 * returns on that call.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The class implements Factory<ColourVariantPositionABTracker> raw, and the suppressions cover the resulting unchecked and raw-type
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideColourVariantPositionABTrackerFactory implements Factory<ColourVariantPositionABTracker> {
  private final Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  // Only stores the two providers; neither is called until get().
  public PdpProvideModule_ProvideColourVariantPositionABTrackerFactory(
      Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getColourPositionABTestVariantProvider = getColourPositionABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public ColourVariantPositionABTracker get() {
    // The variant provider is asked first and the event provider second, following Java's
    // left-to-right argument evaluation.
    return provideColourVariantPositionABTracker(getColourPositionABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  // Equivalent to calling the constructor with the same two providers.
  public static PdpProvideModule_ProvideColourVariantPositionABTrackerFactory create(
      Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new PdpProvideModule_ProvideColourVariantPositionABTrackerFactory(getColourPositionABTestVariantProvider, legacyTrackEventProvider);
  }

  // Usable without a factory instance when both dependencies are already resolved. A null from the
  // module method makes checkNotNullFromProvides throw NullPointerException.
  public static ColourVariantPositionABTracker provideColourVariantPositionABTracker(
      GetColourPositionABTestVariant getColourPositionABTestVariant,
      LegacyTrackEvent legacyTrackEvent) {
    ColourVariantPositionABTracker tracker = PdpProvideModule.INSTANCE.provideColourVariantPositionABTracker(getColourPositionABTestVariant, legacyTrackEvent);
    // The tracker goes through Preconditions.checkNotNullFromProvides before it is returned, unchanged in identity.
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }
}
