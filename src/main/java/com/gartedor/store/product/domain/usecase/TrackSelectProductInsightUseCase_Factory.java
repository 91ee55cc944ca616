/*
 * Builds TrackSelectProductInsightUseCase for Dagger with the same two dependencies as the
 * add-to-bag insight factory: a SearchInsightsRepository provider and a GetRequiredAnalyticsId
 * provider. Both are held unresolved until get, which fetches the repository first. It then passes
 * both to newInstance for a new use case on every call.
 */
package com.gartedor.store.product.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.product.domain.repository.SearchInsightsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackSelectProductInsightUseCase_Factory implements Factory<TrackSelectProductInsightUseCase> {
  private final Provider<SearchInsightsRepository> searchInsightsRepositoryProvider;

  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  public TrackSelectProductInsightUseCase_Factory(
      Provider<SearchInsightsRepository> searchInsightsRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    this.searchInsightsRepositoryProvider = searchInsightsRepositoryProvider;
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
  }

  @Override
  public TrackSelectProductInsightUseCase get() {
    return newInstance(searchInsightsRepositoryProvider.get(), getRequiredAnalyticsIdProvider.get());
  }

  public static TrackSelectProductInsightUseCase_Factory create(
      Provider<SearchInsightsRepository> searchInsightsRepositoryProvider,
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider) {
    return new TrackSelectProductInsightUseCase_Factory(searchInsightsRepositoryProvider, getRequiredAnalyticsIdProvider);
  }

  public static TrackSelectProductInsightUseCase newInstance(
      SearchInsightsRepository searchInsightsRepository,
      GetRequiredAnalyticsId getRequiredAnalyticsId) {
    // This is a direct construction path that skips the providers, so no dependency resolution
    // happens here. Callers must supply both collaborators themselves.
    return new TrackSelectProductInsightUseCase(searchInsightsRepository, getRequiredAnalyticsId);
  }
}
