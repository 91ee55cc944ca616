/*
 * Contract for turning a history response into the domain history, with callers invoking an
 * instance like a function.
 */
package com.gartedor.store.loyalty.points.data.mapper

import com.gartedor.store.loyalty.points.data.model.LoyaltyPointsHistoryDto
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory

interface LoyaltyPointsHistoryMapper {
    operator fun invoke(loyaltyPointsHistoryDto: LoyaltyPointsHistoryDto): LoyaltyPointsHistory
}
