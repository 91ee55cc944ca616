/*
 * Builds one product list made of three base products followed by recommendations for each of
 * them. It returns an empty list when the ops toggle is off or fewer than three base products
 * exist. Otherwise it reads the current store once, starts one recommendation fetch per base
 * product on the IO dispatcher and waits for all of them. The request object decides how many
 * recommendations each base product keeps, by its position.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.RecommendationsRequest
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike
import com.gartedor.store.product.domain.usecase.GetYourEditBaseProducts
import com.gartedor.store.store.domain.model.Store
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class GetYourEditItemsUseCase(
    private val getYourEditBaseProducts: GetYourEditBaseProducts,
    private val getProductsYouMightLike: GetProductsYouMightLike,
    private val getCurrentStore: GetCurrentStore,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val isStagingBuild: Boolean,
) : GetYourEditItems {

    override suspend fun invoke(request: GetYourEditItemsRequest): List<Product> {
        val isOpsToggleEnabled = isOpsToggleEnabled("app.ecom.android.feature.youredit")
        if (!isOpsToggleEnabled) {
            return emptyList()
        }

        // take caps the list at three, and the check below rejects shorter lists, so any non-empty
        // result always starts with exactly three base products.
        val baseProducts = getYourEditBaseProducts().take(YOUR_EDIT_BASE_PRODUCTS)
        if (baseProducts.size < YOUR_EDIT_BASE_PRODUCTS) {
            return emptyList()
        }

        // The store is read once here and shared by every fetch, so all recommendations use the
        // same store.
        val currentStore = getCurrentStore()

        // The index passed here, 0 to 2, later picks each product's recommendation count.
        val recommendations: List<Deferred<List<Product>>> = baseProducts.mapIndexed { index: Int, product: Product ->
            getRecommendedProductsAsync(
                product = product,
                index = index,
                store = currentStore,
                request = request
            )
        }

        // Recommendations follow the base products in base-product order, and awaitAll throws if
        // any fetch fails.
        return baseProducts + recommendations.awaitAll().flatten()
    }

    private fun getRecommendationRequest(
        objectId: String,
        store: Store,
    ): RecommendationsRequest {
        // For a staging build and store code uk, the order is staging_uk_products_v2.
        return RecommendationsRequest(
            objectID = objectId,
            order = mapBuildType(isStagingBuild)
                .plus("_")
                .plus(store.code)
                .plus("_products_v2"),
            store = store
        )
    }

    private suspend fun getRecommendedProductsAsync(
        product: Product,
        index: Int,
        store: Store,
        request: GetYourEditItemsRequest,
    ): Deferred<List<Product>> {
        return withContext(Dispatchers.IO) {
            async {
                val recommendationsRequest = getRecommendationRequest(
                    objectId = product.objectID,
                    store = store
                )
                val numberOfRecommendations = getRecommendationCountByOrder(
                    index = index,
                    request = request
                )
                // take trims the fetched list, so with a count of 4 and ten results only four are
                // kept.
                getProductsYouMightLike(
                    recommendationsRequest
                ).take(numberOfRecommendations)
            }
        }
    }

    // The first two base products have their own counts; every later one uses the third.
    private fun getRecommendationCountByOrder(
        index: Int,
        request: GetYourEditItemsRequest,
    ): Int {
        return when (index) {
            0 -> request.firstItemRecommendations
            1 -> request.secondItemRecommendations
            else -> request.thirdItemRecommendations
        }
    }

    private fun mapBuildType(isStagingBuild: Boolean): String {
        return if (isStagingBuild) "staging" else "production"
    }

    private companion object {
        const val YOUR_EDIT_BASE_PRODUCTS = 3
    }
}
