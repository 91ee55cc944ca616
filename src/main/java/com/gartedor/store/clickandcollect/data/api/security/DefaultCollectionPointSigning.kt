/*
 * Builds request signature headers from the current time and a caller-supplied token.
 */
package com.gartedor.store.clickandcollect.data.api.security

import com.gartedor.store.foundations.time.TimeProvider
import hmac.HmacDecoder

internal class DefaultCollectionPointSigning(
    private val timeProvider: TimeProvider,
    private val hmacDecoder: HmacDecoder,
) : CollectionPointSigning {

    override fun getSignatureHeader(token: String): SignatureHeader {
        // The time provider's milliseconds become a decimal string, and that same string is both
        // signed and sent as the timestamp.
        val timestamp = timeProvider.getCurrentTimeMillis().toString()
        val signature = hmacDecoder.decode(timestamp, token)
        // The result is prefixed, so a decoder output of abc becomes sha256=abc.
        return SignatureHeader(timestamp, signature = "$SHA_PREFIX=$signature")
    }

    companion object {

        const val SHA_PREFIX = "sha256"
    }
}
