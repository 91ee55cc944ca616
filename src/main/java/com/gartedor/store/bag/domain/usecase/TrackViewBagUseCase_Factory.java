/*
 * Dagger Factory for TrackViewBagUseCase, wired from two bag-item tracker mappers (legacy and
 * current) and two event trackers (legacy and analytics). Providers come in through create or the
 * constructor and are stored unchanged. get() resolves all four in one pass and hands them to
 * newInstance, which calls the use case constructor.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent;
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper;
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackViewBagUseCase_Factory implements Factory<TrackViewBagUseCase> {
  /**
   * These four final fields are the factory's only state and are fixed at construction.
   */
  private final Provider<LegacyBagItemsTrackerMapper> legacyBagItemsTrackerMapperProvider;

  private final Provider<BagItemsTrackerMapper> bagItemsTrackerMapperProvider;

  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  private final Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider;

  public TrackViewBagUseCase_Factory(Provider<LegacyBagItemsTrackerMapper> legacyBagItemsTrackerMapperProvider,
      Provider<BagItemsTrackerMapper> bagItemsTrackerMapperProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    this.legacyBagItemsTrackerMapperProvider = legacyBagItemsTrackerMapperProvider;
    this.bagItemsTrackerMapperProvider = bagItemsTrackerMapperProvider;
    this.legacyTrackEventProvider = legacyTrackEventProvider;
    this.trackAnalyticsEventProvider = trackAnalyticsEventProvider;
  }

  @Override
  public TrackViewBagUseCase get() {
    return newInstance(legacyBagItemsTrackerMapperProvider.get(), bagItemsTrackerMapperProvider.get(), legacyTrackEventProvider.get(), trackAnalyticsEventProvider.get());
  }

  /**
   * Same as calling the constructor; the provider named legacyBagItemsProvider here fills the
   * legacyBagItemsTrackerMapperProvider field.
   */
  public static TrackViewBagUseCase_Factory create(
      Provider<LegacyBagItemsTrackerMapper> legacyBagItemsProvider,
      Provider<BagItemsTrackerMapper> bagItemsTrackerMapperProvider,
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<TrackAnalyticsEvent> trackAnalyticsEventProvider) {
    return new TrackViewBagUseCase_Factory(legacyBagItemsProvider, bagItemsTrackerMapperProvider, legacyTrackEventProvider, trackAnalyticsEventProvider);
  }

  /**
   * Static and provider-free, for callers that already hold the dependencies.
   */
  public static TrackViewBagUseCase newInstance(LegacyBagItemsTrackerMapper legacyBagItems,
      BagItemsTrackerMapper bagItemsTrackerMapper, LegacyTrackEvent legacyTrackEvent,
      TrackAnalyticsEvent trackAnalyticsEvent) {
    return new TrackViewBagUseCase(legacyBagItems, bagItemsTrackerMapper, legacyTrackEvent, trackAnalyticsEvent);
  }
}
