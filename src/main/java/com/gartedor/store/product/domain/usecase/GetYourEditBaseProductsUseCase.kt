/*
 * Builds the YourEdit product list from a stored list of recently viewed items, seeding that list
 * from RecentlyViewedRepository when it is empty. All stored item IDs are fetched through
 * GetProductsById in a single request. When the number of products returned differs from the
 * number of items sent, the stored list is rewritten with only the items whose IDs came back, so
 * later calls request just those.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.RecentlyViewed
import com.gartedor.store.product.domain.repository.RecentlyViewedRepository
import com.gartedor.store.product.domain.repository.YourEditRepository
import com.gartedor.store.core.result.Result

internal class GetYourEditBaseProductsUseCase(
    private val yourEditRepository: YourEditRepository,
    private val recentlyViewedRepository: RecentlyViewedRepository,
    private val getProductsById: GetProductsById,
) : GetYourEditBaseProducts {

    override suspend fun invoke(): List<Product> =
        with(yourEditRepository.getRecentlyViewedItems()) {
            // An empty YourEdit list is filled from the general recently viewed items, and that
            // copy is saved so the next call reads it directly.
            return@with if (isNullOrEmpty()) fillYourEditBaseProducts() else this
        }.let { yourEditProducts ->
            if (yourEditProducts.isEmpty()) return emptyList()
            getYourEditBaseProducts(yourEditProducts)
        }

    private suspend fun getYourEditBaseProducts(yourEditProducts: List<RecentlyViewed>): List<Product> {
        val getProductsRequest = createGetProductsRequest(yourEditProducts)
        // A failed fetch returns an empty list and leaves the stored items unchanged.
        return when (val result = getProductsById(getProductsRequest)) {
            is Result.Success -> {
                result.value.products.also {
                    // Example: with five stored items and three products returned, the stored list
                    // is saved again holding only the three items that match.
                    if (it.size != yourEditProducts.size) {
                        updateRecentlyViewedItems(it, yourEditProducts)
                    }
                }
            }

            is Result.Failure -> emptyList()
        }
    }

    /*
    * Keeps only the recently viewed items that are still returned as products.
    */
    private fun updateRecentlyViewedItems(yourEditProducts: List<Product>, recent: List<RecentlyViewed>) {
        // Items are matched by itemId against each product's objectID, and filtering keeps the
        // stored order.
        val productIds = yourEditProducts.map { product -> product.objectID }
        with(yourEditRepository) {
            recent.filter { productIds.contains(it.itemId) }.let { saveRecentlyViewedItems(it) }
        }
    }

    private fun fillYourEditBaseProducts(): List<RecentlyViewed> =
        recentlyViewedRepository.getRecentlyViewedItems().also {
            yourEditRepository.saveRecentlyViewedItems(it)
        }

    /**
     * The request keeps the items' order in its ID list and always uses
     * ProductSearchTolerance.NONE.
     */
    private fun createGetProductsRequest(yourEditProducts: List<RecentlyViewed>) =
        yourEditProducts.map { item ->
            item.itemId
        }.let { productIds ->
            GetProductsRequest(
                productIds = productIds,
                tolerance = ProductSearchTolerance.NONE,
            )
        }

}
