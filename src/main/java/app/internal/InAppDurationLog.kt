/*
 * Builds a message stating the in-app message duration set, in milliseconds.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class InAppDurationLog(val durationMillis: Int) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Set in-app message duration to $durationMillis milliseconds."
    }
}
