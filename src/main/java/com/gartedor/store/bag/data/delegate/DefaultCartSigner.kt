/*
 * Signs a session ID with HMAC-SHA512 under a fixed key and returns the Base64 signature alongside
 * the ID as two name-value pairs.
 */
package com.gartedor.store.bag.data.delegate

import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.Pair

internal class DefaultCartSigner : CartSigner {

    private fun generateHmac(message: String): String {
        val hmacSecretKey = SecretKeySpec(
            KEY,
            "HmacSHA512"
        )
        val mac = Mac.getInstance("HmacSHA512")
        mac.init(hmacSecretKey)
        // toByteArray encodes the message as UTF-8, and the 64-byte digest Base64-encodes with
        // padding to 88 characters.
        val bytes = mac.doFinal(message.toByteArray())
        return Base64.getEncoder().encodeToString(bytes)
    }

    override fun invoke(sessionID: String): List<Pair<String, String>> {
        val message = generateHmac(sessionID)
        return listOf(Pair("cart_verification", message), Pair("session_id", sessionID))
    }

    companion object {
        val KEY = "CART_SIGNING_KEY_PLACEHOLDER".toByteArray()
    }
}
