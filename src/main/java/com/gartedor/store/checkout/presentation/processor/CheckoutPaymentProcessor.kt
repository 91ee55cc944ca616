/*
 * Contract for paying a checkout summary: implementations launch the work in the given scope,
 * report progress through the callbacks, and may return the started Job or null.
 */
package com.gartedor.store.checkout.presentation.processor

import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface CheckoutPaymentProcessor {

    fun pay(
        coroutineScope: CoroutineScope,
        summaryState: SummaryState.Content.WithSummary,
        onNewState: (SummaryState) -> Unit,
        onNewEvent: (SummaryViewEvent) -> Unit
    ): Job?
}
