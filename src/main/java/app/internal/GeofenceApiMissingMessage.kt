/*
 * Returns fixed log text saying the Geofence API was not found and the location module is needed.
 */
package app.internal

object GeofenceApiMissingMessage : (() -> String) {
    override operator fun invoke() =
        "***Geofence API not found. Please include the android-sdk-location module***"
}
