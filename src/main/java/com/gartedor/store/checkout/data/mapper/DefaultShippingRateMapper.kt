package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.checkout.domain.model.ShippingRate
import com.gartedor.store.domain.entity.MoneyAmount
import com.gartedor.store.domain.entity.mapper.shopify.MoneyMapper
import dp.p_2

class DefaultShippingRateMapper(private val moneyAmountMapper:MoneyMapper):ShippingRateMapper {
    /**
     * Missing handle or title become empty strings and a missing price becomes a default
     * MoneyAmount, so a partial rate still maps.
     */
    override fun transform(from: p_2.pb_2): ShippingRate {
        return ShippingRate(
            handle = from.a("handle") as String? ?: "",
            price = (from.a("priceV2") as p_2.n8_2?)?.let {
                moneyAmountMapper.transform(it)
            } ?: MoneyAmount(),
            title = from.a("title") as String? ?: "",
        )
    }

    /**
     * Keeps input order and size; an empty list gives an empty list.
     */
    override fun transform(from: List<p_2.pb_2>): List<ShippingRate> {
        return from.map { transform(it)}
    }
}
