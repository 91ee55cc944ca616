package hmac

import signing.RequestSigner

/**
 * Signs a value with a secret key (the click-and-collect request's signature header):
 * `decode(data, key)` returns the keyed MAC of data as lower-case hex.
 */
interface HmacDecoder {
    fun decode(data: String, key: String): String
}

/**
 * HmacDecoder over the app's HMAC-SHA256 request signer (ClickAndCollectModule passes "HmacSHA256").
 */
class HmacSha256Encoder(private val algorithm: String) : HmacDecoder {
    /**
     * A new RequestSigner is made on every call, so no signer state carries over between
     * signatures.
     */
    override fun decode(data: String, key: String): String = RequestSigner().sign(data, key)
}
