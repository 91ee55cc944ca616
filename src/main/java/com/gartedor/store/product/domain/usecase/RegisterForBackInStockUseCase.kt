/*
 * Subscribes the current user to a back-in-stock alert for one SKU. It builds the request from the
 * user's profile email and the current store's realm, then hands it to the stock repository.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.domain.model.RegisterForBackInStockRequest
import com.gartedor.store.product.domain.repository.StockRepository
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.core.result.Result

internal class RegisterForBackInStockUseCase(
    private val stockRepository: StockRepository,
    private val getUserProfile: GetUserProfile,
    private val getCurrentStore: GetCurrentStore
) : RegisterForBackInStock {

    /**
     * The profile and store are read on each call, so the request uses whatever user and store are
     * current at that moment. The repository's Result is returned unchanged.
     */
    override suspend fun invoke(sku: String): Result<Unit, Unit> =
        stockRepository.subscribeToBackInStock(
            registerForBackInStockRequest = RegisterForBackInStockRequest(
                email = getUserProfile().email,
                sku = sku,
                store = getCurrentStore().realm
            )
        )
}
