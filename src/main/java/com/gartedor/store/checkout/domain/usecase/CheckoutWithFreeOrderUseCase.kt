/*
 * Completes a free order in two steps. First the repository checks out the given id; only on
 * success is the completed checkout fetched through getCompletedCheckout, and that result is
 * returned as is.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.CompletedCheckout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult

internal class CheckoutWithFreeOrderUseCase(
    private val checkoutRepository: CheckoutRepository,
    private val getCompletedCheckout: GetCompletedCheckout,
): CheckoutWithFreeOrder {

    override suspend operator fun invoke(checkoutId: String): GSResult<CompletedCheckout, GenericCheckoutError> {

        // A repository error is wrapped again with its reason, and the success value is dropped in
        // favour of a separate fetch by the same id.
        return when (val result = checkoutRepository.checkoutWithFreeOrder(checkoutId)) {
            is GSResult.Error -> GSResult.Error(result.reason)
            is GSResult.Success -> getCompletedCheckout.invoke(checkoutId)
        }
    }
}
