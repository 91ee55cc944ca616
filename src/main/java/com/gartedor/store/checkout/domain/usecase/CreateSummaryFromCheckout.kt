/*
 * Declares the contract for turning a checkout result and the bag items into a checkout summary or
 * a GenericCheckoutError.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface CreateSummaryFromCheckout {
    /**
     * This is suspending, so callers must run it inside a coroutine.
     */
    suspend operator fun invoke(
        checkoutResult: CheckoutResult,
        bagItems: List<BagItem>,
    ): GSResult<CheckoutSummary, GenericCheckoutError>
}
