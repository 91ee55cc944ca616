/*
 * Groups the query, results, recommendation-option and recommendation-index mappers into one
 * constructor-built holder that exposes each as a public property.
 */
package com.gartedor.store.product.data.mapper

class ProductMappers(
    val productQueriesMapper: ProductRequestToQueriesMapper,
    val productResultsMapper: ProductResultsMapper,
    val recommendationSearchOptionsMapper: RecommendSearchOptionsMapper,
    val mapRecommendationIndex: MapRecommendationIndex,
)
