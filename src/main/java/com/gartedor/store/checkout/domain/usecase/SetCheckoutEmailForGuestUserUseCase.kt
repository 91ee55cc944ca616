/*
 * Records a guest shopper's email on a checkout. When that succeeds, it turns the updated checkout
 * and the given bag items into a checkout summary. A failure from the email step is passed back
 * with its reason, and no summary is built.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

public class SetCheckoutEmailForGuestUserUseCase(
    private val setGuestUserEmail: SetGuestUserEmail,
    private val createSummaryFromCheckout: CreateSummaryFromCheckout
) : SetCheckoutEmailForGuestUser {
    override suspend fun invoke(
        checkoutId: String,
        email: String,
        bagItems: List<BagItem>
    ): GSResult<CheckoutSummary, GenericCheckoutError> {
        // The email call always runs first. Only its success reaches createSummaryFromCheckout,
        // wrapped as an error-free checkout result.
        return when (
            val result = setGuestUserEmail(checkoutId, email)
        ) {
            is GSResult.Success -> createSummaryFromCheckout(CheckoutResult.WithoutError(result.data), bagItems)
            is GSResult.Error -> GSResult.Error(result.reason)
        }
    }
}
