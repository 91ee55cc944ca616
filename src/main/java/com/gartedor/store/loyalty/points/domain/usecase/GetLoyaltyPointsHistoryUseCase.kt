/*
 * Fetches a page of loyalty points history for whichever store is current, by resolving that store
 * and passing it with the paging values to the repository.
 */
package com.gartedor.store.loyalty.points.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository

class GetLoyaltyPointsHistoryUseCase(
    private val loyaltyPointsRepository: LoyaltyPointsRepository,
    private val getCurrentStore: GetCurrentStore
) : GetLoyaltyPointsHistory {

    override suspend fun invoke(size: Int, page : Int): Result<LoyaltyPointsHistory, LoyaltyException> {
        // The store is looked up again on every call.
        return loyaltyPointsRepository.getLoyaltyPointsHistory(getCurrentStore(), size, page)
    }
}
