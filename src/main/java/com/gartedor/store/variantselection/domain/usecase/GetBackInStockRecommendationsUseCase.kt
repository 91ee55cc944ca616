/*
 * Behind an ops toggle, asks GetProductsYouMightLike for back-in-stock recommendations filtered to
 * one size, wrapped in a category.
 */
package com.gartedor.store.variantselection.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationFilter
import com.gartedor.store.product.domain.model.RecommendationIndex
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.RecommendationsRequest
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike

/**
 * Key passed to IsOpsToggleEnabled on every invoke.
 */
private const val OPS_TOGGLE_KEY = "app.ecom.android.backinstock.recommendations"

class GetBackInStockRecommendationsUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val getCurrentStore: GetCurrentStore,
    private val getProductsYouMightLike: GetProductsYouMightLike,
) : GetBackInStockRecommendations {

    /**
     * The toggle is checked on each call, so switching it takes effect without rebuilding this
     * class.
     */
    override suspend fun invoke(objectId: String, size: String): ProductRecommendationCategory = if (isOpsToggleEnabled(OPS_TOGGLE_KEY)) {
        getRecommendations(getRecommendationsRequest(objectId, size))
    } else {
        // When disabled, the store is not read and no recommendation call is made. The category
        // type matches the enabled path, so callers see only an empty products list.
        ProductRecommendationCategory(
            categoryType = RecommendationsCategoryType.HAVE_YOU_TRIED_THIS,
            products = emptyList(),
        )
    }

    private suspend fun getRecommendations(recommendationsRequest: RecommendationsRequest) =
        getProductsYouMightLike(recommendationsRequest).run {
            ProductRecommendationCategory(
                categoryType = RecommendationsCategoryType.HAVE_YOU_TRIED_THIS,
                products = this,
            )
        }

    /**
     * The store is read each time a request is built. The single filter asks for products in stock
     * in the given size.
     */
    private fun getRecommendationsRequest(objectId: String, size: String) = RecommendationsRequest(
        objectId = objectId,
        store = getCurrentStore(),
        index = RecommendationIndex.BACK_IN_STOCK,
        filters = listOf(RecommendationFilter.SizeInStock(size)),
    )
}
