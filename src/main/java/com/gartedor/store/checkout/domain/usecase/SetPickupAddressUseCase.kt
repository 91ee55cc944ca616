/*
 * Sets a pickup location with two repository calls. First, the pickup address is written as the
 * checkout's shipping address with a refresh. Then the collection-point references are stored as
 * pickup attributes, and that checkout becomes a summary built with the bag items. The first
 * failure ends the chain and its reason is returned.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutCollectionPointReferences
import com.gartedor.store.checkout.domain.model.CheckoutPickupLocation
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult

class SetPickupAddressUseCase(
  private val checkoutRepository: CheckoutRepository,
  private val createSummaryFromCheckout: CreateSummaryFromCheckout
) : SetPickupAddress {

  /**
   * Runs as invoke's second step. The summary is built from the checkout returned by this
   * attributes call, not from the earlier address update.
   */
  private suspend fun setPickupAttributes(
    checkoutId: String,
    checkoutCollectionPointReferences: CheckoutCollectionPointReferences,
    bagItems: List<BagItem>
  ): GSResult<CheckoutSummary, GenericCheckoutError> {
    return when (val result = checkoutRepository.setPickupAttributes(checkoutId, checkoutCollectionPointReferences)) {
      is GSResult.Success -> createSummaryFromCheckout(CheckoutResult.WithoutError(result.data), bagItems)
      is GSResult.Error -> GSResult.Error(result.reason)
    }
  }

  override suspend operator fun invoke(
    checkoutId: String,
    checkoutPickupLocation: CheckoutPickupLocation,
    bagItems: List<BagItem>
  ): GSResult<CheckoutSummary, GenericCheckoutError> {
    // The checkout returned by the address update is discarded; the attributes call reuses the
    // original checkoutId.
    return when (val result = checkoutRepository.updateShippingAddressAndRefresh(checkoutId, checkoutPickupLocation.address)) {
      is GSResult.Success -> setPickupAttributes(checkoutId, checkoutPickupLocation.checkoutCollectionPointReferences, bagItems)
      is GSResult.Error -> GSResult.Error(result.reason)
    }
  }
}
