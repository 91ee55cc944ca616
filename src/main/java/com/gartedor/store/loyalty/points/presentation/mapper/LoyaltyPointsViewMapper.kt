/*
 * Declares the mapping from a loyalty points history to a list of display items.
 */
package com.gartedor.store.loyalty.points.presentation.mapper

import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem

interface LoyaltyPointsViewMapper {

    operator fun invoke(pointsHistory: LoyaltyPointsHistory): List<LoyaltyPointItem>
}
