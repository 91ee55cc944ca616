/*
 * Adds items to the locally stored bag and serves both the single-item and the multi-item use
 * case. Each entry point first reports the items to TrackAddToBag with the request origin. It then
 * merges them into the items read from CartRepository, stores the merged list back and returns
 * that list with a PRODUCT_ADDED result.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.bag.domain.model.TrackableBagItem
import com.gartedor.store.bag.domain.repository.CartRepository
import com.gartedor.store.bag.domain.usecase.request.AddMultipleToBagRequest
import com.gartedor.store.bag.domain.usecase.request.AddToBagRequest

class AddToBagUseCase(
    private val cartRepository: CartRepository,
    private val trackAddToBag: TrackAddToBag
) : AddToBag, AddMultipleToBag {

    override fun invoke(request: AddToBagRequest): BagResult {
        with(request) {
            // Only the single-item path carries the request position into the trackable item.
            val trackableItem = TrackableBagItem(bagItem = bagItem, position = position)
            trackAddToBag(bagItems = listOf(trackableItem), origin = origin)
            return addItemsToBag(bagItemsToAdd = listOf(bagItem))
        }
    }

    override fun invoke(request: AddMultipleToBagRequest): BagResult {
        with(request) {
            // Trackables here are built from the item alone, with no position.
            val trackables = bagItems.map { TrackableBagItem(it) }
            trackAddToBag(bagItems = trackables, origin = origin)
            return addItemsToBag(bagItemsToAdd = bagItems)
        }
    }

    private fun addItemsToBag(bagItemsToAdd: List<BagItem>): BagResult {
        // Existing items keep their order, and product and size pairs not yet present are appended
        // at the end.
        val updatedBagItems = cartRepository.getCartItems().mergeItems(bagItemsToAdd)
        cartRepository.storeCartItems(bagItems = updatedBagItems)
        return BagResult(resultType = BagResultType.PRODUCT_ADDED, items = updatedBagItems)
    }

    // Items with the same product and size are combined by adding their quantities.
    private fun List<BagItem>.mergeItems(bagItemsToAdd: List<BagItem>): List<BagItem> =
        toMutableList().apply {
            // Each item being added is matched against the list as changed so far, so two entries
            // in bagItemsToAdd with the same product and size also combine.
            bagItemsToAdd.forEach { addingItem ->
                val indexOfUpdatingItem = indexOfFirst { updatingItem ->
                    with(updatingItem) { (productId == addingItem.productId) && (sizeId == addingItem.sizeId) }
                }

                // indexOfFirst gives -1 when no stored item matches.
                if (indexOfUpdatingItem != -1) {
                    this[indexOfUpdatingItem] = with(addingItem) {
                        // The copy takes every field except quantity from the item being added, so
                        // it replaces the stored entry in place; for example, stored quantity 2
                        // plus added quantity 3 gives one entry of 5 at the old position.
                        copy(quantity = quantity + this@apply[indexOfUpdatingItem].quantity)
                    }
                } else {
                    add(addingItem)
                }
            }
        }
}
