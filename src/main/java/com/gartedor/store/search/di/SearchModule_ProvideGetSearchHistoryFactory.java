/*
 * Supplies GetSearchHistory to Dagger by passing a GetSearchHistoryUseCase from its provider to
 * SearchModule.INSTANCE.provideGetSearchHistory. The static provide method does the work, and get
 * and create only wire the provider in.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.domain.usecase.GetSearchHistory;
import com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideGetSearchHistoryFactory implements Factory<GetSearchHistory> {
    private final Provider<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider;

    public SearchModule_ProvideGetSearchHistoryFactory(Provider<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider) {
        this.getSearchHistoryUseCaseProvider = getSearchHistoryUseCaseProvider;
    }

    public static SearchModule_ProvideGetSearchHistoryFactory create(Provider<GetSearchHistoryUseCase> getSearchHistoryUseCaseProvider) {
        return new SearchModule_ProvideGetSearchHistoryFactory(getSearchHistoryUseCaseProvider);
    }

    public static GetSearchHistory provideGetSearchHistory(GetSearchHistoryUseCase getSearchHistoryUseCase) {
        GetSearchHistory getSearchHistory = SearchModule.INSTANCE.provideGetSearchHistory(getSearchHistoryUseCase);
        // Throws NullPointerException when the module returns null, so a null value never leaves
        // this method.
        Preconditions.checkNotNull(getSearchHistory);
        return getSearchHistory;
    }

    @Override
    public GetSearchHistory get() {
        // Each call asks the provider for the use case again and runs the module method again.
        return provideGetSearchHistory(this.getSearchHistoryUseCaseProvider.get());
    }
}
