/*
 * Fetches one page of loyalty points history for the current store, so callers only have to supply
 * the paging values.
 */
package com.gartedor.loyalty.points.domain.usecase

import com.gartedor.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.loyalty.points.domain.repository.LoyaltyPointsRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import javax.inject.Inject
import com.gartedor.store.core.result.Result

class GetLoyaltyPointsHistoryUseCase @Inject constructor(
    private val loyaltyPointsRepository: LoyaltyPointsRepository,
    private val getCurrentStore: GetCurrentStore,
) : GetLoyaltyPointsHistory {

    /**
     * Looks up the current store on every call, then passes size and page through unchanged and
     * returns the repository's Result as is.
     */
    override suspend operator fun invoke(size: Int, page: Int): Result<LoyaltyPointsHistory, Unit> =
        loyaltyPointsRepository.getLoyaltyPointsHistory(getCurrentStore(), size, page)
}
