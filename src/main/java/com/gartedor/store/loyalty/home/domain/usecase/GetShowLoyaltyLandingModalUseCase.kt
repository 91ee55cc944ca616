/*
 * Decides whether to show the loyalty landing modal. It checks login, then feature enablement,
 * then the stored viewed flag, and returns false at the first check that fails; only after all
 * three pass does it ask for the consent status.
 */
package com.gartedor.store.loyalty.home.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

class GetShowLoyaltyLandingModalUseCase(
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val getIsLoyaltyLandingModelViewedBefore: GetIsLoyaltyLandingModelViewedBefore
) : GetShowLoyaltyLandingModal {

    override suspend fun invoke(): Boolean {
        if (!isUserLoggedIn()) {
            return false
        } else if (!isMembershipAndLoyaltyEnabled()) {
            return false
        } else if (getIsLoyaltyLandingModelViewedBefore())
            return false

        // Only a successful lookup with status UNKNOWN shows the modal; a failure or any other
        // status, such as OPTED_IN, yields false.
        return when (val consentStatus = getLoyaltyConsentStatus()) {
            is Result.Success -> {
                return consentStatus.value == LoyaltyConsentStatus.UNKNOWN
            }
            is Result.Failure -> {
                false
            }
        }
    }
}
