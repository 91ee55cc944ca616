package app.internal

import kotlin.jvm.internal.Lambda
import org.json.JSONObject

/**
 * Builds the event that merges a nested custom attribute value under the given key.
 */
internal class NestedCustomAttributeEvent(val key: String, val value: JSONObject) : Lambda<SdkEvent>(0), Function0<SdkEvent> {
    /**
     * A new JSONObject is built on each call, so repeated invokes never share or mutate one
     * payload.
     */
    override fun invoke(): SdkEvent {
        val data = JSONObject()
            .put("key", key)
            .put("value", value)
        // The key and value travel together so the receiver merges the value under that key.
        return SdkEvent(EventType.NESTED_CUSTOM_ATTRIBUTE_MERGE, data)
    }
}
