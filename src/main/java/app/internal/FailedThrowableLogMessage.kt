/*
 * Builds a log message for a throwable that could not be logged, rendering it through its
 * toString.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class FailedThrowableLogMessage(private val throwable: Throwable) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Failed to log throwable: $throwable"
}
