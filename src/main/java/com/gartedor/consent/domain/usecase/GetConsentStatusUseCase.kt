/*
 * Reads a consent type's status by first obtaining the required analytics ID, then passing it as
 * mParticleId to the repository and returning the repository's result unchanged.
 */
package com.gartedor.consent.domain.usecase

import com.gartedor.consent.domain.model.ConsentResult
import com.gartedor.consent.domain.model.ConsentType
import com.gartedor.consent.domain.repository.ConsentRepository
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.core.result.Result

class GetConsentStatusUseCase(
    private val consentRepository: ConsentRepository,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId
) : GetConsentStatus {
    override suspend operator fun invoke(type: ConsentType): Result<ConsentResult, Unit> {
        // Resolved anew on each call, before the repository is queried.
        val analyticsId = getRequiredAnalyticsId()

        return consentRepository.getConsentStatusById(
            type = type,
            mParticleId = analyticsId
        )
    }
}
