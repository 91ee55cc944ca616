/*
 * Maps a tier-benefit DTO to a TierBenefit, kept only when it has a description.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.loyalty.onboarding.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.TierBenefitDto
import com.gartedor.store.loyalty.overview.domain.model.TierBenefit

class DefaultTierBenefitMapper : TierBenefitMapper {
    override fun invoke(dto: TierBenefitDto): TierBenefit? {
        // Null or blank returns null, so DefaultTierMapper's mapNotNull drops the benefit.
        val description = dto.description?.takeIf { !it.isBlank() } ?: return null
        // A missing icon is allowed and becomes an empty string.
        return TierBenefit(
            icon = dto.iconUrl?.addHttpsScheme() ?: "",
            description = description,
        )
    }
}
