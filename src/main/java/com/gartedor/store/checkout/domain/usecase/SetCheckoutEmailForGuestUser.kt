/*
 * Contract for setting a guest user's email on a checkout and returning the resulting summary for
 * the given bag items, or a typed checkout error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface SetCheckoutEmailForGuestUser {

    suspend operator fun invoke(
        checkoutId: String,
        email: String,
        bagItems: List<BagItem>,
    ): GSResult<CheckoutSummary, GenericCheckoutError>
}
