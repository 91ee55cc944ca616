/*
 * Builds TrackAddToBagInsightUseCase for Dagger from two providers: the search-insights repository
 * and the lookup for the required analytics id. They are stored when the factory is made and
 * resolved in that order each time get runs. Both are then handed to newInstance, which constructs
 * a new use case per call.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.product.domain.repository.SearchInsightsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackAddToBagInsightUseCase_Factory implements Factory<TrackAddToBagInsightUseCase> {
  private final Provider<SearchInsightsRepository> searchInsightsRepositoryProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public TrackAddToBagInsightUseCase_Factory(
      Provider<SearchInsightsRepository> searchInsightsRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.searchInsightsRepositoryProvider = searchInsightsRepositoryProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  @Override
  public TrackAddToBagInsightUseCase get() {
    // The repository comes first and the analytics-id lookup second, matching newInstance. The two
    // are distinct types, so swapping them would not compile.
    return newInstance(searchInsightsRepositoryProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  public static TrackAddToBagInsightUseCase_Factory create(
      Provider<SearchInsightsRepository> searchInsightsRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new TrackAddToBagInsightUseCase_Factory(searchInsightsRepositoryProvider, getRequiredAnalyticsIdProvider);
  }

  public static TrackAddToBagInsightUseCase newInstance(
      SearchInsightsRepository searchInsightsRepository,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    return new TrackAddToBagInsightUseCase(searchInsightsRepository, getRequiredAnalyticsId);
  }
}
