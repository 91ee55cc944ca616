/*
 * A checkout is either valid, or invalid with flags naming each failed check; unset flags default
 * to false.
 */
package com.gartedor.store.checkout.domain.model

sealed class ValidatedCheckout {

    object ValidCheckout : ValidatedCheckout()

    data class InvalidCheckout(
        val emailError: Boolean = false,
        val shippingAddressError: Boolean = false,
        val allCheckoutItemsOutOfStock: Boolean = false,
    ) : ValidatedCheckout()
}
