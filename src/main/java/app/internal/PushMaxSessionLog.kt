/*
 * Supplies a fixed message when configuration requests Push Max on session creation.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal object PushMaxSessionLog : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Requesting Push Max request on session created event due to configuration."
    }
}
