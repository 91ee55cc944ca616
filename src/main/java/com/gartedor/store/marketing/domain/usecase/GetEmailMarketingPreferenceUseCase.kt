/*
 * Reads the email marketing subscription from the repository, keyed by the analytics id.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId
import com.gartedor.store.marketing.domain.repository.MarketingPreferenceRepository

internal class GetEmailMarketingPreferenceUseCase(
    private val marketingPrefRepository: MarketingPreferenceRepository,
    private val getAnalyticsId: GetAnalyticsId,
) : GetEmailMarketingPreference {

    override suspend fun invoke(): Result<Boolean, Unit> {
        val id = getAnalyticsId()
        // A null analytics id leaves nothing to look up, so it fails with Unit without calling the
        // repository.
        return if (id != null) {
            marketingPrefRepository.getEmailSubscription(id)
        } else {
            Result.Failure(Unit)
        }
    }
}
