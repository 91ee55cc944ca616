/*
 * Supplies StoreSearchTerm to Dagger by passing a StoreSearchTermUseCase from its provider to
 * SearchModule.INSTANCE.provideStoreSearchTerm. The static provide method can also be called with
 * a use case already at hand, and create builds the factory around a provider.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.domain.usecase.StoreSearchTerm;
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideStoreSearchTermFactory implements Factory<StoreSearchTerm> {
    private final Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider;

    public SearchModule_ProvideStoreSearchTermFactory(Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
        this.storeSearchTermUseCaseProvider = storeSearchTermUseCaseProvider;
    }

    public static SearchModule_ProvideStoreSearchTermFactory create(Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
        return new SearchModule_ProvideStoreSearchTermFactory(storeSearchTermUseCaseProvider);
    }

    public static StoreSearchTerm provideStoreSearchTerm(StoreSearchTermUseCase storeSearchTermUseCase) {
        StoreSearchTerm storeSearchTerm = SearchModule.INSTANCE.provideStoreSearchTerm(storeSearchTermUseCase);
        // Throws NullPointerException if the module returns null, so callers always receive a
        // value.
        Preconditions.checkNotNull(storeSearchTerm);
        return storeSearchTerm;
    }

    @Override
    public StoreSearchTerm get() {
        // No result is cached, so each call fetches the use case again and repeats the module
        // call.
        return provideStoreSearchTerm(this.storeSearchTermUseCaseProvider.get());
    }
}
