/*
 * Builds the plain filters string for a recommendations request from its object ID and size
 * filters, joining the clauses with AND. Other filter types are skipped, and a request with
 * neither kind yields an empty string.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.RecommendationFilter
import com.gartedor.store.product.domain.model.RecommendationsRequest

class DefaultRecommendationFilterToRequestFilterMapper : RecommendationFilterToRequestFilterMapper {

    override fun invoke(request: RecommendationsRequest): String {
        return request.filters
            .mapNotNull { filter ->
                when (filter) {
                    is RecommendationFilter.ObjectIdFilter -> filter.toQuery()
                    is RecommendationFilter.SizeInStock -> filter.toQuery()
                    else -> null
                }
            }.joinToString(" AND ")
    }

    private fun RecommendationFilter.ObjectIdFilter.toQuery(): String {
        // When include is false the clause is negated, so excluding id a1 gives NOT objectID:a1.
        val not = if (include) "" else "NOT "
        return "${not}objectID:$objectId"
    }

    private fun RecommendationFilter.SizeInStock.toQuery(): String {
        return "sizeInStock:$size"
    }
}
