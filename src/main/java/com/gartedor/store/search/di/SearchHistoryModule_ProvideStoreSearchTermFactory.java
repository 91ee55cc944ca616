package com.gartedor.store.search.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.search.domain.usecase.StoreSearchTerm;
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase;

import dg.a_2;

/**
 * Builds the StoreSearchTerm type from a StoreSearchTermUseCase by delegating to
 * SearchHistoryModule.INSTANCE.
 */
public final class SearchHistoryModule_ProvideStoreSearchTermFactory implements c_2<StoreSearchTerm> {
  private final c_2<StoreSearchTermUseCase> storeSearchTermUseCaseProvider;

  public SearchHistoryModule_ProvideStoreSearchTermFactory(
      c_2<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
    this.storeSearchTermUseCaseProvider = storeSearchTermUseCaseProvider;
  }

  @Override
  public StoreSearchTerm get() {
    // The use case is requested on each get(); nothing is cached here.
    return provideStoreSearchTerm(storeSearchTermUseCaseProvider.get());
  }

  public static SearchHistoryModule_ProvideStoreSearchTermFactory create(
      c_2<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
    return new SearchHistoryModule_ProvideStoreSearchTermFactory(storeSearchTermUseCaseProvider);
  }

  public static SearchHistoryModule_ProvideStoreSearchTermFactory create(
      a_2<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
    // Same as the c_2 overload after d_2.a adapts the a_2 provider.
    return new SearchHistoryModule_ProvideStoreSearchTermFactory(d_2.a(storeSearchTermUseCaseProvider));
  }

  public static StoreSearchTerm provideStoreSearchTerm(
      StoreSearchTermUseCase storeSearchTermUseCase) {
    StoreSearchTerm storeSearchTerm = SearchHistoryModule.INSTANCE.provideStoreSearchTerm(storeSearchTermUseCase);
    // K0_2.d is applied to the result before it is returned.
    K0_2.d(storeSearchTerm);
    return storeSearchTerm;
  }
}
