/*
 * Creates GetNoSearchResultsRecommendationsMetaDataUseCase objects from a
 * NoSearchResultsRepository provider. get() resolves the repository and delegates to newInstance,
 * which calls the constructor. The factory holds only the provider and builds a new use case on
 * each get().
 */
package com.gartedor.store.search.domain.usecase;

import com.gartedor.store.search.domain.repository.NoSearchResultsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetNoSearchResultsRecommendationsMetaDataUseCase_Factory implements Factory<GetNoSearchResultsRecommendationsMetaDataUseCase> {
  private final Provider<NoSearchResultsRepository> noSearchResultsRepositoryProvider;

  public GetNoSearchResultsRecommendationsMetaDataUseCase_Factory(
      Provider<NoSearchResultsRepository> noSearchResultsRepositoryProvider) {
    this.noSearchResultsRepositoryProvider = noSearchResultsRepositoryProvider;
  }

  @Override
  public GetNoSearchResultsRecommendationsMetaDataUseCase get() {
    // The repository comes from the provider at call time, so its lifetime follows that provider's
    // scope, not this factory's.
    return newInstance(noSearchResultsRepositoryProvider.get());
  }

  public static GetNoSearchResultsRecommendationsMetaDataUseCase_Factory create(
      Provider<NoSearchResultsRepository> noSearchResultsRepositoryProvider) {
    return new GetNoSearchResultsRecommendationsMetaDataUseCase_Factory(noSearchResultsRepositoryProvider);
  }

  public static GetNoSearchResultsRecommendationsMetaDataUseCase newInstance(
      NoSearchResultsRepository noSearchResultsRepository) {
    // Direct construction, usable without a factory when a repository is already at hand.
    return new GetNoSearchResultsRecommendationsMetaDataUseCase(noSearchResultsRepository);
  }
}
