/*
 * Builds numeric filter groups for a recommendations request from its price filters, using the
 * Algolia query DSL. All comparisons land in one and group.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.dsl.filtering.DSLGroupNumeric
import com.algolia.search.dsl.numericFilters
import com.algolia.search.dsl.query
import com.algolia.search.model.filter.NumericOperator
import com.gartedor.store.product.domain.model.RecommendationFilter
import com.gartedor.store.product.domain.model.RecommendationsRequest

internal class DefaultRecommendationNumericFilterToRequestFilterMapper : RecommendationNumericFilterToRequestFilterMapper {
    override fun invoke(request: RecommendationsRequest): List<List<String>> {
        return query {
            numericFilters {
                and {
                    val filters = request.filters
                        .filterIsInstance<RecommendationFilter.PriceFilter>()

                    for (filter in filters) {
                        mapPriceFilter(filter)
                    }
                }
            }
        }.numericFilters!!
    }

    /**
     * Each bound is optional and strict. minValue 10 and maxValue 50 add the comparisons price
     * greater than 10 and price less than 50, so prices equal to a bound are excluded. A filter
     * with both bounds null adds nothing.
     */
    private fun DSLGroupNumeric.mapPriceFilter(filter: RecommendationFilter.PriceFilter) {
        filter.minValue?.let { minValue ->
            comparison("price", NumericOperator.Greater, minValue.toDouble())
        }
        filter.maxValue?.let { maxValue ->
            comparison("price", NumericOperator.Less, maxValue.toDouble())
        }
    }
}
