/*
 * Supplies TrackAnalyticsEvent values by taking a DefaultTrackAnalyticsEvent from its provider and
 * passing it to AnalyticsModule.INSTANCE.provideTrackAnalyticsEvent. The static create method
 * builds the factory, and the static provideTrackAnalyticsEvent lets callers get a value without a
 * factory instance.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.usecase.DefaultTrackAnalyticsEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideTrackAnalyticsEventFactory implements Factory<TrackAnalyticsEvent> {
  private final Provider<DefaultTrackAnalyticsEvent> defaultTrackAnalyticsEventProvider;

  public AnalyticsModule_ProvideTrackAnalyticsEventFactory(
      Provider<DefaultTrackAnalyticsEvent> defaultTrackAnalyticsEventProvider) {
    this.defaultTrackAnalyticsEventProvider = defaultTrackAnalyticsEventProvider;
  }

  @Override
  public TrackAnalyticsEvent get() {
    // The dependency is fetched from the provider on every get call, so whether the same object
    // comes back each time is up to that provider.
    return provideTrackAnalyticsEvent(defaultTrackAnalyticsEventProvider.get());
  }

  public static AnalyticsModule_ProvideTrackAnalyticsEventFactory create(
      Provider<DefaultTrackAnalyticsEvent> defaultTrackAnalyticsEventProvider) {
    return new AnalyticsModule_ProvideTrackAnalyticsEventFactory(defaultTrackAnalyticsEventProvider);
  }

  public static TrackAnalyticsEvent provideTrackAnalyticsEvent(
      DefaultTrackAnalyticsEvent defaultTrackAnalyticsEvent) {
    TrackAnalyticsEvent trackAnalyticsEvent = AnalyticsModule.INSTANCE.provideTrackAnalyticsEvent(defaultTrackAnalyticsEvent);
    // If the module method returns null, the call fails here with a NullPointerException and
    // nothing is passed on.
    Preconditions.checkNotNull(trackAnalyticsEvent);
    return trackAnalyticsEvent;
  }
}
