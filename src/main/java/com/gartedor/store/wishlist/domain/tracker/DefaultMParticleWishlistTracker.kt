/*
 * Turns wishlist add and remove calls into AddToWishlist or RemoveFromWishlist events that hold
 * the given items. It hands each event to trackAnalyticsEvent, invoked as a function, and an empty
 * list still sends an event.
 */
package com.gartedor.store.wishlist.domain.tracker

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.wishlist.domain.model.AddToWishlist
import com.gartedor.store.wishlist.domain.model.RemoveFromWishlist

class DefaultMParticleWishlistTracker(
    private val trackAnalyticsEvent: TrackAnalyticsEvent
) : MParticleWishlistTracker {

    override fun trackItemsAddedToWishlist(items: List<ProductItemAnalytics>) {
        trackAnalyticsEvent(AddToWishlist(items))
    }

    override fun trackItemsRemovedFromWishlist(items: List<ProductItemAnalytics>) {
        trackAnalyticsEvent(RemoveFromWishlist(items))
    }
}
