/*
 * Fetches a PayPal presentment for a request; failures carry Unit, so callers learn only that the
 * fetch failed.
 */
package com.gartedor.store.payment.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.payment.domain.model.PaypalPresentment
import com.gartedor.store.payment.domain.model.PaypalPresentmentRequest

interface PaypalPaymentRepository {
    suspend fun fetchPaypalPresentment(
        paypalPresentmentRequest: PaypalPresentmentRequest,
    ): Result<PaypalPresentment, Unit>
}
