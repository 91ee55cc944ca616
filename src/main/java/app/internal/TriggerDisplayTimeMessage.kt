/*
 * Builds a log message reporting the new value of lastDisplayTimeSeconds, in seconds, only when
 * invoked.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class TriggerDisplayTimeMessage(private val displayTimeSeconds: Long) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "TriggerManager lastDisplayTimeSeconds updated to $displayTimeSeconds"
}
