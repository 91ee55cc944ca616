/*
 * Holds the list of tiers, a guest hero image and a locked tier.
 */
package com.gartedor.store.loyalty.theme.domain.model

data class LoyaltyProfileTiers(
    val tiers: List<LoyaltyTier>,
    val guestHeroImage: String,
    val lockedTier: LoyaltyTier
)
