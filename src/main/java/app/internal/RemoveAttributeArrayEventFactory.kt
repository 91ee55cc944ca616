/*
 * Builds an event, when invoked, that removes one string value from a custom attribute array.
 */
package app.internal

import org.json.JSONObject

class RemoveAttributeArrayEventFactory(
    private val key: String,
    private val value: String,
) : (() -> BrazeEvent) {
    override operator fun invoke(): BrazeEvent {
        // A new JSONObject is made on each call, shaped {"key": key, "value": value}, so events
        // never share data.
        val eventData = JSONObject().put("key", key).put("value", value)
        return BrazeEvent(
            type = EventType.REMOVE_FROM_CUSTOM_ATTRIBUTE_ARRAY,
            data = eventData,
        )
    }
}
