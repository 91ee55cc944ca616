package com.gartedor.store.loyalty.profile.domain.usecase

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier

internal interface GetLoyaltyTierByPoints {

    /**
     * Returns the appropriate [LoyaltyTier] for the given [activePoints] based on the tier unlocking thresholds.
     * Returns the tier with the highest [LoyaltyTier.tierUnlockedAt] value that is less than or equal to [activePoints].
     * When no such tier matches, returns the first tier without a [LoyaltyTier.tierUnlockedAt] value,
     * or null if there is none.
     *
     * @param activePoints The number of active loyalty points the user has.
     * @param loyaltyTiers The list of available loyalty tiers.
     * @return The appropriate [LoyaltyTier] for the given [activePoints], or null.
     */
    operator fun invoke(activePoints: Int, loyaltyTiers: List<LoyaltyTier>): LoyaltyTier?
}
