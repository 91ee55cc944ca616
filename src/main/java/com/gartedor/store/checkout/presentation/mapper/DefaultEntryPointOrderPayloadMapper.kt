/*
 * Turns a completed checkout event into an order payload. It returns null when the cart subtotal,
 * its amount or its currency code is missing, so callers get either a complete payload or nothing.
 */
package com.gartedor.store.checkout.presentation.mapper

import com.gartedor.store.mentionme.domain.model.EntryPointOrderPayload
import com.shopify.checkoutsheetkit.lifecycleevents.CheckoutCompletedEvent

class DefaultEntryPointOrderPayloadMapper : EntryPointOrderPayloadMapper {

    override fun invoke(event: CheckoutCompletedEvent): EntryPointOrderPayload? {
        val orderDetails = event.orderDetails
        val subTotalPriceV2 = orderDetails.cart.price.subtotal ?: return null

        return EntryPointOrderPayload(
            orderId = orderDetails.id,
            subtotal = subTotalPriceV2.amount ?: return null,
            currencyCode = subTotalPriceV2.currencyCode ?: return null,
            orderEmail = orderDetails.email,
        )
    }
}
