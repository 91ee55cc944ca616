/*
 * Declares where the loyalty points total and a paged points history come from, each wrapped in a
 * Result whose second type argument is Unit.
 */
package com.gartedor.loyalty.points.domain.repository

import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.core.result.Result

interface LoyaltyPointsRepository {

    suspend fun getLoyaltyPoints(): Result<LoyaltyPoints, Unit>

    suspend fun getLoyaltyPointsHistory(
        store: Store,
        size: Int,
        page: Int,
    ): Result<LoyaltyPointsHistory, Unit>
}
