package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.DefaultRecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationFacetFilterToRequestFilterMapper;

import kf.c_2;

/**
 * Wraps the default facet filter mapper as the RecommendationFacetFilterToRequestFilterMapper
 * type. This is distinct from the plain recommendation filter mapper factory, though the shape is
 * identical.
 */
public final class ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory implements c_2 {
    private final c_2<DefaultRecommendationFacetFilterToRequestFilterMapper> mapperProvider;

    public ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory(c_2<DefaultRecommendationFacetFilterToRequestFilterMapper> provider) {
        this.mapperProvider = provider;
    }

    public static ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory create(c_2<DefaultRecommendationFacetFilterToRequestFilterMapper> provider) {
        return new ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory(provider);
    }

    /**
     * Static entry point taking the default mapper directly. The module's result passes through
     * k_2.g before return.
     */
    public static RecommendationFacetFilterToRequestFilterMapper provideRecommendationFacetFilterToRequestFilterMapper(DefaultRecommendationFacetFilterToRequestFilterMapper defaultRecommendationFacetFilterToRequestFilterMapper) {
        RecommendationFacetFilterToRequestFilterMapper mapper = ProductDataModule.INSTANCE.provideRecommendationFacetFilterToRequestFilterMapper(defaultRecommendationFacetFilterToRequestFilterMapper);
        k_2.g(mapper);
        return mapper;
    }

    @Override
    public RecommendationFacetFilterToRequestFilterMapper get() {
        // mapperProvider is resolved on each call, never cached here.
        return provideRecommendationFacetFilterToRequestFilterMapper(this.mapperProvider.get());
    }
}
