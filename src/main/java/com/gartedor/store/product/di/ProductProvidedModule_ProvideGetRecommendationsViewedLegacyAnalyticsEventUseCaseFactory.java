package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.GetRecommendationsVariantLegacyAnalyticsEvent;
import com.gartedor.store.product.domain.usecase.GetRecommendationsVariantLegacyAnalyticsEventUseCase;



/**
 * Factory for the GetRecommendationsVariantLegacyAnalyticsEvent binding. Each get() pulls the use
 * case from the stored provider and hands it to ProductProvidedModule, so the module method
 * decides which implementation is returned.
 */
public final class ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory implements Factory<GetRecommendationsVariantLegacyAnalyticsEvent> {
    private final Provider<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider;

    public ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(Provider<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * This overload accepts an javax.inject.Provider and adapts it through Providers.asDaggerProvider. Callers that already hold a Provider
     * should use the other create overload, which stores the provider as given.
     */
    public static ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory create(javax.inject.Provider<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
        return new ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(Providers.asDaggerProvider(useCaseProvider));
    }

    /**
     * This method is static so callers can build the binding without a factory instance. The
     * result from the module is passed to Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static GetRecommendationsVariantLegacyAnalyticsEvent provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(GetRecommendationsVariantLegacyAnalyticsEventUseCase used) {
        GetRecommendationsVariantLegacyAnalyticsEvent provideGetRecommendationsViewedLegacyAnalyticsEventUseCase = ProductProvidedModule.INSTANCE.provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(used);
        Preconditions.checkNotNullFromProvides(provideGetRecommendationsViewedLegacyAnalyticsEventUseCase);
        return provideGetRecommendationsViewedLegacyAnalyticsEventUseCase;
    }

    public static ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory create(Provider<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
        return new ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(useCaseProvider);
    }

    @Override
    public GetRecommendationsVariantLegacyAnalyticsEvent get() {
        return provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(this.useCaseProvider.get());
    }
}
