/*
 * Returns fixed log text saying the server config could not be saved to shared preferences.
 */
package app.internal

object ServerConfigPersistFailureMessage : (() -> String) {
    override operator fun invoke() =
        "Could not persist server config to shared preferences."
}
