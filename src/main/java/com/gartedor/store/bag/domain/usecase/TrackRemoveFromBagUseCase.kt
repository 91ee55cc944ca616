/*
 * Reports one removed bag item twice: as a legacy remove_from_cart event, then as a typed
 * RemoveBagItem event. Each event is built through its own mapper.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.RemoveBagItem

class TrackRemoveFromBagUseCase(
    private val legacyBagItemsTrackerMapper: LegacyBagItemsTrackerMapper,
    private val bagItemsTrackerMapper: BagItemsTrackerMapper,
    private val legacyTrackEvent: LegacyTrackEvent,
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
) : TrackRemoveFromBag {

    override fun invoke(bagItem: BagItem) {
        // The legacy mapper works on lists, so the single item is wrapped in a one-element list.
        val legacyBagItems = listOf(bagItem).legacyMapBagItems()

        // Name and pairs are passed positionally here, not through named eventName and params
        // arguments.
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "remove_from_cart",
                "value" to bagItem.priceRaw,
                "items" to legacyBagItems,
            ),
        )

        trackAnalyticsEvent(
            RemoveBagItem(bagItem.copy(quantity = 0).mapBagItem()),
        )
    }

    private fun List<BagItem>.legacyMapBagItems(): List<Map<String, Any?>> {
        return legacyBagItemsTrackerMapper.mapBagItems(this)
    }

    private fun BagItem.mapBagItem(): ProductItemAnalytics {
        return bagItemsTrackerMapper.mapItem(this)
    }
}
