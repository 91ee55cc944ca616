/*
 * Applies a chosen shipping method to the checkout shown in the summary, following the same state
 * sequence as the guest email update. It captures the WithSummary state, shows UpdatingSummary
 * during the use case call, then installs a rebuilt and revalidated summary. On failure it
 * restores the captured state and sends a RecoverableError event. A successful change is also
 * reported to the CheckoutTracker, after the new state is set.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.domain.tracker.CheckoutTracker
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutShippingMethod
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

class DefaultUpdateShippingMethodProcessor(
    private val updateCheckoutShippingMethod: UpdateCheckoutShippingMethod,
    private val validateCheckout: (Checkout) -> ValidatedCheckout,
    private val checkoutTracker: CheckoutTracker,
) : UpdateShippingMethodProcessor {

    override suspend fun updateShippingMethod(
        shippingMethodId: String,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        val previousSummaryState = stateDelegate.state.value
        // Any state other than WithSummary makes the call a no-op, and nothing is tracked.
        if (previousSummaryState !is SummaryState.Content.WithSummary) return

        // The interim state drops validatedCheckout but keeps the form and items, so they can be
        // restored on error.
        stateDelegate.updateState {
            SummaryState.Content.UpdatingSummary(
                checkoutForm = previousSummaryState.checkoutForm,
                checkoutItems = previousSummaryState.checkoutItems,
            )
        }

        // The shipping method id is passed through unchanged. Bag items come from the captured
        // summary.
        val result = updateCheckoutShippingMethod.invoke(
            checkoutId = previousSummaryState.checkoutForm.checkoutId,
            shippingMethodId = shippingMethodId,
            bagItems = previousSummaryState.checkoutForm.checkoutSummary.bagItems,
        )

        when (result) {
            is GSResult.Success -> {
                val checkoutSummary = result.data
                // The returned summary replaces only checkoutSummary within the form.
                // validatedCheckout is recomputed from its checkout.
                val updatedSummaryState = SummaryState.Content.WithSummary(
                    checkoutForm = previousSummaryState.checkoutForm.copy(
                        checkoutSummary = checkoutSummary,
                    ),
                    checkoutItems = previousSummaryState.checkoutItems,
                    validatedCheckout = validateCheckout.invoke(checkoutSummary.checkout),
                )
                stateDelegate.updateState { updatedSummaryState }

                // Tracking runs only on success and after the state update. It uses the returned
                // checkout, the shipping method id as handle, and the bag items from before the
                // update.
                checkoutTracker.trackAddShippingMethod(
                    checkout = checkoutSummary.checkout,
                    handle = shippingMethodId,
                    bagItems = previousSummaryState.checkoutForm.checkoutSummary.bagItems
                )
            }

            is GSResult.Error -> {
                val error = result.reason as GenericCheckoutError

                // Puts back the exact state captured at the start, discarding the UpdatingSummary
                // step.
                stateDelegate.updateState { previousSummaryState }
                eventDelegate.sendEvent(SummaryViewEvent.RecoverableError(error.message))
            }
        }
    }
}
