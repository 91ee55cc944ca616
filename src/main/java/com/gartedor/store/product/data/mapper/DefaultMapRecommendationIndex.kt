/*
 * Resolves the Algolia index name for a recommendation request. Each RecommendationIndex value
 * selects its own template field from AlgoliaIndexTemplateDto, and every "{realm}" in it is
 * replaced by the lowercased realm. Unlike product search indexes, no sort-order suffix is
 * appended.
 */
package com.gartedor.store.product.data.mapper

import com.algolia.search.model.IndexName
import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.product.domain.model.RecommendationIndex

internal class DefaultMapRecommendationIndex : MapRecommendationIndex {

    /**
     * Every occurrence of the placeholder is replaced; a template without one is returned
     * unchanged.
     */
    private fun mapIndexTemplate(indexTemplate: String, realm: String) =
        indexTemplate.replace("{realm}", realm.lowercase())

    override fun invoke(
        recommendationIndex: RecommendationIndex,
        indexTemplates: AlgoliaIndexTemplateDto,
        realm: String
    ): IndexName {
        val indexName = when (recommendationIndex) {
            RecommendationIndex.DEFAULT -> indexTemplates.default
            RecommendationIndex.BAG -> indexTemplates.bagRecommendations
            RecommendationIndex.PRODUCT -> indexTemplates.productRecommendations
            RecommendationIndex.PRODUCT_CROSS_SELL -> indexTemplates.productCrossSellRecommendations
            RecommendationIndex.PRODUCT_UPSELL -> indexTemplates.productUpsellRecommendations
            RecommendationIndex.BACK_IN_STOCK -> indexTemplates.backInStockRecommendations
        }.let { mapIndexTemplate(it, realm) }

        return IndexName(indexName)
    }
}
