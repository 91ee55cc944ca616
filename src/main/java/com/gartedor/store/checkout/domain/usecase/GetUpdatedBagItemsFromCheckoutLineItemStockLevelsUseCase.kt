/*
 * Reconciles bag items with the stock levels reported on checkout line items. Each bag item is
 * matched to a line item by comparing its sizeId with the decoded variant id. Matched items are
 * zeroed when stock is zero, or capped to stock when the bag asks for more. Unmatched or gift card
 * items pass through unchanged. The affected line items are collected into the out-of-stock and
 * stock-variance lists of the result.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutLineItem
import com.gartedor.store.checkout.domain.model.UpdatedCheckoutBagResults
import com.gartedor.store.data.util.ShopifyIdUtil
import com.gartedor.store.failfast.FailFast

internal class GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase(
    private val shopifyIdUtil: ShopifyIdUtil,
) : GetUpdatedBagItemsFromCheckoutLineItemStockLevels {

    override fun invoke(
        bagItems: List<BagItem>,
        checkoutLineItems: List<CheckoutLineItem>,
    ): UpdatedCheckoutBagResults {
        val removedItemsFromDuringCheckout = mutableListOf<CheckoutLineItem>()
        val editedItemsFromDuringCheckout = mutableListOf<CheckoutLineItem>()
        // A new list is built so the caller's bagItems is left untouched. Positions match the
        // input, so the loop's index can replace entries in place.
        val newBagItems = bagItems.toMutableList()

        for (bagItem in bagItems.withIndex()) {
            // Only the first matching line item is used. Matching re-decodes each line item's
            // variant id on every comparison.
            val checkoutLineItem = checkoutLineItems.find {
                bagItem.value.sizeId.toString() == it.decodeLineItemId()
            }
            // Gift cards are excluded from stock adjustment by their product type name.
            if (checkoutLineItem != null &&
                bagItem.value.productType.name != "GIFT_CARD"
            ) {
                when {
                    // Zero stock keeps the item in the list at quantity 0 rather than removing it.
                    // The line item is recorded as out of stock.
                    checkoutLineItem.quantityInStock == 0 -> {
                        newBagItems[bagItem.index] = bagItem.value.copy(
                            quantity = 0,
                            quantityAvailable = 0,
                        )
                        removedItemsFromDuringCheckout.add(checkoutLineItem)
                    }
                    // Example: bag quantity 5 with stock 3 gives quantity and quantityAvailable 3,
                    // recorded as a variance. A bag quantity of 3 or less against stock 3 matches
                    // no branch and stays unchanged.
                    bagItem.value.quantity > checkoutLineItem.quantityInStock -> {
                        newBagItems[bagItem.index] = bagItem.value.copy(
                            quantity = checkoutLineItem.quantityInStock,
                            quantityAvailable = checkoutLineItem.quantityInStock,
                        )
                        editedItemsFromDuringCheckout.add(checkoutLineItem)
                    }
                }
            }
        }

        return UpdatedCheckoutBagResults(
            bagItems = newBagItems,
            outOfStockItems = removedItemsFromDuringCheckout,
            stockVarianceItems = editedItemsFromDuringCheckout,
        )
    }

    /**
     * Decodes this line item's variantId GID with shopifyIdUtil. A blank decoded id is reported
     * through FailFast as a malformed line item.
     */
    private fun CheckoutLineItem.decodeLineItemId(): String {
        val decodedId = shopifyIdUtil.decodeGID(this.variantId)
        if (decodedId.isBlank()) {
            FailFast.with("Bad formed checkout line item: $this")
        }
        return decodedId
    }
}
