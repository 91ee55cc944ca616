/*
 * Source of loyalty onboarding content, looked up by a country code string and returned as a
 * Result over the content and Unit.
 */
package com.gartedor.loyalty.onboarding.domain.repository

import com.gartedor.loyalty.onboarding.domain.model.LoyaltyOnboardingContent
import com.gartedor.store.core.result.Result

interface LoyaltyOnboardingRepository {
    suspend fun getLoyaltyOnboardingContent(countryCode: String): Result<LoyaltyOnboardingContent, Unit>
}
