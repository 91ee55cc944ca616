/*
 * Turns Your Edit recommendation views, selections and quick-buy taps into legacy analytics
 * events. Each public method builds a params map holding a list name and an items list from
 * getParamItems, then sends it through legacyTrackEvent under a fixed event name. Each item entry
 * carries a formatted id, name, category and variant, plus the raw price and the item's index.
 */
package com.gartedor.store.youredit.presentation.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.model.Product

class DefaultYourEditTracker(
    private val legacyTrackEvent: LegacyTrackEvent,
) : YourEditTracker {
    override fun trackRecommendationsViewed(
        itemListName: String,
        products: List<Product>,
    ) {
        // getParamItems applies the same prefix, so the top-level and per-item list names match,
        // e.g. "recs" becomes "your_edit_recs".
        val listName = "your_edit_$itemListName"
        val params = mapOf(
            ITEM_LIST_NAME_KEY to listName,
            ITEMS_KEY to getParamItems(products, itemListName)
        )
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "view_item_list",
                params = params
            )
        )
    }

    override fun trackRecommendationSelected(
        itemListName: String,
        product: Product,
        positionInList: Int,
    ) {
        val listName = "your_edit_$itemListName"
        val params = mapOf(
            ITEM_LIST_NAME_KEY to listName,
            ITEMS_KEY to getParamItems(listOf(product), itemListName).map { it + (INDEX_KEY to positionInList) }
        )
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "select_item",
                params = params
            )
        )
    }

    override fun trackBuyNowButtonInteraction(product: Product) {
        // Here the top-level list name stays "quick_buy" with no prefix, while getParamItems
        // labels the item "your_edit_quick_buy".
        val itemListName = YOUR_EDIT_QUICK_BUY_KEY
        val params = mapOf(
            ITEM_LIST_NAME_KEY to itemListName,
            ITEMS_KEY to getParamItems(listOf(product), itemListName)
        )
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "ui_interaction",
                params = params
            )
        )
    }

    /**
     * Indexes count from 0 within the passed list, and an empty list gives an empty items list.
     */
    private fun getParamItems(products: List<Product>, itemListName: String): List<Map<String, Any>> =
        buildList {
            for ((index, item) in products.withIndex()) {
                add(
                    mapOf(
                        ITEM_ID_KEY to item.objectID.analyticsFormat(),
                        INDEX_KEY to index,
                        ITEM_NAME_KEY to item.title.analyticsFormat(),
                        ITEM_CATEGORY_KEY to item.type.analyticsFormat(),
                        ITEM_LIST_NAME_KEY to "your_edit_$itemListName",
                        ITEM_VARIANT_KEY to item.colour.analyticsFormat(),
                        PRICE_KEY to item.priceRaw
                    )
                )
            }
        }

    // Spaces become dashes, then lower-cased with the root locale
    private fun String.analyticsFormat(): String =
        this.replace(" ", "-").lowercase()

    private companion object {
        const val INDEX_KEY = "index"
        const val ITEM_CATEGORY_KEY = "item_category"
        const val ITEM_ID_KEY = "item_id"
        const val ITEM_LIST_NAME_KEY = "item_list_name"
        const val ITEM_VARIANT_KEY = "item_variant"
        const val ITEMS_KEY = "items"
        const val ITEM_NAME_KEY = "item_name"
        const val PRICE_KEY = "price"
        const val YOUR_EDIT_QUICK_BUY_KEY = "quick_buy"
    }
}
