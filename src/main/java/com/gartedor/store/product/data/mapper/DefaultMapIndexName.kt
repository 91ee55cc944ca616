/*
 * Builds the Algolia index name for a product request. The category or search template is chosen
 * by SearchIndex, every "{realm}" placeholder is replaced by the lowercased realm, and the sort
 * order's key is appended.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.IndexName
import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.SearchIndex

internal class DefaultMapIndexName : MapIndexName {
    private fun mapSearchIndexToRawIndex(
        searchIndex: SearchIndex,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String
    ): String {
        val index = when (searchIndex) {
            SearchIndex.CATEGORY -> indexTemplates.default
            // Both free-text variants share the search template, so they resolve to the same index
            // name.
            SearchIndex.FREE_TEXT, SearchIndex.FREE_TEXT_NO_RULES -> indexTemplates.search
        }

        val realmLowercase: String = realm.lowercase()
        return index.replace("{realm}", realmLowercase)
    }

    override fun invoke(
        request: GetProductsRequest,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String
    ): IndexName {
        val baseIndex = mapSearchIndexToRawIndex(request.index, indexTemplates, realm)
        // The sort key is appended without a separator; e.g. template "products_{realm}", realm
        // "UK" and key "_price_asc" give "products_uk_price_asc".
        return IndexName("$baseIndex${request.sortOrder.key}")
    }
}
