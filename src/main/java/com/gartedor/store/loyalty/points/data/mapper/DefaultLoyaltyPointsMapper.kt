/*
 * Flattens a points response, with its nested points and tier objects, into one domain value. When
 * the response has no upcoming tier, both upcoming tier fields become null rather than failing,
 * and maxPoints passes through as given, including null.
 */
package com.gartedor.store.loyalty.points.data.mapper

import com.gartedor.store.loyalty.points.data.model.LoyaltyPointsDto
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints

object DefaultLoyaltyPointsMapper : LoyaltyPointsMapper {
    override fun invoke(loyaltyPointsDto: LoyaltyPointsDto) = LoyaltyPoints(
        activePoints = loyaltyPointsDto.points.active,
        pendingPoints = loyaltyPointsDto.points.pending,
        currentTierId = loyaltyPointsDto.tier.current.id,
        currentTierName = loyaltyPointsDto.tier.current.name,
        currentTierMaxPoints = loyaltyPointsDto.tier.current.maxPoints,
        upcomingTierName = loyaltyPointsDto.tier.upcoming?.name,
        upcomingTierPointsRequired = loyaltyPointsDto.tier.upcoming?.pointsRequired,
    )
}
