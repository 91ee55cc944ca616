/*
 * Declares a suspending lookup of a checkout by its id, returning the Checkout or a
 * GenericCheckoutError.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface GetCheckout {
    suspend operator fun invoke(checkoutId: String): GSResult<Checkout, GenericCheckoutError>
}
