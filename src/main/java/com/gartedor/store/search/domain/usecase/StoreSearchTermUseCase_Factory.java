/*
 * Produces StoreSearchTermUseCase from a SearchHistoryRepository provider, constructing a new use
 * case on each get() via newInstance. Because the dependency is typed only as
 * SearchHistoryRepository, the bound implementation is chosen outside this factory.
 */
package com.gartedor.store.search.domain.usecase;

import com.gartedor.store.search.domain.repository.SearchHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreSearchTermUseCase_Factory implements Factory<StoreSearchTermUseCase> {
  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  public StoreSearchTermUseCase_Factory(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
  }

  @Override
  public StoreSearchTermUseCase get() {
    // The repository is fetched at call time, not when the factory is created.
    return newInstance(searchHistoryRepositoryProvider.get());
  }

  public static StoreSearchTermUseCase_Factory create(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    return new StoreSearchTermUseCase_Factory(searchHistoryRepositoryProvider);
  }

  public static StoreSearchTermUseCase newInstance(SearchHistoryRepository searchHistoryRepository) {
    // Passes the repository straight to the constructor, so a caller holding one can skip the
    // provider.
    return new StoreSearchTermUseCase(searchHistoryRepository);
  }
}
