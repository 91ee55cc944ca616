/*
 * Completes a checkout without payment, by checkout id; the call suspends and yields a
 * CompletedCheckout or a GenericCheckoutError.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.CompletedCheckout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface CheckoutWithFreeOrder {

    suspend operator fun invoke(checkoutId: String): GSResult<CompletedCheckout, GenericCheckoutError>
}
