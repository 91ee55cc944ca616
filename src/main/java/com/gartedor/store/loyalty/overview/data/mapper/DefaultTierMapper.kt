/*
 * Maps a tier DTO to a Tier and never returns null; a missing name, qualifying points or icon
 * becomes an empty string.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.TierDto
import com.gartedor.store.loyalty.overview.domain.model.Tier

class DefaultTierMapper(private val tierBenefitMapper: TierBenefitMapper) : TierMapper {

    override fun invoke(dto: TierDto): Tier {
        return Tier(
            title = dto.name.orEmpty(),
            qualifyingPoints = dto.qualifyingPoints.orEmpty(),
            icon = dto.iconUrl?.addHttpsScheme().orEmpty(),
            benefits = dto.benefits?.mapNotNull(tierBenefitMapper::invoke).orEmpty()
        )
    }
}
