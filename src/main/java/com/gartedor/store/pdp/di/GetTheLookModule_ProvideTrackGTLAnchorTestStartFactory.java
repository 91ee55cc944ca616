/*
 * Supplies the TrackGTLAnchorTestStart binding. get() resolves a TrackGTLAnchorTestStartUseCase
 * from the held provider and passes it to
 * GetTheLookModule.INSTANCE.provideTrackGTLAnchorTestStart. The module's result is returned only
 * after a null check.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStart;
import com.gartedor.store.pdp.domain.usecase.TrackGTLAnchorTestStartUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTheLookModule_ProvideTrackGTLAnchorTestStartFactory implements Factory<TrackGTLAnchorTestStart> {
  /**
   * Typed to the concrete use case class, so that class's own binding decides how it is built.
   */
  private final Provider<TrackGTLAnchorTestStartUseCase> trackerProvider;

  public GetTheLookModule_ProvideTrackGTLAnchorTestStartFactory(
      Provider<TrackGTLAnchorTestStartUseCase> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackGTLAnchorTestStart get() {
    return provideTrackGTLAnchorTestStart(trackerProvider.get());
  }

  public static GetTheLookModule_ProvideTrackGTLAnchorTestStartFactory create(
      Provider<TrackGTLAnchorTestStartUseCase> trackerProvider) {
    return new GetTheLookModule_ProvideTrackGTLAnchorTestStartFactory(trackerProvider);
  }

  public static TrackGTLAnchorTestStart provideTrackGTLAnchorTestStart(
      TrackGTLAnchorTestStartUseCase tracker) {
    TrackGTLAnchorTestStart start = GetTheLookModule.INSTANCE.provideTrackGTLAnchorTestStart(tracker);
    // Throws NullPointerException when the module method returns null instead of injecting it.
    Preconditions.checkNotNullFromProvides(start);
    return start;
  }
}
