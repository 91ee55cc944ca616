/*
 * Supplies ClearSearchHistory to Dagger by handing a SearchHistoryRepository to
 * SearchModule.INSTANCE.provideClearSearchHistory. get takes the repository from the stored
 * provider and calls the static provideClearSearchHistory, which can also be used without a
 * factory instance. create is the static way to build the factory around a provider.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.domain.repository.SearchHistoryRepository;
import com.gartedor.store.search.domain.usecase.ClearSearchHistory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideClearSearchHistoryFactory implements Factory<ClearSearchHistory> {
    private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

    public SearchModule_ProvideClearSearchHistoryFactory(Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
        this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
    }

    public static SearchModule_ProvideClearSearchHistoryFactory create(Provider<SearchHistoryRepository> searchHistoryRepositoryProvider) {
        return new SearchModule_ProvideClearSearchHistoryFactory(searchHistoryRepositoryProvider);
    }

    public static ClearSearchHistory provideClearSearchHistory(SearchHistoryRepository searchHistoryRepository) {
        ClearSearchHistory clearSearchHistory = SearchModule.INSTANCE.provideClearSearchHistory(searchHistoryRepository);
        // Fails with a NullPointerException if the module returns null, so callers never receive a
        // null use case.
        Preconditions.checkNotNull(clearSearchHistory);
        return clearSearchHistory;
    }

    @Override
    public ClearSearchHistory get() {
        return provideClearSearchHistory(this.searchHistoryRepositoryProvider.get());
    }
}
