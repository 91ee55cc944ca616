/*
 * Maps a consent state to a UserLoyaltyTierDetail. The opted-in state needs the points, the user's
 * tier and the full tier set, while opted-out and unknown need only the colours.
 */
package com.gartedor.loyalty.profile.domain.mapper

import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

interface UserLoyaltyTierDetailMapper {

    fun mapToConsentOptedIn(
        loyaltyPoints: LoyaltyPoints,
        loyaltyTier: LoyaltyTier,
        loyaltyTiers: LoyaltyProfileTiers,
    ): UserLoyaltyTierDetail

    fun mapToConsentOptedOut(
        loyaltyTierColours: LoyaltyTierColours,
    ): UserLoyaltyTierDetail

    fun mapToConsentUnknown(
        loyaltyTierColours: LoyaltyTierColours,
    ): UserLoyaltyTierDetail
}
