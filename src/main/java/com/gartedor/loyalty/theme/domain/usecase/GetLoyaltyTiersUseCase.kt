/*
 * Fetches loyalty tiers by first asking getContentfulLocaleCode for a locale code, then passing
 * that code to the repository and returning its result unchanged.
 */
package com.gartedor.loyalty.theme.domain.usecase

import com.gartedor.loyalty.overview.domain.usecase.GetContentfulLocaleCode
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.loyalty.theme.domain.repository.LoyaltyTierRepository
import com.gartedor.store.core.result.Result

class GetLoyaltyTiersUseCase(
    private val loyaltyTierRepository: LoyaltyTierRepository,
    private val getContentfulLocaleCode: GetContentfulLocaleCode,
): GetLoyaltyTiers {
    override suspend operator fun invoke(): Result<LoyaltyProfileTiers, Unit> {
        // The locale is resolved on each call rather than stored in the use case.
        val localeCode = getContentfulLocaleCode()
        return loyaltyTierRepository.getLoyaltyTiers(localeCode)
    }
}
