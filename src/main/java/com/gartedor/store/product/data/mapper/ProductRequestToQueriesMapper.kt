/*
 * Declares how a GetProductsRequest becomes Algolia IndexQuery objects, using the configured index
 * templates and a realm string. mapFilterQueries yields a list of filter queries, and
 * mapSearchQuery yields exactly one search query.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.multipleindex.IndexQuery
import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.product.domain.model.GetProductsRequest

interface ProductRequestToQueriesMapper {
    fun mapFilterQueries(
        getProductsRequest: GetProductsRequest,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String
    ): List<IndexQuery>

    fun mapSearchQuery(
        getProductsRequest: GetProductsRequest,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String
    ): IndexQuery
}
