/*
 * Function type for the top-level mapping; unlike the section mappers, its result type is
 * non-null.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.LoyaltyOverviewDto
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent

internal interface LoyaltyOverviewContentMapper : (LoyaltyOverviewDto) -> LoyaltyOverviewContent
