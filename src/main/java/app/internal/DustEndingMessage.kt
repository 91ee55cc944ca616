/*
 * Returns fixed log text announcing the end of a DUST subscription.
 */
package app.internal

object DustEndingMessage : (() -> String) {
    override operator fun invoke() =
        "Ending DUST subscription"
}
