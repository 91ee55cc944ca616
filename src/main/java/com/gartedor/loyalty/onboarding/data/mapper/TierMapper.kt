package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.loyalty.onboarding.data.model.TierDto
import com.gartedor.loyalty.onboarding.domain.model.Tier

/**
 * Non-null by contract, so tier lists keep every tier that was received.
 */
interface TierMapper {
    operator fun invoke(dto: TierDto): Tier
}
