/*
 * Maps the XP earning-option section, keeping only valid earning methods and rejecting the section
 * when no title or no method is left.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.store.loyalty.overview.data.model.XpEarningOptionDto
import com.gartedor.loyalty.onboarding.domain.model.XpEarningOption

class DefaultXpEarningOptionMapper(
    private val earningMethodMapper: EarningMethodMapper,
) : XpEarningOptionMapper {
    override fun invoke(dto: XpEarningOptionDto): XpEarningOption? {
        val methods = dto.earningMethods.mapNotNull { earningMethodMapper(it) }
        // Three methods with two lacking an icon leave one, so the option survives; if all three
        // lack one, null.
        if (methods.isEmpty()) return null

        // Local copy so the check smart-casts title to non-null.
        val title = dto.title
        if (title.isNullOrBlank()) return null

        return XpEarningOption(
            title = title,
            earningMethods = methods
        )
    }
}
