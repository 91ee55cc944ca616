/*
 * Contract for loading loyalty onboarding content, invocable as a function with no arguments.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.loyalty.onboarding.domain.model.LoyaltyOnboardingContent
import com.gartedor.store.core.result.Result

interface GetLoyaltyOnboardingContent {
    suspend operator fun invoke(): Result<LoyaltyOnboardingContent, Unit>
}
