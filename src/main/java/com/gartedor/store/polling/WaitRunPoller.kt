/*
 * Runs a suspending action repeatedly, waiting the interval before each run, and skips runs while
 * the app is backgrounded. poll launches two coroutines in the external scope: one loops
 * delay-then-action, the other collects the foreground flow into a flag the loop reads. A new poll
 * cancels both earlier jobs first, so one loop stays live.
 */
package com.gartedor.store.polling

import com.gartedor.store.foreground.ForegroundObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class WaitRunPoller(
    private val externalScope: CoroutineScope,
    private val defaultDispatcher: CoroutineContext,
    private val foregroundObserver: ForegroundObserver
) : Poller {

    /**
     * Starts true, so runs happen before the observer's first emission.
     */
    private var isInForeground = true

    private var pollingJob: Job? = null
    private var foregroundJob: Job? = null

    override fun poll(
        intervalInSeconds: Long,
        action: suspend () -> Unit
    ) {
        stop()

        pollingJob = externalScope.launch(defaultDispatcher) {
            while (isActive) {
                // An interval of 5 waits 5000 ms, so the first run comes only after a full
                // interval.
                delay(intervalInSeconds * MILLISECONDS_PER_SECOND)
                if (isInForeground) {
                    action()
                }
            }
        }

        foregroundJob = externalScope.launch(defaultDispatcher) {
            foregroundObserver().collect {
                isInForeground = it
            }
        }
    }

    override fun stop() {
        pollingJob?.cancel()
        foregroundJob?.cancel()
    }

    private companion object {

        const val MILLISECONDS_PER_SECOND = 1000
    }
}
