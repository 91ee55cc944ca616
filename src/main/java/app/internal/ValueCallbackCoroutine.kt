/*
 * Passes the Braze instance to the callback's onSuccess on BrazeCoroutineScope's coroutine context
 * and suspends until onSuccess returns.
 */
package app.internal

import com.braze.Braze
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.events.IValueCallback
import kotlinx.coroutines.withContext

@Suppress("UNUSED")
internal suspend fun valueCallbackCoroutine(callback: IValueCallback<Braze>, braze: Braze) =
    withContext(BrazeCoroutineScope.coroutineContext) {
        callback.onSuccess(braze)
    }
