/*
 * Loads loyalty overview content by resolving the locale code itself and passing it to the
 * repository.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.repository.LoyaltyOverviewRepository

class GetLoyaltyOverviewContentUseCase(
    private val loyaltyOverviewRepository: LoyaltyOverviewRepository,
    private val getContentfulLocaleCode: GetContentfulLocaleCode,
) : GetLoyaltyOverviewContent {

    override suspend fun invoke(): Result<LoyaltyOverviewContent, Unit> {
        // The locale code is read again on each call and passed as countryCode; the repository's
        // result is returned unchanged.
        return loyaltyOverviewRepository.getLoyaltyOverviewContent(
            countryCode = getContentfulLocaleCode()
        )
    }
}
