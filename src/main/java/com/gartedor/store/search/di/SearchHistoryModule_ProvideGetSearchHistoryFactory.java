/*
 * Produces the GetSearchHistory binding from a GetSearchHistoryUseCase. get() takes the use case
 * from its provider, and the static provideGetSearchHistory passes it to
 * SearchHistoryModule.INSTANCE, whose result is returned as GetSearchHistory. Construction only
 * stores the provider, so dependency lookups wait until get().
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.search.domain.usecase.GetSearchHistory;
import com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase;



public final class SearchHistoryModule_ProvideGetSearchHistoryFactory implements Factory<GetSearchHistory> {
  /**
   * Holds the use case type, not GetSearchHistory. The module method converts between the two.
   */
  private final Provider<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider;

  public SearchHistoryModule_ProvideGetSearchHistoryFactory(
      Provider<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider) {
    this.getSearchHistoryUseCaseProvider = getSearchHistoryUseCaseProvider;
  }

  @Override
  public GetSearchHistory get() {
    // Each call re-queries the provider and re-runs the module method. No instance is kept here.
    return provideGetSearchHistory(getSearchHistoryUseCaseProvider.get());
  }

  public static SearchHistoryModule_ProvideGetSearchHistoryFactory create(
      Provider<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider) {
    return new SearchHistoryModule_ProvideGetSearchHistoryFactory(getSearchHistoryUseCaseProvider);
  }

  public static SearchHistoryModule_ProvideGetSearchHistoryFactory create(
      javax.inject.Provider<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider) {
    // Same as the Provider overload once Providers.asDaggerProvider has adapted the javax.inject.Provider provider.
    return new SearchHistoryModule_ProvideGetSearchHistoryFactory(Providers.asDaggerProvider(getSearchHistoryUseCaseProvider));
  }

  /**
   * Public and static, so a caller that already holds a GetSearchHistoryUseCase can obtain the
   * binding without a provider.
   */
  public static GetSearchHistory provideGetSearchHistory(
      GetSearchHistoryUseCase getSearchHistoryUseCase) {
    GetSearchHistory getSearchHistory = SearchHistoryModule.INSTANCE.provideGetSearchHistory(getSearchHistoryUseCase);
    // The module result goes through Preconditions.checkNotNullFromProvides before being handed out.
    Preconditions.checkNotNullFromProvides(getSearchHistory);
    return getSearchHistory;
  }
}
