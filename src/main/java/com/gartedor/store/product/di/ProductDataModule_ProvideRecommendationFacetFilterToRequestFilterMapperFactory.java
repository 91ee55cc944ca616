/*
 * Binds RecommendationFacetFilterToRequestFilterMapper by passing a
 * DefaultRecommendationFacetFilterToRequestFilterMapper from mapperProvider to
 * ProductDataModule.INSTANCE. get() resolves the provider and then calls the static method, so
 * both routes share the module call and the null check. Its shape matches the
 * recommendation-filter factory, but the two bind different types and are not interchangeable.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultRecommendationFacetFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationFacetFilterToRequestFilterMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory implements Factory<RecommendationFacetFilterToRequestFilterMapper> {
    /**
     * This provider is resolved only inside get(), never at construction, so creating this factory
     * does not build the default mapper.
     */
    private final Provider<DefaultRecommendationFacetFilterToRequestFilterMapper> mapperProvider;

    public ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory(Provider<DefaultRecommendationFacetFilterToRequestFilterMapper> provider) {
        this.mapperProvider = provider;
    }

    public static ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory create(Provider<DefaultRecommendationFacetFilterToRequestFilterMapper> provider) {
        return new ProductDataModule_ProvideRecommendationFacetFilterToRequestFilterMapperFactory(provider);
    }

    /**
     * Static entry point taking the default mapper directly. The module's result passes through
     * Preconditions.checkNotNullFromProvides before return.
     */
    public static RecommendationFacetFilterToRequestFilterMapper provideRecommendationFacetFilterToRequestFilterMapper(DefaultRecommendationFacetFilterToRequestFilterMapper defaultRecommendationFacetFilterToRequestFilterMapper) {
        RecommendationFacetFilterToRequestFilterMapper mapper = ProductDataModule.INSTANCE.provideRecommendationFacetFilterToRequestFilterMapper(defaultRecommendationFacetFilterToRequestFilterMapper);
        // Throws NullPointerException if the module returned null. Otherwise the local is returned
        // as is.
        Preconditions.checkNotNullFromProvides(mapper);
        return mapper;
    }

    @Override
    public RecommendationFacetFilterToRequestFilterMapper get() {
        return provideRecommendationFacetFilterToRequestFilterMapper(this.mapperProvider.get());
    }
}
