/*
 * Contract for removing an applied code from a checkout and returning the recalculated summary for
 * the given bag items, or a typed checkout error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.AppliedCheckoutCode
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface RemoveCheckoutCode {
    suspend operator fun invoke(
        checkoutId: String,
        checkoutCode: AppliedCheckoutCode,
        bagItems: List<BagItem>,
    ): GSResult<CheckoutSummary, GenericCheckoutError>
}
