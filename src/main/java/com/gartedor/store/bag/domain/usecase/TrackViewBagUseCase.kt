/*
 * Reports a cart view. Every bag item goes through the legacy mapper into a view_cart event, then
 * through the typed mapper into a ViewBag event. Both events take currency and value from the
 * cart's own currency code and subtotal, not from a single item. Both events run on each call, in
 * that order.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.ViewBag

class TrackViewBagUseCase(
    private val legacyBagItemsTrackerMapper: LegacyBagItemsTrackerMapper,
    private val bagItemsTrackerMapper: BagItemsTrackerMapper,
    private val legacyTrackEvent: LegacyTrackEvent,
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
) : TrackViewBag {

    override fun invoke(cart: Cart) {
        // Unlike the add and remove trackers, this one sends all items, and there is no empty-cart
        // guard, so an empty cart still triggers both events.
        val legacyBagItems = cart.bagItems.legacyMapBagItems()

        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "view_cart",
                params = mapOf(
                    "currency" to cart.currencyCode,
                    "value" to cart.subtotal,
                    "items" to legacyBagItems,
                ),
            ),
        )

        trackAnalyticsEvent(ViewBag(cart.bagItems.mapBagItems(), cart.currencyCode, cart.subtotal))
    }

    private fun List<BagItem>.legacyMapBagItems(): List<Map<String, Any?>> {
        return legacyBagItemsTrackerMapper.mapBagItems(this)
    }

    private fun List<BagItem>.mapBagItems(): List<ProductItemAnalytics> {
        return bagItemsTrackerMapper.mapItems(this)
    }
}
