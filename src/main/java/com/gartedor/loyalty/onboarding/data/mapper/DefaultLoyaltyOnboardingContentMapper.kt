/*
 * Builds the onboarding screen model from the fetched DTO. Text fields fall back to empty strings,
 * descriptions have newlines turned into HTML breaks, and media URLs get an https scheme. The
 * earning option and tiered benefits are handed to the injected mappers, which in turn call the
 * method, tier and benefit mappers, so one call maps the whole tree.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.loyalty.onboarding.data.extensions.addHttpsScheme
import com.gartedor.loyalty.onboarding.data.extensions.replaceNewLineWithHtmlBreak
import com.gartedor.loyalty.onboarding.data.model.LoyaltyOnboardingDto
import com.gartedor.loyalty.onboarding.domain.model.LoyaltyOnboardingContent

class DefaultLoyaltyOnboardingContentMapper(
    private val earningOptionMapper: XpEarningOptionMapper,
    private val tieredBenefitsMapper: TieredBenefitsMapper,
) : LoyaltyOnboardingContentMapper {
    override fun invoke(dto: LoyaltyOnboardingDto): LoyaltyOnboardingContent {
        // Only the first element of earningOption and tieredBenefits is used; a null or empty
        // list, or a sub-mapper returning null, leaves that section null while the rest still
        // maps. Example: "a\nb" becomes "a<br>b".
        return LoyaltyOnboardingContent(
            overviewTitle = dto.overviewTitle ?: "",
            overviewDescription = (dto.overviewDescription ?: "").replaceNewLineWithHtmlBreak(),
            clubWelcomeTitle = dto.clubWelcomeTitle ?: "",
            clubWelcomeDescription = (dto.clubWelcomeDescription
                ?: "").replaceNewLineWithHtmlBreak(),
            clubMediaUrl = dto.clubMediaUrl?.addHttpsScheme() ?: "",
            clubMediaPosterUrl = dto.clubMediaPosterUrl?.addHttpsScheme() ?: "",
            earningOption = dto.earningOption?.firstOrNull()?.let { earningOptionMapper(it) },
            tieredBenefits = dto.tieredBenefits?.firstOrNull()?.let { tieredBenefitsMapper(it) },
            termsAndConditionsLink = dto.termsAndConditionsLink ?: "",
        )
    }
}
