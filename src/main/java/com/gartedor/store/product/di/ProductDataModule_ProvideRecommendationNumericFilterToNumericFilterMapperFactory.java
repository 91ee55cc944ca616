/*
 * Exposes the RecommendationNumericFilterToRequestFilterMapper interface as a Dagger Factory,
 * backed by the module's binding from the default mapper. The component builds it through create
 * with a provider of DefaultRecommendationNumericFilterToRequestFilterMapper. Each get call asks
 * that provider for a mapper and passes it to the static provide method. That method delegates to
 * the ProductDataModule singleton and rejects a null result.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultRecommendationNumericFilterToRequestFilterMapper;
import com.gartedor.store.product.data.mapper.RecommendationNumericFilterToRequestFilterMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideRecommendationNumericFilterToNumericFilterMapperFactory implements Factory<RecommendationNumericFilterToRequestFilterMapper> {
    /**
     * Source of the concrete mapper. It is queried on every get call, so this factory keeps no
     * mapper of its own.
     */
    private final Provider<DefaultRecommendationNumericFilterToRequestFilterMapper> mapperProvider;

    public ProductDataModule_ProvideRecommendationNumericFilterToNumericFilterMapperFactory(Provider<DefaultRecommendationNumericFilterToRequestFilterMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    public static ProductDataModule_ProvideRecommendationNumericFilterToNumericFilterMapperFactory create(Provider<DefaultRecommendationNumericFilterToRequestFilterMapper> mapperProvider) {
        return new ProductDataModule_ProvideRecommendationNumericFilterToNumericFilterMapperFactory(mapperProvider);
    }

    /**
     * Callers that already hold a default mapper can call this directly without a Provider. The
     * result is whatever the module method returns for that argument.
     */
    public static RecommendationNumericFilterToRequestFilterMapper provideRecommendationNumericFilterToNumericFilterMapper(DefaultRecommendationNumericFilterToRequestFilterMapper defaultRecommendationNumericFilterToRequestFilterMapper) {
        RecommendationNumericFilterToRequestFilterMapper provideRecommendationNumericFilterToNumericFilterMapper = ProductDataModule.INSTANCE.provideRecommendationNumericFilterToNumericFilterMapper(defaultRecommendationNumericFilterToRequestFilterMapper);
        // A null from the module throws a NullPointerException here, at injection time, instead of
        // reaching code that depends on the mapper.
        Preconditions.checkNotNull(provideRecommendationNumericFilterToNumericFilterMapper);
        return provideRecommendationNumericFilterToNumericFilterMapper;
    }

    @Override // javax.inject.Provider
    public RecommendationNumericFilterToRequestFilterMapper get() {
        return provideRecommendationNumericFilterToNumericFilterMapper(this.mapperProvider.get());
    }
}
