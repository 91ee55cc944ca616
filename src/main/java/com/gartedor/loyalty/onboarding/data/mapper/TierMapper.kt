/*
 * Maps a tier DTO to a Tier; the result is non-null.
 */
package com.gartedor.loyalty.onboarding.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TierDto
import com.gartedor.store.loyalty.overview.domain.model.Tier

interface TierMapper {
    operator fun invoke(dto: TierDto): Tier
}
