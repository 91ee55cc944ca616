/*
 * Creates an INCREMENT AppEvent whose data holds the attribute key and the amount, building a new
 * event on each call.
 */
package app.internal

import org.json.JSONObject

internal class IncrementEventFactory(private val attributeKey: String, private val attributeValue: Int) :
  () -> AppEvent {
  override fun invoke(): AppEvent {
    // For example, key "score" and value 3 give {"key":"score","value":3}.
    val eventData: JSONObject =
      JSONObject().put("key", attributeKey).put("value", attributeValue)
    return AppEvent(
      EventType.INCREMENT,
      eventData
    )
  }
}
