/*
 * Returns true only when membership and loyalty are enabled and the consent lookup succeeds with
 * OPTED_IN. The enabled check runs first and short-circuits, so consent is never fetched when the
 * feature is off.
 */
package com.gartedor.loyalty.home.domain.usecase

import com.gartedor.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.core.result.Result

class IsLoyaltyEnabledAndOptedInUseCase(
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus,
) : IsLoyaltyEnabledAndOptedIn {

    override suspend fun invoke(): Boolean {
        if (isMembershipAndLoyaltyEnabled().not()) return false

        // Any Failure maps to false, so callers can't tell a lookup error from a declined consent.
        return when (val result = getLoyaltyConsentStatus()) {
            is Result.Success -> result.value == LoyaltyConsentStatus.OPTED_IN
            is Result.Failure -> false
        }
    }
}
