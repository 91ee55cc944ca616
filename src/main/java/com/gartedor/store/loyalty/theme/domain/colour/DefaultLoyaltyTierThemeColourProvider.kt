package com.gartedor.store.loyalty.theme.domain.colour

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

/**
 * Fixed neutral palette for use when a tier carries no colours of its own.
 */
class DefaultLoyaltyTierThemeColourProvider : LoyaltyTierThemeColourProvider {

    /**
     * Hex strings are six-digit RGB with a leading hash and no alpha channel.
     */
    override fun getDefaultLoyaltyTierColours(): LoyaltyTierColours =
        LoyaltyTierColours(
            gradientStart = LoyaltyColour("#D2D2D2"),
            gradientMid = LoyaltyColour("#ACACAC"),
            gradientEnd = LoyaltyColour("#424145"),
            sectionBackground = LoyaltyColour("#000000"),
            heroImageBackground = LoyaltyColour("#B5B5B5"),
            heroUpgradeIcon = LoyaltyColour("#000000"),
        )
}
