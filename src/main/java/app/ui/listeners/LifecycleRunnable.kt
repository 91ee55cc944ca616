/*
 * Runs one of two deferred actions. Kind 0 starts an OverflowToolbar's entry animator. Any other
 * kind sends ON_PAUSE when the resumed counter is zero, then ON_STOP when the started counter is
 * also zero.
 */
package app.ui.listeners

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

class LifecycleRunnable(
    val kind: Int,
    val target: Any
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as OverflowToolbar).entryAnimator.start()
            else -> {
                val dispatcher = target as ProcessLifecycleOwner
                val registry = dispatcher.registry
                if (dispatcher.resumedCounter == 0) {
                    dispatcher.pauseSent = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                // ON_STOP requires pauseSent, so a stop is never sent without a pause having been
                // sent first.
                if (dispatcher.startedCounter == 0 && dispatcher.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    dispatcher.stopSent = true
                }
            }
        }
    }
}
