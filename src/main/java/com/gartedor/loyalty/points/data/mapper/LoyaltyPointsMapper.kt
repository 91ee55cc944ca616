/*
 * Contract for turning a points response into LoyaltyPoints, invoked like a function.
 */
package com.gartedor.loyalty.points.data.mapper

import com.gartedor.loyalty.points.data.model.LoyaltyPointsDto
import com.gartedor.loyalty.points.domain.model.LoyaltyPoints

interface LoyaltyPointsMapper {

    operator fun invoke(loyaltyPointsDto: LoyaltyPointsDto): LoyaltyPoints
}
