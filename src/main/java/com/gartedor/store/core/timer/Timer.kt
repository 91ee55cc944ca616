package com.gartedor.store.core.timer

import kotlin.time.Duration

/**
 * An interface for starting and stopping a task after a given amount of time.
 */
interface Timer {
    /**
     * The task runs once after countDown, not repeatedly.
     */
    fun start(countDown: Duration, task: () -> Unit)
    fun stop()
}
