/*
 * Receives broadcasts and passes each intent, with the event dispatcher, to a push-receive
 * coroutine on BrazeCoroutineScope.
 */
package app.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.braze.coroutine.BrazeCoroutineScope
import kotlinx.coroutines.launch

internal class BrazeBroadcastReceiver(
  private val eventHandler: EventDispatcher
) : BroadcastReceiver() {
  override fun onReceive(
    context: Context,
    intent: Intent
  ) {
    // goAsync lets the work outlive onReceive, and the returned PendingResult must be finished
    // when that work ends.
    val pendingResult = goAsync()
    BrazeCoroutineScope.launch {
      PushReceiveCoroutine(eventHandler, intent, pendingResult)
    }
  }
}
