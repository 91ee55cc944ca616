/*
 * Sets a checkout's shipping address through the refreshing setter and, on success, builds a
 * checkout summary from the returned checkout and the bag items. Errors pass through unchanged. No
 * address is stored anywhere else here: the class only chains its two injected steps behind the
 * SetUserCheckoutShippingAddress contract.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

class SetCheckoutShippingAddressWithoutAddressPersistence(
  private val setCheckoutShippingAddressWithRefresh: SetCheckoutShippingAddressWithRefresh,
  private val createSummaryFromCheckout: CreateSummaryFromCheckout
) : SetUserCheckoutShippingAddress {

  override suspend operator fun invoke(
    checkoutId: String,
    shippingAddress: Address,
    bagItems: List<BagItem>
  ): GSResult<CheckoutSummary, GenericCheckoutError> {
    // The checkout is wrapped as WithoutError, so the summary is built as if no checkout error
    // occurred. The error reason is rewrapped because the success type differs.
    return when (val result = setCheckoutShippingAddressWithRefresh(checkoutId, shippingAddress)) {
      is GSResult.Success -> createSummaryFromCheckout(
        checkoutResult = CheckoutResult.WithoutError(result.data),
        bagItems = bagItems
      )
      is GSResult.Error -> GSResult.Error(result.reason)
    }
  }
}
