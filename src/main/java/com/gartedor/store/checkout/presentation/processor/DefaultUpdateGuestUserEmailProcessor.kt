/*
 * Changes the guest email on the checkout shown in the summary, with a temporary updating step. It
 * reads the current SummaryState, switches to UpdatingSummary while the use case runs, then either
 * installs a rebuilt WithSummary or puts back the state it captured at the start and sends a
 * RecoverableError event. Both outcomes are built from that captured state.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.domain.usecase.SetCheckoutEmailForGuestUser
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

class DefaultUpdateGuestUserEmailProcessor(
    private val setCheckoutEmailForGuestUser: SetCheckoutEmailForGuestUser,
    private val validateCheckout: (Checkout) -> ValidatedCheckout,
) : UpdateGuestUserEmailProcessor {

    override suspend fun updateGuestUserEmail(
        guestUserEmail: String,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        val previousSummaryState = stateDelegate.state.value
        // Any state other than WithSummary makes the call a no-op. The smart cast gives access to
        // the form and items used below.
        if (previousSummaryState !is SummaryState.Content.WithSummary) return

        // UpdatingSummary keeps the form and items but is built without a validatedCheckout.
        stateDelegate.updateState {
            SummaryState.Content.UpdatingSummary(
                checkoutForm = previousSummaryState.checkoutForm,
                checkoutItems = previousSummaryState.checkoutItems,
            )
        }

        // The bag items sent are those of the summary captured before the update.
        val result = setCheckoutEmailForGuestUser.invoke(
            checkoutId = previousSummaryState.checkoutForm.checkoutId,
            email = guestUserEmail,
            bagItems = previousSummaryState.checkoutForm.checkoutSummary.bagItems,
        )

        when (result) {
            is GSResult.Success -> {
                val checkoutSummary = result.data

                // Only the checkoutSummary inside the form is replaced. Validation is recomputed
                // from the returned checkout, so it matches the new data rather than the old.
                val updatedSummaryState = SummaryState.Content.WithSummary(
                    checkoutForm = previousSummaryState.checkoutForm.copy(
                        checkoutSummary = checkoutSummary,
                    ),
                    checkoutItems = previousSummaryState.checkoutItems,
                    validatedCheckout = validateCheckout.invoke(checkoutSummary.checkout),
                )
                stateDelegate.updateState { updatedSummaryState }
            }

            is GSResult.Error -> {
                val error = result.reason as GenericCheckoutError

                // Restoring the captured state undoes the UpdatingSummary step, so the user keeps
                // the previous summary and validation. The failure reaches the screen only as a
                // one-off event.
                stateDelegate.updateState { previousSummaryState }
                eventDelegate.sendEvent(SummaryViewEvent.RecoverableError(error.message))
            }
        }
    }
}
