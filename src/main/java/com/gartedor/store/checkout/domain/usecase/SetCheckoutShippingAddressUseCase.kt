/*
 * Sends a new shipping address for a checkout to the repository. Only when the repository reports
 * success is the address reported to the user tracker, and then the updated checkout is handed
 * back. Repository errors are re-wrapped with the same reason, and nothing is tracked for them.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.analytics.domain.model.AnalyticsUserAddress
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.user.domain.tracker.UserTracker

public class SetCheckoutShippingAddressUseCase(
    private val checkoutRepository: CheckoutRepository,
    private val userTracker: UserTracker
) : SetCheckoutShippingAddress {
    override suspend fun invoke(
        checkoutId: String,
        address: Address
    ): GSResult<Checkout, GenericCheckoutError> {
        return when (
            val result = checkoutRepository.updateShippingAddress(checkoutId, address)
        ) {
            is GSResult.Success -> {
                val checkout = result.data
                // The tracker receives fields from the caller's address argument, not from the
                // returned checkout. Whatever the tracking call yields is not inspected, so it
                // cannot turn a successful update into an error.
                userTracker.trackUserAddress(
                    AnalyticsUserAddress(
                        address.firstName,
                        address.lastName,
                        address.addressLine1,
                        address.city,
                        address.country,
                        address.county,
                        address.postcode,
                        address.telephoneNumber
                    )
                )
                GSResult.Success(checkout)
            }
            is GSResult.Error -> GSResult.Error(result.reason)
        }
    }
}
