/*
 * Each invocation builds a new internal BrazeEvent whose fresh JSON data holds the name
 * "feed_displayed" under the key "n".
 */
package app.internal

import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class FeedDisplayedEvent : Lambda<BrazeEvent>(0), () -> BrazeEvent {
    private val eventName = "feed_displayed"

    override fun invoke(): BrazeEvent {
        val eventData = JSONObject()
            .put("n", eventName)
        return BrazeEvent(
            type = EventType.INTERNAL,
            data = eventData
        )
    }
}
