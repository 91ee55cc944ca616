/*
 * Contract that builds a checkout summary from bag items through a suspending call, yielding
 * either the summary or a generic checkout error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface CreateCheckoutSummary {
    suspend operator fun invoke(bagItems: List<BagItem>): GSResult<CheckoutSummary, GenericCheckoutError>

}
