/*
 * Fetches the consent status for one consent type by passing it, with the required analytics id,
 * to the repository and returning the repository's Result unchanged.
 */
package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.repository.ConsentRepository

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId

import kotlin.Unit

class GetConsentStatusUseCase(
    private val consentRepository: ConsentRepository,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
) : FetchConsentStatus {
    /**
     * The analytics id is fetched again on every call, so each lookup uses whatever id is current
     * at that moment.
     */
    override suspend operator fun invoke(type: ConsentType): com.gartedor.store.core.result.Result<ConsentResult, Unit> {
        return consentRepository.fetchConsentStatusById(type, getRequiredAnalyticsId())
    }
}
