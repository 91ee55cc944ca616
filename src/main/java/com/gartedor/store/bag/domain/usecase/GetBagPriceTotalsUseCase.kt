/*
 * Computes bag totals by summing price times quantity over purchasable items, then pairing that
 * subtotal with the current store currency code.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagPriceTotals
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCode
import com.gartedor.store.product.domain.model.ProductType

class GetBagPriceTotalsUseCase(
    private val getCurrentStoreCurrencyCode: GetCurrentStoreCurrencyCode
) : GetBagPriceTotals {

    private fun getSubTotal(items: List<BagItem>): Double {
        // Out-of-stock items add nothing unless they are gift cards; for example, 10.0 x 2 in
        // stock plus an out-of-stock 5.0 item gives 20.0.
        return items.fold(EMPTY_BAG_TOTAL) { total, item ->
            if (item.quantityAvailable > 0 || item.productType == ProductType.GIFT_CARD) {
                total + (item.priceRaw * item.quantity)
            } else {
                total
            }
        }
    }

    override fun invoke(bagItems: List<BagItem>): BagPriceTotals {
        val subTotal = getSubTotal(bagItems)
        return BagPriceTotals(
            currencyCode = getCurrentStoreCurrencyCode(),
            subtotal = subTotal
        )
    }

    companion object {

        /**
         * Fold seed, so an empty list or one with nothing countable yields 0.0.
         */
        private const val EMPTY_BAG_TOTAL = 0.0
    }
}
