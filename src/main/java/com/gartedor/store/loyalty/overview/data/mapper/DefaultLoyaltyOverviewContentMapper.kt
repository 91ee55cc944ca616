/*
 * Builds the top-level overview content from the fetched DTO, turning missing text and URLs into
 * empty strings and handing nested sections to the injected mappers. Only the first element of the
 * earning-option and tiered-benefits lists is used. Descriptions have newlines converted to HTML
 * breaks, media URLs get the https scheme, and nextScreen is always Home.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.extensions.replaceNewLineWithHtmlBreak
import com.gartedor.store.loyalty.overview.data.model.LoyaltyOverviewDto
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent.Screen.Home

class DefaultLoyaltyOverviewContentMapper(
    private val earningOptionMapper: XpEarningOptionMapper,
    private val tieredBenefitsMapper: TieredBenefitsMapper
) : LoyaltyOverviewContentMapper {

    /**
     * A null media URL skips addHttpsScheme and becomes an empty string through orEmpty.
     */
    override fun invoke(dto: LoyaltyOverviewDto): LoyaltyOverviewContent = LoyaltyOverviewContent(
        overviewTitle = dto.overviewTitle.orEmpty(),
        overviewDescription = dto.overviewDescription.orEmpty().replaceNewLineWithHtmlBreak(),
        clubWelcomeTitle = dto.clubWelcomeTitle.orEmpty(),
        clubWelcomeDescription = dto.clubWelcomeDescription.orEmpty().replaceNewLineWithHtmlBreak(),
        clubMediaUrl = dto.clubMediaUrl?.addHttpsScheme().orEmpty(),
        clubMediaPosterUrl = dto.clubMediaPosterUrl?.addHttpsScheme().orEmpty(),
        earningOption = dto.earningOption?.firstOrNull()?.let(earningOptionMapper::invoke),
        tieredBenefits = dto.tieredBenefits?.firstOrNull()?.let(tieredBenefitsMapper::invoke),
        termsAndConditionsLink = dto.termsAndConditionsLink.orEmpty(),
        nextScreen = Home
    )
}
