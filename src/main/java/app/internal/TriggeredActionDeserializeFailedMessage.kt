/*
 * Builds a log message for triggered action JSON that failed to deserialize, embedding the JSON's
 * string form.
 */
package app.internal

import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class TriggeredActionDeserializeFailedMessage(val json: JSONObject) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Failed to deserialize triggered action Json: $json"
}
