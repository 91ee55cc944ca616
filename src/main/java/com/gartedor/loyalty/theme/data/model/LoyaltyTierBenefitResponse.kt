/*
 * Moshi-bound shape of one tier benefit, holding its description text and icon URL. Both are
 * required and non-null, so a missing or null key fails the parse.
 */
package com.gartedor.loyalty.theme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Representation of a Loyalty profile tier benefit.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyTierBenefitResponse(
    @Json(name = KEY_PROFILE_TIER_BENEFIT_DESCRIPTION)
    val description: String,
    @Json(name = KEY_PROFILE_TIER_BENEFIT_ICON)
    val icon: String,
)

private const val KEY_PROFILE_TIER_BENEFIT_DESCRIPTION = "description"
private const val KEY_PROFILE_TIER_BENEFIT_ICON = "icon"
