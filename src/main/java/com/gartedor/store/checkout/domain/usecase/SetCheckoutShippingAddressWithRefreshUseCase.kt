/*
 * Follows the same flow as SetCheckoutShippingAddressUseCase but calls the repository's
 * update-and-refresh method. On success the address is sent to the user tracker and the returned
 * checkout is passed on. On error the reason is re-wrapped unchanged and nothing is tracked.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.analytics.domain.model.AnalyticsUserAddress
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.repository.CheckoutRepository
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.user.domain.tracker.UserTracker

public class SetCheckoutShippingAddressWithRefreshUseCase(
    private val checkoutRepository: CheckoutRepository,
    private val userTracker: UserTracker
) : SetCheckoutShippingAddressWithRefresh {
    override suspend fun invoke(
        checkoutId: String,
        address: Address
    ): GSResult<Checkout, GenericCheckoutError> {
        // Only this repository call differs from SetCheckoutShippingAddressUseCase; what the
        // refresh involves is decided by the repository.
        return when (
            val result = checkoutRepository.updateShippingAddressAndRefresh(checkoutId, address)
        ) {
            is GSResult.Success -> {
                val checkout = result.data
                // Tracking uses the caller's address rather than the refreshed checkout, so the
                // tracked values always match the request as sent.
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
