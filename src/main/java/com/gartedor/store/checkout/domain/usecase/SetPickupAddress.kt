/*
 * Contract for setting a pickup location on a checkout. It takes the bag items so implementations
 * return a checkout summary, not the bare checkout, or a generic error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutPickupLocation
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

public interface SetPickupAddress {

  public suspend operator fun invoke(
    checkoutId: String,
    checkoutPickupLocation: CheckoutPickupLocation,
    bagItems: List<BagItem>
  ): GSResult<CheckoutSummary, GenericCheckoutError>
}
