package com.gartedor.loyalty.theme.domain.colour

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

class DefaultLoyaltyTierThemeColourProvider : LoyaltyTierThemeColourProvider {
    /**
     * Hex colour strings used when no tier-specific colours are available; a new object is built
     * on each call.
     */
    override fun getDefaultLoyaltyTierColours(): LoyaltyTierColours =
        LoyaltyTierColours(
            primary = LoyaltyColour("#D2D2D2"),
            primaryAlt = LoyaltyColour("#ACACAC"),
            primaryAltDark = LoyaltyColour("#424145"),
            primaryAltDarkLow = LoyaltyColour("#000000"),
            inverted = LoyaltyColour("#B5B5B5"),
            iconAndText = LoyaltyColour("#000000"),
        )
}
