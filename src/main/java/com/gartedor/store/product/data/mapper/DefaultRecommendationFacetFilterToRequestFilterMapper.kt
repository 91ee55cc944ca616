/*
 * Builds the facet filter groups for a recommendations request from its stock filters, using the
 * Algolia query DSL and returning the resulting facetFilters lists.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.dsl.facetFilters
import com.algolia.search.dsl.filtering.DSLGroupFacet
import com.algolia.search.dsl.query
import com.gartedor.store.product.domain.model.RecommendationFilter
import com.gartedor.store.product.domain.model.RecommendationsRequest

internal class DefaultRecommendationFacetFilterToRequestFilterMapper : RecommendationFacetFilterToRequestFilterMapper {
    override fun invoke(request: RecommendationsRequest): List<List<String>> {
        return query {
            facetFilters {
                // All stock filters go into one and group, so when there are several of them every
                // facet must match. Filters of other types are ignored here.
                and {
                    val filters = request.filters.filterIsInstance<RecommendationFilter.StockFilter>()
                    for (filter in filters) {
                        addStockFilter(stockFilter = filter)
                    }
                }
            }
        }.facetFilters!!
    }

    private fun DSLGroupFacet.addStockFilter(
        stockFilter: RecommendationFilter.StockFilter,
    ) {
        facet("inStock", stockFilter.inStock.toString())
    }
}
