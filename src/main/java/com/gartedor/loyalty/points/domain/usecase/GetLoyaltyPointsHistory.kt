/*
 * A function-style contract that returns one page of loyalty points history for a given size and
 * page.
 */
package com.gartedor.loyalty.points.domain.usecase

import com.gartedor.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.core.result.Result

interface GetLoyaltyPointsHistory {
    suspend operator fun invoke(size: Int, page: Int): Result<LoyaltyPointsHistory, Unit>
}
