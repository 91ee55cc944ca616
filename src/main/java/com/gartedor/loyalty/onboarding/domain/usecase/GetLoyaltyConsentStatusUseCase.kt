/*
 * Reads LOYALTY consent through GetConsentStatus and maps its nullable enabled flag onto the
 * three-state LoyaltyConsentStatus, leaving the Result's other side to map.
 */
package com.gartedor.loyalty.onboarding.domain.usecase

import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.consent.domain.usecase.GetConsentStatus
import com.gartedor.loyalty.onboarding.domain.model.LoyaltyConsentStatus
import com.gartedor.store.core.result.Result

internal class GetLoyaltyConsentStatusUseCase(
    private val getConsentStatus: GetConsentStatus,
) : GetLoyaltyConsentStatus {

    override suspend fun invoke(): Result<LoyaltyConsentStatus, Unit> {
        return getConsentStatus.invoke(ConsentType.LOYALTY)
            .map { consentStatus ->
                when (consentStatus.enabled) {
                    true -> LoyaltyConsentStatus.OPTED_IN
                    false -> LoyaltyConsentStatus.OPTED_OUT
                    // A null flag stays distinct as UNKNOWN instead of being folded into
                    // OPTED_OUT, so callers can tell a missing value from a refusal.
                    null -> LoyaltyConsentStatus.UNKNOWN
                }
            }
    }
}
