/*
 * Creates TrackGTLModalTestStartUseCase around a LegacyTrackEvent dependency. It is wired the same
 * way as the anchor tracking factory: the tracker is resolved in get() and a new use case is built
 * per call.
 */
package com.gartedor.store.pdp.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackGTLModalTestStartUseCase_Factory implements Factory<TrackGTLModalTestStartUseCase> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public TrackGTLModalTestStartUseCase_Factory(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public TrackGTLModalTestStartUseCase get() {
    // The tracker is resolved lazily, only when a use case is requested.
    return newInstance(legacyTrackEventProvider.get());
  }

  public static TrackGTLModalTestStartUseCase_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new TrackGTLModalTestStartUseCase_Factory(legacyTrackEventProvider);
  }

  /**
   * Constructor path for callers that already have a LegacyTrackEvent.
   */
  public static TrackGTLModalTestStartUseCase newInstance(LegacyTrackEvent legacyTrackEvent) {
    return new TrackGTLModalTestStartUseCase(legacyTrackEvent);
  }
}
