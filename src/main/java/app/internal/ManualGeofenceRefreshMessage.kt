/*
 * Builds a log message giving the latitude and longitude used for a manual geofence refresh
 * request.
 */
package app.internal

class ManualGeofenceRefreshMessage(
    private val latitude: Double,
    private val longitude: Double
) : (() -> String) {
    override operator fun invoke() =
        "Manually requesting Geofence refresh of with provided latitude - longitude: $latitude - $longitude"
}
