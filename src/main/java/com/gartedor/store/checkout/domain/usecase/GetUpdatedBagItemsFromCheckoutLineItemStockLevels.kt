/*
 * Contract for reconciling bag items against checkout line item stock, returning adjusted items
 * plus out-of-stock and reduced-quantity line items.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutLineItem
import com.gartedor.store.checkout.domain.model.UpdatedCheckoutBagResults

interface GetUpdatedBagItemsFromCheckoutLineItemStockLevels {
    operator fun invoke(
        bagItems: List<BagItem>,
        checkoutLineItems: List<CheckoutLineItem>,
    ): UpdatedCheckoutBagResults
}
