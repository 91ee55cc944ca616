/*
 * Reports an add-to-bag action twice: first as a legacy add_to_cart event built from map-shaped
 * items, then as a typed AddBagItem event. Each event has its own mapper. Currency and value come
 * from the first item only. The origin string is turned into an item list name.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper
import com.gartedor.store.bag.domain.model.AddBagItem
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.TrackableBagItem

class TrackAddToBagUseCase(
    private val legacyBagItemsTrackerMapper: LegacyBagItemsTrackerMapper,
    private val bagItemsTrackerMapper: BagItemsTrackerMapper,
    private val legacyTrackEvent: LegacyTrackEvent,
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
) : TrackAddToBag {

    override fun invoke(bagItems: List<TrackableBagItem>, origin: String) {
        trackAddToBag(bagItems, origin)
    }

    private fun trackAddToBag(
        bagItems: List<TrackableBagItem>,
        origin: String,
    ) {
        // An empty list sends no event at all, which also keeps first() below from throwing.
        if (bagItems.isEmpty()) return

        val bagItem = bagItems.first()
        // Example: origin "Home-Carousel" becomes "home_carousel".
        val itemListName = origin.toTrackingString()

        var legacyItems: List<Map<String, Any?>> = bagItems.legacyMapTrackableBagItems()

        // Only a non-empty list name is added to each item map; the top-level item_list_name param
        // is sent even when it is empty.
        if (itemListName.isNotEmpty()) {
            legacyItems = legacyItems.map { it.plus("item_list_name" to itemListName.lowercase()) }
        }

        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "add_to_cart",
                params = mapOf(
                    "currency" to bagItem.bagItem.currencyCode,
                    "value" to bagItem.bagItem.priceRaw,
                    "items" to legacyItems,
                    "item_list_name" to itemListName,
                ),
            ),
        )

        // The typed event carries only the first item, even when several were added.
        trackAnalyticsEvent(
            AddBagItem(bagItem.bagItem.mapBagItem()),
        )
    }

    /**
     * Dashes are replaced before the second replace runs, and the whole result is lowercased.
     */
    private fun String.toTrackingString(): String {
        return replace("-", "_").replace("PDP-", "PDP_", ignoreCase = true).lowercase()
    }

    private fun List<TrackableBagItem>.legacyMapTrackableBagItems(): List<Map<String, Any?>> {
        return legacyBagItemsTrackerMapper.mapTrackableBagItems(this)
    }

    private fun BagItem.mapBagItem(): ProductItemAnalytics {
        return bagItemsTrackerMapper.mapItem(this)
    }
}
