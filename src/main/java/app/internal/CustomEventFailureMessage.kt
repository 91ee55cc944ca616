/*
 * Builds a log message naming a custom event that could not be logged.
 */
package app.internal

class CustomEventFailureMessage(
    private val eventName: String
) : (() -> String) {
    override operator fun invoke() =
        "Failed to log custom event: $eventName"
}
