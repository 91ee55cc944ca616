/*
 * Maps one tier-benefit DTO; null drops the benefit from its tier.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TierBenefitDto
import com.gartedor.store.loyalty.overview.domain.model.TierBenefit

interface TierBenefitMapper {
    operator fun invoke(dto: TierBenefitDto): TierBenefit?
}
