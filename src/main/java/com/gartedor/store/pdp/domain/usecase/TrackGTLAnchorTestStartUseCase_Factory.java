/*
 * Creates TrackGTLAnchorTestStartUseCase around a LegacyTrackEvent dependency. get() resolves the
 * tracker through its provider and passes it to newInstance, so every call yields a separate use
 * case.
 */
package com.gartedor.store.pdp.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackGTLAnchorTestStartUseCase_Factory implements Factory<TrackGTLAnchorTestStartUseCase> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public TrackGTLAnchorTestStartUseCase_Factory(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public TrackGTLAnchorTestStartUseCase get() {
    // The tracker is looked up on each call; any sharing of it between use cases comes from the
    // provider.
    return newInstance(legacyTrackEventProvider.get());
  }

  public static TrackGTLAnchorTestStartUseCase_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new TrackGTLAnchorTestStartUseCase_Factory(legacyTrackEventProvider);
  }

  /**
   * Builds the use case from an existing LegacyTrackEvent, skipping the provider.
   */
  public static TrackGTLAnchorTestStartUseCase newInstance(LegacyTrackEvent legacyTrackEvent) {
    return new TrackGTLAnchorTestStartUseCase(legacyTrackEvent);
  }
}
