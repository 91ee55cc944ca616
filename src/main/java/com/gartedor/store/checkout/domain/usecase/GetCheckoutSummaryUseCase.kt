/*
 * Builds a checkout summary by first fetching the checkout through GetCheckout, then passing it to
 * CreateSummaryFromCheckout together with the caller's bag items. Fetching is the only step that
 * can fail here; any later failure comes from the summary builder's own result.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

internal class GetCheckoutSummaryUseCase(
    private val getCheckout: GetCheckout,
    private val createSummaryFromCheckout: CreateSummaryFromCheckout,
) : GetCheckoutSummary {

    override suspend fun invoke(
        checkoutId: String,
        bagItems: List<BagItem>,
    ): GSResult<CheckoutSummary, GenericCheckoutError> {
        // A successful fetch is wrapped as an error-free checkout result before summarising. A
        // failed fetch is rewrapped with the same reason, so the summary builder is skipped.
        return when (val checkoutResult = getCheckout(checkoutId)) {
            is GSResult.Success -> createSummaryFromCheckout(
                CheckoutResult.WithoutError(checkout = checkoutResult.data),
                bagItems,
            )
            is GSResult.Error -> GSResult.Error(checkoutResult.reason)
        }
    }
}
