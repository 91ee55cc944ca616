/*
 * Dagger Factory for TrackDiscountRemovedUseCase. It stores one LegacyTrackEvent provider, and
 * get() fetches from it and delegates to the static newInstance, so the container path and direct
 * construction both go through the same constructor call.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackDiscountRemovedUseCase_Factory implements Factory<TrackDiscountRemovedUseCase> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public TrackDiscountRemovedUseCase_Factory(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public TrackDiscountRemovedUseCase get() {
    return newInstance(legacyTrackEventProvider.get());
  }

  /**
   * Wraps the given provider without reading it; the first read happens in get().
   */
  public static TrackDiscountRemovedUseCase_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new TrackDiscountRemovedUseCase_Factory(legacyTrackEventProvider);
  }

  public static TrackDiscountRemovedUseCase newInstance(LegacyTrackEvent legacyTrackEvent) {
    return new TrackDiscountRemovedUseCase(legacyTrackEvent);
  }
}
