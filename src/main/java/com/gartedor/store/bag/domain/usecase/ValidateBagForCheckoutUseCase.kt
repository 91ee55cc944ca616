/*
 * Checks bag items against stock before checkout and corrects the bag as it goes. Items whose
 * available quantity is too low are collected; along the way, updateBagItemQuantity caps partly
 * available items and removeFromBag drops items with nothing available. invoke returns
 * BagItemsOutOfStock if anything was collected, otherwise BagReadyForCheckout with the given
 * items.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagValidatorResult
import com.gartedor.store.bag.domain.model.BagValidatorResult.BagItemsOutOfStock
import com.gartedor.store.bag.domain.model.BagValidatorResult.BagReadyForCheckout
import com.gartedor.store.bag.domain.model.OutOfStockBagItem
import com.gartedor.store.bag.domain.usecase.request.RemoveFromBagRequest
import com.gartedor.store.bag.domain.usecase.request.UpdateBagItemQuantityRequest
import kotlin.math.abs

class ValidateBagForCheckoutUseCase(
    private val updateBagItemQuantity: UpdateBagItemQuantity,
    private val removeFromBag: RemoveFromBag
) : ValidateBagForCheckout {

    override operator fun invoke(bagItems: List<BagItem>): BagValidatorResult {
        // An item with an available quantity of -1 skips the stock check
        val bagReadyForCheckout = bagItems.all { it.quantityAvailable == -1 }

        // An empty list also counts as ready, since all() is true when there are no elements.
        return if (bagReadyForCheckout) {
            BagReadyForCheckout(bagItems)
        } else {
            val outOfStockItems = mapToOutOfStockItems(bagItems)
            if (outOfStockItems.isNotEmpty()) {
                BagItemsOutOfStock(outOfStockItems)
            } else {
                // Reached when every checked item has at least its selected quantity in stock.
                BagReadyForCheckout(bagItems)
            }
        }
    }

    private fun mapToOutOfStockItems(bagItems: List<BagItem>): ArrayList<OutOfStockBagItem> {
        val outOfStockItems = arrayListOf<OutOfStockBagItem>()
        // Items with enough stock add nothing; the rest have their bag entry changed here.
        bagItems.filter { it.quantityAvailable != -1 }.forEach {
            if (it.quantityAvailable == 0) {
                outOfStockItems.add(updateWithSelectedQuantity(it))
            } else if (it.quantityAvailable < it.quantity) {
                // E.g. quantity 5 and available 2: the bag quantity becomes 2 and the result
                // reports a shortfall of 3.
                outOfStockItems.add(updateWithQuantityAvailable(it))
            }
        }
        return outOfStockItems
    }

    private fun updateWithQuantityAvailable(bagItem: BagItem): OutOfStockBagItem {
        updateBagItemQuantity(
            UpdateBagItemQuantityRequest(
                bagItem.productId,
                bagItem.sizeId,
                bagItem.quantityAvailable
            )
        )
        return OutOfStockBagItem(
            bagItem.sizeId,
            abs(bagItem.quantity - bagItem.quantityAvailable),
            bagItem.imageUrl
        )
    }

    private fun updateWithSelectedQuantity(bagItem: BagItem): OutOfStockBagItem {
        removeFromBag(RemoveFromBagRequest(bagItem.productId, bagItem.sizeId, bagItem.quantity))
        // With available 0, the reported shortfall is the whole selected quantity.
        return OutOfStockBagItem(
            bagItem.sizeId,
            abs(bagItem.quantity - bagItem.quantityAvailable),
            bagItem.imageUrl
        )
    }
}
