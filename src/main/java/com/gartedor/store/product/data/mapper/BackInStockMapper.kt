/*
 * Turns a domain back-in-stock request into its wire DTO. It builds the signature header by
 * serializing that same DTO to JSON and signing it with a token supplied by the caller, so the
 * header and the body both come from one mapping.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.RegisterForBackInStockRequestDto
import com.gartedor.store.product.domain.model.RegisterForBackInStockRequest
import com.squareup.moshi.JsonAdapter
import hmac.HmacEncoder

internal class BackInStockMapper(
    private val hmacEncoder: HmacEncoder,
    private val adapter: JsonAdapter<RegisterForBackInStockRequestDto>,
) : StockMapper {

    /**
     * Reuses mapBackInStockRequest, so any field added there also changes the signed string.
     */
    private fun toJson(body: RegisterForBackInStockRequest): String = adapter.toJson(mapBackInStockRequest(body))

    // The signature header is the request's JSON body encoded with the token.
    override fun mapBackInStockHeader(request: RegisterForBackInStockRequest, token: String): String =
        hmacEncoder.sign(toJson(request), token)

    override fun mapBackInStockRequest(request: RegisterForBackInStockRequest): RegisterForBackInStockRequestDto =
        RegisterForBackInStockRequestDto(
            email = request.email,
            sku = request.sku,
            store = request.store,
        )
}
