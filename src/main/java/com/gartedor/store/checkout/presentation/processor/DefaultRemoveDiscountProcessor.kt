/*
 * Removes an applied discount code from the checkout shown in the summary. It reads the current
 * WithSummary state and shows an updating state. It then calls the remove-code use case with the
 * checkout id and bag items. Afterwards it either installs the returned summary with a fresh
 * validation or rebuilds the earlier summary and sends an ErrorRemovingDiscount event.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.domain.model.AppliedCheckoutCode
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.domain.usecase.RemoveCheckoutCode
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryState.Content.WithSummary
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate

internal class DefaultRemoveDiscountProcessor(
    private val removeCheckoutCode: RemoveCheckoutCode,
    private val validateCheckout: (Checkout) -> ValidatedCheckout,
) : RemoveDiscountProcessor {
    override suspend fun removeAppliedDiscount(
        appliedCheckoutCode: AppliedCheckoutCode,
        stateDelegate: StateDelegate<SummaryState>,
        eventDelegate: EventDelegate<SummaryViewEvent>,
    ) {
        // If the state is not a WithSummary, the removal is skipped with no event; otherwise this
        // snapshot is kept to rebuild the state after the call.
        val summaryState = stateDelegate.state.value as? WithSummary ?: return
        stateDelegate.updateState {
            SummaryState.Content.UpdatingSummary(
                checkoutForm = summaryState.checkoutForm,
                checkoutItems = summaryState.checkoutItems,
            )
        }

        val result = removeCheckoutCode(
            checkoutId = summaryState.checkoutForm.checkoutId,
            checkoutCode = appliedCheckoutCode,
            bagItems = summaryState.checkoutForm.checkoutSummary.bagItems,
        )
        when (result) {
            is GSResult.Success -> {
                val checkoutSummary = result.data

                // Builds a new WithSummary from the returned summary, keeping the checkout items
                // and recomputing validation from the new checkout rather than reusing the old
                // result.
                val newSummaryState = WithSummary(
                    checkoutForm = summaryState.checkoutForm.copy(checkoutSummary = checkoutSummary),
                    checkoutItems = summaryState.checkoutItems,
                    validatedCheckout = validateCheckout(checkoutSummary.checkout),
                )
                stateDelegate.updateState { newSummaryState }
            }

            is GSResult.Error -> {
                // Rebuilds the pre-call summary from the snapshot so the updating state is left;
                // unlike the success branch, the old validation is kept as it was.
                stateDelegate.updateState {
                    WithSummary(
                        checkoutForm = summaryState.checkoutForm,
                        checkoutItems = summaryState.checkoutItems,
                        validatedCheckout = summaryState.validatedCheckout,
                    )
                }
                eventDelegate.sendEvent(SummaryViewEvent.ErrorRemovingDiscount)
            }
        }
    }
}
