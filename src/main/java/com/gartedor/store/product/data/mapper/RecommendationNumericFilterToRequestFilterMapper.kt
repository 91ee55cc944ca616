/*
 * Declares an invokable contract that maps a RecommendationsRequest to nested lists of
 * numeric-filter strings.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.RecommendationsRequest

interface RecommendationNumericFilterToRequestFilterMapper {
    operator fun invoke(
        request: RecommendationsRequest
    ): List<List<String>>
}
