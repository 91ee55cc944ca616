/*
 * Yields the SearchHistoryRepository by passing a CacheProvider into SearchHistoryModule.INSTANCE.
 * get() reads the cache provider and forwards to the static provideSearchHistoryRepository, which
 * serves both get() and any direct caller. The repository type produced here is the dependency
 * taken by SearchHistoryModule_ProvideClearSearchHistoryFactory.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.search.domain.repository.SearchHistoryRepository;



public final class SearchHistoryModule_ProvideSearchHistoryRepositoryFactory implements Factory<SearchHistoryRepository> {
  /**
   * Named cacheProvider, but it holds a Provider of CacheProvider. Calling get() on it yields the
   * CacheProvider the module needs.
   */
  private final Provider<CacheProvider> cacheProvider;

  public SearchHistoryModule_ProvideSearchHistoryRepositoryFactory(
      Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SearchHistoryRepository get() {
    // No caching: each call asks for a CacheProvider and asks the module for a repository again.
    return provideSearchHistoryRepository(cacheProvider.get());
  }

  public static SearchHistoryModule_ProvideSearchHistoryRepositoryFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new SearchHistoryModule_ProvideSearchHistoryRepositoryFactory(cacheProvider);
  }

  public static SearchHistoryModule_ProvideSearchHistoryRepositoryFactory create(
      javax.inject.Provider<CacheProvider> cacheProvider) {
    // Adapts the javax.inject.Provider provider through Providers.asDaggerProvider into the Provider field.
    return new SearchHistoryModule_ProvideSearchHistoryRepositoryFactory(Providers.asDaggerProvider(cacheProvider));
  }

  public static SearchHistoryRepository provideSearchHistoryRepository(CacheProvider cacheProvider) {
    SearchHistoryRepository searchHistoryRepository = SearchHistoryModule.INSTANCE.provideSearchHistoryRepository(cacheProvider);
    // The repository passes through Preconditions.checkNotNullFromProvides before it is handed out.
    Preconditions.checkNotNullFromProvides(searchHistoryRepository);
    return searchHistoryRepository;
  }
}
