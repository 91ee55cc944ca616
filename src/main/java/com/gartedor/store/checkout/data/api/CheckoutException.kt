/*
 * Wraps checkout user errors; checkoutErrorMessage reads the first error's message, so an empty
 * list fails there.
 */
package com.gartedor.store.checkout.data.api

import com.gartedor.store.checkout.data.dto.CheckoutUserErrorDto

internal class CheckoutException(val checkoutErrors: List<CheckoutUserErrorDto>) : Exception() {
    val checkoutErrorMessage: String
        get() = checkoutErrors.first().message
}
