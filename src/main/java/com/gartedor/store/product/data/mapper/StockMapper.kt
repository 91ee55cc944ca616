/*
 * Contract the data layer uses to build both the request DTO and its signature header from one
 * domain request.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.RegisterForBackInStockRequestDto
import com.gartedor.store.product.domain.model.RegisterForBackInStockRequest

interface StockMapper {
    fun mapBackInStockHeader(
        request: RegisterForBackInStockRequest,
        token: String
    ): String

    fun mapBackInStockRequest(request: RegisterForBackInStockRequest): RegisterForBackInStockRequestDto
}
