/*
 * Contract for applying shipping rules to a logged-in user's checkout for a given address. Success
 * yields a CheckoutResult wrapping the checkout instead of a bare Checkout.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface SetShippingRulesForLoggedInUser {
  suspend operator fun invoke(
    checkout: Checkout,
    address: Address
  ): GSResult<CheckoutResult, GenericCheckoutError>
}
