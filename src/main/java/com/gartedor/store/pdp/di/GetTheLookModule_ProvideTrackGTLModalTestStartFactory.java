/*
 * Supplies the TrackGTLModalTestStart binding. get() resolves a TrackGTLModalTestStartUseCase from
 * the held provider and hands it to GetTheLookModule.INSTANCE.provideTrackGTLModalTestStart. The
 * module's result is returned after a null check.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStart;
import com.gartedor.store.pdp.domain.usecase.TrackGTLModalTestStartUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetTheLookModule_ProvideTrackGTLModalTestStartFactory implements Factory<TrackGTLModalTestStart> {
  /**
   * Typed to the concrete use case class, and read afresh on every get() call.
   */
  private final Provider<TrackGTLModalTestStartUseCase> trackerProvider;

  public GetTheLookModule_ProvideTrackGTLModalTestStartFactory(
      Provider<TrackGTLModalTestStartUseCase> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackGTLModalTestStart get() {
    return provideTrackGTLModalTestStart(trackerProvider.get());
  }

  public static GetTheLookModule_ProvideTrackGTLModalTestStartFactory create(
      Provider<TrackGTLModalTestStartUseCase> trackerProvider) {
    return new GetTheLookModule_ProvideTrackGTLModalTestStartFactory(trackerProvider);
  }

  public static TrackGTLModalTestStart provideTrackGTLModalTestStart(
      TrackGTLModalTestStartUseCase tracker) {
    TrackGTLModalTestStart start = GetTheLookModule.INSTANCE.provideTrackGTLModalTestStart(tracker);
    // Throws NullPointerException when the module method returns null instead of injecting it.
    Preconditions.checkNotNullFromProvides(start);
    return start;
  }
}
