/*
 * Declares how an applied checkout code is removed from the summary. Implementations get the
 * applied code itself, the state delegate for changing SummaryState and the event delegate for
 * sending SummaryViewEvent.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.domain.model.AppliedCheckoutCode
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

interface RemoveDiscountProcessor {
    suspend fun removeAppliedDiscount(
        appliedCheckoutCode: AppliedCheckoutCode,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    )
}
