/*
 * Builds DefaultTrackAnalyticsEvent objects from an AnalyticsEventRepository and a
 * GetAllEventsCustomAttributes. These objects are the input that the TrackAnalyticsEvent factory
 * in the di package takes. get reads both providers and passes them to newInstance, which calls
 * the constructor. create builds the factory itself from the same two providers.
 */
package com.gartedor.store.analytics.domain.usecase;

import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTrackAnalyticsEvent_Factory implements Factory<DefaultTrackAnalyticsEvent> {
  private final Provider<AnalyticsEventRepository> analyticsEventRepositoryProvider;

  private final Provider<GetAllEventsCustomAttributes> getAllEventsCustomAttributesProvider;

  public DefaultTrackAnalyticsEvent_Factory(
      Provider<AnalyticsEventRepository> analyticsEventRepositoryProvider,
      Provider<GetAllEventsCustomAttributes> getAllEventsCustomAttributesProvider) {
    this.analyticsEventRepositoryProvider = analyticsEventRepositoryProvider;
    this.getAllEventsCustomAttributesProvider = getAllEventsCustomAttributesProvider;
  }

  @Override
  public DefaultTrackAnalyticsEvent get() {
    // Both providers are read on each call, and newInstance always uses new, so every get returns
    // a newly built DefaultTrackAnalyticsEvent.
    return newInstance(analyticsEventRepositoryProvider.get(), getAllEventsCustomAttributesProvider.get());
  }

  public static DefaultTrackAnalyticsEvent_Factory create(
      Provider<AnalyticsEventRepository> analyticsEventRepositoryProvider,
      Provider<GetAllEventsCustomAttributes> getAllEventsCustomAttributesProvider) {
    return new DefaultTrackAnalyticsEvent_Factory(analyticsEventRepositoryProvider, getAllEventsCustomAttributesProvider);
  }

  public static DefaultTrackAnalyticsEvent newInstance(AnalyticsEventRepository analyticsEventRepository,
      GetAllEventsCustomAttributes getAllEventsCustomAttributes) {
    return new DefaultTrackAnalyticsEvent(analyticsEventRepository, getAllEventsCustomAttributes);
  }
}
