/*
 * Converts a possibly null Storefront AvailableShippingRates into the domain model and hands the
 * rate list to ShippingRateMapper; a null input, a ready flag that is not true, or a missing rate
 * list falls back to not ready and an empty list.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.checkout.domain.model.AvailableShippingRates
import com.shopify.buy3.Storefront

class AvailableShippingRatesMapper(private val shippingRateMapper: ShippingRateMapper) {
    fun transform(from: Storefront.AvailableShippingRates?): AvailableShippingRates {
        return if (from != null) {
            AvailableShippingRates(
                ready = from.get("ready") == true,
                shippingRates = (from.get("shippingRates") as List<Storefront.ShippingRate>?)?.let {
                    shippingRateMapper.transform(it)
                } ?: listOf())
        } else {
            AvailableShippingRates(
                ready = false,
                shippingRates = listOf())
        }
    }
}
