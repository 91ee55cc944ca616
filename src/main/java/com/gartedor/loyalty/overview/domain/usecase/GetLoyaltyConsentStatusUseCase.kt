/*
 * Reads the stored loyalty consent and maps its nullable enabled flag onto the three-state
 * LoyaltyConsentStatus.
 */
package com.gartedor.loyalty.overview.domain.usecase

import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.consent.domain.usecase.GetConsentStatus
import com.gartedor.loyalty.overview.domain.model.LoyaltyConsentStatus
import kotlin.Unit
import com.gartedor.store.core.result.Result

internal class GetLoyaltyConsentStatusUseCase(
    private val getConsentStatus: GetConsentStatus
) : GetLoyaltyConsentStatus {
    /**
     * Any non-success from GetConsentStatus becomes Failure(Unit), which drops the error detail.
     */
    override suspend fun invoke(): Result<LoyaltyConsentStatus, Unit> =
        when (val consent = getConsentStatus(ConsentType.LOYALTY)) {
            is Result.Success -> Result.Success(
                when (consent.value.enabled) {
                    true -> LoyaltyConsentStatus.OPTED_IN
                    false -> LoyaltyConsentStatus.OPTED_OUT
                    // A null enabled value maps to UNKNOWN, not OPTED_OUT, so callers can treat an
                    // unset flag on its own terms.
                    null -> LoyaltyConsentStatus.UNKNOWN
                }
            )
            else -> Result.Failure(Unit)
        }
}
