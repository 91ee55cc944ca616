/*
 * Turns the stored recently viewed ids into products with one lookup request and returns them in
 * stored order. Ids the lookup no longer returns are pruned from the repository as a side effect,
 * so later reads send fewer ids. A failed lookup yields an empty list and leaves storage
 * unchanged.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.SearchIndex
import com.gartedor.store.product.domain.usecase.GetProductsById
import com.gartedor.store.recentlyviewed.domain.model.RecentlyViewed
import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository

class GetRecentlyViewedProductsUseCase(
    private val recentlyViewedRepository: RecentlyViewedRepository,
    private val getProductsById: GetProductsById,
) : GetRecentlyViewedProducts {
    override suspend operator fun invoke(): List<Product> {
        val recentlyViewedItems = recentlyViewedRepository.getRecentlyViewedItems()

        // Skips the product request entirely when nothing has been stored.
        if (recentlyViewedItems.isEmpty()) {
            return emptyList()
        }
        // All stored ids go into one request, in stored order.
        val getProductsRequest = GetProductsRequest(
            index = SearchIndex.FREE_TEXT_NO_RULES,
            productIds = recentlyViewedItems.map { it.itemId },
            tolerance = ProductSearchTolerance.NONE,
        )
        return when (val productsResult = getProductsById(getProductsRequest)) {
            is Result.Success -> {
                val recentlyViewedProducts = productsResult.value.products
                processRecentlyViewedProducts(recentlyViewedProducts, recentlyViewedItems)
            }

            is Result.Failure -> {
                val error = productsResult.error
                emptyList()
            }
        }
    }

    // Keeps the stored order and drops stored ids that no longer resolve to a product.
    private fun processRecentlyViewedProducts(
        recentlyViewedProducts: List<Product>,
        recentlyViewedItems: List<RecentlyViewed>,
    ): List<Product> {
        // Each stored id is looked up in the response, so output follows stored order, not
        // response order, and a stored id listed twice yields its product twice. Example: stored
        // a, b, c with response c, a returns a, c.
        val orderedRecentProducts = recentlyViewedItems.mapNotNull { recentlyViewed ->
            recentlyViewedProducts.find { it.objectID == recentlyViewed.itemId }
        }
        // Storage is rewritten only when the counts differ: in the example above, three stored
        // against two returned saves a, c.
        if (recentlyViewedProducts.size != recentlyViewedItems.size) {
            val recentlyViewedProductIds = recentlyViewedProducts.map { it.objectID }
            val filteredRecentlyViewedItems = recentlyViewedItems.filter { it.itemId in recentlyViewedProductIds }
            recentlyViewedRepository.saveRecentlyViewedItems(filteredRecentlyViewedItems)
        }
        return orderedRecentProducts
    }
}
