/*
 * Declares how a shipping address is set on a checkout, given its ID and the bag items, yielding a
 * CheckoutSummary or a GenericCheckoutError.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface SetUserCheckoutShippingAddress {
    suspend operator fun invoke(
        checkoutId: String,
        shippingAddress: Address,
        bagItems: List<BagItem>,
    ): GSResult<CheckoutSummary, GenericCheckoutError>
}
