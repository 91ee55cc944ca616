/*
 * A checkout either alone or paired with a recoverable CheckoutError; both variants expose the
 * checkout.
 */
package com.gartedor.store.checkout.domain.model

sealed class CheckoutResult {
    abstract val checkout: Checkout

    data class WithoutError(
        override val checkout: Checkout
    ) : CheckoutResult()

    data class WithError(
        override val checkout: Checkout,
        val recoverableError: CheckoutError,
    ) : CheckoutResult()
}
