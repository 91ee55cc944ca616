/*
 * Contract for fetching a completed checkout by id, giving a typed checkout error on failure.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.CompletedCheckout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface GetCompletedCheckout {
    suspend operator fun invoke(
        checkoutId: String,
    ): GSResult<CompletedCheckout, GenericCheckoutError>
}
