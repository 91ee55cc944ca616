/*
 * Turns comparison-modal interactions into legacy analytics events sent through the injected
 * LegacyTrackEvent. The bag, notify, wishlist, removal, product-page and size actions all go
 * through trackEvent. It sends one fixed event name and tells the actions apart by an element
 * name, a lowercased screen name prefixed with plp_, and a formatted value. trackViewItemList
 * instead sends a view_item_list event whose items list getParamItems builds per product. No state
 * is kept between calls, so they may come in any order.
 */
package com.gartedor.store.plp.presentation.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.model.Product

@Suppress("DEPRECATION")
class DefaultCompareModalScreenTracker(
    private val legacyTrackEvent: LegacyTrackEvent
) : CompareModalScreenTracker {

    private companion object {
        const val VIEW_ITEM_LIST_EVENT_NAME = "view_item_list"

        const val ITEMS_KEY = "items"
        const val ITEM_ID_KEY = "item_id"
        const val INDEX_KEY = "index"
        const val ITEM_NAME_KEY = "item_name"
        const val ITEM_CATEGORY_KEY = "item_category"
        const val ITEM_LIST_NAME_KEY = "item_list_name"
        const val ITEM_LIST_NAME_VALUE = "comparison_tool"
        const val ITEM_VARIANT_KEY = "item_variant"
        const val PRICE_KEY = "price"

        val ITEM_LIST_NAME = ITEM_LIST_NAME_KEY to ITEM_LIST_NAME_VALUE

        const val ELEMENT_NAME = "element_name"
        const val SCREEN_NAME = "screen_name"
        const val VALUE = "value"
    }

    override fun trackAddToBag(screenName: String, title: String, color: String) {
        // For screenName "Sale" the screen param becomes "plp_sale"; the prefix is added before
        // lowercasing, so any mixed case in the name is flattened.
        trackEvent("comparison_atc", "plp_$screenName".lowercase(), mapValuesToAnalyticsFormat(title, color))
    }

    override fun trackNotifyMe(screenName: String, title: String, color: String) {
        trackEvent("notify_me", "plp_$screenName".lowercase(), mapValuesToAnalyticsFormat(title, color))
    }

    override fun trackAddToWishlist(screenName: String, title: String, color: String) {
        trackEvent("comparison_wishlistAdd", "plp_$screenName".lowercase(), mapValuesToAnalyticsFormat(title, color))

    }

    override fun trackRemoveFromComparison(screenName: String, title: String, color: String) {
        trackEvent("comparison_removeItem", "plp_$screenName".lowercase(), mapValuesToAnalyticsFormat(title, color))
    }

    override fun trackPdpView(screenName: String, title: String, color: String) {
        trackEvent("comparison_pdpView", "plp_$screenName".lowercase(), mapValuesToAnalyticsFormat(title, color))
    }

    override fun trackSelectSize(screenName: String, selectedSize: String) {
        // The size is only lowercased, not underscored, so "Extra Large" is sent as "extra large".
        trackEvent("comparison_size_select", "plp_$screenName".lowercase(), selectedSize.lowercase())
    }

    /**
     * Spaces become underscores and the result is lowercased: "Slim Fit" and "Navy Blue" give
     * "slim_fit_navy_blue".
     */
    private fun mapValuesToAnalyticsFormat(title: String, color: String): String {
        return "${title.replace(" ", "_")}_${color.replace(" ", "_")}".lowercase()
    }

    override fun trackViewItemList(products: List<Product>) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = VIEW_ITEM_LIST_EVENT_NAME,
                params = mapOf(
                    ITEM_LIST_NAME,
                    ITEMS_KEY to getParamItems(products)
                )
            )
        )
    }

    private fun getParamItems(
        products: List<Product>
    ): List<Map<String, Any>> {
        // index is the zero-based position in the given list, and priceRaw is passed through
        // unformatted.
        return products.mapIndexed { index, product ->
            mapOf(
                ITEM_ID_KEY to product.objectID.analyticsFormat(),
                INDEX_KEY to index,
                ITEM_NAME_KEY to product.title.analyticsFormat(),
                ITEM_CATEGORY_KEY to product.type.analyticsFormat(),
                ITEM_LIST_NAME_KEY to ITEM_LIST_NAME_VALUE,
                ITEM_VARIANT_KEY to product.colour.analyticsFormat(),
                PRICE_KEY to product.priceRaw,
            )
        }
    }

    /**
     * Unlike mapValuesToAnalyticsFormat, this uses hyphens: "Navy Blue" becomes "navy-blue".
     */
    private fun String.analyticsFormat() = replace(" ", "-").lowercase()

    /**
     * Every interaction shares the event name comparison_tool; only the element_name param tells
     * the actions apart.
     */
    private fun trackEvent(elementName: String, screenName: String, value: String) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = "comparison_tool",
                params = mapOf(
                    ELEMENT_NAME to elementName,
                    SCREEN_NAME to screenName,
                    VALUE to value
                )
            )
        )
    }
}
