/*
 * Declares how the guest user's email is updated on the checkout summary. Implementations get the
 * email as a plain string, plus the summary state and event delegates.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

interface UpdateGuestUserEmailProcessor {
    suspend fun updateGuestUserEmail(
        guestUserEmail: String,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    )
}
