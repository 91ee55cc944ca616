/*
 * Runs one of three actions chosen by kind. Kind 0 passes the target's current status to a
 * StatusCallback. Kind 1 passes target and argument to AFj1lSDK.a. Any other kind reports an
 * AppError and then finishes the host's activity.
 */
package analytics

import com.appsflyer.internal.AFj1lSDK

import callbacks.StatusCallback
import errorhandling.ActivityErrorHost
import errorhandling.ErrorHandling
import errors.AppError

class DispatchingRunnable(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val status = (target as StatusProvider).currentStatus()
                (argument as StatusCallback).onStatus(status)
            }
            1 -> {
                AFj1lSDK.a(target as AFj1lSDK, argument as Runnable)
            }
            else -> {
                val host = target as ActivityErrorHost
                val error = argument as AppError
                // The activity is read first but finished only after handle returns, so an
                // exception from the handler leaves it running.
                val activity = host.activity
                ErrorHandling.handler!!.handle(error)
                activity.finish()
            }
        }
    }
}
