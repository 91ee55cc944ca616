/*
 * Delays a block and restarts the wait on each new call: debounce cancels any pending job before
 * launching another, so only the last call in a burst runs.
 */
package com.gartedor.coreui.behaviours

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Debouncer {
    private var job: Job? = null

    fun debounce(
        coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main),
        delayInMillis: Long = 500L,
        block: () -> Unit
    ) {
        job?.cancel()
        job = coroutineScope.launch {
            delay(delayInMillis)
            block()
        }
    }

    fun dispose() {
        job?.cancel()
    }
}
