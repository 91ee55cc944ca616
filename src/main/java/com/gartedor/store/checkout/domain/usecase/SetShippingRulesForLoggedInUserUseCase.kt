/*
 * Sets a checkout's shipping address and, when the checkout requires shipping, then picks a
 * shipping method or waits for rates. invoke sets the address first. Only after that succeeds does
 * the updated checkout pass to setShippingMethodOrPollForRates, which either selects a rate
 * through updateShippingMethod or polls the repository. Every branch returns GSResult.Success, so
 * callers receive failures as CheckoutResult.WithError carrying a checkout and a recoverable
 * reason, never as GSResult.Error.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.InvalidShippingAddress
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult

class SetShippingRulesForLoggedInUserUseCase(
    private val setCheckoutShippingMethod: SetCheckoutShippingMethod,
    private val setCheckoutShippingAddress: SetCheckoutShippingAddress,
    private val checkoutRepository: CheckoutRepository,
) : SetShippingRulesForLoggedInUser {

    /**
     * Receives the checkout returned by the address update, not the caller's original, and
     * branches on whether its rates are ready.
     */
    private suspend fun setShippingMethodOrPollForRates(
        checkout: Checkout,
    ): GSResult<CheckoutResult, GenericCheckoutError> {
        return if (checkout.availableShippingRates.ready) {
            updateShippingMethod(checkout)
        } else {
            // When rates are not ready, this polls the repository. A polling error returns the
            // passed checkout with the reason. On success the polled checkout is returned as
            // WithoutError, and no shipping method is chosen on this path.
            when (val result = checkoutRepository.pollCheckoutUntilShippingRatesAreAvailable(checkout.id)) {
                is GSResult.Error -> GSResult.Success(
                    CheckoutResult.WithError(
                        checkout = checkout,
                        recoverableError = result.reason,
                    ),
                )

                is GSResult.Success -> GSResult.Success(CheckoutResult.WithoutError(result.data))
            }
        }
    }

    private suspend fun updateShippingMethod(
        checkout: Checkout,
    ): GSResult<CheckoutResult, GenericCheckoutError> {
        // The empty check protects first() below, which would throw NoSuchElementException on an
        // empty list. A ready checkout with no rates is reported as InvalidShippingAddress.
        return if (checkout.availableShippingRates.shippingRates.isEmpty()) {
            GSResult.Success(CheckoutResult.WithError(checkout, InvalidShippingAddress))
        } else {
            // Always takes the first rate's handle: for rates [A, B], A is chosen. If the call
            // fails, the checkout from before the call is returned with the reason.
            when (
                val result = setCheckoutShippingMethod(
                    checkoutId = checkout.id,
                    shippingMethodId = checkout.availableShippingRates.shippingRates.first().handle,
                )
            ) {
                is GSResult.Error -> GSResult.Success(
                    CheckoutResult.WithError(
                        checkout = checkout,
                        recoverableError = result.reason,
                    ),
                )

                is GSResult.Success -> GSResult.Success(CheckoutResult.WithoutError(result.data))
            }
        }
    }

    /**
     * Both branches set the address the same way and differ only in whether method selection
     * follows.
     */
    override suspend operator fun invoke(
        checkout: Checkout,
        address: Address,
    ): GSResult<CheckoutResult, GenericCheckoutError> {
        return checkout.id.let { checkoutId ->
            if (!checkout.requiresShipping) {
                // Without shipping, the address update is the only step, and its resulting
                // checkout is returned directly.
                when (val result = setCheckoutShippingAddress(checkoutId, address)) {
                    is GSResult.Error -> GSResult.Success(
                        CheckoutResult.WithError(
                            checkout = checkout,
                            recoverableError = result.reason,
                        ),
                    )

                    is GSResult.Success -> GSResult.Success(CheckoutResult.WithoutError(result.data))
                }
            } else {
                // With shipping, an address error returns the original checkout as WithError,
                // carrying the reason; method selection only runs on the updated checkout.
                when (val result = setCheckoutShippingAddress(checkoutId, address)) {
                    is GSResult.Error -> GSResult.Success(CheckoutResult.WithError(checkout, result.reason))
                    is GSResult.Success -> setShippingMethodOrPollForRates(result.data)
                }
            }
        }
    }
}
