/*
 * Maps the tiered-benefits section, mapping every tier and returning null when there are none.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TieredBenefitsDto
import com.gartedor.store.loyalty.overview.domain.model.TieredBenefits

class DefaultTieredBenefitsMapper(private val tierMapper: TierMapper) : TieredBenefitsMapper {
    override fun invoke(dto: TieredBenefitsDto): TieredBenefits? {
        val tiers = dto.tiers.map { tierMapper(it) }
        // TierMapper never returns null, so this is empty only when dto.tiers is; the content
        // mapper then leaves tieredBenefits null.
        if (tiers.isEmpty()) return null
        return TieredBenefits(
            title = dto.title ?: "",
            description = dto.description ?: "",
            tiers = tiers
        )
    }
}
