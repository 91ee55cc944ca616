/*
 * Builds a log message naming the geofence id and the transition type that could not be recorded.
 */
package app.internal

import com.braze.enums.GeofenceTransitionType

internal class GeofenceTransitionFailureLog(
  private val geofenceId: String,
  private val transitionType: GeofenceTransitionType
) : () -> String {
  override fun invoke(): String {
    return "Failed to record geofence $geofenceId transition with transition type $transitionType."
  }
}
