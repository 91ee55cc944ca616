/*
 * Reports loyalty as active only when the feature flag is on and a consent lookup succeeds with
 * OPTED_IN; unlike the modal check, it does not test login.
 */
package com.gartedor.store.loyalty.home.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus

class IsLoyaltyEnabledAndOptedInUseCase(
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus
) : IsLoyaltyEnabledAndOptedIn {

    override suspend fun invoke(): Boolean {
        if (!isMembershipAndLoyaltyEnabled()) {
            return false
        }

        // A failed consent lookup counts as not opted in, so it yields false like any other
        // status.
        return when (val consentStatus = getLoyaltyConsentStatus()) {
            is Result.Success -> {
                return consentStatus.value == LoyaltyConsentStatus.OPTED_IN
            }
            is Result.Failure -> {
                false
            }
        }
    }
}
