/*
 * Sends the address passed to this callback to the view model as the new shipping address, the
 * same as ShowShippingAddressBookSelect does.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.address.domain.model.Address

private class ShowShippingAddressBookEdit(private val fragment: CheckoutSummaryFragment) :
    (Address) -> Unit {
    override fun invoke(address: Address) = fragment.checkoutSummaryViewModel.updateShippingAddress(address)
}
