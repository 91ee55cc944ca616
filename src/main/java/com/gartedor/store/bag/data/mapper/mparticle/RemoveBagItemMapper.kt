/*
 * Turns a RemoveBagItem analytics event into an mParticle CommerceEvent named "remove_from_cart".
 * The event carries the single product that the injected product mapper builds from the event's
 * product data.
 */
package com.gartedor.store.bag.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.bag.domain.model.RemoveBagItem
import com.mparticle.commerce.CommerceEvent

class RemoveBagItemMapper(
    private val productMapper: MParticleProductMapper
) : GenericMParticleMapper<RemoveBagItem> {

    override fun map(analyticsEvent: RemoveBagItem): CommerceEvent {
        return CommerceEvent.Builder(
            "remove_from_cart",
            productMapper.map(analyticsEvent.productItemAnalytics)
        ).build()
    }
}
