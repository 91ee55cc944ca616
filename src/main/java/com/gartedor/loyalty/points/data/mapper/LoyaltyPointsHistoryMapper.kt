/*
 * Contract for turning a history response into the domain history, called like a function through
 * invoke.
 */
package com.gartedor.loyalty.points.data.mapper

import com.gartedor.loyalty.points.data.model.LoyaltyPointsHistoryDto
import com.gartedor.loyalty.points.domain.model.LoyaltyPointsHistory

interface LoyaltyPointsHistoryMapper {

    operator fun invoke(loyaltyPointsHistoryDto: LoyaltyPointsHistoryDto): LoyaltyPointsHistory
}
