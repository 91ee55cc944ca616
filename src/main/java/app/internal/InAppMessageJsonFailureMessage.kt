/*
 * Returns fixed log text saying the JSON for an in-app message could not be built.
 */
package app.internal

object InAppMessageJsonFailureMessage : (() -> String) {
    override operator fun invoke() =
        "Failed to construct json for in-app message"
}
