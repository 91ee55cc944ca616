package com.gartedor.store.shopify.data.api

import android.util.Base64
import java.net.URI

/**
 * Shopify doesn't support inputting product ids as raw integers.
 * They are base 64 encoded, with a prefix string.
 * This is our default implementation to encode/decode
 * Shopify IDs.
 */
object DefaultShopifyIdUtil : ShopifyIdUtil {

    private const val PROD_VARIANT_ID_FORMAT = "gid://shopify/ProductVariant/"

    override fun encodeGID(rawId: Long): String {
        val structuredId = "$PROD_VARIANT_ID_FORMAT$rawId"
        return Base64.encodeToString(structuredId.toByteArray(), Base64.NO_WRAP)
    }

    override fun decodeGID(encryptedId: String): String {
        var cleanedId = encryptedId
        // Input already containing "gid" is parsed as is.
        if (!cleanedId.contains("gid")) {
            cleanedId = String(Base64.decode(cleanedId, 0))
        }

        // Return the id after the last '/' in the gid
        val uri = URI(cleanedId)
        return uri.path.substring(uri.path.lastIndexOf('/') + 1)
    }
}
