/*
 * Contract for mapping a completed checkout event to an order payload, where null means the event
 * could not be mapped.
 */
package com.gartedor.store.checkout.presentation.mapper

import com.gartedor.store.mentionme.domain.model.EntryPointOrderPayload
import com.shopify.checkoutsheetkit.lifecycleevents.CheckoutCompletedEvent

interface EntryPointOrderPayloadMapper {
    operator fun invoke(event: CheckoutCompletedEvent): EntryPointOrderPayload?
}
