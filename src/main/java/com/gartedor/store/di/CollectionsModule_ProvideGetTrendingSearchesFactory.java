/*
 * A Dagger factory for GetTrendingSearches, built from a GetTrendingSearchesUseCase by the
 * CollectionsModule singleton. get resolves the use case through its provider and forwards it to
 * the static provideGetTrendingSearches. That method returns the module's result only after a null
 * check.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.domain.usecase.GetTrendingSearches;
import com.gartedor.store.product.domain.usecase.GetTrendingSearchesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CollectionsModule_ProvideGetTrendingSearchesFactory implements Factory<GetTrendingSearches> {
    private final Provider<GetTrendingSearchesUseCase> useCaseProvider;

    public CollectionsModule_ProvideGetTrendingSearchesFactory(Provider<GetTrendingSearchesUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static CollectionsModule_ProvideGetTrendingSearchesFactory create(Provider<GetTrendingSearchesUseCase> provider) {
        // Equivalent to the constructor; it holds the provider without calling it.
        return new CollectionsModule_ProvideGetTrendingSearchesFactory(provider);
    }

    public static GetTrendingSearches provideGetTrendingSearches(GetTrendingSearchesUseCase getTrendingSearchesUseCase) {
        GetTrendingSearches searches = CollectionsModule.INSTANCE.provideGetTrendingSearches(getTrendingSearchesUseCase);
        // Throws NullPointerException when the module yields null, so get never returns null.
        Preconditions.checkNotNull(searches);
        return searches;
    }

    @Override
    public GetTrendingSearches get() {
        return provideGetTrendingSearches(this.useCaseProvider.get());
    }
}
