/*
 * Holds the parameter key strings shared by recommendation tracking, so each event builder uses
 * the same names for item, price and list fields.
 */
package com.gartedor.store.product.domain.tracker

object RecommendationTrackerConstants {
    const val CURRENCY_KEY = "currency"
    const val PRICE_KEY = "price"
    const val ITEMS_KEY = "items"
    const val ITEM_ID_KEY = "item_id"
    const val ITEM_NAME_KEY = "item_name"
    const val ITEM_VARIANT_KEY = "item_variant"
    const val ITEM_CATEGORY_KEY = "item_category"
    const val ITEM_LIST_NAME_KEY = "item_list_name"
    const val INDEX_KEY = "index"
}
