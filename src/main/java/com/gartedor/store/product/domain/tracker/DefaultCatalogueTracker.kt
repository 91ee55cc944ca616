/*
 * Reports each catalogue event twice. It goes once as a LegacyAnalyticsEvent with a string-keyed
 * parameter map through LegacyTrackEvent, and once as a typed ViewItemList, SelectItem or ViewItem
 * through TrackAnalyticsEvent. The product-to-item mappings are injected, so the legacy item maps
 * and the typed items come from separate mappers. Both single-item events start from one base
 * parameter map built from price, currency and a one-product item list.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SelectItem
import com.gartedor.store.product.domain.model.ViewItem
import com.gartedor.store.product.domain.model.ViewItemList

internal class DefaultCatalogueTracker(
    private val mapToLegacyItems: (List<Product>) -> List<Map<String, Any>>,
    private val legacyTrackEvent: LegacyTrackEvent,
    private val mapToItems: (List<Product>) -> List<ProductItemAnalytics>,
    private val mapToItem: ProductItemAnalyticsMapper,
    private val trackAnalyticsEvent: TrackAnalyticsEvent
) : CatalogueTracker {

    override fun trackViewItemList(products: List<Product>, query: String, subcategory: String) {
        // An empty list sends nothing to either tracker, so a view_item_list with an empty items
        // list is never recorded.
        if (products.isEmpty()) {
            return
        }

        legacyTrackEvent(
            LegacyAnalyticsEvent(
                "view_item_list",
                mapOf(
                    "name" to query,
                    "items" to mapToLegacyItems(products),
                    "item_list_name" to query,
                    "item_category" to subcategory
                )
            )
        )

        trackAnalyticsEvent(
            ViewItemList(query, mapToItems(products))
        )
    }

    override fun trackSelectItem(product: Product, query: String, index: Int, subcategory: String) {
        // The base map is mutable so that the list name, position and category can be added on top
        // of value, currency and items.
        val data = getSharedSingleItemParams(product).apply {
            this["item_list_name"] = query
            this["index"] = index
            this["item_category"] = subcategory
        }

        legacyTrackEvent(LegacyAnalyticsEvent("select_item", data))
        trackAnalyticsEvent(
            SelectItem(
                name = query,
                item = mapToItem(product)
            )
        )
    }

    override fun trackViewItem(product: Product, query: String) {
        val data = getSharedSingleItemParams(product)

        legacyTrackEvent(LegacyAnalyticsEvent("view_item", data))
        trackAnalyticsEvent(
            ViewItem(
                name = query,
                item = mapToItem(product)
            )
        )
    }

    /**
     * A new map is built on each call, so the keys that trackSelectItem adds never carry over into
     * view_item events.
     */
    private fun getSharedSingleItemParams(product: Product): MutableMap<String, Any> {
        return mutableMapOf(
            "value" to product.priceRaw,
            "currency" to product.currencyCode,
            "items" to mapToLegacyItems(listOf(product))
        )
    }
}
