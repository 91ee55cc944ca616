package com.gartedor.store.hotspots

import com.gartedor.store.hotspots.data.mapper.DefaultHotspotsMapper
import com.gartedor.store.hotspots.data.model.HotspotDataDto
import com.gartedor.store.hotspots.data.model.HotspotsDto
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Shop the look: each hotspot of a look is placed at the backend's percentage coordinates and
 * opens its product through the product deep link; protocol-relative images load over https.
 */
class HotspotsMapperTest {
    @Test
    fun hotspotsArePlacedByPercentageAndLinkToTheirProduct() {
        val hotspots = DefaultHotspotsMapper().invoke(
            HotspotsDto(
                image = "//cdn.example.test/look.jpg",
                title = "The look",
                caption = "Shop it",
                hotspots = listOf(HotspotDataDto(top = "25", left = "60", productId = "sku-9")),
            ),
        )

        assertEquals("https://cdn.example.test/look.jpg", hotspots.image)
        val point = hotspots.hotspotDataItems.single()
        assertEquals(0.25f, point.top, 0.0001f)
        assertEquals(0.60f, point.left, 0.0001f)
        assertEquals("gsshop://products/view?id=sku-9", point.productDeeplink)
    }
}
