/*
 * Submits a tokenized Google payment for a checkout and exposes the outcome as a cold flow of
 * payment statuses. If the submission succeeds, it follows the repository's status polling and
 * passes each status through. A completed payment is swapped for the fetched completed checkout,
 * or for a completion error. If the submission fails, its error reason is emitted once.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.CheckoutPaymentStatus
import com.gartedor.store.checkout.domain.model.CheckoutWithTokenRequest
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class CheckoutWithTokenUseCase(
    private val checkoutRepository: CheckoutRepository,
    private val getCompletedCheckout: GetCompletedCheckout
) : CheckoutWithToken {
    /**
     * Nothing runs until the flow is collected, and each new collector submits the token to the
     * repository again.
     */
    override fun invoke(checkoutWithTokenRequest: CheckoutWithTokenRequest): Flow<CheckoutPaymentStatus> = flow {
        when (val result = checkoutRepository.tokenizedGooglePayment(checkoutWithTokenRequest)) {
            is GSResult.Success -> observeCompletion(
                checkoutId = checkoutWithTokenRequest.checkoutId,
                checkoutWithToken = checkoutRepository.pollPaymentStatus(result.data)
            ).collect {
                emit(it)
            }

            is GSResult.Error -> emit(result.reason)
        }
    }

    private fun observeCompletion(
        checkoutId: String,
        checkoutWithToken: Flow<CheckoutPaymentStatus>
    ): Flow<CheckoutPaymentStatus> = flow {
        checkoutWithToken.collect { status ->
            if (status !is CheckoutPaymentStatus.CompletedPayment) {
                emit(status)
            } else {
                // This runs for every CompletedPayment the poll emits, so a repeated completion
                // status fetches the checkout again. Statuses that arrive later are still
                // forwarded.
                val result = getCompletedCheckout(checkoutId)
                val completionStatus = when (result) {
                    is GSResult.Success -> CheckoutPaymentStatus.CheckoutCompleted(result.data)
                    is GSResult.Error -> CheckoutPaymentStatus.CheckoutPaymentError.CheckoutCompletionError(result.reason.message)
                }
                emit(completionStatus)
            }
        }
    }
}
