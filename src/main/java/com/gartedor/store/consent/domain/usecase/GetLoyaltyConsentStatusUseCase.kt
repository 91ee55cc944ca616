/*
 * Implements GetConsentStatus for loyalty consent only, reading it synchronously from the
 * repository under the current analytics id.
 */
package com.gartedor.store.consent.domain.usecase

import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.repository.ConsentRepository

internal class GetLoyaltyConsentStatusUseCase(
    private val consentRepository: ConsentRepository,
    private val getAnalyticsId: GetAnalyticsId,
) : GetConsentStatus {

    override operator fun invoke(): ConsentResult? {
        val analyticsId = getAnalyticsId()

        return if (analyticsId != null) {
            consentRepository.getLoyaltyConsentStatus(analyticsId)
        } else {
            // A missing analytics id yields null without calling the repository, so callers cannot
            // tell it apart from a null repository answer.
            null
        }
    }
}
