/*
 * Loads loyalty overview content by resolving the locale code and handing it to the repository.
 */
package com.gartedor.loyalty.overview.domain.usecase

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.loyalty.overview.domain.repository.LoyaltyOverviewRepository
import kotlin.Unit
import com.gartedor.store.core.result.Result

internal class GetLoyaltyOverviewContentUseCase(
    private val loyaltyOverviewRepository: LoyaltyOverviewRepository,
    private val getContentfulLocaleCode: GetContentfulLocaleCode
) : GetLoyaltyOverviewContent {
    /**
     * The locale code is read on each call and passed as countryCode; the repository's result is
     * returned unchanged.
     */
    override suspend fun invoke(): Result<LoyaltyOverviewContent, Unit> = loyaltyOverviewRepository.getLoyaltyOverviewContent(getContentfulLocaleCode())
}
