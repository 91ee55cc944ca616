/*
 * Contract for reading the user's loyalty consent as one of the LoyaltyConsentStatus values,
 * invocable as a function.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.loyalty.onboarding.domain.model.LoyaltyConsentStatus
import com.gartedor.store.core.result.Result

interface GetLoyaltyConsentStatus {
    suspend operator fun invoke(): Result<LoyaltyConsentStatus, Unit>
}
