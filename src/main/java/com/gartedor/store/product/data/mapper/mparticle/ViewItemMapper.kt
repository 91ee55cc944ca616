/*
 * Builds an mParticle commerce event for a ViewItem, using the "view_detail" action with the
 * single mapped product.
 */
package com.gartedor.store.product.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.product.domain.model.ViewItem
import com.mparticle.commerce.CommerceEvent

class ViewItemMapper(
    private val productMapper: MParticleProductMapper,
) : GenericMParticleMapper<ViewItem> {
    override fun map(analyticsEvent: ViewItem): CommerceEvent {
        // This has the same shape as the click mapping and only the action differs; the event's
        // name becomes the product list name.
        return CommerceEvent.Builder(
            "view_detail",
            productMapper.map(analyticsEvent.item),
        ).productListName(analyticsEvent.name).build()
    }
}
