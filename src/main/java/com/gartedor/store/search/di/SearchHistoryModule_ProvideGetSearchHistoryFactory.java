package com.gartedor.store.search.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.search.domain.usecase.GetSearchHistory;
import com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase;

import dg.a_2;

/**
 * Builds the GetSearchHistory type from a GetSearchHistoryUseCase by delegating to
 * SearchHistoryModule.INSTANCE.
 */
public final class SearchHistoryModule_ProvideGetSearchHistoryFactory implements c_2<GetSearchHistory> {
  private final c_2<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider;

  public SearchHistoryModule_ProvideGetSearchHistoryFactory(
      c_2<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider) {
    this.getSearchHistoryUseCaseProvider = getSearchHistoryUseCaseProvider;
  }

  @Override
  public GetSearchHistory get() {
    // A fresh use case is requested on each get(); this factory caches nothing.
    return provideGetSearchHistory(getSearchHistoryUseCaseProvider.get());
  }

  public static SearchHistoryModule_ProvideGetSearchHistoryFactory create(
      c_2<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider) {
    return new SearchHistoryModule_ProvideGetSearchHistoryFactory(getSearchHistoryUseCaseProvider);
  }

  public static SearchHistoryModule_ProvideGetSearchHistoryFactory create(
      a_2<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider) {
    // Same as the c_2 overload once d_2.a has adapted the a_2 provider.
    return new SearchHistoryModule_ProvideGetSearchHistoryFactory(d_2.a(getSearchHistoryUseCaseProvider));
  }

  public static GetSearchHistory provideGetSearchHistory(
      GetSearchHistoryUseCase getSearchHistoryUseCase) {
    GetSearchHistory getSearchHistory = SearchHistoryModule.INSTANCE.provideGetSearchHistory(getSearchHistoryUseCase);
    // The module result goes through K0_2.d before being handed out.
    K0_2.d(getSearchHistory);
    return getSearchHistory;
  }
}
