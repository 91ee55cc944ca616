/*
 * Contract for loading a checkout by id and turning it into a summary for the given bag items,
 * with a typed checkout error on failure.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface GetCheckoutSummary {
    suspend operator fun invoke(
        checkoutId: String,
        bagItems: List<BagItem>,
    ): GSResult<CheckoutSummary, GenericCheckoutError>
}
