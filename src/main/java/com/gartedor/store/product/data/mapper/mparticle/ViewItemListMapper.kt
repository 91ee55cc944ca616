/*
 * Builds an mParticle impression event for a ViewItemList, grouping every mapped item under one
 * impression named after the event.
 */
package com.gartedor.store.product.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.product.domain.model.ViewItemList
import com.mparticle.commerce.CommerceEvent
import com.mparticle.commerce.Impression

class ViewItemListMapper(
    private val productMapper: MParticleProductMapper,
) : GenericMParticleMapper<ViewItemList> {
    override fun map(analyticsEvent: ViewItemList): CommerceEvent {
        // Seeded with the first item, so an empty items list makes first() throw.
        val impression = Impression(
            analyticsEvent.name,
            productMapper.map(analyticsEvent.items.first()),
        )
        // Adds the rest: with three items, indices 1 and 2 are added; with one item, the range
        // 1..0 is empty and nothing is added.
        for (index in 1..analyticsEvent.items.lastIndex) {
            impression.addProduct(
                productMapper.map(analyticsEvent.items[index]),
            )
        }
        return CommerceEvent.Builder(impression).build()
    }
}
