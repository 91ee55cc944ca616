/*
 * Computes a keyed SHA-256 HMAC of a string and returns it as lowercase hex, encoding both the key
 * and the data as UTF-8 bytes first.
 */
package com.gartedor.store.shopify.data.hmac

import com.google.android.gms.common.util.Hex
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object DefaultHmacSignatureFactory : HmacSignatureFactory {

    private const val HMAC_SHA256 = "HmacSHA256"

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
    override fun createHmacSha256Signature(data: String, key: String): String {
        val sha256HMAC: Mac = Mac.getInstance(HMAC_SHA256)

        val secretKey = SecretKeySpec(key.toByteArray(Charsets.UTF_8), HMAC_SHA256)
        sha256HMAC.init(secretKey)

        val hash: ByteArray = sha256HMAC.doFinal(data.toByteArray(Charsets.UTF_8))

        // The 32-byte digest becomes a 64-character hex string.
        return Hex.bytesToStringLowercase(hash)
    }
}
