package com.gartedor.store.search.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.search.domain.repository.SearchHistoryRepository;
import com.gartedor.store.search.domain.usecase.ClearSearchHistory;

import dg.a_2;

/**
 * Builds a ClearSearchHistory from a SearchHistoryRepository by delegating to
 * SearchHistoryModule.INSTANCE.
 */
public final class SearchHistoryModule_ProvideClearSearchHistoryFactory implements c_2<ClearSearchHistory> {
  private final c_2<SearchHistoryRepository> searchHistoryRepositoryProvider;

  public SearchHistoryModule_ProvideClearSearchHistoryFactory(
      c_2<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
  }

  @Override
  public ClearSearchHistory get() {
    // The repository is fetched from its provider on every get(), so each call may build a new
    // ClearSearchHistory.
    return provideClearSearchHistory(searchHistoryRepositoryProvider.get());
  }

  public static SearchHistoryModule_ProvideClearSearchHistoryFactory create(
      c_2<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    return new SearchHistoryModule_ProvideClearSearchHistoryFactory(searchHistoryRepositoryProvider);
  }

  public static SearchHistoryModule_ProvideClearSearchHistoryFactory create(
      a_2<SearchHistoryRepository> searchHistoryRepositoryProvider) {
    // Overload taking the a_2 form; d_2.a adapts it to c_2 so both overloads end up with the same
    // field type.
    return new SearchHistoryModule_ProvideClearSearchHistoryFactory(d_2.a(searchHistoryRepositoryProvider));
  }

  public static ClearSearchHistory provideClearSearchHistory(
      SearchHistoryRepository searchHistoryRepository) {
    ClearSearchHistory clearSearchHistory = SearchHistoryModule.INSTANCE.provideClearSearchHistory(searchHistoryRepository);
    // K0_2.d is applied to the module's result before returning, so the value is checked at the
    // point it is made rather than later by a caller.
    K0_2.d(clearSearchHistory);
    return clearSearchHistory;
  }
}
