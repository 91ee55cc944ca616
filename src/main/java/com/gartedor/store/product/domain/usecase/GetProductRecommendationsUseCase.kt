/*
 * Builds up to two recommendation categories for one object in the current store. It fetches the
 * wear-with and you-may-also-like products at the same time, and each fetch is gated by its own
 * ops toggle. A category whose toggle is off gets an empty list, and any category with fewer than
 * three products is dropped.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationPayload
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.domain.model.RecommendationsRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class GetProductRecommendationsUseCase(
    private val getProductsBoughtTogether: GetProductsBoughtTogether,
    private val getProductsYouMightLike: GetProductsYouMightLike,
    private val getCurrentStore: GetCurrentStore,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetProductRecommendations {

    companion object {
        /**
         * Both toggles are checked on every call, and when one is off its fetch is skipped.
         */
        private const val WEAR_IT_WITH_RECOMMENDATIONS_TOGGLE =
            "app.ecom.android.recommendations.wearitwith"
        private const val YOU_MAY_ALSO_LIKE_RECOMMENDATIONS_TOGGLE =
            "app.ecom.android.recommendations.youmightlike"
    }

    override suspend operator fun invoke(payload: RecommendationPayload): List<ProductRecommendationCategory> {
        // The two fetches share one request, so the current store is read only once per call.
        val request = RecommendationsRequest(
            payload.objectId,
            getCurrentStore(),
        )

        // Both async blocks run as children of this scope, so if either throws, the other is
        // cancelled and the exception propagates out of invoke.
        return coroutineScope {
            val deferredBoughtTogether = async {
                ProductRecommendationCategory(
                    RecommendationsCategoryType.WEAR_WITH,
                    if (!isOpsToggleEnabled(WEAR_IT_WITH_RECOMMENDATIONS_TOGGLE)) {
                        emptyList()
                    } else {
                        // This source takes an array, so the single request is wrapped in a
                        // one-element array.
                        getProductsBoughtTogether(arrayOf(request))
                    },
                )
            }

            val deferredYouMightLike = async {
                ProductRecommendationCategory(
                    RecommendationsCategoryType.YOU_MAY_ALSO_LIKE,
                    if (!isOpsToggleEnabled(YOU_MAY_ALSO_LIKE_RECOMMENDATIONS_TOGGLE)) {
                        emptyList()
                    } else {
                        getProductsYouMightLike(request)
                    },
                )
            }

            awaitAll(deferredBoughtTogether, deferredYouMightLike)
            // The order is fixed, with wear-with first, and these awaits return at once. For
            // example, 2 wear-with products and 5 you-may-like products leave only the second
            // category.
            val results = listOf(deferredBoughtTogether.await(), deferredYouMightLike.await())
            // only displays categories with more than 2 products.
            return@coroutineScope results.filter { it.products.size > 2 }
        }
    }
}
