/*
 * Creates a checkout from bag items and associates it with the logged-in user. When the associated
 * checkout needs shipping and the user has a default address, it passes both to
 * SetShippingRulesForLoggedInUser. Control flows from invoke to associateCheckout to
 * setShippingRules, and each step runs only after the previous one returned Success. The first
 * Error stops the chain, and its reason is returned in a new Error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.AssociatedCheckout
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutResult.WithoutError
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.foundation.GSResult.Error
import com.gartedor.store.foundation.GSResult.Success

/**
 * Use-case that creates a checkout and then associates it with the logged in user
 * and sets shipping address on the checkout
 */
class CreateCheckoutWithAddressPersistence(
    private val checkoutRepository: CheckoutRepository,
    private val setShippingRulesForLoggedInUser: SetShippingRulesForLoggedInUser,
) : CreateCheckout {

    private suspend fun associateCheckout(
        checkoutId: String,
        includesShipping: Boolean,
    ): GSResult<CheckoutResult, GenericCheckoutError> {
        return when (val result =
            checkoutRepository.associateCheckoutForLoggedInUser(checkoutId, includesShipping)) {
            is Success -> setShippingRules(result.data)
            is Error -> Error(result.reason)
        }
    }

    private suspend fun setShippingRules(associatedCheckout: AssociatedCheckout): GSResult<CheckoutResult, GenericCheckoutError> {
        // Both conditions must hold. A user with no default address, or a checkout that does not
        // require shipping, skips the shipping-rules call and gets WithoutError wrapping the
        // associated checkout.
        if (associatedCheckout.defaultAddress != null && associatedCheckout.checkout.requiresShipping) {
            // The use-case's result, success or error, is returned as it is.
            return setShippingRulesForLoggedInUser(
                associatedCheckout.checkout,
                associatedCheckout.defaultAddress,
            )
        }
        return Success(WithoutError(associatedCheckout.checkout))
    }

    override suspend operator fun invoke(bagItems: List<BagItem>): GSResult<CheckoutResult, GenericCheckoutError> {
        // includesShipping is worked out here: it is true only if the created checkout has a
        // non-null shippingAddress, and false otherwise.
        return when (val result = checkoutRepository.createCheckout(bagItems)) {
            is Success -> associateCheckout(
                result.data.id,
                result.data.shippingAddress != null,
            )
            is Error -> Error(result.reason)
        }
    }
}
