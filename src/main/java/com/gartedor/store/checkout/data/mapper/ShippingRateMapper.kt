/*
 * Converts Storefront shipping rates into domain ShippingRate values, one at a time or as a list.
 */
package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.checkout.domain.model.ShippingRate
import com.shopify.buy3.Storefront

interface ShippingRateMapper {
    fun transform(from: Storefront.ShippingRate): ShippingRate
    fun transform(from: List<Storefront.ShippingRate>): List<ShippingRate>
}
