/*
 * Groups a slug, an Algolia index query and a product request into one value.
 */
package com.gartedor.store.product.data.repository

import com.algolia.search.model.multipleindex.IndexQuery
import com.gartedor.store.product.domain.model.GetProductsRequest

internal data class QueryRequestPair(
    val slug: String,
    val query: IndexQuery,
    val request: GetProductsRequest
)
