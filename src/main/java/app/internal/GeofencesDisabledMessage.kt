/*
 * Supplies the fixed log text explaining that new geofences are not stored locally while geofences
 * are disabled.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object GeofencesDisabledMessage : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Braze geofences not enabled. Not adding new geofences to local storage."
}
