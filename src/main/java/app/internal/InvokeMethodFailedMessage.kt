/*
 * Returns fixed log text reporting a failed invokeMethodQuietly call.
 */
package app.internal

object InvokeMethodFailedMessage : (() -> String) {
    override operator fun invoke() =
        "Failed invokeMethodQuietly"
}
