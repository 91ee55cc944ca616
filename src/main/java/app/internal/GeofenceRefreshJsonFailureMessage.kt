/*
 * Returns fixed log text about a JSONException while building a geofence refresh request.
 */
package app.internal

object GeofenceRefreshJsonFailureMessage : (() -> String) {
    override operator fun invoke() =
        "Experienced JSONException while creating geofence refresh request. Returning null."
}
