/*
 * Builds the upsell category for a payload. For any tier other than BEST, it creates a request
 * from the payload and reads the A/B test variant. Variant A fetches bought-together products, and
 * every other variant fetches "you might like" products. The variant is tracked only when that
 * fetch returns products. The category type is always THESE_ARE_EVEN_BETTER, and the BEST tier
 * receives it with an empty product list and no lookup or tracking.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationIndex
import com.gartedor.store.product.domain.model.RecommendationPayload
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.Tier

internal class GetUpsellProductRecommendationsUseCase(
    private val getUpsellRecommendationRequest: GetRecommendationRequest,
    private val getProductsYouMightLike: GetProductsYouMightLike,
    private val getProductsBoughtTogether: GetProductsBoughtTogether,
    private val getWeRecommendABTestVariant: GetWeRecommendABTestVariant,
    private val trackWeRecommendABTestVariant: TrackWeRecommendABTestVariant
) : GetUpsellProductRecommendations {

    override suspend operator fun invoke(
        payload: RecommendationPayload
    ): ProductRecommendationCategory = if (payload.tier != Tier.BEST) {
        getUpsellRecommendations(payload)
    } else {
        ProductRecommendationCategory(
            categoryType = RecommendationsCategoryType.THESE_ARE_EVEN_BETTER,
            products = emptyList()
        )
    }

    private suspend fun getUpsellRecommendations(
        recommendationPayload: RecommendationPayload
    ): ProductRecommendationCategory {
        val upsellRecommendationRequest = getUpsellRecommendationRequest(recommendationPayload)

        val variant = getWeRecommendABTestVariant()

        val recommendedProducts = when (variant) {
            // Variant A queries bought-together products with the request's index switched to
            // PRODUCT, then removes the excluded types; for example, a product of type "Footwear"
            // lowercases to "footwear" and is dropped.
            GetWeRecommendABTestVariantUseCase.WE_RECOMMEND_VARIANT_A -> getProductsBoughtTogether(arrayOf(upsellRecommendationRequest.copy(index = RecommendationIndex.PRODUCT)))
                .filterOutExcludedTypes()

            else -> getProductsYouMightLike(upsellRecommendationRequest)
        }

        // When the result is empty, the variant is not tracked.
        if (recommendedProducts.isNotEmpty()) {
            trackWeRecommendABTestVariant(variant)
        }

        return ProductRecommendationCategory(
            categoryType = RecommendationsCategoryType.THESE_ARE_EVEN_BETTER,
            products = recommendedProducts
        )
    }

    /**
     * The match is case-insensitive because each type is lowercased before the lookup and every
     * entry in the set is already lowercase.
     */
    private fun List<Product>.filterOutExcludedTypes() =
        filterNot { it.type.lowercase() in EXCLUDED_PRODUCT_TYPES }

    private companion object {
        val EXCLUDED_PRODUCT_TYPES = setOf("accessories", "footwear", "apparel")
    }
}
