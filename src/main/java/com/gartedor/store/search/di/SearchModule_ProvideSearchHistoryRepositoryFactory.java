/*
 * Supplies SearchHistoryRepository to Dagger, built by
 * SearchModule.INSTANCE.provideSearchHistoryRepository from a CacheProvider that get takes from
 * its stored provider.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.search.domain.repository.SearchHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideSearchHistoryRepositoryFactory implements Factory<SearchHistoryRepository> {
    /**
     * Despite its name, this field is a Dagger Provider wrapping a CacheProvider, not the
     * CacheProvider itself, and get calls its get to obtain one.
     */
    private final Provider<CacheProvider> cacheProvider;

    public SearchModule_ProvideSearchHistoryRepositoryFactory(Provider<CacheProvider> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public static SearchModule_ProvideSearchHistoryRepositoryFactory create(Provider<CacheProvider> cacheProvider) {
        return new SearchModule_ProvideSearchHistoryRepositoryFactory(cacheProvider);
    }

    public static SearchHistoryRepository provideSearchHistoryRepository(CacheProvider cacheProvider) {
        SearchHistoryRepository searchHistoryRepository = SearchModule.INSTANCE.provideSearchHistoryRepository(cacheProvider);
        // A null from the module raises a NullPointerException here, so no null repository
        // escapes.
        Preconditions.checkNotNull(searchHistoryRepository);
        return searchHistoryRepository;
    }

    @Override
    public SearchHistoryRepository get() {
        return provideSearchHistoryRepository(this.cacheProvider.get());
    }
}
