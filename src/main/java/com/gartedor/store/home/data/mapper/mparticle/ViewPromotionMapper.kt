/*
 * Builds an mParticle commerce event for a promotion that was shown. The promotion name, creative
 * name and creative slot are carried over onto one fresh Promotion.
 */
package com.gartedor.store.home.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.home.domain.model.ViewPromotion
import com.mparticle.commerce.CommerceEvent
import com.mparticle.commerce.Promotion

/**
 * Maps a [ViewPromotion] to a [CommerceEvent] with the [Promotion.VIEW] action.
 */
internal object ViewPromotionMapper : GenericMParticleMapper<ViewPromotion> {

    override fun map(analyticsEvent: ViewPromotion): CommerceEvent {
        val promotion = Promotion()
        promotion.name = analyticsEvent.promotionName
        promotion.creative = analyticsEvent.creativeName
        // The creative slot becomes the promotion's position.
        promotion.position = analyticsEvent.creativeSlot

        // The event holds just this promotion and the view action, with nothing else set.
        val commerceEventBuilder = CommerceEvent.Builder(Promotion.VIEW, promotion)

        return commerceEventBuilder.build()
    }
}
