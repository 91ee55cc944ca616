/*
 * Contract for obtaining the fallback colour set used by loyalty tier themes.
 */
package com.gartedor.store.loyalty.theme.domain.colour

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

interface LoyaltyTierThemeColourProvider {

    fun getDefaultLoyaltyTierColours(): LoyaltyTierColours
}
