/*
 * Contract for converting a tier benefit DTO; a null result lets DefaultTierMapper skip that
 * benefit.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TierBenefitDto
import com.gartedor.store.loyalty.overview.domain.model.TierBenefit

interface TierBenefitMapper {

    operator fun invoke(dto: TierBenefitDto): TierBenefit?
}
