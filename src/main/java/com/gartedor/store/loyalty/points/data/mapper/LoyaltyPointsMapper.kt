/*
 * Contract for turning a points response into domain points, called through the invoke operator.
 */
package com.gartedor.store.loyalty.points.data.mapper

import com.gartedor.store.loyalty.points.data.model.LoyaltyPointsDto
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints

interface LoyaltyPointsMapper {
    operator fun invoke(loyaltyPointsDto: LoyaltyPointsDto): LoyaltyPoints
}
