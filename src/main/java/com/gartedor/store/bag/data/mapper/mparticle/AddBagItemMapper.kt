/*
 * Turns an AddBagItem analytics event into an mParticle CommerceEvent named "add_to_cart". The
 * event carries only the one product that the injected product mapper builds from the event.
 */
package com.gartedor.store.bag.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.analytics.data.mapper.MParticleProductMapper
import com.gartedor.store.bag.domain.model.AddBagItem
import com.mparticle.commerce.CommerceEvent

class AddBagItemMapper(
    private val productMapper: MParticleProductMapper
) : GenericMParticleMapper<AddBagItem> {

    override fun map(analyticsEvent: AddBagItem): CommerceEvent {
        return CommerceEvent.Builder(
            "add_to_cart",
            productMapper.map(analyticsEvent.productItemAnalytics)
        ).build()
    }
}
