/*
 * Builds Algolia multi-index search queries from a product request. mapSearchQuery returns a
 * single paged hits query. mapFilterQueries returns that same hits query first, then one extra
 * single-hit query per filter class. Each extra query applies the filters of every other class and
 * asks only for the facet of the class left out. Applied filters are split in two: non-numeric
 * ones become facetFilters (OR within a class, AND across classes), and numeric ones become a
 * filters string joined the same way. Each query starts from createBaseSearchQuery, which sets
 * paging, analytics tags, rule contexts and the user token.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.dsl.query
import com.algolia.search.model.Attribute
import com.algolia.search.model.insights.UserToken
import com.algolia.search.model.multipleindex.IndexQuery
import com.algolia.search.model.search.Query
import com.algolia.search.model.search.TypoTolerance
import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.product.data.model.QueryFilterDto
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.SearchIndex

class DefaultProductRequestToQueriesMapper(
    private val mapIndexName: MapIndexName,
    private val queryFilterMapper: QueryFilterMapper,
) : ProductRequestToQueriesMapper {

    /**
     * Only HANDLE_STRICT sends enableRules = false. Every other tolerance passes null, which
     * leaves enableRules unset on the query.
     */
    override fun mapSearchQuery(
        getProductsRequest: GetProductsRequest,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String,
    ): IndexQuery =
        createSearchIndexQuery(
            getProductsRequest = getProductsRequest,
            mappedFilters = queryFilterMapper.mapFilters(getProductsRequest.appliedFilters),
            indexTemplates = indexTemplates,
            realm = realm,
            enableRules = if (getProductsRequest.tolerance == ProductSearchTolerance.HANDLE_STRICT) {
                // Disables query rules.
                false
            } else {
                null
            }
        )

    /**
     * Worked example: colour filters A and B plus size filter M form groups {Colour: [A, B], Size:
     * [M]}. The result is the hits query, then a colour query filtered by [[M]] with facet colour,
     * then a size query filtered by [[A, B]] with facet size.
     */
    override fun mapFilterQueries(
        getProductsRequest: GetProductsRequest,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String,
    ): List<IndexQuery> {
        // The index name is computed once and shared by all facet queries; the hits query computes
        // the same name inside createSearchIndexQuery.
        val indexName = mapIndexName(getProductsRequest, indexTemplates, realm)

        val mappedFilters = queryFilterMapper.mapFilters(getProductsRequest.appliedFilters)

        val queries = mutableListOf<IndexQuery>()
        queries.add(createSearchIndexQuery(
                getProductsRequest = getProductsRequest,
                mappedFilters = mappedFilters,
                indexTemplates = indexTemplates,
                realm = realm,
            )
        )

        // The IDs go in one inner list, so they are OR-ed, and every facet query is limited to the
        // same product set as the hits query.
        val productIdsFilter = if (getProductsRequest.productIds.isNotEmpty()) {
            listOf(
                getProductsRequest.productIds.map { productId ->
                    "objectID:$productId"
                }
            )
        } else {
            emptyList()
        }
        val allFilters = generateAllFilters(mappedFilters)
        // The flattened list holds the same filters as mappedFilters, reordered class by class.
        val originalFilters = allFilters.flatten()

        // With no applied filters there are no groups, so only the hits query is returned.
        allFilters.forEach { groupedSimilarFilters ->
            val query = createBaseSearchQuery(
                slug = getProductsRequest.query,
                page = 0,
                pageSize = 1,
                userToken = getProductsRequest.userToken,
                index = getProductsRequest.index,
            )
            // createBaseSearchQuery turns click analytics on; it is switched off here for these
            // one-hit facet queries.
            query.clickAnalytics = false

            // first() cannot fail, because generateAllFilters only creates a group when it adds a
            // filter to it.
            val currentFilter = groupedSimilarFilters.first() // all filters in this list share the same class

            val remainingFilters = mutableListOf<QueryFilterDto>()
            // Filters are compared by class name, the same key generateAllFilters groups by, so
            // exactly the current group is dropped.
            originalFilters.forEach { originalFilter ->
                if (!originalFilter.javaClass.name.equals(currentFilter.javaClass.name)) {
                    remainingFilters.add(originalFilter)
                }
            }

            query.facetFilters = generateFacetFilters(remainingFilters).plus(productIdsFilter)
            query.filters = generateNumericFiltersQuery(remainingFilters)
            // Only the facet of the excluded class is requested, so its counts ignore that class's
            // own selection.
            query.facets = setOf(Attribute(currentFilter.facetClassName))
            queries.add(IndexQuery(indexName = indexName, query = query))
        }

        return queries
    }

    /**
     * Mutates the query in place; it runs last in createSearchIndexQuery, so its settings override
     * the base values. SKU_STRICT also turns clickAnalytics off, replacing the true set by
     * createBaseSearchQuery.
     */
    private fun addToleranceToQuery(
        query: Query,
        tolerance: ProductSearchTolerance,
    ) {
        when (tolerance) {
            ProductSearchTolerance.SKU_STRICT -> {
                query.typoTolerance = TypoTolerance.Strict
                query.restrictSearchableAttributes = listOf(ATTR_SKU)
                query.clickAnalytics = false
            }

            ProductSearchTolerance.HANDLE_STRICT -> {
                query.typoTolerance = TypoTolerance.Strict
                query.restrictSearchableAttributes = listOf(ATTR_HANDLE)
            }

            ProductSearchTolerance.SEARCH_STRICT -> {
                query.typoTolerance = TypoTolerance.True
            }

            ProductSearchTolerance.AVAILABLE_SIZES_SKU_STRICT -> {
                query.typoTolerance = TypoTolerance.Strict
                query.restrictSearchableAttributes = listOf(ATTR_SIZES_SKU)
            }

            ProductSearchTolerance.NONE -> {
                // no tolerance
            }
        }
    }

    /**
     * Requests counts for a fixed set of 13 facet attributes whatever filters are applied, then
     * sets the numeric and facet filters. An empty productIds list adds no ID clause.
     */
    private fun addAppliedFiltersToQuery(
        query: Query,
        mappedFilters: List<QueryFilterDto>,
        productIds: List<String>,
    ) {
        val attributesForFaceting = setOf(
            Attribute("sizeInStock"),
            Attribute("canonicalColour"),
            Attribute("patternType"),
            Attribute("fit"),
            Attribute("price"),
            Attribute("collections"),
            Attribute("discountPercentage"),
            Attribute("features"),
            Attribute("gender"),
            Attribute("garmentRise"),
            Attribute("garmentLength"),
            Attribute("activities"),
            Attribute("range"),
        )
        query.facets = attributesForFaceting
        query.filters = generateNumericFiltersQuery(mappedFilters)
        val facetFilters = generateFacetFilters(mappedFilters)
        val productIdsFilter = if (productIds.isNotEmpty()) {
            listOf(productIds.map { productId -> "objectID:$productId" })
        } else {
            emptyList()
        }
        query.facetFilters = facetFilters.plus(productIdsFilter)
    }

    /**
     * The specific context comes first: FREE_TEXT gives ["mobileApp-search", "mobileApp"],
     * CATEGORY gives ["mobileApp-plp", "mobileApp"], and any other index gives ["mobileApp"].
     */
    private fun getRuleContexts(searchIndex: SearchIndex): List<String> {
        val rules = mutableListOf<String>()
        if (searchIndex == SearchIndex.FREE_TEXT) {
            rules.add("$ANALYTICS_TAG-search")
        }
        if (searchIndex == SearchIndex.CATEGORY) {
            rules.add("$ANALYTICS_TAG-plp")
        }
        rules.add(ANALYTICS_TAG)
        return rules
    }

    /**
     * Uses the Algolia query DSL. A null userToken leaves the token unset rather than sending an
     * empty one.
     */
    private fun createBaseSearchQuery(
        slug: String,
        page: Int,
        pageSize: Int,
        userToken: String?,
        index: SearchIndex,
    ) = query {
        query = slug
        this.page = page
        this.hitsPerPage = pageSize
        this.clickAnalytics = true
        this.analyticsTags = listOf(ANALYTICS_TAG)
        this.ruleContexts = getRuleContexts(index)
        if (userToken != null) {
            this.userToken = UserToken(userToken)
        }
    }

    /**
     * Page size is fixed at 20 while the page number comes from the request.
     */
    private fun createSearchIndexQuery(
        getProductsRequest: GetProductsRequest,
        mappedFilters: List<QueryFilterDto>,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String,
        enableRules: Boolean? = null,
    ): IndexQuery {
        val query = createBaseSearchQuery(
            slug = getProductsRequest.query,
            page = getProductsRequest.page,
            pageSize = 20,
            userToken = getProductsRequest.userToken,
            index = getProductsRequest.index,
        ).also { query ->
            query.enableRules = enableRules
            addAppliedFiltersToQuery(
                query = query,
                mappedFilters = mappedFilters,
                productIds = getProductsRequest.productIds,
            )
            // Tolerance is applied after the base settings and filters so that its restrictions
            // and clickAnalytics override them.
            addToleranceToQuery(query = query, tolerance = getProductsRequest.tolerance)
        }
        val indexName = mapIndexName(
            request = getProductsRequest,
            indexTemplates = indexTemplates,
            realm = realm,
        )
        return IndexQuery(indexName = indexName, query = query)
    }

    /**
     * Groups filters by runtime class name. The linked map keeps the order in which each class
     * first appears, and an empty input gives no groups.
     */
    private fun generateAllFilters(filters: List<QueryFilterDto>): Iterable<List<QueryFilterDto>> {
        val filterMap = linkedMapOf<String, MutableList<QueryFilterDto>>()
        filters.forEach { filter ->
            if (filterMap.containsKey(filter.javaClass.name)) {
                filterMap[filter.javaClass.name]!!.add(filter)
            } else {
                filterMap[filter.javaClass.name] = mutableListOf(filter)
            }
        }
        return filterMap.values
    }

    /**
     * Numeric filters are skipped here. Each class becomes one inner list of sql strings, OR-ed by
     * Algolia, while the outer list is AND-ed. Example: colour A, colour B, fit X gives [[A, B],
     * [X]].
     */
    private fun generateFacetFilters(filters: List<QueryFilterDto>): List<List<String>> {
        val filterMap = linkedMapOf<Class<*>, MutableList<String>>()
        filters.filter { !it.isNumeric }.forEach { filter ->
            if (filterMap.containsKey(filter.javaClass)) {
                filterMap[filter.javaClass]!!.add(filter.sql)
            } else {
                filterMap[filter.javaClass] = mutableListOf(filter.sql)
            }
        }
        return filterMap.values.toList()
    }

    /**
     * Worked example: price p1, price p2 and discount d1 give "(p1 OR p2) AND d1". Parentheses are
     * added only when a class has more than one filter. Null input or no numeric filters gives an
     * empty string.
     */
    private fun generateNumericFiltersQuery(filters: List<QueryFilterDto>?): String {
        val query = StringBuilder()
        filters?.filter { it.isNumeric }?.groupBy { it.javaClass }?.values?.forEachIndexed { index, numericFilters ->
            query.appendIfIndexIsGreaterThanZero(index, AND)
            if (numericFilters.size > 1) {
                query.append("(")
            }
            numericFilters.forEachIndexed { sqlIndex, queryFilterDto ->
                query.appendIfIndexIsGreaterThanZero(sqlIndex, OR)
                query.append(queryFilterDto.sql)
            }
            if (numericFilters.size > 1) {
                query.append(")")
            }
        }
        return query.toString()
    }

    /**
     * Puts the separator before every item except the first, so the joined string has no leading
     * AND or OR.
     */
    private fun StringBuilder.appendIfIndexIsGreaterThanZero(
        index: Int,
        string: String,
    ) = apply {
        if (index > 0) {
            append(string)
        }
    }

    companion object {
        private const val AND = " AND "
        private const val OR = " OR "
        private const val ANALYTICS_TAG = "mobileApp"
        private val ATTR_SKU = Attribute("sku")
        private val ATTR_SIZES_SKU = Attribute("availableSizes.sku")
        private val ATTR_HANDLE = Attribute("handle")
    }
}
