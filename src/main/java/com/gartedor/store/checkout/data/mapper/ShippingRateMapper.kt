package com.gartedor.store.checkout.data.mapper

import com.gartedor.store.checkout.domain.model.ShippingRate
import dp.p_2

/**
 * Converts shipping rate data into domain ShippingRate values, singly or as a list.
 */
interface ShippingRateMapper {
    fun transform(from: p_2.pb_2): ShippingRate
    fun transform(from: List<p_2.pb_2>): List<ShippingRate>
}
