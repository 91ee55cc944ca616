package com.gartedor.store.data.util

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

/**
 * Utility interface for common GID related operations
 */
interface ShopifyIdUtil {

    /**
     * Creates a HMAC signature for some [data] and [key] provided
     *
     * @return a hex representation of the HMAC value
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun createHmacSha256Signature(data: String, key: String): String

    /**
     * Decode a GID to its core ID value. An example of a GID value is `gid://shopify/Order/123456789`, with the core ID value being `123456789`
     *
     * @return the core ID of the GID
     */
    fun decodeGID(encryptedId: String): String

    /**
     * Encode a core ID value to a GID value
     *
     * @return a GID
     */
    fun encodeGID(rawId: Long): String
}
