/*
 * Dagger Factory for TrackDiscountCodeABTestStartUseCase, whose only dependency is a
 * LegacyTrackEvent. get() reads the stored provider and passes the value to newInstance, which
 * calls the constructor.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackDiscountCodeABTestStartUseCase_Factory implements Factory<TrackDiscountCodeABTestStartUseCase> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public TrackDiscountCodeABTestStartUseCase_Factory(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public TrackDiscountCodeABTestStartUseCase get() {
    return newInstance(legacyTrackEventProvider.get());
  }

  public static TrackDiscountCodeABTestStartUseCase_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new TrackDiscountCodeABTestStartUseCase_Factory(legacyTrackEventProvider);
  }

  /**
   * Usable without Dagger by passing a LegacyTrackEvent directly.
   */
  public static TrackDiscountCodeABTestStartUseCase newInstance(
      LegacyTrackEvent legacyTrackEvent) {
    return new TrackDiscountCodeABTestStartUseCase(legacyTrackEvent);
  }
}
