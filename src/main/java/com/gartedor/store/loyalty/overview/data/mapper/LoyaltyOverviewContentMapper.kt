/*
 * Contract for mapping the whole loyalty overview DTO into screen content; unlike the nested
 * mappers, it always returns a value.
 */
package com.gartedor.store.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.LoyaltyOverviewDto
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent

interface LoyaltyOverviewContentMapper {

    operator fun invoke(dto: LoyaltyOverviewDto): LoyaltyOverviewContent
}
