package com.gartedor.store.product.di;

import Ja.q1_2;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.domain.usecase.GetRecommendationsVariantLegacyAnalyticsEvent;
import com.gartedor.store.product.domain.usecase.GetRecommendationsVariantLegacyAnalyticsEventUseCase;

import jg.a_2;

/**
 * Factory for the GetRecommendationsVariantLegacyAnalyticsEvent binding. Each get() pulls the use
 * case from the stored provider and hands it to ProductProvidedModule, so the module method
 * decides which implementation is returned.
 */
public final class ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory implements c_2 {
    private final c_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider;

    public ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(c_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * This overload accepts an a_2 and adapts it through d_2.a. Callers that already hold a c_2
     * should use the other create overload, which stores the provider as given.
     */
    public static ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory create(a_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
        return new ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(d_2.a(useCaseProvider));
    }

    /**
     * This method is static so callers can build the binding without a factory instance. The
     * result from the module is passed to q1_2.d before it is returned.
     */
    public static GetRecommendationsVariantLegacyAnalyticsEvent provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(GetRecommendationsVariantLegacyAnalyticsEventUseCase used) {
        GetRecommendationsVariantLegacyAnalyticsEvent provideGetRecommendationsViewedLegacyAnalyticsEventUseCase = ProductProvidedModule.INSTANCE.provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(used);
        q1_2.d(provideGetRecommendationsViewedLegacyAnalyticsEventUseCase);
        return provideGetRecommendationsViewedLegacyAnalyticsEventUseCase;
    }

    public static ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory create(c_2<GetRecommendationsVariantLegacyAnalyticsEventUseCase> useCaseProvider) {
        return new ProductProvidedModule_ProvideGetRecommendationsViewedLegacyAnalyticsEventUseCaseFactory(useCaseProvider);
    }

    @Override
    public GetRecommendationsVariantLegacyAnalyticsEvent get() {
        return provideGetRecommendationsViewedLegacyAnalyticsEventUseCase(this.useCaseProvider.get());
    }
}
