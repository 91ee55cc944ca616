/*
 * Contract for attaching a guest's email address to a checkout, returning the updated checkout or
 * a generic checkout error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface SetGuestUserEmail {
  suspend operator fun invoke(
    checkoutId: String,
    email: String
  ): GSResult<Checkout, GenericCheckoutError>
}
