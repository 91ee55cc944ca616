/*
 * Turns a GetNoSearchResultsRecommendationsMetaDataUseCase into the
 * GetNoSearchResultsRecommendationsMetaData type that Dagger hands out, using
 * SearchModule.INSTANCE.provideGetNoSearchResultsRecommendationsMetaData. get reads the use case
 * from its provider on each call and forwards it to the static provide method, which callers can
 * also use with a use case they already hold. create wraps a provider in a new factory.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaData;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideGetNoSearchResultsRecommendationsMetaDataFactory implements Factory<GetNoSearchResultsRecommendationsMetaData> {
    private final Provider<GetNoSearchResultsRecommendationsMetaDataUseCase> useCaseProvider;

    public SearchModule_ProvideGetNoSearchResultsRecommendationsMetaDataFactory(Provider<GetNoSearchResultsRecommendationsMetaDataUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static SearchModule_ProvideGetNoSearchResultsRecommendationsMetaDataFactory create(Provider<GetNoSearchResultsRecommendationsMetaDataUseCase> useCaseProvider) {
        return new SearchModule_ProvideGetNoSearchResultsRecommendationsMetaDataFactory(useCaseProvider);
    }

    public static GetNoSearchResultsRecommendationsMetaData provideGetNoSearchResultsRecommendationsMetaData(GetNoSearchResultsRecommendationsMetaDataUseCase getNoSearchResultsRecommendationsMetaDataUseCase) {
        GetNoSearchResultsRecommendationsMetaData metaData = SearchModule.INSTANCE.provideGetNoSearchResultsRecommendationsMetaData(getNoSearchResultsRecommendationsMetaDataUseCase);
        // A null from the module raises a NullPointerException here rather than reaching an
        // injection site.
        Preconditions.checkNotNull(metaData);
        return metaData;
    }

    @Override
    public GetNoSearchResultsRecommendationsMetaData get() {
        // No result is kept between calls, so every get repeats the provider lookup and the module
        // call.
        return provideGetNoSearchResultsRecommendationsMetaData(this.useCaseProvider.get());
    }
}
