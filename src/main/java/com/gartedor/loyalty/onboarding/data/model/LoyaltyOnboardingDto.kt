package com.gartedor.loyalty.onboarding.data.model

import com.gartedor.store.loyalty.overview.data.model.TieredBenefitsDto
import com.gartedor.store.loyalty.overview.data.model.XpEarningOptionDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Loyalty onboarding payload (LoyaltyOnboardingApiService); the same document as the loyalty
 * overview. Every field is nullable, so any key may be absent and the whole object still parses.
 */
@JsonClass(generateAdapter = true)
data class LoyaltyOnboardingDto(
    @Json(name = "overviewTitle") val overviewTitle: String?,
    @Json(name = "overviewDescription") val overviewDescription: String?,
    @Json(name = "clubWelcomeTitle") val clubWelcomeTitle: String?,
    @Json(name = "clubWelcomeDescription") val clubWelcomeDescription: String?,
    @Json(name = "clubMobileMedia") val clubMediaUrl: String?,
    @Json(name = "clubMobilePoster") val clubMediaPosterUrl: String?,
    @Json(name = "earningOption") val earningOption: List<XpEarningOptionDto>?,
    @Json(name = "tieredBenefits") val tieredBenefits: List<TieredBenefitsDto>?,
    @Json(name = "termsAndConditionsLinks") val termsAndConditionsLink: String?,
)
