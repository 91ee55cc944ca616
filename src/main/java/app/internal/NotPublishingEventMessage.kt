/*
 * Builds a log message about an event that was held back and added to a replay cache. A null class
 * or message prints as "null".
 */
package app.internal

class NotPublishingEventMessage(
    private val eventClass: Class<*>?,
    private val message: Any?,
) : (() -> String) {
    override operator fun invoke() =
        "Not publishing event class: $eventClass and " +
            "message: $message " +
            "because events are not allowed to send yet. Adding to replay cache."
}
