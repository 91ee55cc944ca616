/*
 * Sends analytics events for the no-search-results screen through LegacyTrackEvent, invoking it as
 * soon as each event is built, with no state kept between calls. Each method builds one
 * LegacyAnalyticsEvent, except the page-viewed method, which builds two. Every params map carries
 * screen_name set to no_search_results. Carousel names and product text are normalised by
 * formatWithUnderscore, and product lists are expanded by getParamItems into per-item maps for the
 * view_item_list and select_item events.
 */
package com.gartedor.store.search.presentation.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.product.domain.model.Product
import java.util.Locale

internal class DefaultNoSearchResultsScreenTracker(
    private val legacyTrackEvent: LegacyTrackEvent,
) : NoSearchResultScreenTracker {
    /**
     * Fires two events in a fixed order: first a view_item_list for the list named
     * search_no_results, then a ui_interaction carrying the search text exactly as given.
     */
    override fun trackNoSearchResultsPageViewedAndSearchInteracted(search: String) {
        val viewItemListEvent = LegacyAnalyticsEvent(
            eventName = VIEW_ITEM_LIST_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ITEM_LIST_NAME_KEY to "search_no_results",
            ),
        )
        legacyTrackEvent.invoke(viewItemListEvent)

        val searchSessionEvent = LegacyAnalyticsEvent(
            eventName = UI_INTERACTION_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ELEMENT_NAME to "search",
                ELEMENT_VALUE to search,
            ),
        )
        legacyTrackEvent.invoke(searchSessionEvent)
    }

    override fun trackNoSearchClearSearchClicked() {
        val event = LegacyAnalyticsEvent(
            eventName = UI_INTERACTION_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ELEMENT_NAME to "search",
                ELEMENT_VALUE to "clear_search",
            ),
        )
        legacyTrackEvent.invoke(event)
    }

    override fun trackNoSearchClearRecentlyViewedClicked() {
        val event = LegacyAnalyticsEvent(
            eventName = UI_INTERACTION_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ELEMENT_NAME to "search_recently_viewed",
                ELEMENT_VALUE to "clear",
            ),
        )
        legacyTrackEvent.invoke(event)
    }

    /**
     * Only the case changes here; spaces and hyphens are kept, unlike carousel names that go
     * through formatWithUnderscore.
     */
    override fun trackNoSearchTrendingSearchClicked(trending: String) {
        val event = LegacyAnalyticsEvent(
            eventName = UI_INTERACTION_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ELEMENT_NAME to "trending_search",
                ELEMENT_VALUE to trending.lowercase(),
            ),
        )
        legacyTrackEvent.invoke(event)
    }

    /**
     * For example, carouselName "You May Also-Like" becomes element_name search_you_may_also_like.
     */
    override fun trackNoSearchRecommendationViewAllClicked(carouselName: String) {
        val event = LegacyAnalyticsEvent(
            eventName = UI_INTERACTION_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ELEMENT_NAME to "search_${carouselName.formatWithUnderscore()}",
                ELEMENT_VALUE to "view_all",
            ),
        )
        legacyTrackEvent.invoke(event)
    }

    /**
     * Sent under the event name search, with element_value built from title and colour by
     * getProductString.
     */
    override fun trackNoSearchRecommendationProductLongClicked(product: Product) {
        val event = LegacyAnalyticsEvent(
            eventName = SUGGESTED_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ELEMENT_NAME to "product_card_long_press",
                ELEMENT_VALUE to getProductString(product),
            ),
        )
        legacyTrackEvent.invoke(event)
    }

    /**
     * listName is computed once, so the event-level item_list_name and each item's own
     * item_list_name always match.
     */
    override fun trackNoSearchRecommendationProductClicked(carouselName: String, product: Product) {
        val listName = "search_${carouselName.formatWithUnderscore()}"
        val event = LegacyAnalyticsEvent(
            eventName = SELECT_ITEM_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ITEM_LIST_NAME_KEY to listName,
                ITEMS_KEY to getParamItems(listName, listOf(product)),
            ),
        )
        legacyTrackEvent.invoke(event)
    }

    override fun trackNoSearchRecommendationProductsViewed(carouselName: String, products: List<Product>) {
        val listName = "search_${carouselName.formatWithUnderscore()}"
        val event = LegacyAnalyticsEvent(
            eventName = VIEW_ITEM_LIST_EVENT_NAME,
            params = mapOf(
                SCREEN_NAME to SCREEN_NAME_VALUE,
                ITEM_LIST_NAME_KEY to listName,
                ITEMS_KEY to getParamItems(listName, products),
            ),
        )
        legacyTrackEvent.invoke(event)
    }

    /**
     * index is the zero-based position in the given list, so the single clicked product reports
     * index 0 whatever its place in the carousel. Quantity is fixed at 1, and price is passed
     * through from priceRaw unchanged.
     */
    private fun getParamItems(itemListName: String, products: List<Product>) = products.mapIndexed { index, item ->
        mapOf(
            ITEM_ID_KEY to item.objectID,
            ITEM_NAME_KEY to item.title.lowercase(Locale.ROOT),
            INDEX_KEY to index,
            ITEM_CATEGORY_KEY to item.type.lowercase(Locale.ROOT),
            ITEM_LIST_NAME_KEY to itemListName,
            ITEM_VARIANT_KEY to item.colour.lowercase(Locale.ROOT),
            PRICE_KEY to item.priceRaw,
            QUANTITY_KEY to 1,
        )
    }

    /**
     * For example, title "Linen Shirt" and colour "Off-White" give linen_shirt_off_white.
     */
    private fun getProductString(product: Product) =
        "${product.title.formatWithUnderscore()}_${product.colour.formatWithUnderscore()}"

    /**
     * Each single space or hyphen becomes one underscore, so a double space yields two
     * underscores; lowercase() here uses the default locale.
     */
    private fun String.formatWithUnderscore(): String {
        return replace(" ", "_").replace("-", "_").lowercase()
    }

    /**
     * Keys are shared between event-level maps and per-item maps; SCREEN_NAME appears in every
     * event this class sends.
     */
    private companion object {
        // region Events
        const val VIEW_ITEM_LIST_EVENT_NAME = "view_item_list"
        const val SELECT_ITEM_EVENT_NAME = "select_item"
        const val UI_INTERACTION_EVENT_NAME = "ui_interaction"
        const val SUGGESTED_EVENT_NAME = "search"
        // endregion

        // region Constants
        const val SCREEN_NAME_VALUE = "no_search_results"
        // endregion

        // region Common Params
        const val SCREEN_NAME = "screen_name"
        const val ELEMENT_NAME = "element_name"
        const val ELEMENT_VALUE = "element_value"
        const val ITEM_LIST_NAME_KEY = "item_list_name"
        const val ITEMS_KEY = "items"
        const val ITEM_ID_KEY = "item_id"
        const val ITEM_NAME_KEY = "item_name"
        const val INDEX_KEY = "index"
        const val ITEM_CATEGORY_KEY = "item_category"
        const val ITEM_VARIANT_KEY = "item_variant"
        const val PRICE_KEY = "price"
        const val QUANTITY_KEY = "quantity"
        // endregion
    }
}
