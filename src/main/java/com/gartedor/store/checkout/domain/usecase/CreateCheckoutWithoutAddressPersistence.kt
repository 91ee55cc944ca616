/*
 * Creates a checkout from bag items and returns it as WithoutError, with no user association and
 * no shipping-rules step.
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
 * Use-case that creates a checkout without associating it with a user
 */
class CreateCheckoutWithoutAddressPersistence(
    private val checkoutRepository: CheckoutRepository,
) : CreateCheckout {
    override suspend operator fun invoke(bagItems: List<BagItem>): GSResult<CheckoutResult, GenericCheckoutError> {
        // There is only one repository call. Success wraps the created checkout directly, and a
        // failure returns the same reason in a new Error.
        return when (val result = checkoutRepository.createCheckout(bagItems)) {
            is Success -> Success(WithoutError(result.data))
            is Error -> Error(result.reason)
        }
    }
}
