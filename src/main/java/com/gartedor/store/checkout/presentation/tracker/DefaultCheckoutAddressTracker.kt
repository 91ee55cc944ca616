/*
 * Feeds the checkout's mailing address into the user tracker by picking one address from the
 * checkout data, converting it to the analytics address model and handing it over. When neither
 * address is present, the user tracker is not called at all.
 */
package com.gartedor.store.checkout.presentation.tracker

import com.gartedor.store.analytics.domain.model.AnalyticsUserAddress
import com.gartedor.store.user.domain.tracker.UserTracker
import com.shopify.checkoutsheetkit.pixelevents.Checkout
import com.shopify.checkoutsheetkit.pixelevents.MailingAddress

public class DefaultCheckoutAddressTracker internal constructor(
    private val userTracker: UserTracker,
) : CheckoutAddressTracker {

    /**
     * Uses the [Checkout.billingAddress] address as the primary source and the
     * [Checkout.shippingAddress] property as a fallback if [Checkout.billingAddress] is null.
     */
    override fun trackUserAddress(checkoutData: Checkout) {
        // A non-null billing address wins even if all its fields are null, in which case a
        // filled-in shipping address is ignored.
        val mailingAddress = checkoutData.billingAddress ?: checkoutData.shippingAddress
        mailingAddress?.let {
            userTracker.trackUserAddress(mapAddress(it))
        }
    }

    /**
     * Every missing field becomes an empty string, so the analytics model never receives nulls.
     * Province maps to state and zip maps to postCode.
     */
    private fun mapAddress(mailingAddress: MailingAddress) = AnalyticsUserAddress(
        firstName = mailingAddress.firstName.orEmpty(),
        lastName = mailingAddress.lastName.orEmpty(),
        addressLine1 = mailingAddress.address1.orEmpty(),
        city = mailingAddress.city.orEmpty(),
        country = mailingAddress.country.orEmpty(),
        state = mailingAddress.province.orEmpty(),
        postCode = mailingAddress.zip.orEmpty(),
        phoneNumber = mailingAddress.phone.orEmpty(),
    )
}
