/*
 * Declares the single data operation that subscribes a request to back-in-stock alerts, reporting
 * success or failure with no payload.
 */
package com.gartedor.store.backinstock.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.backinstock.domain.model.RegisterForBackInStockRequest

interface StockRepository {
    suspend fun subscribeToBackInStock(registerForBackInStockRequest: RegisterForBackInStockRequest): Result<Unit, Unit>
}
