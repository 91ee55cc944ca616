/*
 * Builds a log message that includes the feature flag JSON that failed to deserialize.
 */
package app.internal

import org.json.JSONObject

class FeatureFlagDeserializeFailureMessage(
    private val json: JSONObject,
) : (() -> String) {
    override operator fun invoke() =
        "Failed to deserialize feature flag Json: $json"
}
