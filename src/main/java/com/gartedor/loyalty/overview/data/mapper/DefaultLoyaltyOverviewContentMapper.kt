/*
 * Builds the overview screen's LoyaltyOverviewContent from the fetched DTO, turning every missing
 * text into an empty string so the domain model carries no nulls for them. Nested sections go
 * through the injected earning-option and tiered-benefits mappers, which may reject them.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.loyalty.overview.data.extensions.replaceNewLineWithHtmlBreak
import com.gartedor.store.loyalty.overview.data.model.LoyaltyOverviewDto
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent

internal class DefaultLoyaltyOverviewContentMapper(
    private val earningOptionMapper: XpEarningOptionMapper,
    private val tieredBenefitsMapper: TieredBenefitsMapper,
) : LoyaltyOverviewContentMapper {

    /**
     * Only the first element of the earningOption and tieredBenefits lists is used; an absent or
     * empty list, or a mapper returning null, leaves that section null. Descriptions swap "\n" for
     * "<br>", media URLs get the "https:" prefix, and nextScreen is set to Home.
     */
    override operator fun invoke(dto: LoyaltyOverviewDto): LoyaltyOverviewContent {
        return LoyaltyOverviewContent(
            overviewTitle = dto.overviewTitle ?: "",
            overviewDescription = dto.overviewDescription.orEmpty().replaceNewLineWithHtmlBreak(),
            clubWelcomeTitle = dto.clubWelcomeTitle ?: "",
            clubWelcomeDescription = dto.clubWelcomeDescription.orEmpty().replaceNewLineWithHtmlBreak(),
            clubMediaUrl = dto.clubMediaUrl?.addHttpsScheme().orEmpty(),
            clubMediaPosterUrl = dto.clubMediaPosterUrl?.addHttpsScheme().orEmpty(),
            termsAndConditionsLink = dto.termsAndConditionsLink ?: "",
            earningOption = dto.earningOption?.firstOrNull()?.let { earningOptionMapper(it) },
            tieredBenefits = dto.tieredBenefits?.firstOrNull()?.let { tieredBenefitsMapper(it) },
            nextScreen = LoyaltyOverviewContent.Screen.Home,
        )
    }
}
