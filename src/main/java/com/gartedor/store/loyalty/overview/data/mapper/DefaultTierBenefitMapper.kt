/*
 * Maps a tier benefit DTO, requiring a description but allowing a missing icon.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.TierBenefitDto
import com.gartedor.store.loyalty.overview.domain.model.TierBenefit

class DefaultTierBenefitMapper : TierBenefitMapper {

    override fun invoke(dto: TierBenefitDto): TierBenefit? {
        return TierBenefit(
            icon = dto.iconUrl?.addHttpsScheme().orEmpty(),
            description = dto.description?.takeIf(String::isNotBlank) ?: return null
        )
    }
}
