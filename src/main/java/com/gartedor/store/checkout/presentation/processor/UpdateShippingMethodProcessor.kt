/*
 * Declares how the checkout's shipping method is changed on the summary. The method is given by
 * its string id, and implementations work through the state and event delegates they are given.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

interface UpdateShippingMethodProcessor {
    suspend fun updateShippingMethod(
        shippingMethodId: String,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    )
}
