/*
 * Builds a product search index name from an environment prefix, the realm, the query type and the
 * sort order.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductsRequestQueryType

class DefaultIndex(private val prefixMapper: MapIndexPrefix) : MapIndexName {

    private fun getQueryType(queryType: ProductsRequestQueryType) = when (queryType) {
        ProductsRequestQueryType.CATEGORY -> ""
        ProductsRequestQueryType.FREE_TEXT -> "_search"
    }

    override fun invoke(realm: String, query: GetProductsRequest): String {
        val prefix = prefixMapper()
        val queryType = getQueryType(query.queryType)
        val domain = realm.lowercase()
        // For example, prefix production, realm US and a free-text query give
        // production_us_products_v2_search followed by the sort order key. A category query puts
        // nothing between v2 and the key.
        return "${prefix}_${domain}_products_v2$queryType${query.sortOrder.key}"
    }
}
