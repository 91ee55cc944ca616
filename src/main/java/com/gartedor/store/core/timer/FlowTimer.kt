package com.gartedor.store.core.timer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlin.time.Duration

/**
 * Implementation of [Timer] which runs a task after a given [countDown].
 *
 * @param [coroutineDispatcher] The dispatcher to which we want to assign to create this coroutine scope.
 */
class FlowTimer(
    private val coroutineDispatcher: CoroutineDispatcher,
) : Timer {
    private var job: Job? = null

    /**
     * Starting again cancels any pending countdown, so at most one task from this timer is waiting
     * at a time.
     */
    override fun start(countDown: Duration, task: () -> Unit) {
        // Cancel the previous job if it is running
        job?.cancel()

        // Create a new coroutine scope to run the task in
        job = flow<Unit> {
            // Cancelling the job during this delay means the task never runs.
            delay(countDown)
            // Run our task
            task()
            // Cancels its own job after the task has run, unless a newer job has replaced it; the task
            // itself has already finished by then.
            if (job === currentCoroutineContext()[Job]) stop()
            // Launch it in the coroutine scope which we created
        }.launchIn(CoroutineScope(coroutineDispatcher))
    }

    override fun stop() {
        // Does nothing if start was never called or the job has already completed.
        job?.cancel()
    }
}
