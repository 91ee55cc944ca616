/*
 * Pairs a Shopify customer id with its store code.
 */
package com.gartedor.authentication.shopify

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
internal data class ShopifyUser(
    val customerId: String,
    val storeCode: String,
)
