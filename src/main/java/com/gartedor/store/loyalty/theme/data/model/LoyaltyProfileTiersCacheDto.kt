/*
 * Cache wrapper that holds one optional tiers response under the JSON key "tiers".
 */
package com.gartedor.store.loyalty.theme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyProfileTiersCacheDto(
    @Json(name = "tiers")
    val tiersResponse: LoyaltyProfileTiersResponse?,
)
