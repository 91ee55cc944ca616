/*
 * Converts a parsed HotspotsDto into the domain Hotspots model. It adds an https scheme to the
 * image URL when it lacks one, and turns each hotspot's percentage strings into fractions paired
 * with a product deeplink.
 */
package com.gartedor.store.hotspots.data.mapper

import com.gartedor.store.hotspots.data.model.HotspotsDto
import com.gartedor.store.hotspots.domain.model.HotspotData
import com.gartedor.store.hotspots.domain.model.Hotspots

internal class DefaultHotspotsMapper : HotspotsMapper {

    override fun invoke(origin: HotspotsDto): Hotspots {
        return Hotspots(
            title = origin.title,
            caption = origin.caption,
            image = if (origin.image.startsWith("https")) origin.image else "https:" + origin.image,
            hotspotDataItems = origin.hotspots.map {
                // Each item takes the parent's title. A top of "25" becomes 0.25, and an empty or
                // non-numeric string makes toFloat throw NumberFormatException.
                HotspotData(
                    title = origin.title,
                    top = it.top.toFloat() / 100,
                    left = it.left.toFloat() / 100,
                    productId = it.productId,
                    productDeeplink = "gsshop://products/view?id=${it.productId}"
                )
            }
        )
    }
}
