/*
 * Contract for turning a points history into display rows; the invoke operator lets callers write
 * mapper(history).
 */
package com.gartedor.loyalty.points.presentation.mapper

import com.gartedor.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory

interface LoyaltyPointsViewMapper {
    operator fun invoke(pointsHistory: LoyaltyPointsHistory): List<LoyaltyPointItem>
}
