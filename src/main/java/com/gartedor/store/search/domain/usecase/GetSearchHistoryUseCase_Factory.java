/*
 * Builds GetSearchHistoryUseCase from a SearchHistoryRepository provider, resolving the repository
 * on each get() and constructing through newInstance. Whether it shares a repository with other
 * users of that type depends on how the provider is scoped.
 */
package com.gartedor.store.search.domain.usecase;

import com.gartedor.store.search.domain.repository.SearchHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSearchHistoryUseCase_Factory implements Factory<GetSearchHistoryUseCase> {
  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  public GetSearchHistoryUseCase_Factory(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
  }

  @Override
  public GetSearchHistoryUseCase get() {
    // A new use case on every call; the repository instance follows the provider's scope.
    return newInstance(searchHistoryRepositoryProvider.get());
  }

  public static GetSearchHistoryUseCase_Factory create(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    return new GetSearchHistoryUseCase_Factory(searchHistoryRepositoryProvider);
  }

  public static GetSearchHistoryUseCase newInstance(
      SearchHistoryRepository searchHistoryRepository) {
    // Direct constructor call, also usable with a repository already in hand.
    return new GetSearchHistoryUseCase(searchHistoryRepository);
  }
}
