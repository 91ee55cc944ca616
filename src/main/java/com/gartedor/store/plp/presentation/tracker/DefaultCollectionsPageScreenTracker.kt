/*
 * Sends collections page analytics through two channels: taps go to a UI tracker, while
 * compare-mode events go to a legacy tracker as named events with string-keyed parameter maps.
 * Most methods derive a lowercase "plp_" screen name from the main collection. Selecting a compare
 * item sends two legacy events in order, a comparison tool event and then a select item event with
 * per-product item maps. The compare test start is forwarded to its own use case.
 */
package com.gartedor.store.plp.presentation.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.plp.domain.usecase.TrackCompareToolTestStart
import com.gartedor.store.product.domain.model.Product

class DefaultCollectionsPageScreenTracker(
    private val uiTracker: UITracker,
    private val legacyTrackEvent: LegacyTrackEvent,
    private val trackCompareToolTestStart: TrackCompareToolTestStart,
) : CollectionsPageScreenTracker {
    /**
     * Example: collection "Dresses" with grid view gives screen "plp_dresses" and value
     * "multi-grid"; false gives "single-grid".
     */
    override fun trackShowFilter(mainCollection: String, isGridView: Boolean) = uiTracker.trackInteractionTap(
        screenName = "plp_${mainCollection.lowercase()}",
        elementName = "plp_grid-select",
        value = if (isGridView) "multi-grid" else "single-grid",
    )

    /**
     * Link card clicks and impressions share the screen name and pass the link unchanged; only the
     * element name tells them apart.
     */
    override fun trackPlpLinkCardClicked(mainCollection: String, link: String) =
        uiTracker.trackInteractionTap(
            screenName = "plp_${mainCollection.lowercase()}",
            elementName = "link_card_click",
            value = link,
        )

    override fun trackPlpLinkCardShown(mainCollection: String, link: String) =
        uiTracker.trackInteractionTap(
            screenName = "plp_${mainCollection.lowercase()}",
            elementName = "link_card_view",
            value = link,
        )

    /**
     * Both info tile methods use element "plp_header" and differ only in value.
     */
    override fun trackInfoTileDiscountCopy(mainCollection: String) {
        uiTracker.trackInteractionTap(
            screenName = "plp_${mainCollection.lowercase()}",
            elementName = "plp_header",
            value = "copy-discount-code",
        )
    }

    override fun trackInfoTileSwipe(mainCollection: String) {
        uiTracker.trackInteractionTap(
            screenName = "plp_${mainCollection.lowercase()}",
            elementName = "plp_header",
            value = "swipe",
        )
    }

    /**
     * Goes to the legacy tracker through trackEvent, not to the UI tracker.
     */
    override fun trackCompareToolClicked(mainCollection: String) {
        trackEvent(
            eventName = "compare_mode",
            screenName = "plp_${mainCollection.lowercase()}",
            value = "compare_mode_view",
        )
    }

    /**
     * Uses the fixed screen "plp" with no collection suffix; the element name is passed
     * positionally as the second argument.
     */
    override fun trackSearchIconInteraction() {
        uiTracker.trackInteractionTap(
            screenName = TRACKER_LOCATION_ID,
            SEARCH_ICON_ELEMENT_NAME,
        )
    }

    override fun trackCompareToolTestStart() {
        trackCompareToolTestStart.invoke()
    }

    /**
     * Example: collection "Dresses", title "Maxi Dress", colour "Dark Blue" gives screen
     * "plp_dresses" and value "maxi_dress_dark_blue"; spaces become underscores here but hyphens
     * in the item map.
     */
    override fun trackCompareModeItemSelected(mainCollection: String, product: Product) {
        trackEvent(
            eventName = "compare_item_select",
            screenName = "plp_$mainCollection"
                .lowercase(),
            value = "${product.title.replace(" ", "_")}_${product.colour.replace(" ", "_")}".lowercase(),
        )
        // The same lowercase screen name becomes the item's list name; the single product gets
        // index 0.
        val mainCollectionListName = "plp_$mainCollection".lowercase()
        val itemsParam = getParamItems(listOf(product), mainCollectionListName)
        // At event level the list name is "comparison_tool", while the item itself carries the
        // collection list name.
        val selectItemParams = mapOf(
            ITEM_LIST_NAME_KEY to "comparison_tool",
            ITEMS_KEY to itemsParam,
        )
        legacyTrackEvent.invoke(
            legacyAnalyticsEvent = LegacyAnalyticsEvent(
                "select_item",
                selectItemParams,
            ),
        )
    }

    /**
     * Every call produces one "comparison_tool" event; the eventName argument is stored under the
     * element name key, not used as the event name.
     */
    private fun trackEvent(eventName: String, screenName: String, value: String) {
        legacyTrackEvent.invoke(
            LegacyAnalyticsEvent(
                "comparison_tool",
                mapOf(
                    ELEMENT_NAME to eventName,
                    SCREEN_NAME to screenName,
                    VALUE to value,
                ),
            ),
        )
    }

    /**
     * Builds one map per product, in list order, with its position as index; text fields are
     * hyphenated and lowercased, so "Maxi Dress" becomes "maxi-dress", and the raw price is passed
     * unformatted.
     */
    private fun getParamItems(products: List<Product>, mainCollectionListName: String): List<Map<String, Any>> =
        products.mapIndexed { index, product ->
            mapOf(
                ITEM_ID_KEY to product.objectID.analyticsFormat(),
                INDEX_KEY to index,
                ITEM_NAME_KEY to product.title.analyticsFormat(),
                ITEM_CATEGORY_KEY to product.type.analyticsFormat(),
                ITEM_LIST_NAME_KEY to mainCollectionListName,
                ITEM_VARIANT_KEY to product.colour.analyticsFormat(),
                PRICE_KEY to product.priceRaw,
            )
        }

    /**
     * Each space becomes a hyphen, so two spaces give two hyphens; tabs and other whitespace stay
     * as they are.
     */
    private fun String.analyticsFormat() = replace(" ", "-").lowercase()

    /**
     * Key names shared by the select item event, its item maps and the comparison tool event.
     */
    private companion object {
        private const val TRACKER_LOCATION_ID = "plp"
        private const val SEARCH_ICON_ELEMENT_NAME = "search-icon"

        private const val ITEMS_KEY = "items"
        private const val INDEX_KEY = "index"
        private const val ITEM_ID_KEY = "item_id"
        private const val ITEM_NAME_KEY = "item_name"
        private const val ITEM_CATEGORY_KEY = "item_category"
        private const val ITEM_LIST_NAME_KEY = "item_list_name"
        private const val ITEM_VARIANT_KEY = "item_variant"
        private const val PRICE_KEY = "price"

        private const val SCREEN_NAME = "screen_name"
        private const val ELEMENT_NAME = "element_name"
        private const val VALUE = "value"
    }
}
