/*
 * Pays for a checkout summary that has passed validation. pay records the purchase start and then
 * takes one of two paths. A free order is checked out directly; any other order fetches the
 * completed checkout for a web payment. Both paths publish an in-progress state at once, then run
 * the remote call in a coroutine launched in the caller's scope. On success both paths use
 * completeCheckout. On failure they send a PaymentError event and publish a WithSummary state
 * again so the form can be retried.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.CompletedCheckout
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.domain.tracker.CheckoutTracker
import com.gartedor.store.checkout.domain.usecase.CheckoutWithFreeOrder
import com.gartedor.store.checkout.domain.usecase.GetCompletedCheckout
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.foundation.GSResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DefaultCheckoutPaymentProcessor(
    private val getCompletedCheckout: GetCompletedCheckout,
    private val checkoutWithFreeOrder: CheckoutWithFreeOrder,
    private val clearBag: ClearBag,
    private val checkoutTracker: CheckoutTracker
) : CheckoutPaymentProcessor {

    override fun pay(
        coroutineScope: CoroutineScope,
        summaryState: SummaryState.Content.WithSummary,
        onNewState: (SummaryState) -> Unit,
        onNewEvent: (SummaryViewEvent) -> Unit
    ): Job? {
        val validatedCheckout = summaryState.validatedCheckout
        // Only a ValidCheckout goes on to payment. Any other validation result falls through to
        // return null with no state change, no event and no tracking.
        if (validatedCheckout is ValidatedCheckout.ValidCheckout) {
            // Tracking runs before the path is chosen, so the purchase start is recorded for both
            // paths, even when the payment later fails.
            checkoutTracker.trackStartPurchase(
                checkout = summaryState.checkoutForm.checkoutSummary.checkout,
                bagItems = summaryState.checkoutForm.checkoutSummary.bagItems
            )
            return if (summaryState.checkoutForm.isFreeOrder()) {
                checkoutWithFreeOrder(
                    coroutineScope = coroutineScope,
                    summaryState = summaryState,
                    checkoutItems = summaryState.checkoutItems,
                    onNewState = onNewState,
                    onNewEvent = onNewEvent
                )
            } else {
                payWithWeb(coroutineScope, summaryState, onNewState, onNewEvent)
            }
        }
        return null
    }

    private fun checkoutWithFreeOrder(
        coroutineScope: CoroutineScope,
        summaryState: SummaryState.Content.WithSummary,
        checkoutItems: CheckoutItems,
        onNewState: (SummaryState) -> Unit,
        onNewEvent: (SummaryViewEvent) -> Unit
    ): Job {
        // This is published synchronously, before the coroutine starts, so the caller sees
        // CheckingOutWithFreeOrder as soon as pay returns the Job.
        onNewState(
            SummaryState.Content.CheckingOutWithFreeOrder(
                checkoutForm = summaryState.checkoutForm,
                checkoutItems = summaryState.checkoutItems
            )
        )
        return coroutineScope.launch {
            // This single-argument call is the injected use case taking the checkout id, not a
            // recursive call to this five-parameter private method.
            when (val result = checkoutWithFreeOrder(summaryState.checkoutForm.checkoutSummary.checkout.id)) {
                is GSResult.Success -> {
                    val checkoutSummaryAfterCompletion = result.data
                    completeCheckout(
                        checkoutSummaryBeforeCompletion = summaryState.checkoutForm.checkoutSummary,
                        checkoutAfterCompletion = checkoutSummaryAfterCompletion,
                        checkoutItems = checkoutItems,
                        paymentType = null,
                        onNewState = onNewState
                    )
                }

                is GSResult.Error -> {
                    val reason = result.reason
                    onNewEvent(SummaryViewEvent.PaymentError.CheckoutWithFreeOrderError(reason.message))
                    // The unchanged incoming summaryState is restored, which replaces the
                    // CheckingOutWithFreeOrder state with the form the user had before.
                    onNewState(summaryState)
                }
            }
        }
    }

    private fun payWithWeb(
        coroutineScope: CoroutineScope,
        summaryState: SummaryState.Content.WithSummary,
        onNewState: (SummaryState) -> Unit,
        onNewEvent: (SummaryViewEvent) -> Unit
    ): Job {
        val updatedCheckoutForm = summaryState.checkoutForm
        // The summary is captured before launching, so completion and tracking use the checkout
        // and bag items as they were when pay was called.
        val checkoutSummaryBeforeCompletion = updatedCheckoutForm.checkoutSummary
        onNewState(
            SummaryState.Content.PayingWithWeb(
                checkoutForm = updatedCheckoutForm,
                checkoutItems = summaryState.checkoutItems
            )
        )
        return coroutineScope.launch {
            when (val result = getCompletedCheckout(checkoutSummaryBeforeCompletion.checkout.id)) {
                is GSResult.Success -> {
                    val checkoutSummaryAfterCompletion = result.data
                    // The web path passes the literal "web" as paymentType; the free path passes
                    // null.
                    completeCheckout(
                        checkoutSummaryBeforeCompletion = checkoutSummaryBeforeCompletion,
                        checkoutAfterCompletion = checkoutSummaryAfterCompletion,
                        checkoutItems = summaryState.checkoutItems,
                        paymentType = "web",
                        onNewState = onNewState
                    )
                }

                is GSResult.Error -> {
                    val error = result.reason
                    onNewEvent(SummaryViewEvent.PaymentError.PayWithWebCheckoutError(error.message))
                    // This state is rebuilt rather than reusing summaryState. ValidCheckout is set
                    // explicitly, which matches the only case in which pay reaches this method.
                    onNewState(
                        SummaryState.Content.WithSummary(
                            checkoutForm = updatedCheckoutForm,
                            checkoutItems = summaryState.checkoutItems,
                            validatedCheckout = ValidatedCheckout.ValidCheckout
                        )
                    )
                }
            }
        }
    }

    private fun completeCheckout(
        checkoutSummaryBeforeCompletion: CheckoutSummary,
        checkoutAfterCompletion: CompletedCheckout,
        checkoutItems: CheckoutItems,
        paymentType: String?,
        onNewState: (SummaryState) -> Unit
    ) {
        // The bag is cleared only when the items came from it; other CheckoutItems kinds leave the
        // bag as it is.
        if (checkoutItems is CheckoutItems.FromBag) {
            clearBag()
        }
        // Checkout and bagItems come from the summary captured before completion; only the order
        // comes from the completed checkout.
        onNewState(
            SummaryState.CheckoutCompleted(
                checkout = checkoutSummaryBeforeCompletion.checkout,
                checkoutItems = checkoutItems,
                bagItems = checkoutSummaryBeforeCompletion.bagItems,
                order = checkoutAfterCompletion.order
            )
        )
        // The purchase is tracked after the completed state is published. It uses the bag items
        // captured before completion, so the data does not depend on clearBag having run.
        checkoutTracker.trackPurchase(
            completedCheckout = checkoutAfterCompletion,
            paymentType = paymentType,
            bagItems = checkoutSummaryBeforeCompletion.bagItems
        )
    }
}
