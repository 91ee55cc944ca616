/*
 * Assembles DefaultRecommendationTracker from a LegacyTrackEvent and two mappers, one for
 * recommendations-viewed events and one for recommendation-selected events. The factory stores a
 * Provider for each and, in get(), resolves all three and forwards them to newInstance, the only
 * place the tracker's constructor is invoked. create() mirrors the constructor so callers can
 * build the factory from providers alone.
 */
package com.gartedor.store.product.domain.tracker;

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent;
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationsViewedLegacyAnalyticsEventMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecommendationTracker_Factory implements Factory<DefaultRecommendationTracker> {
  private final Provider<LegacyTrackEvent> legacyTrackEventProvider;

  private final Provider<RecommendationsViewedLegacyAnalyticsEventMapper> recommendationsViewedEventMapperProvider;

  private final Provider<RecommendationSelectedLegacyAnalyticsEventMapper> recommendationSelectedEventMapperProvider;

  public DefaultRecommendationTracker_Factory(Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<RecommendationsViewedLegacyAnalyticsEventMapper> recommendationsViewedEventMapperProvider,
      Provider<RecommendationSelectedLegacyAnalyticsEventMapper> recommendationSelectedEventMapperProvider) {
    this.legacyTrackEventProvider = legacyTrackEventProvider;
    this.recommendationsViewedEventMapperProvider = recommendationsViewedEventMapperProvider;
    this.recommendationSelectedEventMapperProvider = recommendationSelectedEventMapperProvider;
  }

  @Override
  public DefaultRecommendationTracker get() {
    // The three providers are resolved left to right on each call, the event tracker first, then
    // the viewed mapper, then the selected mapper, so any side effects of resolution follow that
    // order. No result is cached between calls.
    return newInstance(legacyTrackEventProvider.get(), recommendationsViewedEventMapperProvider.get(), recommendationSelectedEventMapperProvider.get());
  }

  public static DefaultRecommendationTracker_Factory create(
      Provider<LegacyTrackEvent> legacyTrackEventProvider,
      Provider<RecommendationsViewedLegacyAnalyticsEventMapper> recommendationsViewedEventMapperProvider,
      Provider<RecommendationSelectedLegacyAnalyticsEventMapper> recommendationSelectedEventMapperProvider) {
    return new DefaultRecommendationTracker_Factory(legacyTrackEventProvider, recommendationsViewedEventMapperProvider, recommendationSelectedEventMapperProvider);
  }

  /**
   * Takes already-resolved dependencies, which lets a caller build a tracker without going through
   * providers, for example in a test.
   */
  public static DefaultRecommendationTracker newInstance(LegacyTrackEvent legacyTrackEvent,
      RecommendationsViewedLegacyAnalyticsEventMapper recommendationsViewedEventMapper,
      RecommendationSelectedLegacyAnalyticsEventMapper recommendationSelectedEventMapper) {
    return new DefaultRecommendationTracker(legacyTrackEvent, recommendationsViewedEventMapper, recommendationSelectedEventMapper);
  }
}
