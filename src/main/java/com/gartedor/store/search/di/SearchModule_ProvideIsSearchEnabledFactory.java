/*
 * Supplies IsSearchEnabled to Dagger. get passes an IsSearchEnabledUseCase from its provider to
 * SearchModule.INSTANCE.provideIsSearchEnabled through the static provide method, and create wraps
 * a provider in a new factory.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.domain.usecase.IsSearchEnabled;
import com.gartedor.store.search.domain.usecase.IsSearchEnabledUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideIsSearchEnabledFactory implements Factory<IsSearchEnabled> {
    private final Provider<IsSearchEnabledUseCase> useCaseProvider;

    public SearchModule_ProvideIsSearchEnabledFactory(Provider<IsSearchEnabledUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static SearchModule_ProvideIsSearchEnabledFactory create(Provider<IsSearchEnabledUseCase> useCaseProvider) {
        return new SearchModule_ProvideIsSearchEnabledFactory(useCaseProvider);
    }

    public static IsSearchEnabled provideIsSearchEnabled(IsSearchEnabledUseCase isSearchEnabledUseCase) {
        IsSearchEnabled isSearchEnabled = SearchModule.INSTANCE.provideIsSearchEnabled(isSearchEnabledUseCase);
        // Throws NullPointerException if the module returns null, so the injected value is never
        // null.
        Preconditions.checkNotNull(isSearchEnabled);
        return isSearchEnabled;
    }

    @Override
    public IsSearchEnabled get() {
        // The use case is fetched again on every call, with no result kept between calls.
        return provideIsSearchEnabled(this.useCaseProvider.get());
    }
}
