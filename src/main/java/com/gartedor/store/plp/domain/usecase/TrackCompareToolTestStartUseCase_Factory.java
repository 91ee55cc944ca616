package com.gartedor.store.plp.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import kf.c_2;

/**
 * Builds a TrackCompareToolTestStartUseCase from a compare tool variant provider and a
 * LegacyTrackEvent provider; each get() yields a new instance.
 */
public final class TrackCompareToolTestStartUseCase_Factory implements c_2 {
  private final c_2<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider;

  private final c_2<LegacyTrackEvent> legacyTrackEventProvider;

  public TrackCompareToolTestStartUseCase_Factory(
      c_2<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider,
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getCompareToolABTestVariantProvider = getCompareToolABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public TrackCompareToolTestStartUseCase get() {
    // The variant is passed first and the event tracker second, matching the order newInstance and
    // the use case constructor expect.
    return newInstance(getCompareToolABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  public static TrackCompareToolTestStartUseCase_Factory create(
      c_2<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider,
      c_2<LegacyTrackEvent> legacyTrackEventProvider) {
    return new TrackCompareToolTestStartUseCase_Factory(getCompareToolABTestVariantProvider, legacyTrackEventProvider);
  }

  public static TrackCompareToolTestStartUseCase newInstance(
      GetCompareToolABTestVariant getCompareToolABTestVariant, LegacyTrackEvent legacyTrackEvent) {
    return new TrackCompareToolTestStartUseCase(getCompareToolABTestVariant, legacyTrackEvent);
  }
}
