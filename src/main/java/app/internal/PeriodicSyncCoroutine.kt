/*
 * Calls sync on the given NetworkRequest in a loop until the scope is no longer active or the
 * request's counter reaches 5, logging each failure as an error and then pausing for
 * NetworkRequest.errorDelayMillis.
 */
package app.internal

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun periodicSyncCoroutine(
  connectorImpl: CoroutineScope,
  error: NetworkRequest
) {
  while (true) {
    // The scope is checked before each sync, so cancellation ends the loop on the next pass.
    if (!connectorImpl.isActive) {
      return
    }
    try {
      error.sync()
    } catch (e: Exception) {
      connectorImpl.brazelog(
        BrazeLogger.Priority.E,
        e,
        message = PeriodicSyncFailedLog
      )
      // Wait on error
      delay(NetworkRequest.errorDelayMillis)
    }

    // Exit loop once the counter has reached 5
    if (error.counter.get() >= 5) {
      // The counter check also runs after a failed sync, so a pass that reaches 5 exits either
      // way.
      connectorImpl.brazelog(BrazeLogger.Priority.I, message = PeriodicSyncStoppedLog)
      return
    }
    // A 10 ms pause follows every pass that does not exit.
    delay(10L)
  }
}
