/*
 * Declares an invokable contract that resolves a RecommendationIndex into the Algolia IndexName to
 * query, using the configured index templates and a realm string.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.IndexName
import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.product.domain.model.RecommendationIndex

interface MapRecommendationIndex {
    operator fun invoke(
        recommendationIndex: RecommendationIndex,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String
    ): IndexName
}
