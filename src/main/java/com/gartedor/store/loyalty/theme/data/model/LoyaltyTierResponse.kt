/*
 * Holds one loyalty tier as JSON gives it: name, qualifying points, icon, benefit list, image and
 * a set of colour strings. Each @Json maps a property to its wire key, and Moshi reads and writes
 * the class through LoyaltyTierResponseJsonAdapter.
 */
package com.gartedor.store.loyalty.theme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id and tierUnlockedAt may be null or absent; every other key must be present and non-null,
 * or parsing fails.
 */
@JsonClass(generateAdapter = true)
public data class LoyaltyTierResponse(
    @Json(name = "id") public val id: Int?,
    @Json(name = "tierName") public val name: String,
    @Json(name = "tierQualifyingPoints") public val qualifyingPoints: String,
    @Json(name = "tierIcon") public val icon: String,
    @Json(name = "tierBenefits") public val benefits: List<LoyaltyTierBenefitResponse>,
    @Json(name = "tierImage") public val image: String,
    @Json(name = "tierGradientTop") public val gradientTop: String,
    @Json(name = "tierGradientBottom") public val gradientBottom: String,
    @Json(name = "tierHeroTextColour") public val heroTextColour: String,
    @Json(name = "tierHeroTextGradientColour") public val heroTextGradientColour: String,
    @Json(name = "tierElementBackgroundColour") public val elementBackgroundColour: String,
    @Json(name = "tierForegroundTextColour") public val foregroundTextColour: String,
    @Json(name = "tierUnlockedAt") public val tierUnlockedAt: Int?
)
