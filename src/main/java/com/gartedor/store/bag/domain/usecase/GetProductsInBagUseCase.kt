/*
 * Refreshes the price fields of bag items with product data fetched by id in one request. invoke
 * builds a single request from every item's objectId, and updateBagItems copies
 * discountPercentage, priceRaw and priceBeforeDiscount from the matching product onto each item. A
 * failed fetch returns the input list as it was passed in.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.usecase.GetProductsById
import com.gartedor.store.core.result.Result

class GetProductsInBagUseCase(
    private val getProductsById: GetProductsById,
) : GetProductsInBag {
    override suspend operator fun invoke(bagItems: List<BagItem>): List<BagItem> {
        // An empty bag skips the fetch entirely and returns the same list.
        if (bagItems.isEmpty()) return bagItems

        val objectIds = bagItems.map { it.objectId }
        val request = GetProductsRequest(
            productIds = objectIds,
            tolerance = ProductSearchTolerance.NONE
        )

        return when (val result = getProductsById(request)) {
            is Result.Success -> updateBagItems(bagItems, result.value.products)
            is Result.Failure -> bagItems
        }
    }

    /**
     * Products are matched by objectID == objectId, and the first match wins if ids repeat. Items
     * with no match are kept unchanged, and order and count are preserved. Example: with items A
     * and B, where only A is found, the result is an updated A followed by the original B.
     */
    private fun updateBagItems(bagItems: List<BagItem>, products: List<Product>) = bagItems.map { bagItem ->
        products.firstOrNull { it.objectID == bagItem.objectId }
            ?.run {
                bagItem.copy(
                    discountPercentage = discountPercentage,
                    priceRaw = priceRaw,
                    priceBeforeDiscount = priceBeforeDiscount,
                )
            } ?: bagItem
    }
}
