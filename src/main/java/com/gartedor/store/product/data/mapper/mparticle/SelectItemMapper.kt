/*
 * Builds an mParticle commerce event for a SelectItem, using the "click" action with the single
 * mapped product.
 */
package com.gartedor.store.product.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.product.domain.model.SelectItem
import com.mparticle.commerce.CommerceEvent

class SelectItemMapper(
    private val productMapper: MParticleProductMapper,
) : GenericMParticleMapper<SelectItem> {
    override fun map(analyticsEvent: SelectItem): CommerceEvent {
        // The event's name is passed on as the product list name.
        return CommerceEvent.Builder(
            "click",
            productMapper.map(analyticsEvent.item),
        ).productListName(analyticsEvent.name).build()
    }
}
