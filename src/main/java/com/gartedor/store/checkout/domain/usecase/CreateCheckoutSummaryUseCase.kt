/*
 * Builds a checkout summary in two steps: it creates a checkout from the bag items, then passes
 * that checkout and the same items to the summary builder.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

internal class CreateCheckoutSummaryUseCase(
    private val createCheckout: CreateCheckout,
    private val createSummaryFromCheckout: CreateSummaryFromCheckout
) : CreateCheckoutSummary {

    override suspend fun invoke(bagItems: List<BagItem>): GSResult<CheckoutSummary, GenericCheckoutError> {
        // A failed checkout stops here, so the summary builder is never called and the reason is
        // rewrapped. The summary builder's own result, success or error, is returned unchanged.
        return when (val checkoutResponse = createCheckout(bagItems)) {
            is GSResult.Success -> createSummaryFromCheckout(checkoutResponse.data, bagItems)
            is GSResult.Error -> GSResult.Error(checkoutResponse.reason)
        }
    }


}
