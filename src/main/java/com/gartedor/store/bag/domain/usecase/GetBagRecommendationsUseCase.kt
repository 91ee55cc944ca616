/*
 * Chooses bag recommendations by A/B variant. invoke reads the variant, builds a
 * RecommendationsRequest from the first bag item's product id and the current store, and sends it
 * to one of two product sources. Variant "v1" uses the you-might-like source with the DEFAULT
 * index, "v2" uses the bought-together source with the BAG index, and any other value returns an
 * empty list without a request. Both paths keep at most MAX_RECOMMENDATIONS products.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationIndex
import com.gartedor.store.product.domain.model.RecommendationsRequest
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike

/**
 * The cap is applied with take, so a source returning 15 products yields the first 10, and one
 * returning 4 yields all 4.
 */
private const val MAX_RECOMMENDATIONS = 10

class GetBagRecommendationsUseCase(
    private val getProductsYouMightLike: GetProductsYouMightLike,
    private val getProductsBoughtTogether: GetProductsBoughtTogether,
    private val getCurrentStore: GetCurrentStore,
    private val getBagABTestVariant: GetBagABTestVariant
) : GetBagRecommendations {

    private fun createRecommendationsRequest(bagItems : List<BagItem>, index: RecommendationIndex): RecommendationsRequest {
        // Only the first item seeds the request. bagItems must not be empty, because first()
        // throws NoSuchElementException on an empty list.
        val productId = bagItems.first().productId
            .toString()
        val store = getCurrentStore.invoke()
        return RecommendationsRequest(productId, store, index)
    }
    private suspend fun getExperimentVariantARecommendations(bagItems: List<BagItem>) : List<Product> {
        val recommendationsRequest = createRecommendationsRequest(bagItems, RecommendationIndex.DEFAULT)
        return getProductsYouMightLike.invoke(request = recommendationsRequest)
            .take(MAX_RECOMMENDATIONS)
    }

    private suspend fun getExperimentVariantBRecommendations(bagItems: List<BagItem>): List<Product> {
        val recommendationsRequest = createRecommendationsRequest(bagItems, RecommendationIndex.BAG)
        // The bought-together source takes an array of requests, so the single request is wrapped
        // in one.
        return getProductsBoughtTogether.invoke(arrayOf(recommendationsRequest))
            .take(MAX_RECOMMENDATIONS)

    }

    override suspend fun invoke(bagItems: List<BagItem>) : List<Product> {
        return when (getBagABTestVariant.invoke()) {
            "v1" -> getExperimentVariantARecommendations(bagItems)
            "v2" -> getExperimentVariantBRecommendations(bagItems)
            else -> emptyList()
        }
    }
}
