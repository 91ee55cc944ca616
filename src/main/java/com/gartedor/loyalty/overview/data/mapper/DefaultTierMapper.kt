/*
 * Maps one tier DTO to a Tier, defaulting a missing name, qualifying points or icon to an empty
 * string; it never returns null.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.TierDto
import com.gartedor.store.loyalty.overview.domain.model.Tier

internal class DefaultTierMapper(
    private val tierBenefitMapper: TierBenefitMapper,
) : TierMapper {

    override fun invoke(dto: TierDto): Tier {
        // Benefits rejected by tierBenefitMapper are dropped, and a null benefit list yields an
        // empty one.
        return Tier(
            title = dto.name ?: "",
            qualifyingPoints = dto.qualifyingPoints ?: "",
            icon = dto.iconUrl?.addHttpsScheme().orEmpty(),
            benefits = dto.benefits?.mapNotNull(tierBenefitMapper::invoke) ?: emptyList(),
        )
    }
}
