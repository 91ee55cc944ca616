/*
 * Returns fixed log text for the case where a session ID was expected but absent.
 */
package app.internal

object SessionIdMissingMessage : (() -> String) {
    override operator fun invoke() =
        "There should be a session ID here"
}
