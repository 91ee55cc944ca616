/*
 * Returns a PayPal presentment for a currency and amount, or null.
 */
package com.gartedor.store.payment.domain.usecase

import com.gartedor.store.payment.domain.model.PaypalPresentment

interface GetPaypalPresentment {
    suspend operator fun invoke(currencyCode: String, amount: String): PaypalPresentment?
}
