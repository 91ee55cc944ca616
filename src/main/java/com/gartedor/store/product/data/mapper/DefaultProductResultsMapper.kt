/*
 * Converts Algolia search responses into domain products and paged results. transform maps the
 * hits of one response. transformWithFilters reads products and paging from the first response and
 * passes every response to FiltersMapper to build Filters. Both paths share mapValidProducts,
 * which drops products that fail isValid.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.response.ResponseSearch
import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.product.data.model.OrderedFiltersDto
import com.gartedor.store.product.data.model.ProductDto
import com.gartedor.store.product.domain.model.Filters
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.ProductTypeFilter
import com.gartedor.store.store.domain.model.Store

/**
 * Class responsible for mapping [ResponseSearch] to [Product] domain models.
 *
 * @param productMapper Converts [ProductDto] to [Product] domain model
 * @param hitsMapper Converts [ResponseSearch.Hit] from [ResponseSearch] to [ProductDto]
 * @param mapFilters Converts [ResponseSearch] list to [Filters]
 */
class DefaultProductResultsMapper(
    private val productMapper: ProductMapper,
    private val hitsMapper: HitsMapper,
    private val mapFilters: FiltersMapper,
) : ProductResultsMapper {

    override fun transform(
        responseSearch: ResponseSearch,
        store: Store,
    ): List<Product> = mapValidProducts(
        responseSearch = responseSearch,
        store = store,
    )

    /**
     * first() throws NoSuchElementException when responseSearches is empty.
     */
    override fun transformWithFilters(
        responseSearches: List<ResponseSearch>,
        subcategoryFilters: List<ProductTypeFilter>,
        store: Store,
        orderedFiltersDto: OrderedFiltersDto,
    ): ProductResults = mapResponseSearch(
        responseSearch = responseSearches.first(),
        filters = mapFilters(
            source = responseSearches,
            subcategoryFilters = subcategoryFilters,
            storeCode = store.code,
            orderedFiltersDto = orderedFiltersDto,
        ),
        store = store,
    )

    private fun mapResponseSearch(
        responseSearch: ResponseSearch,
        filters: Filters,
        store: Store,
    ): ProductResults {
        val mappedProducts = mapValidProducts(
            responseSearch = responseSearch,
            store = store,
        )
        // Missing response fields fall back to defaults: hit count, page and page count become 0,
        // hitsPerPage becomes the number of valid mapped products, and index name and query ID
        // become empty strings.
        return ProductResults(
            mappedProducts,
            responseSearch.nbHitsOrNull.orDefault(0).toInt(),
            responseSearch.pageOrNull.orDefault(0).toInt(),
            responseSearch.hitsPerPageOrNull.orDefault(mappedProducts.size).toInt(),
            filters,
            responseSearch.nbPagesOrNull.orDefault(0).toInt(),
            responseSearch.indexNameOrNull?.raw.orEmpty(),
            responseSearch.queryIDOrNull?.raw.orEmpty(),
        )
    }

    /**
     * checkNotNull throws IllegalStateException when the response has no hits. A null result from
     * hitsMapper becomes an empty list. Because invalid products are filtered out, the list can be
     * shorter than the hits returned.
     */
    private fun mapValidProducts(
        responseSearch: ResponseSearch,
        store: Store,
    ): List<Product> = hitsMapper.map(hits = checkNotNull(responseSearch.hitsOrNull))
        ?.map { productDto ->
            productMapper.transform(productDto = productDto, store = store)
        }.orEmpty()
        .filter { product -> product.isValid() }
}
