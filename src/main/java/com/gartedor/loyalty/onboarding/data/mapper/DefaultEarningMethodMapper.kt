/*
 * Turns one earning-method DTO into an EarningMethod, or null when its text or icon is missing,
 * with the icon URL given an https scheme.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.loyalty.onboarding.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.EarningMethodDto
import com.gartedor.loyalty.onboarding.domain.model.EarningMethod

class DefaultEarningMethodMapper : EarningMethodMapper {
    override fun invoke(dto: EarningMethodDto): EarningMethod? {
        // Copied to locals so the null checks below smart-cast them to non-null.
        val description = dto.description
        val iconUrl = dto.iconUrl

        // Null lets the XP option mapper's mapNotNull skip this entry.
        if (description.isNullOrBlank() || iconUrl.isNullOrBlank()) return null

        return EarningMethod(
            icon = iconUrl.addHttpsScheme(),
            description = description
        )
    }
}
