/*
 * Wire shape of the tier endpoint's body. All three fields are non-null, so the reading adapter
 * rejects a payload that lacks any of them.
 */
package com.gartedor.store.loyalty.theme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyProfileTiersResponse(
    @Json(name = "tiers")
    val tiers: List<LoyaltyTierResponse>,

    @Json(name = "guestHeroImage")
    val guestHeroImage: String,

    @Json(name = "lockedTier")
    val lockedTier: LoyaltyTierResponse,
)
