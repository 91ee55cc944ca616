/*
 * Converts the parsed tier response into domain models. The tier list and the locked tier both go
 * through the same per-tier conversion, and each tier's benefits are converted one by one inside
 * it. Every image and icon string is passed through addHttpsScheme. The class has no fields, so
 * the conversion keeps no state between calls.
 */
package com.gartedor.store.loyalty.theme.data.mapper

import com.gartedor.store.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import com.gartedor.store.loyalty.theme.data.model.LoyaltyTierBenefitResponse
import com.gartedor.store.loyalty.theme.data.model.LoyaltyTierResponse
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

class DefaultLoyaltyTierMapper : LoyaltyTierMapper {
    /**
     * Tiers keep the order they arrived in. An empty tiers list gives an empty domain list, and
     * lockedTier is still mapped because the response type makes it non-null.
     */
    override fun mapToLoyaltyTier(response: LoyaltyProfileTiersResponse): LoyaltyProfileTiers {
        return LoyaltyProfileTiers(
            tiers = response.tiers.map { it.mapToLoyaltyTier() },
            guestHeroImage = response.guestHeroImage.addHttpsScheme(),
            lockedTier = response.lockedTier.mapToLoyaltyTier(),
        )
    }

    /**
     * Six colour strings are regrouped into one LoyaltyTierColours, each wrapped in LoyaltyColour.
     * The fields id, name, qualifyingPoints and tierUnlockedAt are copied unchanged.
     */
    private fun LoyaltyTierResponse.mapToLoyaltyTier(): LoyaltyTier {
        return LoyaltyTier(
            id = id,
            name = name,
            qualifyingPoints = qualifyingPoints,
            icon = icon.addHttpsScheme(),
            benefits = benefits.map { it.toLoyaltyTierBenefit() },
            image = image.addHttpsScheme(),
            colours = LoyaltyTierColours(
                backgroundGradientTop = LoyaltyColour(gradientTop),
                backgroundGradientBottom = LoyaltyColour(gradientBottom),
                heroTextColour = LoyaltyColour(heroTextColour),
                heroTextGradientColour = LoyaltyColour(heroTextGradientColour),
                elementBackgroundColour = LoyaltyColour(elementBackgroundColour),
                foregroundTextColour = LoyaltyColour(foregroundTextColour),
            ),
            tierUnlockedAt = tierUnlockedAt,
        )
    }

    /**
     * The description is copied as is; only the icon goes through addHttpsScheme.
     */
    private fun LoyaltyTierBenefitResponse.toLoyaltyTierBenefit(): LoyaltyTierBenefit {
        return LoyaltyTierBenefit(
            description = description,
            icon = icon.addHttpsScheme(),
        )
    }
}
