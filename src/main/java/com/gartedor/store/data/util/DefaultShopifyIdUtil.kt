/*
 * Signs data with HMAC-SHA256 and converts between numeric IDs and GID strings. decodeGID accepts
 * either a plain "gid..." string or its Base64 form, and in both cases returns the last segment of
 * the URI path. encodeGID always builds a ProductVariant GID and Base64-encodes it, so
 * decodeGID(encodeGID(42)) gives "42".
 */
package com.gartedor.store.data.util

import android.util.Base64
import com.google.android.gms.common.util.Hex
import java.net.URI
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object DefaultShopifyIdUtil : ShopifyIdUtil {

    private const val HMAC_SHA256 = "HmacSHA256"
    private const val PROD_VARIANT_ID_FORMAT = "gid://shopify/ProductVariant/"

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    override fun createHmacSha256Signature(data: String, key: String): String {
        val sha256: Mac = Mac.getInstance(HMAC_SHA256)
        val secretKey = SecretKeySpec(key.toByteArray(), HMAC_SHA256)
        sha256.init(secretKey)
        // The hex output is lowercase, so signatures compare equal only against lowercase hex.
        return Hex.bytesToStringLowercase(sha256.doFinal(data.toByteArray()))
    }

    override fun decodeGID(encryptedId: String): String {
        // An input is only treated as Base64 when it does not start with "gid".
        val decodedId = if (encryptedId.startsWith("gid")) {
            encryptedId
        } else {
            String(android.util.Base64.decode(encryptedId, android.util.Base64.DEFAULT), StandardCharsets.UTF_8)
        }
        val uri = URI(decodedId)
        return uri.path.substring(uri.path.lastIndexOf('/')+1)
    }

    override fun encodeGID(rawId: Long): String =
        "$PROD_VARIANT_ID_FORMAT$rawId".encodeBase64()

    /**
     * NO_WRAP keeps the output on one line with no trailing newline.
     */
    private fun String.encodeBase64(): String =
        android.util.Base64.encodeToString(this.toByteArray(), android.util.Base64.NO_WRAP)
}
