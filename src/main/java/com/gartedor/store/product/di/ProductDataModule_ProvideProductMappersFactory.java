package com.gartedor.store.product.di;

import Rb.k_2;

import com.gartedor.store.product.data.mapper.DefaultMapRecommendationIndex;
import com.gartedor.store.product.data.mapper.DefaultProductRequestToQueriesMapper;
import com.gartedor.store.product.data.mapper.DefaultProductResultsMapper;
import com.gartedor.store.product.data.mapper.ProductMappers;
import com.gartedor.store.product.data.mapper.RecommendSearchOptionsMapper;

import kf.c_2;

/**
 * Bundles four mappers into one ProductMappers value. The field declaration order differs from the
 * constructor order, and only the constructor order matters for wiring.
 */
public final class ProductDataModule_ProvideProductMappersFactory implements c_2 {
    private final c_2<DefaultMapRecommendationIndex> mapRecommendationIndexNameProvider;
    private final c_2<DefaultProductRequestToQueriesMapper> productQueriesMapperProvider;
    private final c_2<DefaultProductResultsMapper> productResultsMapperProvider;
    private final c_2<RecommendSearchOptionsMapper> recommendationSearchOptionsMapperProvider;

    /**
     * Argument order is fixed: results mapper, queries mapper, recommendation options mapper,
     * recommendation index. Swapping two of same-looking providers would still compile only if
     * their types matched, so keep create() and this constructor aligned.
     */
    public ProductDataModule_ProvideProductMappersFactory(c_2<DefaultProductResultsMapper> provider, c_2<DefaultProductRequestToQueriesMapper> provider2, c_2<RecommendSearchOptionsMapper> provider3, c_2<DefaultMapRecommendationIndex> provider4) {
        this.productResultsMapperProvider = provider;
        this.productQueriesMapperProvider = provider2;
        this.recommendationSearchOptionsMapperProvider = provider3;
        this.mapRecommendationIndexNameProvider = provider4;
    }

    public static ProductDataModule_ProvideProductMappersFactory create(c_2<DefaultProductResultsMapper> provider, c_2<DefaultProductRequestToQueriesMapper> provider2, c_2<RecommendSearchOptionsMapper> provider3, c_2<DefaultMapRecommendationIndex> provider4) {
        return new ProductDataModule_ProvideProductMappersFactory(provider, provider2, provider3, provider4);
    }

    /**
     * Parameter order matches the constructor and the module call. All four are passed straight
     * through, and the result passes through k_2.g.
     */
    public static ProductMappers provideProductMappers(DefaultProductResultsMapper defaultProductResultsMapper, DefaultProductRequestToQueriesMapper defaultProductRequestToQueriesMapper, RecommendSearchOptionsMapper recommendSearchOptionsMapper, DefaultMapRecommendationIndex defaultMapRecommendationIndex) {
        ProductMappers mappers = ProductDataModule.INSTANCE.provideProductMappers(defaultProductResultsMapper, defaultProductRequestToQueriesMapper, recommendSearchOptionsMapper, defaultMapRecommendationIndex);
        k_2.g(mappers);
        return mappers;
    }

    @Override
    public ProductMappers get() {
        // All four providers are resolved on every call, in constructor order.
        return provideProductMappers(this.productResultsMapperProvider.get(), this.productQueriesMapperProvider.get(), this.recommendationSearchOptionsMapperProvider.get(), this.mapRecommendationIndexNameProvider.get());
    }
}
