package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.search.domain.repository.SearchHistoryRepository;
import com.gartedor.store.search.domain.usecase.ClearSearchHistory;



/**
 * Builds a ClearSearchHistory from a SearchHistoryRepository by delegating to
 * SearchHistoryModule.INSTANCE.
 */
public final class SearchHistoryModule_ProvideClearSearchHistoryFactory implements Factory<ClearSearchHistory> {
  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  public SearchHistoryModule_ProvideClearSearchHistoryFactory(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
  }

  @Override
  public ClearSearchHistory get() {
    // The repository is fetched from its provider on every get(), so each call may build a new
    // ClearSearchHistory.
    return provideClearSearchHistory(searchHistoryRepositoryProvider.get());
  }

  public static SearchHistoryModule_ProvideClearSearchHistoryFactory create(
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    return new SearchHistoryModule_ProvideClearSearchHistoryFactory(searchHistoryRepositoryProvider);
  }

  public static SearchHistoryModule_ProvideClearSearchHistoryFactory create(
      javax.inject.Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    // Overload taking the javax.inject.Provider form; Providers.asDaggerProvider adapts it to Provider so both overloads end up with the same
    // field type.
    return new SearchHistoryModule_ProvideClearSearchHistoryFactory(Providers.asDaggerProvider(searchHistoryRepositoryProvider));
  }

  public static ClearSearchHistory provideClearSearchHistory(
      SearchHistoryRepository searchHistoryRepository) {
    ClearSearchHistory clearSearchHistory = SearchHistoryModule.INSTANCE.provideClearSearchHistory(searchHistoryRepository);
    // Preconditions.checkNotNullFromProvides is applied to the module's result before returning, so the value is checked at the
    // point it is made rather than later by a caller.
    Preconditions.checkNotNullFromProvides(clearSearchHistory);
    return clearSearchHistory;
  }
}
