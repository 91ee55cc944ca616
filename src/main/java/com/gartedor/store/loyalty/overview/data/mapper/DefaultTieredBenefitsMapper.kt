/*
 * Converts the tiered-benefits section by passing each tier to TierMapper, and discards the whole
 * section when it has no tiers.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TieredBenefitsDto
import com.gartedor.store.loyalty.overview.domain.model.TieredBenefits

class DefaultTieredBenefitsMapper(private val tierMapper: TierMapper) : TieredBenefitsMapper {

    override fun invoke(dto: TieredBenefitsDto): TieredBenefits? {
        val tiers = dto.tiers.map(tierMapper::invoke)
        // TierMapper never returns null, so the section is null only when dto.tiers is empty.
        return tiers.takeIf { it.isNotEmpty() }?.let {
            TieredBenefits(
                title = dto.title.orEmpty(),
                description = dto.description.orEmpty(),
                tiers = tiers
            )
        }
    }
}
