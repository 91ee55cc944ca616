package com.gartedor.store.product.di;

import Ja.q1_2;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.domain.mapper.DefaultRecommendationsViewedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationsViewedLegacyAnalyticsEventMapper;

import jg.a_2;

/**
 * Factory that exposes DefaultRecommendationsViewedLegacyAnalyticsEventMapper under the
 * RecommendationsViewedLegacyAnalyticsEventMapper type. ProductProvidedModule chooses the returned
 * object.
 */
public final class ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory implements c_2 {
    private final c_2<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider;

    public ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(c_2<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    /**
     * This overload adapts an a_2 through d_2.a. The c_2 overload stores its provider unchanged.
     */
    public static ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory create(a_2<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
        return new ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(d_2.a(mapperProvider));
    }

    /**
     * The module's result passes through q1_2.d before it is returned to the caller.
     */
    public static RecommendationsViewedLegacyAnalyticsEventMapper provideRecommendationsViewedAnalyticsEventMapper(DefaultRecommendationsViewedLegacyAnalyticsEventMapper defaultRecommendationsViewedLegacyAnalyticsEventMapper) {
        RecommendationsViewedLegacyAnalyticsEventMapper provideRecommendationsViewedAnalyticsEventMapper = ProductProvidedModule.INSTANCE.provideRecommendationsViewedAnalyticsEventMapper(defaultRecommendationsViewedLegacyAnalyticsEventMapper);
        q1_2.d(provideRecommendationsViewedAnalyticsEventMapper);
        return provideRecommendationsViewedAnalyticsEventMapper;
    }

    public static ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory create(c_2<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> mapperProvider) {
        return new ProductProvidedModule_ProvideRecommendationsViewedAnalyticsEventMapperFactory(mapperProvider);
    }

    @Override
    public RecommendationsViewedLegacyAnalyticsEventMapper get() {
        return provideRecommendationsViewedAnalyticsEventMapper(this.mapperProvider.get());
    }
}
