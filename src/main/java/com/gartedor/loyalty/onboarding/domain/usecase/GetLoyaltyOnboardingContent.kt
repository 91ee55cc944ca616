package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.loyalty.onboarding.domain.model.LoyaltyOnboardingContent
import result.Result

/**
 * Loads onboarding content for the current locale.
 */
interface GetLoyaltyOnboardingContent {
    suspend fun invoke(): Result<LoyaltyOnboardingContent, Unit>
}
