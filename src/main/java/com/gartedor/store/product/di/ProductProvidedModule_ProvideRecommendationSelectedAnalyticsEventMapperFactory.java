package com.gartedor.store.product.di;

import Ja.q1_2;

import Se.c_2;
import Se.d_2;

import com.gartedor.store.product.domain.mapper.DefaultRecommendationSelectedLegacyAnalyticsEventMapper;
import com.gartedor.store.product.domain.mapper.RecommendationSelectedLegacyAnalyticsEventMapper;

import jg.a_2;

/**
 * Factory that exposes DefaultRecommendationSelectedLegacyAnalyticsEventMapper under the
 * RecommendationSelectedLegacyAnalyticsEventMapper type. ProductProvidedModule makes that mapping,
 * not this class.
 */
public final class ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory implements c_2 {
    private final c_2<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider;

    public ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(c_2<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    /**
     * This overload adapts an a_2 through d_2.a before storing it. The c_2 overload below stores
     * its argument as is.
     */
    public static ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory create(a_2<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
        return new ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(d_2.a(mapperProvider));
    }

    /**
     * The concrete mapper goes to the module, and the module's return value passes through q1_2.d
     * before callers receive it.
     */
    public static RecommendationSelectedLegacyAnalyticsEventMapper provideRecommendationSelectedAnalyticsEventMapper(DefaultRecommendationSelectedLegacyAnalyticsEventMapper defaultRecommendationSelectedLegacyAnalyticsEventMapper) {
        RecommendationSelectedLegacyAnalyticsEventMapper provideRecommendationSelectedAnalyticsEventMapper = ProductProvidedModule.INSTANCE.provideRecommendationSelectedAnalyticsEventMapper(defaultRecommendationSelectedLegacyAnalyticsEventMapper);
        q1_2.d(provideRecommendationSelectedAnalyticsEventMapper);
        return provideRecommendationSelectedAnalyticsEventMapper;
    }

    public static ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory create(c_2<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> mapperProvider) {
        return new ProductProvidedModule_ProvideRecommendationSelectedAnalyticsEventMapperFactory(mapperProvider);
    }

    @Override
    public RecommendationSelectedLegacyAnalyticsEventMapper get() {
        return provideRecommendationSelectedAnalyticsEventMapper(this.mapperProvider.get());
    }
}
