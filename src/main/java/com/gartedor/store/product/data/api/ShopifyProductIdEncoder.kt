/*
 * Turns a numeric product id into a Base64 Shopify global id without line breaks.
 */
package com.gartedor.store.product.data.api

import android.util.Base64

object ShopifyProductIdEncoder {
    private const val PROD_ID_FORMAT = "gid://shopify/Product/"
    fun encode(rawId: Long): String = Base64.encodeToString(
        "$PROD_ID_FORMAT$rawId".encodeToByteArray(),
        Base64.NO_WRAP,
    )
}
