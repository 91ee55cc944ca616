/*
 * Fetches consent of the LOYALTY type and turns its enabled flag into a LoyaltyConsentStatus
 * through the injected mapper.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.usecase.FetchConsentStatus
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException

class GetLoyaltyConsentStatusUseCase(
    private val getConsentStatus: FetchConsentStatus,
    private val loyaltyConsentStatusMapper: LoyaltyConsentStatusMapper,
) : GetLoyaltyConsentStatus {

    override suspend fun invoke(): Result<LoyaltyConsentStatus, LoyaltyException> {
        // Only the enabled flag reaches the mapper. Every fetch error, whatever its cause, becomes
        // LoyaltyException.General, so callers cannot tell one failure from another.
        return getConsentStatus(ConsentType.LOYALTY)
            .map { consentStatus ->
                loyaltyConsentStatusMapper.map(consentStatus.enabled)
            }
            .mapError { LoyaltyException.General }
    }
}
