/*
 * Builds UserLoyaltyTierDetail values for the three consent states. For opted-in users it copies
 * the current tier's fields, the points and the profile's tier list into an OptedIn detail. For
 * opted-out and unknown users it pairs the passed-in colours with a singleton detail. The class
 * holds no state, so one instance can serve every call.
 */
package com.gartedor.store.loyalty.profile.domain.mapper

import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

class DefaultUserLoyaltyTierDetailMapper : UserLoyaltyTierDetailMapper {

    /**
     * Colours and display fields come from loyaltyTier, while tiers and lockedTier come from
     * loyaltyTiers. Nothing here checks that loyaltyTier appears in that list.
     */
    override fun mapToConsentOptedIn(
        loyaltyPoints: LoyaltyPoints,
        loyaltyTier: LoyaltyTier,
        loyaltyTiers: LoyaltyProfileTiers
    ) = UserLoyaltyTierDetail(
        loyaltyTierColours = loyaltyTier.colours,
        detail = UserLoyaltyTierDetail.Detail.OptedIn(
            name = loyaltyTier.name,
            qualifyingPoints = loyaltyTier.qualifyingPoints,
            benefits = loyaltyTier.benefits,
            icon = loyaltyTier.icon,
            image = loyaltyTier.image,
            loyaltyPoints = loyaltyPoints,
            tierId = loyaltyTier.id,
            tiers = loyaltyTiers.tiers,
            lockedTier = loyaltyTiers.lockedTier
        )
    )

    /**
     * With no tier passed in, the caller decides which colours an opted-out user sees; the same
     * holds for the unknown state below.
     */
    override fun mapToConsentOptedOut(
        loyaltyTierColours: LoyaltyTierColours
    ) = UserLoyaltyTierDetail(
        loyaltyTierColours = loyaltyTierColours,
        detail = UserLoyaltyTierDetail.Detail.OptedOut
    )

    override fun mapToConsentUnknown(
        loyaltyTierColours: LoyaltyTierColours
    ) = UserLoyaltyTierDetail(
        loyaltyTierColours = loyaltyTierColours,
        detail = UserLoyaltyTierDetail.Detail.Unknown
    )
}
