/*
 * Loads or rebuilds the checkout summary for a set of checkout items. Both suspend methods publish
 * their results through the given state and event delegates and return nothing. The second method
 * rebuilds the summary for a newly chosen delivery option.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

interface CheckoutSummaryLoaderProcessor {

    suspend fun loadOrCreateSummary(
        checkoutItems: CheckoutItems,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>
    )

    suspend fun recreateSummaryWithNewDeliveryOptions(
        checkoutItems: CheckoutItems,
        deliveryOption: CheckoutDeliveryOption,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>
    )
}
