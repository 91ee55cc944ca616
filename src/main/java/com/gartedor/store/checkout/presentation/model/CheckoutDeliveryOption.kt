/*
 * Models the checkout delivery choice: door delivery, which carries no data, or click and collect
 * with optional pickup details.
 */
package com.gartedor.store.checkout.presentation.model

import com.gartedor.store.checkout.domain.model.CheckoutPickupLocation
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.userdetails.domain.model.UserDetails

sealed interface CheckoutDeliveryOption {
    object DeliverToYourDoor : CheckoutDeliveryOption
    /**
     * Every field defaults to null, so click and collect can be selected before these details are
     * known.
     */
    data class ClickAndCollect(
        val userDetails: UserDetails? = null,
        val checkoutPickupLocation: CheckoutPickupLocation? = null,
        val collectionPoint: CollectionPoint? = null,
    ) : CheckoutDeliveryOption
}
