/*
 * Sends analytics events for the your-edit feature through the injected legacyTrackEvent. It
 * covers the A/B test start event, which carries the group returned by getYourEditABTest, plus the
 * ui_interaction, select_item and view_item_list events. The "items" param of those three events
 * is a list of per-product maps built by getParamItems. Each public method builds and sends one
 * event and keeps no state between calls. Product text fields go through analyticsFormat before
 * they are sent.
 */
package com.gartedor.store.youredit.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.youredit.domain.usecase.GetYourEditABTest
import java.util.LinkedHashMap

private const val TEST_START_EVENT_NAME = "test_start"

@Suppress("TooManyFunctions")
internal class DefaultYourEditTracker(
    private val legacyTrackEvent: LegacyTrackEvent,
    private val getYourEditABTest: GetYourEditABTest
) : YourEditTracker {
    override suspend fun trackYourEditABTestStart() {
        // The value returned here is sent unchanged as the only param, under the fixed
        // test_id_homepage_your_edit key.
        val startingGroup = getYourEditABTest()
        val parameters = mapOf("test_id_homepage_your_edit" to startingGroup)
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = TEST_START_EVENT_NAME,
                params = parameters
            )
        )
    }
    override fun trackBuyNowButtonInteraction(product: Product) {
        // quick_buy is used twice: bare as the event's item_list_name, and through getParamItems
        // inside the item, where it becomes your_edit_quick_buy.
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "ui_interaction",
                params = mapOf(
                    ITEM_LIST_NAME_KEY to YOUR_EDIT_QUICK_BUY_KEY,
                    ITEMS_KEY to getParamItems(listOf(product), YOUR_EDIT_QUICK_BUY_KEY)
                )
            )
        )
    }
    /**
     * positionInList is sent as the item's "index", replacing the 0 of the single-element list.
     */
    override fun trackRecommendationSelected(
        itemListName: String,
        product: Product,
        positionInList: Int
    ) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "select_item",
                mapOf(
                    ITEM_LIST_NAME_KEY to "your_edit_$itemListName",
                    ITEMS_KEY to getParamItems(listOf(product), itemListName).map { it + (INDEX_KEY to positionInList) }
                )
            )
        )
    }
    /**
     * Each item's index is its zero-based position in products, so the first product shown is sent
     * with index 0.
     */
    override fun trackRecommendationsViewed(itemListName: String, products: List<Product>) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "view_item_list",
                mapOf(
                    ITEM_LIST_NAME_KEY to "your_edit_$itemListName",
                    ITEMS_KEY to getParamItems(products, itemListName)
                )
            )
        )
    }
    @Suppress("MagicNumber")
    private fun getParamItems(
        products: List<Product>,
        itemListName: String
    ): List<Map<String, @JvmSuppressWildcards Any?>> = products.mapIndexed { index, product ->
        LinkedHashMap<String, Any?>().apply {
            put(ITEM_ID_KEY, product.objectID.analyticsFormat())
            put(INDEX_KEY, index)
            put(ITEM_NAME_KEY, product.title.analyticsFormat())
            put(ITEM_CATEGORY_KEY, product.type.analyticsFormat())
            // Callers pass the bare list name, and the your_edit_ prefix is added here and again
            // on each event's own item_list_name.
            put(ITEM_LIST_NAME_KEY, "your_edit_$itemListName")
            put(ITEM_VARIANT_KEY, product.colour.analyticsFormat())
            // The price is sent as priceRaw and is not passed through analyticsFormat.
            put(PRICE_KEY, product.priceRaw)
        }
    }
    /**
     * Only plain spaces are replaced, and lowercase() uses the invariant locale, so a title "Navy
     * Blue Coat" is sent as "navy-blue-coat".
     */
    private fun String.analyticsFormat(): String = replace(" ", "-").lowercase()
    private companion object {
        const val ITEM_ID_KEY = "item_id"
        const val INDEX_KEY = "index"
        const val ITEM_NAME_KEY = "item_name"
        const val ITEM_CATEGORY_KEY = "item_category"
        const val ITEM_LIST_NAME_KEY = "item_list_name"
        const val ITEM_VARIANT_KEY = "item_variant"
        const val PRICE_KEY = "price"
        const val ITEMS_KEY = "items"
        const val YOUR_EDIT_QUICK_BUY_KEY = "quick_buy"
    }
}
