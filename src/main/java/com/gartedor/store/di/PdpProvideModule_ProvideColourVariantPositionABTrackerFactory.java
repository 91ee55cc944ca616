package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;

import kf.c_2;

/**
 * The class implements c_2 raw, and the suppressions cover the resulting unchecked and raw-type
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdpProvideModule_ProvideColourVariantPositionABTrackerFactory implements c_2 {
  private final c_2<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider;

  private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

  public PdpProvideModule_ProvideColourVariantPositionABTrackerFactory(
      c_2<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getColourPositionABTestVariantProvider = getColourPositionABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  // Both providers are resolved on every call, so each get() may yield a distinct tracker.
  @Override
  public ColourVariantPositionABTracker get() {
    // The order of the two arguments must match provideColourVariantPositionABTracker: experiment
    // variant first, then the legacy event tracker.
    return provideColourVariantPositionABTracker(getColourPositionABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  public static PdpProvideModule_ProvideColourVariantPositionABTrackerFactory create(
      c_2<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    return new PdpProvideModule_ProvideColourVariantPositionABTrackerFactory(getColourPositionABTestVariantProvider, legacyTrackEventProvider);
  }

  public static ColourVariantPositionABTracker provideColourVariantPositionABTracker(
      GetColourPositionABTestVariant getColourPositionABTestVariant,
      LegacyTrackEvent legacyTrackEvent) {
    // Construction is delegated to the PdpProvideModule singleton, and this method only forwards
    // the arguments.
    ColourVariantPositionABTracker tracker = PdpProvideModule.INSTANCE.provideColourVariantPositionABTracker(getColourPositionABTestVariant, legacyTrackEvent);
    // The tracker goes through k_2.g before it is returned, unchanged in identity.
    k_2.g(tracker);
    return tracker;
  }
}
