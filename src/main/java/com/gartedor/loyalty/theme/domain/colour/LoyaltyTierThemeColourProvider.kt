/*
 * Contract for obtaining the default colours of a loyalty tier theme.
 */
package com.gartedor.loyalty.theme.domain.colour

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours

interface LoyaltyTierThemeColourProvider {
    fun getDefaultLoyaltyTierColours(): LoyaltyTierColours
}
