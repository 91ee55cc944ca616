/*
 * Pairs the display colours with a Detail that depends on consent. A when over the sealed Detail
 * has to cover Unknown, OptedOut and OptedIn, and only OptedIn holds tier, benefit and points
 * data.
 */
package com.gartedor.loyalty.profile.domain.model

import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

data class UserLoyaltyTierDetail(
    val loyaltyTierColours: LoyaltyTierColours,
    val detail: Detail,
) {
    sealed interface Detail {
        data object Unknown : Detail
        data object OptedOut : Detail
        data class OptedIn(
            val tierId: Int?,
            val name: String,
            val qualifyingPoints: String,
            val icon: String,
            val benefits: List<LoyaltyTierBenefit>,
            val image: String,
            val loyaltyPoints: LoyaltyPoints,
            val tiers: List<LoyaltyTier>,
            val lockedTier: LoyaltyTier,
        ) : Detail
    }
}
