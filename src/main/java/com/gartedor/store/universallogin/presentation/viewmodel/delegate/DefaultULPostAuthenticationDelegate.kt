/*
 * Decides where the user goes after authenticating. Users who have completed onboarding, or who
 * started from PreAuthOrigin.Main, are routed by their loyalty onboarding status. Required leads
 * to loyalty onboarding with its overview content, and any other status leads to Main. All
 * remaining users go to general onboarding.
 */
package com.gartedor.store.universallogin.presentation.viewmodel.delegate

import com.gartedor.store.loyalty.onboarding.domain.model.LoyaltyOnboardingStatus
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus
import com.gartedor.store.universallogin.presentation.model.PostAuthDestination
import com.gartedor.store.universallogin.presentation.model.PreAuthOrigin
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences

class DefaultULPostAuthenticationDelegate(
    private val getUserPreferences: GetUserPreferences,
    private val getLoyaltyOnboardingStatus: GetLoyaltyOnboardingStatus
) : ULPostAuthenticationDelegate {

    private suspend fun getPostAuthDestinationBasedOnLoyaltyStatus(): PostAuthDestination {
        return when (val status = getLoyaltyOnboardingStatus()) {
            is LoyaltyOnboardingStatus.Required -> PostAuthDestination.LoyaltyOnboarding(status.loyaltyOverviewContent)
            else -> PostAuthDestination.Main
        }
    }

    override suspend fun getPostAuthDestination(preAuthOrigin: PreAuthOrigin): PostAuthDestination {
        // User preferences are read first, and loyalty status is fetched only on the routes that
        // need it, so the Onboarding path makes no loyalty call.
        if (getUserPreferences().hasCompletedOnboarding) {
            return getPostAuthDestinationBasedOnLoyaltyStatus()
        }
        return if (preAuthOrigin is PreAuthOrigin.Main) {
            getPostAuthDestinationBasedOnLoyaltyStatus()
        } else {
            PostAuthDestination.Onboarding
        }
    }
}
