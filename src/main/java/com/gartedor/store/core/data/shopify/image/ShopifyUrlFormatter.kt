/*
 * Contract for normalising a Shopify image URL, optionally sized to a width.
 */
package com.gartedor.store.core.data.shopify.image

interface ShopifyUrlFormatter {

    fun formatShopifyImageUrl(url: String, sizeWidth: Int = 0): String
}
