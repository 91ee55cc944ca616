/*
 * Moshi-bound shape of the tiers config JSON. All three properties are non-null with no defaults,
 * so a missing key or an explicit null fails the whole parse. The JSON key names are file-private
 * constants that the @Json annotations point to.
 */
package com.gartedor.loyalty.theme.data.model

import com.squareup.moshi.Json
import com.gartedor.store.loyalty.theme.data.model.LoyaltyTierResponse
import com.squareup.moshi.JsonClass

/**
 * Representation of a Loyalty Profile Tiers config response
 */
@JsonClass(generateAdapter = true)
data class LoyaltyProfileTiersResponse(
    @Json(name = KEY_PROFILE_TIERS)
    val tiers: List<LoyaltyTierResponse>,
    @Json(name = KEY_GUEST_HERO_IMAGE)
    val guestHeroImage: String,
    @Json(name = KEY_LOCKED_TIER)
    val lockedTier: LoyaltyTierResponse,
)

private const val KEY_PROFILE_TIERS = "tiers"
private const val KEY_GUEST_HERO_IMAGE = "guestHeroImage"
private const val KEY_LOCKED_TIER = "lockedTier"
