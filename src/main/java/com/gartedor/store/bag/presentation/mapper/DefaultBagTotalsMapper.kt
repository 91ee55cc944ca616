/*
 * Formats a cart's subtotal, total and discount in the cart's own currency through the money view
 * model, and reduces the optional free-shipping status to a shipping badge, returning all of them
 * in one totals object.
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FreeShippingStatus
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.bag.presentation.model.BagFreeShipping
import com.gartedor.store.bag.presentation.model.BagTotalsData
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel

class DefaultBagTotalsMapper(
    private val moneyAmountViewModel: MoneyAmountViewModel,
) : BagTotalsMapper {

    /**
     * Only an enabled full-bag state can carry a discount; a zero discount or any other state
     * gives null, so no discount line is produced.
     */
    private fun getDiscountTotal(fullBagData: FullBagData, currencyCode: String): String? =
        when (fullBagData) {
            is FullBagData.Enabled -> if (fullBagData.discountTotal == 0.0) {
                null
            } else {
                moneyAmountViewModel.formatForCurrency(fullBagData.discountTotal, currencyCode)
            }
            else -> null
        }

    override fun map(cart: Cart, freeShippingStatus: FreeShippingStatus?): BagTotalsData {
        val subtotal =
            moneyAmountViewModel.formatForCurrency(cart.subtotal, cart.currencyCode)
        val total =
            moneyAmountViewModel.formatForCurrency(cart.total, cart.currencyCode)

        val discountTotal = getDiscountTotal(
            cart.fullBagData,
            cart.currencyCode,
        )

        // Both the express-not-reached and free-qualified statuses map to Standard, and a missing
        // (null) status is treated the same as not qualifying for free shipping.
        val bagShipping = when (freeShippingStatus) {
            is FreeShippingStatus.NotQualifiedForExpressShipping -> BagFreeShipping.Standard
            is FreeShippingStatus.NotQualifiedForFreeShipping -> BagFreeShipping.None
            FreeShippingStatus.QualifiedForExpressShipping -> BagFreeShipping.Express
            FreeShippingStatus.QualifiedForFreeShipping -> BagFreeShipping.Standard
            null -> BagFreeShipping.None
        }

        return BagTotalsData(
            subtotal = subtotal,
            shipping = bagShipping,
            discountTotal = discountTotal,
            total = total,
        )
    }
}
