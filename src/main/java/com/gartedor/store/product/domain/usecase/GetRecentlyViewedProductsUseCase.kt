/*
 * Turns the stored recently viewed entries into full products by looking up their ids. It also
 * prunes stored entries that no longer resolve. An empty store or a failed lookup both give an
 * empty list, and a failure leaves storage untouched.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.RecentlyViewed
import com.gartedor.store.product.domain.repository.RecentlyViewedRepository
import com.gartedor.store.core.result.Result

class GetRecentlyViewedProductsUseCase(
    private val recentlyViewedRepository: RecentlyViewedRepository,
    private val getProductsById: GetProductsById
) : GetRecentlyViewedProducts {

    override suspend fun invoke(): List<Product> {
        val recentlyViewed = recentlyViewedRepository.getRecentlyViewedItems()
        if (recentlyViewed.isEmpty()) {
            return emptyList()
        }

        val skuList = recentlyViewed.map { it.itemId }
        // NONE tolerance is passed so that only the exact ids asked for are requested.
        val searchTolerance = ProductSearchTolerance.NONE
        val request = GetProductsRequest(
            productIds = skuList,
            tolerance = searchTolerance
        )

        return when (val result = getProductsById(request)) {
            is Result.Success -> {
                val recentlyViewedProducts = result.value.products
                // The products are returned in the order the lookup gave them. They are not
                // reordered to match the stored list.
                processRecentlyViewedProducts(recentlyViewedProducts, recentlyViewed)
            }
            is Result.Failure -> {
                emptyList()
            }
        }
    }

    // Drops stored entries whose products were not returned, keeping the saved list in sync.
    private fun processRecentlyViewedProducts(
        recentlyViewedProducts: List<Product>,
        recentlyViewed: List<RecentlyViewed>
    ): List<Product> {
        // Only a size mismatch triggers a rewrite. For example, with 5 stored entries and 3
        // returned products, the entries whose itemId matches one of the 3 objectIDs are kept in
        // their stored order and saved.
        if (recentlyViewedProducts.size != recentlyViewed.size) {
            val productIds =  recentlyViewedProducts.map { it.objectID }
            recentlyViewedRepository.saveRecentlyViewedItems(recentlyViewed = recentlyViewed.filter { it.itemId in productIds })
        }
        return recentlyViewedProducts
    }
}
