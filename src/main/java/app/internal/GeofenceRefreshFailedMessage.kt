/*
 * Supplies the fixed log text for a geofence refresh request that failed.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object GeofenceRefreshFailedMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Failed to request geofence refresh."
}
