package app.internal

/**
 * The signature is written into the log text.
 */
class SdkAuthSignatureMessage(
    private val signature: String?,
) : (() -> String) {
    override operator fun invoke() =
        "Got new sdk auth signature $signature"
}
