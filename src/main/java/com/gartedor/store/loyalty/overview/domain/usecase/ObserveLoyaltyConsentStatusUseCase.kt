/*
 * Turns the general consent stream for the LOYALTY type into a stream of loyalty statuses by
 * passing each emission's enabled flag through the mapper.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.usecase.ObserveConsentStatus
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper
import kotlinx.coroutines.flow.map

class ObserveLoyaltyConsentStatusUseCase(
    private val observeConsentStatus: ObserveConsentStatus,
    private val loyaltyConsentStatusMapper: LoyaltyConsentStatusMapper,
) : ObserveLoyaltyConsentStatus {
    override fun invoke() =
        observeConsentStatus(ConsentType.LOYALTY)
            .map { loyaltyConsentStatusMapper.map(it.enabled) }
}
