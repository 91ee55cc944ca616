/*
 * Maps the XP earning-option section, dropping invalid earning methods through the injected
 * EarningMethodMapper.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.XpEarningOptionDto
import com.gartedor.store.loyalty.overview.domain.model.XpEarningOption

internal class DefaultXpEarningOptionMapper(
    private val earningMethodMapper: EarningMethodMapper,
) : XpEarningOptionMapper {
    override fun invoke(dto: XpEarningOptionDto): XpEarningOption? {
        val earningMethods = dto.earningMethods.mapNotNull(earningMethodMapper::invoke)
        val title = dto.title
        // The section is rejected when every method was dropped or the title is blank; for
        // example, two methods lacking icons plus a valid title still give null.
        return if (earningMethods.isEmpty() || title.isNullOrBlank()) {
            null
        } else {
            XpEarningOption(
                title = title,
                earningMethods = earningMethods,
            )
        }
    }
}
