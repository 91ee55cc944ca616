/*
 * Applies a new shipping address to the checkout shown on the summary screen, showing an updating
 * state while the use case runs. On success the returned summary replaces the old one and the
 * checkout is validated again. On error the earlier state is put back and a recoverable error
 * event is sent.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.domain.usecase.SetUserCheckoutShippingAddress
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

class DefaultUserUpdateShippingAddressProcessor(
    private val setUserCheckoutShippingAddress: SetUserCheckoutShippingAddress,
    private val validateCheckout: (Checkout) -> ValidatedCheckout,
) : UpdateShippingAddressProcessor {

    override suspend fun updateShippingAddress(
        shippingAddress: Address,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        // Only a WithSummary state lets the update go ahead. Any other state, including an
        // UpdatingSummary left by a call still running, makes this return with no change, so a
        // second request during an update is dropped.
        val currentContentSummaryState = stateDelegate.state.value as? SummaryState.Content.WithSummary ?: return
        // The snapshot captured above is kept so the error branch can restore it exactly.
        stateDelegate.updateState { SummaryState.Content.UpdatingSummary(currentContentSummaryState.checkoutForm, currentContentSummaryState.checkoutItems) }
        // The bag items are taken from the current summary and sent along with the new address.
        val setUserCheckoutShippingAddressResult = setUserCheckoutShippingAddress(
            checkoutId = currentContentSummaryState.checkoutForm.checkoutId,
            shippingAddress = shippingAddress,
            bagItems = currentContentSummaryState.checkoutForm.checkoutSummary.bagItems,
        )
        when (setUserCheckoutShippingAddressResult) {
            is GSResult.Success -> {
                // Only checkoutSummary is replaced in the form. validateCheckout runs again on the
                // returned checkout, so the validation matches the new address and not the old
                // one.
                val newState = SummaryState.Content.WithSummary(
                    checkoutForm = currentContentSummaryState.checkoutForm.copy(checkoutSummary = setUserCheckoutShippingAddressResult.data),
                    checkoutItems = currentContentSummaryState.checkoutItems,
                    validatedCheckout = validateCheckout(setUserCheckoutShippingAddressResult.data.checkout),
                )
                stateDelegate.updateState { newState }
            }

            is GSResult.Error -> {
                // Restoring the snapshot leaves the UpdatingSummary state, so the user gets back
                // the summary they had before the failed request.
                stateDelegate.updateState { currentContentSummaryState }
                eventDelegate.sendEvent(SummaryViewEvent.RecoverableError(setUserCheckoutShippingAddressResult.reason.message))
            }
        }
    }
}
