/*
 * Closed set of two singleton FragmentRequestKey values; each is one shared instance, so values
 * compare by identity.
 */
package com.gartedor.store.checkout.address.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

sealed class SelectInAddressBookPageKey : FragmentRequestKey {
    object CheckoutAddressSelectedFromAddressBookKey : SelectInAddressBookPageKey()

    object CheckoutRequiresAddAddress : SelectInAddressBookPageKey()
}
