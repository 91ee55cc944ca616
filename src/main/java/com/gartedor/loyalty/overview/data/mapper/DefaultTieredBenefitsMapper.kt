/*
 * Maps the tiered-benefits section by converting each tier with the injected TierMapper, returning
 * null when there is no tier to show.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TieredBenefitsDto
import com.gartedor.store.loyalty.overview.domain.model.TieredBenefits

internal class DefaultTieredBenefitsMapper(
    private val tierMapper: TierMapper,
) : TieredBenefitsMapper {

    override fun invoke(dto: TieredBenefitsDto): TieredBenefits? {
        val tiers = dto.tiers.map(tierMapper::invoke)
        // TierMapper's result type is non-null, so this is null only when dto.tiers itself is
        // empty; title and description fall back to empty strings.
        return if (tiers.isEmpty()) {
            null
        } else {
            TieredBenefits(
                title = dto.title.orEmpty(),
                description = dto.description.orEmpty(),
                tiers = tiers,
            )
        }
    }
}
