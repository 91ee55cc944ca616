package com.gartedor.store.product.data.mapper

import com.algolia.search.model.Attribute
import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.product.domain.model.ColorFilter
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.PriceFilter
import com.gartedor.store.product.domain.model.SearchIndex
import com.gartedor.store.product.domain.model.SizeInStockFilter
import com.gartedor.store.product.domain.model.SortOrder
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Product list (collection page): the filters and sort order the user picked are turned into the
 * Algolia query by the mappers the repository uses (ProductMappers.productQueriesMapper).
 */
class ProductListSearchQueryTest {

    /**
     * The real index-name and filter mappers, so the asserted strings are what search receives.
     */
    private val mapper = DefaultProductRequestToQueriesMapper(DefaultMapIndexName(), DefaultQueryFilterMapper)
    /**
     * "{realm}" is replaced by the realm in lower case: "{realm}_products" with "GB" gives
     * "gb_products", then the sort order adds "_lowtohigh".
     */
    private val templates = AlgoliaIndexTemplateDto(default = "{realm}_products", search = "{realm}_search")

    /**
     * A size filter sits between the two colours, so the grouping shown below is by facet, not by
     * position in this list.
     */
    private val request = GetProductsRequest(
        index = SearchIndex.CATEGORY,
        appliedFilters = listOf(
            ColorFilter("black"),
            SizeInStockFilter("M"),
            ColorFilter("white"),
            PriceFilter("10", "50"),
        ),
        sortOrder = SortOrder.LOW_TO_HIGH,
        page = 2,
    )

    @Test
    fun `filters and sort order of a product list become the search query`() {
        val indexQuery = mapper.mapSearchQuery(request, templates, realm = "GB")

        // The sort order picks the replica index of the realm's collection index.
        assertEquals("gb_products_lowtohigh", indexQuery.indexName.raw)
        val query = indexQuery.query
        // Values of one facet are ORed in one inner list, facets are ANDed; prices go to the
        // numeric filters.
        assertEquals(
            listOf(listOf("canonicalColour:black", "canonicalColour:white"), listOf("sizeInStock:M")),
            query.facetFilters,
        )
        assertEquals("\"price\":10 TO 50", query.filters)
        // The page number passes through as given: 2 stays 2.
        assertEquals(2, query.page)
        // The request sets neither hits per page nor rule contexts, so 20 and the two contexts
        // come from the mapper.
        assertEquals(20, query.hitsPerPage)
        assertEquals(listOf("mobileApp-plp", "mobileApp"), query.ruleContexts)
    }

    @Test
    fun `each facet is counted without its own selection`() {
        val queries = mapper.mapFilterQueries(request, templates, realm = "GB")

        // The results query plus one count query per filter class (colour, size, price).
        assertEquals(4, queries.size)
        // Index 0 is the results query; colour, the first filter class applied, is at index 1.
        val colourCounts = queries[1].query
        assertEquals(setOf(Attribute("canonicalColour")), colourCounts.facets)
        // The colour count keeps the size and price filters but drops its own colours, so every
        // colour is counted, not only the selected ones.
        assertEquals(listOf(listOf("sizeInStock:M")), colourCounts.facetFilters)
        assertEquals("\"price\":10 TO 50", colourCounts.filters)
        // One hit per page, because only the facet counts of this query are read.
        assertEquals(1, colourCounts.hitsPerPage)
    }
}
