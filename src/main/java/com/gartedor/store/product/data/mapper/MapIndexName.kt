/*
 * Declares an invokable contract that picks the Algolia IndexName for a products request, using
 * the configured index templates and a realm string.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.IndexName
import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.product.domain.model.GetProductsRequest

interface MapIndexName {
    operator fun invoke(
        request: GetProductsRequest,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String
    ): IndexName
}
