/*
 * Sealed marker with no members; CheckoutResult.WithError carries one as its recoverable error.
 */
package com.gartedor.store.checkout.domain.model

sealed interface CheckoutError
