/*
 * Turns domain product requests into search queries, sends them through SearchGraphClient, and
 * maps the responses back into ProductResults or Product lists. Each public method wraps a private
 * helper in try/catch; the helper moves to the injected dispatcher and asks productQueriesMapper
 * for queries built from the request, the stored index templates and the store realm. The
 * responses then go to productResultsMapper together with the lazily loaded orderedFiltersDto.
 * Search and filter failures become Result.Failure through handleGSError, while recommendation
 * failures become an empty list.
 */
package com.gartedor.store.product.data.repository

import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.recommend.FrequentlyBoughtTogetherQuery
import com.algolia.search.model.recommend.RelatedProductsQuery
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.response.ResponseSearches
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.product.data.apiservice.SearchGraphClient
import com.gartedor.store.product.data.mapper.ProductMappers
import com.gartedor.store.product.data.model.OrderedFiltersDto
import com.gartedor.store.product.domain.model.CollectionFilter
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.ProductTypeFilter
import com.gartedor.store.product.domain.model.RecommendationIndex
import com.gartedor.store.product.domain.model.RecommendationsRequest
import com.gartedor.store.product.domain.repository.ProductRepository
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import com.gartedor.store.store.domain.model.Store
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import android.util.Log
import com.gartedor.store.core.result.Result
import java.util.concurrent.CancellationException

/**
 * Stateless apart from the lazy filter configuration, so one instance can serve concurrent calls;
 * index templates are read again each time a query is built.
 */
internal class DefaultProductRepository(
    private val searchGraphClient: SearchGraphClient,
    private val remoteConfigClient: RemoteConfigClient,
    private val indexTemplateStorage: AlgoliaIndexTemplateStorage,
    private val coroutineDispatcher: CoroutineDispatcher,
    private val mappers: ProductMappers,
    private val errorLogger: ErrorLogger
) : ProductRepository {

    /**
     * Read from remote config on first access only and cached for the life of this instance; the
     * three-empty-list value is passed as the fallback for the "product_filters" key.
     */
    private val orderedFiltersDto: OrderedFiltersDto by lazy {
        remoteConfigClient.getJson(
            key = "product_filters",
            clazz = OrderedFiltersDto::class.java,
            defaultValue = OrderedFiltersDto(emptyList(), emptyList(), emptyList())
        )
    }

    /**
     * Builds one query per map entry, keeping the entry key and original request next to each
     * query, and sends them all in one multipleQueries call. For example, {"a": r1, "b": r2} gives
     * responses [s1, s2], which map to pair(a) to s1 and pair(b) to s2.
     */
    private suspend fun doBatchSearch(
        getProductsRequests: Map<String, GetProductsRequest>,
        realm: String
    ): Map<QueryRequestPair, ResponseSearch> {
        val queriesWithMetadata = getProductsRequests.entries.map {
            QueryRequestPair(it.key, mappers.productQueriesMapper.mapSearchQuery(
                getProductsRequest = it.value,
                indexTemplates = indexTemplateStorage.templates,
                realm = realm
            ), request = it.value)
        }
        val queries = queriesWithMetadata.map { it.query }.toList()
        val responseSearches = searchGraphClient.multipleQueries(queries)

        // Pairing is positional, so it depends on results coming back in query order; zip stops at
        // the shorter list, so missing trailing results drop their requests.
        return queriesWithMetadata.zip(responseSearches.results).toMap()
    }
    /**
     * Unlike doSearch, the mapper may return several queries for a single filter request, and all
     * of them go out in one call.
     */
    private suspend fun doFilter(getProductsRequest: GetProductsRequest, realm: String): ResponseSearches {
        val queries = mappers.productQueriesMapper.mapFilterQueries(
            getProductsRequest = getProductsRequest,
            indexTemplates = indexTemplateStorage.templates,
            realm = realm
        )
        return searchGraphClient.multipleQueries(queries)
    }

    private suspend fun doSearch(
        getProductsRequest: GetProductsRequest,
        realm: String
    ): ResponseSearches {
        val query = mappers.productQueriesMapper.mapSearchQuery(
            getProductsRequest = getProductsRequest,
            indexTemplates = indexTemplateStorage.templates,
            realm = realm
        )
        // Wrapped in a one-element list because the client only exposes the multi-query call.
        return searchGraphClient.multipleQueries(listOf(query))
    }

    /**
     * Get available product type filters
     */
    private suspend fun getAvailableProductTypeFilters(
        getProductsRequest: GetProductsRequest,
        realm: String
    ): List<ProductTypeFilter> {
        // With no subcategories nothing is sent, so the caller gets an empty list without a
        // network round trip.
        if (getProductsRequest.subcategoryFilters.isEmpty()) return emptyList()

        val queries = getProductsRequest.subcategoryFilters.map {
            // One single-hit query per subcategory: the non-type applied filters plus this subcategory
            val subcategoryFilters = emptyList<ProductTypeFilter>()
            val appliedFilters = getProductsRequest.appliedFilters
                .filter { filter -> filter !is ProductTypeFilter && filter !is CollectionFilter }
                .plus(it)
            // Subcategory filters are cleared so each query tests only the one subcategory
            // appended to the applied filters.
            val updatedRequest = getProductsRequest.copy(
                subcategoryFilters = subcategoryFilters,
                appliedFilters = appliedFilters
            )
            // Only the hit count is read from these responses, so one hit per page keeps each
            // response small.
            mappers.productQueriesMapper.mapSearchQuery(
                getProductsRequest = updatedRequest,
                indexTemplates = indexTemplateStorage.templates,
                realm = realm
            ).let { query ->
                query.copy(query = query.query.copy(hitsPerPage = 1))
            }
        }
        // Results are matched to subcategories by position: subcategories [A, B] with hit counts 5
        // and 0 yield [A].
        val responseSearches = searchGraphClient.multipleQueries(queries)

        // Create pairs of filter-result
        return getProductsRequest.subcategoryFilters.zip(responseSearches.results)
            .toMap()
            // Filter based on hit counts
            .filter {
                // A response without nbHits makes checkNotNull throw IllegalStateException, which
                // reaches the catch in getFilters; duplicate subcategories collapse into one key
                // in toMap.
                checkNotNull(it.value.nbHitsOrNull) > 0
            }
            .keys.toList()
    }

    private suspend fun getBatchSearchProductResults(
        getProductsRequests: Map<String, GetProductsRequest>,
        store: Store
    ): Map<String, ProductResults> {
        // Filled inside withContext and keyed by each request's slug, so two pairs sharing a slug
        // leave only the last mapped result.
        val productMap = mutableMapOf<String, ProductResults>()
        withContext(coroutineDispatcher) {
            val responseSearches = doBatchSearch(getProductsRequests, realm = store.realm)

            // Each response is mapped on its own with the subcategory filters of the request that
            // produced it.
            responseSearches.forEach { (queryAndRequest, responseSearch) ->
                productMap[queryAndRequest.slug] = mappers.productResultsMapper.transformWithFilters(
                    responseSearches = listOf(responseSearch),
                    subcategoryFilters = queryAndRequest.request.subcategoryFilters,
                    store = store,
                    orderedFiltersDto = orderedFiltersDto
                )
            }
        }
        return productMap
    }

    private suspend fun getFiltersProductResults(
        getProductsRequest: GetProductsRequest,
        store: Store
    ): ProductResults {
        return withContext(coroutineDispatcher) {
            // The filter queries and the subcategory hit-count queries run concurrently as
            // children of the withContext scope.
            val responseSearches = async {
                doFilter(
                    getProductsRequest = getProductsRequest,
                    realm = store.realm
                )
            }

            val availableProductTypeFilters = async {
                getAvailableProductTypeFilters(
                    getProductsRequest = getProductsRequest,
                    realm = store.realm
                )
            }

            // awaitAll rethrows the first child failure, which also cancels the scope; after it
            // returns, both getCompleted calls are guaranteed not to throw.
            awaitAll(responseSearches, availableProductTypeFilters)

            // Uses the subcategories that returned at least one hit, not the ones on the request.
            mappers.productResultsMapper.transformWithFilters(
                responseSearches = responseSearches.getCompleted().results,
                subcategoryFilters = availableProductTypeFilters.getCompleted(),
                store = store,
                orderedFiltersDto = orderedFiltersDto
            )
        }
    }

    private suspend fun getSearchProductResults(
        getProductsRequest: GetProductsRequest,
        store: Store
    ): ProductResults {
        return withContext(coroutineDispatcher) {
            val responseSearches = doSearch(
                getProductsRequest = getProductsRequest,
                realm = store.realm
            )

            // Plain search passes the request's subcategory filters through unchanged, without
            // checking them against hit counts.
            mappers.productResultsMapper.transformWithFilters(
                responseSearches = responseSearches.results,
                subcategoryFilters = getProductsRequest.subcategoryFilters,
                store = store,
                orderedFiltersDto = orderedFiltersDto
            )
        }
    }
    
    /**
     * Handles a search exception and produces a [Result.Failure] object given a
     * [apolloException]
     */
    private fun <T> handleGSError(apolloException: Throwable, method: String): Result<T, Unit> {
        // Every throwable is logged locally, including cancellations.
        Log.w(AREA, apolloException)
        // On the JVM coroutine cancellation uses this same exception type, so cancelled calls skip
        // the remote error logger.
        if (apolloException !is CancellationException) {
            // An exception without a message is reported with an empty string.
            val localisedMessage = apolloException.localizedMessage ?: ""

            errorLogger.logError(
                throwable = apolloException,
                message = localisedMessage,
                additionalParams = MandatoryInformation(
                    area = AREA,
                    className = className(),
                    methodName = method
                ).toMap()
            )
        }

        // The failure carries Unit, so callers learn only that the call failed, not why.
        return Result.Failure(Unit)
    }

    /**
     * Utility method to extract the class name of this repository.
     */
    private fun className(): String {
        return DefaultProductRepository::class.java.name
    }

    private fun mapRecommendationIndex(index: RecommendationIndex, store: Store): IndexName {
        // Resolves the index name from the stored templates and the store's realm, the same inputs
        // used for search queries.
        return mappers.mapRecommendationIndex(
            recommendationIndex = index,
            indexTemplates = indexTemplateStorage.templates,
            realm = store.realm
        )
    }

    /**
     * Get all filters for the provided category
     * Then filter & apply these filters to the query
     */
    override suspend fun getFilters(
        getProductsRequest: GetProductsRequest,
        store: Store
    ): Result<ProductResults, Unit> {
        // Catches every Throwable, including cancellation, and turns it into a Failure through
        // handleGSError.
        return try {
            val productResults = getFiltersProductResults(
                getProductsRequest = getProductsRequest,
                store = store
            )
            Result.Success(productResults)
        } catch (e: Throwable) {
            handleGSError(e, ::getFilters.name)
        }
    }

    override suspend fun getProductsBoughtTogether(request: Array<RecommendationsRequest>): List<Product> {
        return try {
            // The first request's store is used for all queries; an empty array makes first()
            // throw NoSuchElementException, which the catch turns into an empty list.
            val store = request.first().store
            val queries = request.map {
                // Each query asks for at most MAX_RECOMMENDATION items for one object ID.
                FrequentlyBoughtTogetherQuery(
                    indexName = mapRecommendationIndex(it.index, store),
                    objectID = ObjectID(it.objectId),
                    maxRecommendations = MAX_RECOMMENDATION,
                    queryParameters = mappers.recommendationSearchOptionsMapper(it)
                )
            }
            val responses = searchGraphClient.getFrequentlyBoughtTogether(
                requests = queries
            )
            // The responses are flattened into a single list, and out-of-stock products are
            // dropped after mapping.
            responses.flatMap { response ->
                mappers.productResultsMapper.transform(
                    responseSearch = response,
                    store = store
                ).filter { it.inStock }
            }
        } catch (ex: Throwable) {
            // Failures are logged locally only and never reach errorLogger.
            Log.w(AREA, ex)
            emptyList()
        }
    }

    override suspend fun getProductsYouMightLike(request: Array<RecommendationsRequest>): List<List<Product>> {
        return try {
            val store = request.first().store
            val queries = request.map {
                RelatedProductsQuery(
                    indexName = mapRecommendationIndex(it.index, store),
                    objectID = ObjectID(it.objectId),
                    maxRecommendations = MAX_RECOMMENDATION,
                    queryParameters = mappers.recommendationSearchOptionsMapper(it)
                )
            }
            val responses = searchGraphClient.getRelatedProducts(
                requests = queries
            )
            // Unlike getProductsBoughtTogether, one list is kept per response in response order; a
            // list can be empty once out-of-stock products are removed.
            responses.map {
                mappers.productResultsMapper.transform(
                    responseSearch = it,
                    store = store
                ).filter { it.inStock }
            }
        } catch (ex: Throwable) {
            // Any failure, including an empty request array, yields an empty outer list.
            Log.w(AREA, ex)
            emptyList()
        }
    }

    /**
     * Retrieve the search result for the provided search term
     */
    override suspend fun search(
        getProductsRequest: GetProductsRequest,
        store: Store
    ): Result<ProductResults, Unit> {
        return try {
            val productResults = getSearchProductResults(
                getProductsRequest = getProductsRequest,
                store = store
            )
            Result.Success(productResults)
        } catch (e: Throwable) {
            handleGSError(e, ::search.name)
        }
    }
    override suspend fun searchBatch(
        getProductsRequests: Map<String, GetProductsRequest>,
        store: Store
    ): Result<Map<String, ProductResults>, Unit> {
        // An empty map returns success at once, without switching dispatcher or sending a query.
        if(getProductsRequests.isEmpty()){
            return Result.Success(emptyMap())
        }
        return try {
            // All requests go out in one multi-query call, so a single failure fails the whole
            // batch.
            val all = getBatchSearchProductResults(
                getProductsRequests = getProductsRequests,
                store = store
            )
            Result.Success(all)
        } catch (e: Throwable) {
            // Failures are reported with the search method name.
            handleGSError(e, ::search.name)
        }
    }

    private companion object {
        /**
         * Used both as the log tag and as the area in the error logger's mandatory information.
         */
        const val AREA = "Algolia"
        /**
         * Limit on recommendations requested per object in both recommendation queries.
         */
        const val MAX_RECOMMENDATION = 10
    }
}
