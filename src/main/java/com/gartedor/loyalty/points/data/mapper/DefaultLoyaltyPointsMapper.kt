/*
 * Flattens the nested points and tier response into the flat LoyaltyPoints model; it holds no
 * state, so a single object serves all calls.
 */
package com.gartedor.loyalty.points.data.mapper

import com.gartedor.loyalty.points.data.model.LoyaltyPointsDto
import com.gartedor.loyalty.points.domain.model.LoyaltyPoints

object DefaultLoyaltyPointsMapper : LoyaltyPointsMapper {

    /**
     * The current tier is required, while a missing upcoming tier sets both upcoming fields to
     * null.
     */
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
