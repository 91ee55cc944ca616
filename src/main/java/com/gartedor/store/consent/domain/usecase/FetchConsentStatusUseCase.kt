/*
 * Implements FetchConsentStatus by reading the current analytics id and, when one exists, asking
 * the repository for consent of the given type.
 */
package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.repository.ConsentRepository

internal class FetchConsentStatusUseCase(
    private val consentRepository: ConsentRepository,
    private val getAnalyticsId: GetAnalyticsId,
) : FetchConsentStatus {
    override suspend operator fun invoke(type: ConsentType): Result<ConsentResult, Unit> {
        val analyticsId = getAnalyticsId()

        return if (analyticsId != null) {
            consentRepository.fetchConsentStatusById(type, analyticsId)
        } else {
            // Without an analytics id there is nothing to query, so the call fails without
            // touching the repository; the Unit failure carries no error detail.
            Result.Failure(Unit)
        }
    }
}
