package com.gartedor.store.search.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.search.domain.repository.SearchHistoryRepository;

import dg.a_2;

/**
 * Builds a SearchHistoryRepository on top of a CacheProvider by delegating to
 * SearchHistoryModule.INSTANCE.
 */
public final class SearchHistoryModule_ProvideSearchHistoryRepositoryFactory implements c_2<SearchHistoryRepository> {
  private final c_2<CacheProvider> cacheProvider;

  public SearchHistoryModule_ProvideSearchHistoryRepositoryFactory(
      c_2<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SearchHistoryRepository get() {
    // The cache provider is read on each get(), so sharing one cache depends on how that provider
    // is scoped, not on this factory.
    return provideSearchHistoryRepository(cacheProvider.get());
  }

  public static SearchHistoryModule_ProvideSearchHistoryRepositoryFactory create(
      c_2<CacheProvider> cacheProvider) {
    return new SearchHistoryModule_ProvideSearchHistoryRepositoryFactory(cacheProvider);
  }

  public static SearchHistoryModule_ProvideSearchHistoryRepositoryFactory create(
      a_2<CacheProvider> cacheProvider) {
    // Adapts the a_2 provider through d_2.a into the c_2 field.
    return new SearchHistoryModule_ProvideSearchHistoryRepositoryFactory(d_2.a(cacheProvider));
  }

  public static SearchHistoryRepository provideSearchHistoryRepository(CacheProvider cacheProvider) {
    SearchHistoryRepository searchHistoryRepository = SearchHistoryModule.INSTANCE.provideSearchHistoryRepository(cacheProvider);
    // The repository passes through K0_2.d before it is handed out.
    K0_2.d(searchHistoryRepository);
    return searchHistoryRepository;
  }
}
