/*
 * Builds TrackWeRecommendABTestVariantUseCase for Dagger from a provider of LegacyTrackEvent,
 * taken from the analytics package. The provider is resolved in get and the result goes to
 * newInstance, so the use case receives an event tracker rather than a provider of one.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackWeRecommendABTestVariantUseCase_Factory implements Factory<TrackWeRecommendABTestVariantUseCase> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public TrackWeRecommendABTestVariantUseCase_Factory(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public TrackWeRecommendABTestVariantUseCase get() {
    // Each call yields a fresh use case; any sharing of the tracker depends on its own binding.
    return newInstance(legacyTrackEventProvider.get());
  }

  public static TrackWeRecommendABTestVariantUseCase_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new TrackWeRecommendABTestVariantUseCase_Factory(legacyTrackEventProvider);
  }

  public static TrackWeRecommendABTestVariantUseCase newInstance(
      LegacyTrackEvent legacyTrackEvent) {
    return new TrackWeRecommendABTestVariantUseCase(legacyTrackEvent);
  }
}
