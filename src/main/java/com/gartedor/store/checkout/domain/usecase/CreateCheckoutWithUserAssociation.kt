/*
 * Creates a checkout from bag items and associates it with the logged-in user, without any
 * shipping-rules step. invoke runs createCheckout and then associateCheckout, and an Error from
 * either returns its reason and ends the call.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutResult.WithoutError
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.foundation.GSResult.Error
import com.gartedor.store.foundation.GSResult.Success

/**
 * Use-case that creates a checkout and then associates it with the logged in user
 */
class CreateCheckoutWithUserAssociation(
    private val checkoutRepository: CheckoutRepository,
) : CreateCheckout {

    /**
     * The result wraps the checkout returned by the association, not the one from creation, as
     * WithoutError.
     */
    private suspend fun associateCheckout(checkoutId: String): GSResult<CheckoutResult, GenericCheckoutError> {
        // includesShipping is always false here, whatever address the created checkout has.
        return when (val result =
            checkoutRepository.associateCheckoutForLoggedInUser(checkoutId, false)) {
            is Success -> Success(WithoutError(result.data.checkout))
            is Error -> Error(result.reason)
        }
    }

    override suspend operator fun invoke(bagItems: List<BagItem>): GSResult<CheckoutResult, GenericCheckoutError> {
        return when (val result = checkoutRepository.createCheckout(bagItems)) {
            is Success -> associateCheckout(result.data.id)
            is Error -> Error(result.reason)
        }
    }
}
