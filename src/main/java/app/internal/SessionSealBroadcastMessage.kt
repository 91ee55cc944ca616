/*
 * Supplies the fixed log text noting that the session seal logic runs in a broadcast.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object SessionSealBroadcastMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Session seal logic executing in broadcast"
}
