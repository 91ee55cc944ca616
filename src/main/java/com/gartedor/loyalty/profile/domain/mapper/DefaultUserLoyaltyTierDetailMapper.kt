/*
 * Builds a UserLoyaltyTierDetail for each of the three consent states. Only the opted-in state
 * carries tier and points data; the opted-out and unknown states keep just the colours.
 */
package com.gartedor.loyalty.profile.domain.mapper

import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import javax.inject.Inject

class DefaultUserLoyaltyTierDetailMapper @Inject constructor() : UserLoyaltyTierDetailMapper {

    /**
     * Takes the colours and the per-tier fields from the user's own LoyaltyTier, and takes tiers
     * and lockedTier from the profile-wide LoyaltyProfileTiers. Each field is copied by name, so
     * any new required field on OptedIn must be filled in here as well.
     */
    override fun mapToConsentOptedIn(
        loyaltyPoints: LoyaltyPoints,
        loyaltyTier: LoyaltyTier,
        loyaltyTiers: LoyaltyProfileTiers,
    ) = UserLoyaltyTierDetail(
        loyaltyTierColours = loyaltyTier.colours,
        detail = UserLoyaltyTierDetail.Detail.OptedIn(
            tierId = loyaltyTier.id,
            name = loyaltyTier.name,
            qualifyingPoints = loyaltyTier.qualifyingPoints,
            icon = loyaltyTier.icon,
            benefits = loyaltyTier.benefits,
            image = loyaltyTier.image,
            loyaltyPoints = loyaltyPoints,
            tiers = loyaltyTiers.tiers,
            lockedTier = loyaltyTiers.lockedTier,
        ),
    )

    /**
     * The colours are passed in directly because this path gets no LoyaltyTier to read them from.
     */
    override fun mapToConsentOptedOut(loyaltyTierColours: LoyaltyTierColours) =
        UserLoyaltyTierDetail(
            loyaltyTierColours = loyaltyTierColours,
            detail = UserLoyaltyTierDetail.Detail.OptedOut,
        )

    /**
     * Gives the same shape as the opted-out case and differs only in the Detail object it uses.
     */
    override fun mapToConsentUnknown(loyaltyTierColours: LoyaltyTierColours) =
        UserLoyaltyTierDetail(
            loyaltyTierColours = loyaltyTierColours,
            detail = UserLoyaltyTierDetail.Detail.Unknown,
        )
}
