/*
 * Picks the tier with the highest threshold the points reach, falling back to the first tier that
 * has no threshold.
 */
package com.gartedor.store.loyalty.profile.domain.usecase

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier

internal class GetLoyaltyTierByPointsUseCase : GetLoyaltyTierByPoints {

    /**
     * Example: thresholds 0, 500 and 1000 with 700 points are sorted to 1000, 500, 0, so 500 is
     * the first reached; the `!!` cannot throw because null thresholds were dropped first.
     */
    override operator fun invoke(activePoints: Int, loyaltyTiers: List<LoyaltyTier>): LoyaltyTier? =
        loyaltyTiers
            .filterNot { it.tierUnlockedAt == null }
            .sortedByDescending { it.tierUnlockedAt }
            .firstOrNull { activePoints >= it.tierUnlockedAt!! }
            ?: loyaltyTiers
                .firstOrNull { it.tierUnlockedAt == null }
}
