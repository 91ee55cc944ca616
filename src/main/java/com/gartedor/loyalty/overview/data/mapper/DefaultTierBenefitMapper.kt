/*
 * Maps one tier-benefit DTO to a TierBenefit, keeping only entries with a non-blank description.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.loyalty.overview.data.extensions.addHttpsScheme
import com.gartedor.store.loyalty.overview.data.model.TierBenefitDto
import com.gartedor.store.loyalty.overview.domain.model.TierBenefit

internal class DefaultTierBenefitMapper : TierBenefitMapper {
    override fun invoke(dto: TierBenefitDto): TierBenefit? {
        val description = dto.description
        // Unlike earning methods, the icon is optional here: a missing URL becomes an empty string
        // rather than dropping the benefit.
        return if (description.isNullOrBlank()) {
            null
        } else {
            TierBenefit(
                icon = dto.iconUrl?.addHttpsScheme().orEmpty(),
                description = description,
            )
        }
    }
}
