/*
 * Closed set of four singleton FragmentRequestKey values, so a when over SelectAddressFormPageKey
 * can be exhaustive without an else branch.
 */
package com.gartedor.store.checkout.address.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

sealed class SelectAddressFormPageKey : FragmentRequestKey {
    object ShippingAddressSelectionCancelled : SelectAddressFormPageKey()

    object ShippingAddressAddedRequestKey : SelectAddressFormPageKey()

    object ShippingAddressEditedRequestKey : SelectAddressFormPageKey()

    object ShippingAddressUnchangedRequestKey : SelectAddressFormPageKey()
}
