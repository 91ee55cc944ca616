/*
 * Sets a checkout's shipping address through the refreshing use case, then makes that same address
 * the user's default, then builds a checkout summary with the given bag items. Each step runs only
 * after the previous one succeeds. The address step yields a GSResult, while the default-address
 * step yields a core Result, so the two outcomes are matched separately.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.domain.usecase.SetNewDefaultAddress
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

public class SetCheckoutShippingAddressWithAddressPersistence(
    private val setCheckoutShippingAddressWithRefresh: SetCheckoutShippingAddressWithRefresh,
    private val setNewDefaultAddress: SetNewDefaultAddress,
    private val createSummaryFromCheckout: CreateSummaryFromCheckout
) : SetUserCheckoutShippingAddress {
    override suspend fun invoke(
        checkoutId: String,
        shippingAddress: Address,
        bagItems: List<BagItem>
    ): GSResult<CheckoutSummary, GenericCheckoutError> {
        return when (
            val checkout = setCheckoutShippingAddressWithRefresh(checkoutId, shippingAddress)
        ) {
            is GSResult.Success -> {
                // The checkout already holds the new address when this runs. A failure here
                // therefore returns an error even though the checkout was changed, and the
                // failure's own detail is not carried into that error.
                when (
                    val setDefaultAddress = setNewDefaultAddress(shippingAddress.id)
                ) {
                    is com.gartedor.store.core.result.Result.Success -> {
                        val setDefaultAddressResult = setDefaultAddress.value
                        createSummaryFromCheckout(CheckoutResult.WithoutError(checkout.data), bagItems)
                    }
                    is com.gartedor.store.core.result.Result.Failure -> GSResult.Error(GenericCheckoutError(""))
                }
            }
            is GSResult.Error -> GSResult.Error(checkout.reason)
        }
    }
}
