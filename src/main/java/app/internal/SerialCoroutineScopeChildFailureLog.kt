/*
 * Builds a message reporting a serial scope child job exception via the throwable's toString.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class SerialCoroutineScopeChildFailureLog(val cause: Throwable) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Child job of SerialCoroutineScope got exception: $cause"
    }
}
