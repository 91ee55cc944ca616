/*
 * Sends analytics events for the back-in-stock recommendations A/B test through the legacy event
 * tracker. It asks the variant use case for the current variant on every call, so results follow
 * the experiment's current value. Test start is always sent and tags the user as variant A or
 * control. The item-list view event is sent only for variant A users and describes each product as
 * a map of normalized fields plus a shared list-name pair.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.ProductBackInStockABTestConstants.BIS_RECOMMENDATIONS_CONTROL_VARIANT
import com.gartedor.store.product.domain.ProductBackInStockABTestConstants.BIS_RECOMMENDATIONS_VARIANT_A
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.usecase.GetBisRecommendationsABTestVariant

private const val TEST_START_EVENT_NAME = "test_start"
private const val VIEW_ITEM_LIST_EVENT_NAME = "view_item_list"

internal class DefaultBackInStockABTracker(
    private val getBackInStockABTestVariant: GetBisRecommendationsABTestVariant,
    private val legacyTrackEvent: LegacyTrackEvent,
) : BackInStockABTracker {

    /**
     * Lowercases the text and turns each space into a hyphen, so "Blue Sky" becomes "blue-sky";
     * other characters pass through unchanged.
     */
    private fun String.analyticsFormat(): String = lowercase().replace(" ", "-")

    /**
     * Builds one map per product, where index is its zero-based position in the given list. Price
     * is passed as the raw value without text formatting.
     */
    private fun getParamItems(products: List<Product>): List<Map<String, Any>> =
        products.mapIndexed { index, product ->
            mapOf(
                ITEM_ID_KEY to product.objectID.analyticsFormat(),
                INDEX_KEY to index,
                ITEM_NAME_KEY to product.title.analyticsFormat(),
                ITEM_CATEGORY_KEY to product.type.analyticsFormat(),
                ITEM_LIST_NAME,
                ITEM_VARIANT_KEY to product.colour.analyticsFormat(),
                PRICE_KEY to product.priceRaw,
            )
        }

    /**
     * Wraps the variant in a test_start event under one fixed parameter key.
     */
    private fun trackABEvent(variant: String) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                TEST_START_EVENT_NAME,
                mapOf("test_id_bis_recommendations" to variant),
            ),
        )
    }

    /**
     * Any variant other than A, including an unknown value, is reported as control, so the event
     * only ever carries one of those two values.
     */
    override fun trackTestStart() {
        when (getBackInStockABTestVariant()) {
            BIS_RECOMMENDATIONS_VARIANT_A -> trackABEvent(BIS_RECOMMENDATIONS_VARIANT_A)
            else -> trackABEvent(BIS_RECOMMENDATIONS_CONTROL_VARIANT)
        }
    }

    /**
     * For users outside variant A this does nothing, so no list view is recorded for the control
     * group.
     */
    override fun trackViewItemList(products: List<Product>) {
        if (getBackInStockABTestVariant() == BIS_RECOMMENDATIONS_VARIANT_A) {
            legacyTrackEvent(
                LegacyAnalyticsEvent(
                    VIEW_ITEM_LIST_EVENT_NAME,
                    mapOf(
                        ITEM_LIST_NAME,
                        ITEMS_KEY to getParamItems(products),
                    ),
                ),
            )
        }
    }

    private companion object {
        const val ITEM_ID_KEY = "item_id"
        const val INDEX_KEY = "index"
        const val ITEM_NAME_KEY = "item_name"
        const val ITEM_CATEGORY_KEY = "item_category"
        const val ITEM_LIST_NAME_KEY = "item_list_name"
        const val ITEM_LIST_NAME_VALUE = "pdp_have_you_tried_this"
        const val ITEM_VARIANT_KEY = "item_variant"
        const val PRICE_KEY = "price"
        const val ITEMS_KEY = "items"
        /**
         * A plain val because a Pair is not a compile-time constant. The same pair is reused both
         * in each item map and at the top level of the event.
         */
        val ITEM_LIST_NAME = ITEM_LIST_NAME_KEY to ITEM_LIST_NAME_VALUE
    }
}
