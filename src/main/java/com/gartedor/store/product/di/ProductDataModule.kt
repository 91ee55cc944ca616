/*
 * Wires the product data layer into Hilt's singleton component. Each provider does one of three
 * things: it exposes a concrete default class under its interface, returns a Kotlin object
 * directly, or assembles an object by hand from injected parts. Dagger resolves providers by
 * return type, so a request for an interface such as ProductRepository or SearchGraphClient ends
 * at the concrete class named in the parameter, which Dagger must itself be able to build. Some
 * providers depend on bindings made here: GetProductVideos needs the MediaVideoRepository binding,
 * and ProductMappers needs the RecommendSearchOptionsMapper binding. None of the methods carries a
 * scope annotation, so Dagger calls them again for each injection unless the returned class is
 * scoped itself.
 */
package com.gartedor.store.product.di

import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery
import com.algolia.search.model.recommend.RelatedProductsQuery
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.response.ResponseSearches
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.http.HttpCachedObject
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.data.api.client.GSShopifyClient
import com.gartedor.store.product.data.api.DefaultProductVideoApiService
import com.gartedor.store.product.data.api.DefaultSearchGraphClientProvider
import com.gartedor.store.product.data.api.HitsSearcherProvider
import com.gartedor.store.product.data.api.ProductVideoApiService
import com.gartedor.store.product.data.api.SearchGraphClientProvider
import com.gartedor.store.product.data.api.ShopifyProductIdEncoder
import com.gartedor.store.product.data.api.mapper.DefaultHitsMapper
import com.gartedor.store.product.data.apiservice.CachedSearchGraphClient
import com.gartedor.store.product.data.apiservice.SearchGraphClient
import com.gartedor.store.product.data.mapper.DefaultFiltersMapper
import com.gartedor.store.product.data.mapper.DefaultGetHighestPriorityLabelMapper
import com.gartedor.store.product.data.mapper.DefaultLowestPriceMapper
import com.gartedor.store.product.data.mapper.DefaultMapRecommendationIndex
import com.gartedor.store.product.data.mapper.DefaultProductDtoToProductLabelTypeMapper
import com.gartedor.store.product.data.mapper.DefaultProductInfoTagMapper
import com.gartedor.store.product.data.mapper.DefaultProductMapper
import com.gartedor.store.product.data.mapper.DefaultProductRequestToQueriesMapper
import com.gartedor.store.product.data.mapper.DefaultProductResultsMapper
import com.gartedor.store.product.data.mapper.DefaultQueryFilterMapper
import com.gartedor.store.product.data.mapper.DefaultRecommendSearchOptionsMapper
import com.gartedor.store.product.data.mapper.DefaultRecommendationFacetFilterToRequestFilterMapper
import com.gartedor.store.product.data.mapper.DefaultRecommendationFilterToRequestFilterMapper
import com.gartedor.store.product.data.mapper.DefaultRecommendationNumericFilterToRequestFilterMapper
import com.gartedor.store.product.data.mapper.DefaultTierMapper
import com.gartedor.store.product.data.mapper.FiltersMapper
import com.gartedor.store.product.data.mapper.GetHighestPriorityLabelMapper
import com.gartedor.store.product.data.mapper.HitsMapper
import com.gartedor.store.product.data.mapper.LowestPriceMapper
import com.gartedor.store.product.data.mapper.MediaVideoMapper
import com.gartedor.store.product.data.mapper.ProductDtoToProductLabelTypeMapper
import com.gartedor.store.product.data.mapper.ProductInfoTagMapper
import com.gartedor.store.product.data.mapper.ProductMapper
import com.gartedor.store.product.data.mapper.ProductMappers
import com.gartedor.store.product.data.mapper.ProductVideoMapper
import com.gartedor.store.product.data.mapper.QueryFilterMapper
import com.gartedor.store.product.data.mapper.RecommendSearchOptionsMapper
import com.gartedor.store.product.data.mapper.RecommendationFacetFilterToRequestFilterMapper
import com.gartedor.store.product.data.mapper.RecommendationFilterToRequestFilterMapper
import com.gartedor.store.product.data.mapper.RecommendationNumericFilterToRequestFilterMapper
import com.gartedor.store.product.data.mapper.SearchSuggestionsMapper
import com.gartedor.store.product.data.mapper.SuggestionsMapper
import com.gartedor.store.product.data.mapper.TierMapper
import com.gartedor.store.product.data.repository.DefaultMediaVideoRepository
import com.gartedor.store.product.data.repository.DefaultProductRepository
import com.gartedor.store.product.data.repository.DefaultSuggestionsRepository
import com.gartedor.store.product.domain.mapper.DefaultProductLabelMapper
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.mapper.ProductItemsAnalyticsMapper
import com.gartedor.store.product.domain.mapper.ProductLabelMapper
import com.gartedor.store.product.domain.repository.MediaVideoRepository
import com.gartedor.store.product.domain.repository.ProductRepository
import com.gartedor.store.product.domain.repository.SuggestionsRepository
import com.gartedor.store.product.domain.usecase.GetProductVideos
import com.gartedor.store.product.domain.usecase.GetSuggestions
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabled
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabledUseCase
import com.gartedor.store.product.domain.usecase.IsRatingEnabled
import com.gartedor.store.product.domain.usecase.IsRatingEnabledUseCase
import com.gartedor.store.store.data.mapper.DefaultStorePriceRangesMapper
import com.gartedor.store.store.data.mapper.StorePriceRangesMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object ProductDataModule {

    @Provides
    fun provideFiltersMapper(defaultFiltersMapper: DefaultFiltersMapper): FiltersMapper = defaultFiltersMapper

    @Provides
    fun provideGetHighestPriorityLabel(
        mapper: DefaultGetHighestPriorityLabelMapper,
    ): GetHighestPriorityLabelMapper = mapper

    /**
     * Wraps a bound reference to getProductVideo, so the use case calls the exact
     * MediaVideoRepository instance injected here. That instance resolves to
     * DefaultMediaVideoRepository through provideMediaVideoRepository.
     */
    @Provides
    fun provideGetProductVideos(
        mediaVideoRepository: MediaVideoRepository,
    ): GetProductVideos = GetProductVideos(mediaVideoRepository::getProductVideo)

    /**
     * Same pattern as the videos use case: it holds a reference to getSuggestions on the
     * repository bound by provideSuggestionsRepository.
     */
    @Provides
    fun provideGetSuggestions(suggestionsRepository: SuggestionsRepository): GetSuggestions =
        GetSuggestions(suggestionsRepository::getSuggestions)

    @Provides
    fun provideHitsMapper(defaultHitsMapper: DefaultHitsMapper): HitsMapper = defaultHitsMapper

    /**
     * DefaultSearchGraphClientProvider is also exposed as SearchGraphClientProvider further down.
     * Neither method is scoped, so the two interfaces share one instance only if that class
     * carries its own scope.
     */
    @Provides
    fun provideHitsSearcherProvider(
        provider: DefaultSearchGraphClientProvider,
    ): HitsSearcherProvider = provider

    @Provides
    fun provideIsEarlyAccessEnabled(
        useCase: IsEarlyAccessEnabledUseCase,
    ): IsEarlyAccessEnabled = useCase

    @Provides
    fun provideIsRatingEnabled(useCase: IsRatingEnabledUseCase): IsRatingEnabled = useCase

    /**
     * DefaultLowestPriceMapper is referenced as a value rather than constructed, so every
     * injection receives that one object with no dependencies; the same holds for the analytics,
     * video, query filter and suggestions mappers below.
     */
    @Provides
    fun provideLowestPriceMapper(): LowestPriceMapper = DefaultLowestPriceMapper

    @Provides
    fun provideMediaVideoRepository(
        defaultMediaVideoRepository: DefaultMediaVideoRepository,
    ): MediaVideoRepository = defaultMediaVideoRepository

    /**
     * Takes the concrete DefaultGetHighestPriorityLabelMapper rather than the
     * GetHighestPriorityLabelMapper interface, so changing the binding in
     * provideGetHighestPriorityLabel does not reach this mapper.
     */
    @Provides
    fun provideProductDtoToProductLabelTypeMapper(
        mapper: DefaultGetHighestPriorityLabelMapper,
    ): ProductDtoToProductLabelTypeMapper = DefaultProductDtoToProductLabelTypeMapper(mapper)

    @Provides
    fun provideProductInfoTagMapper(
        productInfoTagMapper: DefaultProductInfoTagMapper,
    ): ProductInfoTagMapper = productInfoTagMapper

    @Provides
    fun provideProductItemAnalyticsMapper(): ProductItemAnalyticsMapper = ProductItemsAnalyticsMapper

    /**
     * Built by hand instead of bound, so DefaultProductLabelMapper receives GetCurrentStore only
     * through this call; a new constructor parameter must be passed here as well.
     */
    @Provides
    fun provideProductLabelMapper(
        getCurrentStore: GetCurrentStore,
    ): ProductLabelMapper = DefaultProductLabelMapper(getCurrentStore)

    @Provides
    fun provideProductMapper(defaultProductMapper: DefaultProductMapper): ProductMapper =
        defaultProductMapper

    /**
     * With no declared return type, the binding key is the inferred ProductMappers. Three parts
     * are requested as concrete classes, while the recommendation search options mapper goes
     * through the interface bound in provideRecommendationOptionsMapper. The parameter
     * mapRecommendationIndexName feeds the mapRecommendationIndex argument.
     */
    @Provides
    fun provideProductMappers(
        productResultsMapper: DefaultProductResultsMapper,
        productQueriesMapper: DefaultProductRequestToQueriesMapper,
        recommendationSearchOptionsMapper: RecommendSearchOptionsMapper,
        mapRecommendationIndexName: DefaultMapRecommendationIndex,
    ) = ProductMappers(
        productQueriesMapper = productQueriesMapper,
        productResultsMapper = productResultsMapper,
        recommendationSearchOptionsMapper = recommendationSearchOptionsMapper,
        mapRecommendationIndex = mapRecommendationIndexName,
    )

    @Provides
    fun provideProductRepository(defaultProductRepository: DefaultProductRepository): ProductRepository =
        defaultProductRepository

    /**
     * The encoder is passed as a reference to ShopifyProductIdEncoder.encode, so the service gets
     * the conversion to a Shopify product id as a plain function rather than as an injected
     * dependency.
     */
    @Provides
    fun provideProductVideoApiService(
        gsShopifyClient: GSShopifyClient,
    ): ProductVideoApiService = DefaultProductVideoApiService(
        shopifyClient = gsShopifyClient,
        encodeToShopifyProductId = ShopifyProductIdEncoder::encode,
    )

    @Provides
    fun provideProductVideoMapper(): MediaVideoMapper = ProductVideoMapper

    @Provides
    fun provideQueryFilterMapper(): QueryFilterMapper = DefaultQueryFilterMapper

    @Provides
    fun provideRecommendationFacetFilterToRequestFilterMapper(
        mapper: DefaultRecommendationFacetFilterToRequestFilterMapper,
    ): RecommendationFacetFilterToRequestFilterMapper = mapper

    @Provides
    fun provideRecommendationFilterToRequestFilterMapper(
        mapper: DefaultRecommendationFilterToRequestFilterMapper,
    ): RecommendationFilterToRequestFilterMapper = mapper

    @Provides
    fun provideRecommendationNumericFilterToNumericFilterMapper(
        mapper: DefaultRecommendationNumericFilterToRequestFilterMapper,
    ): RecommendationNumericFilterToRequestFilterMapper = mapper

    @Provides
    fun provideRecommendationOptionsMapper(
        mapper: DefaultRecommendSearchOptionsMapper,
    ): RecommendSearchOptionsMapper = mapper

    /**
     * Any class asking for SearchGraphClient receives CachedSearchGraphClient, so its search calls
     * go through that class.
     */
    @Provides
    fun provideSearchGraphClient(cachedSearchGraphClient: CachedSearchGraphClient): SearchGraphClient =
        cachedSearchGraphClient

    @Provides
    fun provideSearchGraphClientProvider(
        provider: DefaultSearchGraphClientProvider,
    ): SearchGraphClientProvider = provider

    @Provides
    fun provideSearchSuggestionsMapper(): SearchSuggestionsMapper = SuggestionsMapper

    @Provides
    fun provideStorePriceRangesMapper(
        defaultStorePriceRangesMapper: DefaultStorePriceRangesMapper,
    ): StorePriceRangesMapper = defaultStorePriceRangesMapper

    @Provides
    fun provideSuggestionsRepository(
        defaultSuggestionsRepository: DefaultSuggestionsRepository,
    ): SuggestionsRepository = defaultSuggestionsRepository

    @Provides
    fun provideTierMapper(mapper: DefaultTierMapper): TierMapper = mapper

    /**
     * The three cache providers differ only in key and value types. Dagger keys bindings by the
     * full generic type, so they coexist without qualifiers, and adding another with the same type
     * arguments would be a duplicate binding. This one maps a list of Algolia index queries to the
     * combined multi-index response.
     */
    @Provides
    fun provideSearchResultsCache(
        cacheProvider: CacheProvider,
    ): HttpCachedObject<List<IndexQuery>, ResponseSearches> =
        cacheProvider.getHttpInMemoryCache(name = ALGOLIA_CACHE_SERVICE_NAME)

    /**
     * Keyed by lists of related-products queries, with a list of ResponseSearch as the value. It
     * passes the same name as the other two caches, and what that name means for shared storage is
     * up to CacheProvider.
     */
    @Provides
    fun provideRelatedRecommendationsCache(
        cacheProvider: CacheProvider,
    ): HttpCachedObject<List<RelatedProductsQuery>, List<ResponseSearch>> =
        cacheProvider.getHttpInMemoryCache(name = ALGOLIA_CACHE_SERVICE_NAME)

    /**
     * Same as the related-products cache but keyed by frequently-bought-together queries; being
     * unscoped, getHttpInMemoryCache runs on each injection of this type.
     */
    @Provides
    fun provideBoughtTogetherRecommendationsCache(
        cacheProvider: CacheProvider,
    ): HttpCachedObject<List<FrequentlyBoughtTogetherQuery>, List<ResponseSearch>> =
        cacheProvider.getHttpInMemoryCache(name = ALGOLIA_CACHE_SERVICE_NAME)
}
