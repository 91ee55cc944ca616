/*
 * Builds a log message that sets the seconds since geofences were last requested against the
 * config's minimum request interval, which is read only when the message is invoked.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class GeofenceRequestIntervalMessage(
    private val intervalSeconds: Long,
    private val geofenceConfig: GeofenceConfig
) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "$intervalSeconds seconds have passed since the last time " +
            "geofences were requested (minimum interval: ${geofenceConfig.minRequestIntervalSeconds})."
}
