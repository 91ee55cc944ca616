/*
 * Declares an invokable contract that builds Algolia RecommendSearchOptions from a
 * RecommendationsRequest, with null as a permitted result.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.search.RecommendSearchOptions
import com.gartedor.store.product.domain.model.RecommendationsRequest

interface RecommendSearchOptionsMapper {
    operator fun invoke(
        request: RecommendationsRequest
    ): RecommendSearchOptions?
}
