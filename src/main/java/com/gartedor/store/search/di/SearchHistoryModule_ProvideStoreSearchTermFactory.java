/*
 * Exposes the StoreSearchTerm binding by handing a StoreSearchTermUseCase to
 * SearchHistoryModule.INSTANCE, the same shape as the GetSearchHistory factory in this package.
 * get() resolves the use case from the stored provider and routes it through the static
 * provideStoreSearchTerm. Constructing the factory resolves nothing.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.search.domain.usecase.StoreSearchTerm;
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase;



public final class SearchHistoryModule_ProvideStoreSearchTermFactory implements Factory<StoreSearchTerm> {
  /**
   * Typed as the use case, while get() returns StoreSearchTerm. The module method bridges the two
   * types.
   */
  private final Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider;

  public SearchHistoryModule_ProvideStoreSearchTermFactory(
      Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
    this.storeSearchTermUseCaseProvider = storeSearchTermUseCaseProvider;
  }

  @Override
  public StoreSearchTerm get() {
    // Every call repeats the provider lookup and the module call. Nothing is memoised in this
    // factory.
    return provideStoreSearchTerm(storeSearchTermUseCaseProvider.get());
  }

  public static SearchHistoryModule_ProvideStoreSearchTermFactory create(
      Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
    return new SearchHistoryModule_ProvideStoreSearchTermFactory(storeSearchTermUseCaseProvider);
  }

  public static SearchHistoryModule_ProvideStoreSearchTermFactory create(
      javax.inject.Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
    // Same as the Provider overload after Providers.asDaggerProvider adapts the javax.inject.Provider provider.
    return new SearchHistoryModule_ProvideStoreSearchTermFactory(Providers.asDaggerProvider(storeSearchTermUseCaseProvider));
  }

  /**
   * Usable directly with a ready StoreSearchTermUseCase, bypassing providers.
   */
  public static StoreSearchTerm provideStoreSearchTerm(
      StoreSearchTermUseCase storeSearchTermUseCase) {
    StoreSearchTerm storeSearchTerm = SearchHistoryModule.INSTANCE.provideStoreSearchTerm(storeSearchTermUseCase);
    // Preconditions.checkNotNullFromProvides is applied to the result before it is returned.
    Preconditions.checkNotNullFromProvides(storeSearchTerm);
    return storeSearchTerm;
  }
}
