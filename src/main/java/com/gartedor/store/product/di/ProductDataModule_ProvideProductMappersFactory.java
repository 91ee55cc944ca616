/*
 * Assembles ProductMappers from four mappers: product results, request-to-queries, recommend
 * search options and recommendation index. get() resolves all four providers and passes them to
 * the static method, which forwards them to ProductDataModule.INSTANCE and rejects a null result.
 * The constructor and create() take the providers in one order, but the fields are declared in
 * another. The order that matters is therefore the parameter order, not the declaration order.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import com.gartedor.store.product.data.mapper.DefaultMapRecommendationIndex;
import com.gartedor.store.product.data.mapper.DefaultProductRequestToQueriesMapper;
import com.gartedor.store.product.data.mapper.DefaultProductResultsMapper;
import com.gartedor.store.product.data.mapper.ProductMappers;
import com.gartedor.store.product.data.mapper.RecommendSearchOptionsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDataModule_ProvideProductMappersFactory implements Factory<ProductMappers> {
    /**
     * Fields are declared in a different order from the constructor parameters. Each field is
     * assigned by name, so reordering these declarations changes nothing.
     */
    private final Provider<DefaultMapRecommendationIndex> mapRecommendationIndexNameProvider;
    private final Provider<DefaultProductRequestToQueriesMapper> productQueriesMapperProvider;
    private final Provider<DefaultProductResultsMapper> productResultsMapperProvider;
    private final Provider<RecommendSearchOptionsMapper> recommendationSearchOptionsMapperProvider;

    /**
     * The parameter order is results, queries, search options, then index. All four parameter
     * types differ, so a call with the arguments out of order fails to compile rather than wiring
     * the wrong mapper.
     */
    public ProductDataModule_ProvideProductMappersFactory(Provider<DefaultProductResultsMapper> productResultsMapperProvider, Provider<DefaultProductRequestToQueriesMapper> productQueriesMapperProvider, Provider<RecommendSearchOptionsMapper> recommendationSearchOptionsMapperProvider, Provider<DefaultMapRecommendationIndex> mapRecommendationIndexNameProvider) {
        this.productResultsMapperProvider = productResultsMapperProvider;
        this.productQueriesMapperProvider = productQueriesMapperProvider;
        this.recommendationSearchOptionsMapperProvider = recommendationSearchOptionsMapperProvider;
        this.mapRecommendationIndexNameProvider = mapRecommendationIndexNameProvider;
    }

    public static ProductDataModule_ProvideProductMappersFactory create(Provider<DefaultProductResultsMapper> productResultsMapperProvider, Provider<DefaultProductRequestToQueriesMapper> productQueriesMapperProvider, Provider<RecommendSearchOptionsMapper> recommendationSearchOptionsMapperProvider, Provider<DefaultMapRecommendationIndex> mapRecommendationIndexNameProvider) {
        return new ProductDataModule_ProvideProductMappersFactory(productResultsMapperProvider, productQueriesMapperProvider, recommendationSearchOptionsMapperProvider, mapRecommendationIndexNameProvider);
    }

    /**
     * Parameter order matches the constructor and the module call. All four are passed straight
     * through, and the result passes through Preconditions.checkNotNullFromProvides.
     */
    public static ProductMappers provideProductMappers(DefaultProductResultsMapper defaultProductResultsMapper, DefaultProductRequestToQueriesMapper defaultProductRequestToQueriesMapper, RecommendSearchOptionsMapper recommendSearchOptionsMapper, DefaultMapRecommendationIndex defaultMapRecommendationIndex) {
        ProductMappers mappers = ProductDataModule.INSTANCE.provideProductMappers(defaultProductResultsMapper, defaultProductRequestToQueriesMapper, recommendSearchOptionsMapper, defaultMapRecommendationIndex);
        // Throws NullPointerException if the module returned null, so a null ProductMappers never
        // reaches its consumers.
        Preconditions.checkNotNullFromProvides(mappers);
        return mappers;
    }

    @Override
    public ProductMappers get() {
        // The four providers are queried left to right, in the module's parameter order. Nothing
        // is cached, so each get() fetches all four again and then calls the module again.
        return provideProductMappers(this.productResultsMapperProvider.get(), this.productQueriesMapperProvider.get(), this.recommendationSearchOptionsMapperProvider.get(), this.mapRecommendationIndexNameProvider.get());
    }
}
