/*
 * Builds a message for geofence json that failed to deserialize, embedding the whole JSONObject's
 * text.
 */
package app.internal

import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class GeofenceJsonParseFailureLog(val geofenceJson: JSONObject) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Failed to deserialize geofence Json due to JSONException: $geofenceJson"
    }
}
