package com.gartedor.store.shopify.data.hmac

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

/**
 * The default implementation reads data and key as UTF-8 bytes and returns the signature as
 * lowercase hex.
 */
interface HmacSignatureFactory {

    /**
     * Generates a Hmac Signature from provided
     * [data] and an accompanying [key],
     * using the "SHA-256" algorithm
     *
     * @throws InvalidKeyException
     *      key is invalid
     *
     * @throws NoSuchAlgorithmException
     *      algorithm is invalid
     *
     * @return the Signature
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun createHmacSha256Signature(data: String, key: String): String
}
