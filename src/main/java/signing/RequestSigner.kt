package signing

import hmac.HmacEncoder
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * HMAC-SHA256 of the UTF-8 payload keyed by the UTF-8 key, as lower-case hex.
 */
class RequestSigner : HmacEncoder {
    override fun sign(payload: String, key: String): String {
        val mac = Mac.getInstance(ALGORITHM)
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), ALGORITHM))
        // Each byte, negative ones included, becomes exactly two hex digits, so the 32-byte MAC
        // always gives 64 characters.
        return mac.doFinal(payload.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
    }

    private companion object {
        const val ALGORITHM = "HmacSHA256"
    }
}
