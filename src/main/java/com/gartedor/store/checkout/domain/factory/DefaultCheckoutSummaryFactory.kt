/*
 * Builds a CheckoutSummary by combining a checkout result with the bag items and flags taken from
 * the updated bag results.
 */
package com.gartedor.store.checkout.domain.factory

import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.UpdatedCheckoutBagResults

internal object DefaultCheckoutSummaryFactory {
    /**
     * Plain mapping with no checks: canCheckout mirrors hasValidBagToCheckout, and the two include
     * flags copy the out-of-stock and updated-quantity markers.
     */
    fun make(
        checkoutResult: CheckoutResult,
        updatedCheckoutBagResults: UpdatedCheckoutBagResults
    ) = CheckoutSummary(
        checkoutResult = checkoutResult,
        bagItems = updatedCheckoutBagResults.bagItems,
        canCheckout = updatedCheckoutBagResults.hasValidBagToCheckout,
        includeOutOfStock = updatedCheckoutBagResults.containsOutOfStockBagItems,
        includeQuantityUpdated = updatedCheckoutBagResults.containsBagItemsWithUpdatedQuantities,
    )
}
