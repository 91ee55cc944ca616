/*
 * Handles guest pickup in two steps: it records the guest's email taken from the pickup location,
 * then delegates to an inner pickup-address setter. It implements the same SetPickupAddress
 * contract it wraps, so it can stand in for the inner setter.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutPickupLocation
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

internal class SetGuestEmailAndPickupAddressUseCase(
  private val setGuestUserEmail: SetGuestUserEmail,
  private val setPickupAddress: SetPickupAddress
) : SetPickupAddress {

  override suspend operator fun invoke(
    checkoutId: String,
    checkoutPickupLocation: CheckoutPickupLocation,
    bagItems: List<BagItem>
  ): GSResult<CheckoutSummary, GenericCheckoutError> {
    // The pickup step uses the id of the checkout returned by the email update, not the incoming
    // checkoutId. If the email step fails, the pickup step never runs.
    return when (val result = setGuestUserEmail(checkoutId, checkoutPickupLocation.emailAddress)) {
      is GSResult.Success -> setPickupAddress(result.data.id, checkoutPickupLocation, bagItems)
      is GSResult.Error -> GSResult.Error(result.reason)
    }
  }
}
