package com.gartedor.store.shopify.data.api

/**
 * Converts between raw numeric ids and Shopify's base64 gid form. decodeGID returns the id as a
 * String, not a Long.
 */
interface ShopifyIdUtil {

    /**
     * Encodes the gid of a Shopify item.
     * Raw ids need to be prefixed with
     * "gid://shopify/ProductVariant/" and base64 encoded
     * before querying for products.
     *
     * @param rawId
     *      The raw product id.
     *
     * @return an encoded id
     */
    fun encodeGID(rawId: Long): String

    /**
     * Converts a given GID to a product id.
     * If [encryptedId] does not contain "gid", it is first
     * base64 decoded; the product id is then the part
     * after the last '/' of the gid's path.
     *
     * @return the product id of a gid
     */
    fun decodeGID(encryptedId: String): String
}
