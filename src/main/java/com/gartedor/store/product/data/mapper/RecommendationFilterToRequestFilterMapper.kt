/*
 * Declares an invokable contract that maps a RecommendationsRequest to one optional filter string.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.RecommendationsRequest

interface RecommendationFilterToRequestFilterMapper {
    operator fun invoke(
        request: RecommendationsRequest
    ): String?
}
