/*
 * Supplies a fixed grey palette as the default loyalty tier theme colours. Each call builds a new
 * LoyaltyTierColours from hex colour strings and needs no input or state.
 */
package com.gartedor.loyalty.theme.domain.colour

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

class DefaultLoyaltyTierThemeColourProvider : LoyaltyTierThemeColourProvider {
    override fun getDefaultLoyaltyTierColours(): LoyaltyTierColours =
        LoyaltyTierColours(
            backgroundGradientTop = LoyaltyColour("#D2D2D2"),
            backgroundGradientBottom = LoyaltyColour("#ACACAC"),
            heroTextColour = LoyaltyColour("#424145"),
            heroTextGradientColour = LoyaltyColour("#000000"),
            elementBackgroundColour = LoyaltyColour("#B5B5B5"),
            foregroundTextColour = LoyaltyColour("#000000"),
        )
}
