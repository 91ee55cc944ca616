/*
 * Loads loyalty tiers in two steps: it resolves a locale code through GetContentfulLocaleCode,
 * then asks LoyaltyTierRepository for the tiers in that locale. Callers never supply a locale
 * themselves.
 */
package com.gartedor.store.loyalty.theme.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.usecase.GetContentfulLocaleCode
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.repository.LoyaltyTierRepository

class GetLoyaltyTiersUseCase(
    private val loyaltyTierRepository: LoyaltyTierRepository,
    private val getContentfulLocaleCode: GetContentfulLocaleCode,
) : GetLoyaltyTiers {

    override suspend fun invoke(): Result<LoyaltyProfileTiers, LoyaltyException> {
        // The locale code is requested on every call, and the repository's result, success or
        // failure, is returned as is.
        return loyaltyTierRepository.getLoyaltyTiers(getContentfulLocaleCode.invoke())
    }
}
