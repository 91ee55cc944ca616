/*
 * Turns the network tier configuration into domain models. The public method maps every listed
 * tier and the locked tier through the same private per-tier conversion, so both get identical
 * handling. Each image or icon URL passes through addHttpsScheme. Colour strings are wrapped in
 * LoyaltyColour as they are, without being parsed here.
 */
package com.gartedor.loyalty.theme.data.mapper

import com.gartedor.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import com.gartedor.store.loyalty.theme.data.model.LoyaltyTierBenefitResponse
import com.gartedor.store.loyalty.theme.data.model.LoyaltyTierResponse
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierBenefit
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

class DefaultLoyaltyTierMapper : LoyaltyTierMapper {
    /**
     * Inside with(response), the argument `it` is a LoyaltyTierResponse, so this call goes to the
     * private overload rather than calling itself again; list order is kept, and an empty tiers
     * list gives an empty list.
     */
    override fun mapToLoyaltyTier(response: LoyaltyProfileTiersResponse): LoyaltyProfileTiers =
        with(response) {
            LoyaltyProfileTiers(
                tiers = tiers.map { mapToLoyaltyTier(it) },
                guestHeroImage = guestHeroImage.addHttpsScheme(),
                lockedTier = mapToLoyaltyTier(lockedTier),
            )
        }

    /**
     * id, name, qualifyingPoints and tierUnlockedAt are copied unchanged; icon, image and every
     * benefit icon go through addHttpsScheme; the six colour strings are wrapped one by one into
     * LoyaltyTierColours.
     */
    private fun mapToLoyaltyTier(loyaltyTierResponse: LoyaltyTierResponse): LoyaltyTier =
        loyaltyTierResponse.let { loyaltyTierInfo ->
            LoyaltyTier(
                id = loyaltyTierInfo.id,
                name = loyaltyTierInfo.name,
                qualifyingPoints = loyaltyTierInfo.qualifyingPoints,
                icon = loyaltyTierInfo.icon.addHttpsScheme(),
                benefits = loyaltyTierInfo.benefits.map { it.toLoyaltyTierBenefit() },
                image = loyaltyTierInfo.image.addHttpsScheme(),
                colours =
                    LoyaltyTierColours(
                        backgroundGradientTop = LoyaltyColour(loyaltyTierInfo.gradientTop),
                        backgroundGradientBottom = LoyaltyColour(loyaltyTierInfo.gradientBottom),
                        heroTextColour = LoyaltyColour(loyaltyTierInfo.heroTextColour),
                        heroTextGradientColour = LoyaltyColour(loyaltyTierInfo.heroTextGradientColour),
                        elementBackgroundColour = LoyaltyColour(loyaltyTierInfo.elementBackgroundColour),
                        foregroundTextColour = LoyaltyColour(loyaltyTierInfo.foregroundTextColour),
                    ),
                tierUnlockedAt = loyaltyTierInfo.tierUnlockedAt,
            )
        }

    /**
     * Copies the description unchanged and runs only the icon through addHttpsScheme; the
     * with(this) changes nothing, because the receiver is already this.
     */
    private fun LoyaltyTierBenefitResponse.toLoyaltyTierBenefit(): LoyaltyTierBenefit =
        with(this) {
            LoyaltyTierBenefit(
                description = description,
                icon = icon.addHttpsScheme(),
            )
        }
}
