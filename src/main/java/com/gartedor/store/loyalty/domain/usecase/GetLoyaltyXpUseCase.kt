/*
 * Converts a price into loyalty XP by multiplying it by the store's configured rate, but only when
 * the loyalty toggle is on.
 */
package com.gartedor.store.loyalty.domain.usecase

import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration

class GetLoyaltyXpUseCase(
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabledUseCase,
    private val getStoreConfiguration: GetStoreConfiguration,
) : GetLoyaltyXp {

    override suspend fun invoke(price: Double): Double? {
        if (!isMembershipAndLoyaltyEnabled()) return null
        val conversion = getStoreConfiguration().xpConversion
        // A missing rate gives null; a rate of 2.0 on a price of 15.0 gives 30.0.
        return conversion?.times(price)
    }
}
