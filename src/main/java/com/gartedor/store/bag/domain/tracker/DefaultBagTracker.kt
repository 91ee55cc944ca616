/*
 * Reports bag activity to two analytics paths per call: a legacy event built as an ordered
 * name-and-params map, then a typed event built from mapped product models. The injected mapper
 * functions turn bag items into the legacy item maps and into ProductItemAnalytics, so field
 * naming for each path lives outside this class. Each method sends the legacy event first and the
 * typed event second, and neither depends on the other's result.
 */
package com.gartedor.store.bag.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.bag.domain.model.AddBagItem
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.RemoveBagItem
import com.gartedor.store.bag.domain.model.ViewBag

import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent

class DefaultBagTracker(
    private val legacyMapBagItems: (List<BagItem>) -> List<Map<String, Any?>>,
    private val bagItemMapper: (BagItem) -> ProductItemAnalytics,
    private val bagItemsMapper: (List<BagItem>) -> List<ProductItemAnalytics>,
    private val legacyTrackEvent: LegacyTrackEvent,
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
) : BagTracker {

    override fun trackAddToBag(bagItem: BagItem, origin: String) {
        // Normalises the origin to lower snake case before any use, so "PDP-HOME-CATEGORY" becomes
        // "pdp_home_category"; the local shadows the parameter, so the raw value is unreachable
        // below.
        val origin = origin.toTrackingString()

        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "add_to_cart",
                params = linkedMapOf(
                    "currency" to bagItem.currencyCode,
                    "value" to bagItem.priceRaw,
                    "items" to legacyMapBagItems(listOf(bagItem))
                        .let { bagItems ->
                            if (origin.isNotEmpty()) {
                                // Each legacy item map gets the origin as its own item_list_name,
                                // replacing any such key the mapper set; with an empty origin the
                                // items pass through untouched, though the top-level
                                // item_list_name is still sent.
                                bagItems.map { it + ("item_list_name" to origin.lowercase()) }
                            } else {
                                bagItems
                            }
                        },
                    "item_list_name" to origin
                ),
            )
        )

        // The typed event receives the item at its current bag quantity, unlike removal below.
        val bagItemAnalytics = bagItemMapper(bagItem)
        trackAnalyticsEvent(AddBagItem(bagItemAnalytics))
    }

    // Convert PDP-HOME_CATEGORY to PDP_HOME_CATEGORY and also change
    // To snake_case from kebab-case
    private fun String.toTrackingString() =
        this.replace("-", "_")
            .replace("PDP-", "PDP_", ignoreCase = true)
            .lowercase()

    override fun trackRemoveFromBag(bagItem: BagItem) {
        legacyTrackEvent(
            LegacyAnalyticsEvent.Companion(
                "remove_from_cart",
                "value" to bagItem.priceRaw,
                "items" to legacyMapBagItems(listOf(bagItem)),
            )
        )

        // Mapped with quantity zero, so the typed removal event carries 0 instead of the item's
        // bag quantity.
        val bagItemAnalytics = bagItemMapper(bagItem.copy(quantity = 0))

        trackAnalyticsEvent(RemoveBagItem(bagItemAnalytics))
    }

    override fun trackViewBag(cart: Cart) {
        // Both events report the cart subtotal as the value and include every item in
        // cart.bagItems.
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "view_cart",
                params = linkedMapOf(
                    "currency" to cart.currencyCode,
                    "value" to cart.subtotal,
                    "items" to legacyMapBagItems(cart.bagItems),
                )
            )
        )
        trackAnalyticsEvent(
            ViewBag(
                productItemsAnalytics = bagItemsMapper(cart.bagItems),
                currency = cart.currencyCode,
                total = cart.subtotal,
            )
        )
    }
}
