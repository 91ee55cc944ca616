/*
 * Builds a message reporting a child job exception, using the throwable's toString.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class CoroutineScopeChildFailureLog(val cause: Throwable) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return "Child job of BrazeCoroutineScope got exception: $cause"
    }
}
