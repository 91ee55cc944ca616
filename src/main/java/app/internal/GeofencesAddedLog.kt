/*
 * Builds a message counting the manager's geofences, read at build time rather than at creation.
 */
package app.internal

import com.braze.managers.BrazeGeofenceManager
import kotlin.jvm.internal.Lambda

internal class GeofencesAddedLog(val geofenceManager: BrazeGeofenceManager) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Added ${geofenceManager.brazeGeofences.size} new geofences to local storage."
    }
}
