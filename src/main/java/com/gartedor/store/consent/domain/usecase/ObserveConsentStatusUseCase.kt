/*
 * Implements ObserveConsentStatus by binding the repository's consent stream to the current
 * analytics id.
 */
package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentType
import com.gartedor.store.consent.domain.repository.ConsentRepository
import kotlinx.coroutines.flow.Flow

internal class ObserveConsentStatusUseCase(
    private val consentRepository: ConsentRepository,
    private val getRequiredAnalyticsId: GetRequiredAnalyticsId,
) : ObserveConsentStatus {

    override operator fun invoke(type: ConsentType): Flow<ConsentResult> {
        // The id is read once when invoke runs, with no null check here, so the returned flow
        // stays bound to that id even if it later changes.
        val analyticsId = getRequiredAnalyticsId()
        return consentRepository.observeConsentStatus(analyticsId, type)
    }
}
