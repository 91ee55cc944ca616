/*
 * Contract for mapping a tier DTO to a non-null Tier domain model.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.TierDto
import com.gartedor.store.loyalty.overview.domain.model.Tier

interface TierMapper {

    operator fun invoke(dto: TierDto): Tier
}
