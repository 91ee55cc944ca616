/*
 * Builds a log message that includes the whole content card JSON payload that could not be
 * deserialized.
 */
package app.internal

import org.json.JSONObject

class ContentCardJsonFailureMessage(
    private val json: JSONObject,
) : (() -> String) {
    override operator fun invoke() =
        "Failed to deserialize content card json. Payload: $json"
}
