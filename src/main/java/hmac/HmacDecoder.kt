package hmac

import encoding.HexUtils
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs a value with a secret key (the click-and-collect request's signature header):
 * `decode(data, key)` returns the keyed MAC of data as lower-case hex.
 */
interface HmacDecoder {
    fun decode(data: String, key: String): String
}

/**
 * HmacDecoder over a JCA Mac algorithm (ClickAndCollectModule passes "HmacSHA256"); UTF-8 data and
 * key, a new Mac per call (Mac instances are not thread-safe).
 */
class HmacSha256Encoder(private val algorithm: String) : HmacDecoder {
    override fun decode(data: String, key: String): String {
        val mac = Mac.getInstance(algorithm)
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), algorithm))
        return HexUtils.bytesToStringLowercase(mac.doFinal(data.toByteArray(Charsets.UTF_8)))
    }
}
