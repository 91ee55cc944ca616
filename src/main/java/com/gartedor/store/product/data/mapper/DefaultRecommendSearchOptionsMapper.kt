/*
 * Combines the outputs of the three recommendation filter mappers into one search options object.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.search.RecommendSearchOptions
import com.gartedor.store.product.domain.model.RecommendationsRequest

internal class DefaultRecommendSearchOptionsMapper constructor(
    private val numericFilterToRequestFilterMapper: RecommendationNumericFilterToRequestFilterMapper,
    private val facetFilterToRequestFilterMapper: RecommendationFacetFilterToRequestFilterMapper,
    private val filterToRequestFilterMapper: RecommendationFilterToRequestFilterMapper,
) : RecommendSearchOptionsMapper {
    /**
     * All three mappers run on every call. If none of them yields anything usable, the result is
     * null. Otherwise each empty part is passed as null rather than as an empty list or a blank
     * string, so only non-empty parts reach the options.
     */
    override fun invoke(request: RecommendationsRequest): RecommendSearchOptions? {
        val numericalFilter = numericFilterToRequestFilterMapper(request)
        val facetFilters = facetFilterToRequestFilterMapper(request)
        val filters = filterToRequestFilterMapper(request)

        if (!numericalFilter.isValid() && !facetFilters.isValid() && !filters.isValid()) return null
        return RecommendSearchOptions(
            filters = filters.takeIf { filters.isValid() },
            facetFilters = facetFilters.takeIf { facetFilters.isValid() },
            numericFilters = numericalFilter.takeIf { numericalFilter.isValid() },
        )
    }

    /**
     * Checks only the outer list, so a list that holds empty inner groups still counts as valid.
     */
    private fun List<List<String>>.isValid(): Boolean {
        return isNotEmpty()
    }

    private fun String?.isValid(): Boolean {
        return !this.isNullOrBlank()
    }
}
