/*
 * Groups the six colours that theme one loyalty tier, from background gradient down to foreground
 * text.
 */
package com.gartedor.store.loyalty.theme.domain.model

data class LoyaltyTierColours(
    val backgroundGradientTop: LoyaltyColour,
    val backgroundGradientBottom: LoyaltyColour,
    val heroTextColour: LoyaltyColour,
    val heroTextGradientColour: LoyaltyColour,
    val elementBackgroundColour: LoyaltyColour,
    val foregroundTextColour: LoyaltyColour,
)
