/*
 * Turns a domain registration request into its DTO and signs that DTO's JSON with the given token
 * through HmacEncoder. The header path and the body path both go through mapBackInStockRequest, so
 * the signed text and the sent body carry the same three fields.
 */
package com.gartedor.store.backinstock.data.mapper

import hmac.HmacEncoder
import com.squareup.moshi.JsonAdapter
import com.gartedor.store.backinstock.data.model.RegisterForBackInStockRequestDto
import com.gartedor.store.backinstock.domain.model.RegisterForBackInStockRequest

class DefaultBackInStockMapper(
    private val hmacEncoder: HmacEncoder,
    private val adapter: JsonAdapter<RegisterForBackInStockRequestDto>,
) : BackInStockMapper {

    override fun mapBackInStockHeader(request: RegisterForBackInStockRequest, token: String): String {
        val payload = toJson(request)
        return hmacEncoder.sign(payload, token)
    }

    override fun mapBackInStockRequest(request: RegisterForBackInStockRequest): RegisterForBackInStockRequestDto = RegisterForBackInStockRequestDto(
        email = request.email,
        sku = request.sku,
        store = request.store,
    )

    /**
     * Uses the injected adapter, so the signed text follows that adapter's field names and write
     * order; changing either changes every signature.
     */
    private fun toJson(body: RegisterForBackInStockRequest): String = adapter.toJson(
        mapBackInStockRequest(body),
    )
}
