/*
 * Starts a token-based checkout payment for the request and reports its progress as a Flow of
 * CheckoutPaymentStatus values.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.CheckoutPaymentStatus
import com.gartedor.store.checkout.domain.model.CheckoutWithTokenRequest
import kotlinx.coroutines.flow.Flow

interface CheckoutWithToken {
    operator fun invoke(
        checkoutWithTokenRequest: CheckoutWithTokenRequest,
    ): Flow<CheckoutPaymentStatus>
}
