/*
 * Decides where the app goes once onboarding ends. Each call asks the loyalty onboarding status
 * use case once and maps its answer to a destination.
 */
package com.gartedor.store.onboarding.presentation.presenter

import com.gartedor.store.loyalty.onboarding.domain.model.LoyaltyOnboardingStatus
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus
import com.gartedor.store.onboarding.presentation.model.PostOnboardingDestination

class DefaultPostOnboardingNavDirectionPresenter(
    private val getLoyaltyOnboardingStatus: GetLoyaltyOnboardingStatus,
) : PostOnboardingNavDirectionPresenter {

    override suspend fun getPostOnboardingNavDirection(): PostOnboardingDestination {
        val loyaltyOnboardingStatus = getLoyaltyOnboardingStatus()

        // The smart cast gives access to the overview content, which only the Required status
        // carries. Any other status goes to Main.
        return if (loyaltyOnboardingStatus is LoyaltyOnboardingStatus.Required) {
            PostOnboardingDestination.LoyaltyOnboarding(
                loyaltyOnboardingStatus.loyaltyOverviewContent,
            )
        } else {
            PostOnboardingDestination.Main
        }
    }
}
