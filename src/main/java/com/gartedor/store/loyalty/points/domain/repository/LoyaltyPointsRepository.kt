package com.gartedor.store.loyalty.points.domain.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.store.domain.model.Store

/**
 * Source of the loyalty balance and its history, with failures returned as a LoyaltyException
 * result rather than thrown.
 */
interface LoyaltyPointsRepository {
    /**
     * Retrieves the loyalty points
     *
     * @return A [Result] containing a [LoyaltyPoints] on success, or a [LoyaltyException] on failure
     */
    suspend fun getLoyaltyPoints(): Result<LoyaltyPoints, LoyaltyException>

    /**
     * Fetches one page of history for the given store; size is entries per page and page selects
     * which page, with no bounds checked here.
     */
    suspend fun getLoyaltyPointsHistory(
        store: Store,
        size: Int,
        page: Int
    ): Result<LoyaltyPointsHistory, LoyaltyException>
}
