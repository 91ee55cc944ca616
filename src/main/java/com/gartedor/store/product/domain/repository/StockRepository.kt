/*
 * Declares the repository call that subscribes to a back-in-stock alert and reports success or
 * failure as a Result with no payload.
 */
package com.gartedor.store.product.domain.repository

import com.gartedor.store.product.domain.model.RegisterForBackInStockRequest
import com.gartedor.store.core.result.Result

interface StockRepository {
    suspend fun subscribeToBackInStock(registerForBackInStockRequest: RegisterForBackInStockRequest): Result<Unit, Unit>
}
