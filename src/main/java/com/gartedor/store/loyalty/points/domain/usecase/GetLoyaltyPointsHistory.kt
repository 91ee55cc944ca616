/*
 * Declares the contract for fetching one page of loyalty points history, given a page size and
 * page number.
 */
package com.gartedor.store.loyalty.points.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory

interface GetLoyaltyPointsHistory {
    suspend operator fun invoke(size: Int, page: Int): Result<LoyaltyPointsHistory, LoyaltyException>
}
