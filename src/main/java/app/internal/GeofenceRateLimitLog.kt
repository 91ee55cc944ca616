/*
 * Builds a log message for ignoring geofence rate limits, with the elapsed time since the last
 * request.
 */
package app.internal

internal class GeofenceRateLimitLog(private val elapsedTime: Long) : () -> String {
  override fun invoke(): String {
    return "Ignoring rate limit for this geofence request. Elapsed time since last request:$elapsedTime"
  }
}
