/*
 * Turns a GetNoSearchResultsRecommendationsUseCase into the GetNoSearchResultsRecommendations type
 * that Dagger hands out, using SearchModule.INSTANCE.provideGetNoSearchResultsRecommendations. get
 * reads the use case from the provider on each call and passes it to the static provide method.
 * create builds a factory around that provider.
 */
package com.gartedor.store.search.di;

import dagger.internal.Preconditions;

import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendations;
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchModule_ProvideGetNoSearchResultsRecommendationsFactory implements Factory<GetNoSearchResultsRecommendations> {
    private final Provider<GetNoSearchResultsRecommendationsUseCase> useCaseProvider;

    public SearchModule_ProvideGetNoSearchResultsRecommendationsFactory(Provider<GetNoSearchResultsRecommendationsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    public static SearchModule_ProvideGetNoSearchResultsRecommendationsFactory create(Provider<GetNoSearchResultsRecommendationsUseCase> useCaseProvider) {
        return new SearchModule_ProvideGetNoSearchResultsRecommendationsFactory(useCaseProvider);
    }

    public static GetNoSearchResultsRecommendations provideGetNoSearchResultsRecommendations(GetNoSearchResultsRecommendationsUseCase getNoSearchResultsRecommendationsUseCase) {
        GetNoSearchResultsRecommendations recommendations = SearchModule.INSTANCE.provideGetNoSearchResultsRecommendations(getNoSearchResultsRecommendationsUseCase);
        // A null result from the module stops here with a NullPointerException instead of being
        // injected.
        Preconditions.checkNotNull(recommendations);
        return recommendations;
    }

    @Override
    public GetNoSearchResultsRecommendations get() {
        // Nothing is cached in this factory, so each get call goes through the module method
        // again.
        return provideGetNoSearchResultsRecommendations(this.useCaseProvider.get());
    }
}
