/*
 * Sends one view_item_list analytics event for a list of products, all shown under the fixed list
 * name held in the companion object. trackViewItemList builds the event's parameter map and hands
 * it to the injected legacy tracking call. getParamItems turns each product into one item map that
 * carries its list position and its normalized text fields.
 */
package com.gartedor.store.backinstock.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.model.Product

private const val VIEW_ITEM_LIST_EVENT_NAME = "view_item_list"

class DefaultBackInStockTracker(
    private val legacyTrackEvent: LegacyTrackEvent
) : BackInStockTracker {

    override fun trackViewItemList(products: List<Product>) {
        // The item_list_name pair is set at event level and again inside every item map, so both
        // levels carry the same value.
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = VIEW_ITEM_LIST_EVENT_NAME,
                params = mapOf(
                    ITEM_LIST_NAME,
                    Pair(
                        ITEMS_KEY,
                        getParamItems(products)
                    )
                )
            )
        )
    }

    private fun getParamItems(
        products: List<Product>
    ): List<Map<String, Any>> {
        // The index is the 0-based position in the given list, so the first product gets 0. An
        // empty list still sends the event, with an empty items list.
        return products.mapIndexed { index, product ->
            mutableMapOf<String, Any>().apply {
                put(ITEM_ID_KEY, product.objectID.analyticsFormat())
                put(INDEX_KEY, index)
                put(ITEM_NAME_KEY, product.title.analyticsFormat())
                put(ITEM_CATEGORY_KEY, product.type.analyticsFormat())
                put(ITEM_LIST_NAME_KEY, ITEM_LIST_NAME_VALUE)
                put(ITEM_VARIANT_KEY, product.colour.analyticsFormat())
                // priceRaw is put unchanged, unlike the string fields above, which all pass
                // through analyticsFormat.
                put(PRICE_KEY, product.priceRaw)
            }
        }
    }

    /**
     * Replaces only plain spaces with hyphens and then lowercases without regard to the device
     * locale, so "Navy Blue" becomes "navy-blue". Tabs and other whitespace are left as they are.
     */
    @Suppress("MagicNumber")
    private fun String.analyticsFormat() =
        this.replace(" ", "-").lowercase()

    private companion object {
        // Event values
        const val ITEM_LIST_NAME_VALUE = "pdp_have_you_tried_this"

        // Event keys
        const val ITEMS_KEY = "items"
        const val ITEM_LIST_NAME_KEY = "item_list_name"
        const val ITEM_ID_KEY = "item_id"
        const val INDEX_KEY = "index"
        const val ITEM_NAME_KEY = "item_name"
        const val ITEM_CATEGORY_KEY = "item_category"
        const val ITEM_VARIANT_KEY = "item_variant"
        const val PRICE_KEY = "price"

        // Event params
        val ITEM_LIST_NAME = Pair(ITEM_LIST_NAME_KEY, ITEM_LIST_NAME_VALUE)
    }
}
