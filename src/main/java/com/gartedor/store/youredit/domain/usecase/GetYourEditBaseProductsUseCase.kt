/*
 * Builds the base product list from recently viewed item IDs stored in YourEditRepository, and
 * seeds that store from GetRecentlyViewed when it is empty. The IDs are resolved by
 * GetProductsById with no search tolerance. When fewer products come back than IDs were sent, the
 * store is rewritten to keep only the IDs that resolved, so later calls skip the rest.
 */
package com.gartedor.store.youredit.domain.usecase

import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.usecase.GetProductsById
import com.gartedor.store.recentlyviewed.domain.model.RecentlyViewed
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed
import com.gartedor.store.youredit.domain.model.YourEditItem
import com.gartedor.store.youredit.domain.repository.YourEditRepository
import com.gartedor.store.core.result.Result

class GetYourEditBaseProductsUseCase(
    private val yourEditRepository: YourEditRepository,
    private val getRecentlyViewed: GetRecentlyViewed,
    private val getProductsById: GetProductsById
) : GetYourEditBaseProducts {

    override suspend operator fun invoke(): List<Product> {
        val yourEditProducts: List<YourEditItem> =
            yourEditRepository.getRecentlyViewedItems().ifEmpty {
                fillYourEditBaseProducts()
            }
        // Skips the product lookup when neither source has any items.
        if (yourEditProducts.isEmpty()) {
            return emptyList()
        }
        val products: List<Product> = getYourEditBaseProducts(yourEditProducts)
        // Caps the result, e.g. five resolved products yield the first three, and two yield both.
        return products.take(3)
    }

    private fun fillYourEditBaseProducts(): List<YourEditItem> =
        getRecentlyViewed.invoke().map { item: RecentlyViewed ->
            YourEditItem(item.itemId)
        }.also {
            yourEditRepository.saveRecentlyViewedItems(it)
        }

    private suspend fun getYourEditBaseProducts(yourEditProducts: List<YourEditItem>): List<Product> =
        when (val result = getProductsById.invoke(createGetProductsRequest(yourEditProducts))) {
            is Result.Failure -> emptyList()
            is Result.Success ->
                result.value.products.also {
                    // A size mismatch, e.g. 4 IDs sent and 3 products returned, triggers pruning;
                    // a Failure leaves the stored IDs untouched.
                    if (it.size != yourEditProducts.size) {
                        updateRecentlyViewedItems(
                            yourEditProducts = it,
                            recent = yourEditProducts
                        )
                    }
                }
        }

    private fun updateRecentlyViewedItems(
        yourEditProducts: List<Product>,
        recent: List<YourEditItem>
    ) {
        // Matching is by objectID against itemId, and the saved list keeps the order of recent.
        val ids = yourEditProducts.map { it.objectID }
        yourEditRepository.saveRecentlyViewedItems(recentlyViewed = recent.filter { ids.contains(it.itemId) })
    }

    private fun createGetProductsRequest(yourEditProducts: List<YourEditItem>) =
        GetProductsRequest(
            tolerance = ProductSearchTolerance.NONE,
            productIds = yourEditProducts.map { it.itemId }
        )

    private companion object {
        @Deprecated("Removing 3 item limitation")
        const val YOUR_EDIT_BASE_PRODUCTS = 3
    }
}
