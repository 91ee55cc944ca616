/*
 * Sets the shipping method on a checkout, then builds a summary from the checkout that call
 * returned together with the given bag items.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

class UpdateCheckoutShippingMethodUseCase(
    private val setCheckoutShippingMethod: SetCheckoutShippingMethod,
    private val createSummaryFromCheckout: CreateSummaryFromCheckout
) : UpdateCheckoutShippingMethod {
    /**
     * The checkout returned by setCheckoutShippingMethod, not one looked up again by checkoutId,
     * is wrapped as CheckoutResult.WithoutError before the summary is built.
     */
    override suspend fun invoke(
        checkoutId:       String,
        shippingMethodId: String,
        bagItems:         List<BagItem>
    ): GSResult<CheckoutSummary, GenericCheckoutError> =
        setCheckoutShippingMethod(checkoutId, shippingMethodId).then { checkout ->
            createSummaryFromCheckout(CheckoutResult.WithoutError(checkout), bagItems = bagItems)
        }
}
