/*
 * Maps a tier DTO to a Tier and never rejects it: a missing name, points value or icon becomes an
 * empty string.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.loyalty.onboarding.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.TierDto
import com.gartedor.store.loyalty.overview.domain.model.Tier

class DefaultTierMapper(
    private val tierBenefitMapper: TierBenefitMapper,
) : TierMapper {
    override fun invoke(dto: TierDto): Tier {
        return Tier(
            title = dto.name ?: "",
            qualifyingPoints = dto.qualifyingPoints ?: "",
            icon = dto.iconUrl?.addHttpsScheme() ?: "",
            benefits = dto.benefits?.mapNotNull { tierBenefitMapper(it) } ?: emptyList(),
        )
    }
}
