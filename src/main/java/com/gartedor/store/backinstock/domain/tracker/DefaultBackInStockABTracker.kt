/*
 * Sends analytics for the back-in-stock recommendations A/B test through LegacyTrackEvent. It
 * reads the variant from GetBisRecommendationsABTestVariant on every call instead of caching it.
 * The test-start event always carries either "v1" or "v0". The product list view event is sent
 * only for "v1". Each listed item is built from Product fields, its text is normalised by
 * analyticsFormat, and every item carries the same item list name.
 */
package com.gartedor.store.backinstock.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.backinstock.domain.usecase.GetBisRecommendationsABTestVariant
import com.gartedor.store.product.domain.model.Product

// Event names
private const val TEST_START_EVENT_NAME = "test_start"
private const val VIEW_ITEM_LIST_EVENT_NAME = "view_item_list"

public class DefaultBackInStockABTracker(
    private val getBackInStockABTestVariant: GetBisRecommendationsABTestVariant,
    private val legacyTrackEvent: LegacyTrackEvent,
) : BackInStockABTracker {
    /**
     * Replaces each single space with a hyphen and then lowercases, so "Linen Shirt" becomes
     * "linen-shirt". Other whitespace is left as it is.
     */
    private fun analyticsFormat(value: String): String = value.replace(" ", "-").lowercase()

    override fun trackTestStart() {
        val testVariant = getBackInStockABTestVariant()
        // Any variant other than "v1", including unexpected values, is reported as "v0".
        if (testVariant == "v1") {
            trackABEvent(testVariant)
        } else {
            trackABEvent("v0")
        }
    }

    override fun trackViewItemList(products: List<Product>) {
        val testVariant = getBackInStockABTestVariant()

        // Every other variant sends nothing. Under "v1", an empty product list still sends an
        // event, with an empty items list.
        if (testVariant == "v1") {
            val param: Map<String, Any?> = mapOf(
                ITEM_LIST_NAME,
                Pair(ITEMS_KEY, getParamItems(products)),
            )

            legacyTrackEvent.invoke(LegacyAnalyticsEvent(VIEW_ITEM_LIST_EVENT_NAME, param))
        }
    }

    private fun getParamItems(products: List<Product>): List<Map<String, Any>> {
        // The index is the zero-based position in the list, so the second product gets index 1.
        return products.mapIndexed { i, product ->
            mapOf(
                ITEM_ID_KEY to analyticsFormat(product.objectID),
                INDEX_KEY to i,
                ITEM_NAME_KEY to analyticsFormat(product.title),
                ITEM_CATEGORY_KEY to analyticsFormat(product.type),
                ITEM_LIST_NAME,
                ITEM_VARIANT_KEY to analyticsFormat(product.colour),
                PRICE_KEY to product.priceRaw,
            )
        }
    }

    private fun trackABEvent(value: String) {
        legacyTrackEvent.invoke(
            LegacyAnalyticsEvent(
                eventName = TEST_START_EVENT_NAME,
                params = mapOf(
                    "test_id_bis_recommendations" to value,
                ),
            ),
        )
    }

    private companion object {
        // Keys
        const val INDEX_KEY = "index"
        const val ITEM_CATEGORY_KEY = "item_category"
        const val ITEM_ID_KEY = "item_id"
        const val ITEM_LIST_NAME_KEY = "item_list_name"
        const val ITEM_LIST_NAME_VALUE = "pdp_have_you_tried_this"
        const val ITEM_NAME_KEY = "item_name"
        const val ITEM_VARIANT_KEY = "item_variant"
        const val ITEMS_KEY = "items"
        const val PRICE_KEY = "price"

        // PDP
        val ITEM_LIST_NAME = Pair(ITEM_LIST_NAME_KEY, ITEM_LIST_NAME_VALUE)
    }
}
