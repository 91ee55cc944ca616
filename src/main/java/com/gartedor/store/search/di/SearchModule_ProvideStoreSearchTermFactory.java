package com.gartedor.store.search.di;

import checks.NullChecks;

import com.gartedor.store.search.domain.usecase.StoreSearchTerm;
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase;

import inject.Provider;

/**
 * Turns the use case into its StoreSearchTerm type through the search module.
 */
public final class SearchModule_ProvideStoreSearchTermFactory implements Provider {
    private final Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider;

    public SearchModule_ProvideStoreSearchTermFactory(Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
        this.storeSearchTermUseCaseProvider = storeSearchTermUseCaseProvider;
    }

    public static SearchModule_ProvideStoreSearchTermFactory create(Provider<StoreSearchTermUseCase> storeSearchTermUseCaseProvider) {
        return new SearchModule_ProvideStoreSearchTermFactory(storeSearchTermUseCaseProvider);
    }

    public static StoreSearchTerm provideStoreSearchTerm(StoreSearchTermUseCase storeSearchTermUseCase) {
        StoreSearchTerm storeSearchTerm = SearchModule.INSTANCE.provideStoreSearchTerm(storeSearchTermUseCase);
        // Stops a null result from the module at this point instead of letting it reach callers.
        NullChecks.checkNotNull(storeSearchTerm);
        return storeSearchTerm;
    }

    @Override
    public StoreSearchTerm get() {
        return provideStoreSearchTerm(this.storeSearchTermUseCaseProvider.get());
    }
}
