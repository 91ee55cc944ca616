package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.DefaultRecommendationFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationFilterToRequestFilterMapper;

import kf.c_2;

/**
 * Wraps the default recommendation filter mapper as its interface type. This is separate from the
 * facet filter variant, which has its own factory.
 */
public final class ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory implements c_2 {
    private final c_2<DefaultRecommendationFilterToRequestFilterMapper> mapperProvider;

    public ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory(c_2<DefaultRecommendationFilterToRequestFilterMapper> provider) {
        this.mapperProvider = provider;
    }

    public static ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory create(c_2<DefaultRecommendationFilterToRequestFilterMapper> provider) {
        return new ProductDataModule_ProvideRecommendationFilterToRequestFilterMapperFactory(provider);
    }

    /**
     * Forwards to ProductDataModule.INSTANCE. The result passes through k_2.g before return.
     */
    public static RecommendationFilterToRequestFilterMapper provideRecommendationFilterToRequestFilterMapper(DefaultRecommendationFilterToRequestFilterMapper defaultRecommendationFilterToRequestFilterMapper) {
        RecommendationFilterToRequestFilterMapper mapper = ProductDataModule.INSTANCE.provideRecommendationFilterToRequestFilterMapper(defaultRecommendationFilterToRequestFilterMapper);
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public RecommendationFilterToRequestFilterMapper get() {
        // The provider is resolved on every get().
        return provideRecommendationFilterToRequestFilterMapper(this.mapperProvider.get());
    }
}
