/*
 * Immutable value that groups a title and slug with a list of products.
 */
package com.gartedor.store.search.domain.model

import com.gartedor.store.product.domain.model.Product

data class NoSearchResultsRecommendations(
    val title: String,
    val slug: String,
    val products: List<Product>,
)
