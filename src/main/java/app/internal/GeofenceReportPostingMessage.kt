/*
 * Supplies the fixed log text announcing that a geofence report is being posted.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object GeofenceReportPostingMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Posting geofence report for geofence event."
}
