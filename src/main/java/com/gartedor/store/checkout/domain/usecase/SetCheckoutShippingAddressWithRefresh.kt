/*
 * Contract for setting a checkout's shipping address by checkout id, yielding the resulting
 * checkout or a generic checkout error. SetCheckoutShippingAddressWithAddressPersistence calls it
 * before storing a default address.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

public interface SetCheckoutShippingAddressWithRefresh {
    public suspend operator fun invoke(checkoutId: String, address: Address): GSResult<Checkout, GenericCheckoutError>
}
