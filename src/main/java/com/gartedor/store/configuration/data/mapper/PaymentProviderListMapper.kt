/*
 * Maps each payment provider DTO one-to-one onto a PaymentProvider, copying name, url, breakdown
 * and minPrice unchanged; the output keeps the input's order and size, with nothing filtered.
 */
package com.gartedor.store.configuration.data.mapper

import com.gartedor.store.configuration.data.model.PaymentProviderDto
import com.gartedor.store.configuration.domain.model.PaymentProvider

object PaymentProviderListMapper : (List<PaymentProviderDto>) -> List<PaymentProvider> {

    override fun invoke(origin: List<PaymentProviderDto>): List<PaymentProvider> =
        origin.map(::mapDto)

    private fun mapDto(dto: PaymentProviderDto): PaymentProvider =
        PaymentProvider(
            name = dto.name,
            url = dto.url,
            breakdown = dto.breakdown,
            minPrice = dto.minPrice,
        )
}
