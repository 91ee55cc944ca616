/*
 * Contract for deciding whether loyalty onboarding should be shown, suspending while it decides.
 */
package com.gartedor.store.loyalty.onboarding.domain.usecase

import com.gartedor.store.loyalty.onboarding.domain.model.LoyaltyOnboardingStatus

interface GetLoyaltyOnboardingStatus {
    suspend operator fun invoke(): LoyaltyOnboardingStatus
}
