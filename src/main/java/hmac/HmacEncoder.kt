package hmac

/**
 * Signs a payload with a secret key (the back-in-stock request's x-signature header).
 */
interface HmacEncoder {
    /**
     * The algorithm and text form of the result are left to implementations.
     */
    fun sign(payload: String, key: String): String
}
