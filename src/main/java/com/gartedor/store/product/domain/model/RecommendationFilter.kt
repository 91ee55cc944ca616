/*
 * A closed set of recommendation constraints: price bounds, object id include or exclude, stock
 * state and a size in stock; a when over it needs no else branch.
 */
package com.gartedor.store.product.domain.model

sealed interface RecommendationFilter {
    data class PriceFilter(
        val minValue: Double? = null,
        val maxValue: Double? = null
    ) : RecommendationFilter
    data class ObjectIdFilter(
        val objectId: Long,
        val include: Boolean
    ) : RecommendationFilter
    data class StockFilter(
        val inStock: Boolean
    ) : RecommendationFilter
    data class SizeInStock(
        val size: String
    ) : RecommendationFilter
}
