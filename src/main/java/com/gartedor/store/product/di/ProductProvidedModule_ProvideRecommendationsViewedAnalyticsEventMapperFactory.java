/*
 * Supplies RecommendationsViewedLegacyAnalyticsEventMapper to Dagger by passing a
 * DefaultRecommendationsViewedLegacyAnalyticsEventMapper from one provider to
 * ProductProvidedModule.INSTANCE. get() pulls the provider and delegates to the static provide
 * method, which null-checks the module's return value. The static method also serves callers that
 * already hold the concrete mapper.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.mapper.DefaultRecommendationsViewedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationsViewedLegacyAnalyticsEventMapper;



public final class ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory implements Factory<RecommendationsViewedLegacyAnalyticsEventMapper> {
    /**
     * Read once per get() call. No mapper this class produces is cached, so any reuse comes from
     * this provider or the module.
     */
    private final Provider<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider;

    public ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(Provider<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    /**
     * This overload adapts an javax.inject.Provider through Providers.asDaggerProvider. The Provider overload stores its provider unchanged.
     */
    public static ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory create(javax.inject.Provider<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
        return new ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(Providers.asDaggerProvider(mapperProvider));
    }

    /**
     * The module's result passes through Preconditions.checkNotNullFromProvides before it is returned to the caller.
     */
    public static RecommendationsViewedLegacyAnalyticsEventMapper provideRecommendationsViewedAnalyticsEventMapper(DefaultRecommendationsViewedLegacyAnalyticsEventMapper defaultRecommendationsViewedLegacyAnalyticsEventMapper) {
        RecommendationsViewedLegacyAnalyticsEventMapper provideRecommendationsViewedAnalyticsEventMapper = ProductProvidedModule.INSTANCE.provideRecommendationsViewedAnalyticsEventMapper(defaultRecommendationsViewedLegacyAnalyticsEventMapper);
        Preconditions.checkNotNullFromProvides(provideRecommendationsViewedAnalyticsEventMapper);
        return provideRecommendationsViewedAnalyticsEventMapper;
    }

    /**
     * Stores the provider unchanged; nothing is called on it until get().
     */
    public static ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory create(Provider<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
        return new ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(mapperProvider);
    }

    /**
     * Order per call is provider.get(), then the module method, then the null check. A null from
     * the module raises a NullPointerException instead of reaching the caller.
     */
    @Override
    public RecommendationsViewedLegacyAnalyticsEventMapper get() {
        return provideRecommendationsViewedAnalyticsEventMapper(this.mapperProvider.get());
    }
}
