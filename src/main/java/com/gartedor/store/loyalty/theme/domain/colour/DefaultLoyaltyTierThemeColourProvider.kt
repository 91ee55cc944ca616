/*
 * Supplies a fixed default colour theme for loyalty tiers. Each call builds a new
 * LoyaltyTierColours from hard-coded hex strings.
 */
package com.gartedor.store.loyalty.theme.domain.colour

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

class DefaultLoyaltyTierThemeColourProvider : LoyaltyTierThemeColourProvider {

    /**
     * The gradient runs from #D2D2D2 at the top to #ACACAC at the bottom, and every value is a
     * #RRGGBB string.
     */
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
