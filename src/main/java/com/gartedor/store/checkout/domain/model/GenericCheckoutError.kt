/*
 * A CheckoutError carrying free text; errors with equal messages compare equal.
 */
package com.gartedor.store.checkout.domain.model

data class GenericCheckoutError(val message: String) : CheckoutError
