/*
 * Builds an mParticle commerce event for a promotion the user selected. The event's promotion
 * name, creative name and creative slot are copied onto a single new Promotion.
 */
package com.gartedor.store.home.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.home.domain.model.SelectPromotion
import com.mparticle.commerce.CommerceEvent
import com.mparticle.commerce.Promotion

/**
 * Maps a [SelectPromotion] to a [CommerceEvent] with the [Promotion.CLICK] action.
 */
internal object SelectPromotionMapper : GenericMParticleMapper<SelectPromotion> {

    override fun map(analyticsEvent: SelectPromotion): CommerceEvent {
        val promotion = Promotion()
        promotion.name = analyticsEvent.promotionName
        promotion.creative = analyticsEvent.creativeName
        // The creative slot is stored as the promotion's position.
        promotion.position = analyticsEvent.creativeSlot

        // Only the action and this one promotion go into the builder; nothing else is added before
        // build.
        val commerceEventBuilder = CommerceEvent.Builder(Promotion.CLICK, promotion)

        return commerceEventBuilder.build()
    }
}
