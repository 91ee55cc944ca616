/*
 * Contract that turns a list of bag items into a checkout through a suspending call, returning the
 * created checkout result or a generic checkout error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.foundation.GSResult

interface CreateCheckout {
    suspend operator fun invoke(bagItems: List<BagItem>): GSResult<CheckoutResult, GenericCheckoutError>
}
