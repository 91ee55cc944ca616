/*
 * One benefit of a tier, made up of its description and icon.
 */
package com.gartedor.store.loyalty.theme.domain.model

data class LoyaltyTierBenefit(
    val description: String,
    val icon: String
)
