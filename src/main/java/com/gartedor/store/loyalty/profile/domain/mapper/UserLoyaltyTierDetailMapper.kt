/*
 * Contract for turning loyalty data into a UserLoyaltyTierDetail, with one method per consent
 * state. Only the opted-in method takes points and tiers; the opted-out and unknown methods need
 * just the colours to display.
 */
package com.gartedor.store.loyalty.profile.domain.mapper

import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

interface UserLoyaltyTierDetailMapper {

    fun mapToConsentOptedIn(
        loyaltyPoints: LoyaltyPoints,
        loyaltyTier: LoyaltyTier,
        loyaltyTiers: LoyaltyProfileTiers
    ): UserLoyaltyTierDetail

    fun mapToConsentOptedOut(
        loyaltyTierColours: LoyaltyTierColours
    ): UserLoyaltyTierDetail

    fun mapToConsentUnknown(
        loyaltyTierColours: LoyaltyTierColours
    ): UserLoyaltyTierDetail
}
