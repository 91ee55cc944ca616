/*
 * Acts as a coroutine context element that handles uncaught coroutine exceptions by logging each
 * one at error priority, with the throwable attached. It ignores the context argument and does not
 * rethrow. The key is supplied by the caller when the element is built.
 */
package app.internal

import com.braze.coroutine.BrazeCoroutineScope
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class CoroutineExceptionLogger(
    key: CoroutineExceptionHandler.Key,
) : AbstractCoroutineContextElement(
    key
), CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        BrazeCoroutineScope.brazelog(
            priority = BrazeLogger.Priority.E,
            throwable = exception,
        ) { BrazeScopeChildFailureLog(exception)() }
    }
}
