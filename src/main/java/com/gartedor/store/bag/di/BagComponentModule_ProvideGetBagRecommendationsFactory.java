/*
 * Supplies GetBagRecommendations by passing a GetBagRecommendationsUseCase from its provider to
 * BagComponentModule.INSTANCE.provideGetBagRecommendations and returning the result after a null
 * check.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetBagRecommendations;
import com.gartedor.store.bag.domain.usecase.GetBagRecommendationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetBagRecommendationsFactory implements Factory<GetBagRecommendations> {
    /**
     * The only dependency. It is asked for a value inside get(), not in the constructor.
     */
    private final Provider<GetBagRecommendationsUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetBagRecommendationsFactory(Provider<GetBagRecommendationsUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Only wraps the provider, so building the factory creates no use case.
     */
    public static BagComponentModule_ProvideGetBagRecommendationsFactory create(Provider<GetBagRecommendationsUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetBagRecommendationsFactory(useCaseProvider);
    }

    public static GetBagRecommendations provideGetBagRecommendations(GetBagRecommendationsUseCase getBagRecommendationsUseCase) {
        GetBagRecommendations provideGetBagRecommendations = BagComponentModule.INSTANCE.provideGetBagRecommendations(getBagRecommendationsUseCase);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(provideGetBagRecommendations);
        return provideGetBagRecommendations;
    }

    @Override
    public GetBagRecommendations get() {
        // Every call repeats the provider lookup and the module call; no instance is kept here.
        return provideGetBagRecommendations(this.useCaseProvider.get());
    }
}
