/*
 * Holds the result of checking a bag against stock: the current bag items, plus the line items
 * that went out of stock or changed quantity. All flags are computed once, when the object is
 * built.
 */
package com.gartedor.store.checkout.domain.model

import com.gartedor.store.bag.domain.model.BagItem

data class UpdatedCheckoutBagResults(
    val bagItems: List<BagItem>,
    val outOfStockItems: List<CheckoutLineItem>,
    val stockVarianceItems: List<CheckoutLineItem>,
) {

    val containsOutOfStockBagItems = outOfStockItems.isNotEmpty()

    val containsBagItemsWithUpdatedQuantities = stockVarianceItems.isNotEmpty()

    val hasUpdatedBagItems = containsOutOfStockBagItems || containsBagItemsWithUpdatedQuantities

    // At least one bag item is still in stock
    val hasValidBagToCheckout = outOfStockItems.size < bagItems.size

    /**
     * Compares counts only. For example, 3 out-of-stock items against 3 bag items gives true.
     */
    val allItemsOutOfStock = outOfStockItems.size == bagItems.size
}
