/*
 * Contract for setting a checkout's shipping address by checkout id, yielding the updated checkout
 * or a generic checkout error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

public interface SetCheckoutShippingAddress {
    public suspend operator fun invoke(checkoutId: String, address: Address): GSResult<Checkout, GenericCheckoutError>
}
