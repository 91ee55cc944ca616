/*
 * Runs a DeferredLaunchBlock built from the given arguments in InternalCoroutineScope and suspends
 * until it finishes, returning its result.
 */
package app.internal

import com.braze.Braze
import kotlinx.coroutines.async

internal suspend fun deferredLaunchCoroutine(
  allowAwaitCompletionInTest: Boolean,
  braze: Braze?,
  connectorImpl: Any?,
  block: Function2<*, *, *>,
  listener: Function0<Unit>
): Any? {
  val deferred = InternalCoroutineScope.async {
    DeferredLaunchBlock(
      allowAwaitCompletionInTest,
      braze,
      connectorImpl,
      block,
      listener
    ).invoke()
  }

  // await rethrows any exception from the block to this caller.
  return deferred.await()
}
