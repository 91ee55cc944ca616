/*
 * Builds TrackCompareToolTestStartUseCase objects for Dagger from two dependencies: a
 * GetCompareToolABTestVariant and a LegacyTrackEvent. Both arrive through providers held in final
 * fields. get() resolves the two in declaration order and hands them to newInstance, which calls
 * the constructor. The variant lookup always comes first in get, create and newInstance, to match
 * the constructor's parameter order.
 */
package com.gartedor.store.plp.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackCompareToolTestStartUseCase_Factory implements Factory<TrackCompareToolTestStartUseCase> {
  private final Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  /**
   * Only stores the two providers. Neither is resolved until get() is called.
   */
  public TrackCompareToolTestStartUseCase_Factory(
      Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.getCompareToolABTestVariantProvider = getCompareToolABTestVariantProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public TrackCompareToolTestStartUseCase get() {
    // The variant provider is resolved before the event provider, because arguments evaluate left
    // to right. If the first one throws, the second is never asked.
    return newInstance(getCompareToolABTestVariantProvider.get(), legacyTrackEventProvider.get());
  }

  public static TrackCompareToolTestStartUseCase_Factory create(
      Provider<GetCompareToolABTestVariant> getCompareToolABTestVariantProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new TrackCompareToolTestStartUseCase_Factory(getCompareToolABTestVariantProvider, legacyTrackEventProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies. The argument order
   * must stay variant first, tracker second.
   */
  public static TrackCompareToolTestStartUseCase newInstance(
      GetCompareToolABTestVariant getCompareToolABTestVariant, LegacyTrackEvent legacyTrackEvent) {
    return new TrackCompareToolTestStartUseCase(getCompareToolABTestVariant, legacyTrackEvent);
  }
}
