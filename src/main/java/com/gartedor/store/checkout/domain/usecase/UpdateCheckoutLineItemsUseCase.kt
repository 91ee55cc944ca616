/*
 * Reconciles a checkout's line items with the stock levels found for a bag. Stock results are
 * computed once from the bag items and checkout lines. Unless every item is out of stock, the
 * out-of-stock lines are updated first, and then the stock-variance lines are updated, starting
 * from the checkout the first step returned. Each line update is sent one at a time, in list
 * order, through updateCheckoutLineItem against the same checkout id.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutLineItem
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.UpdateCheckoutLineItemRequest
import com.gartedor.store.checkout.domain.model.UpdatedCheckoutBagResultWithCheckout
import com.gartedor.store.checkout.domain.model.UpdatedCheckoutBagResults
import com.gartedor.store.foundation.GSResult

class UpdateCheckoutLineItemsUseCase(
    private val getUpdatedBagItemsFromCheckoutLineItemStockLevels: GetUpdatedBagItemsFromCheckoutLineItemStockLevels,
    private val updateCheckoutLineItem: UpdateCheckoutLineItem
) : UpdateCheckoutLineItems {
    override suspend operator fun invoke(
        bagItems:            List<BagItem>,
        checkout:          Checkout,
    ): GSResult<UpdatedCheckoutBagResultWithCheckout, GenericCheckoutError> {
        // One stock evaluation is shared by both update steps and is also returned in the result.
        val updatedBagItems = getUpdatedBagItemsFromCheckoutLineItemStockLevels(bagItems, checkout.lineItems)

        // When every item is out of stock, no line update is sent and the unchanged checkout is
        // returned.
        return if (updatedBagItems.allItemsOutOfStock) {
            GSResult.Success(UpdatedCheckoutBagResultWithCheckout(checkout, updatedBagItems))
        } else {
            // Order matters here: the variance step works on the checkout produced by the
            // out-of-stock step, not on the original one.
            checkAndUpdateOOSItems(checkout, updatedBagItems).then { checkoutResult ->
                checkAndUpdateVarianceItems(checkoutResult.checkout, updatedBagItems)
            }
        }
    }

    private suspend fun checkAndUpdateOOSItems(
        checkout: Checkout,
        updatedItems: UpdatedCheckoutBagResults
    ): GSResult<UpdatedCheckoutBagResultWithCheckout, GenericCheckoutError> =
        when {
            // With no out-of-stock items, the checkout passes through unchanged and no request is
            // made.
            updatedItems.containsOutOfStockBagItems.not() -> GSResult.Success(UpdatedCheckoutBagResultWithCheckout(checkout, updatedItems))
            else -> updateOOSItems(checkout.id, updatedItems.outOfStockItems).then { checkoutResult ->
                GSResult.Success(UpdatedCheckoutBagResultWithCheckout(checkoutResult, updatedItems))
            }
        }

    private suspend fun checkAndUpdateVarianceItems(
        checkout: Checkout,
        updatedItems: UpdatedCheckoutBagResults,
    ): GSResult<UpdatedCheckoutBagResultWithCheckout, GenericCheckoutError> =
        when {
            updatedItems.containsBagItemsWithUpdatedQuantities.not() -> GSResult.Success(UpdatedCheckoutBagResultWithCheckout(checkout, updatedItems))
            else -> updateVarianceItems(checkout.id, updatedItems.stockVarianceItems).then { checkoutResult ->
                GSResult.Success(UpdatedCheckoutBagResultWithCheckout(checkoutResult, updatedItems))
            }
        }

    private suspend fun updateOOSItems(
        checkoutId: String,
        items: List<CheckoutLineItem>,
        count: Int = 0
    ): GSResult<Checkout, GenericCheckoutError> {
        // Out-of-stock lines are always requested at quantity zero.
        val request = UpdateCheckoutLineItemRequest(
            checkoutLineItem      = items[count],
            newQuantity                     = 0,
            isFinalItemInCheckout      = true
        )
        val result = updateCheckoutLineItem(checkoutId, request)

        // The first failed update is returned without sending the rest; otherwise the last item's
        // result is returned, and each request uses the same checkoutId rather than a checkout
        // returned by a prior call.
        return when (items.size - 1 == count || result !is GSResult.Success) {
            true -> result
            else -> updateOOSItems(checkoutId, items, count + 1)
        }
    }

    private suspend fun updateVarianceItems(
        checkoutId: String,
        items: List<CheckoutLineItem>,
        count: Int = 0
    ): GSResult<Checkout, GenericCheckoutError> {
        // A line whose quantityInStock is 2 is requested at quantity 2, whatever quantity it held
        // before.
        val request = UpdateCheckoutLineItemRequest(
            checkoutLineItem      = items[count],
            newQuantity                     = items[count].quantityInStock,
            isFinalItemInCheckout      = true
        )
        val result = updateCheckoutLineItem(checkoutId, request)

        // This uses the same stop rule as the out-of-stock loop. For example, with three lines
        // where the second update fails, the first two lines are sent and that failure is
        // returned.
        return when (items.size - 1 == count || result !is GSResult.Success) {
            true -> result
            else -> updateVarianceItems(checkoutId, items, count + 1)
        }
    }
}
