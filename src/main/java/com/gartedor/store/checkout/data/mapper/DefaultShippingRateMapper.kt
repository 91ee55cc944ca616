/*
 * Maps Storefront shipping rates to domain ShippingRate values and hands the price to the injected
 * MoneyMapper; a missing handle or title becomes an empty string, and a missing price becomes a
 * default MoneyAmount.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.checkout.domain.model.ShippingRate
import com.gartedor.store.domain.entity.MoneyAmount
import com.gartedor.store.domain.entity.mapper.shopify.MoneyMapper
import com.shopify.buy3.Storefront

class DefaultShippingRateMapper(private val moneyAmountMapper:MoneyMapper):ShippingRateMapper {
    override fun transform(from: Storefront.ShippingRate): ShippingRate {
        return ShippingRate(
            handle = from.get("handle") as String? ?: "",
            price = (from.get("priceV2") as Storefront.MoneyV2?)?.let {
                moneyAmountMapper.transform(it)
            } ?: MoneyAmount(),
            title = from.get("title") as String? ?: "",
        )
    }

    /**
     * Maps each rate with the single-rate overload and keeps the list order.
     */
    override fun transform(from: List<Storefront.ShippingRate>): List<ShippingRate> {
        return from.map { transform(it)}
    }
}
