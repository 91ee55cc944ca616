/*
 * Reports each wishlist add or remove twice. It first sends a legacy event whose items entry lists
 * every product's toMap() output, then passes each product's productItemAnalytics to
 * MParticleWishlistTracker. Both paths receive the same products in the same order.
 */
package com.gartedor.store.wishlist.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct

class DefaultWishlistTracker(
    private val legacyTrackEvent: LegacyTrackEvent,
    private val mParticleWishlistTracker: MParticleWishlistTracker
) : WishlistTracker {

    override fun trackItemsAddedToWishlist(products: List<WishlistAnalyticsProduct>) {
        // Two products give items = [map1, map2]; an empty list still sends the event with no
        // items.
        val eventProperties = mapOf("items" to products.map { it.toMap() })
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "add_to_wishlist",
                eventProperties,
            ),
        )
        mParticleWishlistTracker.trackItemsAddedToWishlist(products.map { it.productItemAnalytics })
    }

    override fun trackItemsRemovedFromWishlist(products: List<WishlistAnalyticsProduct>) {
        val eventProperties = mapOf("items" to products.map { it.toMap() })
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "remove_from_wishlist",
                eventProperties,
            ),
        )
        mParticleWishlistTracker.trackItemsRemovedFromWishlist(products.map { it.productItemAnalytics })
    }
}
