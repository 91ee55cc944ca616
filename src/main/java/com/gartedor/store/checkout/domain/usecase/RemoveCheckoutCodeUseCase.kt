/*
 * Removes an applied code through the checkout repository and turns the returned checkout into a
 * summary via CreateSummaryFromCheckout, using the caller's bag items. This mirrors the
 * fetch-then-summarise flow used for getting a summary, with the repository's removal call in
 * place of the fetch.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.AppliedCheckoutCode
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult

internal class RemoveCheckoutCodeUseCase(
    private val checkoutRepository: CheckoutRepository,
    private val createSummaryFromCheckout: CreateSummaryFromCheckout,
): RemoveCheckoutCode {

    override suspend fun invoke(
        checkoutId: String,
        checkoutCode: AppliedCheckoutCode,
        bagItems: List<BagItem>,
    ): GSResult<CheckoutSummary, GenericCheckoutError> {
        // A repository error is rewrapped with its reason, and the summary builder does not run.
        // On success, the updated checkout is wrapped as an error-free result before summarising.
        return when(
            val checkoutResult = checkoutRepository.removeCheckoutCode(
                checkoutId = checkoutId,
                code = checkoutCode
            )
        ) {
            is GSResult.Error -> GSResult.Error(checkoutResult.reason)
            is GSResult.Success -> createSummaryFromCheckout(
                CheckoutResult.WithoutError(checkout = checkoutResult.data),
                bagItems
            )
        }
    }
}
