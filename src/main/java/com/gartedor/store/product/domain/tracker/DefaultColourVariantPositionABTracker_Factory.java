/*
 * Builds DefaultColourVariantPositionABTracker from two dependencies,
 * GetColourPositionABTestVariant and LegacyTrackEvent, each held as a Dagger Provider. get()
 * resolves both providers on every call and passes them, in that order, to newInstance, which
 * calls the tracker's constructor. create() and the public constructor are equivalent ways to
 * obtain a factory from the two providers.
 */
package com.gartedor.store.product.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultColourVariantPositionABTracker_Factory implements Factory<DefaultColourVariantPositionABTracker> {
  private final Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public DefaultColourVariantPositionABTracker_Factory(
      Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getColourPositionABTestVariantProvider = getColourPositionABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public DefaultColourVariantPositionABTracker get() {
    // Both providers are asked again on each get(), so two trackers share dependencies only if the
    // providers themselves return shared instances.
    return newInstance(getColourPositionABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  public static DefaultColourVariantPositionABTracker_Factory create(
      Provider<GetColourPositionABTestVariant> getColourPositionABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new DefaultColourVariantPositionABTracker_Factory(getColourPositionABTestVariantProvider, legacyTrackEventProvider);
  }

  public static DefaultColourVariantPositionABTracker newInstance(
      GetColourPositionABTestVariant getColourPositionABTestVariant,
      LegacyTrackEvent legacyTrackEvent) {
    return new DefaultColourVariantPositionABTracker(getColourPositionABTestVariant, legacyTrackEvent);
  }
}
