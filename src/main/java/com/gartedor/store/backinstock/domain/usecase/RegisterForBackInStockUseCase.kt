/*
 * Builds a back-in-stock request from the user profile's email, the given SKU and the current
 * store's realm. It then returns the repository's result unchanged.
 */
package com.gartedor.store.backinstock.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.backinstock.domain.model.RegisterForBackInStockRequest
import com.gartedor.store.backinstock.domain.repository.StockRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.user.domain.usecase.GetUserProfile

class RegisterForBackInStockUseCase(
    private val stockRepository: StockRepository,
    private val getUserProfile: GetUserProfile,
    private val getCurrentStore: GetCurrentStore,
) : RegisterForBackInStock {
    /**
     * The profile is read before the store, and no failure from either lookup is caught here, so
     * such a failure reaches the caller instead of becoming a Result error.
     */
    override suspend fun invoke(sku: String): Result<Unit, Unit> =
        stockRepository.subscribeToBackInStock(
            RegisterForBackInStockRequest(
                email = getUserProfile().email,
                sku = sku,
                store = getCurrentStore().realm
            )
        )
}
