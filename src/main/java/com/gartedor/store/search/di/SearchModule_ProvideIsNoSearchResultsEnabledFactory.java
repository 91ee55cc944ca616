package com.gartedor.store.search.di;

import checks.NullChecks;

import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabled;
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabledUseCase;

import inject.Provider;

/**
 * Turns the use case into its IsNoSearchResultsEnabled type through the search module.
 */
public final class SearchModule_ProvideIsNoSearchResultsEnabledFactory implements Provider {
    private final Provider<IsNoSearchResultsEnabledUseCase> useCaseProvider;

    public SearchModule_ProvideIsNoSearchResultsEnabledFactory(Provider<IsNoSearchResultsEnabledUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static SearchModule_ProvideIsNoSearchResultsEnabledFactory create(Provider<IsNoSearchResultsEnabledUseCase> useCaseProvider) {
        return new SearchModule_ProvideIsNoSearchResultsEnabledFactory(useCaseProvider);
    }

    public static IsNoSearchResultsEnabled provideIsNoSearchResultsEnabled(IsNoSearchResultsEnabledUseCase isNoSearchResultsEnabledUseCase) {
        IsNoSearchResultsEnabled isNoSearchResultsEnabled = SearchModule.INSTANCE.provideIsNoSearchResultsEnabled(isNoSearchResultsEnabledUseCase);
        // Stops a null result from the module at this point instead of letting it reach callers.
        NullChecks.checkNotNull(isNoSearchResultsEnabled);
        return isNoSearchResultsEnabled;
    }

    @Override
    public IsNoSearchResultsEnabled get() {
        return provideIsNoSearchResultsEnabled(this.useCaseProvider.get());
    }
}
