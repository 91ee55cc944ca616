/*
 * Builds ShippingThresholds only when a positive free threshold exists; a missing or non-positive
 * free gives null.
 */
package com.gartedor.store.configuration.data.mapper

import com.gartedor.store.configuration.data.model.ShippingThresholdsDto
import com.gartedor.store.configuration.domain.model.ShippingThresholds

object ShippingThresholdsMapper : (ShippingThresholdsDto) -> ShippingThresholds? {

    override fun invoke(origin: ShippingThresholdsDto): ShippingThresholds? {
        val free = origin.free ?: 0
        if (free <= 0) return null
        // Express is kept only above free: with free 50 and express 40, express becomes null.
        val express = origin.express?.takeIf { it > free }
        return ShippingThresholds(free = free, express = express)
    }
}
