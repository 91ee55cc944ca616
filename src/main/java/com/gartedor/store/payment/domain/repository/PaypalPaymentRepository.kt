package com.gartedor.store.payment.domain.repository

import result.Result
import com.gartedor.store.payment.domain.model.PaypalPresentment
import com.gartedor.store.payment.domain.model.PaypalPresentmentRequest

/**
 * A failure carries no detail (Unit), so callers can only tell success from failure.
 */
interface PaypalPaymentRepository {
    suspend fun fetchPaypalPresentment(
        paypalPresentmentRequest: PaypalPresentmentRequest,
    ): Result<PaypalPresentment, Unit>
}
