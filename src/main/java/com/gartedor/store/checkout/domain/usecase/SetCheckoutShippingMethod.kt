/*
 * Contract for choosing a shipping method on a checkout by its identifier, returning the updated
 * checkout or a generic checkout error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

public interface SetCheckoutShippingMethod {

  public suspend operator fun invoke(
    checkoutId: String,
    shippingMethodId: String
  ): GSResult<Checkout, GenericCheckoutError>
}
