/*
 * Defines how a domain registration request becomes the wire DTO, and how the same request plus a
 * token becomes the signature header string.
 */
package com.gartedor.store.backinstock.data.mapper

import com.gartedor.store.backinstock.data.model.RegisterForBackInStockRequestDto
import com.gartedor.store.backinstock.domain.model.RegisterForBackInStockRequest

interface BackInStockMapper {

    fun mapBackInStockRequest(request: RegisterForBackInStockRequest): RegisterForBackInStockRequestDto

    fun mapBackInStockHeader(request: RegisterForBackInStockRequest, token: String): String
}
