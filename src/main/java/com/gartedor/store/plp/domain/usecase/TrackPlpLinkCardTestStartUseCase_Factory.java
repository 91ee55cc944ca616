/*
 * Builds TrackPlpLinkCardTestStartUseCase objects for Dagger from one LegacyTrackEvent, taken from
 * a stored provider. get() resolves it and passes it through newInstance to the constructor.
 */
package com.gartedor.store.plp.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackPlpLinkCardTestStartUseCase_Factory implements Factory<TrackPlpLinkCardTestStartUseCase> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  public TrackPlpLinkCardTestStartUseCase_Factory(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    // Keeps the provider as given and does not resolve it here.
    this.legacyTrackEventProvider = legacyTrackEventProvider;
  }

  @Override
  public TrackPlpLinkCardTestStartUseCase get() {
    // Each call resolves the provider again and returns a new use case.
    return newInstance(legacyTrackEventProvider.get());
  }

  public static TrackPlpLinkCardTestStartUseCase_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider) {
    return new TrackPlpLinkCardTestStartUseCase_Factory(legacyTrackEventProvider);
  }

  public static TrackPlpLinkCardTestStartUseCase newInstance(LegacyTrackEvent legacyTrackEvent) {
    return new TrackPlpLinkCardTestStartUseCase(legacyTrackEvent);
  }
}
