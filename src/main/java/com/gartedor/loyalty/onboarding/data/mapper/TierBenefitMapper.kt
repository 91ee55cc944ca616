package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.loyalty.onboarding.data.model.TierBenefitDto
import com.gartedor.loyalty.onboarding.domain.model.TierBenefit

/**
 * Null marks a benefit to leave out of its tier.
 */
interface TierBenefitMapper {
    operator fun invoke(dto: TierBenefitDto): TierBenefit?
}
