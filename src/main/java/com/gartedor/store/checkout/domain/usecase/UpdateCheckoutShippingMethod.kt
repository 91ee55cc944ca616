/*
 * Declares how a checkout's shipping method is changed, with the bag items passed alongside,
 * giving either a checkout summary or a checkout error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface UpdateCheckoutShippingMethod {
    suspend operator fun invoke(
        checkoutId:       String,
        shippingMethodId: String,
        bagItems:         List<BagItem>
    ): GSResult<CheckoutSummary, GenericCheckoutError>
}
