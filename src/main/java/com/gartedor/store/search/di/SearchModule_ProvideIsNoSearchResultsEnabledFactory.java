/*
 * Supplies IsNoSearchResultsEnabled to Dagger. get takes an IsNoSearchResultsEnabledUseCase from
 * its provider and passes it to SearchModule.INSTANCE.provideIsNoSearchResultsEnabled through the
 * static provide method, which can also be called directly. create builds the factory around the
 * provider.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabled;
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideIsNoSearchResultsEnabledFactory implements Factory<IsNoSearchResultsEnabled> {
    private final Provider<IsNoSearchResultsEnabledUseCase> useCaseProvider;

    public SearchModule_ProvideIsNoSearchResultsEnabledFactory(Provider<IsNoSearchResultsEnabledUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static SearchModule_ProvideIsNoSearchResultsEnabledFactory create(Provider<IsNoSearchResultsEnabledUseCase> useCaseProvider) {
        return new SearchModule_ProvideIsNoSearchResultsEnabledFactory(useCaseProvider);
    }

    public static IsNoSearchResultsEnabled provideIsNoSearchResultsEnabled(IsNoSearchResultsEnabledUseCase isNoSearchResultsEnabledUseCase) {
        IsNoSearchResultsEnabled isNoSearchResultsEnabled = SearchModule.INSTANCE.provideIsNoSearchResultsEnabled(isNoSearchResultsEnabledUseCase);
        // A null from the module ends here with a NullPointerException, so callers always get a
        // non-null value.
        Preconditions.checkNotNull(isNoSearchResultsEnabled);
        return isNoSearchResultsEnabled;
    }

    @Override
    public IsNoSearchResultsEnabled get() {
        // Nothing is cached, so each get call repeats the provider lookup and the module call.
        return provideIsNoSearchResultsEnabled(this.useCaseProvider.get());
    }
}
