/*
 * A hand-driven Timer for tests. It records the duration and task from start, and whatIfTick lets
 * a test fire the task on demand. The assert methods then check what the code under test asked the
 * timer to do.
 */
package com.gartedor.store.core.timer

import kotlin.time.Duration

class FakeTimer : Timer {

    private var countDown: Duration? = null
    private var started = false
    private var stopped = false
    private var task: () -> Unit = {}

    private fun fail(message: String): AssertionError = AssertionError(message)

    fun assertStarted(countDown: Duration) {
        if (started.not()) {
            throw fail(message = "Not started")
        } else if (this.countDown != countDown) {
            throw fail(message = "Wrong delay")
        }
    }

    fun assertStopped() {
        if (stopped.not()) {
            throw fail(message = "Not stopped")
        }
    }

    override fun start(countDown: Duration, task: () -> Unit) {
        this.countDown = countDown
        this.task = task
        started = true
    }

    /**
     * Swapping in an empty task makes a later whatIfTick do nothing, like a cancelled timer. The
     * started flag stays true.
     */
    override fun stop() {
        this.task = { /* no-op */ }
        stopped = true
    }

    fun whatIfTick() {
        task()
    }
}
